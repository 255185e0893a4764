/*
 * Reacts to the surface lifecycle. When the surface is created, it either resumes playback on the
 * new surface or connects to ystNum and shows the outcome in a status text. Surface changes and
 * destruction are ignored.
 */
package com.dratelor.account;

import android.view.SurfaceHolder;

import com.dratelor.PlayUtil;

public class JVMaoYanActivity$2 implements SurfaceHolder.Callback {
  public final JVMaoYanActivity this$0;
  
  public JVMaoYanActivity$2(JVMaoYanActivity activity) {
    this.this$0 = activity;
  }
  
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {}
  
  public void surfaceCreated(SurfaceHolder holder) {
    // If access$300 is true, the new surface goes to PlayUtil.resumeSurface, with no reconnect.
    if (JVMaoYanActivity.access$300(this.this$0)) {
      PlayUtil.resumeSurface(this.this$0.window, this.this$0.surfaceHolder.getSurface());
      return;
    } 
    JVMaoYanActivity.access$400(this.this$0).setText("连接中...");
    int result = PlayUtil.streamCatConnect(this.this$0.window, this.this$0.surfaceHolder.getSurface(), this.this$0.ystNum);
    if (result == 0) {
      JVMaoYanActivity.access$400(this.this$0).setText("连接成功");
      return;
    } 
    // Any result other than 0 or -1 leaves the connecting text in place.
    if (-1 == result)
      JVMaoYanActivity.access$400(this.this$0).setText("连接失败"); 
  }
  
  public void surfaceDestroyed(SurfaceHolder holder) {}
}
