/*
 * Handles a choice from the image-source list dialog: item 0 opens the gallery picker, item 1
 * opens the camera, and any other item starts nothing. The dialog is dismissed afterwards in every
 * case. Results come back to AddParkActivity's onActivityResult under request codes 1 and 2.
 */
package com.brivitor.ehome.park;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;

import com.jaldelix.dialogshow.dialog.listener.OnOperItemClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;

/**
 * 对话框监听
 */
public class AddParkActivity$8 implements OnOperItemClickL {

    public static final long serialVersionUID = 0L;

    public final AddParkActivity this$0;

    public final NormalListDialog dialog;

    public AddParkActivity$8(AddParkActivity this$0, NormalListDialog aDialog) {
        this.this$0 = this$0;
        dialog = aDialog;
    }

    /**
     * @see com.jaldelix.dialogshow.dialog.listener.OnOperItemClickL#onOperItemClick(android.widget.AdapterView, android.view.View, int, long)
     */
    @Override
    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (position) {
            case 0:
            {
                // 从相册选择
                Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // Request code 1 tells the result handler that the image came from the gallery.
                this$0.startActivityForResult(intent, 1);
                break;
            }
            case 1:
            {
                // 拍照
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // Request code 2 marks a camera capture.
                this$0.startActivityForResult(intent, 2);
                break;
            }
            default:
            {
                break;
            }
        }
        // This runs after the switch, so the dialog closes even for unmatched positions.
        dialog.dismiss();
    }

}
