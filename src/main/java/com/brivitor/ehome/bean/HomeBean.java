package com.brivitor.ehome.bean;

/**
 * One of the user's entries on the Door tab, as the server's getHome gives it: an address (the user's
 * number in the phone book of a building's door station), a camera or a car park. Two beans are equal
 * when they are the same entry.
 */
public class HomeBean {

    /** The kinds of entry; they are also DeleteOptionListener's types. */
    public static final int TYPE_ADDRESS = 1;
    public static final int TYPE_CAMERA = 2;
    public static final int TYPE_PARK = 3;

    private int mType;
    /** the entry's id on the server */
    private String mId;

    // an address: the community, period, building and door number; "1" for the user's default address;
    // the building's door station (its SN and VoIP account); the user's type there (业主, 家属 or 租户)
    private String mIsDefault;
    private String mXiaoquId;
    private String mXiaoqu;
    private String mQishu;
    private String mDongshu;
    private String mDoorplate;
    private String mSn;
    private String mVoip;
    private String mUserType;

    // a camera: its number, name and kind ("camera", or "cateye" for a cat-eye door viewer)
    private String mCameraId;
    private String mCameraName;
    private String mCameraType;

    // a car park: its id and what it shows (the car's number and the sentry box)
    private String mParkId;
    private String mParkName;

    public int getmType() {
        return mType;
    }

    public String getmId() {
        return mId;
    }

    public String getmIsDefault() {
        return mIsDefault;
    }

    public String getmXiaoquId() {
        return mXiaoquId;
    }

    public String getmXiaoqu() {
        return mXiaoqu;
    }

    public String getmQishu() {
        return mQishu;
    }

    public String getmDongshu() {
        return mDongshu;
    }

    public String getmDoorplate() {
        return mDoorplate;
    }

    public String getmSn() {
        return mSn;
    }

    public String getmVoip() {
        return mVoip;
    }

    public String getmUserType() {
        return mUserType;
    }

    public String getmCameraId() {
        return mCameraId;
    }

    public String getmCameraName() {
        return mCameraName;
    }

    public String getmCameraType() {
        return mCameraType;
    }

    public String getmParkId() {
        return mParkId;
    }

    public String getmParkName() {
        return mParkName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeBean && ((HomeBean) other).mType == mType
                && String.valueOf(mId).equals(String.valueOf(((HomeBean) other).mId));
    }

    @Override
    public int hashCode() {
        return 31 * mType + String.valueOf(mId).hashCode();
    }
}
