/*
 * Receives the result of setting a push alias and tags. Code 0 logs success and saves code, alias
 * and tags under the "push" key. Code 6002 schedules a retry through the activity's handler. Any
 * other code is only logged.
 */
package com.brivitor.ehome;

import cn.jpush.android.api.TagAliasCallback;

import com.brivitor.ehome.util.LogUtils;
import com.brivitor.ehome.util.MyLog;
import com.brivitor.ehome.util.SharedPreUtil;

import java.util.Set;

public class ActivityHomepage$2 implements TagAliasCallback {
    public final ActivityHomepage this$0;

    public ActivityHomepage$2(ActivityHomepage this$0) {
        this.this$0 = this$0;
    }
    public void gotResult(int code, String alias, Set<String> tags) {
        String logs ;
        switch (code) {
            case 0:
                logs = "设置标记和别名成功";
                LogUtils.i(logs);
                MyLog.i("极光初始化成功");
                // The saved value joins code, alias and tags with three spaces between each.
                SharedPreUtil.put(ActivityHomepage.access$000(this$0),"push",code+"   "+alias+"   "+tags);
                break;
            case 6002:
                // Retry setting alias and tags after a minute
                PushAliasAndTags bean = new PushAliasAndTags(alias, tags);
                // Delay is 1000 * 60 = 60000 ms; what 1001 is the case ActivityHomepage$3 handles
                // by repeating the request with this bean.
                ActivityHomepage.access$100(this$0).sendMessageDelayed(ActivityHomepage.access$100(this$0).obtainMessage(1001, bean), 1000 * 60);
                break;
            default:
                logs = "Failed with errorCode = " + code;
                LogUtils.i(logs);
        }
    }
}
