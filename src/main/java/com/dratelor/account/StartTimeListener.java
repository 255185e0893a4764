/*
 * Formats a time chosen in a TimePickerDialog as HH:mm, saves it as the activity's start time and
 * shows it in the start-time label.
 */
package com.dratelor.account;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public class StartTimeListener implements TimePickerDialog.OnTimeSetListener {

    private final GuardTimeActivity activity;

    public StartTimeListener(GuardTimeActivity guardTimeActivity) {
		activity=guardTimeActivity;
	}

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        String data = "";
        // Values up to 9 get a leading zero, so hour 7 and minute 5 give 07:05, while 14 and 30
        // give 14:30.
        if (hourOfDay <= 9) {
            data += "0" + hourOfDay;
        } else {
            data += hourOfDay;
        }
        if (minute <= 9) {
            data += ":" + "0" + minute;
        } else {
            data += ":" + minute;
        }
        activity.startTimeStr = data;
        activity.guardTimeStartTime.setText(activity.startTimeStr);
    }
}
