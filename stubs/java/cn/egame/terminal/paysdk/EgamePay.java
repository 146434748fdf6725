/*
 * Stand-in for the China Telecom Egame pay SDK's EgamePay: only the call that the app makes, logged.
 */
package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.util.Log;

public class EgamePay {
	public static void init(Activity activity) {
		Log.d("EgamePay", "init " + activity.getClass().getName());
	}
}
