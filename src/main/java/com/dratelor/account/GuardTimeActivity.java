/*
 * Edits a guard schedule made of start and stop times in HH:mm and a set of weekdays. The values
 * are read from the launching intent and written back as the result whenever the activity
 * finishes. Each day button toggles its selected state, and the indexes of the selected buttons
 * form the days string. Each time picker opens at the current string, and the picked time goes to
 * StartTimeListener or StopTimeListener.
 */
package com.dratelor.account;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.brivitor.ehome.base.BaseActivity;

import butterknife.ButterKnife;

/**
 * 布防时间：开始和结束时间（点一下选时间，StartTimeListener、StopTimeListener），哪几天（点一下选上或取消）；
 * 离开时交回设置界面（start、stop：HH:mm，days：选上的天，周日为 0，用逗号隔开）。
 */
public class GuardTimeActivity extends BaseActivity {

    TextView guardTimeStartTime;
    TextView guardTimeStopTime;
    String startTimeStr;
    String stopTimeStr;

    /** 星期的按钮，周日在前：下标就是那一天 */
    private View[] mDays;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guard_time);
        ButterKnife.bind(this);
        mDays = new View[]{findViewById(R.id.btn_guard_time_sun), findViewById(R.id.btn_guard_time_mon),
                findViewById(R.id.btn_guard_time_tues), findViewById(R.id.btn_guard_time_wed),
                findViewById(R.id.btn_guard_time_thur), findViewById(R.id.btn_guard_time_fri),
                findViewById(R.id.btn_guard_time_sat)};
        Intent intent = getIntent();
        // A missing extra defaults to 00:00. pick relies on this, because it splits the string on
        // the colon and parses both parts.
        startTimeStr = intent.getStringExtra("start") != null ? intent.getStringExtra("start") : "00:00";
        stopTimeStr = intent.getStringExtra("stop") != null ? intent.getStringExtra("stop") : "00:00";
        guardTimeStartTime.setText(startTimeStr);
        guardTimeStopTime.setText(stopTimeStr);
        String days = intent.getStringExtra("days");
        // Example: the string 0,3 selects Sunday and Wednesday. Empty pieces and indexes of 7 or
        // more are skipped, while a piece that is not an integer makes parseInt throw
        // NumberFormatException.
        for (String day : days == null ? new String[0] : days.split(",")) {
            if (!day.isEmpty() && Integer.parseInt(day) < mDays.length) {
                mDays[Integer.parseInt(day)].setSelected(true);
            }
        }
        guardTimeStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pick(new StartTimeListener(GuardTimeActivity.this), startTimeStr);
            }
        });
        guardTimeStopTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pick(new StopTimeListener(GuardTimeActivity.this), stopTimeStr);
            }
        });
    }

    /** 选上或取消这一天 */
    public void onViewClicked(View view) {
        view.setSelected(!view.isSelected());
    }

    /**
     * Because finish is overridden, every exit, including the back key, returns RESULT_OK with the
     * current values.
     */
    @Override
    public void finish() {
        StringBuilder days = new StringBuilder();
        for (int i = 0; i < mDays.length; i++) {
            if (mDays[i].isSelected()) {
                // Example: Sunday, Tuesday and Saturday selected give 0,2,6; with none selected
                // the string is empty.
                days.append(days.length() > 0 ? "," : "").append(i);
            }
        }
        setResult(RESULT_OK, new Intent().putExtra("start", startTimeStr).putExtra("stop", stopTimeStr)
                .putExtra("days", days.toString()));
        super.finish();
    }

    private void pick(TimePickerDialog.OnTimeSetListener listener, String time) {
        String[] hourMinute = time.split(":");
        // Opens a 24-hour picker at the given time; the string must hold two integers separated by
        // a colon.
        new TimePickerDialog(this, listener, Integer.parseInt(hourMinute[0]), Integer.parseInt(hourMinute[1]), true).show();
    }
}
