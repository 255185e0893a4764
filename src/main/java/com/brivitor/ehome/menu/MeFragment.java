/*
 * The Me tab. onResume refreshes the user's name, number and head photo from the application's
 * current user every time the tab comes back, so changes made on other screens appear here.
 * Tapping the head opens HeadPhoto's gallery/camera dialog, and onActivityResult hands an OK
 * result with mPhotoFile to HeadPhoto.upload. The other rows start the info, community, password,
 * app-settings and settings screens. Context and application are cached in onCreateView and
 * exposed, with the photo fields, through the static access$ methods.
 */
package com.brivitor.ehome.menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.base.EHomeApplication;
import com.brivitor.ehome.bean.User;
import com.brivitor.ehome.util.BaseUtils;
import com.brivitor.ehome.view.MaskedImage;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;

import java.io.File;

import butterknife.ButterKnife;

/**
 * The Me tab: the user's head photo, name and number; a tap on the photo changes it (gallery or camera,
 * then uploaded), the items open the personal info, password, app settings and settings screens.
 */
public class MeFragment extends Fragment {

    MaskedImage mHead;
    TextView mName;
    TextView mSN;

    private EHomeApplication mApplication;
    private Context mContext;
    /** The file the camera is asked to write the photo to. */
    private File mPhotoFile;
    private String mPhotoName = HeadPhoto.FILE_NAME;
    /** The photo being uploaded. */
    private Bitmap mBitmap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me, container, false);
        ButterKnife.bind(this, view);
        // Cached once per view creation; onClick, onActivityResult and access$300 all use this
        // copy.
        mContext = getContext();
        mApplication = (EHomeApplication) getActivity().getApplication();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        User user = mApplication.getmCurrentUser();
        mName.setText(user.getmName());
        mSN.setText(user.getmSN());
        // Runs on every resume, so a head photo set meanwhile on the current user object shows
        // when the tab returns.
        HeadPhoto.show(mHead, new MeFragment$1(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view bindings because the fragment can outlive its view.
        ButterKnife.unbind(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.me_head: {
                NormalListDialog dialog = HeadPhoto.offer(mContext);
                dialog.setOnOperItemClickL(new MeFragment$2(this, dialog));
                break;
            }
            case R.id.me_info:
                BaseUtils.startActivity(mContext, ActivitySetInfo.class);
                break;
            case R.id.me_xiaoqu:
                // ActivitySetInfo also opens ActivityChangeInfo, from its name and alternate rows.
                BaseUtils.startActivity(mContext, ActivityChangeInfo.class);
                break;
            case R.id.change_password:
                BaseUtils.startActivity(mContext, ActivityChangePassword.class);
                break;
            case R.id.me_menu_set:
                BaseUtils.startActivity(mContext, ActivityMenuSet.class);
                break;
            case R.id.me_set:
                BaseUtils.startActivity(mContext, SetActivity.class);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than OK are dropped before anything is read, so mBitmap keeps its last
        // value.
        if (resultCode == Activity.RESULT_OK) {
            // Request 0 reads the gallery pick, and 1 reads the camera file in mPhotoFile or else
            // the intent's thumbnail; null comes back when no photo was readable.
            mBitmap = HeadPhoto.upload(mContext, requestCode, data, mPhotoFile, new MeFragment$3(this));
        }
    }

    public static boolean hasSdcard() {
        return HeadPhoto.hasSdcard();
    }

    static EHomeApplication access$000(MeFragment fragment) {
        return fragment.mApplication;
    }

    static File access$100(MeFragment fragment) {
        return fragment.mPhotoFile;
    }

    /**
     * The only writer of mPhotoFile; it returns the file it stored.
     */
    static File access$102(MeFragment fragment, File file) {
        fragment.mPhotoFile = file;
        return file;
    }

    static String access$200(MeFragment fragment) {
        return fragment.mPhotoName;
    }

    static Context access$300(MeFragment fragment) {
        return fragment.mContext;
    }

    static Bitmap access$400(MeFragment fragment) {
        return fragment.mBitmap;
    }
}
