/*
 * Holds empty instance methods, six public static string fields, and one method that writes a
 * fixed debug message to the Android log many times.
 */
package com.lorvivel.daima;

import android.util.Log;

public class DebugLogs {
	
	public void placeholder1() {
	}
	
	public void placeholder2() {
	}
	public void placeholder3() {
	}
	public void placeholder4() {
	}
	public void placeholder6() {
	}
	public void placeholder5() {
	}
	public void placeholder() {
	}
	public void placeholder7() {
	}
	public static String message;
	public static String message1;
	public static String message2;
	public static String message3;
	public static String message4;
	public static String message5;
	
	
	
	/**
	 * Writes the same message under tag "aa" at debug level 143 times in a row, with no return
	 * value and no change to any field. Debug-level output can be filtered by logcat settings, so
	 * none of it may appear. Each call is independent, so removing or adding lines changes only
	 * how many entries appear.
	 */
	public void logSamples(){
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");	
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");	
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");	
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");	
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");	
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");	
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");	
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");	
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");
		Log.d("aa", "ssssss");

	}
	
	

}
