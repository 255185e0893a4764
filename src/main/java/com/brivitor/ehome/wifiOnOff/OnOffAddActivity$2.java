/*
 * Handles the result of submitting an account registration code through the Cat110 SDK for
 * OnOffAddActivity. On error code 0 it stops the activity's timer and hides the soft keyboard when
 * an input manager is present. On the first such success it also switches the screen from the
 * register panel to step one by changing view visibility. Any other code shows a hint dialog. It
 * reads and writes the activity's public fields directly, and because it changes views, Android
 * requires it to run on the UI thread.
 */
package com.brivitor.ehome.wifiOnOff;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.aochn.cat110appsdk.Cat110SDKActivity;
import com.brivitor.ehome.dialog.DialogShow;

public class OnOffAddActivity$2 implements Cat110SDKActivity.OnSubmitAccountRegisterResultListener {
  /**
   * Patched implementation installed by Instant Run, or null when none is active.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Must be set before a result arrives, because onResult reaches the activity's fields through it
   * without a null check.
   */
  public OnOffAddActivity activity;

  public OnOffAddActivity$2(OnOffAddActivity activity) {
    init(activity);
  }

  /**
   * Constructor used by Instant Run; params[1] names the constructor to run.
   */
  OnOffAddActivity$2(Object[] paramsArray, InstantReloadException ignored) {
    // Leaves activity unset unless initWith's constructor case reruns init.
    initWith(paramsArray);
  }

  private void init(OnOffAddActivity activity) {
    IncrementalChange localChange = OnOffAddActivity$2.$change;
    // Assigned ahead of the patch check, so the field is filled even when a patched constructor
    // takes over.
    this.activity = activity;
    if (localChange != null) {
      final Object[] initParams = (Object[]) localChange.access$dispatch("init$args.([Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity$2;Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[] {}});
      Object[] superParams = (Object[]) initParams[0];
      this.initWith(initParams);
      superParams[0] = this;
      localChange.access$dispatch("init$body.(Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity$2;Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity;[Ljava/lang/Object;)V", superParams);
    }
  }

  private void initWith(Object[] params)  {
    String instantReloadMethodName = (String) params[1];
    // The constructor is chosen by the hash of its name, with the activity taken from params[2];
    // any unknown hash throws.
    switch (instantReloadMethodName.hashCode()) {
      case -1968665286:  {
        break;
      }
      case 370649138:  {
         this.init((OnOffAddActivity) params[2]); 
        break;
      }
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", instantReloadMethodName, instantReloadMethodName.hashCode(), "com/brivitor/ehome/wifiOnOff/OnOffAddActivity$2")));
    }
  }

  @Override
  public void onResult(int errorCode, long gatewayID) {
    IncrementalChange localChange = OnOffAddActivity$2.$change;
    if (localChange != null) {
      localChange.access$dispatch("onResult.(IJ)V", new Object[] { this, errorCode, gatewayID });
      return;
    }
    if (errorCode == 0) {
      activity.stopTime();
      if (activity.imm != null) {
        // The decor view's window token identifies the window whose keyboard is hidden. Flag 0
        // asks for no special hide behaviour.
        activity.imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken() , 0);
      }
      // isSming is a one-shot guard. At 0 it is raised to 1 and the panels swap. A second
      // successful result still stops the timer and hides the keyboard, but leaves the views as
      // they are.
      if (activity.isSming == 0){
        activity.onOffNext.setVisibility(View.VISIBLE);
        activity.isSming++;
        // Hiding register with GONE removes it from layout, so step one takes its place rather
        // than sitting below an empty gap.
        activity.register.setVisibility(View.GONE);
        activity.onOffAddStep1.setVisibility(View.VISIBLE);
      }
    }else {
      // Every non-zero error code, whatever its value, ends here. gatewayID is not read on either
      // branch.
      DialogShow.showHintDialog(activity.mContext,"验证码错误，请重新输入");
    }
  }

  /**
   * Lets patched code reach the Object methods of this class by name hash.
   */
  public static Object access$super(OnOffAddActivity$2 receiver, String methodName, Object... args) {
    // Dispatches Object methods by name hash, boxing primitive results and returning null for void
    // ones.
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = receiver.super$toString();
          break;
        case -1554832987:
          receiver.super$finalize();
          result = null;
          break;
        case -1021472056:
          receiver.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = receiver.super$getClass();
          break;
        case 1403628309:
          result = new Integer(receiver.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(receiver.super$equals(args[0]));
          break;
        case 2025021518:
          result = receiver.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/brivitor/ehome/wifiOnOff/OnOffAddActivity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable from the chosen method passes through unchanged.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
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
