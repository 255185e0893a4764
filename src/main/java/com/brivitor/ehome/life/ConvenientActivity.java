/*
 * Loads the phone directory for the current user by sending the user's id to getConvenient, and an
 * accepted reply goes to ConvenientActivity$1. setAdapter shows mConvenientBeanList through a new
 * ConvenientAdapter and sets ConvenientActivity$2 to handle taps.
 */
package com.brivitor.ehome.life;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.brivitor.ehome.R;
import com.brivitor.ehome.adapter.ConvenientAdapter;
import com.brivitor.ehome.base.BaseActivity;
import com.brivitor.ehome.bean.ConvenientBean;
import com.brivitor.ehome.http.okhttp.ConciseStringCallback;
import com.brivitor.ehome.http.okhttp.OkHttp;
import com.dratelor.AppConsts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * 便民电话：用户默认地址所在小区的电话簿；点一个号码拨出（有拨号权限时）
 */
public class ConvenientActivity extends BaseActivity {

    ListView mlist;
    TextView mNoData;
    List<ConvenientBean> mConvenientBeanList = new ArrayList<ConvenientBean>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convenient);
        ButterKnife.bind(this);
        Map<String, String> params = new HashMap<String, String>();
        params.put("uid", mEhomeApplication.getmCurrentUser().getmId());
        // ConciseStringCallback passes on only a reply with isOk 1; a refusal toasts the server's
        // message, and a network failure toasts a generic one.
        OkHttp.get(this, AppConsts.getServerUrl() + "xydServer/servlet/getConvenient", params,
                new ConciseStringCallback(this, new ConvenientActivity$1(this)));
    }

    public void OnClick(View view) {
        finish();
    }

    /**
     * Each call builds a fresh adapter over the current list.
     */
    public void setAdapter() {
        mlist.setAdapter(new ConvenientAdapter(this, mConvenientBeanList));
        mlist.setOnItemClickListener(new ConvenientActivity$2(this));
    }
}
