/*
 * Sends a click on a bound view to ActivityLogin.onClick, passing the clicked view along.
 * DebouncingOnClickListener calls doClick, which first checks the Instant Run field $change and,
 * when it is set, hands the call to it instead of the activity. access$super lets that replacement
 * code reach the superclass methods through private super$ wrappers, and rethrow$ lets any failure
 * leave it without being wrapped.
 */
package com.brivitor.ehome;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityLogin$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Null until Instant Run installs replacement code; volatile so a value set on another thread is
   * seen by the next click.
   */
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  public final ActivityLogin$$ViewBinder this$0;
  
  /**
   * The activity that receives every click, fixed at construction.
   */
  public final ActivityLogin val$target;
  
  public ActivityLogin$$ViewBinder$1(ActivityLogin$$ViewBinder viewBinder, ActivityLogin target) {
    this.this$0 = viewBinder;
    this.val$target = target;
  }
  
  public void doClick(View view) {
    // Read once into a local so a change to the volatile field between the null check and the
    // dispatch cannot cause a null dereference.
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      // The arguments array holds the receiver first, then the view; the return skips the direct
      // call below.
      incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    } 
    this.val$target.onClick(view);
  }
  
  // Instant Run hook: calls a superclass method selected by the hash of its signature.
  public static Object access$super(ActivityLogin$$ViewBinder$1 instance, String signature, Object... args) {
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
          // Any boxed Number is accepted as the timeout; a non-Number argument throws
          // ClassCastException, which the catch passes on.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          // Boxed because access$super returns Object; the void cases return null.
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
          // An unmatched hash reports the signature, its hash and this class's path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/ActivityLogin$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Also rethrows the InstantReloadException from the default case unchanged.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The cast to T is unchecked at runtime because of erasure, so a checked Throwable escapes
   * undeclared and unwrapped; the RuntimeException return type only lets callers write throw
   * before the call.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * The super$ wrappers exist because super calls compile only inside the class; the static
   * access$super reaches them through its instance argument.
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
