/*
 * Turns a one-digit string into an eight-character payment code and keeps both the raw input and
 * the chosen code in public static fields that other code can read after the call. The single
 * method, pay, first stores and logs its argument, then runs a long chain of independent equality
 * checks that assign payCode, and finally hands a logging Runnable to aaa.a.runOnUiThread. All
 * state is static, so no instance is needed and calls share the same two values. Each call
 * overwrites param, but payCode changes only when the argument is exactly one of the ten digit
 * strings. Nothing is returned, so a caller that wants the code must read payCode after pay
 * returns.
 */
package com.aa.aaa.aaa;

import android.app.Activity;
import android.util.Log;

import com.com.aaa.aaa;

/**
 * Holds only static members, so every caller in the process sees the same param and payCode, and
 * the last call to pay decides what they contain.
 */
public class Copy_6_of_SFCommonSDKInterfaceOpen {
	public static String message;
	/**
	 * Raw argument of the most recent pay call. It is written before any comparison, so it is
	 * updated even when the argument matches no digit or when a later step throws.
	 */
	public static String param ;

	/**
	 * Code chosen by the most recent pay call whose argument matched a digit. It stays null until
	 * such a call happens, and an unmatched argument leaves the earlier value in place. For
	 * example, pay(x, "3") followed by pay(x, "12") leaves payCode at "90218023" while param
	 * becomes "12".
	 */
	public static String payCode;

	/**
	 * Gets its result only through side effects on the static fields: every comparison below runs
	 * with no else and no early return, so the method always does the full set of checks whatever
	 * the input. The paramActivity argument is not read anywhere in the body.
	 */
	public static void pay(Activity paramActivity,String paramString){
		// Must come first so param reflects this call even if the lookup below throws on a null
		// argument.
		Copy_6_of_SFCommonSDKInterfaceOpen.param=paramString;
		// String concatenation turns a null argument into the text "null", so this log line
		// succeeds even when the next comparison will not.
		Log.d("devlog","paramString=="+paramString);
		// maps the item index "0".."9" to its billing code
		if (paramString.equals("0")) {
			payCode = "90218020";
	        }
		// Each block tests one digit on its own, and at most one of the ten in a group can match a
		// given argument, because the ten literals are all different.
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
		// A new group of ten starts here. It repeats the first group's tests in the same order and
		// with the same values, so for any matching digit the later assignments write the
		// identical string again and the final payCode equals the one set above.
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
		// Because no block reads payCode, the order of the groups does not affect the outcome.
		// Only the last matching assignment counts, and for a given digit every matching
		// assignment carries the same value.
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
		// Tracing "7" through any group: the blocks for "0" to "6" fail, the "7" block sets
		// payCode to "90218027", and "8" and "9" fail. Every later group repeats exactly that, so
		// payCode is "90218027" when the method reaches the Runnable.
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
		// An argument longer than one character, such as "10", matches no block in any group, so
		// the whole chain leaves payCode as it was before the call.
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
		// Changing the code for a digit means changing every block that tests that digit. If only
		// some blocks were edited, the last matching block in the chain would decide the value, so
		// a change made only in the earlier groups would be silently overwritten.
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
		// The tests read only the local parameter and write only payCode, so they have no effect
		// on param or on the log output written earlier.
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
		// The mapping stays the same in every group: the digit d gives the code whose last
		// character is d, and the first seven characters are the same for all ten digits.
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
		// The lookup cost does not depend on the argument. A matching digit, a non-matching string
		// and a digit found in the first group all go through every comparison down to the last
		// group.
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
		// Adding an eleventh index such as "10" would need a block with that literal. Nothing here
		// parses the argument as a number, so numeric forms like "+1" or "1.0" are not treated as
		// digits.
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
			// The deeper indentation from here to the next group's first test does not change
			// nesting: the braces still close each if on its own, so these blocks run at the same
			// level as all the others.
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
			// The group starting here resumes the usual layout and repeats the same ten tests and
			// values.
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
		// This last group gives the final write for a matching digit, so after it payCode holds
		// the value the method leaves behind.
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
		// Runs only after every comparison has finished, so payCode already has its final value
		// for this call when the Runnable is handed over. If aaa.a is null at this point, the call
		// throws NullPointerException, but param and payCode keep the values already written.
		aaa.a.runOnUiThread(new Runnable() {
	         // The posted work reads neither param nor payCode. It only writes a fixed message, so
	         // the lookup result never reaches this Runnable unless other code reads the static
	         // fields.
	         public void run() {
	        	 // The fixed text "sssss" under the same "devlog" tag lets the log show that the
	        	 // Runnable ran, next to the earlier line that recorded the argument.
	        	 Log.d("devlog","sssss");
	         }
	     });
	}
}
