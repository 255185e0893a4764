/*
 * Binds two TextView fields of a CustomBaseDialog target to views looked up by resource id, and
 * clears them again on unbind, following ButterKnife's ViewBinder contract. bind and unbind each
 * read the static $change first. When it is non-null, the call goes to that IncrementalChange
 * through access$dispatch with a method-signature string and an argument array, and the local body
 * is skipped. Construction goes through initInstance, which asks an installed change for
 * constructor arguments, routes them through initDispatch and then runs the replacement
 * constructor body on this instance. access$super lets replacement code reach this class's Object
 * methods through private super$ helpers.
 */
package com.brivitor.ehome.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;

public class CustomBaseDialog$$ViewBinder<T extends com.brivitor.ehome.dialog.CustomBaseDialog> implements ButterKnife.ViewBinder<T> {
    /**
     * When non-null, this IncrementalChange replaces the bodies of bind, unbind and the
     * constructor. Because it is volatile, a value set on another thread is seen by the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public CustomBaseDialog$$ViewBinder() {
        // With $change null, initInstance returns at once, so a plain construction does nothing
        // more.
        this.initInstance();
    }

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // $change is copied once into a local so the null check and the dispatch use the same
        // object even if the field is replaced meanwhile.
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/dialog/CustomBaseDialog;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
        } else {
            View view;
            // The last argument names the target field so a failure message can point at it.
            // ButterKnife's findRequiredView throws instead of returning null when the id is
            // absent.
            view = (View) finder.findRequiredView(source, R.id.custom_dialog_cancel, "field 'mTvCancel'");
            // castView checks that the found view really is a TextView and reports the same id and
            // field name if it is not.
            target.mTvCancel = (TextView) finder.castView(view, R.id.custom_dialog_cancel, "field 'mTvCancel'");
            // The content view is bound in the same two steps; neither binding depends on the
            // other.
            view = (View) finder.findRequiredView(source, R.id.custom_dialog_content, "field 'mTvContent'");
            target.mTvContent = (TextView) finder.castView(view, R.id.custom_dialog_content, "field 'mTvContent'");
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("unbind.(Lcom/brivitor/ehome/dialog/CustomBaseDialog;)V", new Object[] { this, target });
        } else {
            // After unbind the target holds no references to the views, so bind must run again
            // before the fields are used.
            target.mTvCancel = null;
            target.mTvContent = null;
        }
    }

    CustomBaseDialog$$ViewBinder(Object[] args, InstantReloadException error) {
        // This is the path a replacement constructor takes: args[1] carries a name that
        // initDispatch matches by its hash.
        this.initDispatch(args, error);
    }

    // Routes super-method calls, selected by the hash of the method signature
    public static Object access$super(CustomBaseDialog$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            // A name whose hash matches no case ends in an InstantReloadException that reports the
            // name, its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number in args[0]; longValue accepts an
                    // Integer or a Long alike.
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = binder.super$hashCode();
                    // Primitive results are boxed because the method returns Object, and void
                    // helpers yield null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/brivitor/ehome/dialog/CustomBaseDialog$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, checked ones included, leaves unchanged through rethrow$ even
            // though access$super declares none.
            throw rethrow$(undeclared);
        }
    }

    private void initInstance() {
        IncrementalChange localChange = $change;
        if (localChange == null) {
            return;
        }
        // The change supplies the constructor arguments: args[0] is the array later handed to the
        // body, and args[1] is the name initDispatch switches on.
        Object[] args = (Object[]) localChange.access$dispatch("init$args.([Lcom/brivitor/ehome/dialog/CustomBaseDialog$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
        Object[] argsClone = (Object[]) args[0];
        this.initDispatch(args, null);
        // Slot 0 is filled with this only after initDispatch, so the replacement body receives the
        // instance under construction.
        argsClone[0] = this;
        localChange.access$dispatch("init$body.(Lcom/brivitor/ehome/dialog/CustomBaseDialog$$ViewBinder;[Ljava/lang/Object;)V", argsClone);
    }
    private void initDispatch(Object[] args, InstantReloadException error) {
        String methodName = (String) args[1];
        // One case does nothing and the other re-enters initInstance; any other hash throws
        // InstantReloadException naming the string and its hash.
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case -639766770:
                this.initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/brivitor/ehome/dialog/CustomBaseDialog$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to the type parameter lets a checked throwable escape without a throws clause
        // at the callers. The declared RuntimeException return is never produced, but it lets
        // callers write throw rethrow$(...).
        throw (E) thrown;
    }

    /**
     * These helpers exist because a super call can only be made from inside the class;
     * access$super reaches Object's versions through them.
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
