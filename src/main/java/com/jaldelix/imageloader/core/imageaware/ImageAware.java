package com.jaldelix.imageloader.core.imageaware;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * 图片的显示目标：加载任务和显示器通过它拿到视图并设置图片
 */
public interface ImageAware {

    /** The view the image goes to, or null once the view has been collected. */
    View getWrappedView();

    void setImageDrawable(Drawable drawable);

    void setImageBitmap(Bitmap bitmap);
}
