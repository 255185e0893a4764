/*
 * Writes the date picked in the dialog into parkCarData as year-month-day, with no zero padding.
 */
package com.brivitor.ehome.park;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * 日期选择监听
 */
public class AddParkActivity$7$1 implements DatePickerDialog.OnDateSetListener {

    public static final long serialVersionUID = 0L;

    public final AddParkActivity$7 this$1;

    public AddParkActivity$7$1(AddParkActivity$7 this$1) {
        this.this$1 = this$1;
    }

    /**
     * DatePicker months count from 0, so monthOfYear 2 with day 5 prints as year-3-5.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // 月份从0开始
        this$1.this$0.parkCarData.setText(year + "-" + (monthOfYear+1) + "-" + dayOfMonth);
    }

}
