/*
 * SurfaceHolder callback for one ActivitySharePlay that starts or resumes video whenever its
 * surface is created. surfaceCreated reads the object returned by access$000. If that object is
 * not connected, it passes the object and the new Surface to access$100. If it is connected and
 * paused, it resumes video on the new Surface through JniUtil and clears the paused flag.
 * surfaceChanged and surfaceDestroyed do nothing unless the $change hook is set.
 */
package com.brivitor.ehome.zhibo;

import android.view.SurfaceHolder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.dratelor.JniUtil;

public class PlaySurfaceCallback implements SurfaceHolder.Callback {
  public static transient volatile IncrementalChange $change;
  
  public final ActivitySharePlay activity;
  
  public static final long serialVersionUID = 0L;
  
  public PlaySurfaceCallback(ActivitySharePlay activity) {
    this.activity = activity;
  }
  
  @Override
  public void surfaceChanged(SurfaceHolder paramSurfaceHolder, int paramInt1, int paramInt2, int paramInt3) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
      incrementalChange.access$dispatch("surfaceChanged.(Landroid/view/SurfaceHolder;III)V", new Object[] { this, paramSurfaceHolder, new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3) }); 
  }
  
  @Override
  public void surfaceCreated(SurfaceHolder paramSurfaceHolder) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange.access$dispatch("surfaceCreated.(Landroid/view/SurfaceHolder;)V", new Object[] { this, paramSurfaceHolder });
      return;
    } 
    if (!ActivitySharePlay.access$000(this.activity).isConnected()) {
      // Returning here keeps the resume branch off this callback even if access$100 changes the
      // connected state.
      ActivitySharePlay.access$100(this.activity, ActivitySharePlay.access$000(this.activity), paramSurfaceHolder.getSurface());
      return;
    } 
    // A connection that is connected but not paused falls through with no call, so the new Surface
    // is not handed to JniUtil in that case.
    if (ActivitySharePlay.access$000(this.activity).isConnected() && ActivitySharePlay.access$000(this.activity).isPaused()) {
      boolean bool = JniUtil.resumeVideo(ActivitySharePlay.access$200(this.activity), paramSurfaceHolder.getSurface());
      // The paused flag is cleared whatever resumeVideo returned; resumeSurface runs only when it
      // returned true.
      ActivitySharePlay.access$000(this.activity).setPaused(false);
      if (bool)
        JniUtil.resumeSurface(ActivitySharePlay.access$200(this.activity), paramSurfaceHolder.getSurface()); 
    } 
  }
  
  @Override
  public void surfaceDestroyed(SurfaceHolder paramSurfaceHolder) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null)
      incrementalChange.access$dispatch("surfaceDestroyed.(Landroid/view/SurfaceHolder;)V", new Object[] { this, paramSurfaceHolder }); 
  }
}
