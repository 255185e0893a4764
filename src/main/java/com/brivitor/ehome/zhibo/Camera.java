/*
 * Plain mutable holder for one camera's room ID, name, equipment ID, description and thumbnail
 * path, each read and written through its own getter and setter pair.
 */
package com.brivitor.ehome.zhibo;

public class Camera {
	
	/** 房间ID                   */
    private String mRoomId;
    /** 摄像头名称                 */
    private String mName;
    /** 摄像头设备唯一标识              */
    private String mEquipmentId;
    /** 摄像头描述                 */
    private String mDescribe;
    /** 缩列图                                       */
    private String mImagePath;
    
	/**
	 * Leaves every field null, so a getter called before its matching setter returns null.
	 */
	public Camera() {
		super();
	}
	public String getmRoomId() {
		return mRoomId;
	}
	public void setmRoomId(String mRoomId) {
		this.mRoomId = mRoomId;
	}
	public String getmName() {
		return mName;
	}
	public void setmName(String mName) {
		this.mName = mName;
	}
	public String getmEquipmentId() {
		return mEquipmentId;
	}
	public void setmEquipmentId(String mEquipmentId) {
		this.mEquipmentId = mEquipmentId;
	}
	public String getmDescribe() {
		return mDescribe;
	}
	public void setmDescribe(String mDescribe) {
		this.mDescribe = mDescribe;
	}
	public String getmImagePath() {
		return mImagePath;
	}
	/**
	 * Stores the path as given with no check, so null or empty values are kept unchanged.
	 */
	public void setmImagePath(String mImagePath) {
		this.mImagePath = mImagePath;
	}
    
    
}
