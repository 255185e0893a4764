package com.brivitor.ehome.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brivitor.ehome.bean.PushBean;
import com.brivitor.ehome.bean.ReceivePush;
import com.brivitor.ehome.door.ActivityVideo;
import com.google.gson.Gson;

import cn.jpush.android.api.JPushInterface;

/**
 * Hears JPush's custom messages to the user's alias: a door station's call ({@link ReceivePush}'s form, the
 * station in its PushBean) starts the door screen in its "dial" mode.
 */
public class PushReceiver extends BroadcastReceiver {

    private static final String TAG = "PushReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        String message = intent.getStringExtra(JPushInterface.EXTRA_MESSAGE);
        Logger.i(TAG, "custom message: " + message);
        PushBean push = new Gson().fromJson(message, ReceivePush.class).getPushObject();
        Intent video = new Intent(context, ActivityVideo.class);
        video.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        video.putExtra("mode", "dial");
        video.putExtra("sn", push.getmSn());
        video.putExtra("voip", push.getmVoip());
        context.startActivity(video);
    }
}
