/*
 * Runnable that sets an activity flag through access$2502 and restores the open-door icon.
 */
package com.brivitor.ehome.door;

import com.brivitor.ehome.R;

public class ActivityVideo$15 implements Runnable {
    public final ActivityVideo this$0;

    public ActivityVideo$15(ActivityVideo activity) {
        super();
        this.this$0 = activity;
    }

    @Override
    public void run() {
        ActivityVideo.access$2502(this.this$0, true);
        // mOpenDoor may be null here, so the icon is changed only when the view exists.
        if(this.this$0.mOpenDoor != null) {
            this.this$0.mOpenDoor.setImageDrawable(this.this$0.getResources().getDrawable(R.mipmap.video_open_door));
        }
    }
}
