package com.com.aaa;

import android.app.Activity;

/**
 * Holds the running activity, on which AiPay and SFCommonSDKInterfaceOpen show their dialogs and
 * post their tasks. GameActivity.onCreate sets it.
 */
public class aaa {
	public static Activity a;
}
