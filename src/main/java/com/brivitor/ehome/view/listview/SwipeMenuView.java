/*
 * Builds one fixed-width button per SwipeMenuItem, in list order, in a horizontal LinearLayout,
 * each with its icon above its title. A button click is passed on only while the SwipeMenuLayout
 * set through setLayout reports the menu open, and it carries the menu and the button's index. The
 * owning layout sets the layout and the row position.
 */
package com.brivitor.ehome.view.listview;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * The row of buttons of a SwipeMenu; a click on a button of an open menu goes to the listener with
 * the button's index.
 */
public class SwipeMenuView extends LinearLayout {

    public interface OnSwipeItemClickListener {
        void onItemClick(SwipeMenuView view, SwipeMenu menu, int index);
    }

    private final SwipeMenu mMenu;
    private SwipeMenuLayout mLayout;
    private OnSwipeItemClickListener mOnSwipeItemClickListener;
    /**
     * The row's list position, updated each time the adapter binds the row.
     */
    private int mPosition;

    public SwipeMenuView(SwipeMenu menu) {
        super(menu.getContext());
        mMenu = menu;
        List<SwipeMenuItem> items = menu.getMenuItems();
        // Items are read once, here. Items added to the menu later get no button.
        for (int i = 0; i < items.size(); i++) {
            addItem(items.get(i), i);
        }
    }

    private void addItem(SwipeMenuItem item, final int index) {
        LinearLayout button = new LinearLayout(getContext());
        button.setOrientation(VERTICAL);
        button.setGravity(Gravity.CENTER);
        button.setBackground(item.getBackground());
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are ignored while the menu is closed. isOpen turns true as soon as
                // opening starts, so a button can fire while the menu is still sliding in.
                if (mOnSwipeItemClickListener != null && mLayout != null && mLayout.isOpen()) {
                    mOnSwipeItemClickListener.onItemClick(SwipeMenuView.this, mMenu, index);
                }
            }
        });
        // An item with neither an icon nor a title gives an empty button that still shows its
        // background and takes clicks.
        if (item.getIcon() != null) {
            ImageView icon = new ImageView(getContext());
            icon.setImageDrawable(item.getIcon());
            button.addView(icon);
        }
        if (item.getTitle() != null) {
            TextView title = new TextView(getContext());
            title.setText(item.getTitle());
            title.setTextColor(Color.WHITE);
            title.setGravity(Gravity.CENTER);
            button.addView(title);
        }
        // Width is the item's width in pixels, so an unset width of 0 makes a zero-wide button.
        // Height fills the menu, which the row measures at its content's height.
        addView(button, new LayoutParams(item.getWidth(), ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setOnSwipeItemClickListener(OnSwipeItemClickListener onSwipeItemClickListener) {
        mOnSwipeItemClickListener = onSwipeItemClickListener;
    }

    void setLayout(SwipeMenuLayout layout) {
        mLayout = layout;
    }

    /** the list position of the row this menu belongs to */
    public int getPosition() {
        return mPosition;
    }

    void setPosition(int position) {
        mPosition = position;
    }
}
