package com.brivitor.ehome.bean;

/** The signed-in user, as the server's sign-in gives it: who it is and the VoIP account it calls with. */
public class User {

    private String mId;
    private String mPhone;
    private String mName;
    /** "1" 男, "0" 女 */
    private String mSex;
    private String mVoipAccount;
    private String mVoipAppKey;
    private String mVoipToken;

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
}
