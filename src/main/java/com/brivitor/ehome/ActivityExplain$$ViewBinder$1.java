/*
 * Click listener placed on the explain button; each click that gets through ButterKnife's debounce
 * reaches doClick, which calls the target activity's no-argument onClick. While a patch sits in
 * $change, the constructor and doClick pass their work to it instead, and access$super lets that
 * patch reach the superclass methods by name.
 */
package com.brivitor.ehome;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityExplain$$ViewBinder$1 extends DebouncingOnClickListener {
  // Instant Run hook: while a patch is loaded, calls are routed through it
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The binder that created this listener. Both final fields are set before the patch check, so
   * they hold values even when a patch supplies the constructor body.
   */
  public final ActivityExplain$$ViewBinder this$0;
  /**
   * Activity whose onClick each accepted click calls.
   */
  public final ActivityExplain val$target;

  public ActivityExplain$$ViewBinder$1(ActivityExplain$$ViewBinder binder, ActivityExplain target) {
    IncrementalChange change = $change;
    this.this$0 = binder;
    this.val$target = target;
    if (change != null) {
      // The init$args result holds, at index 0, the argument array for init$body; slot 0 of that
      // array is filled with this once the object exists.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/ActivityExplain$$ViewBinder$1;Lcom/brivitor/ehome/ActivityExplain$$ViewBinder;Lcom/brivitor/ehome/ActivityExplain;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binder, target, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/ActivityExplain$$ViewBinder$1;Lcom/brivitor/ehome/ActivityExplain$$ViewBinder;Lcom/brivitor/ehome/ActivityExplain;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  /**
   * DebouncingOnClickListener's onClick calls this; the clicked view is passed on only to a patch
   * and otherwise ignored.
   */
  public void doClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // Returning here keeps the local body from running as well as the patched one.
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    this.val$target.onClick();
  }

  /**
   * Gives patched code access to super implementations: the switch keys on name.hashCode(),
   * primitive results come back boxed, and a name whose hash has no case throws
   * InstantReloadException.
   */
  public static Object access$super(ActivityExplain$$ViewBinder$1 instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          // The superclass onClick is the debouncing entry point, which in turn calls doClick.
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/ActivityExplain$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from the super calls leave unchanged, not wrapped.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The cast to T is erased, so any Throwable is thrown as is without a throws clause; it never
   * returns, and the RuntimeException return type lets callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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
