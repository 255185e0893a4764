/*
 * Base for property-service list screens. A subclass calls setList once with its title and
 * adapter, fetches data with request, and calls shown after updating the adapter's data to redraw
 * the list and show or hide the empty hint. setList has to run before shown, because shown uses
 * the views it looks up. Every request carries the signed-in user's id.
 */
package com.brivitor.ehome.base;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.dratelor.AppConsts;

import java.util.HashMap;
import java.util.Map;

/**
 * 物业服务的列表页：标题、返回、列表，空时显示“暂无数据”；请求带上用户的 id
 */
public abstract class BaseListActivity extends BaseActivity {

    private RecyclerView mListView;
    private TextView mEmpty;

    /** 显示标题为 title、adapter 的列表 */
    protected void setList(String title, RecyclerView.Adapter<?> adapter) {
        setContentView(R.layout.activity_property_list);
        ((TextView) findViewById(R.id.list_title)).setText(title);
        // The back button only closes this screen.
        findViewById(R.id.list_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mEmpty = findViewById(R.id.list_empty);
        mListView = findViewById(R.id.list_view);
        mListView.setLayoutManager(new LinearLayoutManager(this));
        mListView.setAdapter(adapter);
    }

    /** 数据变了：刷新列表，empty 时显示“暂无数据” */
    protected void shown(boolean empty) {
        // Notifies the adapter that setList attached; mListView is null until setList has run.
        mListView.getAdapter().notifyDataSetChanged();
        mEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    /** 请求服务器的 action（参数：用户的 id 和 namesAndValues） */
    protected void request(String action, ConciseCallbackHandler<String> handler, String... namesAndValues) {
        Map<String, String> params = new HashMap<String, String>();
        // Requires a signed-in user, because getmCurrentUser returns null when nobody is signed
        // in.
        params.put("uid", mEhomeApplication.getmCurrentUser().getmId());
        // namesAndValues is read in pairs, name then value, so it needs an even length. For
        // example, request("x", h, "page", "1") adds page=1 alongside uid, and a pair named "uid"
        // replaces the user's id.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            params.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        // The URL is the server address, then "xydServer/servlet/", then the action.
        OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/" + action, params, new ConciseStringCallback(this, handler));
    }
}
