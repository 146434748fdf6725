/*
 * Stand-in for TalkingData's analytics agent TCAgent, which no registry serves: only the calls that
 * the app makes, logged with what they got.
 */
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class TCAgent {
	public static void init(Context context, String appId, String channel) {
		Log.d("TCAgent", "init appId=" + appId + " channel=" + channel);
	}

	public static void onResume(Activity activity) {
		Log.d("TCAgent", "onResume " + activity.getClass().getName());
	}

	public static void onPause(Activity activity) {
		Log.d("TCAgent", "onPause " + activity.getClass().getName());
	}
}
