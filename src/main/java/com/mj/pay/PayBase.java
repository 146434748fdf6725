package com.mj.pay;

import android.app.Activity;
import android.util.Log;

/** What every billing SDK's pay class shares: the listener and the way a result reaches it. */
public class PayBase {
	public static IPayListener iPayListener;

	public PayBase(Activity activity) {
	}

	/** Hands the SDK's answer for MjPay.CURRENTPAYBEAN on to the listener. */
	public void PayResult(boolean success, String msg, String sdk) {
		Log.d("MjPay", "PayResult " + sdk + ": " + msg);
		if (success) {
			iPayListener.paySuccess(MjPay.CURRENTPAYBEAN);
		} else {
			iPayListener.payFailed(MjPay.CURRENTPAYBEAN, msg);
		}
	}
}
