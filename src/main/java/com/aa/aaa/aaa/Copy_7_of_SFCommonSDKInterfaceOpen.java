/*
 * Maps a one-digit billing parameter to an eight-digit pay code kept in static fields, then posts
 * a task through runOnUiThread. pay stores the raw parameter in param, logs it, and sets payCode
 * by comparing param with each of "0" to "9". Every group of comparisons gives the same mapping,
 * so after the call payCode is "9021802" followed by the digit. Both fields are static and stay
 * set after pay returns, so they hold the values of whichever call ran last. The posted task only
 * logs a fixed string and reads neither field.
 */
package com.aa.aaa.aaa;

import android.app.Activity;
import android.util.Log;

import com.com.aaa.aaa;

/**
 * Has only static members, so callers use pay and the fields through the class itself.
 */
public class Copy_7_of_SFCommonSDKInterfaceOpen {
	
    // 命令调用的参数
	public static String param = null;
	/**
	 * Pay code chosen by the most recent call to pay. It starts as null and stays null until a
	 * call passes one of "0" to "9". A call with any other string leaves the earlier code in
	 * place, so a stale code can remain after an unmatched call.
	 */
	public static String payCode=null;
	
	
	/**
	 * pay neither reads nor writes this field, so it keeps whatever value it was last given,
	 * starting from null.
	 */
	public static String message=null;
	
    /**
     * 根据计费参数（"0"~"9"）设置对应的计费点，然后在UI线程中执行后续操作。
     */
    public static void pay(Activity context, String payParam){
    	// param is set before any check, so it reflects this call even when no code matches.
    	// payParam must not be null: the first equals call below dereferences param and would
    	// throw NullPointerException. In that case param has already become null while payCode
    	// keeps its old value.
    	param=payParam;//当前计费点
    	
    	// Logs under the tag "devtag" before the mapping runs, so the log shows the raw input even
    	// for values that match nothing.
    	Log.d("devtag", "paramString==" + param);
    	
    	// 按参数选择计费点
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	// This group and every later one assign the same code for the same digit as the first
    	// group. After the first group, payCode therefore only gets rewritten with its current
    	// value. For "4", each group writes "90218024" again.
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	// There is no else and no early return, so every comparison in all 25 groups runs on each
    	// call. That is 250 equals calls whether or not a match has already been found.
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	
    	
    	// The mapping is fixed by string concatenation: each code is "9021802" followed by the
    	// input digit. Read as a number, digit d gives 90218020 + d, so "0" gives 90218020 and "9"
    	// gives 90218029.
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
    	
    	
    	
    	
    	// This is the last group. When it finishes, payCode holds the mapped code for a
    	// single-digit input, or its previous value for anything else. pay returns nothing and
    	// performs no check on the result, so callers must read the static field to learn the
    	// outcome.
    	if(param.equals("0")){payCode="90218020";}
    	if(param.equals("1")){payCode="90218021";}
    	if(param.equals("2")){payCode="90218022";}
    	if(param.equals("3")){payCode="90218023";}
    	if(param.equals("4")){payCode="90218024";}
    	if(param.equals("5")){payCode="90218025";}
    	if(param.equals("6")){payCode="90218026";}
    	if(param.equals("7")){payCode="90218027";}
    	if(param.equals("8")){payCode="90218028";}
    	if(param.equals("9")){payCode="90218029";}
		
    	// 在UI线程中执行
        aaa.a.runOnUiThread(new Runnable() {
			// The Runnable is posted, not run in place. pay can return before run executes, and a
			// later call to pay may already have changed param and payCode by then.
			@Override
			public void run() {
				// Logs a fixed string under the same "devtag" tag. It reads neither static field,
				// so the log line is the same for every parameter.
				Log.d("devtag", "sssss");
				// Ends run with no further work; nothing from this task flows back to pay or its
				// caller.
				return;
			}
		});
    }
    
    
    

}
