package com.brivitor.ehome.door;

import android.os.Bundle;
import android.os.Handler;

import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.bean.User;
import com.brivitor.ehome.http.okhttp.JsonStringCallback;

/** One-tap door opening (the launcher shortcut): opens the door of the user's default address, then goes home. */
public class ActivityOpenDoor extends BaseActivity {

    private Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_door);
        mHandler = new ActivityOpenDoor$2(this);
        mHandler.post(new ActivityOpenDoor$1(this));
    }

    /** Asks the server to open the door of the user's default address. */
    private void openDoor() {
        User user = mEhomeApplication.getmCurrentUser();
        DoorFragment.request(this, "openDoor", new JsonStringCallback(new ActivityOpenDoor$3(this)),
                "uid", user == null ? "" : user.getmId());
    }

    static void access$000(ActivityOpenDoor activity) {
        activity.openDoor();
    }

    static Handler access$100(ActivityOpenDoor activity) {
        return activity.mHandler;
    }
}
