/*
 * Checks that a TaskQueue runs its tasks in the order they were added and calls its done callback
 * once. The first task blocks on allAdded until the test has added all three, so tasks 2 and 3
 * join while the queue is still busy. The drained latch, counted down by the callback, is what
 * lets the test wait.
 */
package com.alipay.apmobilesecuritysdk.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskDrainerTest {

    @Test
    public void drainsInOrderAndReportsOnce() throws Exception {
        // Synchronized because the tasks may run on a thread other than the test's.
        List<Integer> ran = Collections.synchronizedList(new ArrayList<>());
        AtomicInteger reports = new AtomicInteger();
        CountDownLatch allAdded = new CountDownLatch(1);
        CountDownLatch drained = new CountDownLatch(1);
        TaskQueue queue = new TaskQueue(() -> {
            reports.incrementAndGet();
            drained.countDown();
        });
        queue.add(() -> {
            try {
                allAdded.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ran.add(1);
        });
        queue.add(() -> ran.add(2));
        queue.add(() -> ran.add(3));
        allAdded.countDown();

        assertTrue(drained.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList(1, 2, 3), ran);
        // Only one report, even though the queue had to drain three tasks.
        assertEquals(1, reports.get());
    }
}
