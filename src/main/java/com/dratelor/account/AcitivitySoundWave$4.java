/*
 * Item-click handler for a NormalListDialog. It takes the mOperName of the tapped entry and passes
 * it to the activity through access$600, then closes the dialog.
 */
package com.dratelor.account;

import android.view.View;
import android.widget.AdapterView;

import com.jaldelix.dialogshow.dialog.entity.DialogMenuItem;
import com.jaldelix.dialogshow.dialog.listener.OnOperItemClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;

public class AcitivitySoundWave$4 implements OnOperItemClickL {
    public final AcitivitySoundWave this$0;
    public final NormalListDialog val$dialog;

    public AcitivitySoundWave$4(AcitivitySoundWave this$0, NormalListDialog normalListDialog) {
        this.this$0 = this$0;
        this.val$dialog = normalListDialog;
    }

    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the list from access$500 directly, so that list must match the dialog's
        // entries in order. An out-of-range position throws.
        AcitivitySoundWave.access$600(this.this$0, ((DialogMenuItem) AcitivitySoundWave.access$500(this.this$0).get(position)).mOperName);
        this.val$dialog.dismiss();
    }
}
