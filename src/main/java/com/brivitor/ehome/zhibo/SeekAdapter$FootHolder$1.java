/*
 * Click listener for a footer holder in SeekAdapter. A click reaches the adapter through the
 * holder's this$0 field and calls onclick() on whatever SeekAdapter.access$100 returns; when that
 * is null, nothing happens. The public constructor stores the holder and adapter through init$0.
 * When the static $change hook is set, construction, the click and calls to Object methods all go
 * to that hook instead. init$1 picks which constructor body to replay from a signature string, and
 * access$super with the private super$ helpers lets the hook call back into this object's
 * superclass methods.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SeekAdapter$FootHolder$1 implements View.OnClickListener {
    // Instant Run patch hook; set when a hot swap replaces this class's code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Holder this listener was made for; onClick reaches the adapter through its this$0 field.
     */
    public SeekAdapter.FootHolder this$1;
    public SeekAdapter val$this$0;

    public SeekAdapter$FootHolder$1(SeekAdapter.FootHolder holder, SeekAdapter adapter) {
        init$0(holder, adapter);
    }

    // Replays the constructor selected by Instant Run
    SeekAdapter$FootHolder$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Both fields are set before $change is checked, so they hold the given values whether or not
     * a patch takes over. With a patch, init$args returns an array whose first element becomes the
     * body arguments, init$1 replays the constructor named in initArgs[1], and slot 0 of the body
     * arguments is set to this so init$body runs against this instance.
     */
    private void init$0(SeekAdapter.FootHolder holder, SeekAdapter adapter) {
        IncrementalChange change = $change;
        this.this$1 = holder;
        this.val$this$0 = adapter;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/zhibo/SeekAdapter$FootHolder$1;Lcom/brivitor/ehome/zhibo/SeekAdapter$FootHolder;Lcom/brivitor/ehome/zhibo/SeekAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, holder, adapter, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/zhibo/SeekAdapter$FootHolder$1;Lcom/brivitor/ehome/zhibo/SeekAdapter$FootHolder;Lcom/brivitor/ehome/zhibo/SeekAdapter;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Chooses by the hash of the signature string in args[1]. One known hash does nothing, and the
     * other runs init$0 with args[2] as holder and args[3] as adapter. Any other signature throws
     * InstantReloadException carrying the string, its hash and this class's name.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1129325239:
                init$0((SeekAdapter.FootHolder) args[2], (SeekAdapter) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/zhibo/SeekAdapter$FootHolder$1"));
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // A patch, when present, handles the whole click, and the listener lookup below is
        // skipped.
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if(SeekAdapter.access$100(this.this$1.this$0) != null) {
            SeekAdapter.access$100(this.this$1.this$0).onclick();
        }
    }

    // Lets patched code reach the superclass methods
    public static Object access$super(SeekAdapter$FootHolder$1 instance, String name, Object... args) {
        // Maps the hash of the method name to the matching super$ helper. Void methods yield null,
        // and the int and boolean results are boxed so every branch returns an Object. A name
        // outside the switch throws InstantReloadException, which the catch below passes on as it
        // is.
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
                    // Only the timed wait is reachable here; the timeout is read from args[0] as
                    // any Number.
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
                            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/SeekAdapter$FootHolder$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave here unwrapped, even though
            // access$super declares none.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and T is inferred at the call site, so the same throwable object
        // is thrown without wrapping. The RuntimeException return type only lets callers write
        // throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass method through super, which skips any override in
     * this class; access$super is their only caller here.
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
