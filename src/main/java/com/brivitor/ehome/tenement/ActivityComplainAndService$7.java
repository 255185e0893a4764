/*
 * Button listener that only closes the NormalDialog it was built with, leaving the activity and
 * its data as they were.
 */
package com.brivitor.ehome.tenement;

import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

public class ActivityComplainAndService$7 implements OnBtnClickL {
    public static final long serialVersionUID = 0L;
   final ActivityComplainAndService activity;
   final NormalDialog dialog;
     public ActivityComplainAndService$7(ActivityComplainAndService activity,NormalDialog dialog) {

        this.activity = activity;
        this.dialog = dialog;
    }

      @Override
       public void onBtnClick() {
          // Dismissing is the whole action, so this button works as a cancel for the dialog.
          dialog.dismiss();
          }
}
