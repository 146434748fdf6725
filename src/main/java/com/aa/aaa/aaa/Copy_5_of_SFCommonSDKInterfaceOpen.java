/*
 * Maps a one-character digit string to a fixed eight-character pay code, keeps the raw input and
 * the code in shared static fields, and then hands a logging Runnable to runOnUiThread on aaa.a.
 * The input goes through a long series of separate equals checks in repeating rounds of "0" to
 * "9". None of them uses else, so every check runs on every call and the last match decides
 * payCode. Because the fields are static, whatever pay leaves in param and payCode is what any
 * other code reading them sees until the next call overwrites them.
 */
package com.aa.aaa.aaa;

import android.app.Activity;
import android.util.Log;

import com.com.aaa.aaa;

/**
 * Has no instance state and every member is static, so all callers share one set of values.
 */
public class Copy_5_of_SFCommonSDKInterfaceOpen {
	/**
	 * payCode starts as null and is only ever assigned one of ten values, "90218020" through
	 * "90218029". It stays null until the first call whose input is a single matching digit. A
	 * call with any other input leaves the previous call's value in place.
	 */
	public static String payCode, message;
	/**
	 * Written first in pay, before logging or matching, so it always reflects the latest argument
	 * even when payCode does not change. On a null argument it becomes null and the call then
	 * fails at the first equals.
	 */
	public static String param;

	/**
	 * Precondition: paramString must not be null, because every check calls equals on it and the
	 * first one would throw NullPointerException. Matching is exact and case-sensitive through
	 * String.equals, so "3" matches but "03" or "3 " do not. There is no return value: results
	 * reach callers only through the static fields.
	 */
	public static void pay(Activity activity, String paramString) {

		param = paramString;
		// The log runs before any match, so the raw input always appears under the PayDebug tag,
		// even when it is unmatched. For a null argument, string concatenation renders it as
		// "null" here, and the exception comes one line later.
		Log.d("PayDebug", "paramString==" + paramString);
		// The mapping appends the digit to the fixed prefix "9021802": "0" gives "90218020" and
		// "7" gives "90218027". Each digit has the same target in every round of the method, so
		// the order of the checks never changes the final value.
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		// These are independent if statements, not else-if. After "1" matches here, the remaining
		// checks in this round and all later rounds still run. They fail for the other digits and
		// assign the same "90218021" again for "1".
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		// A matched digit is not converted or normalized. param keeps the original string, and
		// payCode is the only value derived from it.
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		// The same ten checks repeat from here in the same 0 to 9 order. For "5", payCode is
		// assigned once per round, each time "90218025", so the final value equals the one set in
		// the first round. Every non-null input costs the same number of comparisons, whether it
		// matches or not.
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		// Trace for "9": the last check of the first round sets "90218029". In this round, the
		// checks for "0" through "8" fail and the "9" check writes the same value again. Every
		// later round does the same.
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		// An empty string fails every check, because equals against a one-character literal needs
		// the same length. payCode then keeps whatever an earlier call stored, or null if there
		// was none.
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		// Trace for an unmatched value after a matched one: pay("4") leaves payCode "90218024". A
		// following pay("x") sets param to "x" but leaves payCode at "90218024". A reader of both
		// fields therefore sees an input and a code that came from different calls.
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		// Inputs of two or more characters, such as "12" or "03", match nothing. Only the ten
		// single digits "0" to "9" can produce a code here.
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		// equals compares char values exactly, so digits from other scripts, such as the fullwidth
		// digit three, do not count as "3" and leave payCode unchanged.
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		// This is the last round, so its assignments are the ones that remain after the call. If
		// the code for a digit is changed, every round has to be changed the same way. Otherwise
		// this round's value overwrites any earlier edit, because the last matching check wins.
		if (paramString.equals("0")) {
			payCode = "90218020";
		}
		if (paramString.equals("1")) {
			payCode = "90218021";
		}
		if (paramString.equals("2")) {
			payCode = "90218022";
		}
		if (paramString.equals("3")) {
			payCode = "90218023";
		}
		if (paramString.equals("4")) {
			payCode = "90218024";
		}
		if (paramString.equals("5")) {
			payCode = "90218025";
		}
		if (paramString.equals("6")) {
			payCode = "90218026";
		}
		if (paramString.equals("7")) {
			payCode = "90218027";
		}
		if (paramString.equals("8")) {
			payCode = "90218028";
		}
		if (paramString.equals("9")) {
			payCode = "90218029";
		}
		// Runs only after all checks, so payCode and param already hold this call's values when
		// the Runnable is handed over. The Runnable reads neither field, so whenever it runs, it
		// does not affect them.
		aaa.a.runOnUiThread(new Runnable() {
			// Writes one fixed debug line under the same PayDebug tag as the input log. Searching
			// for that tag shows both the argument of each call and the later run of this
			// Runnable.
			public void run() {
				Log.d("PayDebug", "sssss");

			}
		});
	}
}
