/*
 * Receives messages on a Handler and hands message type 1 to the owning activity's spinnerType,
 * passing the message's obj as a list. Each overridable entry point first reads the static $change
 * hook. When a replacement is installed, the call goes to that replacement with this instance and
 * the arguments, and the body here is skipped. The static access$super lets that replacement call
 * the Handler and Object implementations by signature string. It does this through private super$
 * helpers, because code outside the class cannot use super. rethrow$ lets access$super pass any
 * Throwable from those helpers on unchanged.
 */
package com.brivitor.ehome.tenement;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class ActivityComplainAndService$3 extends Handler {
    /**
     * Static, so one installed replacement serves every instance of this class. Volatile, so a
     * hook set on another thread is seen by the next call. While it is null, the code in this
     * class runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning activity: set once in the constructor and the only target that handled messages
     * reach.
     */
    public final ActivityComplainAndService activity;

    /**
     * The no-argument Handler constructor binds the handler to the looper of the constructing
     * thread. That thread must therefore have a looper, such as the main thread, or Handler
     * throws.
     */
    public ActivityComplainAndService$3(final ActivityComplainAndService activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    @SuppressLint({ "HandlerLeak" })
    public void handleMessage(final Message message) {
        // Read once into a local so the null check and the dispatch cannot see different values if
        // another thread changes $change in between.
        final IncrementalChange incrementalChange = ActivityComplainAndService$3.$change;
        if (incrementalChange != null) {
            // The signature string names the method being replaced. The receiver goes first in the
            // argument array, followed by the message.
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, message });
        }
        else {
            // Only what equal to 1 is acted on; messages with any other code are consumed and
            // dropped.
            switch (message.what) {
                case 1:
                    // obj is cast to a raw List without a check. A type-1 message must therefore
                    // carry a List or null, or a ClassCastException is thrown on the looper
                    // thread.
                    this.activity.spinnerType((List)message.obj);
                    break;
                default:
                    break;
            }
        }
    }

    // Lets swapped-in code reach the superclass implementations by method signature.
    public static Object access$super(ActivityComplainAndService$3 instance, String method, Object... args) {
        // Anything a helper throws, checked exceptions included, is caught below and leaves
        // through rethrow$ without wrapping.
        try {
            Object result;
            // The switch keys on method.hashCode() of the signature string. Each case casts args
            // in order to the helper's parameter types and unboxes Number values for primitives.
            // Callers must pass exactly those arguments, or a ClassCastException or
            // ArrayIndexOutOfBoundsException escapes.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    // Void helpers produce null so every branch can return through the single
                    // Object result.
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // Primitive results are boxed because access$super returns Object. For
                        // example, true from postAtTime is returned as a Boolean.
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed and is unboxed with longValue, so an Integer or a
                    // Long both work.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = instance.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -686646420:
                    instance.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = instance.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    instance.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    instance.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 312901767:
                    instance.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    instance.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Reaches Handler's own handleMessage, bypassing the override above, so a
                    // replacement can fall back to the default behaviour.
                    instance.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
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
                    // A hash that matches no case ends in InstantReloadException naming the
                    // requested string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/brivitor/ehome/tenement/ActivityComplainAndService$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The throw keyword only satisfies the compiler; rethrow$ always throws, so nothing is
            // returned here.
            throw rethrow$(undeclared);
        }
    }

    /**
     * T is inferred at the call site and erased at run time, so the cast checks nothing. The
     * original Throwable, checked or not, is thrown as it is, and the declared RuntimeException
     * return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // Each super$ helper is a private one-line bridge to the superclass method with the same
        // name and parameters. It is reachable from access$super because both sit in this class.
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object p0) {
        super.removeCallbacksAndMessages(p0);
    }

    private boolean super$postAtTime(Runnable p0, long p1) {
        // Overloads that share a name are kept apart by their parameter lists, so postAtTime with
        // and without a token object map to separate cases above.
        return super.postAtTime(p0, p1);
    }

    private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
        return super.postAtTime(p0, p1, p2);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
        return super.sendEmptyMessageAtTime(p0, p1);
    }

    private void super$finalize() throws Throwable {
        // finalize and wait declare checked exceptions. Through access$super these reach the
        // caller via rethrow$ rather than as declared exceptions.
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Message super$obtainMessage(int p0) {
        return super.obtainMessage(p0);
    }

    private boolean super$sendMessage(Message p0) {
        return super.sendMessage(p0);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int p0) {
        super.removeMessages(p0);
    }

    private boolean super$post(Runnable p0) {
        return super.post(p0);
    }

    private Message super$obtainMessage(int p0, Object p1) {
        return super.obtainMessage(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0, Object p1) {
        super.removeCallbacks(p0, p1);
    }

    private boolean super$sendMessageAtTime(Message p0, long p1) {
        return super.sendMessageAtTime(p0, p1);
    }

    private void super$dispatchMessage(Message p0) {
        // Handler.dispatchMessage runs a message's callback if it has one, otherwise the handler's
        // handleMessage. Here that means the override above.
        super.dispatchMessage(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$dump(Printer p0, String p1) {
        super.dump(p0, p1);
    }

    private void super$removeMessages(int p0, Object p1) {
        super.removeMessages(p0, p1);
    }

    private boolean super$sendEmptyMessage(int p0) {
        return super.sendEmptyMessage(p0);
    }

    private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
        return super.sendEmptyMessageDelayed(p0, p1);
    }

    private boolean super$hasMessages(int p0, Object p1) {
        return super.hasMessages(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0) {
        super.removeCallbacks(p0);
    }

    private void super$handleMessage(Message p0) {
        // Calls Handler's default handleMessage, not this class's override.
        super.handleMessage(p0);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message p0) {
        return super.sendMessageAtFrontOfQueue(p0);
    }

    private boolean super$hasMessages(int p0) {
        return super.hasMessages(p0);
    }

    private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
        return super.obtainMessage(p0, p1, p2, p3);
    }

    private boolean super$postDelayed(Runnable p0, long p1) {
        return super.postDelayed(p0, p1);
    }

    private boolean super$sendMessageDelayed(Message p0, long p1) {
        return super.sendMessageDelayed(p0, p1);
    }

    private String super$getMessageName(Message p0) {
        return super.getMessageName(p0);
    }

    private boolean super$postAtFrontOfQueue(Runnable p0) {
        return super.postAtFrontOfQueue(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int p0, int p1, int p2) {
        return super.obtainMessage(p0, p1, p2);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Handler does not implement Cloneable, so super.clone() throws
        // CloneNotSupportedException, which access$super passes on unchanged.
        return super.clone();
    }
}
