/*
 * Drives load-more paging for ActivityShareMain's list. onScrolled keeps activity.visibleLastIndex
 * current from linearLayoutManager, and onScrollStateChanged compares it with layoutManager's item
 * count once scrolling stops. At the end of the list it increments addmoreTimes and calls
 * setMyCamera_http with the new count and "6". ActivityShareMain$1 resets the same counter to 1 on
 * refresh, so the two listeners share that state through the activity. The constructor and both
 * callbacks first check the static $change and hand the call to it when set.
 */
package com.brivitor.ehome.zhibo;

import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityShareMain$2 extends RecyclerView.OnScrollListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final ActivityShareMain activity;

    public ActivityShareMain$2(ActivityShareMain activity) {
        IncrementalChange incrementalChange = $change;

        // Assigned before the $change check, so the activity is held on both constructor paths.
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/zhibo/ActivityShareMain$2;Lcom/brivitor/ehome/zhibo/ActivityShareMain;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The result is discarded; the call rejects an unknown constructor name by throwing.
            resolveOuter(initArgs);
            bodyArgs[0] = this;

            incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/zhibo/ActivityShareMain$2;Lcom/brivitor/ehome/zhibo/ActivityShareMain;[Ljava/lang/Object;)V", bodyArgs);
        } else {

        }
    }

    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onScrollStateChanged.(Landroid/support/v7/widget/RecyclerView;I)V", new Object[]{this, recyclerView, new Integer(newState)});
        } else {
            super.onScrollStateChanged(recyclerView, newState); //滚动的状态
            // newState 0 is RecyclerView.SCROLL_STATE_IDLE. Example: with 10 items and last
            // visible position 9, 9 + 1 == 10 passes, addmoreTimes goes from 1 to 2, and the call
            // sends "2" and "6". Each idle stop at the end repeats this, whether or not new items
            // have arrived.
            if ((newState == 0) && (activity.visibleLastIndex + 1 == activity.layoutManager.getItemCount())) {
                activity.addmoreTimes += 1;
                activity.setMyCamera_http(activity.addmoreTimes + "", "6");
            }
        }
    }

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onScrolled.(Landroid/support/v7/widget/RecyclerView;II)V", new Object[]{this, recyclerView, new Integer(dx), new Integer(dy)});
        } else {
            super.onScrolled(recyclerView, dx, dy);
            // findLastVisibleItemPosition returns -1 when nothing is visible, and -1 + 1 equals an
            // item count of 0, so an empty list also passes the end check.
            activity.visibleLastIndex = activity.linearLayoutManager.findLastVisibleItemPosition();
        }
    }

    /**
     * Resolves the activity from args and delegates to the public constructor.
     */
    ActivityShareMain$2(Object[] args, InstantReloadException e) {
        this(resolveOuter(args));
    }

    // 解析 Instant Run 选择的构造方法
    private static ActivityShareMain resolveOuter(Object[] args) {
        // One known hash takes the activity from args[2], the other yields null, and anything else
        // throws.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1256378908:
                return (ActivityShareMain) args[2];
            case -941771542:
                return null;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareMain$2")));
        }
    }

    /**
     * Besides the inherited Object methods, this table reaches the OnScrollListener
     * implementations of onScrolled and onScrollStateChanged, unboxing their Number arguments to
     * int.
     */
    public static Object access$super(ActivityShareMain$2 instance, String name, Object... args) {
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
                case 806944192:
                    instance.super$onScrolled((RecyclerView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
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
                case 2142696127:
                    instance.super$onScrollStateChanged((RecyclerView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareMain$2"));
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

    /**
     * Wrappers that let the static access$super call the superclass implementations.
     */
    private void super$onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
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

    private void super$onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
