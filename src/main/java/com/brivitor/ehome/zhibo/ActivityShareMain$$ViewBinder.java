/*
 * Connects an ActivityShareMain to its layout. bind looks up nine views by id in the source,
 * stores five of them in the target's fields, and gives five a debounced click listener that
 * forwards to target.onViewClicked; unbind clears the same five fields. bind, unbind and
 * initChange first read the static $change, and when it is set they hand the call and its
 * arguments to it under a method descriptor string instead of running the local body. access$super
 * and the private super$ wrappers let that dispatched code reach this object's inherited Object
 * methods.
 */
package com.brivitor.ehome.zhibo;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * T is ActivityShareMain or a subclass, so every field and method named below must exist on that
 * activity.
 */
public class ActivityShareMain$$ViewBinder<T extends ActivityShareMain> implements ButterKnife.ViewBinder<T> {
    /**
     * Each method copies this into a local once, so a value set mid-call does not switch that
     * call's path; volatile makes a newly set value visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public ActivityShareMain$$ViewBinder() {
        initChange();
    }

    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/zhibo/ActivityShareMain;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
        } else {
            // findRequiredView throws if the id is absent from source, and castView throws if the
            // view has another type; the quoted description names the field or method in that
            // error.
            View view;
            view = (View) finder.findRequiredView(source, cc.ebatu.ehome.R.id.mNoDatas, "field 'mNoDatas'");
            target.mNoDatas = (ImageView) finder.castView(view, cc.ebatu.ehome.R.id.mNoDatas, "field 'mNoDatas'");
            view = (View) finder.findRequiredView(source, cc.ebatu.ehome.R.id.swipeLayout, "field 'mSwipeLayout'");
            target.mSwipeLayout = (SwipeRefreshLayout) finder.castView(view, cc.ebatu.ehome.R.id.swipeLayout, "field 'mSwipeLayout'");
            view = (View) finder.findRequiredView(source, cc.ebatu.ehome.R.id.mAnnunciate, "field 'mAnnunciate'");
            target.mAnnunciate = (ImageView) finder.castView(view, cc.ebatu.ehome.R.id.mAnnunciate, "field 'mAnnunciate'");
            // mMore is both stored and clicked, so a single lookup serves both and its description
            // names both.
            view = (View) finder.findRequiredView(source, cc.ebatu.ehome.R.id.mMore, "field 'mMore' and method 'onViewClicked'");
            target.mMore = (ImageView) finder.castView(view, cc.ebatu.ehome.R.id.mMore, "field 'mMore'");
            // All five listeners call the same onViewClicked, so the view passed in is the only
            // thing that tells the sources apart; the debouncing base class filters rapid repeat
            // clicks.
            view.setOnClickListener(new DebouncingOnClickListener() {
                public void doClick(View v) {
                    target.onViewClicked(v);
                }
            });
            view = (View) finder.findRequiredView(source, cc.ebatu.ehome.R.id.recycler, "field 'recyclerView'");
            target.recyclerView = (RecyclerView) finder.castView(view, cc.ebatu.ehome.R.id.recycler, "field 'recyclerView'");
            // back, main, playback and allMessages are never stored in fields, only given the
            // listener, so unbind has nothing to clear for them.
            view = (View) finder.findRequiredView(source, cc.ebatu.ehome.R.id.back, "method 'onViewClicked'");
            view.setOnClickListener(new DebouncingOnClickListener() {
                public void doClick(View v) {
                    target.onViewClicked(v);
                }
            });
            view = (View) finder.findRequiredView(source, cc.ebatu.ehome.R.id.main, "method 'onViewClicked'");
            view.setOnClickListener(new DebouncingOnClickListener() {
                public void doClick(View v) {
                    target.onViewClicked(v);
                }
            });
            view = (View) finder.findRequiredView(source, cc.ebatu.ehome.R.id.playback, "method 'onViewClicked'");
            view.setOnClickListener(new DebouncingOnClickListener() {
                public void doClick(View v) {
                    target.onViewClicked(v);
                }
            });
            view = (View) finder.findRequiredView(source, cc.ebatu.ehome.R.id.allMessages, "method 'onViewClicked'");
            view.setOnClickListener(new DebouncingOnClickListener() {
                public void doClick(View v) {
                    target.onViewClicked(v);
                }
            });
        }
    }

    @Override
    public void unbind(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("unbind.(Lcom/brivitor/ehome/zhibo/ActivityShareMain;)V",
                    new Object[]{this, target});
        } else {
            // Only field references are dropped; listeners attached in bind stay on their views.
            target.mNoDatas = null;
            target.mSwipeLayout = null;
            target.mAnnunciate = null;
            target.mMore = null;
            target.recyclerView = null;
        }
    }

    /**
     * Used by dispatched code, which puts its chosen constructor name in args[1] for initFromArgs
     * to check.
     */
    ActivityShareMain$$ViewBinder(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Matches name.hashCode() alone, with no string comparison, to a super$ wrapper; int and
     * boolean results are boxed, void ones return null, and arguments arrive boxed, as the
     * Number-to-long conversion for wait shows. An unknown hash throws InstantReloadException
     * naming the string, its hash and this class, and any Throwable leaves unchanged through
     * rethrow$.
     */
    public static Object access$super(ActivityShareMain$$ViewBinder binder, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareMain$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initChange() {
        IncrementalChange change = $change;
        if (change != null) {
            // The init$args call gets null in place of this, since the object is not ready yet;
            // the result holds the body arguments at index 0 and the constructor name at index 1.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/zhibo/ActivityShareMain$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            // Slot 0 is filled with this before init$body runs, so the dispatched body acts on
            // this instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/brivitor/ehome/zhibo/ActivityShareMain$$ViewBinder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // One known hash needs no further work, the other reruns initChange, and anything else is
        // an error.
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1192001343:
                initChange();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareMain$$ViewBinder")));
        }
    }

    /**
     * The cast to the type parameter E lets a checked exception escape without a throws clause;
     * the RuntimeException return type only lets callers write throw rethrow$(...), because the
     * method never returns normally.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These wrappers expose the inherited implementations to the static access$super, which cannot
     * use super itself.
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
