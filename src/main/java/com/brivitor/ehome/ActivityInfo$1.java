/*
 * Listens for selection changes in a RadioGroup on the ActivityInfo screen and records the chosen
 * sex on the activity as a string code: "1" when the checked id is mMen's id, "0" when it is
 * mWoman's. The activity is fixed at construction, and mMen and mWoman are read from it at each
 * callback, so they must already be bound when a change arrives. As in the binder, each entry
 * point defers to the static $change when it is set.
 */
package com.brivitor.ehome;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityInfo$1 implements RadioGroup.OnCheckedChangeListener {
  // Instant Run hook; when set, calls are routed to the patched implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Public and final, so forwarded code can read the activity and the reference never changes
   * after construction.
   */
  public final ActivityInfo activity;

  public ActivityInfo$1(final ActivityInfo activity) {
    super();
    this.activity = activity;
    this.$init(activity);
  }

  @Override
  public  void onCheckedChanged(final RadioGroup group, final int checkedId) {
    IncrementalChange change = $change;
    if (change != null) {
      // checkedId is boxed into an Integer because dispatch takes an Object array.
      change.access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V",
          new Object[]{this, group, new Integer(checkedId)});
      return;
    }
    // An id that matches neither button, such as the -1 a RadioGroup reports when its selection is
    // cleared, leaves sex as it was.
    if (checkedId == activity.mMen.getId()) {
      activity.sex = "1";
    } else if (checkedId == activity.mWoman.getId()) {
      activity.sex = "0";
    }
  }

  /**
   * Every path must assign the final activity field. One accepted signature sets it to null and
   * skips $init. The other takes the activity from args[2] and runs $init with it. Any other
   * signature throws.
   */
  ActivityInfo$1(final Object[] args, final InstantReloadException marker) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        this.activity = null;
        break;
      case -695767231:
        this.activity = (ActivityInfo) args[2];
        this.$init(this.activity);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/ActivityInfo$1"));
    }
  }

  /**
   * Same dispatch as the binder's access$super: the name's hash selects the Object method, results
   * are boxed, unknown names throw, and any Throwable is rethrown unchecked.
   */
  public static Object access$super(final ActivityInfo$1 instance, final String name, final Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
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
              name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/ActivityInfo$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private  void $init(final ActivityInfo activity) {
    IncrementalChange change = $change;
    if (change != null) {
      // The activity is passed into init$args so the forwarded code sees the constructor argument.
      // args[0] is the locals array that init$body later receives with this placed at locals[0].
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/ActivityInfo$1;Lcom/brivitor/ehome/ActivityInfo;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, activity, new Object[0]});
      Object[] locals = (Object[]) args[0];
      $initFromArgs(args);
      locals[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/ActivityInfo$1;Lcom/brivitor/ehome/ActivityInfo;[Ljava/lang/Object;)V",
          locals);
    }
  }

  // Runs the constructor body selected by the patched code.
  private  void $initFromArgs(final Object[] args) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -695767231:
        // For this signature, args[2] carries the activity to re-run $init with.
        $init((ActivityInfo) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/ActivityInfo$1"));
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(final long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(final Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
