/*
 * Formats a time chosen in a TimePickerDialog as HH:mm, saves it as the activity's stop time and
 * shows it in the stop-time label.
 */
package com.dratelor.account;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public class StopTimeListener implements TimePickerDialog.OnTimeSetListener {

    private final GuardTimeActivity activity;

    public StopTimeListener(GuardTimeActivity guardTimeActivity) {
		activity=guardTimeActivity;
	}

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        String data = "";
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
        activity.stopTimeStr = data;
        // guardTimeStopTime is assigned by the view binder's bind, so this must run after binding
        // and before unbind sets it to null.
        activity.guardTimeStopTime.setText(activity.stopTimeStr);
    }
}
