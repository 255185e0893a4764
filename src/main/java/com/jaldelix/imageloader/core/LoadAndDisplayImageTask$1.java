/*
 * Runnable that passes one progress step, current of total, to the task's progress listener along
 * with the task's URI and wrapped view.
 */
package com.jaldelix.imageloader.core;

public class LoadAndDisplayImageTask$1 implements Runnable {

    public static final long serialVersionUID = 0L;

    public final int current;
    public final int total;
	public final LoadAndDisplayImageTask task;

    public LoadAndDisplayImageTask$1(final LoadAndDisplayImageTask task, int current, int total) {
		this.task = task;
        this.current = current;
        this.total = total;
    }

    @Override
    public void run() {
        // Both counts go to the listener exactly as given to the constructor.
        task.progressListener.onProgressUpdate(task.uri, task.imageAware.getWrappedView(), current, total);
    }
}
