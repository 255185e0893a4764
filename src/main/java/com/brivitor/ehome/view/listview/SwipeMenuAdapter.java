/*
 * Wraps a list's adapter so that each row is a SwipeMenuLayout holding the adapter's row view and
 * a SwipeMenuView. Data, counts, ids, view types and observers all go unchanged to the wrapped
 * adapter. A new row gets a SwipeMenu tagged with its view type and filled by createMenu, and this
 * adapter is set as the listener for that menu's button clicks.
 */
package com.brivitor.ehome.view.listview;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.WrapperListAdapter;

/**
 * Wraps a list's adapter: each row becomes a SwipeMenuLayout holding the adapter's view and a swipe
 * menu made by {@link #createMenu(SwipeMenu)}; a click on a menu button comes to
 * {@link #onItemClick(SwipeMenuView, SwipeMenu, int)}.
 */
public class SwipeMenuAdapter implements WrapperListAdapter, SwipeMenuView.OnSwipeItemClickListener {
    private final Context mContext;
    private final ListAdapter mAdapter;

    public SwipeMenuAdapter(Context context, ListAdapter adapter) {
        mContext = context;
        mAdapter = adapter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SwipeMenuLayout layout;
        // The menu is built only when a row view is first made. A recycled row keeps the buttons
        // it got then, which is why the menu records the row's view type.
        if (convertView == null) {
            View contentView = mAdapter.getView(position, null, parent);
            SwipeMenu menu = new SwipeMenu(mContext);
            menu.setViewType(getItemViewType(position));
            createMenu(menu);
            SwipeMenuView menuView = new SwipeMenuView(menu);
            menuView.setOnSwipeItemClickListener(this);
            layout = new SwipeMenuLayout(contentView, menuView);
        } else {
            // A recycled view is taken to be a layout made here. It is closed at once so that an
            // open menu does not carry over to another position. The wrapped adapter's return
            // value is dropped, so it must rebind the content view that is passed to it in place.
            layout = (SwipeMenuLayout) convertView;
            layout.closeMenu();
            mAdapter.getView(position, layout.getContentView(), parent);
        }
        // Set on every call, so the menu's getPosition names the row now shown and not the row the
        // view was first made for.
        layout.setPosition(position);
        return layout;
    }

    /** Fills the menu of a new row; none by default. */
    public void createMenu(SwipeMenu menu) {
    }

    /**
     * Does nothing by default. The index is the button's place in the menu's item list.
     */
    @Override
    public void onItemClick(SwipeMenuView view, SwipeMenu menu, int index) {
    }

    @Override
    public ListAdapter getWrappedAdapter() {
        return mAdapter;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return mAdapter.areAllItemsEnabled();
    }

    @Override
    public boolean isEnabled(int position) {
        return mAdapter.isEnabled(position);
    }

    /**
     * Observers are registered straight on the wrapped adapter, so its notifyDataSetChanged
     * reaches the list.
     */
    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        mAdapter.registerDataSetObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        mAdapter.unregisterDataSetObserver(observer);
    }

    @Override
    public int getCount() {
        return mAdapter.getCount();
    }

    @Override
    public Object getItem(int position) {
        return mAdapter.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return mAdapter.getItemId(position);
    }

    @Override
    public boolean hasStableIds() {
        return mAdapter.hasStableIds();
    }

    @Override
    public int getItemViewType(int position) {
        return mAdapter.getItemViewType(position);
    }

    @Override
    public int getViewTypeCount() {
        return mAdapter.getViewTypeCount();
    }

    @Override
    public boolean isEmpty() {
        return mAdapter.isEmpty();
    }
}
