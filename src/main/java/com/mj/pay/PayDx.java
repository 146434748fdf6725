/*
 * Wraps the egame payment SDK: it initialises the SDK on construction, starts a purchase for the
 * current MjPay item, and turns the SDK's success, failure and cancel callbacks into PayResult
 * calls on PayBase. The listener is kept in a static field, so a later purchase replaces the
 * listener of an earlier one.
 */
package com.mj.pay;

import android.app.Activity;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;
import cn.egame.terminal.paysdk.JDPay;
import cn.egame.terminal.sdk.log.EgameAgent;

import java.util.HashMap;
import java.util.Map;

public class PayDx extends PayBase implements EgamePayListener {
	private Activity context;

	public PayDx(Activity activity) {
		super(activity);
		this.context = activity;
		// SDK init runs for each PayDx constructed.
		EgamePay.init(activity);

	}

	public void pay(IPayListener iPayListener) {
		PayDx.iPayListener = iPayListener;
		HashMap<String, String> params = new HashMap<String, String>();
		// Reads the static MjPay.CURRENTPAYBEAN; if it is null, this throws NullPointerException.
		params.put("toolsAlias", MjPay.CURRENTPAYBEAN.getPayIDForDX());
		JDPay.pay(this.context, params, this);
	}

	/**
	 * 支付成功的回调
	 */
	@Override
	public void paySuccess(Map<String, String> params) {
		PayResult(true, "Success", "dx");
	}

	/**
	 * 支付失败的回调
	 */
	@Override
	public void payFailed(Map<String, String> params, int errorInt) {
		// errorInt is dropped, so every failure reports the same "Error" text.
		PayResult(false, "Error", "dx");
	}

	/**
	 * 支付取消的回调
	 */
	@Override
	public void payCancel(Map<String, String> params) {
		PayResult(false, "Cancel", "dx");
	}

	public void payOnResume() {
		// MjPay calls this only when its PayDx exists.
		EgameAgent.onResume(context);
	}

	public void payOnPause() {
		EgameAgent.onPause(context);
	}

	public void payOnDestroy() {
	}
}
