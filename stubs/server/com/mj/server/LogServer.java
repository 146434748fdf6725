/*
 * Stand-in for the app maker's log server, which can't be had: it keeps the install reports that
 * it gets (GET /install?app_id=…&channel=…) and answers GET /paytype with the pay type that it was
 * started with. Tests start it at the manifest's MJ_LOG_URL.
 */
package com.mj.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class LogServer {
	/** The install reports, each as its query parameters. */
	public final List<Map<String, String>> installs = new CopyOnWriteArrayList<>();
	private final HttpServer server;

	public LogServer(int port, int payType) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/install", exchange -> {
			installs.add(query(exchange));
			answer(exchange, "ok");
		});
		server.createContext("/paytype", exchange -> answer(exchange, String.valueOf(payType)));
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	private static Map<String, String> query(HttpExchange exchange) {
		Map<String, String> values = new LinkedHashMap<>();
		String query = exchange.getRequestURI().getRawQuery();
		if (query != null) {
			for (String pair : query.split("&")) {
				String[] keyValue = pair.split("=", 2);
				values.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
						keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
			}
		}
		return values;
	}

	private static void answer(HttpExchange exchange, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
