/*
 * Handles a dialog button by passing the activity and the camera's room id to
 * ActivityMyShare.access$200, then closing the dialog.
 */
package com.brivitor.ehome.zhibo;

import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

public class ActivityMyShare$1$1$1$2 implements OnBtnClickL {
  public static final long serialVersionUID = 0L;
  public final ActivityMyShare$1$1$1 this$3;
  public final NormalDialog val$dialogDelete;

  public ActivityMyShare$1$1$1$2(ActivityMyShare$1$1$1 this$the1, NormalDialog dialog) {
    this.this$3 = this$the1;
    this.val$dialogDelete = dialog;
  }

  @Override public void onBtnClick() {
    // this$3.this$2.this$1.this$0 reaches the activity through three enclosing handlers, and
    // val$camera comes from the nearest one.
    ActivityMyShare.access$200(this$3.this$2.this$1.this$0, this$3.val$camera.getmRoomId());
    // The dialog is dismissed only after access$200 returns.
    val$dialogDelete.dismiss();
  }
}
