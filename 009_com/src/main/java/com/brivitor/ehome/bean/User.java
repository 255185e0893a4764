package com.brivitor.ehome.bean;

/** The signed-in user. */
public class User {

    private String mId;

    public String getmId() {
        return mId;
    }

    public void setmId(String mId) {
        this.mId = mId;
    }
}
