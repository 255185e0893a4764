/*
 * Wraps a list adapter as a SwipeMenuAdapter tied to an enclosing SwipeMenuListView, handing menu
 * building to that view's creator and menu item clicks to its listener, then closing the touched
 * row's menu.
 */
package com.brivitor.ehome.view.listview;

import android.content.Context;
import android.widget.ListAdapter;

public class SwipeMenuListView$1 extends SwipeMenuAdapter {
    public static final long serialVersionUID = 0L;
    /**
     * The owning list view whose creator, listener and touch view are read on every call.
     */
    public final SwipeMenuListView this$0;

    public SwipeMenuListView$1(SwipeMenuListView swipeMenuListView, Context context, ListAdapter adapter)
    {
        super(context, adapter);
        this.this$0 = swipeMenuListView;
    }

    @Override
    public void createMenu(SwipeMenu menu) {
        // With no creator set, the menu is left as passed in.
        if (SwipeMenuListView.getMenuCreator(this$0) != null)
            SwipeMenuListView.getMenuCreator(this.this$0).create(menu);
    }

    @Override
    public void onItemClick(SwipeMenuView view, SwipeMenu menu, int index)
    {
        // Stays false when no listener is set, so the menu closes by default.
        boolean flag = false;
        if (SwipeMenuListView.getOnMenuItemClickListener(this.this$0) != null)
            flag = SwipeMenuListView.getOnMenuItemClickListener(this$0).onMenuItemClick(
                view.getPosition(), menu, index);
        // Close the open menu unless the listener asked to keep it open
        if ((SwipeMenuListView.getTouchView(this$0) != null) && (!flag))
            SwipeMenuListView.getTouchView(this$0).smoothCloseMenu(); 
    }
}
