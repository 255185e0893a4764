/*
 * Runnable that builds a "x;y;" string from the two values access$000 and access$100 return for
 * the activity, then passes it to JniUtil.newSendSoundWave with the argument 3.
 */
package com.dratelor.account;

import com.dratelor.JniUtil;

public class AcitivitySoundWave$1 implements Runnable {
    public final AcitivitySoundWave this$0;

    public AcitivitySoundWave$1(AcitivitySoundWave this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        String newSps = String.format("%s;%s;", AcitivitySoundWave.access$000(this.this$0), AcitivitySoundWave.access$100(this.this$0));
        JniUtil.newSendSoundWave(newSps, 3);
    }
}
