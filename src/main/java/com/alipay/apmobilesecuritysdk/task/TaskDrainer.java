/*
 * Runs a TaskQueue's pending tasks in order on the calling thread, then reports back through
 * onDrained.
 */
package com.alipay.apmobilesecuritysdk.task;

import android.os.Process;

final class TaskDrainer implements Runnable {
    final TaskQueue owner;

    TaskDrainer(TaskQueue taskQueue) {
        this.owner = taskQueue;
    }

    @Override
    public final void run() {
        try {
            // Zero is Android's default thread priority.
            Process.setThreadPriority(0);
            // Take and run queued tasks one at a time until the queue is empty
            while (!this.owner.tasks.isEmpty()) {
                Runnable runnable = (Runnable) this.owner.tasks.get(0);
                // Removing before running means a task that throws is not retried.
                this.owner.tasks.remove(0);
                if (runnable != null) {
                    runnable.run();
                }
            }
        } catch (Exception e) {
            return;
        } finally {
            // Runs even after the early return from the catch.
            TaskQueue.onDrained(this.owner);
        }
    }
}
