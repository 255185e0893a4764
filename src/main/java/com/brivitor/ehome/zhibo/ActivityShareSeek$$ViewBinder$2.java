/*
 * Second of the binder's click listeners, attached to the image view the activity keeps in
 * shareSeekBut. When the base class's onClick passes a click to doClick, the view goes to
 * ActivityShareSeek's onViewClicked. Instant Run hooks sit in front of each path: a non-null
 * static $change takes over construction and clicks via access$dispatch, and access$super hands
 * that code the superclass methods. A null $change leaves plain listener behaviour.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityShareSeek$$ViewBinder$2 extends DebouncingOnClickListener {
  // Set by the Instant Run runtime when a patched version of this class is loaded
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Binder and activity given to the constructor; only val$target is read when a click arrives.
   */
  public final ActivityShareSeek$$ViewBinder this$0;
  public final ActivityShareSeek val$target;

  public ActivityShareSeek$$ViewBinder$2(ActivityShareSeek$$ViewBinder binder, ActivityShareSeek target) {
    this.this$0 = binder;
    this.val$target = target;
    this.initInstance(binder, target);
  }

  /**
   * No-op while $change is null. With a replacement loaded, its init$args result holds the
   * init$body argument array at index 0 and a dispatch name at index 1. initDispatch consumes the
   * name, then body[0] is set to this before init$body runs.
   */
  private void initInstance(ActivityShareSeek$$ViewBinder binder, ActivityShareSeek target) {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] args = (Object[])change.access$dispatch("init$args.([Lcom/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder$2;Lcom/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder;Lcom/brivitor/ehome/zhibo/ActivityShareSeek;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, binder, target, new Object[0]});
      Object[] body = (Object[])args[0];
      this.initDispatch(args, (InstantReloadException)null);
      body[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder$2;Lcom/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder;Lcom/brivitor/ehome/zhibo/ActivityShareSeek;[Ljava/lang/Object;)V", body);
    }
  }

  /**
   * The views in shareSeekImport and shareSeekBut and the share_seek_back view all end in the same
   * onViewClicked, each passing its own view.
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
   * Used by the runtime instead of the public constructor. Depending on the hash of args[1], the
   * fields are either left null or taken from args[2] and args[3], followed by initInstance. An
   * unrecognised name raises InstantReloadException.
   */
  ActivityShareSeek$$ViewBinder$2(Object[] args, InstantReloadException e) {
    String name = (String)args[1];
    switch(name.hashCode()) {
    case 881812182:
      this.this$0 = null;
      this.val$target = null;
      break;
    case 1357918379:
      this.this$0 = (ActivityShareSeek$$ViewBinder)args[2];
      this.val$target = (ActivityShareSeek)args[3];
      this.initInstance(this.this$0, this.val$target);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder$2"}));
    }
  }

  /**
   * Mirrors that switch without assigning fields, rerunning initInstance only for the case that
   * carries a binder and an activity.
   */
  private void initDispatch(Object[] args, InstantReloadException e) {
    String name = (String)args[1];
    switch(name.hashCode()) {
    case 881812182:
      break;
    case 1357918379:
      this.initInstance((ActivityShareSeek$$ViewBinder)args[2], (ActivityShareSeek)args[3]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder$2"}));
    }
  }

  /**
   * Dispatches by name hash to the private super$ bridges below. hashCode and equals results come
   * back boxed, void methods yield null, and throwables escape unchanged through rethrow.
   */
  public static Object access$super(ActivityShareSeek$$ViewBinder$2 listener, String name, Object... args) {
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
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/zhibo/ActivityShareSeek$$ViewBinder$2"}));
      }
      return result;
    } catch(Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T keeps the throwable's own type. The RuntimeException return type
    // only lets callers write throw rethrow(t).
    throw (T)thrown;
  }

  /**
   * A static method has no super, so these bridges make each superclass call from inside an
   * instance method.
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
