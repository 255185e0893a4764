/*
 * One message held in read-only fields. No constructor or setter fills them here, and
 * InformationAdapter displays its title, time, content and picture path.
 */
package com.brivitor.ehome.bean;

/**
 * 一条消息：标题、时间、内容、图片（服务器上的路径），消息状态、开门状态、发起人、接收人
 */
public class InformationBean {

    private String mId;
    private String mTitle;
    private String mTime;
    private String mContent;
    private String mPicture;
    private String mMessageStatus;
    private String mDoorStatus;
    private String mInitiator;
    private String mReceiver;

    public String getmId() {
        return mId;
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

    public String getmMessageStatus() {
        return mMessageStatus;
    }

    public String getmDoorStatus() {
        return mDoorStatus;
    }

    public String getmInitiator() {
        return mInitiator;
    }

    public String getmReceiver() {
        return mReceiver;
    }
}
