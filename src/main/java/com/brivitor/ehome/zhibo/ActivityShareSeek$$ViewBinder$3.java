/*
 * Third click listener of the binder, set on the share_seek_back view, which the activity keeps in
 * no field. Its doClick, reached through the debouncing base class's onClick, forwards the view to
 * ActivityShareSeek's onViewClicked. Whenever the static $change is non-null, Instant Run's
 * replacement takes over construction and clicks through access$dispatch and calls back into
 * access$super for the superclass methods.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityShareSeek$$ViewBinder$3 extends DebouncingOnClickListener {
  // Set by the Instant Run runtime when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set once in the constructor; a click reads only the activity in val$target.
   */
  public final ActivityShareSeek$$ViewBinder this$0;
  public final ActivityShareSeek val$target;

  public ActivityShareSeek$$ViewBinder$3(ActivityShareSeek$$ViewBinder binder, ActivityShareSeek target) {
    this.this$0 = binder;
    this.val$target = target;
    this.initInstance(binder, target);
  }

  /**
   * Skipped entirely when $change is null. Otherwise the replacement's init$args returns the
   * init$body arguments at index 0 and a name at index 1. initDispatch handles the name, and this
   * object goes into body[0] before init$body is invoked.
   */
  private void initInstance(ActivityShareSeek$$ViewBinder binder, ActivityShareSeek target) {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder$3;Lcom/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder;Lcom/brivitor/ehome/zhibo/ActivityShareSeek;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, binder, target, new Object[0]});
      Object[] body = (Object[])args[0];
      this.initDispatch(args, (InstantReloadException)null);
      body[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder$3;Lcom/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder;Lcom/brivitor/ehome/zhibo/ActivityShareSeek;[Ljava/lang/Object;)V", body);
    }
  }

  /**
   * Because share_seek_back has no field, this listener is the only link between that view and the
   * activity, and the view itself is what onViewClicked receives.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
    if(change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      this.val$target.onViewClicked(view);
    }
  }

  /**
   * Runtime entry point: args[1] selects the case by hash. One case nulls both fields; the other
   * fills them from args[2] and args[3] and calls initInstance. An unknown name throws
   * InstantReloadException.
   */
  ActivityShareSeek$$ViewBinder$3(Object[] args, InstantReloadException e) {
    String name = (String)args[1];
    switch(name.hashCode()) {
    case 881812182:
      this.this$0 = null;
      this.val$target = null;
      break;
    case 1417139116:
      this.this$0 = (ActivityShareSeek$$ViewBinder)args[2];
      this.val$target = (ActivityShareSeek)args[3];
      this.initInstance(this.this$0, this.val$target);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder$3"}));
    }
  }

  /**
   * Same cases as the constructor, minus field assignment; only the binder-and-activity case calls
   * initInstance again.
   */
  private void initDispatch(Object[] args, InstantReloadException e) {
    String name = (String)args[1];
    switch(name.hashCode()) {
    case 881812182:
      break;
    case 1417139116:
      this.initInstance((ActivityShareSeek$$ViewBinder)args[2], (ActivityShareSeek)args[3]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder$3"}));
    }
  }

  /**
   * Replacement code calls this to reach the superclass methods by name hash. Primitive results
   * are boxed, void calls return null, and any throwable is rethrown as is.
   */
  public static Object access$super(ActivityShareSeek$$ViewBinder$3 listener, String name, Object... args) {
    try {
      Object result;
      switch(name.hashCode()) {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1912803358:
        listener.super$onClick((View)args[0]);
        result = null;
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1021472056:
        listener.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = listener.super$getClass();
        break;
      case 1403628309: {
        int hashCode = listener.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = listener.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder$3"}));
      }
      return result;
    } catch(Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast keeps the original exception type. The declared RuntimeException return
    // only serves throw rethrow(t) at the call site.
    throw (T)thrown;
  }

  /**
   * Instance-side bridges: access$super is static and so cannot use super itself.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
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
