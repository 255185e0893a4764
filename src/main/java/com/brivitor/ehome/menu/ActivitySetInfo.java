/*
 * Shows the signed-in user's profile. onCreate fills the number, phone and share type once, while
 * onResume re-reads the name and fetches the user's homes each time the screen returns, keeping
 * the one chosen by ActivityChangeInfo.keepDefault. Head-photo changes go through HeadPhoto: the
 * photo tap opens its gallery/camera dialog, and onActivityResult passes the result with
 * mPhotoFile to HeadPhoto.upload. The name and alternate rows open ActivityChangeInfo, and the
 * share row offers two choices in a list dialog. Static access$ methods expose the private photo
 * fields.
 */
package com.brivitor.ehome.menu;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.bean.HomeBean;
import com.brivitor.ehome.bean.User;
import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.door.DoorFragment;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.util.BaseUtils;
import com.brivitor.ehome.util.SharedPreUtil;
import com.brivitor.ehome.view.MaskedImage;
import com.google.gson.Gson;
import com.jaldelix.dialogshow.dialog.entity.DialogMenuItem;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import butterknife.ButterKnife;

/**
 * Personal info: head photo (changed as on the Me tab), name, number, phone, the default address (its community,
 * the period, building and door number, the user's type there) and the share type ("share_type" in
 * SharedPreUtil: "2" or "3"); the name and 更换小区 open ActivityChangeInfo.
 */
public class ActivitySetInfo extends BaseActivity {

    MaskedImage mInfo_Photo;
    View mInfo_Name;
    View mInfo_Alternate;
    TextView mNameText;
    TextView mAlternateText;
    TextView mInfoPhone;
    TextView mUserName;
    TextView mUserType;
    TextView mCommunity;
    TextView mBack;
    TextView infoShareType;

    /** The file the camera is asked to write the photo to. */
    private File mPhotoFile;
    /**
     * The same file name HeadPhoto writes and uploads; read from outside through access$100.
     */
    private String mPhotoName = HeadPhoto.FILE_NAME;
    /** The photo being uploaded. */
    private Bitmap mBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_info);
        ButterKnife.bind(this);
        User user = mEhomeApplication.getmCurrentUser();
        mUserName.setText(user.getmSN());
        mInfoPhone.setText(user.getmPhone());
        // Only "2" and "3" change the label; any other stored value, including none, leaves the
        // layout's own text.
        String shareType = SharedPreUtil.getString(this, "share_type");
        if ("2".equals(shareType)) {
            infoShareType.setText(R.string.myinfo_zhengzhi);
        } else if ("3".equals(shareType)) {
            infoShareType.setText(R.string.myinfo_gongkai);
        }
        HeadPhoto.show(mInfo_Photo, new ActivitySetInfo$1(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The name is read here rather than in onCreate so that one changed in ActivityChangeInfo
        // shows when this screen resumes.
        mNameText.setText(mEhomeApplication.getmCurrentUser().getmName());
        // the default address, read as 我的小区 reads it: shown again when 更换小区 comes back
        DoorFragment.request(this, "getHome", new ConciseStringCallback(this, new ConciseCallbackHandler<String>() {
            @Override
            public void onResponse(JSONObject response) {
                // keepDefault yields one home or null; on null all three address fields are
                // blanked rather than left with old text.
                HomeBean home = ActivityChangeInfo.keepDefault(Arrays.asList(new Gson().fromJson(response.optString("obj"), HomeBean[].class)));
                mCommunity.setText(home == null ? "" : home.getmXiaoqu());
                // The three parts are joined with no separator, e.g. "2期" + "5栋" + "301" shows as
                // "2期5栋301".
                mAlternateText.setText(home == null ? "" : home.getmQishu() + home.getmDongshu() + home.getmDoorplate());
                mUserType.setText(home == null ? "" : home.getmUserType());
            }
        }), "uid", mEhomeApplication.getmCurrentUser().getmId(), "type", "1");
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.setinfo_back:
                finish();
                break;
            case R.id.setinfo_photo: {
                NormalListDialog dialog = HeadPhoto.offer(this);
                // The item listener decides what a pick does; HeadPhoto.read treats request code 0
                // as gallery and 1 as camera.
                dialog.setOnOperItemClickL(new ActivitySetInfo$3(this, dialog));
                break;
            }
            case R.id.setinfo_share: {
                ArrayList<DialogMenuItem> items = new ArrayList<DialogMenuItem>();
                items.add(new DialogMenuItem(getString(R.string.myinfo_zhengzhi), 0));
                items.add(new DialogMenuItem(getString(R.string.myinfo_gongkai), 0));
                NormalListDialog dialog = DialogShow.showListDialog(this, items);
                dialog.setOnOperItemClickL(new ActivitySetInfo$2(this, dialog));
                break;
            }
            case R.id.setinfo_name:
            case R.id.setinfo_alternate:
                // Both rows open the same screen, and onResume refreshes the name and address when
                // it comes back.
                BaseUtils.startActivity(this, ActivityChangeInfo.class);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than OK are ignored entirely: nothing is read or uploaded, and mBitmap
        // keeps its earlier value.
        if (resultCode == RESULT_OK) {
            // For a camera result mPhotoFile must already name the file the camera wrote, else the
            // small picture in the intent's extras is used; mBitmap becomes null when no photo
            // could be read.
            mBitmap = HeadPhoto.upload(this, requestCode, data, mPhotoFile, new ActivitySetInfo$4(this));
        }
    }

    public static boolean hasSdcard() {
        return HeadPhoto.hasSdcard();
    }

    /**
     * mPhotoFile is private and written only through access$002, which returns the file it stored.
     */
    static File access$000(ActivitySetInfo activity) {
        return activity.mPhotoFile;
    }

    static File access$002(ActivitySetInfo activity, File file) {
        activity.mPhotoFile = file;
        return file;
    }

    static String access$100(ActivitySetInfo activity) {
        return activity.mPhotoName;
    }

    static Bitmap access$200(ActivitySetInfo activity) {
        return activity.mBitmap;
    }
}
