/*
 * Confirm handler that moves the activity from step three to step four. It closes the dialog,
 * calls start, begins a device search, swaps the layouts, and starts the object returned by
 * access$400.
 */
package com.dratelor.account;

import com.dratelor.JniUtil;
import com.dratelor.PlayUtil;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

public class AcitivitySoundWave$3 implements OnBtnClickL {
    public final AcitivitySoundWave this$0;
    public final NormalDialog val$dialog;

    public AcitivitySoundWave$3(AcitivitySoundWave this$0, NormalDialog normalDialog) {
        this.this$0 = this$0;
        this.val$dialog = normalDialog;
    }

    public void onBtnClick() {
        this.val$dialog.dismiss();
        this.this$0.start();
        // A type of "cateye" searches through PlayUtil, and any other value uses JniUtil's LAN
        // search. A null value makes equals throw.
        if (AcitivitySoundWave.access$200(this.this$0).equals("cateye")) {
            PlayUtil.searchDevice();
        } else {
            JniUtil.searchLanDev();
        }
        // 8 is View.GONE and 0 is View.VISIBLE, so step three's layout hides as step four's
        // appears.
        this.this$0.mLayout3.setVisibility(8);
        this.this$0.mLayout4.setVisibility(0);
        this.this$0.mTltie.setText("第四步  配置无线");
        AcitivitySoundWave.access$308(this.this$0);
        AcitivitySoundWave.access$400(this.this$0).start();
        // mTimer stops accepting clicks once this step has begun.
        this.this$0.mTimer.setClickable(false);
    }
}
