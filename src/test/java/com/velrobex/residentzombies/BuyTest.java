package com.velrobex.residentzombies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lorvivel.My.MyActivity;
import com.mj.pay.IPayListener;
import com.mj.pay.PayBean;
import com.mj.pay.PayConfig;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import cn.egame.terminal.paysdk.JDPay;

public class BuyTest extends LaunchTestBase {
	/** Each answer the listener got, as "success <payID>" or "failed <payID> <msg>". */
	private final List<String> answers = new ArrayList<>();
	private final IPayListener listener = new IPayListener() {
		@Override
		public void paySuccess(PayBean payBean) {
			answers.add("success " + payBean.getPayID());
		}

		@Override
		public void payFailed(PayBean payBean, String msg) {
			answers.add("failed " + payBean.getPayID() + " " + msg);
		}
	};

	@Test
	public void buyingGoesToEgameWithTheItemsAliasAndFailsUnpaid() throws Exception {
		launch();
		PayBean bean = activity.mjPay.getPayBeanByPayID(3);

		activity.mjPay.Pay(bean, listener);

		// Item 3 reaches Egame as tool alias TOOL4, and JDPay's default unpaid answer turns into
		// payFailed with the message Error.
		assertEquals("[pay toolsAlias=TOOL4]", logs("JDPay").toString());
		assertEquals("[failed 3 Error]", answers.toString());
	}

	@Test
	public void paidAndCancelledAnswersReachTheListener() throws Exception {
		launch();
		PayBean bean = activity.mjPay.getPayBeanByPayID(3);

		// Both calls use the same bean, and each answer arrives before Pay returns, so the list
		// reads success then Cancel; LaunchTestBase's teardown resets JDPay.answer and
		// PayConfig.ispay after the test.
		JDPay.answer = JDPay.PAID;
		activity.mjPay.Pay(bean, listener);
		JDPay.answer = JDPay.CANCELLED;
		activity.mjPay.Pay(bean, listener);

		assertEquals("[success 3, failed 3 Cancel]", answers.toString());
	}

	@Test
	public void billingSwitchOnAnswersSuccessWithoutEgame() throws Exception {
		launch();
		PayConfig.ispay = true;

		activity.mjPay.Pay(activity.mjPay.getPayBeanByPayID(3), listener);

		assertEquals("[success 3]", answers.toString());
		assertEquals(0, logs("JDPay").size());
	}

	@Test
	public void findsItemsByPayID() throws Exception {
		launch();
		assertEquals("3", activity.mjPay.getPayBeanByPayID(3).getPayID());
		// An id with no bean gives null rather than an exception.
		assertNull(activity.mjPay.getPayBeanByPayID(10));
	}

	@Test
	public void pauseAndResumeReachTalkingDataAndEgame() throws Exception {
		launch();
		String name = MyActivity.class.getName();

		// After the launch's own resume, pause() then resume() gives TCAgent and EgameAgent
		// onResume, onPause, onResume with the MyActivity class name; TCAgent's init with the
		// manifest's id and channel comes first.
		controller.pause().resume();

		assertEquals("[init appId=" + metaData("TD_APP_ID") + " channel=" + metaData("TD_CHANNEL_ID")
				+ ", onResume " + name + ", onPause " + name + ", onResume " + name + "]", logs("TCAgent").toString());
		assertEquals("[onResume " + name + ", onPause " + name + ", onResume " + name + "]",
				logs("EgameAgent").toString());
	}
}
