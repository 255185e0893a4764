/*
 * Binds and clears the five TextView fields of an XiaoquAdapter.ViewHolder, using ButterKnife's
 * Finder to look up views by resource id in a given source. bind fills the fields and unbind sets
 * them back to null, so a holder must be bound before its fields are read. Each public method
 * first checks the static $change hook. When a hook is installed, the method forwards its
 * signature string and arguments to it and skips the local body. The second constructor,
 * access$super and the super$ helpers let that hook run construction and reach Object's own
 * methods on this binder.
 */
package com.brivitor.ehome.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;

public class XiaoquAdapter$ViewHolder$$ViewBinder<T extends XiaoquAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * Replacement hook shared by every instance. It is volatile so a newly installed hook is seen
     * by all threads; null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public XiaoquAdapter$ViewHolder$$ViewBinder() {
        // With no hook set, init$0 does nothing, so construction is plain.
        init$0();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same hook.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/adapter/XiaoquAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
            return;
        }
        // findRequiredView fails on a missing id instead of returning null, and the quoted field
        // name goes into that failure. castView then checks that the view is a TextView, again
        // naming the field if it is not.
        View view = (View) finder.findRequiredView(source, R.id.xiaoqu_item_xiaoqu, "field 'mXiaoqu'");
        target.mXiaoqu = ((TextView)finder.castView(view, R.id.xiaoqu_item_xiaoqu, "field 'mXiaoqu'"));
        view = (View) finder.findRequiredView(source, R.id.xiaoqu_item_qishu, "field 'mQishu'");
        target.mQishu = ((TextView)finder.castView(view, R.id.xiaoqu_item_qishu, "field 'mQishu'"));
        view = (View) finder.findRequiredView(source, R.id.xiaoqu_item_dongshu, "field 'mDongshu'");
        target.mDongshu = ((TextView)finder.castView(view, R.id.xiaoqu_item_dongshu, "field 'mDongshu'"));
        view = (View) finder.findRequiredView(source, R.id.xiaoqu_item_doorplate, "field 'mDoorplate'");
        target.mDoorplate = ((TextView)finder.castView(view, R.id.xiaoqu_item_doorplate, "field 'mDoorplate'"));
        // The fields are bound in order, so if an earlier id fails, the fields after it stay
        // unset.
        view = (View) finder.findRequiredView(source, R.id.xiaoqu_item_default, "field 'mDefaultXiaoqu'");
        target.mDefaultXiaoqu = ((TextView)finder.castView(view, R.id.xiaoqu_item_default, "field 'mDefaultXiaoqu'"));
    }
    
    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/brivitor/ehome/adapter/XiaoquAdapter$ViewHolder;)V", new Object[] { this, target });
            return;
        }
        // Nulling the fields drops the holder's references to the views once the binding ends.
        target.mXiaoqu = null;
        target.mQishu = null;
        target.mDongshu = null;
        target.mDoorplate = null;
        target.mDefaultXiaoqu = null;
    }

    XiaoquAdapter$ViewHolder$$ViewBinder(Object[] os, InstantReloadException e) {
        // Element 1 of os is the signature string that init$1 switches on.
        init$1(os, e);
    }

    // Routes hot-swapped calls to the superclass methods, selected by the hash of the method signature.
    public static Object access$super(XiaoquAdapter$ViewHolder$$ViewBinder binder, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = binder.super$toString();
                    break;
                case -1554832987:
                    binder.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binder.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        // The return type is Object, so primitive results are boxed, and void
                        // calls yield null.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binder.super$clone();
                    break;
                // An unmatched hash throws InstantReloadException naming the string, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/brivitor/ehome/adapter/XiaoquAdapter$ViewHolder$$ViewBinder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves through rethrow$ unchanged rather than
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook gets an empty argument array and returns an array whose element 0 holds the
            // arguments for init$body and whose element 1 holds the signature that init$1 checks.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/adapter/XiaoquAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            // The fresh instance is stored in slot 0 before init$body runs, so the body acts on
            // this object.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/adapter/XiaoquAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V", os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // One hash leaves construction as it is; the other reruns init$0, which again does nothing
        // unless a hook is set.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 1492373528:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/brivitor/ehome/adapter/XiaoquAdapter$ViewHolder$$ViewBinder"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's implementations to access$super, which is static and cannot
     * call super itself.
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
