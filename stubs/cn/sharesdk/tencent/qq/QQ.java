// Stand-in for ShareSDK's QQ platform: signs in with QQ; its user record holds QQ's user fields, empty here
package cn.sharesdk.tencent.qq;

import cn.sharesdk.framework.Platform;

import java.util.HashMap;

public class QQ extends Platform {

    public static final String NAME = "QQ";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    protected HashMap<String, Object> userRecord() {
        HashMap<String, Object> res = new HashMap<String, Object>();
        for (String field : new String[]{"nickname", "gender", "figureurl_qq_2", "city", "province"}) {
            res.put(field, "");
        }
        return res;
    }
}
