/*
 * Looks up the complaint screen's views in a source and stores them in fields of an
 * ActivityComplainAndService, under ButterKnife's ViewBinder contract. bind finds each view by
 * resource id through the Finder, casts it and assigns it to the target. It also attaches
 * ActivityComplainAndService$$ViewBinder$1, $2 and $3 to the submit, history and back views, and
 * all three forward to target.onClick. unbind clears the same nine fields bind sets. Like the
 * listener classes, each method first checks the static $change and, when it is set, hands the
 * call to access$dispatch.
 */
package com.brivitor.ehome.tenement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;

public class ActivityComplainAndService$$ViewBinder<T extends ActivityComplainAndService> implements ButterKnife.ViewBinder<T> {
    /**
     * When set, bind, unbind and construction are all routed to access$dispatch instead of the
     * bodies below.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Dispatch-path constructor: tmp carries a descriptor String at index 1, which init$1 switches
     * on.
     */
    ActivityComplainAndService$$ViewBinder(Object[] tmp, InstantReloadException instantreloadexception) {
        init$1(tmp, instantreloadexception);
    }

    /**
     * No fields to set; init$0 acts only when $change is non-null.
     */
    public ActivityComplainAndService$$ViewBinder() {
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Read once into a local, so the check and the dispatch see the same hook.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/tenement/ActivityComplainAndService;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // Finder.findRequiredView throws if the id is missing from source, and castView throws
            // if the view has the wrong type. The quoted description appears in either error.
            // After bind returns, each field it assigns is therefore non-null.
            target.mSpinType = (Spinner) finder.castView((View) finder.findRequiredView(source, R.id.complain_type, "field 'mSpinType'"), R.id.complain_type, "field 'mSpinType'");
            target.mAdd_Content = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.complain_content, "field 'mAdd_Content'"), R.id.complain_content, "field 'mAdd_Content'");
            // For views that are both a field and a click source, the view is fetched once and
            // kept in view, so the listener is attached to the same object stored in the field.
            View view = (View) finder.findRequiredView(source, R.id.complain_submit, "field 'mBut_Submit' and method 'onClick'");
            target.mBut_Submit = (Button) finder.castView(view, R.id.complain_submit, "field 'mBut_Submit'");
            // The listener receives this binder and the target, and calls target.onClick for each
            // click.
            view.setOnClickListener(new ActivityComplainAndService$$ViewBinder$1(this, target));
            target.mTitle = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.complain_title, "field 'mTitle'"), R.id.complain_title, "field 'mTitle'");
            // Reassigning view does not affect the submit view, whose listener was already
            // attached above.
            view = (View) finder.findRequiredView(source, R.id.complain_history, "field 'mHistory' and method 'onClick'");
            target.mHistory = (TextView) finder.castView(view, R.id.complain_history, "field 'mHistory'");
            view.setOnClickListener(new ActivityComplainAndService$$ViewBinder$2(this, target));
            target.mEditTitle = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.complain_edit_title, "field 'mEditTitle'"), R.id.complain_edit_title, "field 'mEditTitle'");
            view = (View) finder.findRequiredView(source, R.id.complain_back, "field 'mBack' and method 'onClick'");
            target.mBack = (TextView) finder.castView(view, R.id.complain_back, "field 'mBack'");
            // The third listener goes on the back view, so clicks on submit, history and back all
            // end in the same onClick.
            view.setOnClickListener(new ActivityComplainAndService$$ViewBinder$3(this, target));
            // Typed as View, so the found view is stored without a castView step.
            target.mProgressBar = (View) finder.findRequiredView(source, R.id.complain_progress, "field 'mProgressBar'");
            target.mGvImage = (GridView) finder.castView((View) finder.findRequiredView(source, R.id.complain_images, "field 'mGvImage'"), R.id.complain_images, "field 'mGvImage'");
        }
    }

    @Override
    public void unbind(T target) {
        // Like bind, this defers to $change when it is set.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/brivitor/ehome/tenement/ActivityComplainAndService;)V", new Object[]{this, target});
        } else {
            // Releases the references bind stored. The views themselves and their listeners are
            // left as they are.
            target.mSpinType = null;
            target.mAdd_Content = null;
            target.mBut_Submit = null;
            target.mTitle = null;
            target.mHistory = null;
            target.mEditTitle = null;
            target.mBack = null;
            target.mProgressBar = null;
            target.mGvImage = null;
        }
    }

    /**
     * Same descriptor-hash dispatch as the listeners, but this class extends nothing, so every
     * branch reaches an Object method.
     */
    public static Object access$super(ActivityComplainAndService$$ViewBinder binder, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed and is unwrapped through Number.
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    // Thrown for any descriptor hash not listed, with s, its hash and the class
                    // path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/brivitor/ehome/tenement/ActivityComplainAndService$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from super$finalize, super$wait or super$clone escape
            // without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The binder keeps no state, so without a hook this does nothing. With one, init$args supplies
     * the arguments, init$1 selects the constructor branch from tmp[1], and init$body receives
     * them with this placed in slot 0.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] tmp = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/tenement/ActivityComplainAndService$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // tmp[0] becomes the argument array for init$body once this is stored in its first
            // slot.
            Object[] tmp1 = (Object[]) tmp[0];
            init$1(tmp, null);
            tmp1[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/tenement/ActivityComplainAndService$$ViewBinder;[Ljava/lang/Object;)V", tmp1);
        }
    }

    // Picks the constructor to run from the hash of the descriptor supplied by Instant Run
    private void init$1(Object[] tmp, InstantReloadException instantreloadexception) {
        // tmp[1] must be a non-null String. One case reruns init$0, and the other does nothing.
        String s = (String) tmp[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1073738916:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/brivitor/ehome/tenement/ActivityComplainAndService$$ViewBinder"));
        }
    }

    /**
     * The erased cast rethrows the original Throwable. The RuntimeException return type only
     * allows throw rethrow$(e) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges that access$super uses to invoke Object's implementations.
     */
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
