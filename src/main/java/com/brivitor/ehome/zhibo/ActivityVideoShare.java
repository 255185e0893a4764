/*
 * Lets the user share one of their own cameras. On creation it fetches the user's shareable
 * devices into two lists kept in the same order, one of numbers and one of names, and preselects
 * the first device. A list dialog lets the user pick another device, and an image chosen from the
 * gallery is copied into the cache directory as the cover. submit requires a chosen device and a
 * non-empty title, then posts uid, equipment id, title, description and the optional image file.
 * ShareSubmitHandler hides the loading overlay and closes the screen on success.
 */
package com.brivitor.ehome.zhibo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.JsonStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.util.BaseUtils;
import com.brivitor.ehome.util.Pictures;
import com.dratelor.AppConsts;
import com.jaldelix.dialogshow.dialog.entity.DialogMenuItem;
import com.jaldelix.dialogshow.dialog.listener.OnOperItemClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * 分享视频：选择自己的一个摄像头，填标题和简介，可选一张封面图片，分享给大家观看
 */
public class ActivityVideoShare extends BaseActivity {

    TextView shareHeadline;
    EditText shareEquipment;
    EditText shareTitle;
    EditText shareDescribe;
    FrameLayout shareLoading;

    /** 用户的摄像头：设备号和名称 */
    private final List<String> mNumbers = new ArrayList<String>();
    /**
     * Parallel to mNumbers, so index i of both lists is the same device. When the server sends no
     * name, the device number is used as the name.
     */
    private final List<String> mNames = new ArrayList<String>();
    /**
     * Device number of the chosen camera. It stays null until choose runs, and submit refuses to
     * send while it is null.
     */
    private String mEquipmentId;
    /**
     * Cache copy of the picked cover image. While it is null, the share is posted without an
     * image.
     */
    private File mPicture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_share);
        ButterKnife.bind(this);
        shareEquipment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseEquipment();
            }
        });
        // The device list is requested once per activity creation. Until the reply arrives both
        // lists are empty, so tapping the device field only shows a toast.
        Map<String, String> params = new HashMap<String, String>();
        params.put("uid", mEhomeApplication.getmCurrentUser().getmId());
        OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/getShareEquipment", params,
                new ConciseStringCallback(this, new ConciseCallbackHandler<String>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A missing obj array leaves both lists empty. Each array entry appends
                        // one number and one name, which keeps the two lists in step.
                        JSONArray array = response.optJSONArray("obj");
                        for (int i = 0; array != null && i < array.length(); i++) {
                            String number = array.optJSONObject(i).optString("num");
                            mNumbers.add(number);
                            mNames.add(array.optJSONObject(i).optString("name", number));
                        }
                        // The first device is preselected, so a user with only one camera can
                        // submit without opening the chooser.
                        if (!mNumbers.isEmpty()) {
                            choose(0);
                        }
                    }
                }));
    }

    private void chooseEquipment() {
        // With no devices, no dialog is opened.
        if (mNumbers.isEmpty()) {
            BaseUtils.showShortToast(this, "您还没有添加摄像头");
            return;
        }
        ArrayList<DialogMenuItem> items = new ArrayList<DialogMenuItem>();
        for (String name : mNames) {
            items.add(new DialogMenuItem(name, 0));
        }
        // The dialog rows are built from mNames in list order, so the clicked position maps
        // straight back to mNumbers in choose.
        final NormalListDialog dialog = DialogShow.showListDialog(this, items);
        dialog.setOnOperItemClickL(new OnOperItemClickL() {
            @Override
            public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
                choose(position);
                dialog.dismiss();
            }
        });
    }

    /**
     * Sets the equipment id and shows the device name in both the field and the headline. position
     * must be valid for both lists.
     */
    private void choose(int position) {
        mEquipmentId = mNumbers.get(position);
        shareEquipment.setText(mNames.get(position));
        shareHeadline.setText("分享视频：" + mNames.get(position));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.video_share_set:
                submit();
                break;
            case R.id.video_share_picture:
                // Request code 1 is the only code onActivityResult acts on.
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
                break;
            default:
                break;
        }
    }

    private void submit() {
        String title = shareTitle.getText().toString().trim();
        if (mEquipmentId == null) {
            BaseUtils.showShortToast(this, "请选择设备");
            return;
        }
        // The title was trimmed above, so a title of only spaces counts as empty. The device check
        // runs first, so it wins when both are missing.
        if (TextUtils.isEmpty(title)) {
            BaseUtils.showShortToast(this, "请输入标题");
            return;
        }
        Map<String, String> params = new HashMap<String, String>();
        params.put("uid", mEhomeApplication.getmCurrentUser().getmId());
        params.put("equipmentId", mEquipmentId);
        params.put("title", title);
        // The description may be empty; it is sent trimmed either way.
        params.put("describe", shareDescribe.getText().toString().trim());
        Map<String, File> files = new HashMap<String, File>();
        // The image part is added only after a cover has been picked.
        if (mPicture != null) {
            files.put("image", mPicture);
        }
        // The overlay is shown before the request is sent. ShareSubmitHandler hides it on success,
        // on network failure and on a parameter error.
        shareLoading.setVisibility(View.VISIBLE);
        OkHttp.post(this, AppConsts.getServerUrl() + "xydServer/servlet/addShare", params, files,
                new JsonStringCallback(new ShareSubmitHandler(this, shareLoading, "分享成功")));
    }

    /** 相册选的封面图片：存为要上传的文件并显示 */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled picks, other request codes and results that carry no content Uri.
        if (requestCode != 1 || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // The same cache file name is reused each time, so every new pick overwrites the previous
        // cover.
        File file = new File(getCacheDir(), "share_picture.jpg");
        try (InputStream in = getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read returns a count that is not positive, that is, at
            // end of stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // mPicture is set only after the whole copy has finished. On an IOException it keeps
            // its earlier value.
            mPicture = file;
            ((ImageView) findViewById(R.id.video_share_picture)).setImageBitmap(Pictures.decode(this, Uri.fromFile(file)));
        } catch (IOException e) {
            BaseUtils.showShortToast(this, "无法读取图片");
        }
    }
}
