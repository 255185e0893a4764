/*
 * Forwards a camera row click, with the holder's current layout position, to the adapter's item
 * listener.
 */
package com.brivitor.ehome.zhibo;

import android.view.View;

public class CameraAdapter$ViewHolder$1 implements View.OnClickListener {
  public final CameraAdapter.ViewHolder viewHolder;
  public final CameraAdapter adapter;
  public CameraAdapter$ViewHolder$1(CameraAdapter.ViewHolder viewHolder, CameraAdapter adapter) {
	  this.viewHolder = viewHolder;
	  this.adapter = adapter;
  }

  public void onClick(View v) {
    // The listener is read at click time, so clicks are ignored until one is assigned.
    if(adapter.onItemClickListener != null){
    	adapter.onItemClickListener.onclick(v, viewHolder.getLayoutPosition());
    }
  }
}
