/*
 * Handles a pick in the photo-source list dialog. Position 0 opens the gallery picker with request
 * code 0, and position 1 opens the camera with request code 1. The dialog is then dismissed.
 */
package com.brivitor.ehome.menu;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;

import com.jaldelix.dialogshow.dialog.listener.OnOperItemClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;

import java.io.File;

public class ActivitySetInfo$3 implements OnOperItemClickL {

	public final ActivitySetInfo activity;
	public final NormalListDialog dialog;

	public ActivitySetInfo$3(ActivitySetInfo activity, NormalListDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent;
		switch(position) {
		case 0:
			intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			this.activity.startActivityForResult(intent, 0);
			break;
		case 1:
			intent = new Intent("android.media.action.IMAGE_CAPTURE");
			// Without external storage the camera intent gets no "output" extra. With it, a File
			// under the external storage directory, named by access$100, is saved through
			// access$002.
			if(ActivitySetInfo.hasSdcard()) {
				// remember the file the camera writes the photo to
				ActivitySetInfo.access$002(this.activity, new File(Environment.getExternalStorageDirectory(), ActivitySetInfo.access$100(this.activity)));
				// The output Uri is built from the File read back through access$000, which is the
				// one just saved.
				intent.putExtra("output", Uri.fromFile(ActivitySetInfo.access$000(this.activity)));
			}

			// The camera is started whether or not an output file was set. Its result reaches the
			// activity under request code 1, kept apart from the gallery's 0.
			this.activity.startActivityForResult(intent, 1);
		}

		this.dialog.dismiss();
	}
}
