/*
 * Listens to Cat110 SDK events for OnOffAddActivity, mostly by writing them to the log under the
 * tag OnOffAddActivity. Two callbacks read the activity. The device-list refresh walks the
 * activity's device items and logs each pid. The config-item refresh, on an "_online" report while
 * the activity's sending flag is set, clears that flag and sends the smart-home code for that pid.
 * The activity passed to the constructor is kept in a public field that these callbacks use, so it
 * must be non-null before such events arrive. Each callback first defers to an installed Instant
 * Run patch.
 */
package com.brivitor.ehome.wifiOnOff;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.aochn.cat110appsdk.Cat110SDKActivity;

public class OnOffAddActivity$1 implements Cat110SDKActivity.OnEventListener {
  /**
   * Patched implementation installed by Instant Run, or null when none is active.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set in init before the patch check, so it holds the activity whether or not a patched
   * constructor runs afterwards.
   */
  public OnOffAddActivity activity;

  public OnOffAddActivity$1(OnOffAddActivity activity) {
    init(activity);
  }

  /**
   * Constructor used by Instant Run; params[1] names the constructor to run.
   */
  OnOffAddActivity$1(Object[] paramsArray, InstantReloadException ignored) {
    // Does not call init, so activity is assigned only if initWith's matching case reruns init
    // with params[2].
    initWith(paramsArray);
  }

