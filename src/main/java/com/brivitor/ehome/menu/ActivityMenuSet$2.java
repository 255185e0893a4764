/*
 * Listens to ActivityMenuSet's switch buttons and, on a change, picks the setting by the switch's
 * view id and writes it into the activity through that class's static access$N02 setters. The
 * activity is fixed at construction and shared by every call. When the static $change is set, both
 * the constructor body and onChange hand their work to it by signature string instead of running
 * locally.
 */
package com.brivitor.ehome.menu;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.brivitor.ehome.R;
import com.brivitor.ehome.view.SwitchButton;

public class ActivityMenuSet$2
  implements SwitchButton.OnChangeListener
{
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0;
  /**
   * Activity whose settings onChange writes.
   */
  public final ActivityMenuSet activityMenuSet;

  public ActivityMenuSet$2(ActivityMenuSet paramActivityMenuSet)
  {
    IncrementalChange localIncrementalChange = $change;
    // Assigned before the $change check, so the field is set even when construction is handed to a
    // replacement.
    this.activityMenuSet = paramActivityMenuSet;
    if (localIncrementalChange != null)
    {
      Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch(
              "init$args.([Lcom/brivitor/ehome/menu/ActivityMenuSet$2;Lcom/brivitor/ehome/menu/ActivityMenuSet;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[] { null, paramActivityMenuSet, new Object[0] });
      // initArgs[0] holds the replacement body's arguments; slot 0 is filled with this before the
      // body runs.
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch(
              "init$body.(Lcom/brivitor/ehome/menu/ActivityMenuSet$2;Lcom/brivitor/ehome/menu/ActivityMenuSet;[Ljava/lang/Object;)V",
              bodyArgs);
    }
  }

  public void onChange(SwitchButton paramSwitchButton, boolean paramBoolean)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange.access$dispatch(
              "onChange.(Lcom/brivitor/ehome/view/SwitchButton;Z)V", new Object[] { this, paramSwitchButton, new Boolean(paramBoolean) });
      return;
    }

    // Each switch stores the inverse of its state in the matching setting.
    switch (paramSwitchButton.getId())
    {
    case R.id.menuset_vocality:
      // Turning the vocality switch on gives paramBoolean true, so false is stored through
      // access$502.
      ActivityMenuSet.access$502(this.activityMenuSet, !paramBoolean);
      break;
    case R.id.menuset_shake:
      ActivityMenuSet.access$602(this.activityMenuSet, !paramBoolean);
      break;
    case R.id.menuset_call:
      ActivityMenuSet.access$702(this.activityMenuSet, !paramBoolean);
      break;
    case R.id.menuset_wifi:
      ActivityMenuSet.access$802(this.activityMenuSet, !paramBoolean);
      break;
    case R.id.menuset_3g4g:
      ActivityMenuSet.access$902(this.activityMenuSet, !paramBoolean);
      break;
    // Ids other than these five switches are ignored.
    default:
      break;
    }
  }

  // Lets swapped-in code reach the superclass implementations by signature.
  public static Object access$super(ActivityMenuSet$2 listener, String signature, Object... args) {
    try {
      Object result;
      // Signature hashes select which Object method to call; an unknown signature throws
      // InstantReloadException naming it and this class.
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = listener.super$hashCode();
            // Primitive results are boxed so every branch yields an Object.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = listener.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/brivitor/ehome/menu/ActivityMenuSet$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked throwables leave unwrapped through rethrow.
      throw rethrow(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls Object's implementation directly, bypassing any override here.
   */
  private String super$toString() {
    return super.toString();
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
