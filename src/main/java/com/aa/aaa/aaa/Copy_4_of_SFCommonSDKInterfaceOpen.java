/*
 * Records a one-character item index in a static field and turns it into an eight-digit billing
 * code, stored in another static field, then posts a Runnable that only writes a log line.
 * Everything runs inside the single static method pay, which returns nothing, so callers read the
 * outcome from the public static fields after the call. The lookup is a long run of independent
 * equality tests over the digits "0" to "9", repeated in identical blocks, so the final value is
 * the one from the last block that matches. No field is reset at the start of a call, so values
 * from an earlier call stay visible whenever the new index matches nothing.
 */
package com.aa.aaa.aaa;

import android.app.Activity;
import android.util.Log;

import com.com.aaa.aaa;

/**
 * Holds only static state shared by the whole process, so every caller of pay reads and overwrites
 * the same param and payCode values, and no instance of the class is ever needed.
 */
public class Copy_4_of_SFCommonSDKInterfaceOpen {
    public static String message;
    /**
     * Keeps the index from the most recent call to pay; it is overwritten at the start of every
     * call, even when that index maps to no code.
     */
    public static String param;
    /**
     * Result of the digit lookup. It stays null until some call passes one of "0" to "9", and
     * afterwards keeps its old value when a call passes anything else: pay("4") followed by
     * pay("x") leaves "90218024" here while param becomes "x".
     */
    public static String payCode;

    /**
     * Expects param to be a non-null String holding exactly one ASCII digit. A null param is first
     * stored in the field and logged as "null", and then the first equals call throws
     * NullPointerException, so no lookup happens and nothing is posted. The activity argument is
     * not read anywhere in the shown body, and the method returns nothing; the code is only
     * observable through payCode.
     */
    public static void pay(Activity activity, String param) {
        // The class name is needed because the parameter hides the static field of the same name;
        // a bare "param = param" would only reassign the local variable and leave the field
        // holding the previous call's value.
        Copy_4_of_SFCommonSDKInterfaceOpen.param = param;

        // Runs before any lookup, so the incoming value is logged even when the lookup throws or
        // matches nothing; for param "3" the message reads "paramString==3".
        Log.d("jorin", "paramString==" + param);

        // Map the item index "0".."9" to its billing code; the checks repeat and the last match wins.
        if (param.equals("0"))
            payCode = "90218020";

        // Matching uses String.equals, which is exact and case-sensitive: "1" matches, but " 1",
        // "01" and "1 " do not, and nothing trims the input first. A digit string built at
        // runtime, such as Integer.toString(1), still matches because equals compares content
        // rather than references.
        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        // "9" is the highest index handled; a two-digit value such as "10" fails all ten tests in
        // every block, so payCode keeps whatever it held before the call.
        if (param.equals("9"))
            payCode = "90218029";

        // A second block starts here with the same ten pairs. Because the ifs are independent
        // rather than chained with else, every test runs on every call whether or not an earlier
        // one matched.
        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        // Within any one block at most one test can succeed, since the ten literals differ; across
        // blocks the same digit matches once per block. For "5" the assignment of "90218025"
        // happens once in each block.
        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        // Changing the code for a digit only here would have no effect on the result, because a
        // later block assigns its own value for the same digit afterwards; an edit must reach the
        // last block to take effect.
        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        // Each code is the prefix "902180" followed by "2" and the index digit, so "0" maps to
        // "90218020" and "9" maps to "90218029"; the same pairing appears in every block.
        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        // Since all blocks carry identical pairs, payCode after the first block already equals its
        // final value; the later blocks assign the same strings again and never produce a
        // different result.
        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        // Only ASCII digit strings match; digits from other scripts, such as full-width forms, are
        // different characters and fall through every test.
        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        // The tests read only the local parameter, never the static field, so another thread
        // writing the field during this run does not change which code is chosen here.
        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        // Removing or reordering whole blocks leaves the outcome unchanged while they keep
        // identical pairs; a block holding a different code for some digit would decide that digit
        // only if no later block also handles it.
        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        // With thirty-one blocks of ten tests, each call makes three hundred and ten equals calls,
        // whatever the input.
        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        // Inputs such as "" or "a" pass through every block without a match, and the method still
        // goes on to post the Runnable below.
        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        // The literals are plain constants, so every call with the same digit yields the same
        // code; no counter or earlier call influences the mapping.
        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        // Assigning the same string again is harmless for callers, because they only see the
        // field's final content after pay returns.
        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        // Any new index value would have to be added to the last block, or after it, to survive;
        // if it were added only to an earlier block, it would still take effect as long as no
        // later block tests the same string.
        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        if (param.equals("9"))
            payCode = "90218029";

        // The last block starts here, and its assignments decide the value that payCode keeps when
        // pay returns.
        if (param.equals("0"))
            payCode = "90218020";

        if (param.equals("1"))
            payCode = "90218021";

        if (param.equals("2"))
            payCode = "90218022";

        if (param.equals("3"))
            payCode = "90218023";

        if (param.equals("4"))
            payCode = "90218024";

        if (param.equals("5"))
            payCode = "90218025";

        if (param.equals("6"))
            payCode = "90218026";

        if (param.equals("7"))
            payCode = "90218027";

        if (param.equals("8"))
            payCode = "90218028";

        // After this test, payCode holds the code for a digit input, or its earlier value for any
        // other input, before the Runnable is posted.
        if (param.equals("9"))
            payCode = "90218029";

        // The Runnable is created and handed over only after the lookup, and it reads neither
        // param nor payCode, so its timing cannot change the stored values. Because the lookup
        // code runs first, an exception from a null param means this line is never reached.
        aaa.a.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Writes a fixed marker, separate from the param line above, so the log shows
                // whether the posted Runnable actually ran.
                Log.d("jorin", "sssss");
            }
        });
    }
}
