/*
 * ButterKnife view binder for Notice_Activity. bind finds five views by resource id in source,
 * casts each one and stores it in a field of the activity, and attaches a forwarding click
 * listener to the back view. unbind sets those same fields back to null. Both methods hand the
 * call to $change instead when it is set, and construction, access$super and rethrow$ follow the
 * same dispatch pattern as the listener class.
 */
package com.brivitor.ehome.tenement;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;

/**
 * T is bounded by Notice_Activity, so a subclass can be bound through the same fields.
 */
public class Notice_Activity$$ViewBinder<T extends Notice_Activity> implements ButterKnife.ViewBinder<T> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public Notice_Activity$$ViewBinder() {
        initialize();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The arguments are packed as this followed by the three parameters, in declaration
            // order.
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/tenement/Notice_Activity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // The description string names the field in ButterKnife's error if the id is missing or
        // the view has the wrong type. This means a bad layout fails here rather than leaving the
        // field null.
        target.mHeader = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.notice_header, "field 'mHeader'"), R.id.notice_header, "field 'mHeader'");
        target.mTime = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.notice_time, "field 'mTime'"), R.id.notice_time, "field 'mTime'");
        // The back view is looked up only once and kept as a plain View, so the same object
        // receives both the field assignment and the click listener.
        View view = (View) finder.findRequiredView(source, R.id.notice_back, "field 'mBack' and method 'onClick'");
        target.mBack = (TextView) finder.castView(view, R.id.notice_back, "field 'mBack'");
        // The listener keeps this binder and the target. A click on the back view therefore
        // reaches target.onClick.
        view.setOnClickListener(new Notice_Activity$$ViewBinder$1(this, target));
        target.mTitle = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.notice_title, "field 'mTitle'"), R.id.notice_title, "field 'mTitle'");
        // The view with this id must be a ListView, or castView fails.
        target.mList_Image = (ListView) finder.castView((View) finder.findRequiredView(source, R.id.notice_images, "field 'mList_Image'"), R.id.notice_images, "field 'mList_Image'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/brivitor/ehome/tenement/Notice_Activity;)V", new Object[]{this, target});
            return;
        }
        // The five fields nulled here are exactly those set in bind. The listener on the back view
        // is left as it is.
        target.mHeader = null;
        target.mTime = null;
        target.mBack = null;
        target.mTitle = null;
        target.mList_Image = null;
    }

    /**
     * Constructor for replacement code. args[1] selects the path in initializeFromArgs.
     */
    Notice_Activity$$ViewBinder(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    // Lets hot-swapped code reach the superclass methods by their signature.
    public static Object access$super(Notice_Activity$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            // The same hash table as the listener class, minus the onClick case, because this
            // type's superclass is Object.
            switch (signature.hashCode()) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/tenement/Notice_Activity$$ViewBinder"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The args step returns the body argument array at index 0 and a signature at index 1.
            // The body step then runs with this placed at body index 0.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/tenement/Notice_Activity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initializeFromArgs(args, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/tenement/Notice_Activity$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // One hash does nothing and the other reruns initialize. Any other signature throws
        // InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1919281180:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/tenement/Notice_Activity$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The original throwable is thrown unchanged, and the RuntimeException return type only
        // satisfies the throw expression at the call site.
        throw (T) thrown;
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
