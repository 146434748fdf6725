/*
 * Builds a fixed catalogue of ten purchasable items and routes purchases through PayDx, with
 * TalkingData analytics following the activity lifecycle. The constructor fills the catalogue and,
 * unless PayConfig.ispay is set, gathers app info, sets the pay type, starts background tasks and
 * creates the payment object. A purchase stores the chosen item in the static CURRENTPAYBEAN,
 * which PayDx.pay reads to pick the item code, so that field must be set before PayDx.pay runs.
 * When ispay is set, purchases report success at once without calling any SDK.
 */
package com.mj.pay;

import android.app.Activity;

import com.mj.log.AppInfo;
import com.mj.log.AppTask;
import com.mj.log.AppUtils;
import com.mj.log.GetAppInfo;
import com.tendcloud.tenddata.TCAgent;

import java.util.ArrayList;

public class MjPay {
	/**
	 * Static, so it is shared by every MjPay instance and holds the item most recently passed to
	 * Pay(PayBean, ...).
	 */
	public static PayBean CURRENTPAYBEAN = null;
	/**
	 * Catalogue filled in the constructor and searched in insertion order by getPayBeanByPayID.
	 */
	public ArrayList<PayBean> payBeans = new ArrayList<PayBean>();
	public PayBean payBean1;
	public PayBean payBean2;
	public PayBean payBean3;
	public PayBean payBean4;
	public PayBean payBean5;
	public PayBean payBean6;
	public PayBean payBean7;
	public PayBean payBean8;
	public PayBean payBean9;
	public PayBean payBean10;

	private Activity gContext;
	private AppUtils mAppUtils = null;
	private AppInfo mAppInfo = null;
	private PayDx paySDKJD;

	public MjPay(Activity activity) {
		this.gContext = activity;

		// A new instance starts with an empty list, so the catalogue is built each time an MjPay
		// is constructed.
		if (payBeans.isEmpty()) {
			payBean1 = new PayBean("0", "", "400", "火力支援", "payIDForQZ",
					" payIDForLT", "013", "", "001", "TOOL1", "r1", "r2", "r3");
			payBean2 = new PayBean("1", "", "800", "狂暴", "payIDForQZ",
					" payIDForLT", "014", "", "002", "TOOL2", "r1", "r2", "r3");
			payBean3 = new PayBean("2", "", "400", "小超人", "payIDForQZ",
					" payIDForLT", "015", "", "003", "TOOL3", "r1", "r2", "r3");
			payBean4 = new PayBean("3", "", "800", "沙滩摩托", "payIDForQZ",
					" payIDForLT", "016", "", "004", "TOOL4", "r1", "r2", "r3");
			payBean5 = new PayBean("4", "", "1000", "酷炫大脚车", "payIDForQZ",
					" payIDForLT", "017", "", "005", "TOOL5", "r1", "r2", "r3");
			payBean6 = new PayBean("5", "", "800", "钻石5000", "payIDForQZ",
					" payIDForLT", "018", "", "006", "TOOL6", "r1", "r2", "r3");
			payBean7 = new PayBean("6", "", "1000", "狂热复活", "payIDForQZ",
					" payIDForLT", "019", "", "007", "TOOL7", "r1", "r2", "r3");
			payBean8 = new PayBean("7", "", "600", "礼包", "payIDForQZ",
					" payIDForLT", "020", "", "008", "TOOL8", "r1", "r2", "r3");
			payBean9 = new PayBean("8", "", "600", "十连抽", "payIDForQZ",
					" payIDForLT", "021", "", "009", "TOOL9", "r1", "r2", "r3");
			payBean10 = new PayBean("9", "", "2900", "超值特惠", "payIDForQZ",
					" payIDForLT", "022", "", "", "", "r1", "r2", "r3");

			payBeans.add(payBean1);
			payBeans.add(payBean2);
			payBeans.add(payBean3);
			payBeans.add(payBean4);
			payBeans.add(payBean5);
			payBeans.add(payBean6);
			payBeans.add(payBean7);
			payBeans.add(payBean8);
			payBeans.add(payBean9);
			payBeans.add(payBean10);
		}

		// When ispay is true, all setup is skipped, leaving mAppUtils, mAppInfo and paySDKJD null;
		// payOnResume and payOnPause then skip PayDx through their null checks.
		if (PayConfig.ispay != true) {
			mAppUtils = AppUtils.getInstance(gContext);
			// Must be filled before initPay, which reads the TalkingData app id and channel type
			// from it.
			mAppInfo = GetAppInfo.getInstance(gContext, mAppUtils).getAllInfo();
			// The default type is set first; getPayType then starts an AppTask.
			PayConfig.PayType = PayConfig.getdefaultType();
			getPayType();
			firstInstall();
			initPay();
		}
	}

	/**
	 * 首次安装时上报一次安装信息
	 */
	private void firstInstall() {
		AppUtils appUtils = new AppUtils(gContext);
		boolean isInstall = appUtils.getBooleanValueFromSp("first_install");
		// The flag is written only after the report task starts, so the report runs on the first
		// construction where the flag is not true and is skipped afterwards.
		if (isInstall != true) {
			initInstall();
			appUtils.commit("first_install", true);
		}
	}
	
	/**
	 * 
	 * 各SDK初始化
	 */
	private void initPay() {
		paySDKJD = new PayDx(gContext);
		// A null mAppInfo here would throw NullPointerException, so this must run after the
		// constructor fills it.
		TCAgent.init(gContext, mAppInfo.getTD_APP_ID(), mAppInfo.getChType());
	}

	public void Pay(int payType, IPayListener iPayListener) {
		// Creates PayDx on demand when the constructor skipped initPay.
		if (paySDKJD == null)
			paySDKJD = new PayDx(gContext);
		paySDKJD.pay(iPayListener);

	}

	/* 计费开关打开时直接回调成功，否则走电信计费 */
	public void Pay(final PayBean curPaybean, IPayListener iPayListener) {
		// Set before either branch, because PayDx.pay reads this static rather than taking the
		// item as a parameter.
		CURRENTPAYBEAN = curPaybean;

		if (PayConfig.ispay != true) {
			// The stored pay type is refreshed from the network type before each purchase.
			PayConfig.PayType = PayConfig.getNetType();
			Pay(PayConfig.PayType, iPayListener);
		} else {
			// Success is reported on the calling thread with no SDK involved.
			iPayListener.paySuccess(CURRENTPAYBEAN);
		}
	}

	public void payOnResume() {
		TCAgent.onResume(gContext);
		if (paySDKJD != null)
			paySDKJD.payOnResume();
	}

	public void payOnPause() {
		TCAgent.onPause(gContext);
		if (paySDKJD != null)
			paySDKJD.payOnPause();
	}

	public void payOnDestroy() {
	}

	/**
	 * Linear search comparing each item's pay ID string with the decimal form of index; for
	 * example, index 3 matches "3". Returns the first match, or null when none matches.
	 */
	public PayBean getPayBeanByPayID(int index) {
		PayBean res = null;

		for (int i = 0; i < payBeans.size(); i++) {
			PayBean payBean = payBeans.get(i);
			if (payBean.getPayID().equals(index + "")) {
				res = payBean;
				break;
			}
		}
		return res;
	}

	public void getPayType() {
		new AppTask(gContext, 4).execute("");
	}

	public void initInstall() {
		new AppTask(gContext, 3).execute("");
	}
}
