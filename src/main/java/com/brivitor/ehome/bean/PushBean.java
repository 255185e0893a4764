package com.brivitor.ehome.bean;

/** A push message's content, as ReceivePush carries it: the door station that calls (its SN and VoIP account). */
public class PushBean {

    private String mSn;
    private String mVoip;

    public String getmSn() {
        return mSn;
    }

    public String getmVoip() {
        return mVoip;
    }
}
