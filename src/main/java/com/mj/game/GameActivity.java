/*
 * Activity that stores itself in aaa.a, creates its MjPay in onCreate and then forwards resume,
 * pause and destroy to it, so those later callbacks depend on onCreate having run first.
 */
package com.mj.game;

import android.app.Activity;
import android.os.Bundle;

import com.com.aaa.aaa;
import com.mj.pay.MjPay;

public class GameActivity extends Activity {
	/** The pay layer, for the game's calls to Pay and getPayBeanByPayID. */
	public MjPay mjPay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aaa.a = this;
		mjPay = new MjPay(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		mjPay.payOnResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mjPay.payOnPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mjPay.payOnDestroy();
	}
}
