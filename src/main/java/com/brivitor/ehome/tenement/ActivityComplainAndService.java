/*
 * Lets the user file a complaint or service request with a type, title, content and optional
 * pictures, and opens the history of the chosen type. onCreate fills the picture grid with a
 * single add cell and asks the server for the type names, which go to mHandler for the spinner.
 * Pictures returned to onActivityResult are kept in the cache directory and appended to mList, and
 * the grid's adapter is rebuilt each time. submit checks the fields, then posts them with every
 * picture file in mList.
 */
package com.brivitor.ehome.tenement;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.util.BaseUtils;
import com.brivitor.ehome.util.Pictures;
import com.dratelor.AppConsts;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * 投诉与服务：类型（服务器给出）、标题、内容、图片（第一格添加，点其他格删除），提交到物业；历史记录
 */
public class ActivityComplainAndService extends BaseActivity {

    Spinner mSpinType;
    EditText mAdd_Content;
    Button mBut_Submit;
    TextView mTitle;
    TextView mHistory;
    EditText mEditTitle;
    TextView mBack;
    View mProgressBar;
    GridView mGvImage;

    /** 图片格：第一格是“添加”，其后每格一张图片（"image" 缩略图，"file" 要上传的文件） */
    List<Map<String, Object>> mList = new ArrayList<Map<String, Object>>();
    /**
     * Replaced each time a picture is added.
     */
    SimpleAdapter mAdapter;
    private Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complain_and_service);
        ButterKnife.bind(this);
        mHandler = new ActivityComplainAndService$3(this);
        mSpinType.setOnItemSelectedListener(new ActivityComplainAndService$4(this));
        Map<String, Object> add = new HashMap<String, Object>();
        // This first entry has no "file" key; submit starts from index 1, so it is never uploaded.
        add.put("image", BitmapFactory.decodeResource(getResources(), R.mipmap.complain_add_image));
        mList.add(add);
        mAdapter = imageAdapter();
        // The view binder is set right after the adapter is built and before the grid gets it;
        // onActivityResult repeats this for each new adapter.
        mAdapter.setViewBinder(new ActivityComplainAndService$1(this));
        mGvImage.setAdapter(mAdapter);
        mGvImage.setOnItemClickListener(new ActivityComplainAndService$2(this));
        OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/getComplainType", new HashMap<String, String>(),
                new ConciseStringCallback(this, new ConciseCallbackHandler<String>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        List<String> types = new ArrayList<String>();
                        JSONArray array = response.optJSONArray("obj");
                        // A missing array gives an empty type list rather than an error.
                        for (int i = 0; array != null && i < array.length(); i++) {
                            types.add(array.optJSONObject(i).optString("name"));
                        }
                        // The names go to mHandler as message 1 with the list as its obj, instead
                        // of being set on the spinner from this callback.
                        mHandler.obtainMessage(1, types).sendToTarget();
                    }
                }));
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.complain_back:
                finish();
                break;
            case R.id.complain_history:
                // Until the server's types arrive the spinner has no adapter and no selection, so
                // history is refused with a toast.
                if (mSpinType.getSelectedItem() == null) {
                    BaseUtils.showShortToast(this, "请选择类型");
                } else {
                    // The selected type name goes to ActivityHistory as its "type" extra.
                    startActivity(new Intent(this, ActivityHistory.class).putExtra("type", (String) mSpinType.getSelectedItem()));
                }
                break;
            case R.id.complain_submit:
                submit();
                break;
        }
    }

    /** 类型列表（Handler 消息 1） */
    public void spinnerType(List list) {
        // The list is expected to hold Strings, one per type name, in the server's order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinType.setAdapter(adapter);
    }

    /** 点了第 position 格的图片：问是否删除 */
    public void dialog(int position) {
        NormalDialog dialog = DialogShow.showSelectDialog(this, "确定删除这张图片吗？");
        // The second listener also receives position, the index of the tapped grid cell.
        dialog.setOnBtnClickL(new ActivityComplainAndService$7(this, dialog), new ActivityComplainAndService$8(this, position, dialog));
    }

    private void submit() {
        // Trimmed, so a title or content of only spaces fails the empty checks below.
        String title = mEditTitle.getText().toString().trim();
        String content = mAdd_Content.getText().toString().trim();
        // Checks run in the order type, title, content, and only the first missing one is
        // reported.
        if (mSpinType.getSelectedItem() == null) {
            BaseUtils.showShortToast(this, "请选择类型");
        } else if (TextUtils.isEmpty(title)) {
            BaseUtils.showShortToast(this, "请输入标题");
        } else if (TextUtils.isEmpty(content)) {
            BaseUtils.showShortToast(this, "请输入内容");
        } else {
            Map<String, String> params = new HashMap<String, String>();
            params.put("uid", mEhomeApplication.getmCurrentUser().getmId());
            params.put("type", (String) mSpinType.getSelectedItem());
            params.put("title", title);
            params.put("content", content);
            Map<String, File> files = new HashMap<String, File>();
            // Index 0 is the add cell, so pictures start at 1: with two pictures mList has three
            // entries and the files go up as image1 and image2.
            for (int i = 1; i < mList.size(); i++) {
                files.put("image" + i, (File) mList.get(i).get("file"));
            }
            // Shown before the request starts.
            mProgressBar.setVisibility(View.VISIBLE);
            // The callback object differs by whether any picture is attached.
            OkHttp.post(this, AppConsts.getServerUrl() + "xydServer/servlet/addComplain", params, files,
                    files.isEmpty() ? new ActivityComplainAndService$10(this) : new ActivityComplainAndService$9(this));
        }
    }

    private SimpleAdapter imageAdapter() {
        return new SimpleAdapter(this, mList, R.layout.item_complain_image, new String[]{"image"}, new int[]{R.id.complain_image});
    }

    /** 相册（1）或相机（2）返回的图片：加到图片格 */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without data adds nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // System.nanoTime gives each picture a new file name, so earlier pictures' files are not
        // overwritten.
        File file = new File(getCacheDir(), "complain_" + System.nanoTime() + ".jpg");
        // requestCode, 1 for album or 2 for camera, is passed through; a null bitmap means nothing
        // is added and the grid stays as it was.
        Bitmap bitmap = Pictures.keep(this, requestCode, data, file);
        if (bitmap == null) {
            return;
        }
        Map<String, Object> image = new HashMap<String, Object>();
        image.put("image", bitmap);
        image.put("file", file);
        // Appended after the add cell and any earlier pictures, so its index in mList is also its
        // image number on upload.
        mList.add(image);
        mAdapter = imageAdapter();
        mAdapter.setViewBinder(new ActivityComplainAndService$5(this));
        mGvImage.setAdapter(mAdapter);
    }

    /**
     * Static accessor exposing mList outside this class.
     */
    public static List<Map<String, Object>> access$000(ActivityComplainAndService activity) {
        return activity.mList;
    }
}
