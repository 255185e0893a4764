// Stand-in for ShareSDK's Wechat platform: only its name (the app does not set it up)
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
