/*
 * Stand-in for the China Telecom Egame pay SDK's JDPay. No payment is made: pay logs the tool alias
 * that it got and answers unpaid (payFailed), unless a test's own call has set answer to PAID or
 * CANCELLED.
 */
package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.util.Log;

import java.util.Map;

public class JDPay {
	public static final int UNPAID = 0;
	public static final int PAID = 1;
	public static final int CANCELLED = 2;
	/** The error code that an unpaid answer gives. */
	public static final int ERROR_UNPAID = -1;

	public static int answer = UNPAID;

	public static void pay(Activity activity, Map<String, String> params, EgamePayListener listener) {
		Log.d("JDPay", "pay toolsAlias=" + params.get("toolsAlias"));
		if (answer == PAID) {
			listener.paySuccess(params);
		} else if (answer == CANCELLED) {
			listener.payCancel(params);
		} else {
			listener.payFailed(params, ERROR_UNPAID);
		}
	}
}
