package com.velrobex.residentzombies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.com.aaa.aaa;
import com.lorvivel.My.MyActivity;
import com.lorvivel.My.MyApplication;

import org.junit.Test;

/** The start: `mvn -B test -Dtest=AppStartTest` launches the app with the log server stand-in. */
public class AppStartTest extends LaunchTestBase {
	@Test
	public void launchStartsTheAppThroughTheManifest() throws Exception {
		startServer();
		launch();

		assertTrue(app instanceof MyApplication);
		assertTrue(activity instanceof MyActivity);
		assertSame(activity, MyActivity.inActivity);
		assertSame(activity, aaa.a);
		assertEquals("[initializeApp " + MyActivity.class.getName() + "]", logs("GameInterface").toString());
		assertEquals(10, activity.mjPay.payBeans.size());
	}
}
