package com.jaldelix.imageloader.core.imageaware;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * {@link ImageAware} over an {@link ImageView}; the view is held weakly, so a pending load does
 * not keep a closed screen alive.
 */
public class ImageViewAware implements ImageAware {

    private final Reference<ImageView> viewRef;

    public ImageViewAware(ImageView imageView) {
        this.viewRef = new WeakReference<ImageView>(imageView);
    }

    @Override
    public View getWrappedView() {
        return viewRef.get();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        ImageView imageView = viewRef.get();
        if (imageView != null) {
            imageView.setImageDrawable(drawable);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        ImageView imageView = viewRef.get();
        if (imageView != null) {
            imageView.setImageBitmap(bitmap);
        }
    }
}
