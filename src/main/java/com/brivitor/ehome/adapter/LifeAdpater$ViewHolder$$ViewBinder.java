/*
 * Fills a LifeAdpater.ViewHolder's image and name fields from an item view and clears them again
 * on unbind. Each public method first checks the static $change hook. When the hook is set, the
 * call is forwarded with a method-signature string and its arguments, and the local body is
 * skipped. access$super and the private super$ helpers let forwarded code reach Object's own
 * methods, chosen by the hash of the method name. Both constructors route construction through the
 * hook when it is present.
 */
package com.brivitor.ehome.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;

public class LifeAdpater$ViewHolder$$ViewBinder<T extends LifeAdpater.ViewHolder> implements ButterKnife.ViewBinder<T> {
    // Instant Run hook: when set, calls are forwarded to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public LifeAdpater$ViewHolder$$ViewBinder() {
        initialize();
    }

    LifeAdpater$ViewHolder$$ViewBinder(Object[] args, InstantReloadException marker) {
        dispatchConstructor(args, marker);
    }

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // The volatile field is copied into a local so that the null check and the dispatch use
        // the same value even if the hook changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/adapter/LifeAdpater$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // Looks the view up by id within source. The description string names the target field in
        // the error ButterKnife reports if the view is missing, and castView uses it the same way
        // if the view has the wrong type.
        View view = (View) finder.findRequiredView(source, R.id.life_image, "field 'mImage'");
        target.mImage = (ImageView) finder.castView(view, R.id.life_image, "field 'mImage'");
        view = (View) finder.findRequiredView(source, R.id.life_name_text, "field 'mName'");
        target.mName = (TextView) finder.castView(view, R.id.life_name_text, "field 'mName'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/brivitor/ehome/adapter/LifeAdpater$ViewHolder;)V", new Object[]{this, target});
            return;
        }
        // Clearing both fields drops the holder's references to the views, so bind must run again
        // before mImage or mName is used.
        target.mImage = null;
        target.mName = null;
    }

    public static Object access$super(LifeAdpater$ViewHolder$$ViewBinder binder, String methodName, Object... args) {
        try {
            Object result;
            // Method names are matched by their String hashCode. Results of primitive type are
            // boxed so every branch yields an Object, and void calls yield null. An unknown name
            // throws InstantReloadException carrying the name, its hash and this class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/brivitor/ehome/adapter/LifeAdpater$ViewHolder$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave unchanged without being declared.
            // Its RuntimeException return type exists only so this throw statement compiles.
            throw rethrow(undeclared);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns an array whose first element holds the arguments for the body step
            // and whose second names the constructor that dispatchConstructor should pick.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/adapter/LifeAdpater$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            dispatchConstructor(args, null);
            // Slot 0 of the body arguments receives this instance, so the body step runs against
            // the object being constructed.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/adapter/LifeAdpater$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the constructor named by the patched code.
    private void dispatchConstructor(Object[] args, InstantReloadException marker) {
        // args[1] carries the constructor name. One hash leaves the object as it is, the other
        // runs initialize again, and any other name throws InstantReloadException.
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 848822291:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/brivitor/ehome/adapter/LifeAdpater$ViewHolder$$ViewBinder"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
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
