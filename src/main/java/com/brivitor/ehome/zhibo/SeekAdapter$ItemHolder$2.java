/*
 * Long-click listener for an item row of SeekAdapter. A long press reaches the adapter through the
 * holder's this$0 field and calls longClickItem with the view and the holder's layout position on
 * whatever SeekAdapter.access$200 returns. The boolean result tells Android whether the press was
 * consumed: true after the call, false when there is no listener. While the static $change hook is
 * set, construction, long clicks and Object-method calls go to that hook, and access$super with
 * the super$ helpers leads back to the superclass methods.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SeekAdapter$ItemHolder$2 implements View.OnLongClickListener {
    // Instant Run patch hook; set when a hot swap replaces this class's code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Holder whose row this listener serves; its this$0 and layout position are read when the long
     * press happens.
     */
    public SeekAdapter.ItemHolder this$1;
    public SeekAdapter val$this$0;

    public SeekAdapter$ItemHolder$2(SeekAdapter.ItemHolder holder, SeekAdapter adapter) {
        init$0(holder, adapter);
    }

    // Replays the constructor selected by Instant Run
    SeekAdapter$ItemHolder$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Fields are set before the patch check, so both paths see them. With a patch, init$args
     * returns the body arguments in slot 0, init$1 replays the constructor named in initArgs[1],
     * and this fills slot 0 before init$body runs.
     */
    private void init$0(SeekAdapter.ItemHolder holder, SeekAdapter adapter) {
        IncrementalChange change = $change;
        this.this$1 = holder;
        this.val$this$0 = adapter;
        if(change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/zhibo/SeekAdapter$ItemHolder$2;Lcom/brivitor/ehome/zhibo/SeekAdapter$ItemHolder;Lcom/brivitor/ehome/zhibo/SeekAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, holder, adapter, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/zhibo/SeekAdapter$ItemHolder$2;Lcom/brivitor/ehome/zhibo/SeekAdapter$ItemHolder;Lcom/brivitor/ehome/zhibo/SeekAdapter;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Chooses by the hash of the signature in args[1]. One known hash does nothing, another runs
     * init$0 with args[2] and args[3], and any other throws InstantReloadException naming the
     * string, its hash and this class.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1664985100:
                init$0((SeekAdapter.ItemHolder) args[2], (SeekAdapter) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/zhibo/SeekAdapter$ItemHolder$2"));
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // The value returned once longClickItem has been called; true marks the long press as
        // consumed.
        boolean handled = true;
        IncrementalChange change = $change;
        boolean result;
        if(change != null) {
            // A patch decides the result on its own; its Boolean is unboxed into the primitive
            // return.
            Boolean dispatched = (Boolean) change.access$dispatch("onLongClick.(Landroid/view/View;)Z", new Object[]{this, v});
            result = dispatched.booleanValue();
        } else if(SeekAdapter.access$200(this.this$1.this$0) != null) {
            // The position is read at long-press time, so it matches the row the holder shows when
            // pressed.
            SeekAdapter.access$200(this.this$1.this$0).longClickItem(v, this.this$1.getLayoutPosition());
            result = handled;
        } else {
            // No listener: returning false leaves the long press unconsumed, so the view's default
            // handling still runs.
            result = false;
        }

        return result;
    }

    // Lets patched code reach the superclass methods
    public static Object access$super(SeekAdapter$ItemHolder$2 instance, String name, Object... args) {
        // Maps the hash of the method name to a super$ helper. Void calls give null, and int and
        // boolean results are boxed so every branch returns an Object. Unknown names throw
        // InstantReloadException, which the catch passes through unchanged.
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
                    // Only the timed wait is reachable, with the timeout taken from args[0] as any
                    // Number.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/SeekAdapter$ItemHolder$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave unwrapped, though access$super
            // declares none.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site and the cast is unchecked, so the original throwable is
        // thrown without wrapping; the return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass method through super, skipping overrides here;
     * access$super is their only caller in this class.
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
