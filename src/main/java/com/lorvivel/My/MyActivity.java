/*
 * Main game activity that keeps a static reference to the current instance and starts the billing
 * SDK right after the base game activity is created.
 */
package com.lorvivel.My;

import android.os.Bundle;

import cn.cmgame.billing.api.GameInterface;

import com.mj.game.GameActivity;

public class MyActivity extends GameActivity {
	public static MyActivity inActivity = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// Set after super.onCreate so the SDK call below receives this instance.
		inActivity =this;

		// 计费SDK初始化
		GameInterface.initializeApp(inActivity);
	}
}
