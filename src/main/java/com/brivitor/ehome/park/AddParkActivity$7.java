/*
 * Touching the date field hides the keyboard from access$000 when it is showing. On a press, it
 * then opens a DatePickerDialog preset to the Calendar from access$900, and AddParkActivity$7$1
 * writes the chosen date back.
 */
package com.brivitor.ehome.park;

import android.app.DatePickerDialog;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;

/**
 * 日期输入框触摸监听
 */
public class AddParkActivity$7 implements android.view.View.OnTouchListener {

    public static final long serialVersionUID = 0L;

    public final AddParkActivity this$0;

    public AddParkActivity$7(AddParkActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (AddParkActivity.access$000(this$0).isShow()) {
            AddParkActivity.access$000(this$0).hideKeyboard();
        }
        // Only the press opens a dialog, so one touch gesture opens one picker.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            new DatePickerDialog(this$0.mContext, new AddParkActivity$7$1(this), AddParkActivity.access$900(this$0).get(Calendar.YEAR),AddParkActivity.access$900(this$0).get(Calendar.MONTH), AddParkActivity.access$900(this$0).get(Calendar.DAY_OF_MONTH)).show();
        }
        // Returning true consumes every event, so the field's own touch handling never runs.
        return true;
    }

}
