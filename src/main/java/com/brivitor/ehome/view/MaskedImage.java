/*
 * Clips the image's drawing to a circle centred in the view whose diameter is the shorter side.
 */
package com.brivitor.ehome.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView whose picture shows through a round mask (the round head photo). */
public class MaskedImage extends ImageView {

    private final Path mMask = new Path();

    public MaskedImage(Context context) {
        super(context);
    }

    public MaskedImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is rebuilt on each draw so that it follows size changes; a 200x100 view gets
        // centre (100, 50) and radius 50. save and restore keep the clip from reaching anything
        // drawn afterwards.
        mMask.reset();
        mMask.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mMask);
        super.onDraw(canvas);
        canvas.restore();
    }
}
