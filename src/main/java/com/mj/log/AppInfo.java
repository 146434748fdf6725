/*
 * Value pair built by GetAppInfo.getAllInfo from manifest meta-data; either value is null when its
 * key is missing.
 */
package com.mj.log;

/** The app's TalkingData id and channel. */
public class AppInfo {
	private String tdAppId;
	private String chType;

	public AppInfo(String tdAppId, String chType) {
		this.tdAppId = tdAppId;
		this.chType = chType;
	}

	public String getTD_APP_ID() {
		return tdAppId;
	}

	public String getChType() {
		return chType;
	}
}
