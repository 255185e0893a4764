/*
 * Wires SetActivity to its layout. bind looks up three views by id and stores them in the
 * activity's fields, then attaches six listener objects to six other views, each built with this
 * binder and the target. unbind only nulls the three fields, so it comes after bind and leaves the
 * listeners in place. bind, unbind and init each check the static $change first and, when it is
 * set, dispatch the call elsewhere instead of running the local body.
 */
package com.brivitor.ehome.menu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;

public class SetActivity$$ViewBinder<T extends SetActivity> implements ButterKnife.ViewBinder<T> {
  // Set by the Instant Run runtime to redirect calls to reloaded code
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  SetActivity$$ViewBinder(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  /**
   * The only constructor for ordinary use; with $change unset, init does nothing, so the binder
   * itself holds no state.
   */
  public SetActivity$$ViewBinder() {
    init();
  }

  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/brivitor/ehome/menu/SetActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      // findRequiredView fails instead of returning null when the id is absent, and castView
      // checks the view's type. Both report errors using the id and the quoted field label.
      target.mSuggestMaintain = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.set_suggest_maintain, "field 'mSuggestMaintain'"), R.id.set_suggest_maintain, "field 'mSuggestMaintain'"));
      target.mMySet = ((LinearLayout)finder.castView((View)finder.findRequiredView(source, R.id.set_my_set, "field 'mMySet'"), R.id.set_my_set, "field 'mMySet'"));
      // The quoted label only feeds error messages; the assignment itself must match the field
      // name declared on SetActivity.
      target.mTltie = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.set_title, "field 'mTltie'"), R.id.set_title, "field 'mTltie'"));
      ((View)finder.findRequiredView(source, R.id.set_back, "method 'onClick'")).setOnClickListener(new SetActivity$$ViewBinder$1(this, target));
      ((View)finder.findRequiredView(source, R.id.set_menu_set, "method 'onClick'")).setOnClickListener(new SetActivity$$ViewBinder$2(this, target));
      ((View)finder.findRequiredView(source, R.id.set_about, "method 'onClick'")).setOnClickListener(new SetActivity$$ViewBinder$3(this, target));
      ((View)finder.findRequiredView(source, R.id.set_exit, "method 'onClick'")).setOnClickListener(new SetActivity$$ViewBinder$4(this, target));
      ((View)finder.findRequiredView(source, R.id.change_password, "method 'onClick'")).setOnClickListener(new SetActivity$$ViewBinder$5(this, target));
      ((View)finder.findRequiredView(source, R.id.set_suggest, "method 'onClick'")).setOnClickListener(new SetActivity$$ViewBinder$6(this, target));
    }
  }

  /**
   * Listeners set in bind stay on their views and still hold the target; only the three view
   * fields are cleared.
   */
  @Override
  public void unbind(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("unbind.(Lcom/brivitor/ehome/menu/SetActivity;)V", new Object[] { this, target });
    } else {
      target.mSuggestMaintain = null;
      target.mMySet = null;
      target.mTltie = null;
    }
  }

  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      // The reply's element 0 becomes the init$body arguments, with this placed in slot 0. Element
      // 1 is the constructor name that initFromArgs switches on.
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/menu/SetActivity$$ViewBinder;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/menu/SetActivity$$ViewBinder;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Picks the constructor chosen by the reloaded code
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    // One known name does nothing here and the other reruns init(). Any other name throws
    // InstantReloadException with the name, its hash and this class.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1237560336:
        init();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/menu/SetActivity$$ViewBinder")));
    }
  }

  // Called by the Instant Run runtime to reach superclass methods
  public static Object access$super(SetActivity$$ViewBinder binder, String name, Object... args) {
    try {
      Object result;
      // Only Object methods are listed because this class implements an interface and extends
      // Object directly. Primitive results are boxed, and void calls return null.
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
              name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/menu/SetActivity$$ViewBinder"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable is rethrown as it is through rethrow$, without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Casting to the inferred T lets checked exceptions through without a throws clause; the method
   * never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
