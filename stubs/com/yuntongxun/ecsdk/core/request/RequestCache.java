// Stand-in for the Yuntongxun ECSDK's RequestCache: pending requests by id, with the listener that waits for each
package com.yuntongxun.ecsdk.core.request;

import java.util.HashMap;
import java.util.Map;

public final class RequestCache {
    private static final Map<Integer, Entry> sEntries = new HashMap<>();
    private static int sNextId;

    public static final class Entry {
        public final Object listener;
        public final Object param;

        Entry(Object listener, Object param) {
            this.listener = listener;
            this.param = param;
        }
    }

    /** Keeps a request; returns its id. */
    public static synchronized int put(Object listener, Object param) {
        int id = ++sNextId;
        sEntries.put(id, new Entry(listener, param));
        return id;
    }

    public static synchronized Entry get(int id) {
        return sEntries.get(id);
    }

    public static synchronized void remove(int id) {
        sEntries.remove(id);
    }
}
