/*
 * Receives the result of requesting an account registration code from the Cat110 SDK. When the
 * error code is 0, it stores the returned query id on OnOffAddActivity through setQueryId. A
 * non-zero code leaves the activity unchanged, and the wait and times values are not read. As in
 * the other listeners, an installed Instant Run patch takes the call first. The activity must be
 * set through the constructor before a result arrives.
 */
package com.brivitor.ehome.wifiOnOff;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.aochn.cat110appsdk.Cat110SDKActivity;

public class OnOffAddActivity$3 implements Cat110SDKActivity.OnSendAccountRegisterResultListener {
  /**
   * Patched implementation installed by Instant Run, or null when none is active.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Used by onResult without a null check, so it must hold the activity whenever a successful
   * result is delivered.
   */
  public OnOffAddActivity activity;

  public OnOffAddActivity$3(OnOffAddActivity activity) {
    init(activity);
  }

  /**
   * Constructor used by Instant Run; params[1] names the constructor to run.
   */
  OnOffAddActivity$3(Object[] paramsArray, InstantReloadException ignored) {
    // Skips init, so activity is filled only when initWith reruns init with the activity from
    // params[2].
    initWith(paramsArray);
  }

  private void init(OnOffAddActivity activity) {
    IncrementalChange localChange = OnOffAddActivity$3.$change;
    // Set before the patch check, so it is filled even when the patch handles the rest of
    // construction.
    this.activity = activity;
    if (localChange != null) {
      final Object[] initParams = (Object[]) localChange.access$dispatch("init$args.([Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity$3;Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[] {}});
      Object[] superParams = (Object[]) initParams[0];
      this.initWith(initParams);
      superParams[0] = this;
      localChange.access$dispatch("init$body.(Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity$3;Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity;[Ljava/lang/Object;)V", superParams);
    }
  }

  private void initWith(Object[] params)  {
    String instantReloadMethodName = (String) params[1];
    // Picks the constructor by the hash of its name string; any unknown hash ends in an
    // InstantReloadException.
    switch (instantReloadMethodName.hashCode()) {
      case -1968665286:  {
        break;
      }
      case 1139819153:  {
         this.init((OnOffAddActivity) params[2]); 
        break;
      }
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", instantReloadMethodName, instantReloadMethodName.hashCode(), "com/brivitor/ehome/wifiOnOff/OnOffAddActivity$3")));
    }
  }

  @Override
  public void onResult(int errorCode, long queryID, int wait, int times) {
    IncrementalChange localChange = OnOffAddActivity$3.$change;
    if (localChange != null) {
      // The primitive arguments are boxed into the array after the receiver, in declaration order.
      localChange.access$dispatch("onResult.(IJII)V", new Object[] { this, errorCode, queryID, wait, times });
      return;
    }
    // Only code 0 records the id, so a failed request leaves whatever query id the activity held
    // before, if any.
    if (errorCode == 0) {
      activity.setQueryId(queryID);
    }
  }

  /**
   * Lets patched code reach the Object methods of this class by name hash.
   */
  public static Object access$super(OnOffAddActivity$3 receiver, String methodName, Object... args) {
    // Dispatches Object methods by name hash; hashCode and equals come back boxed, and finalize
    // and wait give null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/brivitor/ehome/wifiOnOff/OnOffAddActivity$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from the called Object method escape here without a throws clause.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast lets any throwable leave as if it were a RuntimeException.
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
