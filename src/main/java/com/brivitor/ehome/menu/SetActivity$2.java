/*
 * Button callback for a NormalDialog that signs the current user out of the app. onBtnClick logs,
 * then works through the shared application object reached as BaseActivity.mEhomeApplication: it
 * goes offline, clears data, closes the timer and drops the current user. It then opens
 * ActivityLogin from the activity's context, dismisses the dialog and finishes all activities.
 * Construction stores the activity and the dialog, and each method checks the static $change first
 * so reloaded code can take over.
 */
package com.brivitor.ehome.menu;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;
import com.brivitor.ehome.ActivityLogin;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.util.BaseUtils;
import com.brivitor.ehome.util.MyLog;

public class SetActivity$2
  implements OnBtnClickL
{
  // Set by the Instant Run runtime to redirect calls to reloaded code
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Activity whose mContext is used to start the login screen; it must be set before the button is
   * pressed.
   */
  public SetActivity this$0;

  public NormalDialog val$dialog;

  SetActivity$2(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }
  public SetActivity$2(SetActivity activity, NormalDialog dialog) {
    init(activity, dialog);
  }
  @Override
  public void onBtnClick() {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onBtnClick.()V", new Object[] { this });
    } else {
      // Session state is torn down before the login screen opens, and the login activity is
      // started before finishAllActivity runs. Every call reaches the static mEhomeApplication
      // with no null check.
      MyLog.i("退出用户");
      BaseActivity.mEhomeApplication.offLine();
      BaseActivity.mEhomeApplication.clearData();
      BaseActivity.mEhomeApplication.closemTimer();
      BaseActivity.mEhomeApplication.setmCurrentUser(null);
      BaseUtils.startActivity(this.this$0.mContext, ActivityLogin.class);
      this.val$dialog.superDismiss();
      BaseActivity.mEhomeApplication.finishAllActivity();
    }
  }

  private void init(SetActivity activity, NormalDialog dialog) {
    IncrementalChange change = $change;
    // Fields are assigned before the $change test, so both hold the constructor arguments on
    // either path.
    this.this$0 = activity;
    this.val$dialog = dialog;
    if (change != null) {
      Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/brivitor/ehome/menu/SetActivity$2;Lcom/brivitor/ehome/menu/SetActivity;Lcom/jaldelix/dialogshow/dialog/widget/NormalDialog;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, activity, dialog, new Object[0] });
      // The reply's element 0 is the init$body argument array, whose slot 0 then receives this;
      // element 1 is the constructor name.
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/brivitor/ehome/menu/SetActivity$2;Lcom/brivitor/ehome/menu/SetActivity;Lcom/jaldelix/dialogshow/dialog/widget/NormalDialog;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Picks the constructor chosen by the reloaded code
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    // One known name reruns init with args[2] and args[3], the other leaves the fields untouched.
    // Any other name throws InstantReloadException naming the string, its hash and this class.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 827510581:
        init((SetActivity) args[2], (NormalDialog) args[3]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/menu/SetActivity$2")));
    }
  }

  // Called by the Instant Run runtime to reach superclass methods
  public static Object access$super(SetActivity$2 instance, String name, Object... args) {
    try {
      Object result;
      // Only Object methods can be reached; primitive results are boxed, and void calls yield
      // null.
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
              name, Integer.valueOf(name.hashCode()), "com/brivitor/ehome/menu/SetActivity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked and unchecked throwables alike pass through rethrow$ unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to the inferred T hides checked exceptions from the compiler; the method always
   * throws and never returns.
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
