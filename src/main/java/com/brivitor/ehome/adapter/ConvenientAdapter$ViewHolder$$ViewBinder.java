/*
 * Fills and clears the two TextView fields of a ConvenientAdapter.ViewHolder for ButterKnife. bind
 * looks up each required view by resource id inside the source and casts it to TextView, and
 * unbind sets both fields back to null. Both methods first read the static $change hook. When the
 * hook is set, they hand the call to that IncrementalChange with a signature string and the boxed
 * arguments, and skip the local body. access$super and the private super$ helpers let that hook
 * reach the inherited Object methods, choosing one by the hash of a name string.
 */
package com.brivitor.ehome.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;

public class ConvenientAdapter$ViewHolder$$ViewBinder<T extends ConvenientAdapter.ViewHolder>
implements ButterKnife.ViewBinder<T> {
    /**
     * The hook is read once into a local at the start of each method, so one call sees a single
     * value even if the static field changes while it runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ConvenientAdapter$ViewHolder$$ViewBinder() {
        init$0();
    }

    /**
     * Used when the hook builds an instance itself; init$1 picks the constructor path from the
     * passed array.
     */
    ConvenientAdapter$ViewHolder$$ViewBinder(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/adapter/ConvenientAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails when source has no view with this id; the quoted field name is
        // what appears in that failure message.
        View view = (View)finder.findRequiredView(source, R.id.convenient_description, "field 'mDescription'");
        // castView checks that the found view fits TextView, so a layout with a different widget
        // under this id fails here rather than later.
        target.mDescription = (TextView)finder.castView(view, R.id.convenient_description, "field 'mDescription'");
        View view2 = (View)finder.findRequiredView(source, R.id.convenient_phone_number, "field 'mPhoneNumber'");
        target.mPhoneNumber = (TextView)finder.castView(view2, R.id.convenient_phone_number, "field 'mPhoneNumber'");
    }

    /**
     * After this call both fields are null until bind runs again, so any code using the holder in
     * between must not touch them.
     */
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/brivitor/ehome/adapter/ConvenientAdapter$ViewHolder;)V", new Object[]{this, target});
            return;
        }
        target.mDescription = null;
        target.mPhoneNumber = null;
    }

    // Lets swapped-in code reach the superclass implementations
    public static Object access$super(ConvenientAdapter$ViewHolder$$ViewBinder binder, String s, Object... os) {
        // Any Throwable from the selected super method, checked or not, leaves through rethrow$
        // unchanged, so callers see the original exception type.
        try {
            Object o;
            // The name string is matched by its hash; an unknown hash raises
            // InstantReloadException naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    // Primitive arguments arrive boxed in os and are read through Number;
                    // primitive results are boxed again before being returned.
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 1403628309:
                    o = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    o = new Boolean(binder.super$equals(os[0]));
                    break;
                case 2025021518:
                    o = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/brivitor/ehome/adapter/ConvenientAdapter$ViewHolder$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a hook this does nothing, since the default constructor has no body work of its own.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // init$args receives a null placeholder for the instance plus an empty array, and
            // returns an array whose element 0 is the argument array later passed to init$body.
            Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/adapter/ConvenientAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            init$1(initArgs, null);
            // Slot 0 is filled with this only after init$1 has run, so init$body gets the instance
            // under construction.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/adapter/ConvenientAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * os[1] holds the constructor signature chosen by the hook: one known hash does nothing, the
     * other runs init$0, and any other hash throws.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -719924332:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/brivitor/ehome/adapter/ConvenientAdapter$ViewHolder$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The cast to E is unchecked, so checked throwables escape without a throws clause; the
        // RuntimeException return type exists only so callers can write throw rethrow$(x).
        throw (E) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
