/*
 * Runnable that waits for ActivityVideo's mVideoView to start playing. While the access$1300 flag
 * holds and the view is not yet playing, each run calls start() and access$1700 again; once it
 * plays, the run mutes the view, calls OpenSpeaker, hides the loading UI, stops the polling and,
 * in "monitor" mode, cancels the access$1500 object and hides the timer text.
 */
package com.brivitor.ehome.door;

import com.brivitor.ehome.R;
import com.brivitor.ehome.util.LogUtils;

public class ActivityVideo$2 implements Runnable {
    public final ActivityVideo this$0;

    public ActivityVideo$2(ActivityVideo activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void run() {
        // Polls while the access$1300 flag is set; otherwise the run does nothing.
        if(ActivityVideo.access$1300(this.this$0) && this.this$0.mVideoView != null) {
            if(this.this$0.mVideoView.isPlaying()) {
                this.this$0.mVideoView.setVolume(0f, 0f);
                this.this$0.OpenSpeaker();
                this.this$0.mIsVolume.setImageResource(R.mipmap.video_volume_off);
                // Clearing the flag makes any later run a no-op.
                ActivityVideo.access$1302(this.this$0, false);
                LogUtils.i("mRtmp\u5df2\u7ecf\u64ad\u653e" + System.currentTimeMillis());
                // 8 is View.GONE, so the loading view is hidden and takes no layout space.
                this.this$0.mLoading.setVisibility(8);
                ActivityVideo.access$1400(this.this$0).stop();
                ActivityVideo.access$800(this.this$0).sendEmptyMessage(2);
                // Drops pending reposts of this runnable, so polling stops once playback is seen.
                ActivityVideo.access$800(this.this$0).removeCallbacks(this);
                if(ActivityVideo.access$100(this.this$0).equals("monitor")) {
                    if(ActivityVideo.access$1500(this.this$0) != null) {
                        ActivityVideo.access$1500(this.this$0).cancel();
                    }

                    // 4 is View.INVISIBLE, so the timer text is hidden but keeps its space.
                    this.this$0.mTimerText.setVisibility(4);
                }
            }
            else if(ActivityVideo.access$1600(this.this$0) >= 6) {
                ActivityVideo.access$1602(this.this$0, 0);
                this.this$0.mVideoView.start();
                ActivityVideo.access$1700(this.this$0);
            }
            else {
                ActivityVideo.access$1608(this.this$0);
                this.this$0.mVideoView.start();
                ActivityVideo.access$1700(this.this$0);
            }
        }
    }
}
