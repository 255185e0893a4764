/*
 * Handles pull-to-refresh for ActivityShareMain: onRefresh resets the activity's addmoreTimes
 * counter to 1 and calls setMyCamera_http with "1" and "10". That restarts the counting that
 * ActivityShareMain$2 advances when the list is scrolled to its end, so the two listeners share
 * state through the activity. The listener keeps the activity in a final field set by its
 * constructor. The constructor and onRefresh first check the static $change and, when it is set,
 * hand the call to it instead of running the local body.
 */
package com.brivitor.ehome.zhibo;

import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 下拉刷新
 */
public class ActivityShareMain$1 implements SwipeRefreshLayout.OnRefreshListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final ActivityShareMain activity;

    public ActivityShareMain$1(ActivityShareMain activity) {
        IncrementalChange incrementalChange = $change;

        // Assigned before the $change check, so the field holds the activity on both constructor
        // paths.
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/zhibo/ActivityShareMain$1;Lcom/brivitor/ehome/zhibo/ActivityShareMain;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The resolved activity is discarded; the call only serves to throw on an unknown
            // constructor name.
            resolveOuter(initArgs);
            bodyArgs[0] = this;

            incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/zhibo/ActivityShareMain$1;Lcom/brivitor/ehome/zhibo/ActivityShareMain;[Ljava/lang/Object;)V", bodyArgs);
        } else {

        }
    }

    public void onRefresh() {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onRefresh.()V", new Object[]{this});
        } else {
            // Example: after a refresh the counter is 1, so the next load-more in
            // ActivityShareMain$2 raises it to 2 and passes "2".
            activity.addmoreTimes = 1; //初始化加载更多操作的标志
            activity.setMyCamera_http("1", "10");
        }
    }

    /**
     * Resolves the activity from args, then runs the public constructor, which checks $change
     * again.
     */
    ActivityShareMain$1(Object[] args, InstantReloadException e) {
        this(resolveOuter(args));
    }

    // 解析 Instant Run 选择的构造方法
    private static ActivityShareMain resolveOuter(Object[] args) {
        // args[1] holds the chosen constructor name; one known hash yields null, the other takes
        // the activity from args[2].
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                return null;
            case -1248619549:
                return (ActivityShareMain) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareMain$1")));
        }
    }

    /**
     * Hash-only dispatch to the inherited Object methods, boxing int and boolean results and
     * returning null for void ones; an unknown hash throws InstantReloadException.
     */
    public static Object access$super(ActivityShareMain$1 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareMain$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to E lets checked exceptions escape undeclared; the method never returns normally.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Private wrappers that let the static access$super reach the inherited implementations.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
