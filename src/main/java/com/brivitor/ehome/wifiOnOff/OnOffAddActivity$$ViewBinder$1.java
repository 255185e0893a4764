/*
 * Passes a debounced click to the activity's onViewClicked, while letting a hot-swapped patch
 * replace that behavior. The superclass onClick filters repeated taps and calls doClick. doClick
 * hands the view to val$target unless the shared static $change is set, in which case the call
 * goes to $change by method signature instead. The Object[] constructor, access$super and the
 * private super$ helpers serve that patch path: a patch rebuilds instances by name and reaches
 * superclass methods through a switch on the hash of a method name.
 */
package com.brivitor.ehome.wifiOnOff;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OnOffAddActivity$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Shared by all instances and read once per call into a local, so the null check and the
   * dispatch use the same object even if it is replaced meanwhile; null means the code in this
   * class runs.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  public final com.brivitor.ehome.wifiOnOff.OnOffAddActivity$$ViewBinder this$0;
  /**
   * Activity whose onViewClicked handles clicks on the direct path; set once by either
   * constructor.
   */
  public final com.brivitor.ehome.wifiOnOff.OnOffAddActivity val$target;

  public OnOffAddActivity$$ViewBinder$1(com.brivitor.ehome.wifiOnOff.OnOffAddActivity$$ViewBinder viewBinder, com.brivitor.ehome.wifiOnOff.OnOffAddActivity target) {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    // Fields are assigned before the patch check, so the instance already holds its binder and
    // target when init$body runs.
    this.this$0 = viewBinder;
    this.val$target = target;

    if (localIncrementalChange != null) {
      // init$args receives a null placeholder followed by the constructor arguments and returns an
      // array whose first element is the argument array for init$body.
      Object[] args = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity$$ViewBinder$1;Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity$$ViewBinder;Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {
          null, 
          viewBinder, 
          target, 
          new Object[0] 
      });
      Object[] tmp = (Object[]) args[0];
      // The placeholder slot is filled with this instance so init$body can act on the object being
      // built.
      tmp[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity$$ViewBinder$1;Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity$$ViewBinder;Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity;[Ljava/lang/Object;)V", tmp);
    }
  }

  public void doClick(android.view.View p0) {
    com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

    if (localIncrementalChange != null) {
      // Patched path: the instance and the view travel as an array, and the direct call below is
      // skipped.
      localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, p0 });
      return;
    }
    val$target.onViewClicked(p0);
  }

  // Constructor selected by name (os[1]) when a hot-swapped patch re-runs initialization
  OnOffAddActivity$$ViewBinder$1(Object[] os, InstantReloadException e) throws InstantReloadException {
    super();
    String s = (String) os[1];
    switch (s.hashCode()) {
      case -1121644417:
        // This case needs os[2] and os[3] to hold a binder and an activity; any other type fails
        // with ClassCastException.
        this.this$0 = (OnOffAddActivity$$ViewBinder) os[2];
        this.val$target = (OnOffAddActivity) os[3];
        break;
      case 881812182:
        // Both final fields stay null here, so doClick on such an instance depends on $change,
        // since the direct path dereferences val$target.
        this.this$0 = null;
        this.val$target = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/wifiOnOff/OnOffAddActivity$$ViewBinder$1"));
    }
  }

  // Lets patch classes reach the superclass implementations by method name
  public static Object access$super(OnOffAddActivity$$ViewBinder$1 o, String s, Object... os) {
    try {
      Object o1;
      // Each case maps one method name's hash to one superclass call; void calls yield null and
      // primitive results are boxed, so every result fits Object.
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
          // os[0] may be any Number; it is narrowed to long for wait(long).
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
          // Thrown inside the try, so it also passes through rethrow$ and reaches the caller
          // unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/brivitor/ehome/wifiOnOff/OnOffAddActivity$$ViewBinder$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Checked exceptions from finalize, wait or clone leave here without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
    // original Throwable is thrown as is; the return type only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    // The superclass onClick applies the debounce check and may call back into doClick.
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
