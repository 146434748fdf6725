/*
 * Stand-in for the China Mobile game billing SDK's GameInterface: only the call that the app makes,
 * logged. Billing itself is not rebuilt.
 */
package cn.cmgame.billing.api;

import android.app.Activity;
import android.util.Log;

public class GameInterface {
	public static void initializeApp(Activity activity) {
		Log.d("GameInterface", "initializeApp " + activity.getClass().getName());
	}
}
