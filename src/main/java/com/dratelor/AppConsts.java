package com.dratelor;

import com.brivitor.ehome.R;
import com.brivitor.ehome.base.EHomeApplication;

/**
 * The server setting: the base address ("http://host:port/") that every request to the app's server
 * is made against, as getServerUrl() + "xydServer/servlet/addCamera" or + "appServer/download/" + name.
 */
public class AppConsts {

    /** 截图保存的文件夹（以 / 结尾）：应用文件目录下的 capture/，应用启动时设置 */
    public static String CAPTURE_PATH;

    private static volatile String sServerUrl;

    /** The override if one is set, else the string resource server_url. */
    public static String getServerUrl() {
        String url = sServerUrl;
        return url != null ? url : EHomeApplication.getmContext().getString(R.string.server_url);
    }

    /** Points the app at another server (the stand-in server's start does); null goes back to the resource. */
    public static void setServerUrl(String url) {
        sServerUrl = url;
    }
}
