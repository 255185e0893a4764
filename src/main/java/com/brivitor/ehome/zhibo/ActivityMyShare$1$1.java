/*
 * A tap on a row of the my-share list shows a two-entry list dialog. ActivityMyShare$1$1$1 is then
 * attached with the tapped camera, so the choice acts on that camera.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;

import com.brivitor.ehome.dialog.DialogShow;
import com.jaldelix.dialogshow.dialog.entity.DialogMenuItem;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;

import java.util.ArrayList;

/**
 * 点击我的一项分享：选择修改或删除
 */
public class ActivityMyShare$1$1 implements CameraAdapter.ClickItem {

    public final ActivityMyShare$1 this$1;

    public ActivityMyShare$1$1(ActivityMyShare$1 outer) {
        this$1 = outer;
    }

    @Override
    public void onclick(View view, int position) {
        ArrayList<DialogMenuItem> items = new ArrayList<DialogMenuItem>();
        items.add(new DialogMenuItem("修改", 0));
        items.add(new DialogMenuItem("删除", 0));
        NormalListDialog dialog = DialogShow.showListDialog(this$1.this$0, items);
        // The camera is taken from the activity's mList by adapter position at click time, so that
        // index must still exist in mList.
        dialog.setOnOperItemClickL(new ActivityMyShare$1$1$1(this, this$1.this$0.mList.get(position), dialog));
    }
}
