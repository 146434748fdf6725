/*
 * Turns a one-digit item string into a billing code, then schedules a step on the UI thread. pay
 * first stores its argument in the static field param and logs it. It then compares param against
 * the strings "0" through "9" in a long run of independent if-tests and writes the matching code
 * into the static field payCode, where other code can read it after the call returns. Both fields
 * are shared by every caller, so after a call they hold that call's values. Last, it hands a
 * Runnable to aaa.a.runOnUiThread; that Runnable only writes a debug log line.
 */
package com.aa.aaa.aaa;

import android.app.Activity;
import android.util.Log;

import com.com.aaa.aaa;

/**
 * Every member is static, so the class keeps no per-instance state and callers use it without
 * creating an instance.
 */
public class SFCommonSDKInterfaceOpen {

    /**
     * Holds the newParam of the most recent pay call. It is public and static, so any code may
     * read or replace it between calls. The mapping tests read this field rather than the method
     * argument, though both hold the same reference at that point.
     */
    public static String param;

    /**
     * Written only inside pay, and only when param equals one of "0" to "9". Any other input
     * leaves the previous value in place, which is null if no call has matched yet.
     */
    public static String payCode;
    public static String message;
    /**
     * Returns nothing; its result is the side effect on param and payCode, made on the caller's
     * thread before anything is handed to the UI thread. newParam must be non-null: the log line
     * copes with null, but the first param.equals call then throws NullPointerException, and by
     * that time param already holds null.
     */
    public static void pay(final Activity payActivity, final String newParam) {
        // The field is assigned before any test, so it changes even when a later test throws or no
        // digit matches.
        param = newParam;
        // String concatenation turns a null param into the text "null", so this line cannot fail
        // on null input.
        Log.d("wang", "paramString==" + param);
        // Map the item index to its billing code
        if (param.equals("0")){
            // Each of the ten codes is the fixed prefix "9021802" followed by the same digit as
            // param. For example, "0" gives "90218020" and "4" gives "90218024".
            payCode = "90218020";
        }
        // String.equals is an exact match. Values such as "01", " 1", "10" or "1.0" match none of
        // the tests and leave payCode unchanged.
        if (param.equals("1")){
            payCode = "90218021";
        }
        if (param.equals("2")){
            payCode = "90218022";
        }
        if (param.equals("3")){
            payCode = "90218023";
        }
        if (param.equals("4")){
            payCode = "90218024";
        }
        if (param.equals("5")){
            payCode = "90218025";
        }
        if (param.equals("6")){
            payCode = "90218026";
        }
        if (param.equals("7")){
            payCode = "90218027";
        }
        if (param.equals("8")){
            payCode = "90218028";
        }
        if (param.equals("9")){
            payCode = "90218029";
        }
        // The same ten tests run again here in the same order. Each repeat assigns the same code
        // for its digit, so this group cannot change the value the first group set. For example,
        // with "7", tests "0" to "6" fail, "7" writes "90218027", and "8" and "9" fail, both here
        // and in every later group.
        if (param.equals("0")){
            payCode = "90218020";
        }
        if (param.equals("1")){
            payCode = "90218021";
        }
        if (param.equals("2")){
            payCode = "90218022";
        }
        if (param.equals("3")){
            payCode = "90218023";
        }
        if (param.equals("4")){
            payCode = "90218024";
        }
        if (param.equals("5")){
            payCode = "90218025";
        }
        if (param.equals("6")){
            payCode = "90218026";
        }
        if (param.equals("7")){
            payCode = "90218027";
        }
        if (param.equals("8")){
            payCode = "90218028";
        }
        if (param.equals("9")){
            payCode = "90218029";
        }
        if (param.equals("0")){
            payCode = "90218020";
        }
        if (param.equals("1")){
            payCode = "90218021";
        }
        if (param.equals("2")){
            payCode = "90218022";
        }
        if (param.equals("3")){
            payCode = "90218023";
        }
        if (param.equals("4")){
            payCode = "90218024";
        }
        if (param.equals("5")){
            payCode = "90218025";
        }
        if (param.equals("6")){
            payCode = "90218026";
        }
        if (param.equals("7")){
            payCode = "90218027";
        }
        if (param.equals("8")){
            payCode = "90218028";
        }
        if (param.equals("9")){
            payCode = "90218029";
        }
        if (param.equals("0")){
            payCode = "90218020";
        }
        if (param.equals("1")){
            payCode = "90218021";
        }
        if (param.equals("2")){
            payCode = "90218022";
        }
        if (param.equals("3")){
            payCode = "90218023";
        }
        if (param.equals("4")){
            payCode = "90218024";
        }
        if (param.equals("5")){
            payCode = "90218025";
        }
        if (param.equals("6")){
            payCode = "90218026";
        }
        if (param.equals("7")){
            payCode = "90218027";
        }
        if (param.equals("8")){
            payCode = "90218028";
        }
        if (param.equals("9")){
            payCode = "90218029";
        }
        if (param.equals("0")){
            // The tests are separate ifs, not an else-if chain, so every test runs on every call.
            // Only one of the ten digit strings can equal param, so a call writes at most one
            // distinct code.
            payCode = "90218020";
        }
        if (param.equals("1")){
            payCode = "90218021";
        }
        if (param.equals("2")){
            payCode = "90218022";
        }
        if (param.equals("3")){
            payCode = "90218023";
        }
        if (param.equals("4")){
            payCode = "90218024";
        }
        if (param.equals("5")){
            payCode = "90218025";
        }
        if (param.equals("6")){
            payCode = "90218026";
        }
        if (param.equals("7")){
            payCode = "90218027";
        }
        if (param.equals("8")){
            payCode = "90218028";
        }
        if (param.equals("9")){
            payCode = "90218029";
        }
        if (param.equals("0")){
            payCode = "90218020";
        }
        if (param.equals("1")){
            payCode = "90218021";
        }
        if (param.equals("2")){
            payCode = "90218022";
        }
        if (param.equals("3")){
            payCode = "90218023";
        }
        if (param.equals("4")){
            payCode = "90218024";
        }
        if (param.equals("5")){
            payCode = "90218025";
        }
        if (param.equals("6")){
            payCode = "90218026";
        }
        if (param.equals("7")){
            payCode = "90218027";
        }
        if (param.equals("8")){
            payCode = "90218028";
        }
        if (param.equals("9")){
            payCode = "90218029";
        }
        if (param.equals("0")){
            payCode = "90218020";
        }
        if (param.equals("1")){
            payCode = "90218021";
        }
        if (param.equals("2")){
            payCode = "90218022";
        }
        if (param.equals("3")){
            payCode = "90218023";
        }
        if (param.equals("4")){
            payCode = "90218024";
        }
        if (param.equals("5")){
            payCode = "90218025";
        }
        if (param.equals("6")){
            payCode = "90218026";
        }
        if (param.equals("7")){
            payCode = "90218027";
        }
        if (param.equals("8")){
            payCode = "90218028";
        }
        if (param.equals("9")){
            payCode = "90218029";
        }
        if (param.equals("0")){
            payCode = "90218020";
        }
        if (param.equals("1")){
            payCode = "90218021";
        }
        if (param.equals("2")){
            payCode = "90218022";
        }
        if (param.equals("3")){
            payCode = "90218023";
        }
        if (param.equals("4")){
            payCode = "90218024";
        }
        if (param.equals("5")){
            payCode = "90218025";
        }
        if (param.equals("6")){
            payCode = "90218026";
        }
        if (param.equals("7")){
            payCode = "90218027";
        }
        if (param.equals("8")){
            payCode = "90218028";
        }
        if (param.equals("9")){
            payCode = "90218029";
        }
        // Adding a new item here means adding its digit string and code; with the separate-if
        // layout, a later test for the same string would overwrite an earlier one, so the last
        // matching test decides the value.
        if (param.equals("0")){
            payCode = "90218020";
        }
        if (param.equals("1")){
            payCode = "90218021";
        }
        if (param.equals("2")){
            payCode = "90218022";
        }
        if (param.equals("3")){
            payCode = "90218023";
        }
        if (param.equals("4")){
            payCode = "90218024";
        }
        if (param.equals("5")){
            payCode = "90218025";
        }
        if (param.equals("6")){
            payCode = "90218026";
        }
        if (param.equals("7")){
            payCode = "90218027";
        }
        if (param.equals("8")){
            payCode = "90218028";
        }
        if (param.equals("9")){
            payCode = "90218029";
        }
        if (param.equals("0")){
            payCode = "90218020";
        }
        if (param.equals("1")){
            payCode = "90218021";
        }
        if (param.equals("2")){
            payCode = "90218022";
        }
        if (param.equals("3")){
            payCode = "90218023";
        }
        if (param.equals("4")){
            payCode = "90218024";
        }
        if (param.equals("5")){
            payCode = "90218025";
        }
        if (param.equals("6")){
            payCode = "90218026";
        }
        if (param.equals("7")){
            payCode = "90218027";
        }
        if (param.equals("8")){
            payCode = "90218028";
        }
        if (param.equals("9")){
            payCode = "90218029";
        }
        if (param.equals("0")){
            payCode = "90218020";
        }
        if (param.equals("1")){
            payCode = "90218021";
        }
        if (param.equals("2")){
            payCode = "90218022";
        }
        if (param.equals("3")){
            payCode = "90218023";
        }
        if (param.equals("4")){
            payCode = "90218024";
        }
        if (param.equals("5")){
            payCode = "90218025";
        }
        if (param.equals("6")){
            payCode = "90218026";
        }
        if (param.equals("7")){
            payCode = "90218027";
        }
        if (param.equals("8")){
            payCode = "90218028";
        }
        if (param.equals("9")){
            payCode = "90218029";
        }
        if (param.equals("0")){
            payCode = "90218020";
        }
        if (param.equals("1")){
            payCode = "90218021";
        }
        if (param.equals("2")){
            payCode = "90218022";
        }
        if (param.equals("3")){
            payCode = "90218023";
        }
        if (param.equals("4")){
            payCode = "90218024";
        }
        if (param.equals("5")){
            payCode = "90218025";
        }
        if (param.equals("6")){
            payCode = "90218026";
        }
        if (param.equals("7")){
            payCode = "90218027";
        }
        if (param.equals("8")){
            payCode = "90218028";
        }
        if (param.equals("9")){
            payCode = "90218029";
        }
        if (param.equals("0")){
            payCode = "90218020";
        }
        if (param.equals("1")){
            payCode = "90218021";
        }
        if (param.equals("2")){
            payCode = "90218022";
        }
        if (param.equals("3")){
            payCode = "90218023";
        }
        if (param.equals("4")){
            payCode = "90218024";
        }
        if (param.equals("5")){
            payCode = "90218025";
        }
        if (param.equals("6")){
            payCode = "90218026";
        }
        if (param.equals("7")){
            payCode = "90218027";
        }
        if (param.equals("8")){
            payCode = "90218028";
        }
        if (param.equals("9")){
            payCode = "90218029";
        }
        if (param.equals("0")){
            payCode = "90218020";
        }
        if (param.equals("1")){
            payCode = "90218021";
        }
        if (param.equals("2")){
            payCode = "90218022";
        }
        if (param.equals("3")){
            payCode = "90218023";
        }
        if (param.equals("4")){
            payCode = "90218024";
        }
        if (param.equals("5")){
            payCode = "90218025";
        }
        if (param.equals("6")){
            payCode = "90218026";
        }
        if (param.equals("7")){
            payCode = "90218027";
        }
        if (param.equals("8")){
            payCode = "90218028";
        }
        if (param.equals("9")){
            payCode = "90218029";
        }
        // For input "9", payCode ends as "90218029" whether or not it held another code before the
        // call. For an input such as "x", payCode keeps its earlier value after this group as
        // well.
        if (param.equals("0")){
            payCode = "90218020";
        }
        if (param.equals("1")){
            payCode = "90218021";
        }
        if (param.equals("2")){
            payCode = "90218022";
        }
        if (param.equals("3")){
            payCode = "90218023";
        }
        if (param.equals("4")){
            payCode = "90218024";
        }
        if (param.equals("5")){
            payCode = "90218025";
        }
        if (param.equals("6")){
            payCode = "90218026";
        }
        if (param.equals("7")){
            payCode = "90218027";
        }
        if (param.equals("8")){
            payCode = "90218028";
        }
        if (param.equals("9")){
            payCode = "90218029";
        }
        if (param.equals("0")){
            payCode = "90218020";
        }
        if (param.equals("1")){
            payCode = "90218021";
        }
        if (param.equals("2")){
            payCode = "90218022";
        }
        if (param.equals("3")){
            payCode = "90218023";
        }
        if (param.equals("4")){
            payCode = "90218024";
        }
        if (param.equals("5")){
            payCode = "90218025";
        }
        if (param.equals("6")){
            payCode = "90218026";
        }
        if (param.equals("7")){
            payCode = "90218027";
        }
        if (param.equals("8")){
            payCode = "90218028";
        }
        // This is the last test that can write payCode. After it, the field holds either the code
        // for param's digit or whatever it held before the call.
        if (param.equals("9")){
            payCode = "90218029";
        }
        
        // This line is reached only if no equals call has thrown. pay posts the Runnable through
        // aaa.a and then returns; the Runnable reads none of param, payCode or newParam, so the
        // code chosen above matters only to code that reads the static field.
        aaa.a.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                    // Logs a fixed marker under the same "wang" tag as the parameter line. Seeing
                    // it in the log shows that the UI-thread step ran after the mapping.
                    Log.d("wang", "sssss");

            }
        });
    }

}
