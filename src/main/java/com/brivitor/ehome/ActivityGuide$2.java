/*
 * Receives the outcome of a JPush alias and tag registration for the guide activity and only
 * writes the result code, alias and tag set to the debug log.
 */
package com.brivitor.ehome;

import cn.jpush.android.api.TagAliasCallback;

import com.brivitor.ehome.util.LogUtils;

import java.util.Set;

// 极光推送设置 tag 和 alias 的回调
public class ActivityGuide$2 implements TagAliasCallback {
    public final ActivityGuide activity;

    public ActivityGuide$2(ActivityGuide activity) {
        this.activity = activity;
    }

    @Override
    public void gotResult(int code, String alias, Set<String> tags) {
        LogUtils.d(code + "");
        LogUtils.d(alias);
        LogUtils.d(String.valueOf(tags));
    }
}
