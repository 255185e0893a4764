package com.brivitor.ehome.bean;

import android.graphics.Bitmap;

/**
 * The signed-in user, as the server's sign-in gives it: who it is, its head photo, the VoIP account it
 * calls with and its current community.
 */
public class User {

    private String mId;
    private String mPhone;
    private String mName;
    /** "1" 男, "0" 女 */
    private String mSex;
    private String mVoipAccount;
    private String mVoipAppKey;
    private String mVoipToken;
    /** The resident's number on the server, shown on the Me tab. */
    private String mSN;
    /** Where the head photo is, below the server's address; null before one is uploaded. */
    private String mPhoto;
    /** The head photo once loaded or uploaded; not saved with the user. */
    private transient Bitmap mHeadPhoto;
    /** The current community: the user's default address, as the server's getHome gives it; null without one. */
    private HomeBean mXiaoqu;

    public String getmId() {
        return mId;
    }

    public void setmId(String mId) {
        this.mId = mId;
    }

    public String getmVoipAccount() {
        return mVoipAccount;
    }

    public String getmVoipAppKey() {
        return mVoipAppKey;
    }

    public String getmVoipToken() {
        return mVoipToken;
    }

    public String getmPhone() {
        return mPhone;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public String getmSN() {
        return mSN;
    }

    public String getmPhoto() {
        return mPhoto;
    }

    public Bitmap getmHeadPhoto() {
        return mHeadPhoto;
    }

    public void setmHeadPhoto(Bitmap mHeadPhoto) {
        this.mHeadPhoto = mHeadPhoto;
    }

    public HomeBean getmXiaoqu() {
        return mXiaoqu;
    }

    public void setmXiaoqu(HomeBean mXiaoqu) {
        this.mXiaoqu = mXiaoqu;
    }
}
