/*
 * Reacts to toggles on MaoYanSetActivity's switch buttons and picks a target by the switch's view
 * id. Each known id hands the inverted state to one static access method on the enclosing
 * activity, then returns. A single toggle therefore updates at most one value.
 */
package com.dratelor.account;

import com.brivitor.ehome.view.SwitchButton;

public class MaoYanSetActivity$1
  implements SwitchButton.OnChangeListener
{
  /**
   * This is the activity that receives every update. It is set once by the constructor and is
   * never null as long as the caller passes one.
   */
  public final MaoYanSetActivity this$0;
  
  public MaoYanSetActivity$1(MaoYanSetActivity paramMaoYanSetActivity)
  {
    this.this$0 = paramMaoYanSetActivity;
  }
  
  public void onChange(SwitchButton paramSwitchButton, boolean paramBoolean)
  {
    // Each flag stores the inverse of its switch state
    boolean bool = !paramBoolean;
    // Dispatch goes only by view id, so a switch must use one of the ids below for its change to
    // take effect.
    switch (paramSwitchButton.getId())
    {
    case R.id.maoyan_set_vocality:
      MaoYanSetActivity.access$002(this.this$0, bool);
      return;
    case R.id.maoyan_set_shake:
      MaoYanSetActivity.access$102(this.this$0, bool);
      return;
    case R.id.maoyan_set_doorbell:
      MaoYanSetActivity.access$202(this.this$0, bool);
      return;
    case R.id.maoyan_set_nfrared_induction:
      MaoYanSetActivity.access$302(this.this$0, bool);
      return;
    case R.id.maoyan_set_motion_detection:
      MaoYanSetActivity.access$402(this.this$0, bool);
      return;
    case R.id.camera_siren_push:
      MaoYanSetActivity.access$502(this.this$0, bool);
      return;
    case R.id.camera_motion_detection:
      MaoYanSetActivity.access$602(this.this$0, bool);
      return;
    case R.id.camera_motion_detection_set:
      MaoYanSetActivity.access$702(this.this$0, bool);
      return;
    // Any other id, including R.id.jv_camera_set, which has no case, leaves every flag unchanged.
    default:
      return;
    }
  }
}
