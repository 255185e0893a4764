/*
 * Registers a vehicle in two steps on one screen. The owner panel holds community, sentry box,
 * name, phone and address, and the car panel holds brand, colour, type, plate, date and licence
 * photo; showCarInformation switches between them. onCreate loads the community list, and
 * loadSentry clears and reloads the sentry list for a chosen community. submit posts every field
 * plus the licence file to addPark. The chosen ids and picker positions are private state, exposed
 * with loadSentry through the static access$ methods.
 */
package com.brivitor.ehome.park;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.percent.PercentRelativeLayout;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.bean.SentryBean;
import com.brivitor.ehome.bean.Xiaoqu;
import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.http.okhttp.CallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.JsonStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.util.BaseUtils;
import com.brivitor.ehome.util.Pictures;
import com.brivitor.ehome.view.PriorityDialog;
import com.dratelor.AppConsts;
import com.jaldelix.dialogshow.dialog.entity.DialogMenuItem;
import com.jaldelix.dialogshow.dialog.widget.NormalListDialog;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * 车辆登记：先填车主信息（小区、岗亭、姓名、电话、住址），下一步填车辆信息和行驶证照片，提交到服务器
 */
public class AddParkActivity extends BaseActivity {

    TextView parkXiaoquText;
    TextView parkWatchhouseText;
    EditText parkName;
    EditText parkPhone;
    EditText parkAddress;
    PercentRelativeLayout parkPersonageInformation;
    EditText parkCarBrand;
    EditText parkCarColour;
    EditText parkCarType;
    EditText parkCarNumber;
    EditText parkCarData;
    PercentRelativeLayout parkCarInformation;
    ImageView parkDrivingLicense;
    FrameLayout parkLoading;

    /**
     * Custom plate keyboard tied to parkCarNumber; the back button hides it before leaving the car
     * panel.
     */
    KeyboardUtil keyboardUtil;
    InputMethodManager inputMethodManager;

