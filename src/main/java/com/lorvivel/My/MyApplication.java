/*
 * Loads the native library megjb once, when the app process starts.
 */
package com.lorvivel.My;

import android.app.Application;

public class MyApplication  extends Application{

	@Override
	public void onCreate() {
		super.onCreate();			
//		运行库文件
		System.loadLibrary("megjb");
	}
	
}
