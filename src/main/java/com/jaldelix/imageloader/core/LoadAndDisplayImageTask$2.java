/*
 * Runnable that reports a failed load to the task's listener. It first may put the options' fail
 * image into the task's image holder, then passes a FailReason built from the stored type and
 * cause.
 */
package com.jaldelix.imageloader.core;

import com.jaldelix.imageloader.core.assist.FailReason;

public class LoadAndDisplayImageTask$2 implements Runnable {

    public static final long serialVersionUID = 0L;

    public final FailReason.FailType failType;
    public final Throwable failCause;
	public final LoadAndDisplayImageTask task;

    public LoadAndDisplayImageTask$2(final LoadAndDisplayImageTask task, FailReason.FailType failType, Throwable failCause) {
		this.task = task;
        this.failType = failType;
        this.failCause = failCause;
    }

    @Override
    public void run() {
        // The fail image is set before the listener is called, so the view already shows it when
        // the callback runs.
        if (task.options.shouldShowImageOnFail()) {
            task.imageAware.setImageDrawable(task.options.getImageOnFail(task.configuration.resources));
        }
        task.listener.onLoadingFailed(task.uri, task.imageAware.getWrappedView(), new FailReason(failType, failCause));
    }
}
