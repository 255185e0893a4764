/*
 * Handler that turns messages posted to it into updates of the history activity's list.
 * handleMessage switches on msg.what and hands msg.obj, cast to List, to one of two static
 * ActivityHistory accessors with a flag of 0 or 1. For codes 10 and 11 it also ends the list
 * view's load-more or refresh state. The static $change slot lets an Instant Run replacement take
 * over construction and handleMessage. access$super, through the private super$ helpers, gives
 * that replacement the Handler and Object methods this class inherits.
 */
package com.brivitor.ehome.tenement;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class ActivityHistory$1 extends Handler {
    /**
     * Shared by every instance. Null means the bodies below run as written; non-null makes the
     * constructor and handleMessage forward to the replacement through access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose list view and static accessors handleMessage works on.
     */
    public final com.brivitor.ehome.tenement.ActivityHistory this$0;
    
    
    /**
     * The implicit super() is Handler's no-argument constructor, which binds to the creating
     * thread's Looper. Messages are therefore handled on that thread, and construction fails on a
     * thread with no Looper.
     */
    public ActivityHistory$1(com.brivitor.ehome.tenement.ActivityHistory activity)
    {
        IncrementalChange change = $change;
        // Set before the dispatch check so a replacement init$body that receives this already
        // finds the activity.
        this.this$0 = activity;
        if (change != null) {
            // init$args returns an array whose element 0 is the argument array for init$body; the
            // instance is written into its slot 0 only afterwards.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/tenement/ActivityHistory$1;Lcom/brivitor/ehome/tenement/ActivityHistory;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, activity, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/tenement/ActivityHistory$1;Lcom/brivitor/ehome/tenement/ActivityHistory;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }
    
    @Override
    public void handleMessage(Message msg)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg });
        } else {
            // msg.obj is cast to List without a check. Codes 1, 2, 10 and 11 must therefore carry
            // a List or null; any other type throws ClassCastException here.
            switch (msg.what)
            {
                // Code 1 passes the list to access$000 with flag 0 and leaves the list view's
                // loading state alone.
                case 1:
                    ActivityHistory.access$000(this$0, (List)msg.obj, 0);
                    return;
                // Code 2 mirrors code 1 but goes through access$100.
                case 2:
                    ActivityHistory.access$100(this$0, (List)msg.obj, 0);
                    return;
                // access$200 is tested before access$300, so when both return non-null, access$000
                // is chosen. This case passes flag 1; every other case passes 0.
                case 10:
                    if (ActivityHistory.access$200(this$0) != null) {
                        ActivityHistory.access$000(this$0, (List)msg.obj, 1);
                    } else if (ActivityHistory.access$300(this$0) != null) {
                        ActivityHistory.access$100(this$0, (List)msg.obj, 1);
                    }
                    // Called whichever branch ran, including neither, so the list view leaves its
                    // load-more state even when no accessor took the list.
                    this$0.mHisListview.onLoadMoreComplete();
                    return;
                // Same selection as code 10, but with flag 0, and it ends the refresh state
                // instead of load-more.
                case 11:
                    if (ActivityHistory.access$200(this$0) != null) {
                        ActivityHistory.access$000(this$0, (List)msg.obj, 0);
                    } else if (ActivityHistory.access$300(this$0) != null) {
                        ActivityHistory.access$100(this$0, (List)msg.obj, 0);
                    }
                    // Like the load-more case, this runs even if both accessor checks were null.
                    this$0.mHisListview.onRefreshComplete();
                    return;
                // Every other what value is dropped without touching the activity.
                default:
                    return;
            }
        }
    }

    // Routes Instant Run calls to the superclass implementations by signature hash.
    public static Object access$super(ActivityHistory$1 handler, String signature, Object... args) {
        try {
            Object result;
            // Each case is the hash of one inherited method signature. Overloads such as the two
            // postAtTime, the four obtainMessage or the two removeMessages forms share a name, so
            // they are told apart only by their full signature's hash. Primitive results are boxed
            // into Integer or Boolean because the method returns Object, and void calls yield
            // null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -2100490980:
                    handler.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // Numeric arguments arrive boxed and are narrowed through Number, so any
                        // Number subclass works. A non-Number argument or a too-short args array
                        // throws, and the catch below rethrows that unchanged.
                        boolean postAtTime = handler.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = handler.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = handler.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = handler.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    // Single-argument obtainMessage; the no-argument, two-, three- and
                    // four-argument forms have their own cases further down.
                    result = handler.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = handler.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = handler.super$obtainMessage();
                    break;
                case -686646420:
                    handler.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = handler.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    // The two removeCallbacks overloads differ only by the token argument and have
                    // separate cases here and below.
                    handler.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = handler.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    // Handler's dispatchMessage calls handleMessage virtually, so a message routed
                    // through this case still reaches this class's handleMessage.
                    handler.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 312901767:
                    handler.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    handler.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = handler.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = handler.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = handler.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    handler.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Runs Handler's own handleMessage, bypassing the override above.
                    handler.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = handler.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = handler.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = handler.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = handler.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = handler.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = handler.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = handler.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = handler.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = handler.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = handler.super$clone();
                    break;
                default:
                    // An unknown hash throws InstantReloadException naming the signature, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/tenement/ActivityHistory$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Anything thrown above, checked or not, leaves through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(...), though the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super itself. Each private helper from here down makes
     * one super call on the instance it is invoked on.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    /**
     * Returns the Looper bound at construction, the one whose thread runs handleMessage.
     */
    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Handler's obtainMessage forms take a Message from the global pool with this handler as
     * target, filled with the given fields.
     */
    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    /**
     * Goes through Handler's own dispatch logic, which ends in the handleMessage override unless
     * the message carries a callback.
     */
    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Writes this handler's state to the printer, each line starting with prefix.
     */
    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    /**
     * The empty Handler default, not the switch above; only access$super reaches it.
     */
    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        return super.sendMessageAtFrontOfQueue(message);
    }

    /**
     * Looks only for queued messages with this what code; the two-argument form also matches obj.
     */
    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    /**
     * Gives the name Handler uses for a message when logging it.
     */
    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
