/*
 * Shows the current user's parking messages stored on the phone with LitePal, newest first, and
 * pulls newer ones from the server. onCreate shows the stored list at once and then asks for
 * messages after the time saved for this user in SharedPreUtil. Each received message is saved as
 * a ParkBean, the saved time moves to the last one, and the list is read again from the database.
 * An edit mode, held in a static flag, shows the delete button, and deleting removes checked rows
 * from the database before reloading.
 */
package com.brivitor.ehome.park;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.adapter.ParkAdapter;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.bean.ParkBean;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.util.SharedPreUtil;
import com.dratelor.AppConsts;

import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal.crud.DataSupport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 停车消息：服务器上的新消息存到手机（ParkBean），列表最新的在前；点击查看并标为已读，编辑时勾选后删除
 */
public class ParkHistoryActivity extends BaseActivity {

    /** 编辑中：点击只勾选 */
    private static boolean isEdit;

    /**
     * Held by mParkAdapter from onCreate on; showMessages replaces its contents, never the list
     * object itself.
     */
    private final List<ParkBean> mParkBeans = new ArrayList<ParkBean>();
    private ParkAdapter mParkAdapter;
    private TextView mEdit;
    private View mDelete;
    private String mUserId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_park_history);
        mUserId = mEhomeApplication.getmCurrentUser().getmId();
        mEdit = (TextView) findViewById(R.id.park_history_edit);
        mDelete = findViewById(R.id.park_history_delete);
        RecyclerView list = (RecyclerView) findViewById(R.id.park_history_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        mParkAdapter = new ParkAdapter(this, mParkBeans);
        // One click handler serves both the item click and the adapter's other click hook.
        ParkAdapter.ClickItem click = new ParkHistoryActivity$3(this);
        mParkAdapter.setOnItemClick(click);
        mParkAdapter.setOnclick(click);
        list.setAdapter(mParkAdapter);
        findViewById(R.id.park_history_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setEdit(!isEdit);
            }
        });
        mDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteChecked();
            }
        });
        // Resets edit mode before any data is shown; isEdit is static, so a value left by another
        // instance would otherwise carry over.
        setEdit(false);
        // Stored messages appear without waiting for the network, and loadMessages reloads again
        // when its response arrives.
        showMessages();
        loadMessages();
    }

    /** 从消息详情返回时显示已读 */
    @Override
    protected void onRestart() {
        super.onRestart();
        showMessages();
    }

    private void showMessages() {
        mParkBeans.clear();
        // Only rows for mUserId are read, ordered by mTime descending.
        mParkBeans.addAll(DataSupport.where("mUserId = ?", mUserId).order("mTime desc").find(ParkBean.class));
        mParkAdapter.notifyDataSetChanged();
    }

    /** 取上次之后的新消息存到手机 */
    private void loadMessages() {
        // The key includes the user id, so each user on the phone keeps a separate last-received
        // time.
        final String key = "parkMessageTime" + mUserId;
        Map<String, String> params = new HashMap<String, String>();
        params.put("userId", mUserId);
        // On first use nothing is stored under the key, and whatever SharedPreUtil returns for it
        // is sent as the time.
        params.put("time", SharedPreUtil.getString(this, key));
        OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/getParkMessage", params,
                new ConciseStringCallback(this, new ConciseCallbackHandler<String>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONArray array = response.optJSONArray("obj");
                        // An empty or absent array leaves the stored time unchanged and skips the
                        // reload.
                        if (array == null || array.length() == 0) {
                            return;
                        }
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject message = array.optJSONObject(i);
                            // Every message is saved before the time marker moves, so the marker
                            // never gets ahead of what is stored.
                            new ParkBean(mUserId, message.optString("mTitle"), message.optString("mTime"),
                                    message.optString("mContent"), message.optString("mPicture")).save();
                        }
                        // 消息按时间先后排列，最后一条最新
                        SharedPreUtil.put(mContext, key, array.optJSONObject(array.length() - 1).optString("mTime"));
                        // Reading from the database again puts the just-saved messages into the
                        // list.
                        showMessages();
                    }
                }));
    }

    private void setEdit(boolean edit) {
        // Both entering and leaving edit mode clear every check, so a selection never carries
        // across a mode change.
        isEdit = edit;
        mEdit.setText(edit ? R.string.park_edit_done : R.string.park_edit);
        mDelete.setVisibility(edit ? View.VISIBLE : View.GONE);
        for (ParkBean bean : mParkBeans) {
            bean.setChecked(false);
        }
        mParkAdapter.setEdit(edit);
    }

    private void deleteChecked() {
        for (ParkBean bean : mParkBeans) {
            if (bean.isChecked()) {
                // Rows are matched by user and mTime, so every stored message with the same time
                // as a checked one is deleted with it.
                DataSupport.deleteAll(ParkBean.class, "mUserId = ? and mTime = ?", mUserId, bean.getmTime());
            }
        }
        // Edit mode ends after deleting, and the list is then read again from the database.
        setEdit(false);
        showMessages();
    }

    /**
     * Static accessor exposing the message list outside this class.
     */
    public static List<ParkBean> access$100(ParkHistoryActivity activity) {
        return activity.mParkBeans;
    }

    public static ParkAdapter access$300(ParkHistoryActivity activity) {
        return activity.mParkAdapter;
    }

    /**
     * Static accessor for the shared edit flag.
     */
    public static boolean access$400() {
        return isEdit;
    }
}
