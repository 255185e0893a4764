package com.jaldelix.imageloader.core;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.jaldelix.imageloader.core.display.BitmapDisplayer;
import com.jaldelix.imageloader.core.display.SimpleBitmapDisplayer;

/**
 * 图片显示选项：加载失败时显示的图片和显示方式
 */
public final class DisplayImageOptions {

    private final int imageResOnFail;
    private final BitmapDisplayer displayer;

    /** imageResOnFail: the drawable shown when a load fails, 0 for none. */
    public DisplayImageOptions(int imageResOnFail, BitmapDisplayer displayer) {
        this.imageResOnFail = imageResOnFail;
        this.displayer = displayer;
    }

    /** No failure image; the bitmap is shown as it is. */
    public static DisplayImageOptions createSimple() {
        return new DisplayImageOptions(0, new SimpleBitmapDisplayer());
    }

    public boolean shouldShowImageOnFail() {
        return imageResOnFail != 0;
    }

    public Drawable getImageOnFail(Resources res) {
        return res.getDrawable(imageResOnFail, null);
    }

    public BitmapDisplayer getDisplayer() {
        return displayer;
    }
}
