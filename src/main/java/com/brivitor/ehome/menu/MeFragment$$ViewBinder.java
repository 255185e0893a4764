/*
 * Wires MeFragment's views to its fields and click listeners. bind looks up each required view by
 * id, stores the header image and two text views on the target, and attaches one listener object
 * per clickable view. unbind clears those three fields. Every method first checks the static
 * $change hook and, when a change is loaded, sends the call through access$dispatch instead of
 * running its own body. access$super and the super$ helpers give that dispatched code a path to
 * the Object methods of this class, which implements an interface and extends nothing else.
 */
package com.brivitor.ehome.menu;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;
import com.brivitor.ehome.view.MaskedImage;

public class MeFragment$$ViewBinder<T extends MeFragment> implements ButterKnife.ViewBinder<T> {
    /**
     * Static, so one loaded change applies to every binder instance. It is read once per call into
     * a local.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    MeFragment$$ViewBinder(Object[] args, InstantReloadException reloadException) {
        initFromArgs(args, reloadException);
    }

    public MeFragment$$ViewBinder() {
        init();
    }

    // Runs the constructor body, handing it to the swapped-in code when a change is loaded
    private void init() {
        IncrementalChange incrementalChange = $change;
        // With no change loaded, the constructor has no body of its own to run.
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/menu/MeFragment$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/menu/MeFragment$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Follows the constructor chain named by the signature in args[1]
    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        String str = (String) args[1];
        // The hash of the requested constructor signature: the first case stops here, the second
        // runs init, and any other string raises InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 651250453:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/brivitor/ehome/menu/MeFragment$$ViewBinder"}));
        }
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The signature names MeFragment rather than T, since T is erased to its bound.
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/menu/MeFragment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails rather than returning null when the id is not in source, and the
        // description string names the field or method in that error. me_head is both a field and
        // a click target, so one lookup serves both.
        View view = (View) finder.findRequiredView(source, R.id.me_head, "field 'mHead' and method 'onClick'");
        // castView checks the view against the field's type and reports the same description when
        // it does not match.
        target.mHead = (MaskedImage) finder.castView(view, R.id.me_head, "field 'mHead'");
        // Each listener is built with this binder and the target. The one for me_menu_set,
        // MeFragment$$ViewBinder$6, forwards each click to target.onClick.
        view.setOnClickListener(new MeFragment$$ViewBinder$1(this, target));
        view = (View) finder.findRequiredView(source, R.id.me_name, "field 'mName'");
        target.mName = (TextView) finder.castView(view, R.id.me_name, "field 'mName'");
        view = (View) finder.findRequiredView(source, R.id.me_sn, "field 'mSN'");
        target.mSN = (TextView) finder.castView(view, R.id.me_sn, "field 'mSN'");
        // The remaining ids are click targets only, so their views are looked up but not stored on
        // the fragment.
        view = (View) finder.findRequiredView(source, R.id.me_info, "method 'onClick'");
        view.setOnClickListener(new MeFragment$$ViewBinder$2(this, target));
        view = (View) finder.findRequiredView(source, R.id.me_xiaoqu, "method 'onClick'");
        view.setOnClickListener(new MeFragment$$ViewBinder$3(this, target));
        view = (View) finder.findRequiredView(source, R.id.change_password, "method 'onClick'");
        view.setOnClickListener(new MeFragment$$ViewBinder$4(this, target));
        view = (View) finder.findRequiredView(source, R.id.me_set, "method 'onClick'");
        view.setOnClickListener(new MeFragment$$ViewBinder$5(this, target));
        view = (View) finder.findRequiredView(source, R.id.me_menu_set, "method 'onClick'");
        view.setOnClickListener(new MeFragment$$ViewBinder$6(this, target));
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lcom/brivitor/ehome/menu/MeFragment;)V", new Object[]{this, target});
            return;
        }
        // Only the three view fields are cleared, and the listeners set in bind stay on their
        // views. MeFragment$1 checks mHead for null, so an image that finishes loading after this
        // call does not touch the view.
        target.mHead = null;
        target.mName = null;
        target.mSN = null;
    }

    // Lets swapped-in code reach the superclass methods, picked by signature hash
    public static Object access$super(MeFragment$$ViewBinder binder, String str, Object... args) {
        try {
            Object result;
            // Results are boxed for the Object return type, and void calls return null. An unknown
            // signature raises InstantReloadException.
            switch (str.hashCode()) {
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
                case 1403628309:
                    result = new Integer(binder.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binder.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/brivitor/ehome/menu/MeFragment$$ViewBinder"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked throwables from the super calls, such as InterruptedException from wait,
            // pass through rethrow$ without being wrapped.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private helpers that expose each Object method to the static access$super, which cannot call
     * super directly.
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
