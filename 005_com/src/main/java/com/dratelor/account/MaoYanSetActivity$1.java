package com.dratelor.account;

import com.brivitor.ehome.view.SwitchButton;

public class MaoYanSetActivity$1
  implements SwitchButton.OnChangeListener
{
  public final MaoYanSetActivity this$0;
  
  public MaoYanSetActivity$1(MaoYanSetActivity paramMaoYanSetActivity)
  {
    this.this$0 = paramMaoYanSetActivity;
  }
  
  /**
   * Runs on every toggle and writes exactly one of eight flags on the owning activity, chosen by
   * the switch's view id.
   */
  public void onChange(SwitchButton paramSwitchButton, boolean paramBoolean)
  {
    // Each flag stores the inverse of its switch state
    boolean bool = !paramBoolean;
    switch (paramSwitchButton.getId())
    {
    case 2131689797:
      MaoYanSetActivity.access$002(this.this$0, bool);
      return;
    case 2131689798:
      MaoYanSetActivity.access$102(this.this$0, bool);
      return;
    case 2131689799:
      MaoYanSetActivity.access$202(this.this$0, bool);
      return;
    case 2131689800:
      MaoYanSetActivity.access$302(this.this$0, bool);
      return;
    case 2131689801:
      MaoYanSetActivity.access$402(this.this$0, bool);
      return;
    case 2131689803:
      MaoYanSetActivity.access$502(this.this$0, bool);
      return;
    case 2131689804:
      MaoYanSetActivity.access$602(this.this$0, bool);
      return;
    case 2131689805:
      MaoYanSetActivity.access$702(this.this$0, bool);
      return;
    // Any other id, including 2131689802, which has no case, leaves every flag unchanged.
    default:
      return;
    }
  }
}
