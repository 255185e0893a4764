/*
 * Holds one house entry's image ID and two strings, all public fields set through the constructor.
 */
package com.brivitor.ehome.bean;

/**
 * 房屋属性的封装类
 * 
 */

public class HouseBean {
	public static final long serialVersionUID = 0L;

	// 图片资源ID
	public int mImgId;
	public String mPlot;

	public String mPlace;

	/**
	 * Stores each argument as given, with no checks, so null strings are kept.
	 */
	public HouseBean(int imgId, String plot, String place) {
		super();
		this.mImgId = imgId;
		this.mPlot = plot;
		this.mPlace = place;

	}

 

 
}