    /**
     * Filled once from getXiaoqu in onCreate; it stays empty if the response carries no obj array.
     */
    private final List<Xiaoqu> mXiaoquList = new ArrayList<Xiaoqu>();
    /**
     * Holds only the sentries of mXiaoquId; loadSentry empties it whenever it is called.
     */
    private final List<SentryBean> mSentryList = new ArrayList<SentryBean>();
    /**
     * Null until a community is picked; the sentry picker and the next step both refuse to go on
     * while it is null.
     */
    private String mXiaoquId;
    private String mSentryId;
    /**
     * The positions preselect the picker's row when it is reopened; the sentry one resets to 0 on
     * each loadSentry.
     */
    private int mXiaoquPosition;
    private int mSentryPosition;
    private final Calendar mCalendar = Calendar.getInstance();
    /**
     * Set only after a licence photo was read; submit refuses to run while it is null.
     */
    private File mLicenseFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_park);
        ButterKnife.bind(this);
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        keyboardUtil = new KeyboardUtil(this, parkCarNumber);
        parkCarNumber.setOnTouchListener(new AddParkActivity$2(this));
        parkCarNumber.setOnFocusChangeListener(new AddParkActivity$1(this));
        parkCarData.setOnTouchListener(new AddParkActivity$7(this));
        OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/getXiaoqu", new HashMap<String, String>(),
                new ConciseStringCallback(this, new ConciseCallbackHandler<String>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONArray array = response.optJSONArray("obj");
                        // The null check sits in the loop condition, so a missing obj array leaves
                        // the list empty instead of throwing.
                        for (int i = 0; array != null && i < array.length(); i++) {
                            Xiaoqu xiaoqu = new Xiaoqu();
                            xiaoqu.setmId(array.optJSONObject(i).optString("id"));
                            xiaoqu.setmName(array.optJSONObject(i).optString("name"));
                            mXiaoquList.add(xiaoqu);
                        }
                    }
                }));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.park_back:
                // On the car panel, back returns to the owner panel and keeps what was typed; only
                // from the owner panel does it close the screen.
                if (parkCarInformation.getVisibility() == View.VISIBLE) {
                    keyboardUtil.hideKeyboard();
                    showCarInformation(false);
                } else {
                    finish();
                }
                break;
            case R.id.park_xiaoqu: {
                List<String> names = new ArrayList<String>();
                for (Xiaoqu xiaoqu : mXiaoquList) {
                    names.add(xiaoqu.getmName());
                }
                showPriorityDialog("xiaoqu", names, mXiaoquPosition, "暂无小区");
                break;
            }
            case R.id.park_watchhouse: {
                List<String> names = new ArrayList<String>();
                for (SentryBean sentry : mSentryList) {
                    names.add(sentry.getName());
                }
                if (mXiaoquId == null) {
                    BaseUtils.showShortToast(this, "请先选择小区");
                } else {
                    // An empty list here can also mean the sentry request has not answered yet;
                    // the same toast shows in both cases.
                    showPriorityDialog("sentry", names, mSentryPosition, "该小区暂无岗亭");
                }
                break;
            }
            case R.id.park_next:
                if (mXiaoquId == null) {
                    BaseUtils.showShortToast(this, "请选择小区");
                } else if (mSentryId == null) {
                    BaseUtils.showShortToast(this, "请选择岗亭");
                } else if (!isEmpty(parkName, parkPhone, parkAddress)) {
                    showCarInformation(true);
                }
                break;
            case R.id.park_driving_license: {
                ArrayList<DialogMenuItem> items = new ArrayList<DialogMenuItem>();
                items.add(new DialogMenuItem("从相册选择", 0));
                items.add(new DialogMenuItem("拍照", 0));
                NormalListDialog dialog = DialogShow.showListDialog(this, items);
                dialog.setOnOperItemClickL(new AddParkActivity$8(this, dialog));
                break;
            }
            case R.id.park_submit:
                // The car fields are checked in this order and the photo last, so the user is told
                // about one missing item at a time.
                if (!isEmpty(parkCarBrand, parkCarColour, parkCarType, parkCarNumber, parkCarData)) {
                    if (mLicenseFile == null) {
                        BaseUtils.showShortToast(this, "请上传行驶证照片");
                    } else {
                        submit();
                    }
                }
                break;
            default:
                break;
        }
    }

    /** 选择小区或岗亭，没有可选的时提示 emptyHint */
    private void showPriorityDialog(String type, List<String> names, int position, String emptyHint) {
        // With no names no dialog is built, so a stored position never points into an empty list.
        if (names.isEmpty()) {
            BaseUtils.showShortToast(this, emptyHint);
            return;
        }
        PriorityDialog dialog = new PriorityDialog(this, names, position);
        // type tells the shared dismiss listener whether a community or a sentry is being chosen.
        dialog.setOnDismissListener(new AddParkActivity$6(this, type, dialog));
        dialog.show();
    }

    private void showCarInformation(boolean show) {
        // Exactly one panel is visible at a time.
        parkPersonageInformation.setVisibility(show ? View.GONE : View.VISIBLE);
        parkCarInformation.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** 有未填的输入框时提示“请输入…”并返回 true */
    private boolean isEmpty(EditText... editTexts) {
        for (EditText editText : editTexts) {
            // Whitespace-only input counts as empty, and the hint names the field: a hint of 电话
            // gives the toast 请输入电话.
            if (TextUtils.isEmpty(editText.getText().toString().trim())) {
                BaseUtils.showShortToast(this, "请输入" + editText.getHint());
                return true;
            }
        }
        return false;
    }

    /** 加载小区的岗亭，之前选的岗亭作废 */
    private void loadSentry(final String xiaoquId) {
        // Cleared before the request is sent, so a sentry of the previous community can never be
        // submitted with the new one.
        mSentryList.clear();
        mSentryId = null;
        mSentryPosition = 0;
        parkWatchhouseText.setText("");
        Map<String, String> params = new HashMap<String, String>();
        params.put("xiaoquId", xiaoquId);
        OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/getSentry", params,
                new ConciseStringCallback(this, new ConciseCallbackHandler<String>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Drops replies for a community that is no longer selected: pick A, then B
                        // before A answers, and A's sentries are not added to B's list.
                        if (!TextUtils.equals(xiaoquId, mXiaoquId)) {
                            return;
                        }
                        JSONArray array = response.optJSONArray("obj");
                        for (int i = 0; array != null && i < array.length(); i++) {
                            SentryBean sentry = new SentryBean();
                            sentry.setId(array.optJSONObject(i).optString("id"));
                            sentry.setName(array.optJSONObject(i).optString("name"));
                            mSentryList.add(sentry);
                        }
                    }
                }));
    }

    private void submit() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("userId", mEhomeApplication.getmCurrentUser().getmId());
        params.put("xiaoquId", mXiaoquId);
        params.put("sentryId", mSentryId);
        // Values are trimmed just as isEmpty checked them, so what passed validation is what gets
        // sent.
        params.put("name", parkName.getText().toString().trim());
        params.put("phone", parkPhone.getText().toString().trim());
        params.put("address", parkAddress.getText().toString().trim());
        params.put("carBrand", parkCarBrand.getText().toString().trim());
        params.put("carColour", parkCarColour.getText().toString().trim());
        params.put("carType", parkCarType.getText().toString().trim());
        params.put("carNumber", parkCarNumber.getText().toString().trim());
        params.put("carDate", parkCarData.getText().toString().trim());
        Map<String, File> files = new HashMap<String, File>();
        files.put("image", mLicenseFile);
        // The overlay is hidden again on each of the three callback paths below.
        parkLoading.setVisibility(View.VISIBLE);
        OkHttp.post(this, AppConsts.getServerUrl() + "xydServer/servlet/addPark", params, files,
                new JsonStringCallback(new CallbackHandler<String>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        parkLoading.setVisibility(View.GONE);
                        BaseUtils.showShortToast(mContext, "登记成功，请等待物业审核");
                        finish();
                    }

                    @Override
                    public void onFailure() {
                        parkLoading.setVisibility(View.GONE);
                        BaseUtils.showShortToast(mContext, "网络连接失败，请稍后重试");
                    }

                    @Override
                    public void parameterError(JSONObject jsonObjectError) {
                        parkLoading.setVisibility(View.GONE);
                        // The server's message text is shown as it arrives.
                        BaseUtils.showShortToast(mContext, jsonObjectError.optString("message"));
                    }
                }));
    }

    /** 相册（1）或相机（2）返回的行驶证照片：显示并存为要上传的文件 */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no intent data is dropped here, before Pictures.keep is called.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // Each pick reuses the same cache file name, so a new photo replaces the previous one on
        // disk.
        File file = new File(getCacheDir(), "driving_license.jpg");
        Bitmap bitmap = Pictures.keep(this, requestCode, data, file);
        // When no bitmap comes back, mLicenseFile keeps any earlier photo and the preview stays
        // unchanged.
        if (bitmap != null) {
            mLicenseFile = file;
            parkDrivingLicense.setImageBitmap(bitmap);
        }
    }

    /**
     * Static accessors for the private fields and for loadSentry; each setter returns the value it
     * stored.
     */
    public static KeyboardUtil access$000(AddParkActivity activity) {
        return activity.keyboardUtil;
    }

    public static List<Xiaoqu> access$200(AddParkActivity activity) {
        return activity.mXiaoquList;
    }

    public static String access$300(AddParkActivity activity) {
        return activity.mXiaoquId;
    }

    public static String access$302(AddParkActivity activity, String xiaoquId) {
        activity.mXiaoquId = xiaoquId;
        return xiaoquId;
    }

    public static void access$400(AddParkActivity activity, String xiaoquId) {
        // Goes through loadSentry, so the earlier sentry choice, list and position are cleared
        // too.
        activity.loadSentry(xiaoquId);
    }

    public static List<SentryBean> access$500(AddParkActivity activity) {
        return activity.mSentryList;
    }

    public static String access$602(AddParkActivity activity, String sentryId) {
        activity.mSentryId = sentryId;
        return sentryId;
    }

    public static int access$700(AddParkActivity activity) {
        return activity.mXiaoquPosition;
    }

    public static int access$702(AddParkActivity activity, int position) {
        activity.mXiaoquPosition = position;
        return position;
    }

    public static int access$800(AddParkActivity activity) {
        return activity.mSentryPosition;
    }

    public static int access$802(AddParkActivity activity, int position) {
        activity.mSentryPosition = position;
        return position;
    }

    public static Calendar access$900(AddParkActivity activity) {
        // The activity's own Calendar instance is returned, so changes made through it persist in
        // mCalendar.
        return activity.mCalendar;
    }
}
