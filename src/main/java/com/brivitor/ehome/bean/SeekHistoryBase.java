/*
 * One search keyword saved as a LitePal row with the time it was last searched; setmTime updates
 * the time of a keyword already stored.
 */
package com.brivitor.ehome.bean;

import org.litepal.crud.DataSupport;

/**
 * 视频分享的搜索记录，保存在手机上（LitePal 表 SeekHistoryBase）：关键字和最近搜索的时间
 */
public class SeekHistoryBase extends DataSupport {

    private String name;    //关键字
    private String mTime;   //时间 yyyy-MM-dd HH:mm:ss

    public SeekHistoryBase() {
    }

    public SeekHistoryBase(String name, String time) {
        this.name = name;
        mTime = time;
    }

    public String getName() {
        return name;
    }

    public void setmTime(String mTime) {
        this.mTime = mTime;
    }
}
