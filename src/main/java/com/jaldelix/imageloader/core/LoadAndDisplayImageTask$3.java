/*
 * Runnable that tells the task's listener a load was cancelled, passing the task's URI and wrapped
 * view; it keeps no state besides the task.
 */
package com.jaldelix.imageloader.core;

public class LoadAndDisplayImageTask$3 implements Runnable {

    public static final long serialVersionUID = 0L;

	public final LoadAndDisplayImageTask task;

    public LoadAndDisplayImageTask$3(final LoadAndDisplayImageTask task) {
		this.task = task;
    }

    @Override
    public void run() {
        task.listener.onLoadingCancelled(task.uri, task.imageAware.getWrappedView());
    }
}
