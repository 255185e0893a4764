/*
 * Handles the item picked in the edit/delete list dialog for one shared camera. The list is closed
 * first. Position 0 opens ActivityShareModification with that camera's room id, name and
 * description. Any other position shows a confirmation dialog naming the share, and its two
 * buttons get ActivityMyShare$1$1$1$1 and ActivityMyShare$1$1$1$2.
 */
package com.brivitor.ehome.zhibo;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.util.BaseUtils;
import com.jaldelix.dialogshow.dialog.listener.OnOperItemClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;

/**
 * 修改（打开修改界面）或删除（先确认）这一项分享
 */
public class ActivityMyShare$1$1$1 implements OnOperItemClickL {

    public final ActivityMyShare$1$1 this$2;
    public final Camera val$camera;
    private final NormalListDialog mDialog;

    public ActivityMyShare$1$1$1(ActivityMyShare$1$1 outer, Camera camera, NormalListDialog dialog) {
        this$2 = outer;
        val$camera = camera;
        mDialog = dialog;
    }

    @Override
    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Dismissed before branching, so the list closes whichever item was chosen.
        mDialog.dismiss();
        // Walks the chain of outer references back to the screen that owns the list.
        ActivityMyShare activity = this$2.this$1.this$0;
        // Position 0 is the first entry that ActivityMyShare$1$1 adds; position 1, the only other
        // entry, falls to the delete branch.
        if (position == 0) {
            Bundle bundle = new Bundle();
            bundle.putString("roomId", val$camera.getmRoomId());
            bundle.putString("name", val$camera.getmName());
            bundle.putString("describe", val$camera.getmDescribe());
            // The keys roomId, name and describe are the ones ActivityShareModification reads in
            // onCreate.
            BaseUtils.startActivities(activity, ActivityShareModification.class, bundle);
        } else {
            NormalDialog dialogDelete = DialogShow.showSelectDialog(activity, "是否删除分享“" + val$camera.getmName() + "”");
            // Both button listeners receive this object, through which val$camera and the activity
            // can be reached, along with dialogDelete.
            dialogDelete.setOnBtnClickL(new ActivityMyShare$1$1$1$1(this, dialogDelete),
                    new ActivityMyShare$1$1$1$2(this, dialogDelete));
        }
    }
}
