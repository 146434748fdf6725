/*
 * Calls order(String) on AiPay and its three copies with the app launched, and checks the
 * non-cancelable 购买提醒 confirmation dialog each shows, whose message depends on the code passed in.
 */
package com.velrobex.residentzombies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;

import com.com.com.AiPay;
import com.com.com.CopyOfAiPay;
import com.com.com.CopyOfCopyOfAiPay;
import com.com.com.CopyOfCopyOfCopyOfAiPay;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

public class PromptTest extends LaunchTestBase {
	/**
	 * Method references let both tests loop over the four classes in the same way.
	 */
	private static final List<Consumer<String>> ORDERS = Arrays.asList(AiPay::order,
			CopyOfAiPay::order, CopyOfCopyOfAiPay::order, CopyOfCopyOfCopyOfAiPay::order);

	@Test
	public void orderShowsThePurchasePromptOnTheLaunchedActivity() throws Exception {
		launch();
		for (Consumer<String> order : ORDERS) {
			// Code 30000881773902 gives the 2 yuan shield prompt; the toast from the positive
			// button is checked only after the main looper is idled.
			order.accept("30000881773902");
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("购买提醒", shadowOf(dialog).getTitle().toString());
			assertEquals("是否花费2元，购买护盾道具", shadowOf(dialog).getMessage().toString());
			assertFalse(shadowOf(dialog).isCancelable());

			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals("点击了确定", ShadowToast.getTextOfLatestToast());

			order.accept("unknown");
			assertEquals("是否花费2元，购买护盾道具",
					shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		}
	}

	@Test
	public void ordersFromTheGameThreadEachShowTheirOwnMessage() throws Exception {
		launch();
		for (Consumer<String> order : ORDERS) {
			// Orders come from a non-main thread; joining it and idling the main looper lets
			// posted work run, and the last two dialogs shown must follow call order, 1 yuan then
			// 15 yuan, each with its own message.
			Thread game = new Thread(() -> {
				order.accept("30000881773901");
				order.accept("30000881773906");
			});
			game.start();
			game.join();
			shadowOf(Looper.getMainLooper()).idle();
			List<Dialog> shown = ShadowDialog.getShownDialogs();
			assertEquals("是否花费1元，购买冲刺道具",
					shadowOf((AlertDialog) shown.get(shown.size() - 2)).getMessage().toString());
			assertEquals("是否花费15元，购买30000",
					shadowOf((AlertDialog) shown.get(shown.size() - 1)).getMessage().toString());
		}
	}
}
