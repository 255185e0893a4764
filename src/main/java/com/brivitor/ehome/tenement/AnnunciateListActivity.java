/*
 * Lists the notices of the community of the user's default address, using two requests in a row.
 * getHome with type 1 returns the addresses, and the first one marked default supplies mXiaoquId
 * for getAnnunciate. The Notices handler adds the parsed beans to the same list the adapter was
 * built on. A tap passes that bean's title, time and content to Notice_Activity.
 */
package com.brivitor.ehome.tenement;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.brivitor.ehome.adapter.AnnunciateAdapter;
import com.brivitor.ehome.base.BaseListActivity;
import com.brivitor.ehome.bean.AnnunciateBean;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 通知公告：用户默认地址所在小区的通知，新的在前；点一条看详情（Notice_Activity）
 */
public class AnnunciateListActivity extends BaseListActivity implements AnnunciateAdapter.ClickItem {

    /**
     * Shared with the adapter: Notices fills it in place and onclick indexes it by the tapped
     * position.
     */
    private final List<AnnunciateBean> mAnnunciates = new ArrayList<AnnunciateBean>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnnunciateAdapter adapter = new AnnunciateAdapter(this, mAnnunciates);
        adapter.setOnItemClick(this);
        setList("通知公告", adapter);
        // 先找默认地址的小区，再取它的通知
        request("getHome", new ConciseCallbackHandler<String>() {
            @Override
            public void onResponse(JSONObject response) {
                JSONArray homes = response.optJSONArray("obj");
                // Only the first address whose mIsDefault is "1" is used. A null array or no
                // default address ends in shown(true), the same call Notices makes when nothing
                // was added.
                for (int i = 0; homes != null && i < homes.length(); i++) {
                    if ("1".equals(homes.optJSONObject(i).optString("mIsDefault"))) {
                        request("getAnnunciate", new Notices(), "xiaoquId", homes.optJSONObject(i).optString("mXiaoquId"));
                        return;
                    }
                }
                shown(true);
            }
        }, "type", "1");
    }

    @Override
    public void onclick(View v, int position) {
        AnnunciateBean bean = mAnnunciates.get(position);
        // The extra keys title, time and content must match the ones Notice_Activity reads.
        startActivity(new Intent(this, Notice_Activity.class).putExtra("title", bean.getmTitle())
                .putExtra("time", bean.getmTime()).putExtra("content", bean.getmContent()));
    }

    private class Notices extends ConciseCallbackHandler<String> {
        @Override
        public void onResponse(JSONObject response) {
            mAnnunciates.addAll(Arrays.asList(new Gson().fromJson(response.optString("obj"), AnnunciateBean[].class)));
            shown(mAnnunciates.isEmpty());
        }
    }
}
