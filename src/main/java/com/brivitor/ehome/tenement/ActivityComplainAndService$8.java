/*
 * Confirm-button listener for a dialog about one list entry: it deletes that entry from the
 * activity's list, has the adapter redraw, then closes the dialog.
 */
package com.brivitor.ehome.tenement;

import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

public class ActivityComplainAndService$8 implements OnBtnClickL {
    public static final long serialVersionUID = 0L;
   final ActivityComplainAndService activity;
   final  int position;
   final NormalDialog dialog;
     public ActivityComplainAndService$8(ActivityComplainAndService activity, int position, NormalDialog dialog) {

        this.activity = activity;
        this.position = position;
        this.dialog = dialog;
    }

      // Removes the selected entry from the list and refreshes the adapter
      @Override
       public void onBtnClick() {
                   // The position is fixed when the listener is built, so the list must not shift
                   // between showing the dialog and the press.
                   activity.mList.remove(position);
                   activity.mAdapter.notifyDataSetChanged();
                   dialog.dismiss();
          }
}
