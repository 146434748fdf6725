/*
 * Reads the app's manifest meta-data: getAllInfo builds an AppInfo from TD_APP_ID and
 * TD_CHANNEL_ID, and getMetaData, which AppTask also calls for MJ_LOG_URL, fetches a fresh Bundle
 * on each call.
 */
package com.mj.log;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Reads the app's settings from the manifest's meta-data. */
public class GetAppInfo {
	private Context context;

	private GetAppInfo(Context context) {
		this.context = context;
	}

	public static GetAppInfo getInstance(Context context, AppUtils appUtils) {
		return new GetAppInfo(context);
	}

	public AppInfo getAllInfo() {
		Bundle metaData = getMetaData(context);
		return new AppInfo(metaData.getString("TD_APP_ID"), metaData.getString("TD_CHANNEL_ID"));
	}

	static Bundle getMetaData(Context context) {
		try {
			// Without the GET_META_DATA flag the returned ApplicationInfo carries no metaData
			// Bundle.
			return context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
		} catch (PackageManager.NameNotFoundException e) {
			// the app's own package is always installed
			throw new IllegalStateException(e);
		}
	}
}
