/*
 * Forwards clicks on one bound view to the activity's onViewClicked, and lets Instant Run swap in
 * patched code. The binder's bind method creates this listener with itself and the activity and
 * attaches it to the park_watchhouse view. ButterKnife's DebouncingOnClickListener then calls
 * doClick from onClick. The static $change field, when set, diverts doClick to a patch.
 * access$super gives that patch a way back to the superclass methods through the private super$
 * wrappers.
 */
package com.brivitor.ehome.park;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddParkActivity$$ViewBinder$6 extends DebouncingOnClickListener {
  /**
   * Shared by every instance of this class; while it is null, each method runs its own body.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0;

  public final AddParkActivity$$ViewBinder binder;
  /**
   * The activity that receives each click; set once in the constructor and never reassigned.
   */
  public final AddParkActivity target;

  public AddParkActivity$$ViewBinder$6(AddParkActivity$$ViewBinder binder, AddParkActivity target) {
    this.binder = binder;
    this.target = target;
  }

  public void doClick(View p0) {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch gets the method signature and an array holding this, then the clicked view; the
      // local body below is skipped.
      change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, p0 });
      return;
    }
    // Passes the clicked view itself, so the receiving method can tell which view was clicked.
    target.onViewClicked(p0);
  }

  // Instant Run hook: invokes a superclass method selected by the hash of its signature
  public static Object access$super(AddParkActivity$$ViewBinder$6 o, String s, Object... os) {
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View) os[0]);
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/park/AddParkActivity$$ViewBinder$6"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked ones included, leaves unchanged through rethrow$. The throw keyword
      // only tells Java that this line never completes normally.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so a checked exception is thrown as is, without being
    // wrapped or declared.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    super.onClick(p0);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
