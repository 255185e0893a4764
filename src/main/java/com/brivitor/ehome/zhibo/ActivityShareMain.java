/*
 * Shows the public list of shared cameras with pull-to-refresh and scroll paging. Three entry
 * points need a login: the more popup, ActivityVideoShare and ActivityMyShare. setMyCamera_http
 * sends page and size to getShareCamera and hands the reply to ActivityShareMain$4. The refresh
 * listener ($1), the scroll listener ($2) and the posted $3 are separate classes built around this
 * activity.
 */
package com.brivitor.ehome.zhibo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.brivitor.ehome.ActivityHomepage;
import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.door.PopWindow;
import com.brivitor.ehome.http.okhttp.JsonStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.util.BaseUtils;
import com.dratelor.AppConsts;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * 视频分享：大家分享的摄像头列表，下拉刷新、上拉加载更多，点击观看；更多（我的分享、搜索）、分享视频、我的分享要先登录
 */
public class ActivityShareMain extends BaseActivity {

    ImageView mNoDatas;
    SwipeRefreshLayout mSwipeLayout;
    ImageView mAnnunciate;
    ImageView mMore;
    RecyclerView recyclerView;

    /** 已加载到第几页 */
    int addmoreTimes = 1;
    int visibleLastIndex;
    RecyclerView.LayoutManager layoutManager;
    LinearLayoutManager linearLayoutManager;
    List<Camera> mList = new ArrayList<Camera>();
    CameraAdapter mAdapter;
    PopWindow mPopWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_main);
        ButterKnife.bind(this);
        linearLayoutManager = new LinearLayoutManager(this);
        // layoutManager and linearLayoutManager refer to the same object.
        layoutManager = linearLayoutManager;
        mAdapter = new CameraAdapter(mList);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnScrollListener(new ActivityShareMain$2(this));
        mSwipeLayout.setOnRefreshListener(new ActivityShareMain$1(this));
        // 进度条显示后再加载，回复总在它之后
        mSwipeLayout.post(new ActivityShareMain$3(this));
        // Posted to the same view after $3, so the main-thread queue runs $3 first and then this
        // request for page "1" with size "10".
        mSwipeLayout.post(new Runnable() {
            @Override
            public void run() {
                setMyCamera_http("1", "10");
            }
        });
    }

    /** 加载分享列表的第 page 页（每页 size 个）：第一页替换列表，之后的加在后面 */
    public void setMyCamera_http(String page, String size) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("page", page);
        params.put("size", size);
        // refresh is decided by string comparison with "1", so "01" would be handled as a later
        // page and appended.
        OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/getShareCamera", params,
                new JsonStringCallback(new ActivityShareMain$4(this, "1".equals(page))));
    }

    public void onViewClicked(View view) {
        // back and main need no login; mMore, playback and allMessages first pass through
        // signedIn().
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.main:
                // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing
                // ActivityHomepage in the task, this one included, instead of stacking a new copy.
                startActivity(new Intent(this, ActivityHomepage.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                break;
            case R.id.mMore:
                if (signedIn()) {
                    // The popup is created on first use and reused on later taps.
                    if (mPopWindow == null) {
                        mPopWindow = new PopWindow(this);
                    }
                    mPopWindow.showPopupWindow(mMore);
                }
                break;
            case R.id.playback:
                if (signedIn()) {
                    BaseUtils.startActivity(this, ActivityVideoShare.class);
                }
                break;
            case R.id.allMessages:
                if (signedIn()) {
                    BaseUtils.startActivity(this, ActivityMyShare.class);
                }
                break;
            default:
                break;
        }
    }

    /** 已登录；没有登录时提示去登录 */
    private boolean signedIn() {
        if (mEhomeApplication.getmCurrentUser() != null) {
            return true;
        }
        // When logged out this returns false at once while the dialog stays up, so the caller does
        // nothing and the user has to tap again after logging in.
        NormalDialog dialog = DialogShow.showSelectDialog(mContext, "您还没有登录，请先登录", 2, new String[]{"取消", "登录"});
        // One listener for each of the two buttons; only the first one receives the dialog.
        dialog.setOnBtnClickL(new ActivityShareMain$6(this, dialog), new ActivityShareMain$7(this));
        return false;
    }
}
