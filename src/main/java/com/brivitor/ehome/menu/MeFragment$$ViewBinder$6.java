/*
 * Forwards clicks on one view to MeFragment's onClick. Every entry point first checks the static
 * $change hook. When $change is null, the constructor stores the binder and the fragment, and
 * doClick calls val$target.onClick(view). When a change is loaded, the constructor body and
 * doClick go through access$dispatch with their signature strings instead. The Object[]
 * constructor, initFromArgs, access$super and the super$ helpers let the dispatched code build
 * instances and reach superclass methods.
 */
package com.brivitor.ehome.menu;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MeFragment$$ViewBinder$6 extends DebouncingOnClickListener {
    /**
     * Shared by all instances and null until a change is loaded. Each method reads it once into a
     * local, so the null check and the dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public MeFragment$$ViewBinder this$0;
    /**
     * Fragment whose onClick receives each click on the bound view.
     */
    public MeFragment val$target;

    MeFragment$$ViewBinder$6(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    public MeFragment$$ViewBinder$6(MeFragment$$ViewBinder meFragment$$ViewBinder, MeFragment meFragment) {
        init(meFragment$$ViewBinder, meFragment);
    }

    // Runs the constructor body, handing it to the swapped-in code when a change is loaded
    private void init(MeFragment$$ViewBinder meFragment$$ViewBinder, MeFragment meFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = meFragment$$ViewBinder;
        this.val$target = meFragment;
        // Both fields are set before this check, so they hold values on the dispatch path too.
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/menu/MeFragment$$ViewBinder$6;Lcom/brivitor/ehome/menu/MeFragment$$ViewBinder;Lcom/brivitor/ehome/menu/MeFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, meFragment$$ViewBinder, meFragment, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // Slot 0 is filled only after the constructor chain has run, so the dispatched body
            // receives this object as its receiver.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/menu/MeFragment$$ViewBinder$6;Lcom/brivitor/ehome/menu/MeFragment$$ViewBinder;Lcom/brivitor/ehome/menu/MeFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Follows the constructor chain named by the signature in args[1]
    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        String str = (String) args[1];
        // Each case is the hashCode of a signature string. The first case does nothing more, and
        // the second runs init with args[2] and args[3]. Any other string fails with an
        // InstantReloadException that names the string, its hash and this class.
        switch (str.hashCode()) {
            case 881812182:
                break;
            case 1729480088:
                init((MeFragment$$ViewBinder) args[2], (MeFragment) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/brivitor/ehome/menu/MeFragment$$ViewBinder$6"}));
        }
    }

    /**
     * Called from the DebouncingOnClickListener superclass's onClick. The binder's bind registers
     * this listener on the view with id me_menu_set.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.val$target.onClick(view);
        }
    }

    // Lets swapped-in code reach the superclass methods, picked by signature hash
    public static Object access$super(MeFragment$$ViewBinder$6 listener, String str, Object... args) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so Number.longValue reads it from any numeric
                    // wrapper.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because the method returns Object, and calls
                    // with no result return null.
                    result = new Integer(listener.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/brivitor/ehome/menu/MeFragment$$ViewBinder$6"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so the same throwable leaves as is,
        // checked or not. The RuntimeException return type only lets callers write throw
        // rethrow$(...), because the method never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one superclass call to the static access$super, which cannot use
     * super itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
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
