package com.aa.aaa.aaa;

import android.app.Activity;
import android.util.Log;

import com.com.aaa.aaa;

/**
 * Static holder that maps a product index passed in as a string to a fixed billing code. All state
 * lives in static fields, so every caller and every call shares one copy.
 */
public class Copy_3_of_SFCommonSDKInterfaceOpen {
    public static String param;
    public static String message;
    /**
     * Keeps its last value between calls. A call whose index matches no branch leaves the code
     * from the previous call in place, or null if no call has matched yet.
     */
    public static String payCode;

    /**
     * Only the strings "0" through "9" select a code. Anything else, such as "10", " 3" or "",
     * changes nothing. A null paramString throws NullPointerException at the first equals below.
     */
    public static void pay(final Activity paramActivity, final String paramString) {
        // Stored before the checks, so param reflects the latest call even when payCode is not
        // updated.
        param = paramString;
        Log.d("wang", "paramString==" + param);//paramString==购买哪个道具

        // Each match sets the code to the prefix 9021802 followed by the index digit, for example
        // "4" gives "90218024". The matching is an exact string comparison, so no trimming or
        // number parsing takes place.
        if (param.equals("0")) {
            payCode = "90218020"; //换成对应的  计费点code
        }
        if (param.equals("1")) {
            payCode = "90218021"; //换成对应的  计费点code
        }
        if (param.equals("2")) {
            payCode = "90218022"; //换成对应的  计费点code
        }
        if (param.equals("3")) {
            payCode = "90218023"; //换成对应的  计费点code
        }
        if (param.equals("4")) {
            payCode = "90218024"; //换成对应的  计费点code
        }
        if (param.equals("5")) {
            payCode = "90218025"; //换成对应的  计费点code
        }
        if (param.equals("6")) {
            payCode = "90218026"; //换成对应的  计费点code
        }
        if (param.equals("7")) {
            payCode = "90218027"; //换成对应的  计费点code
        }
        if (param.equals("8")) {
            payCode = "90218028"; //换成对应的  计费点code
        }
        if (param.equals("9")) {
            payCode = "90218029"; //换成对应的  计费点code
        }

        // The blocks from here on repeat the same ten index-to-code pairs. For any given index
        // each repeat assigns the same value, so the final payCode does not depend on how many
        // repeats there are or in what order they run. If one pair is changed, every copy must
        // change with it, or the last matching copy decides the result.
        if (param.equals("0")) {
            payCode = "90218020"; //换成对应的  计费点code
        }
        if (param.equals("1")) {
            payCode = "90218021"; //换成对应的  计费点code
        }
        if (param.equals("2")) {
            payCode = "90218022"; //换成对应的  计费点code
        }
        if (param.equals("3")) {
            payCode = "90218023"; //换成对应的  计费点code
        }
        if (param.equals("4")) {
            payCode = "90218024"; //换成对应的  计费点code
        }
        if (param.equals("5")) {
            payCode = "90218025"; //换成对应的  计费点code
        }
        if (param.equals("6")) {
            payCode = "90218026"; //换成对应的  计费点code
        }
        if (param.equals("7")) {
            payCode = "90218027"; //换成对应的  计费点code
        }
        if (param.equals("8")) {
            payCode = "90218028"; //换成对应的  计费点code
        }
        if (param.equals("9")) {
            payCode = "90218029"; //换成对应的  计费点code
        }
        if (param.equals("0")) {
            payCode = "90218020"; //换成对应的  计费点code
        }
        if (param.equals("1")) {
            payCode = "90218021"; //换成对应的  计费点code
        }
        if (param.equals("2")) {
            payCode = "90218022"; //换成对应的  计费点code
        }
        if (param.equals("3")) {
            payCode = "90218023"; //换成对应的  计费点code
        }
        if (param.equals("4")) {
            payCode = "90218024"; //换成对应的  计费点code
        }
        if (param.equals("5")) {
            payCode = "90218025"; //换成对应的  计费点code
        }
        if (param.equals("6")) {
            payCode = "90218026"; //换成对应的  计费点code
        }
        if (param.equals("7")) {
            payCode = "90218027"; //换成对应的  计费点code
        }
        if (param.equals("8")) {
            payCode = "90218028"; //换成对应的  计费点code
        }
        if (param.equals("9")) {
            payCode = "90218029"; //换成对应的  计费点code
        }
        if (param.equals("0")) {
            payCode = "90218020"; //换成对应的  计费点code
        }
        if (param.equals("1")) {
            payCode = "90218021"; //换成对应的  计费点code
        }
        if (param.equals("2")) {
            payCode = "90218022"; //换成对应的  计费点code
        }
        if (param.equals("3")) {
            payCode = "90218023"; //换成对应的  计费点code
        }
        if (param.equals("4")) {
            payCode = "90218024"; //换成对应的  计费点code
        }
        if (param.equals("5")) {
            payCode = "90218025"; //换成对应的  计费点code
        }
        if (param.equals("6")) {
            payCode = "90218026"; //换成对应的  计费点code
        }
        if (param.equals("7")) {
            payCode = "90218027"; //换成对应的  计费点code
        }
        if (param.equals("8")) {
            payCode = "90218028"; //换成对应的  计费点code
        }
        if (param.equals("9")) {
            payCode = "90218029"; //换成对应的  计费点code
        }
        if (param.equals("0")) {
            payCode = "90218020"; //换成对应的  计费点code
        }
        if (param.equals("1")) {
            payCode = "90218021"; //换成对应的  计费点code
        }
        if (param.equals("2")) {
            payCode = "90218022"; //换成对应的  计费点code
        }
        if (param.equals("3")) {
            payCode = "90218023"; //换成对应的  计费点code
        }
        if (param.equals("4")) {
            payCode = "90218024"; //换成对应的  计费点code
        }
        if (param.equals("5")) {
            payCode = "90218025"; //换成对应的  计费点code
        }
        if (param.equals("6")) {
            payCode = "90218026"; //换成对应的  计费点code
        }
        if (param.equals("7")) {
            payCode = "90218027"; //换成对应的  计费点code
        }
        if (param.equals("8")) {
            payCode = "90218028"; //换成对应的  计费点code
        }
        if (param.equals("9")) {
            payCode = "90218029"; //换成对应的  计费点code
        }
        if (param.equals("0")) {
            payCode = "90218020"; //换成对应的  计费点code
        }
        if (param.equals("1")) {
            payCode = "90218021"; //换成对应的  计费点code
        }
        if (param.equals("2")) {
            payCode = "90218022"; //换成对应的  计费点code
        }
        if (param.equals("3")) {
            payCode = "90218023"; //换成对应的  计费点code
        }
        if (param.equals("4")) {
            payCode = "90218024"; //换成对应的  计费点code
        }
        if (param.equals("5")) {
            payCode = "90218025"; //换成对应的  计费点code
        }
        if (param.equals("6")) {
            payCode = "90218026"; //换成对应的  计费点code
        }
        if (param.equals("7")) {
            payCode = "90218027"; //换成对应的  计费点code
        }
        if (param.equals("8")) {
            payCode = "90218028"; //换成对应的  计费点code
        }
        if (param.equals("9")) {
            payCode = "90218029"; //换成对应的  计费点code
        }
        if (param.equals("0")) {
            payCode = "90218020"; //换成对应的  计费点code
        }
        if (param.equals("1")) {
            payCode = "90218021"; //换成对应的  计费点code
        }
        if (param.equals("2")) {
            payCode = "90218022"; //换成对应的  计费点code
        }
        if (param.equals("3")) {
            payCode = "90218023"; //换成对应的  计费点code
        }
        if (param.equals("4")) {
            payCode = "90218024"; //换成对应的  计费点code
        }
        if (param.equals("5")) {
            payCode = "90218025"; //换成对应的  计费点code
        }
        if (param.equals("6")) {
            payCode = "90218026"; //换成对应的  计费点code
        }
        if (param.equals("7")) {
            payCode = "90218027"; //换成对应的  计费点code
        }
        if (param.equals("8")) {
            payCode = "90218028"; //换成对应的  计费点code
        }
        if (param.equals("9")) {
            payCode = "90218029"; //换成对应的  计费点code
        }
        if (param.equals("0")) {
            payCode = "90218020"; //换成对应的  计费点code
        }
        if (param.equals("1")) {
            payCode = "90218021"; //换成对应的  计费点code
        }
        if (param.equals("2")) {
            payCode = "90218022"; //换成对应的  计费点code
        }
        if (param.equals("3")) {
            payCode = "90218023"; //换成对应的  计费点code
        }
        if (param.equals("4")) {
            payCode = "90218024"; //换成对应的  计费点code
        }
        if (param.equals("5")) {
            payCode = "90218025"; //换成对应的  计费点code
        }
        if (param.equals("6")) {
            payCode = "90218026"; //换成对应的  计费点code
        }
        if (param.equals("7")) {
            payCode = "90218027"; //换成对应的  计费点code
        }
        if (param.equals("8")) {
            payCode = "90218028"; //换成对应的  计费点code
        }
        if (param.equals("9")) {
            payCode = "90218029"; //换成对应的  计费点code
        }
        if (param.equals("0")) {
            payCode = "90218020"; //换成对应的  计费点code
        }
        if (param.equals("1")) {
            payCode = "90218021"; //换成对应的  计费点code
        }
        if (param.equals("2")) {
            payCode = "90218022"; //换成对应的  计费点code
        }
        if (param.equals("3")) {
            payCode = "90218023"; //换成对应的  计费点code
        }
        if (param.equals("4")) {
            payCode = "90218024"; //换成对应的  计费点code
        }
        if (param.equals("5")) {
            payCode = "90218025"; //换成对应的  计费点code
        }
        if (param.equals("6")) {
            payCode = "90218026"; //换成对应的  计费点code
        }
        if (param.equals("7")) {
            payCode = "90218027"; //换成对应的  计费点code
        }
        if (param.equals("8")) {
            payCode = "90218028"; //换成对应的  计费点code
        }
        if (param.equals("9")) {
            payCode = "90218029"; //换成对应的  计费点code
        }
        if (param.equals("0")) {
            payCode = "90218020"; //换成对应的  计费点code
        }
        if (param.equals("1")) {
            payCode = "90218021"; //换成对应的  计费点code
        }
        if (param.equals("2")) {
            payCode = "90218022"; //换成对应的  计费点code
        }
        if (param.equals("3")) {
            payCode = "90218023"; //换成对应的  计费点code
        }
        if (param.equals("4")) {
            payCode = "90218024"; //换成对应的  计费点code
        }
        if (param.equals("5")) {
            payCode = "90218025"; //换成对应的  计费点code
        }
        if (param.equals("6")) {
            payCode = "90218026"; //换成对应的  计费点code
        }
        if (param.equals("7")) {
            payCode = "90218027"; //换成对应的  计费点code
        }
        if (param.equals("8")) {
            payCode = "90218028"; //换成对应的  计费点code
        }
        if (param.equals("9")) {
            payCode = "90218029"; //换成对应的  计费点code
        }
        if (param.equals("0")) {
            payCode = "90218020"; //换成对应的  计费点code
        }
        if (param.equals("1")) {
            payCode = "90218021"; //换成对应的  计费点code
        }
        if (param.equals("2")) {
            payCode = "90218022"; //换成对应的  计费点code
        }
        if (param.equals("3")) {
            payCode = "90218023"; //换成对应的  计费点code
        }
        if (param.equals("4")) {
            payCode = "90218024"; //换成对应的  计费点code
        }
        if (param.equals("5")) {
            payCode = "90218025"; //换成对应的  计费点code
        }
        if (param.equals("6")) {
            payCode = "90218026"; //换成对应的  计费点code
        }
        if (param.equals("7")) {
            payCode = "90218027"; //换成对应的  计费点code
        }
        if (param.equals("8")) {
            payCode = "90218028"; //换成对应的  计费点code
        }
        if (param.equals("9")) {
            payCode = "90218029"; //换成对应的  计费点code
        }
        if (param.equals("0")) {
            payCode = "90218020"; //换成对应的  计费点code
        }
        if (param.equals("1")) {
            payCode = "90218021"; //换成对应的  计费点code
        }
        if (param.equals("2")) {
            payCode = "90218022"; //换成对应的  计费点code
        }
        if (param.equals("3")) {
            payCode = "90218023"; //换成对应的  计费点code
        }
        if (param.equals("4")) {
            payCode = "90218024"; //换成对应的  计费点code
        }
        if (param.equals("5")) {
            payCode = "90218025"; //换成对应的  计费点code
        }
        if (param.equals("6")) {
            payCode = "90218026"; //换成对应的  计费点code
        }
        if (param.equals("7")) {
            payCode = "90218027"; //换成对应的  计费点code
        }
        if (param.equals("8")) {
            payCode = "90218028"; //换成对应的  计费点code
        }
        if (param.equals("9")) {
            payCode = "90218029"; //换成对应的  计费点code
        }

        // This is the last copy of the mapping, so it is the one whose value remains in payCode
        // when pay continues.
        if (param.equals("0")) {
            payCode = "90218020"; //换成对应的  计费点code
        }
        if (param.equals("1")) {
            payCode = "90218021"; //换成对应的  计费点code
        }
        if (param.equals("2")) {
            payCode = "90218022"; //换成对应的  计费点code
        }
        if (param.equals("3")) {
            payCode = "90218023"; //换成对应的  计费点code
        }
        if (param.equals("4")) {
            payCode = "90218024"; //换成对应的  计费点code
        }
        if (param.equals("5")) {
            payCode = "90218025"; //换成对应的  计费点code
        }
        if (param.equals("6")) {
            payCode = "90218026"; //换成对应的  计费点code
        }
        if (param.equals("7")) {
            payCode = "90218027"; //换成对应的  计费点code
        }
        if (param.equals("8")) {
            payCode = "90218028"; //换成对应的  计费点code
        }
        if (param.equals("9")) {
            payCode = "90218029"; //换成对应的  计费点code
        }
        // The runnable is posted and runs later, after pay has returned. By then the static fields
        // may already hold a later call's values. The body shown only logs and reads none of them.
        aaa.a.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.d("wang", "sssss");
            }//执行该函数
        });
    }

}
