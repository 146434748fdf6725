package com.mj.log;

/** The app's TalkingData id and channel. */
public class AppInfo {
	private String TD_APP_ID;
	private String chType;

	public AppInfo(String TD_APP_ID, String chType) {
		this.TD_APP_ID = TD_APP_ID;
		this.chType = chType;
	}

	public String getTD_APP_ID() {
		return TD_APP_ID;
	}

	public String getChType() {
		return chType;
	}
}
