// Stand-in for the Yuntongxun ECSDK's SurfaceRender: draws an account's video frames (here: snapshots only) on a
// SurfaceView
package com.yuntongxun.ecsdk.core.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.yuntongxun.ecsdk.core.call.CallEngine;

public class SurfaceRender extends VideoRender {
    private SurfaceView mView;
    private final RectF mCoordinates = new RectF(0f, 0f, 1f, 1f);

    public SurfaceRender(String account, CallEngine engine) {
    }

    /** The view to draw on; null when the account has none yet. */
    public void attach(SurfaceView view, Context renderContext) {
        mView = view;
    }

    /** The part of the view the video takes, each value a fraction of the view's size. */
    public void setCoordinates(float left, float top, float width, float height) {
        mCoordinates.set(left, top, left + width, top + height);
    }

    /** Draws a bitmap into the given part of the view (all of it where rect is null). */
    public void drawBitmap(Bitmap bitmap, Rect rect) {
        if (mView == null) {
            return;
        }
        SurfaceHolder holder = mView.getHolder();
        Canvas canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            Rect dst = rect != null ? rect : new Rect(
                    (int) (mCoordinates.left * canvas.getWidth()), (int) (mCoordinates.top * canvas.getHeight()),
                    (int) (mCoordinates.right * canvas.getWidth()), (int) (mCoordinates.bottom * canvas.getHeight()));
            canvas.drawBitmap(bitmap, null, dst, null);
        } finally {
            holder.unlockCanvasAndPost(canvas);
        }
    }

    @Override
    public void detach() {
        mView = null;
    }
}
