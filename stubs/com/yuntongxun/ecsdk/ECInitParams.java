// Stand-in for the Yuntongxun ECSDK's ECInitParams: the account, application key and token a login carries
package com.yuntongxun.ecsdk;

import android.text.TextUtils;

public class ECInitParams {
    private String mUserid;
    private String mAppKey;
    private String mToken;

    public static ECInitParams createParams() {
        return new ECInitParams();
    }

    public void setUserid(String userid) {
        mUserid = userid;
    }

    public String getUserid() {
        return mUserid;
    }

    public void setAppKey(String appKey) {
        mAppKey = appKey;
    }

    public void setToken(String token) {
        mToken = token;
    }

    /** A login needs all three of account, application key and token. */
    public boolean validate() {
        return !TextUtils.isEmpty(mUserid) && !TextUtils.isEmpty(mAppKey) && !TextUtils.isEmpty(mToken);
    }
}
