/*
 * Delivers clicks on one view bound for ActivityShareMain to the activity's onViewClicked, through
 * doClick as invoked by ButterKnife's debouncing listener. Instant Run can swap behaviour by
 * setting $change, and then doClick dispatches to it. access$super resolves a signature's hash to
 * one of the private super$ wrappers so swapped code can still call inherited methods.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityShareMain$$ViewBinder$3 extends DebouncingOnClickListener {
  // Set by Instant Run to redirect calls to hot-swapped code.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ActivityShareMain$$ViewBinder this$0;
  public final ActivityShareMain val$target;

  public ActivityShareMain$$ViewBinder$3(ActivityShareMain$$ViewBinder viewBinder, ActivityShareMain target) {
    this.this$0 = viewBinder;
    this.val$target = target;
  }

  /**
   * With no replacement installed, the click goes straight to the activity together with the view,
   * so onViewClicked can sort clicks by the view it receives.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
    } else {
      this.val$target.onViewClicked(view);
    }
  }

  // Lets hot-swapped code call the superclass methods, selected by signature hash.
  public static Object access$super(ActivityShareMain$$ViewBinder$3 listener, String signature, Object... args) {
    try {
      Object result;
      // A signature with no listed hash lands in the default branch and throws rather than
      // returning null.
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The first argument is expected to be a boxed number; longValue widens it, so a Short
          // 20 gives 20L.
          listener.super$wait(((Number) args[0]).longValue());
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
          // The message names the signature, its hash and this class's path so a missing entry can
          // be traced.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/brivitor/ehome/zhibo/ActivityShareMain$$ViewBinder$3"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The super$ helpers are private instance methods because a super call is only allowed inside
   * this class; access$super, being static, reaches them through its listener argument.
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
