/*
 * Binds JVPlayInformationActivity's views to its fields and wires the back view's click to
 * onViewClicked; unbind clears those fields again. bind looks up each view by resource id through
 * ButterKnife's Finder. It casts the view to the field's type, stores it on the target, and
 * attaches a JVPlayInformationActivity$$ViewBinder$1 to the back view. As with the listener class,
 * a non-null static $change hook takes over bind, unbind and construction. access$super lets that
 * hook reach this class's Object methods.
 */
package com.dratelor.account;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class JVPlayInformationActivity$$ViewBinder<T extends JVPlayInformationActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * Read once per call into a local; when it is set, bind and unbind dispatch to it and return
     * without doing their own work.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Construction goes through dispatchInit, which does nothing unless a hook is present.
     */
    public JVPlayInformationActivity$$ViewBinder() {
        dispatchInit();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange $change = this.$change;
        if($change != null) {
            $change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/dratelor/account/JVPlayInformationActivity;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
            return;
        }

        target.jvInfoTitle = ((TextView)finder.castView(((View)finder.findRequiredView(source, R.id.jv_info_title, "field \'jvInfoTitle\'")),
                R.id.jv_info_title, "field \'jvInfoTitle\'"));
        target.jvInfoTitleText = ((TextView)finder.castView(((View)finder.findRequiredView(source, R.id.jv_info_title_text, "field \'jvInfoTitleText\'")),
                R.id.jv_info_title_text, "field \'jvInfoTitleText\'"));
        target.jvInfoTimeText = ((TextView)finder.castView(((View)finder.findRequiredView(source, R.id.jv_info_time_text, "field \'jvInfoTimeText\'")),
                R.id.jv_info_time_text, "field \'jvInfoTimeText\'"));
        target.jvInfoImage = ((ImageView)finder.castView(((View)finder.findRequiredView(source, R.id.jv_info_image, "field \'jvInfoImage\'")),
                R.id.jv_info_image, "field \'jvInfoImage\'"));
        target.playSurface = ((SurfaceView)finder.castView(((View)finder.findRequiredView(source, R.id.jv_info_surface, "field \'playSurface\'")),
                R.id.jv_info_surface, "field \'playSurface\'"));
        ((View)finder.findRequiredView(source, R.id.jv_info_back, "method \'onViewClicked\'")).setOnClickListener(new 
                JVPlayInformationActivity$$ViewBinder$1(this, target));
    }

    @Override
    public void unbind(T target) {
        IncrementalChange $change = this.$change;
        if($change != null) {
            $change.access$dispatch("unbind.(Lcom/dratelor/account/JVPlayInformationActivity;)V", new Object[]{this, target});
            return;
        }

        target.jvInfoTitle = null;
        target.jvInfoTitleText = null;
        target.jvInfoTimeText = null;
        target.jvInfoImage = null;
        target.playSurface = null;
    }

    /**
     * Reload entry point; the choice of behaviour by signature is made in initFromSignature.
     */
    JVPlayInformationActivity$$ViewBinder(Object[] args, InstantReloadException e) {
        initFromSignature(args, e);
    }

    // Gives reloaded code access to the superclass implementations, selected by method signature hash
    public static Object access$super(JVPlayInformationActivity$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.superToString();
                    break;
                case -1554832987:
                    binder.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    binder.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binder.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = binder.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binder.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binder.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/dratelor/account/JVPlayInformationActivity$$ViewBinder"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * With no hook this does nothing. Otherwise it asks init$args for the body arguments and runs
     * initFromSignature on that result. It then puts this object in slot 0 and hands the array to
     * init$body.
     */
    private void dispatchInit() {
        IncrementalChange $change = this.$change;
        if ($change != null) {
            Object[] initArgs = (Object[]) $change.access$dispatch("init$args.([Lcom/dratelor/account/JVPlayInformationActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromSignature(initArgs, null);
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/dratelor/account/JVPlayInformationActivity$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Picks the constructor by the hash of its signature in args[1]
    private void initFromSignature(Object[] args, InstantReloadException e) {
        // args[1] is the signature string; one recognised signature does nothing and the other
        // calls dispatchInit again.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286: {
                break;
            }
            case 1009417659: {
                dispatchInit();
                break;
            }
            default: {
                // Any other signature fails with an InstantReloadException naming it, its hash and
                // this class.
                throw rethrow(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/dratelor/account/JVPlayInformationActivity$$ViewBinder")));
            }
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges that let the static access$super call the Object implementations on a given
     * binder.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
