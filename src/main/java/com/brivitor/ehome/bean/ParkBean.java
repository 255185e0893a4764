/*
 * A parking message saved on the phone through LitePal's DataSupport and tied to a user id. It
 * carries a read state and a selection flag used in edit mode. ParkAdapter reads the title, time,
 * content, picture and both flags to draw each row.
 */
package com.brivitor.ehome.bean;

import org.litepal.crud.DataSupport;

/**
 * 停车消息，保存在手机上（LitePal 表 ParkBean）
 */
public class ParkBean extends DataSupport {

    private String mUserId;     //用户ID
    private String mTitle;      //标题
    private String mTime;       //时间
    private String mContent;    //内容
    private String mPicture;    //图片（服务器上的路径）
    /**
     * Starts at 0 on a new bean; ParkAdapter treats only 1 as read.
     */
    private int mIsExamine;     //1 已读
    /**
     * Being transient, Java and Gson serialisation skip it; every newly built bean starts
     * unchecked.
     */
    private transient boolean checked;  //编辑时选中

    /**
     * Leaves every field at its default: null strings, mIsExamine 0 and unchecked.
     */
    public ParkBean() {
    }

    public ParkBean(String userId, String title, String time, String content, String picture) {
        mUserId = userId;
        mTitle = title;
        mTime = time;
        mContent = content;
        mPicture = picture;
    }

    public String getmTitle() {
        return mTitle;
    }

    public String getmTime() {
        return mTime;
    }

    public String getmContent() {
        return mContent;
    }

    public String getmPicture() {
        return mPicture;
    }

    public int getmIsExamine() {
        return mIsExamine;
    }

    public void setmIsExamine(int mIsExamine) {
        this.mIsExamine = mIsExamine;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
