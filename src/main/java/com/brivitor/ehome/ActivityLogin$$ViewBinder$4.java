/*
 * Passes a click on a bound view to ActivityLogin.onClick along with the view. When
 * DebouncingOnClickListener calls doClick, the Instant Run field $change is checked first and,
 * when set, receives the call in place of the activity. access$super lets that code call
 * superclass methods by signature hash via private super$ wrappers, and rethrow$ surfaces any
 * error unwrapped.
 */
package com.brivitor.ehome;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityLogin$$ViewBinder$4 extends DebouncingOnClickListener {
  /**
   * Null until Instant Run supplies replacement code; volatile so updates are visible at once.
   */
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  public final ActivityLogin$$ViewBinder this$0;
  
  /**
   * Receives every click; assigned once in the constructor.
   */
  public final ActivityLogin val$target;
  
  public ActivityLogin$$ViewBinder$4(ActivityLogin$$ViewBinder viewBinder, ActivityLogin target) {
    this.this$0 = viewBinder;
    this.val$target = target;
  }
  
  public void doClick(View view) {
    // One read of the volatile field, so the null check and the dispatch use the same value.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // Arguments are the receiver then the view; returning skips the activity call below.
      incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    } 
    this.val$target.onClick(view);
  }
  
  // Instant Run hook: calls a superclass method selected by the hash of its signature.
  public static Object access$super(ActivityLogin$$ViewBinder$4 instance, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Accepts any boxed Number as the timeout; other types throw ClassCastException,
          // rethrown by the catch.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          // Boxed for the Object return type; void methods return null.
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
          // An unknown hash reports the signature, its hash and the class path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/ActivityLogin$$ViewBinder$4"));
      }
      return result;
    } catch (Throwable thrown) {
      // Also carries the InstantReloadException above through unchanged.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Because of erasure the cast to T is unchecked, so checked exceptions escape undeclared; the
   * RuntimeException return type only permits the throw before the call.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Private wrappers let the static access$super make super calls, which compile only inside this
   * class.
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
