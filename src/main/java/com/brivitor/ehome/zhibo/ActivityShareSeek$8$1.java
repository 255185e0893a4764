/*
 * Opens the share playback screen for a tapped camera. It reads the camera at the tapped position
 * from the activity's camera list and passes its name, equipment id, room id and description in a
 * Bundle.
 */
package com.brivitor.ehome.zhibo;

import android.os.Bundle;
import android.view.View;

import com.brivitor.ehome.util.BaseUtils;

import java.util.List;

public class ActivityShareSeek$8$1 implements CameraAdapter.ClickItem
        {
            public final ActivityShareSeek$8 outer;

            public ActivityShareSeek$8$1(ActivityShareSeek$8 outer)
            {
                this.outer = outer;
            }
            @Override
            public void onclick(View v, int p)
            {
                List<Camera> list = outer.activity.mCameraList;
                // p must be a valid index into mCameraList, or List.get throws
                // IndexOutOfBoundsException, so the adapter and this list must stay in step.
                Camera camera = list.get(p);
                Bundle bundle = new Bundle();
                bundle.putString("name", camera.getmName());
                bundle.putString("equipmentId", camera.getmEquipmentId());
                bundle.putString("roomId", camera.getmRoomId());
                bundle.putString("describe", camera.getmDescribe());
                BaseUtils.startActivities(outer.activity.mContext, ActivitySharePlay.class, bundle);
            }

        }
