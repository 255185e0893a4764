/*
 * Click listener for an AnnunciateAdapter.ViewHolder that forwards a tap to a callback held by the
 * adapter. The constructor stores the holder and the adapter in final fields. onClick reaches the
 * adapter through the holder's this$0 field and reads the callback with
 * AnnunciateAdapter.access$000. When that callback is non-null, onClick calls its onclick with the
 * tapped view and the holder's layout position. As in the other classes, $change lets a
 * replacement object take over either method.
 */
package com.brivitor.ehome.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AnnunciateAdapter$ViewHolder$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The holder whose position is reported and whose this$0 supplies the adapter.
     */
    public final AnnunciateAdapter.ViewHolder this$1;
    public final AnnunciateAdapter val$this$0;

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object [] {this, v});
        } else {
            // The null check skips the call when no callback is set on the adapter.
            if(AnnunciateAdapter.access$000(this.this$1.this$0) != null) {
                // getLayoutPosition is read at click time, so the index reflects the row's current
                // place in the layout. Example: a tap on the third row passes position 2.
                AnnunciateAdapter.access$000(this.this$1.this$0).onclick(v, this.this$1.getLayoutPosition());
            }
        }
    }

    public AnnunciateAdapter$ViewHolder$1(AnnunciateAdapter.ViewHolder holder, AnnunciateAdapter adapter) {
        IncrementalChange change = $change;
        // The fields are assigned before the $change check, so they are filled even when a
        // replacement runs the constructor body.
        this.this$1 = holder;
        this.val$this$0 = adapter;
        if (change != null) {
            // A hot-swapped class takes over the constructor body
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/adapter/AnnunciateAdapter$ViewHolder$1;Lcom/brivitor/ehome/adapter/AnnunciateAdapter$ViewHolder;Lcom/brivitor/ehome/adapter/AnnunciateAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, holder, adapter, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // Slot 0 of the body arguments gets this instance so the replacement body runs on it.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/adapter/AnnunciateAdapter$ViewHolder$1;Lcom/brivitor/ehome/adapter/AnnunciateAdapter$ViewHolder;Lcom/brivitor/ehome/adapter/AnnunciateAdapter;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Lets a hot-swapped class call superclass methods, selected by signature hash
    public static Object access$super(AnnunciateAdapter$ViewHolder$1 listener, String signature, Object... args) {
        try {
            Object result;
            // Each case matches the hashCode of one Object method signature. Unknown hashes throw
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/brivitor/ehome/adapter/AnnunciateAdapter$ViewHolder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from finalize, wait or clone pass through
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers reach the Object versions through super for a replacement class that cannot
     * call them directly.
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
