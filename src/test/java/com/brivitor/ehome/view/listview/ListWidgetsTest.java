/*
 * Tests two list widgets directly in a bare activity, without app screens or a server. A
 * swipe-menu list must open a row's menu on a left drag, pass the menu click to its listener, and
 * close again. A pull-to-refresh list must hold its header or footer open while refreshing or
 * loading, and scroll back once told the work is complete. drag() builds touch sequences, and
 * idle() advances the main looper so that posted scrolls run.
 */
package com.brivitor.ehome.view.listview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.brivitor.ehome.view.CustomListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListWidgetsTest {
    /**
     * JUnit makes a new test instance per test, so every test gets its own fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void swipedRowOpensItsMenuWhoseItemReachesTheListenerThenCloses() {
        SwipeMenuListView list = new SwipeMenuListView(activity);
        list.setMenuCreator(menu -> {
            SwipeMenuItem delete = new SwipeMenuItem();
            delete.setTitle("删除");
            delete.setWidth(150);
            menu.addMenuItem(delete);
        });
        List<String> clicks = new ArrayList<>();
        // The listener records "position:index"; the && false makes it return false every time.
        list.setOnMenuItemClickListener((position, menu, index) -> clicks.add(position + ":" + index) && false);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"一", "二", "三"}));
        show(list);
        SwipeMenuLayout row = (SwipeMenuLayout) list.getChildAt(1);
        float y = row.getTop() + row.getHeight() / 2f;
        // A 200 px left drag across row 1, from x 250 to 50, is more than the 150 px item width.
        // The row opens with scrollX equal to that width.
        drag(list, 250, y, 50, y);
        assertTrue(row.isOpen());
        assertEquals(150, row.getScrollX());
        ((ViewGroup) row.getChildAt(1)).getChildAt(0).performClick();
        idle();
        // "1:0" means row 1, menu item 0; after the click the row is closed again with scrollX 0.
        assertEquals(List.of("1:0"), clicks);
        assertFalse(row.isOpen());
        assertEquals(0, row.getScrollX());
    }

    @Test
    public void pullingDownRefreshesAndPullingUpLoadsMoreUntilEachCompletes() {
        CustomListView list = new CustomListView(activity, null);
        List<String> calls = new ArrayList<>();
        list.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<?> refreshView) {
                calls.add("refresh");
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<?> refreshView) {
                calls.add("load");
            }
        });
        show(list);
        // A 400 px downward drag fires the refresh callback once. The header then stays shown, so
        // scrollY is minus its content size.
        drag(list, 100, 50, 100, 450);
        assertEquals(List.of("refresh"), calls);
        assertEquals(ILoadingLayout.State.REFRESHING, list.getHeaderLoadingLayout().getState());
        assertEquals(-list.getHeaderLoadingLayout().getContentSize(), list.getScrollY());
        list.onRefreshComplete();
        idle();
        assertEquals(ILoadingLayout.State.RESET, list.getHeaderLoadingLayout().getState());
        assertEquals(0, list.getScrollY());

        // The reverse drag fires the load callback, and the footer stays shown with scrollY equal
        // to its content size.
        drag(list, 100, 450, 100, 50);
        assertEquals(List.of("refresh", "load"), calls);
        assertEquals(list.getFooterLoadingLayout().getContentSize(), list.getScrollY());
        list.onLoadMoreComplete();
        idle();
        assertEquals(ILoadingLayout.State.RESET, list.getFooterLoadingLayout().getState());
        assertEquals(0, list.getScrollY());
    }

    private void show(View list) {
        // Idling after setContentView lets the list lay out, so its children and sizes exist
        // before the first drag.
        activity.setContentView(list);
        idle();
    }

    /** A finger pressed at (x1, y1), moved in steps to (x2, y2) and lifted. */
    private static void drag(View view, float x1, float y1, float x2, float y2) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x1, y1, 0));
        // Ten moves, 10 ms apart, each covering a tenth of the distance; for x 250 to 50, x goes
        // 230, 210, and so on down to 50. The lift comes at 110 ms.
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, MotionEvent.ACTION_MOVE,
                    x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 110, MotionEvent.ACTION_UP, x2, y2, 0));
        idle();
    }

    /** Runs what is due within the next 300 ms: the list's posts and its 150/200 ms scrolls. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }
}
