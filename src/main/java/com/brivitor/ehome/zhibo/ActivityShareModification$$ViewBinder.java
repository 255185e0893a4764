/*
 * Connects an ActivityShareModification to its layout: bind looks up views by resource id, stores
 * three of them in the activity's fields and puts a click listener on two buttons. Both listeners
 * send clicks to the activity's onViewClicked, and unbind clears the three view fields again. As
 * in the listener classes, bind, unbind and the constructor check the static $change hook first.
 * When it is set they forward to reloaded code by signature string, and access$super exposes the
 * Object methods of this binder.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;

public class ActivityShareModification$$ViewBinder<T extends ActivityShareModification>
        implements ButterKnife.ViewBinder<T> {
    // Instant Run hook: when set, calls are routed to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * No fields to set, so the constructor only gives a loaded hook the chance to run a
     * replacement init body.
     */
    public ActivityShareModification$$ViewBinder() {
        initWithChange();
    }

    /**
     * Each findRequiredView call throws if the id is missing from source, and the quoted
     * description names the field or method in that error, so a layout without one of these ids
     * fails during bind.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // One volatile read, so the null check and the dispatch see the same hook.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/zhibo/ActivityShareModification;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
            // The reloaded bind has done all the work, so the original lookups are skipped.
            return;
        }
        View view = (View) finder.findRequiredView(source, R.id.video_share_title, "field 'shareTitle'");
        // castView checks the view against the field type and reports the same description on a
        // mismatch; for example a video_share_title view that is not an EditText fails here.
        target.shareTitle = (EditText) finder.castView(view, R.id.video_share_title, "field 'shareTitle'");
        view = (View) finder.findRequiredView(source, R.id.video_share_describe, "field 'shareDescribe'");
        target.shareDescribe = (EditText) finder.castView(view, R.id.video_share_describe, "field 'shareDescribe'");
        view = (View) finder.findRequiredView(source, R.id.video_share_loading, "field 'shareLoading'");
        // The loading overlay is held as a FrameLayout, so the view under this id must be one.
        target.shareLoading = (FrameLayout) finder.castView(view, R.id.video_share_loading, "field 'shareLoading'");
        view = (View) finder.findRequiredView(source, R.id.share_modification_back, "method 'onViewClicked'");
        // The back button gets listener $1 and the set button gets listener $2; both pass the
        // clicked view to target.onViewClicked.
        view.setOnClickListener(new ActivityShareModification$$ViewBinder$1(this, target));
        view = (View) finder.findRequiredView(source, R.id.video_share_set, "method 'onViewClicked'");
        view.setOnClickListener(new ActivityShareModification$$ViewBinder$2(this, target));
    }

    /**
     * Only the three view fields are cleared; the click listeners set in bind stay on their views
     * and still refer to the target.
     */
    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            // The reloaded unbind handles the target, and the original clearing is skipped.
            change.access$dispatch("unbind.(Lcom/brivitor/ehome/zhibo/ActivityShareModification;)V",
                    new Object[]{this, target});
            return;
        }
        target.shareTitle = null;
        target.shareDescribe = null;
        target.shareLoading = null;
    }

    /**
     * The binder has no fields, so this constructor only checks the signature through
     * initForReload, which throws for an unknown one.
     */
    ActivityShareModification$$ViewBinder(Object[] args, InstantReloadException e) {
        initForReload(args, e);
    }

    /**
     * Lets reloaded code call the Object methods of this binder by signature; the hashCode picks
     * the case and an unlisted hash throws InstantReloadException naming the class.
     */
    public static Object access$super(ActivityShareModification$$ViewBinder binder, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed as any Number and is narrowed for wait.
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        // Primitive results are boxed for the Object return; void calls yield
                        // null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/brivitor/ehome/zhibo/ActivityShareModification$$ViewBinder"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from these calls leave unwrapped through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * With no constructor arguments, init$args gets just null for the receiver and an empty array;
     * the result holds the init$body arguments in slot 0 and a signature in slot 1. Nothing
     * happens while $change is null.
     */
    private void initWithChange() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] dispatched = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/zhibo/ActivityShareModification$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) dispatched[0];
            initForReload(dispatched, null);
            // The live binder is stored in slot 0 only after initForReload, so init$body uses it
            // as its receiver.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/zhibo/ActivityShareModification$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Hash -1968665286 needs no further work and 1994454306 re-enters initWithChange; any other
     * throws InstantReloadException.
     */
    private void initForReload(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1994454306:
                initWithChange();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/brivitor/ehome/zhibo/ActivityShareModification$$ViewBinder"));
        }
    }

    /**
     * The cast to the inferred T lets any Throwable escape undeclared; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers forward to Object so access$super can reach them by signature.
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
