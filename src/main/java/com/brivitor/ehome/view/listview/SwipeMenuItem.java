package com.brivitor.ehome.view.listview;

import android.graphics.drawable.Drawable;

/**
 * One button of a row's swipe menu: a title and/or an icon on a background, width in pixels.
 */
public class SwipeMenuItem {
    private String mTitle;
    private Drawable mIcon;
    private Drawable mBackground;
    private int mWidth;

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public Drawable getIcon() {
        return mIcon;
    }

    public void setIcon(Drawable icon) {
        mIcon = icon;
    }

    public Drawable getBackground() {
        return mBackground;
    }

    public void setBackground(Drawable background) {
        mBackground = background;
    }

    public int getWidth() {
        return mWidth;
    }

    public void setWidth(int width) {
        mWidth = width;
    }
}
