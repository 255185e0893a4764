/*
 * Butter Knife binder that sets a SeekAdapter.ItemHolder's cameraName field to the TextView with
 * id R.id.seek_history_name, and clears it again in unbind. bind finds the view inside source
 * through the given finder and then casts it. When the static $change hook is set, construction,
 * bind and unbind are all handed to that hook instead. init$0, init$1, access$super and the super$
 * helpers carry the same Instant Run dispatch as the listener classes beside this one.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;

/**
 * Generic over T, so the same binder serves any subclass of ItemHolder.
 */
public class SeekAdapter$ItemHolder$$ViewBinder<T extends SeekAdapter.ItemHolder> implements ButterKnife.ViewBinder<T> {
    // Instant Run patch hook; set when a hot swap replaces this class's code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public SeekAdapter$ItemHolder$$ViewBinder() {
        this.init$0();
    }

    // Replays the constructor selected by Instant Run
    SeekAdapter$ItemHolder$$ViewBinder(Object[] args, InstantReloadException e) {
        this.init$1(args, e);
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        // With a patch present the patch alone does the binding, and no view is looked up here.
        if(change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/zhibo/SeekAdapter$ItemHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // findRequiredView fails with an error naming field 'cameraName' when source has no
            // view with this id. A layout without seek_history_name therefore stops here instead
            // of leaving cameraName null.
            View view = (View)finder.findRequiredView(source, R.id.seek_history_name, "field \'cameraName\'");
            // castView checks that the found view is a TextView and reuses the same description in
            // its error if the type is wrong.
            target.cameraName = (TextView)finder.castView(view, R.id.seek_history_name, "field \'cameraName\'");
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("unbind.(Lcom/brivitor/ehome/zhibo/SeekAdapter$ItemHolder;)V", new Object[]{this, target});
        } else {
            // Drops the reference so the holder stops keeping the view after unbinding; no other
            // field of target is touched.
            target.cameraName = null;
        }
    }

    // Lets patched code reach the superclass methods
    public static Object access$super(SeekAdapter$ItemHolder$$ViewBinder binder, String name, Object... args) {
        // Maps the hash of the method name to the matching super$ helper. Void methods return
        // null, and the int and boolean results are boxed so every branch yields an Object. An
        // unknown name throws InstantReloadException, which the catch passes through unchanged.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Only the timed wait is supported; args[0] may be any Number and is read with
                    // longValue.
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/brivitor/ehome/zhibo/SeekAdapter$ItemHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave as they are, though
            // access$super declares none.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site and the cast is unchecked, so the original throwable is
        // thrown without wrapping.
        throw (T) thrown;
    }

    /**
     * The binder has no fields to set, so without a patch construction does nothing. With a patch,
     * init$args supplies the body arguments, init$1 replays the chosen constructor, and slot 0 is
     * set to this before init$body runs on this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/zhibo/SeekAdapter$ItemHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            this.init$1(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/zhibo/SeekAdapter$ItemHolder$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Chooses by the hash of the signature in args[1]. One known hash does nothing, another runs
     * init$0, and any other throws InstantReloadException naming the string, its hash and this
     * class.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 978937634:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/zhibo/SeekAdapter$ItemHolder$$ViewBinder"));
        }
    }

    /**
     * Each super$ helper calls the superclass method through super, skipping any override here;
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
