/*
 * Handles taps on the complaint screen's grid. Position 0 is the add slot: it opens a list dialog
 * offering the gallery or the camera, and ActivityComplainAndService$2$1 handles the chosen entry.
 * When the collection from access$000 already holds six entries, tapping the add slot only shows a
 * full toast. Every other position goes to the activity's dialog method with its index.
 */
package com.brivitor.ehome.tenement;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.brivitor.ehome.R;
import com.jaldelix.dialogshow.dialog.entity.DialogMenuItem;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;
import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.util.BaseUtils;

import java.util.ArrayList;

public class ActivityComplainAndService$2 implements AdapterView.OnItemClickListener {
    public ActivityComplainAndService$2( final ActivityComplainAndService activity) {
        this.activity = activity;
    }

    public void onItemClick( final AdapterView<?> parent, final View v, final int i, final long id) {
        if (java.util.Objects.nonNull( ActivityComplainAndService$2.$change )) {
            ActivityComplainAndService$2.$change
                    .access$dispatch( "onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                            new Object[]{this, parent, v, i, id} );
            return;
        }
        // The limit is an exact match on six entries. At that size item 0 is refused, while other
        // items still reach dialog(i).
        if (ActivityComplainAndService.access$000( this.activity ).size() == 6) {
            if (i == 0) {
                // no room for another picture
                BaseUtils.showShortToast( this.activity.mContext, R.string.complain_image_full );
                return;
            } else {
                this.activity.dialog( i );
            }
        } else if (i == 0) {
            // first item lets the user pick a picture from the gallery or the camera
            final ArrayList<DialogMenuItem> listItems = new ArrayList();
            listItems.add( new DialogMenuItem( "从相册选择", R.mipmap.complain_album ) );
            listItems.add( new DialogMenuItem( "拍照", R.mipmap.complain_camera ) );
            // The new listener gets the dialog returned here so it can dismiss it once a choice is
            // made.
            final NormalListDialog pictureListDialog = DialogShow.showListDialog( this.activity.mContext, listItems );
            pictureListDialog.itemTextSize( 18 )
                    .setOnOperItemClickL( new ActivityComplainAndService$2$1( this, pictureListDialog ) );
        } else
            this.activity.dialog( i );
    }

    public final ActivityComplainAndService activity;
    public static transient volatile IncrementalChange $change;
    public final static long serialVersionUID = 0;
}
