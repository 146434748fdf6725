package com.velrobex.residentzombies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mj.pay.MjPay;
import com.mj.pay.PayConfig;

import org.junit.Test;

import java.util.Map;

public class PaySetUpTest extends LaunchTestBase {
	@Test
	public void cleanInstallReportsOnceAndStartsTalkingData() throws Exception {
		startServer();
		launch();

		String appId = metaData("TD_APP_ID");
		String channel = metaData("TD_CHANNEL_ID");
		assertEquals(1, server.installs.size());
		Map<String, String> report = server.installs.get(0);
		assertEquals(appId, report.get("app_id"));
		assertEquals(channel, report.get("channel"));
		assertTrue(installStored());
		assertEquals("init appId=" + appId + " channel=" + channel, logs("TCAgent").get(0));

		// A second MjPay on the same app sends no second report once first_install is stored.
		new MjPay(activity);
		runTasks();
		assertEquals(1, server.installs.size());
	}

	@Test
	public void withTheServerDownPayTypeIsTheDefaultAndTheReportWaits() throws Exception {
		launch();
		assertEquals(PayConfig.getdefaultType(), PayConfig.getNetType());
		assertFalse(installStored());

		// Starting the server afterwards and building a new MjPay retries both calls: the pay type
		// becomes the server's, and the report is sent and stored.
		startServer();
		new MjPay(activity);
		runTasks();
		assertEquals(SERVER_PAY_TYPE, PayConfig.getNetType());
		assertEquals(1, server.installs.size());
		assertTrue(installStored());
	}
}
