/*
 * Item clicks on the convenience list dial the clicked entry's phone number through an ACTION_CALL
 * intent, started only when CALL_PHONE is granted.
 */
package com.brivitor.ehome.life;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.AdapterView;

public class ConvenientActivity$2 implements AdapterView.OnItemClickListener {
    public final ConvenientActivity activity;

    public ConvenientActivity$2(ConvenientActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes mConvenientBeanList directly, so the adapter must keep that list's
        // order; position 2 dials the third bean's number.
        Intent intent = new Intent(Intent.ACTION_CALL,
                Uri.parse("tel:" + activity.mConvenientBeanList.get(position).getmPhoneNumber()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Without the permission the click does nothing: no request is made and no call is
        // started.
        if (ActivityCompat.checkSelfPermission(activity.mContext, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        activity.startActivity(intent);
    }
}
