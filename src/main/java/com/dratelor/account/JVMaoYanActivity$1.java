/*
 * Handles clicks on the stream screen's controls by switching on the view id. Each of the three
 * quality buttons stores a level (1, 2 or 3) through access$102. It then passes the value read
 * back by access$100, with the activity's window, to PlayUtil.streamCatChangeStream. It hides the
 * view from access$000 and sets the label from access$200. The stream button toggles that view,
 * and capture and call hand off to the activity.
 */
package com.dratelor.account;

import android.view.View;

import com.dratelor.PlayUtil;

public class JVMaoYanActivity$1 implements View.OnClickListener {
  public final JVMaoYanActivity this$0;
  
  public JVMaoYanActivity$1(JVMaoYanActivity activity) {
    this.this$0 = activity;
  }
  
  /**
   * Ids not listed return at once. Only case R.id.maoyan_call leaves the switch to reach call().
   */
  public void onClick(View view) {
    switch (view.getId()) {
      default:
        return;
      case R.id.maoyan_stream_super:
        // The level must be stored first, because access$100 reads it back on the next line.
        JVMaoYanActivity.access$102(this.this$0, 1);
        PlayUtil.streamCatChangeStream(this.this$0.window, JVMaoYanActivity.access$100(this.this$0));
        // 8 is View.GONE, so a shown panel is closed once a quality is chosen.
        if (JVMaoYanActivity.access$000(this.this$0).isShown())
          JVMaoYanActivity.access$000(this.this$0).setVisibility(8); 
        JVMaoYanActivity.access$200(this.this$0).setText("超清");
        return;
      case R.id.maoyan_stream_high:
        JVMaoYanActivity.access$102(this.this$0, 2);
        PlayUtil.streamCatChangeStream(this.this$0.window, JVMaoYanActivity.access$100(this.this$0));
        if (JVMaoYanActivity.access$000(this.this$0).isShown())
          JVMaoYanActivity.access$000(this.this$0).setVisibility(8); 
        JVMaoYanActivity.access$200(this.this$0).setText("高清");
        return;
      case R.id.maoyan_stream_smooth:
        JVMaoYanActivity.access$102(this.this$0, 3);
        PlayUtil.streamCatChangeStream(this.this$0.window, JVMaoYanActivity.access$100(this.this$0));
        if (JVMaoYanActivity.access$000(this.this$0).isShown())
          JVMaoYanActivity.access$000(this.this$0).setVisibility(8); 
        JVMaoYanActivity.access$200(this.this$0).setText("流畅");
        return;
      case R.id.maoyan_stream:
        // This is a toggle: a shown view becomes GONE (8), and in any other state it becomes
        // VISIBLE (0).
        if (JVMaoYanActivity.access$000(this.this$0).isShown()) {
          JVMaoYanActivity.access$000(this.this$0).setVisibility(8);
          return;
        } 
        JVMaoYanActivity.access$000(this.this$0).setVisibility(0);
        return;
      case R.id.maoyan_capture:
        this.this$0.capture();
        return;
      case R.id.maoyan_call:
        break;
    } 
    this.this$0.call();
  }
}
