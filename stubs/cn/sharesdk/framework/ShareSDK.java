// Stand-in for ShareSDK's ShareSDK: gives the social platforms by name
package cn.sharesdk.framework;

import cn.sharesdk.tencent.qq.QQ;

public class ShareSDK {

    /** The platform of that name (only QQ is set up in this app), or null. */
    public static Platform getPlatform(String name) {
        return QQ.NAME.equals(name) ? new QQ() : null;
    }
}
