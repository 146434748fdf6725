/*
 * Stand-in for the China Telecom Egame SDK's EgameAgent: only the calls that the app makes, logged.
 */
package cn.egame.terminal.sdk.log;

import android.content.Context;
import android.util.Log;

public class EgameAgent {
	public static void onResume(Context context) {
		Log.d("EgameAgent", "onResume " + context.getClass().getName());
	}

	public static void onPause(Context context) {
		Log.d("EgameAgent", "onPause " + context.getClass().getName());
	}
}
