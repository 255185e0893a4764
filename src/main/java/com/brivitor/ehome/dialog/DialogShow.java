/*
 * Builds and shows the app's dialogs. Every method goes through show, which sets the bottom
 * slide-in and slide-out animations and shows the dialog before returning it, so callers attach
 * listeners to a dialog that is already visible. The two-button and hint forms only fix the button
 * count and texts of the general select dialog.
 */
package com.brivitor.ehome.dialog;

import android.content.Context;

import com.jaldelix.dialogshow.animation.SlideEnter.SlideBottomEnter;
import com.jaldelix.dialogshow.animation.SlideExit.SlideBottomExit;
import com.jaldelix.dialogshow.dialog.entity.DialogMenuItem;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;
import com.jaldelix.dialogshow.dialog.widget.base.BaseDialog;

import java.util.ArrayList;

/**
 * 显示应用的对话框：选择、提示和列表。对话框从下方滑入，dismiss() 时滑出后关闭。
 */
public class DialogShow {

    /** 选择对话框：内容和 btnNum 个按钮（文字 btnTexts），已显示；按钮的监听由调用者设置 */
    public static NormalDialog showSelectDialog(Context context, String content, int btnNum, String[] btnTexts) {
        NormalDialog dialog = new NormalDialog(context);
        dialog.setContent(content);
        // Button count and texts are passed separately; the overloads below keep them matched, 2
        // with two texts and 1 with one.
        dialog.btnNum(btnNum);
        dialog.btnText(btnTexts);
        return show(dialog);
    }

    /** 选择对话框：“取消”和“确定”两个按钮 */
    public static NormalDialog showSelectDialog(Context context, String content) {
        return showSelectDialog(context, content, 2, new String[]{"取消", "确定"});
    }

    /** 提示对话框：一个“确定”按钮，点击后关闭 */
    public static NormalDialog showHintDialog(Context context, String content) {
        return showSelectDialog(context, content, 1, new String[]{"确定"});
    }

    /** 列表对话框，已显示；条目点击由调用者设置 */
    public static NormalListDialog showListDialog(Context context, ArrayList<DialogMenuItem> items) {
        return show(new NormalListDialog(context, items));
    }

    /**
     * Generic, so each caller gets back its concrete type, NormalDialog or NormalListDialog,
     * without a cast.
     */
    private static <T extends BaseDialog> T show(T dialog) {
        dialog.showAnim(new SlideBottomEnter());
        dialog.dismissAnim(new SlideBottomExit());
        dialog.show();
        return dialog;
    }
}
