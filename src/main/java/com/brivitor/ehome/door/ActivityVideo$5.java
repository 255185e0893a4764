/*
 * Listens to the volume seek bar. Each progress change sets the video's left and right volume to
 * progress / 100 and switches the mute icon.
 */
package com.brivitor.ehome.door;

import android.widget.SeekBar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.brivitor.ehome.R;

public class ActivityVideo$5
  implements SeekBar.OnSeekBarChangeListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ActivityVideo this$0;
  
  public ActivityVideo$5(ActivityVideo paramActivityVideo)
  {
    this.this$0 = paramActivityVideo;
  }
  
  public void onProgressChanged(SeekBar paramSeekBar, int paramInt, boolean paramBoolean)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
    {
      incrementalChange.access$dispatch("onProgressChanged.(Landroid/widget/SeekBar;IZ)V", new Object[] { this, paramSeekBar, Integer.valueOf(paramInt), Boolean.valueOf(paramBoolean) });
      return;
    }
    // Converting to float first avoids integer division, which would make every progress below 100
    // zero; a progress of 50 gives 0.5 on both channels.
    float f = paramInt;
    this$0.mVideoView.setVolume(f / 100.0F, f / 100.0F);
    // Any positive progress shows the volume-on icon, and only 0 shows the off icon.
    if (f > 0.0F)
    {
      this$0.mIsVolume.setImageResource(R.mipmap.video_volume_on);
      return;
    }
    this$0.mIsVolume.setImageResource(R.mipmap.video_volume_off);
  }
  
  /**
   * Touch start and stop only forward through $change when it is set; otherwise they do nothing,
   * because the volume is applied on every progress change.
   */
  public void onStartTrackingTouch(SeekBar paramSeekBar)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onStartTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[] { this, paramSeekBar });
    }
  }
  
  public void onStopTrackingTouch(SeekBar paramSeekBar)
  {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("onStopTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[] { this, paramSeekBar });
    }
  }
}