  private void init(OnOffAddActivity activity) {
    IncrementalChange localChange = OnOffAddActivity$1.$change;
    this.activity = activity;
    if (localChange != null) {
      // The activity is passed to the patch together with a null receiver placeholder and an empty
      // array.
      final Object[] initParams = (Object[]) localChange.access$dispatch("init$args.([Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity$1;Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[] {}});
      Object[] superParams = (Object[]) initParams[0];
      this.initWith(initParams);
      superParams[0] = this;
      localChange.access$dispatch("init$body.(Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity$1;Lcom/brivitor/ehome/wifiOnOff/OnOffAddActivity;[Ljava/lang/Object;)V", superParams);
    }
  }

  private void initWith(Object[] params)  {
    String instantReloadMethodName = (String) params[1];
    // A hash that matches the one-argument constructor reruns init with the activity taken from
    // params[2]; an unrecognised hash throws.
    switch (instantReloadMethodName.hashCode()) {
      case -1968665286:  {
        break;
      }
      case -398520877:  {
         this.init((OnOffAddActivity) params[2]); 
        break;
      }
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", instantReloadMethodName, instantReloadMethodName.hashCode(), "com/brivitor/ehome/wifiOnOff/OnOffAddActivity$1")));
    }
  }

  /**
   * Only status 1 takes the success branch for the first log line. Any other value, including 0 or
   * a negative code, takes the failure branch. All four arguments are then logged together.
   */
  @Override
  public void onConnectionStatusChanged(int status, String reason, int refuseReason, long flag) {
    IncrementalChange localChange = OnOffAddActivity$1.$change;
    if (localChange != null) {
      localChange.access$dispatch("onConnectionStatusChanged.(ILjava/lang/String;IJ)V", new Object[] { this, status, reason, refuseReason, flag });
      return;
    }
    if (1==status) {
      Log.i("OnOffAddActivity","登陆成功");
    }
    else Log.i("OnOffAddActivity","登陆失败");
    Log.i("OnOffAddActivity","连接状态在改变"+" status:"+status+" reason:"+reason+" refuseReason:"+refuseReason+" flag:"+flag);
  }

  @Override
  public void onRefreshLoginName(String loginName) {
    IncrementalChange localChange = OnOffAddActivity$1.$change;
    if (localChange != null) {
      localChange.access$dispatch("onRefreshLoginName.(Ljava/lang/String;)V", new Object[] { this, loginName });
      return;
    }
    Log.i("OnOffAddActivity","刷新登录名"+" loginName:"+loginName);
  }

  /**
   * Each Device returned by getDeviceItem must be non-null, because its pid is read directly.
   */
  @Override
  public void onRefreshDeviceList() {
    IncrementalChange localChange = OnOffAddActivity$1.$change;
    if (localChange != null) {
      localChange.access$dispatch("onRefreshDeviceList.()V", new Object[] { this });
      return;
    }
    Log.i("OnOffAddActivity","刷新设备列表"+" deviceCount:"+activity.getDeviceCount());
    // getDeviceCount is read again on every loop test, so the loop follows the current count at
    // each step. With zero devices, only the summary line is logged.
    for(int i=0;i<activity.getDeviceCount();++i){
      Cat110SDKActivity.Device device=activity.getDeviceItem(i);
      Log.i("OnOffAddActivity","刷新设备列表"+" device["+i+"]:"+device.pid);
    }
  }

  /**
   * This callback, and the config-list, count, init, local-data and quit callbacks below, only log
   * a fixed message and change no state.
   */
  @Override
  public void onRefreshMsgList() {
    IncrementalChange localChange = OnOffAddActivity$1.$change;
    if (localChange != null) {
      localChange.access$dispatch("onRefreshMsgList.()V", new Object[] { this });
      return;
    }
    Log.i("OnOffAddActivity","刷新信息列表");
  }

  @Override
  public void onRefreshConfigList() {
    IncrementalChange localChange = OnOffAddActivity$1.$change;
    if (localChange != null) {
      localChange.access$dispatch("onRefreshConfigList.()V", new Object[] { this });
      return;
    }
    Log.i("OnOffAddActivity","刷新信息列表");
  }

  @Override
  public void onRefreshMsgCount() {
    IncrementalChange localChange = OnOffAddActivity$1.$change;
    if (localChange != null) {
      localChange.access$dispatch("onRefreshMsgCount.()V", new Object[] { this });
      return;
    }
    Log.i("OnOffAddActivity","刷新信息计数");
  }

  /**
   * configName must be non-null, because equals is called on it. Any other config name is only
   * logged.
   */
  @Override
  public void onRefreshConfigItem(long pid, String configName) {
    IncrementalChange localChange = OnOffAddActivity$1.$change;
    if (localChange != null) {
      localChange.access$dispatch("onRefreshConfigItem.(JLjava/lang/String;)V", new Object[] { this, pid, configName });
      return;
    }
    Log.i("OnOffAddActivity","更新配置项"+" pid:"+pid+" configName:"+configName);
    // Send the smart-home code once, when the device first reports online
    if (configName.equals("_online") && activity.getIsSending()){
      // Clearing the flag before the send means any later "_online" report, for this device or
      // another, finds it false and sends nothing.
      activity.setIsSending(false);
      // The pid is passed as its decimal text; for example, pid 1024 becomes "1024".
      activity.SendSmartHomeCode(""+pid);
    }
  }

  @Override
  public void onInitComplete() {
    IncrementalChange localChange = OnOffAddActivity$1.$change;
    if (localChange != null) {
      localChange.access$dispatch("onInitComplete.()V", new Object[] { this });
      return;
    }
    Log.i("OnOffAddActivity","初始化完成");
  }

  @Override
  public void onLocalDataPrepared() {
    IncrementalChange localChange = OnOffAddActivity$1.$change;
    if (localChange != null) {
      localChange.access$dispatch("onLocalDataPrepared.()V", new Object[] { this });
      return;
    }
    Log.i("OnOffAddActivity","本地数据准备");
  }

  @Override
  public void onQuit() {
    IncrementalChange localChange = OnOffAddActivity$1.$change;
    if (localChange != null) {
      localChange.access$dispatch("onQuit.()V", new Object[] { this });
      return;
    }
    Log.i("OnOffAddActivity","onQuit");
  }

  /**
   * Lets patched code reach the Object methods of this class by name hash.
   */
  public static Object access$super(OnOffAddActivity$1 receiver, String methodName, Object... args) {
    // Same name-hash dispatch as the other listeners: boxed results for primitives, null for void
    // methods, and an exception for an unknown name.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/brivitor/ehome/wifiOnOff/OnOffAddActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from finalize, wait or clone escape here without being declared.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // Never returns normally; the return type exists only so call sites can be written as throw
    // statements.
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
