/*
 * Binds the seven view fields of an AnnunciateAdapter.ViewHolder to views found in a source by
 * resource id, and clears them again. bind looks up each id with findRequiredView and casts the
 * result to the field's type, and unbind sets the same seven fields to null. Each method first
 * checks the static $change and hands the call over when it is set. The constructors route through
 * init and initFromArgs so that a replacement can run the constructor body.
 */
package com.brivitor.ehome.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;

public class AnnunciateAdapter$ViewHolder$$ViewBinder<T extends AnnunciateAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public AnnunciateAdapter$ViewHolder$$ViewBinder() {
    // init acts only when $change is set. Otherwise construction does nothing more.
    init();
  }

  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/adapter/AnnunciateAdapter$ViewHolder;Ljava/lang/Object;)V", new Object [] {this, finder, target, source});
    } else {
      View view;
      // findRequiredView gets the view by id, and the description string names the field in the
      // error raised when the id is absent. castView then casts the view to the field's type, so a
      // layout view of another type fails at bind time.
      view = finder.findRequiredView(source, R.id.annunciate_title, "field 'tvTitle'");
      target.tvTitle = finder.castView(view, R.id.annunciate_title, "field 'tvTitle'");
      view = finder.findRequiredView(source, R.id.annunciate_content, "field 'tvContent'");
      target.tvContent = finder.castView(view, R.id.annunciate_content, "field 'tvContent'");
      view = finder.findRequiredView(source, R.id.annunciate_month, "field 'tvMonth'");
      target.tvMonth = finder.castView(view, R.id.annunciate_month, "field 'tvMonth'");
      view = finder.findRequiredView(source, R.id.annunciate_day, "field 'tvDay'");
      target.tvDay = finder.castView(view, R.id.annunciate_day, "field 'tvDay'");
      view = finder.findRequiredView(source, R.id.annunciate_day_text, "field 'dayText'");
      target.dayText = finder.castView(view, R.id.annunciate_day_text, "field 'dayText'");
      view = finder.findRequiredView(source, R.id.annunciate_month_text, "field 'monthText'");
      target.monthText = finder.castView(view, R.id.annunciate_month_text, "field 'monthText'");
      // This field uses the id R.id.time rather than an annunciate_ id, but like every other id
      // here it must be present in the source.
      view = finder.findRequiredView(source, R.id.time, "field 'time'");
      target.time = finder.castView(view, R.id.time, "field 'time'");
    }
  }

  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/brivitor/ehome/adapter/AnnunciateAdapter$ViewHolder;)V", new Object [] {this, target});
    } else {
      // These are the same seven fields that bind sets. A field added to bind needs a matching
      // line here so the holder stops referencing the view.
      target.tvTitle = null;
      target.tvContent = null;
      target.tvMonth = null;
      target.tvDay = null;
      target.dayText = null;
      target.monthText = null;
      target.time = null;
    }
  }

  /**
   * Constructor taking pre-built arguments. It skips init and goes straight to initFromArgs.
   */
  AnnunciateAdapter$ViewHolder$$ViewBinder(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Lets a hot-swapped class call superclass methods, selected by signature hash
  public static Object access$super(AnnunciateAdapter$ViewHolder$$ViewBinder binder, String signature, Object... args) {
    try {
      Object result;
      // Only the Object methods are offered, since this class adds no superclass of its own.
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
              signature, Integer.valueOf(signature.hashCode()),
              "com/brivitor/ehome/adapter/AnnunciateAdapter$ViewHolder$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      // A hot-swapped class takes over the constructor body
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/adapter/AnnunciateAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object [] {null, new Object[0]});
      Object[] bodyArgs = (Object[]) args[0];
      // initFromArgs reads args[1] as the name of a constructor and acts on it before the body is
      // dispatched.
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/adapter/AnnunciateAdapter$ViewHolder$$ViewBinder;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException e) {
    String constructor = (String) args[1];
    // The switch picks by the hashCode of that name. One case does nothing and the other runs init
    // again. Any other name throws InstantReloadException naming the string, its hash and this
    // class.
    switch (constructor.hashCode()) {
      case -1968665286:
        break;
      case -1366817017:
        init();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            constructor, Integer.valueOf(constructor.hashCode()),
            "com/brivitor/ehome/adapter/AnnunciateAdapter$ViewHolder$$ViewBinder"));
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast rethrows the original throwable unchanged without declaring it.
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
