/*
 * Replaces the system soft keyboard with the activity's own keyboard whenever the view this
 * listener is attached to is touched. Each touch hides the system input method window, then shows
 * the custom keyboard, creating keyboardUtil on first use. AddParkActivity$1 hides that keyboard
 * again on focus loss. The listener never consumes the event, and a non-null $change diverts
 * onTouch to patched code.
 */
package com.brivitor.ehome.park;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AddParkActivity$2 implements View.OnTouchListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0;

  public final AddParkActivity activity;

  public AddParkActivity$2(AddParkActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onTouch(View p0, MotionEvent p1) {
    // Always false, so Android still runs the view's own touch handling after this listener, such
    // as moving focus.
    boolean bool = false;
    IncrementalChange change = $change;
    if (change != null) {
      // The patch returns a boxed Boolean, which is unboxed here as the listener's result.
      return ((Boolean) change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[] { this, p0, p1 })).booleanValue();
    }
    // No MotionEvent action is checked, so this runs for every event of a gesture: down, move and
    // up alike. The decor view's window token targets whatever input method is open for this
    // window, and flags 0 sets no hide conditions.
    if (this.activity.inputMethodManager != null) {
      this.activity.inputMethodManager.hideSoftInputFromWindow(this.activity.getWindow().getDecorView().getWindowToken(), 0);
    }
    if (this.activity.keyboardUtil == null) {
      // Created lazily and kept on the activity, bound to parkCarNumber, so later touches reuse
      // the same instance and AddParkActivity$1 can find it.
      this.activity.keyboardUtil = new KeyboardUtil(this.activity, this.activity.parkCarNumber);
      // hideSoftInputMethod runs before showKeyboard in both branches, so the order is the same on
      // every touch.
      this.activity.keyboardUtil.hideSoftInputMethod();
      this.activity.keyboardUtil.showKeyboard();
    } else {
      this.activity.keyboardUtil.hideSoftInputMethod();
      this.activity.keyboardUtil.showKeyboard();
    }
    return bool;
  }

  // Instant Run hook: invokes a superclass method selected by the hash of its signature
  public static Object access$super(AddParkActivity$2 o, String s, Object... os) {
    try {
      Object o1;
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
              s, Integer.valueOf(s.hashCode()), "com/brivitor/ehome/park/AddParkActivity$2"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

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
