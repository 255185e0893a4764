/*
 * Handles a dialog button by only dismissing the dialog that was passed in when this handler was
 * built.
 */
package com.brivitor.ehome.zhibo;

import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

/**
 * 取消按钮
 */
public class ActivityMyShare$1$1$1$1 implements OnBtnClickL {
  public static final long serialVersionUID = 0L;
  public final ActivityMyShare$1$1$1 this$3;
  public final NormalDialog val$dialogDelete;

  /**
   * this$3 links to the enclosing handler, and dialog must be the same dialog that is on screen.
   */
  public ActivityMyShare$1$1$1$1(ActivityMyShare$1$1$1 this$the1, NormalDialog dialog) {
    this.this$3 = this$the1;
    this.val$dialogDelete = dialog;
  }

  @Override public void onBtnClick() {
    val$dialogDelete.dismiss();
  }
}
