// Stand-in for the Alipay mobile-security SDK's TaskQueue: Runnables run in order on one worker thread (the
// SDK's TaskDrainer); when the queue is empty the drained callback runs once
package com.alipay.apmobilesecuritysdk.task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TaskQueue {
    /** Read and emptied by TaskDrainer on the worker thread. */
    final List<Object> tasks = Collections.synchronizedList(new ArrayList<>());
    private final Runnable mOnDrained;
    private boolean mDraining;

    /** onDrained runs on the worker thread each time the queue has been emptied. */
    public TaskQueue(Runnable onDrained) {
        mOnDrained = onDrained;
    }

    public synchronized void add(Runnable task) {
        tasks.add(task);
        if (!mDraining) {
            mDraining = true;
            new Thread(new TaskDrainer(this), "TaskQueue").start();
        }
    }

    /** The drainer has stopped: a task added meanwhile starts the next one, else the queue reports. */
    static void onDrained(TaskQueue queue) {
        synchronized (queue) {
            if (!queue.tasks.isEmpty()) {
                new Thread(new TaskDrainer(queue), "TaskQueue").start();
                return;
            }
            queue.mDraining = false;
        }
        if (queue.mOnDrained != null) {
            queue.mOnDrained.run();
        }
    }
}
