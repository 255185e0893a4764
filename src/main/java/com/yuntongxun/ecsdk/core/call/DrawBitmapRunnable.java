package com.yuntongxun.ecsdk.core.call;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.yuntongxun.ecsdk.core.log.LogUtil;
import com.yuntongxun.ecsdk.core.video.SurfaceRender;

/**
 * Runs on the UI thread and draws a captured bitmap on its account's render, unless snapshots were turned off
 * after it was posted.
 */
final class DrawBitmapRunnable implements Runnable {
    final VoipCallbackBridge owner;
    final SurfaceRender render;
    final Bitmap bitmap;
    final Rect rect;

    DrawBitmapRunnable(VoipCallbackBridge voipCallbackBridge, SurfaceRender surfaceRender, Bitmap bitmap, Rect rect) {
        this.owner = voipCallbackBridge;
        this.render = surfaceRender;
        this.bitmap = bitmap;
        this.rect = rect;
    }

    @Override
    public final void run() {
        if (!this.owner.owner.snapshotEnabled || this.bitmap == null) {
            LogUtil.e(CallEngine.TAG, "draw bitmap skipped");
            return;
        }
        this.render.drawBitmap(this.bitmap, this.rect);
    }
}
