/*
 * Button handler tied to one NormalDialog. A click only dismisses that dialog and changes nothing
 * in the activity.
 */
package com.dratelor.account;

import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

public class AcitivitySoundWave$2 implements OnBtnClickL {
    public final AcitivitySoundWave this$0;
    public final NormalDialog val$dialog;

    public AcitivitySoundWave$2(AcitivitySoundWave this$0, NormalDialog normalDialog) {
        this.this$0 = this$0;
        this.val$dialog = normalDialog;
    }

    public void onBtnClick() {
        this.val$dialog.dismiss();
    }
}
