/*
 * Click callback, nested in MaoYanSetActivity$3, that opens ActivityHomepage using the context the
 * outer object captured as val$context.
 */
package com.dratelor.account;

import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.brivitor.ehome.ActivityHomepage;
import com.brivitor.ehome.util.BaseUtils;

public class MaoYanSetActivity$3$1
  implements OnBtnClickL
{
  public final MaoYanSetActivity$3 this$0;
  
  public MaoYanSetActivity$3$1(MaoYanSetActivity$3 param3)
  {
    this.this$0 = param3;
  }
  
  public void onBtnClick()
  {
    BaseUtils.startActivity(this.this$0.val$context, ActivityHomepage.class);
  }
}
