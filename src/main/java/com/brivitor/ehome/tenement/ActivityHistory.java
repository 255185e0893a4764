/*
 * Lists the current user's requests of one type, page by page, from the server. The type comes
 * from the "type" extra and titles the screen. load fetches a page of PAGE_SIZE rows and hands
 * them to mHandler with a message code chosen by the caller. show then appends them to mRows or
 * restarts from them, counts pages and keeps the empty hint in step. Two adapter fields, one for
 * complaints and one for services, are both built over the same mRows list.
 */
package com.brivitor.ehome.tenement;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.brivitor.ehome.view.CustomListView;
import com.brivitor.ehome.view.listview.PullToRefreshBase;
import com.dratelor.AppConsts;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * 历史记录：用户提交过的一种类型（extra "type"：投诉或服务）的请求，新的在前；下拉刷新，上拉加载下一页
 */
public class ActivityHistory extends BaseActivity {

    /**
     * Rows asked for per page; the page number itself is tracked in mPage.
     */
    static final int PAGE_SIZE = 10;

    TextView mTitle;
    CustomListView mHisListview;
    TextView mBack;
    ImageView mHint;

    private String mType;
    private final List<Map<String, Object>> mRows = new ArrayList<Map<String, Object>>();
    /** 已显示的页数 */
    private int mPage;
    private SimpleAdapter mComplainAdapter;  //投诉记录
    private SimpleAdapter mServiceAdapter;   //服务记录
    private Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        ButterKnife.bind(this);
        mType = getIntent().getStringExtra("type");
        mTitle.setText(mType + "记录");
        mHandler = new ActivityHistory$1(this);
        mHisListview.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<?> refreshView) {
                // Pull-down asks for page 1 again with message code 11.
                load(1, 11);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<?> refreshView) {
                // Pull-up asks for the page after the last non-empty one, with code 10: after
                // pages 1 and 2 have loaded, mPage is 2 and page 3 is requested.
                load(mPage + 1, 10);
            }
        });
        // The first load uses code 1 when the type is exactly "投诉" and 2 for any other type, null
        // included.
        load(1, "投诉".equals(mType) ? 1 : 2);
    }

    public void onClick(View view) {
        finish();
    }

    /** 取第 page 页，收到后交给 Handler 的消息 what */
    private void load(int page, final int what) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("uid", mEhomeApplication.getmCurrentUser().getmId());
        params.put("type", mType);
        // Pages are numbered from 1.
        params.put("page", String.valueOf(page));
        params.put("size", String.valueOf(PAGE_SIZE));
        OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/getComplainHistory", params,
                new ConciseStringCallback(this, new ConciseCallbackHandler<String>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
                        JSONArray array = response.optJSONArray("obj");
                        // A missing array yields an empty list, which show counts as no new page.
                        for (int i = 0; array != null && i < array.length(); i++) {
                            Map<String, Object> row = new HashMap<String, Object>();
                            row.put("title", array.optJSONObject(i).optString("title"));
                            row.put("time", array.optJSONObject(i).optString("time"));
                            row.put("content", array.optJSONObject(i).optString("content"));
                            rows.add(row);
                        }
                        // Rows go to mHandler with the caller's code as what, rather than to the
                        // views from this callback.
                        mHandler.obtainMessage(what, rows).sendToTarget();
                    }
                }));
    }

    /** 显示一页：more 为 1 时接在已有的后面，为 0 时从第一页重新显示；返回列表的 adapter（没有时新建） */
    private SimpleAdapter show(SimpleAdapter adapter, List<Map<String, Object>> rows, int more) {
        // A value of 0 restarts: rows and page count are reset, so the fetched page becomes page
        // 1.
        if (more == 0) {
            mRows.clear();
            mPage = 0;
        }
        // An empty page does not advance mPage, so the next pull-up asks for the same page again.
        if (!rows.isEmpty()) {
            mPage++;
        }
        mRows.addAll(rows);
        if (adapter == null) {
            // The adapter wraps mRows itself, so later calls only need to notify it.
            adapter = new SimpleAdapter(this, mRows, R.layout.item_history, new String[]{"title", "time", "content"},
                    new int[]{R.id.history_item_title, R.id.history_item_time, R.id.history_item_content});
            mHisListview.getRefreshableView().setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // The hint shows only when no rows are held at all, not when a later page comes back
        // empty.
        mHint.setVisibility(mRows.isEmpty() ? View.VISIBLE : View.GONE);
        return adapter;
    }

    public static void access$000(ActivityHistory activity, List rows, int more) {
        // Stores whatever show returns in the complaint adapter field, which builds the adapter on
        // first use.
        activity.mComplainAdapter = activity.show(activity.mComplainAdapter, rows, more);
    }

    public static void access$100(ActivityHistory activity, List rows, int more) {
        // Same as the complaint path, but through the service adapter field.
        activity.mServiceAdapter = activity.show(activity.mServiceAdapter, rows, more);
    }

    /**
     * Static accessor for the complaint adapter.
     */
    public static SimpleAdapter access$200(ActivityHistory activity) {
        return activity.mComplainAdapter;
    }

    /**
     * Static accessor for the service adapter.
     */
    public static SimpleAdapter access$300(ActivityHistory activity) {
        return activity.mServiceAdapter;
    }
}
