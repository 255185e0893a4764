/*
 * Callback for a menu item click, given position, SwipeMenu and item index.
 */
package com.brivitor.ehome.view.listview;

public interface OnMenuItemClickListener {
    void onMenuItemClick(int position, SwipeMenu menu, int index);
}
