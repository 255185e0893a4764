/*
 * Lists the user's messages: the "getInformation" reply fills mInformations, and a tap opens
 * InformationActivity with that entry as JSON. The delete button asks first and then sends
 * "deleteInformation". The adapter and both replies share mInformations, and after each change
 * shown is told whether the list is empty.
 */
package com.brivitor.ehome.information;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.brivitor.ehome.adapter.InformationAdapter;
import com.brivitor.ehome.base.BaseListActivity;
import com.brivitor.ehome.bean.InformationBean;
import com.brivitor.ehome.dialog.DialogShow;
import com.brivitor.ehome.http.okhttp.ConciseCallbackHandler;
import com.google.gson.Gson;
import com.jaldelix.dialogshow.dialog.listener.OnBtnClickL;
import com.jaldelix.dialogshow.dialog.widget.NormalDialog;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 我的消息：用户的消息，新的在前；点一条看详情（InformationActivity），删除按钮问过后删除
 */
public class InformationListActivity extends BaseListActivity {

    /**
     * This is the list handed to the adapter; each click's position indexes it, and the replies
     * add to it and remove from it.
     */
    private final List<InformationBean> mInformations = new ArrayList<InformationBean>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InformationAdapter adapter = new InformationAdapter(this, mInformations);
        adapter.setOnItemClick(new InformationAdapter.ClickItem() {
            @Override
            public void onclick(View v, int position) {
                // Gson writes the bean to JSON here, and InformationActivity reads it back with
                // the same class.
                startActivity(new Intent(InformationListActivity.this, InformationActivity.class)
                        .putExtra("information", new Gson().toJson(mInformations.get(position))));
            }
        });
        adapter.setOnDeleteClick(new InformationAdapter.ClickItem() {
            @Override
            public void onclick(View v, int position) {
                delete(mInformations.get(position));
            }
        });
        setList("我的消息", adapter);
        request("getInformation", new ConciseCallbackHandler<String>() {
            @Override
            public void onResponse(JSONObject response) {
                // The reply's "obj" is a JSON array of messages, and it is appended rather than
                // swapped in, since it is fetched once per onCreate.
                mInformations.addAll(Arrays.asList(new Gson().fromJson(response.optString("obj"), InformationBean[].class)));
                shown(mInformations.isEmpty());
            }
        });
    }

    private void delete(final InformationBean bean) {
        final NormalDialog dialog = DialogShow.showSelectDialog(this, "确定删除这条消息吗？");
        // The first button only closes the dialog; the second also sends the deletion.
        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
                request("deleteInformation", new ConciseCallbackHandler<String>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The entry is removed only once the server accepts, so a refused or
                        // failed deletion leaves it shown; the bean is the one the click took from
                        // this list, so remove finds it.
                        mInformations.remove(bean);
                        shown(mInformations.isEmpty());
                    }
                }, "id", bean.getmId());
            }
        });
    }
}
