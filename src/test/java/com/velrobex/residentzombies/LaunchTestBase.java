package com.velrobex.residentzombies;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;

import com.mj.game.GameActivity;
import com.mj.log.AppUtils;
import com.mj.pay.PayConfig;
import com.mj.server.LogServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

import cn.egame.terminal.paysdk.JDPay;

/**
 * Launches the app the way the device does: the manifest's launcher activity, with the log server
 * stand-in at the manifest's MJ_LOG_URL. The app's background tasks wait in tasks until runTasks.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class LaunchTestBase {
	/** What the log server stand-in answers for the pay type; not the default type. */
	protected static final int SERVER_PAY_TYPE = 1;

	protected Application app;
	protected PausedExecutorService tasks;
	protected LogServer server;
	protected ActivityController<? extends Activity> controller;
	protected GameActivity activity;

	@Before
	public void setUpApp() {
		app = RuntimeEnvironment.getApplication();
		tasks = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(tasks);
		PayConfig.netType = null;
	}

	@After
	public void tearDownApp() {
		stopServer();
		JDPay.answer = JDPay.UNPAID;
		PayConfig.ispay = false;
	}

	protected void startServer() throws Exception {
		server = new LogServer(Uri.parse(metaData("MJ_LOG_URL")).getPort(), SERVER_PAY_TYPE);
	}

	protected void stopServer() {
		if (server != null)
			server.stop();
		server = null;
	}

	/** Launches the manifest's launcher activity and runs the tasks that its start queued. */
	protected GameActivity launch() throws Exception {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		controller = Robolectric.buildActivity(launcher, intent).setup();
		runTasks();
		activity = (GameActivity) controller.get();
		return activity;
	}

	/** Runs the app's queued background tasks, then what they post to the main thread. */
	protected void runTasks() {
		tasks.runAll();
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected String metaData(String name) throws Exception {
		return app.getPackageManager().getApplicationInfo(app.getPackageName(),
				android.content.pm.PackageManager.GET_META_DATA).metaData.getString(name);
	}

	protected boolean installStored() {
		return new AppUtils(app).getBooleanValueFromSp("first_install");
	}

	protected static List<String> logs(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			messages.add(item.msg);
		return messages;
	}

	protected static int logCount(String message) {
		int count = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			if (item.type == Log.DEBUG && message.equals(item.msg))
				count++;
		return count;
	}
}
