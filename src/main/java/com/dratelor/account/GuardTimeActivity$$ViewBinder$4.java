/*
 * Hands each click that survives debouncing to the activity's onViewClicked, or to the
 * IncrementalChange in the static $change field when one has been set. Construction with a change
 * set takes two dispatches: the first yields a locals array and a constructor name, and the name
 * is validated before this goes into the locals and the body is dispatched. access$super and the
 * private super$ methods let the change reach superclass behaviour.
 */
package com.dratelor.account;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener set up by the view binder; forwards clicks to
 * {@link GuardTimeActivity#onViewClicked(View)}.
 */
public class GuardTimeActivity$$ViewBinder$4 extends DebouncingOnClickListener {
  /**
   * Held in a local for the whole call, so a concurrent write to this volatile field cannot split
   * one call across both paths. Null keeps the direct behaviour.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final GuardTimeActivity$$ViewBinder this$0;

  /**
   * Receiver of clicks on the direct path.
   */
  public final GuardTimeActivity val$target;

  public GuardTimeActivity$$ViewBinder$4(GuardTimeActivity$$ViewBinder binder, GuardTimeActivity target) {
    this.this$0 = binder;
    this.val$target = target;
    IncrementalChange change = $change;
    if (change != null) {
      // The first slot is null. The returned locals array, not this one, later gets this at index
      // 0.
      Object[] args = new Object[] { null, binder, target, new Object[0] };
      Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/dratelor/account/GuardTimeActivity$$ViewBinder$4;Lcom/dratelor/account/GuardTimeActivity$$ViewBinder;Lcom/dratelor/account/GuardTimeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
      // The dispatch result is read as a two-part array: locals at 0 and the constructor name at
      // 1. Validation of the name precedes both storing this and the body dispatch.
      Object[] locals = (Object[])result[0];
      checkConstructor(result);
      locals[0] = this;
      change.access$dispatch("init$body.(Lcom/dratelor/account/GuardTimeActivity$$ViewBinder$4;Lcom/dratelor/account/GuardTimeActivity$$ViewBinder;Lcom/dratelor/account/GuardTimeActivity;[Ljava/lang/Object;)V", locals);
    }
  }

  /**
   * The superclass's onClick calls this for each accepted click. Returning after the dispatch
   * ensures the click is not delivered twice.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[] { this, view };
      change.access$dispatch("doClick.(Landroid/view/View;)V", args);
      return;
    }
    // Without a change, the activity gets the view exactly as clicked.
    this.val$target.onViewClicked(view);
  }

  // The patch names the constructor to chain to; only this class's and the superclass's are known.
  private static void checkConstructor(Object[] result) {
    // Exactly two hashes are accepted here. Any other name throws InstantReloadException, so the
    // instance never gets a dispatched body.
    String s = (String)result[1];
    switch (s.hashCode()) {
      case 881812182:
      case 1542214122:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/dratelor/account/GuardTimeActivity$$ViewBinder$4")));
    }
  }

  /**
   * Picks a super$ method from the hash of the name and casts its arguments from args. Integer and
   * Boolean wrap the primitive results, and void calls return null.
   */
  public static Object access$super(GuardTimeActivity$$ViewBinder$4 listener, String s, Object... args) {
    try {
      Object result;
      switch (s.hashCode()) {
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
          // Converted via Number.longValue, so the caller may box the timeout as any numeric type.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "com/dratelor/account/GuardTimeActivity$$ViewBinder$4"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Catches every Throwable, whether a checked exception from finalize, wait or clone or the
      // InstantReloadException for an unknown name, and rethrows it without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The generic cast is erased, so a checked exception is thrown without being declared. The
   * RuntimeException type is there only so callers can write throw rethrow$(...), and control
   * never comes back.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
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
