/*
 * Lists the logged-in user's own shares. Every load sends the uid to getMyShare, and
 * ActivityMyShare$1 fills mList and CameraAdapter2 from the reply. Row taps go through
 * ActivityMyShare$1$1 to either the modification screen or a delete confirmation. access$200 lets
 * other classes call the private deleteShare, which sends uid and roomId and reloads after a
 * successful reply.
 */
package com.brivitor.ehome.zhibo;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.JsonStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.util.BaseUtils;
import com.dratelor.AppConsts;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * 我的分享：自己分享的摄像头，点击一项可修改或删除（删除前确认）
 */
public class ActivityMyShare extends BaseActivity {

    RecyclerView myShareRecyclerview;
    ImageView myShareNoDatas;

    /**
     * Passed by reference to CameraAdapter2 and to ActivityMyShare$1, so it is filled in place;
     * final keeps that shared reference fixed.
     */
    final List<Camera> mList = new ArrayList<Camera>();
    CameraAdapter2 mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_share);
        ButterKnife.bind(this);
        mAdapter = new CameraAdapter2(mList);
        myShareRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        myShareRecyclerview.setAdapter(mAdapter);
    }

    /** 每次回到这里（包括修改后）重新加载 */
    @Override
    protected void onResume() {
        super.onResume();
        load();
    }

    /**
     * Builds a new ActivityMyShare$1, and with it a new click listener, on every load.
     */
    private void load() {
        OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/getMyShare", user(),
                new JsonStringCallback(new ActivityMyShare$1(this)));
    }

    public void onViewClicked() {
        finish();
    }

    /**
     * Precondition: a user is logged in, because getmCurrentUser() is used without a check. Each
     * call returns a new mutable map, so deleteShare can add roomId to it.
     */
    private Map<String, String> user() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("uid", mEhomeApplication.getmCurrentUser().getmId());
        return params;
    }

    /** 删除房间 roomId 的分享，成功后重新加载 */
    private void deleteShare(String roomId) {
        Map<String, String> params = user();
        params.put("roomId", roomId);
        OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/deleteShare", params,
                new ConciseStringCallback(this, new ConciseCallbackHandler<String>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        BaseUtils.showShortToast(mContext, "删除成功");
                        // The list is refreshed from the server rather than by removing the row
                        // locally.
                        load();
                    }
                }));
    }

    /**
     * Static bridge that lets other classes reach the private deleteShare.
     */
    public static void access$200(ActivityMyShare activity, String roomId) {
        activity.deleteShare(roomId);
    }
}
