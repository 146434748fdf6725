/*
 * Reads and writes boolean flags, such as first_install, in the private "mj_pay" preferences;
 * getInstance keeps one shared object built on the application context.
 */
package com.mj.log;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's SharedPreferences. */
public class AppUtils {
	private static AppUtils instance = null;
	private SharedPreferences sp;

	public AppUtils(Context context) {
		sp = context.getSharedPreferences("mj_pay", Context.MODE_PRIVATE);
	}

	public static synchronized AppUtils getInstance(Context context) {
		if (instance == null)
			instance = new AppUtils(context.getApplicationContext());
		return instance;
	}

	/** false while the key is unset. */
	public boolean getBooleanValueFromSp(String key) {
		return sp.getBoolean(key, false);
	}

	public void commit(String key, boolean value) {
		// commit() writes synchronously and returns only once the flag is stored, unlike apply().
		sp.edit().putBoolean(key, value).commit();
	}
}
