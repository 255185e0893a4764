package com.brivitor.ehome.menu;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.adapter.XiaoquAdapter;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.bean.HomeBean;
import com.brivitor.ehome.bean.User;
import com.brivitor.ehome.door.DoorFragment;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.util.BaseUtils;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.ButterKnife;
import okhttp3.Request;

/**
 * The user's info and communities: the name (mContent, saved with 保存) and the user's addresses (getHome
 * type 1, XiaoquAdapter); a tap on another address makes it the current one and the default on the server
 * (ItemClickListener, access$000), the current one again gives a hint. Leaving with the name changed and not
 * saved asks first ($4). The loading view covers the screen while a request is out (TouchListener).
 */
public class ActivityChangeInfo extends BaseActivity {

    TextView mTitle;
    TextView mSave;
    EditText mContent;
    View mView;
    ListView mListView;
    View changeLoading;

    private final List<HomeBean> mHomes = new ArrayList<HomeBean>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_info);
        ButterKnife.bind(this);
        mContent.setText(mEhomeApplication.getmCurrentUser().getmName());
        mListView.setAdapter(new XiaoquAdapter(this, mHomes));
        mListView.setOnItemClickListener(new ItemClickListener(this, mHomes));
        changeLoading.setOnTouchListener(new TouchListener(this));
        request("getHome", new Homes(this), "uid", uid(), "type", "1");
    }

    public void onClick(View view) {
        if (view == mSave) {
            request("changeName", new Saved(this), "userId", uid(), "name", mContent.getText().toString());
        } else {
            new ActivityChangeInfo$4(this).run();
        }
    }

    @Override
    public void onBackPressed() {
        new ActivityChangeInfo$4(this).run();
    }

    /** Whether the name in the box is not the user's: changed and not saved. */
    boolean isChanged() {
        String name = mEhomeApplication.getmCurrentUser().getmName();
        return !mContent.getText().toString().equals(name == null ? "" : name);
    }

    /** Makes the address the user picked his default one on the server. */
    static void access$000(ActivityChangeInfo activity, HomeBean bean) {
        activity.request("setDefault", new Defaulted(activity), "uid", uid(), "id", bean.getmId());
    }

    /** The default one of the user's addresses becomes his current community (none without one) and is given. */
    static HomeBean keepDefault(List<HomeBean> homes) {
        User user = mEhomeApplication.getmCurrentUser();
        user.setmXiaoqu(null);
        for (HomeBean home : homes) {
            if ("1".equals(home.getmIsDefault())) {
                user.setmXiaoqu(home);
            }
        }
        mEhomeApplication.setmCurrentUser(user);
        return user.getmXiaoqu();
    }

    /** Sends a request to the server's action, the loading view shown until the reply. */
    private void request(String action, ConciseCallbackHandler<String> handler, String... namesAndValues) {
        DoorFragment.request(this, action, new Loading(this, handler), namesAndValues);
    }

    private static String uid() {
        return mEhomeApplication.getmCurrentUser().getmId();
    }

    /** A reply, while which the loading view covers the screen. */
    private static class Loading extends ConciseStringCallback {
        private final ActivityChangeInfo mActivity;

        Loading(ActivityChangeInfo activity, ConciseCallbackHandler<String> handler) {
            super(activity, handler);
            mActivity = activity;
        }

        @Override
        public void onBefore(Request request, int id) {
            mActivity.changeLoading.setVisibility(View.VISIBLE);
        }

        @Override
        public void onAfter(int id) {
            mActivity.changeLoading.setVisibility(View.GONE);
        }
    }

    /** The user's addresses: shown, and the default one is the user's current community. */
    private static class Homes extends ConciseCallbackHandler<String> {
        private final ActivityChangeInfo mActivity;

        Homes(ActivityChangeInfo activity) {
            mActivity = activity;
        }

        @Override
        public void onResponse(JSONObject response) {
            mActivity.mHomes.clear();
            mActivity.mHomes.addAll(Arrays.asList(new Gson().fromJson(response.optString("obj"), HomeBean[].class)));
            ((XiaoquAdapter) mActivity.mListView.getAdapter()).notifyDataSetChanged();
            keepDefault(mActivity.mHomes);
        }
    }

    /** The picked address is the default one: the addresses again. */
    private static class Defaulted extends ConciseCallbackHandler<String> {
        private final ActivityChangeInfo mActivity;

        Defaulted(ActivityChangeInfo activity) {
            mActivity = activity;
        }

        @Override
        public void onResponse(JSONObject response) {
            BaseUtils.showShortToast(mActivity, "默认小区设置成功");
            mActivity.request("getHome", new Homes(mActivity), "uid", uid(), "type", "1");
        }
    }

    /** The name is saved: the user's, and the screen closes. */
    private static class Saved extends ConciseCallbackHandler<String> {
        private final ActivityChangeInfo mActivity;

        Saved(ActivityChangeInfo activity) {
            mActivity = activity;
        }

        @Override
        public void onResponse(JSONObject response) {
            User user = mEhomeApplication.getmCurrentUser();
            user.setmName(mActivity.mContent.getText().toString());
            mEhomeApplication.setmCurrentUser(user);
            BaseUtils.showShortToast(mActivity, "保存成功");
            mActivity.finish();
        }
    }
}
