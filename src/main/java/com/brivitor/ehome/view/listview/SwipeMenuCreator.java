package com.brivitor.ehome.view.listview;

/**
 * Fills the swipe menu of each row.
 */
public interface SwipeMenuCreator {
    void create(SwipeMenu menu);
}
