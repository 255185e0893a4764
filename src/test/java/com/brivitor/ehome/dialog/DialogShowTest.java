/*
 * Shows dialogs through DialogShow and the dialog library and checks what their buttons and rows
 * do. Views are found by their shown text with Ui.find or clicked with Ui.click, and idle() runs
 * the main looper's pending work, which plays out the show and dismiss animations. The tests check
 * listener calls, when a dialog is still showing, and the animated view's translation and alpha
 * before and after an idle.
 */
package com.brivitor.ehome.dialog;

import static com.brivitor.ehome.Ui.click;
import static com.brivitor.ehome.Ui.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jaldelix.dialogshow.dialog.entity.DialogMenuItem;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogShowTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void selectDialogButtonsReachTheirListenersAndSuperDismissClosesAtOnce() {
        List<String> clicks = new ArrayList<>();
        NormalDialog dialog = DialogShow.showSelectDialog(activity, "是否删除数据", 2, new String[]{"取消", "删除"});
        dialog.setOnBtnClickL(() -> clicks.add("left"), () -> clicks.add("right"));
        idle();
        click(dialog, "删除");
        click(dialog, "取消");
        // Button listeners run in click order, and with listeners set neither button closes the
        // dialog.
        assertEquals(List.of("right", "left"), clicks);
        assertTrue(dialog.isShowing());
        dialog.superDismiss();
        // superDismiss closes the dialog without any looper idle.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void hintDialogSlidesInAndItsButtonClosesItAfterTheSlideOut() {
        NormalDialog dialog = DialogShow.showHintDialog(activity, "验证码错误，请重新输入");
        // The animated view is the grandparent of the message text view.
        View animated = (View) find(dialog.getWindow().getDecorView(), "验证码错误，请重新输入").getParent().getParent();
        // the slide-in has started from below, half transparent; an idle of the looper plays it out
        assertTrue(animated.getTranslationY() > 0);
        assertEquals(0.2f, animated.getAlpha(), 0.01f);
        idle();
        assertEquals(0, animated.getTranslationY(), 0);
        assertEquals(1, animated.getAlpha(), 0);
        // its one button has no listener: it slides the dialog out, then closes it
        find(dialog.getWindow().getDecorView(), "确定").performClick();
        // The click only starts the slide-out; the dialog closes when the next idle plays it.
        assertTrue(dialog.isShowing());
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void listDialogItemReachesItsListenerWithItsPosition() {
        ArrayList<DialogMenuItem> items = new ArrayList<>();
        items.add(new DialogMenuItem("从相册选择", 0));
        items.add(new DialogMenuItem("拍照", 0));
        NormalListDialog dialog = DialogShow.showListDialog(activity, items);
        int[] position = {-1};
        dialog.itemTextSize(18).setOnOperItemClickL((parent, view, pos, id) -> position[0] = pos);
        idle();
        View row = find(dialog.getWindow().getDecorView(), "拍照");
        ListView list = (ListView) row.getParent();
        // The listener gets the row's position, found from the row view, not the id argument.
        list.performItemClick(row, list.getPositionForView(row), 1);
        assertEquals(1, position[0]);
        assertEquals(18, ((TextView) row).getTextSize(), 0);
    }

    @Test
    public void customDialogCancelCloses() {
        CustomBaseDialog dialog = new CustomBaseDialog(activity);
        dialog.show();
        // The content is set after show(), because the text view is used only once the dialog is
        // shown.
        dialog.mTvContent.setText("内容");
        click(dialog, "取消");
        assertFalse(dialog.isShowing());
    }

    private static void idle() {
        // Runs everything the main looper has queued, including delayed animation frames.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
