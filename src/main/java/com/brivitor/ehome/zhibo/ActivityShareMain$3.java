/*
 * A Runnable tied to one ActivityShareMain that turns on the refresh spinner of its swipe layout
 * when run. The constructor and run first read the static $change hook, and when it is set the
 * call goes to replacement code through access$dispatch instead of the local body. The second
 * constructor picks the outer activity with resolveOuter, and access$super lets replacement code
 * reach Object's own methods by the hash of their name.
 */
package com.brivitor.ehome.zhibo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 显示下拉刷新控件的进度条
 */
public class ActivityShareMain$3 implements Runnable {
    /**
     * Static and shared by every instance, so while it is null each call runs the local body.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * May be null when the second constructor's name maps to the null case, and run then throws
     * NullPointerException.
     */
    public final ActivityShareMain activity;

    public ActivityShareMain$3(ActivityShareMain activity) {
        IncrementalChange incrementalChange = $change;

        // Set before any dispatch, so a replacement constructor body can already read the outer
        // activity.
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/zhibo/ActivityShareMain$3;Lcom/brivitor/ehome/zhibo/ActivityShareMain;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Only fails fast on an unknown constructor name; the returned activity is not used
            // here.
            resolveOuter(initArgs);
            // Slot 0 is filled only now, because the args step ran before this instance could be
            // handed over.
            bodyArgs[0] = this;

            incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/zhibo/ActivityShareMain$3;Lcom/brivitor/ehome/zhibo/ActivityShareMain;[Ljava/lang/Object;)V", bodyArgs);
        } else {

        }
    }

    /**
     * Shows the refresh spinner. mSwipeLayout is null before bind and again after unbind, so
     * running this at those times throws NullPointerException.
     */
    public void run() {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {

            // Android views may only be touched on the main thread, so this runnable belongs on a
            // main-thread queue such as View.post.
            activity.mSwipeLayout.setRefreshing(true);
        }
    }

    /**
     * resolveOuter runs first, and its result is passed to the normal constructor as the outer
     * activity.
     */
    ActivityShareMain$3(Object[] args, InstantReloadException e) {
        this(resolveOuter(args));
    }

    // 解析 Instant Run 选择的构造方法
    private static ActivityShareMain resolveOuter(Object[] args) {
        // args[1] names the constructor. One known name yields args[2] as the outer activity, the
        // other yields null, and any other name throws.
        String name = (String) args[1];
        // Only hashes are compared, so a different name with an equal hash would match the same
        // case.
        switch (name.hashCode()) {
            case -1968665286:
                return null;
            case -1264138267:
                return (ActivityShareMain) args[2];
            default:
                // rethrow$ itself throws, so the outer throw is never reached and only ends the
                // method.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareMain$3")));
        }
    }

    public static Object access$super(ActivityShareMain$3 instance, String name, Object... args) {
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
                    // The timeout arrives boxed, and reading it through Number accepts any numeric
                    // box.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because every case must yield an Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareMain$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave unchanged, with no wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the unchecked type E lets a checked throwable escape without a throws clause.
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
