/*
 * Sets playback speed to normal (1.0) once the Vitamio media player for ActivityVideo reports it
 * is prepared. When $change is set, the callback is forwarded to it instead.
 */
package com.brivitor.ehome.door;

import com.android.tools.fd.runtime.IncrementalChange;

import io.vov.vitamio.MediaPlayer;

public class ActivityVideo$13
  implements MediaPlayer.OnPreparedListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final ActivityVideo this$0;
  
  public ActivityVideo$13(ActivityVideo paramActivityVideo)
  {
    this.this$0 = paramActivityVideo;
  }
  
  public void onPrepared(MediaPlayer paramMediaPlayer)
  {
    if ($change != null) {
      $change.access$dispatch("onPrepared.(Lio/vov/vitamio/MediaPlayer;)V", new Object[] { this, paramMediaPlayer });
      return;
    }
    paramMediaPlayer.setPlaybackSpeed(1.0F);
  }
}
