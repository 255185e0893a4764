/*
 * Binds ActivityExplain's views: bind finds the image and the button in the source through the
 * Finder, stores them in the target's fields and puts a click listener on the button, and unbind
 * sets those fields back to null. Each public method first reads $change and, if a patch is
 * loaded, forwards the whole call to it. Both constructors pass through dispatchInit and
 * redirectInit so that a patch can take over construction, and access$super exposes the superclass
 * methods to patched code.
 */
package com.brivitor.ehome;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityExplain$$ViewBinder<T extends ActivityExplain>
        implements ButterKnife.ViewBinder<T> {
    // Instant Run hook: while a patch is loaded, calls are routed through it
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ActivityExplain$$ViewBinder() {
        // With no patch loaded this does nothing beyond normal construction.
        dispatchInit();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/ActivityExplain;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // findRequiredView fails when the id is absent from source; the quoted text only names
            // the field in that error.
            View imageView = (View) finder.findRequiredView(source, R.id.explain_image, "field 'mExplainImage'");
            target.mExplainImage = ((ImageView) finder.castView(imageView, R.id.explain_image, "field 'mExplainImage'"));
            // One lookup serves both the field and the listener, so its text names both.
            View buttonView = (View) finder.findRequiredView(source, R.id.explain_btn, "field 'mExplainButton' and method 'onClick'");
            target.mExplainButton = ((Button) finder.castView(buttonView, R.id.explain_btn, "field 'mExplainButton'"));
            // The listener keeps a reference to target and forwards each click to
            // target.onClick().
            buttonView.setOnClickListener(new ActivityExplain$$ViewBinder$1(this, target));
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/brivitor/ehome/ActivityExplain;)V", new Object[]{this, target});
        } else {
            target.mExplainImage = null;
            target.mExplainButton = null;
        }
    }

    /**
     * Construction path taken for a patch: args carries, at index 1, the name whose hash
     * redirectInit switches on.
     */
    ActivityExplain$$ViewBinder(Object[] args, InstantReloadException unused) {
        redirectInit(args);
    }

    /**
     * Same name-hash dispatch as the listener's access$super, without an onClick case; an unknown
     * name throws InstantReloadException.
     */
    public static Object access$super(ActivityExplain$$ViewBinder binder, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/ActivityExplain$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch returns an array whose element 0 is the argument array later passed to
            // init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/ActivityExplain$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // redirectInit reads a name from index 1 of the init$args result.
            redirectInit(initArgs);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/ActivityExplain$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * args[1] must be a String; one known hash returns at once, the other runs dispatchInit again,
     * and any other hash throws InstantReloadException.
     */
    private void redirectInit(Object[] args) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -344343803:
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/ActivityExplain$$ViewBinder"));
        }
    }

    /**
     * Rethrows checked or unchecked throwables unchanged through the erased cast; it never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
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
