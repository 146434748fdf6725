/*
 * Turns a one-character index string into a fixed numeric code and keeps both in static fields for
 * other code to read. pay records the raw index in param, logs it, then runs through groups of
 * equality checks. Each group maps the digits "0" through "9" to a code ending in that same digit
 * and stores the match in payCode. Every group pairs each digit with the same code, so the value
 * left after the last group is the one the first group set. After the mapping, pay passes a
 * Runnable that only logs to aaa.a.runOnUiThread. Because the state is static, each call
 * overwrites what the one before it stored.
 */
package com.aa.aaa.aaa;

import android.app.Activity;
import android.util.Log;

import com.com.aaa.aaa;

/**
 * Holds no instance state: everything pay produces lives in static fields, so every reader in the
 * process sees the values left by the most recent call.
 */
public class CopyOfSFCommonSDKInterfaceOpen {

    /**
     * Raw payIndex from the most recent pay call, null until pay first runs; it is written before
     * any check, so it is set even for an index that matches no digit.
     */
    public static String param;
    /**
     * Code chosen for the most recent matching index, one of ten literals from "90218020" to
     * "90218029". It is only written when payIndex is exactly one of the ten digit strings, so
     * after an unmatched call it still holds the value from the last matching call, or null if
     * none has matched yet.
     */
    public static String payCode;

    public static String message;

    /**
     * Returns nothing, so callers read the result from param and payCode after the call. payIndex
     * must not be null: the log line accepts null through string concatenation, but the first
     * equals call then throws NullPointerException, leaving param set and payCode unchanged.
     */
    public static void pay (Activity activity, String payIndex) {

        // Assigned before the mapping, so param can hold an index such as "10" that no later check
        // accepts, and then no longer matches the index behind the current payCode.
        param=payIndex;
        // Concatenation renders a null payIndex as the text "null", so this line succeeds and the
        // failure only surfaces at the first equals call below.
        Log.d("wang","paramString=="+payIndex);

        // Matching uses String.equals on the whole text, so "3" matches while "03" or "three"
        // match nothing in any group. Example: payIndex "4" fails the checks for "0" to "3", sets
        // payCode to "90218024" at the fifth check, and the remaining checks in the group fail.
        if (payIndex.equals("0")) {
            // Each literal in the group ends in the same digit as the index it is paired with, so
            // index n yields the code whose last character is n.
            payCode = "90218020";
        }
        // These are separate if statements, not an else-if chain, so all ten are tested on every
        // pass; the ten index strings are distinct, so at most one assignment per group runs.
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }

        // This group repeats the digit-to-code pairs above exactly, so for any input it either
        // rewrites payCode with the value it already holds or does nothing. To change the code for
        // a digit, edit its assignment in every group: a later group that matches overwrites an
        // earlier one, so an edit made only in the first group would be undone.
        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }

        // Traced example: payIndex "9" fails nine checks here and sets "90218029" on the tenth,
        // the same value the first group stored, so payCode does not change.
        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }

        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }

        // For payIndex "0" the first check of this group assigns "90218020" again and the checks
        // for "1" to "9" all fail.
        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }

        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }

        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }

        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }

        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }

        // A two-character input such as "12" is compared as a whole string, not by its first
        // character, so it fails every check here as in every other group and payCode keeps its
        // previous value.
        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }
        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }

        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }

        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }
        // The order of the groups does not change the result, since every group assigns the same
        // code for the same digit; the final value depends only on payIndex.
        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }
        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }

        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }


        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }


        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }


        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }

        // If the first pay call in a process has an unmatched index, payCode is still null after
        // this and every other group, so code that reads it must handle null.
        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }


        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }

        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }

        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }

        // The index is not trimmed or normalized before any check, so text with a trailing space
        // or newline misses every group.
        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }
        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }

        // This is the last group, so the value it leaves in payCode is what callers see once pay
        // returns; the Runnable below does not touch it.
        if (payIndex.equals("0")) {
            payCode = "90218020";
        }
        if (payIndex.equals("1")) {
            payCode = "90218021";
        }
        if (payIndex.equals("2")) {
            payCode = "90218022";
        }
        if (payIndex.equals("3")) {
            payCode = "90218023";
        }
        if (payIndex.equals("4")) {
            payCode = "90218024";
        }
        if (payIndex.equals("5")) {
            payCode = "90218025";
        }
        if (payIndex.equals("6")) {
            payCode = "90218026";
        }
        if (payIndex.equals("7")) {
            payCode = "90218027";
        }
        if (payIndex.equals("8")) {
            payCode = "90218028";
        }
        if (payIndex.equals("9")) {
            payCode = "90218029";
        }


        // The call comes after every assignment, so param and payCode are already final whether
        // this call runs the Runnable at once, later or throws.
        aaa.a.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable only writes a log line under the same "wang" tag as the
                        // earlier entry and changes no state, so the two entries can be read
                        // together when tracing a pay call.
                        Log.d("wang","sssss");
                    }
                });
    }
}
