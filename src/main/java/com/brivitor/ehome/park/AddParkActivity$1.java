/*
 * Hides the activity's custom keyboard when a view loses focus. The activity's keyboardUtil starts
 * out null and is created on the first touch handled by AddParkActivity$2, so before that this
 * listener has nothing to hide. A non-null $change sends onFocusChange to patched code instead.
 */
package com.brivitor.ehome.park;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddParkActivity$1 implements View.OnFocusChangeListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0;

  public final AddParkActivity activity;

  public AddParkActivity$1(AddParkActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onFocusChange(View p0, boolean p1) {
    IncrementalChange change = $change;
    if (change != null) {
      // p1 is boxed with Boolean.valueOf because the patch receives its arguments as an Object
      // array.
      change.access$dispatch("onFocusChange.(Landroid/view/View;Z)V", new Object[] { this, p0, Boolean.valueOf(p1) });
      return;
    }
    // Acts only on focus loss, when p1 is false; gaining focus changes nothing. The null test sits
    // before isShow, so the && short-circuit keeps isShow from running on a null keyboardUtil.
    if ((!p1) && (this.activity.keyboardUtil != null) && (this.activity.keyboardUtil.isShow())) {
      this.activity.keyboardUtil.hideKeyboard();
    }
  }

  // Instant Run hook: invokes a superclass method selected by the hash of its signature
  public static Object access$super(AddParkActivity$1 o, String s, Object... os) {
    try {
      Object o1;
      // Each case calls one private super$ wrapper, letting a patch reach Object's toString,
      // equals and the rest for this listener.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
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
              s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/park/AddParkActivity$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Checked exceptions from finalize, wait or clone pass out unchanged through rethrow$
      // instead of being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Wraps super.toString(); the other super$ methods below follow the same pattern for their
   * Object method.
   */
  private String super$toString() {
    return super.toString();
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
