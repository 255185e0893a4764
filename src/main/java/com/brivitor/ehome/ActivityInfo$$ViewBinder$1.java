package com.brivitor.ehome;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Forwards clicks to the target's onClick. The superclass decides when doClick runs and can drop
 * clicks that arrive too close together.
 */
public class ActivityInfo$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * When set, every method here hands its call to this object instead of running its own body.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  public final ActivityInfo$$ViewBinder this$0;

  public final ActivityInfo val$target;

  public ActivityInfo$$ViewBinder$1(ActivityInfo$$ViewBinder binder, ActivityInfo target) {
    super();
    // Read once, so the null check and the dispatch below see the same object even if the field
    // changes in between.
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = binder;
    this.val$target = target;
    if (localIncrementalChange != null) {
      Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/brivitor/ehome/ActivityInfo$$ViewBinder$1;Lcom/brivitor/ehome/ActivityInfo$$ViewBinder;Lcom/brivitor/ehome/ActivityInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, binder, target, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      // Slot 0 went to init$args as null. The body call needs the new instance in that slot.
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/brivitor/ehome/ActivityInfo$$ViewBinder$1;Lcom/brivitor/ehome/ActivityInfo$$ViewBinder;Lcom/brivitor/ehome/ActivityInfo;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void doClick(View view) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Throws NullPointerException when the args-array constructor left the fields null and $change
    // is unset.
    this.val$target.onClick(view);
  }

  // Picks the constructor named by the signature in args[1]
  ActivityInfo$$ViewBinder$1(Object[] args, InstantReloadException unused) {
    // args[1] must be a String and picks the branch. args[2] and args[3] supply the field values.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case 881812182:
        this.this$0 = null;
        this.val$target = null;
        break;
      case 2056933640:
        this.this$0 = (ActivityInfo$$ViewBinder) args[2];
        this.val$target = (ActivityInfo) args[3];
        break;
      // An unmatched signature throws rather than leaving the fields unset.
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/ActivityInfo$$ViewBinder$1"));
    }
  }

  // Lets patched code call the superclass methods by signature
  public static Object access$super(ActivityInfo$$ViewBinder$1 self, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1912803358:
          self.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          self.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Accepts any boxed Number and widens it to long.
          self.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = self.super$getClass();
          break;
        case 1403628309: {
          int hashCode = self.super$hashCode();
          // Primitive results are boxed because the method returns Object. Void calls return null.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = self.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = self.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/ActivityInfo$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from finalize, wait or clone pass through unchanged. rethrow$ never
      // returns, and this throw only marks that the path ends.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is erased, so nothing is checked at run time and the original throwable propagates
    // as is.
    throw (T) thrown;
  }

  /**
   * These helpers exist because a static method cannot call super on another instance.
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
