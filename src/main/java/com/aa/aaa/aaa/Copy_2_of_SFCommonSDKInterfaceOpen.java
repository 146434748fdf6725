/*
 * Turns a one-digit selector string into a fixed eight-character pay code, then hands a Runnable
 * to runOnUiThread on aaa.a. The static pay method is the only entry point. It stores its argument
 * in param, logs it, and picks payCode by comparing param against "0" through "9". All state lives
 * in static fields, so each call overwrites what the previous call left, and any reader of payCode
 * sees the outcome of the latest matching call. The only precondition is that the argument is
 * non-null before the comparisons run.
 */
package com.aa.aaa.aaa;

import android.app.Activity;
import android.util.Log;

import com.com.aaa.aaa;

/**
 * Every member is static, so callers go through the class name and all of them share one copy of
 * each field.
 */
public class Copy_2_of_SFCommonSDKInterfaceOpen 
{
		/**
		 * Holds the last selector passed to pay. Every comparison below reads this field rather
		 * than the method argument.
		 */
		public static String param;
		
		/**
		 * Assigned only when param is exactly one of "0" to "9". For any other input, such as
		 * "10", "a", "" or " 3", it keeps whatever an earlier call stored, or null if no call has
		 * matched yet.
		 */
		public static String payCode;
		
		public static String message;
		
		/**
		 * Expects str to be exactly one decimal digit. Matching uses String.equals, so it is exact
		 * and case-sensitive, with no trimming or numeric parsing, and "03" matches nothing. A
		 * null str throws NullPointerException at the first equals call, after the log line has
		 * already run. The method returns nothing, so callers must read payCode afterwards to
		 * learn the result.
		 */
		public static void pay(final Activity ac,String str)
		{
                // Copied into the shared static field before anything else, so param already holds
                // the new selector even if a later step throws.
                param = str;			

				// Debug log under the tag "wang". String concatenation turns a null param into the
				// text "null", so this line does not throw; the failure surfaces on the next line
				// instead.
				Log.d("wang","paramString==" + param);
				// Each code is the prefix 9021802 followed by the selector digit. For example, "3"
				// matches only the fourth check and sets 90218023, and "9" sets 90218029. These
				// are independent ifs rather than else-if, so all ten equals calls run on every
				// pass, but at most one can match because the ten literals differ.
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				// This group repeats the same ten comparisons with the same target values. For any
				// input, payCode after it is identical to its value after the group above, and the
				// same holds for each following group.
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				// Counting every group, a call makes 250 equals comparisons whatever the input. A
				// digit input assigns the same code 25 times, and a non-digit input assigns
				// nothing.
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
				
				// After this final group, payCode holds the mapped code for a digit input, or the
				// value from an earlier call otherwise. That is the value visible to code that
				// runs after pay returns or inside the posted task.
				if(param.equals("0"))	payCode = "90218020";
				if(param.equals("1"))	payCode = "90218021";
				if(param.equals("2"))	payCode = "90218022";
				if(param.equals("3"))	payCode = "90218023";
				if(param.equals("4"))	payCode = "90218024";
				if(param.equals("5"))	payCode = "90218025";
				if(param.equals("6"))	payCode = "90218026";
				if(param.equals("7"))	payCode = "90218027";
				if(param.equals("8"))	payCode = "90218028";
				if(param.equals("9"))	payCode = "90218029";
			 
			 // By this point param and payCode are already set, so the Runnable handed to
			 // runOnUiThread on aaa.a is created after the lookup has finished. If aaa.a is null,
			 // this call throws NullPointerException and the fields keep their new values.
			 aaa.a.runOnUiThread(new Runnable()
		     {
		    	// The task's only effect is a debug log. It does not read payCode, param or
		    	// message, and it passes nothing back to the caller of pay.
		    	public void run() 
		     	{
		    		// Fixed text under the same "wang" tag as the input log, so filtering on that
		    		// tag shows both the selector a call received and the later run of its task.
		    		Log.d("wang", "sssss");
		         }
		     });
		}
}
