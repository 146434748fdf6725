package com.mj.log;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.mj.pay.PayConfig;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Calls the app's log server, at the manifest's MJ_LOG_URL, in the background. Type 3 reports this
 * install; type 4 asks for the pay type, which PayConfig.getNetType() then gives.
 */
public class AppTask extends AsyncTask<String, Void, Void> {
	private static final String TAG = "AppTask";
	private Context context;
	private int type;
	private boolean failed;

	public AppTask(Context context, int type) {
		this.context = context;
		this.type = type;
	}

	@Override
	protected Void doInBackground(String... params) {
		try {
			String url = GetAppInfo.getMetaData(context).getString("MJ_LOG_URL");
			if (type == 3) {
				AppInfo info = GetAppInfo.getInstance(context, AppUtils.getInstance(context)).getAllInfo();
				get(url + "install?app_id=" + URLEncoder.encode(info.getTD_APP_ID(), "UTF-8")
						+ "&channel=" + URLEncoder.encode(info.getChType(), "UTF-8"));
			} else if (type == 4) {
				PayConfig.netType = Integer.valueOf(get(url + "paytype").trim());
			}
		} catch (Exception e) {
			Log.w(TAG, "log server call " + type + " failed: " + e);
			failed = true;
		}
		return null;
	}

	/**
	 * MjPay marks the install reported as it starts the report, so a failed report clears the mark
	 * and is sent again at the next start.
	 */
	@Override
	protected void onPostExecute(Void result) {
		if (type == 3 && failed)
			new AppUtils(context).commit("first_install", false);
	}

	private static String get(String url) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setConnectTimeout(5000);
		connection.setReadTimeout(5000);
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
			StringBuilder body = new StringBuilder();
			for (String line; (line = reader.readLine()) != null;)
				body.append(line);
			reader.close();
			return body.toString();
		} finally {
			connection.disconnect();
		}
	}
}
