/*
 * Wires ActivityShareSeek to its layout through ButterKnife. bind looks up eight required views by
 * id, casts seven of them into the activity's fields, and attaches click listeners $1, $2 and $3,
 * all of which forward to onViewClicked. unbind clears those seven fields again. The static
 * $change field lets Instant Run take over construction, bind and unbind through access$dispatch,
 * while access$super exposes the superclass methods to that code. With $change null, the lookups
 * and assignments below run directly.
 */
package com.brivitor.ehome.zhibo;

import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;

/**
 * The bound on T lets bind write the activity's view fields directly.
 */
public class ActivityShareSeek$$ViewBinder<T extends ActivityShareSeek> implements ButterKnife.ViewBinder<T> {
  // Set by the Instant Run runtime when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public ActivityShareSeek$$ViewBinder() {
    this.initInstance();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/zhibo/ActivityShareSeek;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
    } else {
      // The same found view is both cast into shareSeekImport and given listener $1, so the field
      // and the listener always share one id.
      Object view = finder.findRequiredView(source, R.id.share_seek_import, "field \'shareSeekImport\' and method \'onViewClicked\'");
      target.shareSeekImport = (EditText)finder.castView((View)view, R.id.share_seek_import, "field \'shareSeekImport\'");
      ((View)view).setOnClickListener(new ActivityShareSeek$$ViewBinder$1(this, target));
      view = finder.findRequiredView(source, R.id.share_seek_no_datas, "field \'shareSeekNoDatas\'");
      target.shareSeekNoDatas = (ImageView)finder.castView((View)view, R.id.share_seek_no_datas, "field \'shareSeekNoDatas\'");
      view = finder.findRequiredView(source, R.id.share_seek_list, "field \'shareSeekRecyclerview\'");
      target.shareSeekRecyclerview = (RecyclerView)finder.castView((View)view, R.id.share_seek_list, "field \'shareSeekRecyclerview\'");
      view = finder.findRequiredView(source, R.id.share_seek_swipe, "field \'shareSeekSwipereLayout\'");
      target.shareSeekSwipereLayout = (SwipeRefreshLayout)finder.castView((View)view, R.id.share_seek_swipe, "field \'shareSeekSwipereLayout\'");
      view = finder.findRequiredView(source, R.id.share_seek_layout, "field \'shareSeekLayout\'");
      target.shareSeekLayout = (DrawerLayout)finder.castView((View)view, R.id.share_seek_layout, "field \'shareSeekLayout\'");
      // share_seek_but is handled like share_seek_import: cast into shareSeekBut, then given
      // listener $2.
      view = finder.findRequiredView(source, R.id.share_seek_but, "field \'shareSeekBut\' and method \'onViewClicked\'");
      target.shareSeekBut = (ImageView)finder.castView((View)view, R.id.share_seek_but, "field \'shareSeekBut\'");
      ((View)view).setOnClickListener(new ActivityShareSeek$$ViewBinder$2(this, target));
      // The history list fills recyclerview. After it, share_seek_back is looked up only to
      // receive listener $3 and is kept in no field, so unbind has nothing to clear for it.
      view = finder.findRequiredView(source, R.id.share_seek_history, "field \'recyclerview\'");
      target.recyclerview = (RecyclerView)finder.castView((View)view, R.id.share_seek_history, "field \'recyclerview\'");
      ((View)finder.findRequiredView(source, R.id.share_seek_back, "method \'onViewClicked\'")).setOnClickListener(new ActivityShareSeek$$ViewBinder$3(this, target));
    }
  }

  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("unbind.(Lcom/brivitor/ehome/zhibo/ActivityShareSeek;)V", new Object[]{this, target});
    } else {
      target.shareSeekImport = null;
      target.shareSeekNoDatas = null;
      target.shareSeekRecyclerview = null;
      target.shareSeekSwipereLayout = null;
      target.shareSeekLayout = null;
      target.shareSeekBut = null;
      target.recyclerview = null;
    }
  }

  /**
   * Runtime constructor that bypasses the public one and goes straight to initDispatch with the
   * runtime's arguments.
   */
  ActivityShareSeek$$ViewBinder(Object[] args, InstantReloadException e) {
    this.initDispatch(args, e);
  }

  /**
   * Same name-hash dispatch as in the listeners but without onClick, since this class only
   * implements ViewBinder and so its superclass methods are Object's.
   */
  public static Object access$super(ActivityShareSeek$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      switch(name.hashCode()) {
      case -2128160755:
        result = binder.super$toString();
        break;
      case -1554832987:
        binder.super$finalize();
        result = null;
        break;
      case -1021472056:
        binder.super$wait(((Number)args[0]).longValue());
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
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder"}));
      }
      return result;
    } catch(Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * There are no constructor arguments: init$args gets only a null placeholder and an empty array,
   * and init$body receives body with this in slot 0.
   */
  private void initInstance() {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] body = (Object[])args[0];
      this.initDispatch(args, (InstantReloadException)null);
      body[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder;[Ljava/lang/Object;)V", body);
    }
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type exists so callers can write throw rethrow(t); the unchecked
    // cast preserves the throwable's type.
    throw (T)thrown;
  }

  /**
   * One known name hash does nothing and the other reruns initInstance. Anything else throws
   * InstantReloadException with the name, its hash and the class path.
   */
  private void initDispatch(Object[] args, InstantReloadException e) {
    String name = (String)args[1];
    switch(name.hashCode()) {
    case -1968665286:
      break;
    case -415503874:
      this.initInstance();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder"}));
    }
  }

  /**
   * Bridges to Object's methods for access$super, which as a static method cannot call super
   * itself.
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
