/*
 * Starts a QQ user request through ShareSDK when the view is clicked, with Test$1, given this
 * activity, as the platform's listener. access$000 and access$002 let outside code read and write
 * the private mPlatformDb; access$002 returns the value it stored.
 */
package com.brivitor.ehome;

import android.os.Bundle;

import com.brivitor.ehome.base.BaseActivity;

import butterknife.ButterKnife;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;

/** Sign-in through QQ (ShareSDK): Test$1 keeps the signed-in user's record. */
public class Test extends BaseActivity {

    private PlatformDb mPlatformDb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        ButterKnife.bind(this);
    }

    public void onViewClicked() {
        Platform qq = ShareSDK.getPlatform(QQ.NAME);
        qq.setPlatformActionListener(new Test$1(this));
        qq.showUser(null);
    }

    static PlatformDb access$000(Test test) {
        return test.mPlatformDb;
    }

    static PlatformDb access$002(Test test, PlatformDb db) {
        test.mPlatformDb = db;
        return db;
    }
}
