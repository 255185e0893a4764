/*
 * Button callback for a NormalDialog that closes the dialog it was created with when the button is
 * pressed. The constructor stores the activity and the dialog through init, and onBtnClick uses
 * only the dialog. onBtnClick and init check the static $change first and dispatch the call to
 * reloaded code when it is set. access$super with the super$ helpers exposes the Object methods to
 * that code.
 */
package com.brivitor.ehome.menu;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

public class SetActivity$1
  implements OnBtnClickL
{
  // Set by the Instant Run runtime to redirect calls to reloaded code
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Owning activity; kept but not read by onBtnClick.
   */
  public SetActivity this$0;

  /**
   * Dialog closed on click; it must be non-null by then because onBtnClick calls it without a
   * check.
   */
  public NormalDialog val$dialog;

  SetActivity$1(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }
  public SetActivity$1(SetActivity activity, NormalDialog dialog) {
    init(activity, dialog);
  }
  @Override
  public void onBtnClick() {
    // $change is copied to a local once, so the check and the call use the same value.
    IncrementalChange change = $change;
    if (change != null)
      change.access$dispatch("onBtnClick.()V", new Object[] { this });
    else
      this.val$dialog.dismiss();
  }

  private void init(SetActivity activity, NormalDialog dialog) {
    IncrementalChange change = $change;
    // Both fields are assigned before the $change test, so they are set on either path.
    this.this$0 = activity;
    this.val$dialog = dialog;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/menu/SetActivity$1;Lcom/brivitor/ehome/menu/SetActivity;Lcom/jaldelix/dialogshow/dialog/widget/NormalDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, activity, dialog, new Object[0] });
      // Element 0 of the reply holds the init$body arguments and element 1 the name initFromArgs
      // switches on; slot 0 is then filled with this.
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/menu/SetActivity$1;Lcom/brivitor/ehome/menu/SetActivity;Lcom/jaldelix/dialogshow/dialog/widget/NormalDialog;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Picks the constructor chosen by the reloaded code
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    // A matching name either reruns init with args[2] as the activity and args[3] as the dialog,
    // or does nothing. An unknown name throws InstantReloadException.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 1212877364:
        init((SetActivity) args[2], (NormalDialog) args[3]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/menu/SetActivity$1")));
    }
  }

  // Called by the Instant Run runtime to reach superclass methods
  public static Object access$super(SetActivity$1 instance, String name, Object... args) {
    try {
      Object result;
      // Names are matched by hash to Object methods only; int and boolean results are boxed, and
      // void calls return null.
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
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/menu/SetActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast lets any Throwable, checked or not, be thrown without being declared.
   */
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
