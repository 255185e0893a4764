/*
 * Handles a tap on the activity's list: the Xiaoqu at the tapped position supplies the id and name
 * extras, then the activity finishes with result code 200.
 */
package com.brivitor.ehome.door;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.brivitor.ehome.bean.Xiaoqu;

public class ActivityXiaoquSeek$3 implements AdapterView.OnItemClickListener {

    final ActivityXiaoquSeek activity;

    public ActivityXiaoquSeek$3(ActivityXiaoquSeek activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // If access$100 returns null, the tap is ignored and the activity stays open with no
        // result set.
        if (ActivityXiaoquSeek.access$100(activity) != null) {
            // Return the chosen community's id and name to the caller
            Intent intent = new Intent();
            intent.putExtra("id", ((Xiaoqu) ActivityXiaoquSeek.access$100(activity).get(position)).getmId());
            intent.putExtra("name", ((Xiaoqu) ActivityXiaoquSeek.access$100(activity).get(position)).getmName());
            // The code is 200, not Activity.RESULT_OK, which is -1.
            activity.setResult(200, intent);
            activity.finish();
        }
    }
}
