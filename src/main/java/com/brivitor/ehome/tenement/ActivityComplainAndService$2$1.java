/*
 * Acts on a choice in the two-item picture source dialog opened from the complaint grid. It
 * launches either the gallery picker or the camera through the outer activity. Each launch uses
 * its own request code, so the activity can tell which result comes back. The dialog is dismissed
 * after every tap.
 */
package com.brivitor.ehome.tenement;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.jaldelix.dialogshow.dialog.listener.OnOperItemClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;

public class ActivityComplainAndService$2$1 implements OnOperItemClickL {
    public ActivityComplainAndService$2$1( final ActivityComplainAndService$2 listener, final NormalListDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    public void onOperItemClick( final AdapterView<?> parent, final View view, final int position, final long id) {
        // When $change holds a replacement implementation, the call goes to it and nothing below
        // runs.
        if (java.util.Objects.nonNull( ActivityComplainAndService$2$1.$change )) {
            ActivityComplainAndService$2$1.$change.access$dispatch( "onOperItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                    new Object[]{this, parent, view, position, id} );
            return;
        }
        // Positions follow the order in which ActivityComplainAndService$2 added the menu items: 0
        // is the album entry and 1 is the camera entry. Any other position launches nothing but
        // still reaches the dismiss below.
        switch (position) {
            case 0:
                final Intent intent = new Intent( Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI );
                // Request code 1 marks a gallery pick in the activity's result callback.
                this.listener.activity.startActivityForResult( intent, 1 );
                break;
            case 1:
                final Intent takePhotoIntent = new Intent( MediaStore.ACTION_IMAGE_CAPTURE );
                // Request code 2 marks a camera capture. No output location is passed, so the
                // camera app returns only a small thumbnail in the result's extras.
                this.listener.activity.startActivityForResult( takePhotoIntent, 2 );
                break;
        }
        this.dialog.dismiss();
    }

    public final ActivityComplainAndService$2 listener;
    public final NormalListDialog dialog;
    public static transient volatile IncrementalChange $change;
    public final static long serialVersionUID = 0;
}
