/*
 * Stand-in for the App Store's receipt verification (an outside billing service that can't be had here): a
 * servlet of the HTTP whiteboard answering verifyReceipt, production and sandbox alike.
 */
package com.peltevo.backend.stubs.appstore;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;

/**
 * Answers {@code POST <pattern>/verifyReceipt} and {@code POST <pattern>/sandbox/verifyReceipt}, whose JSON body
 * holds {@code receipt-data} (Base64) and {@code password}, with {@code {"status": N}}: 21000 for a body that is no
 * such object, 21002 for receipt data that is no Base64, 21004 for a password other than the configured
 * {@code .sharedSecret}, 21003 for a receipt that the App Store doesn't hold as paid ({@link AppStoreReceipts}),
 * and 0 with the receipt's product for a paid one. Configuration PID {@code AppStoreStandIn}.
 */
@Component(name = "AppStoreStandIn", service = Servlet.class, configurationPolicy = ConfigurationPolicy.REQUIRE,
		property = "osgi.http.whiteboard.servlet.pattern=/appstore/*")
public class AppStoreVerifyReceiptServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private String sharedSecret;

	@Activate
	void activate(Map<String, Object> properties) {
		sharedSecret = String.valueOf(properties.get(".sharedSecret"));
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String path = request.getPathInfo();
		if (!"/verifyReceipt".equals(path) && !"/sandbox/verifyReceipt".equals(path)) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		JsonObject answer = new JsonObject();
		answer.addProperty("status", status(request, answer));
		response.setContentType("application/json");
		response.setCharacterEncoding("UTF-8");
		response.getWriter().write(answer.toString());
	}

	private int status(HttpServletRequest request, JsonObject answer) throws IOException {
		JsonObject body;
		try {
			JsonElement json = JsonParser.parseReader(new InputStreamReader(request.getInputStream(), StandardCharsets.UTF_8));
			if (!json.isJsonObject() || !json.getAsJsonObject().has("receipt-data")) {
				return 21000;
			}
			body = json.getAsJsonObject();
		} catch (RuntimeException e) {
			return 21000;
		}
		String receiptData = body.get("receipt-data").getAsString();
		try {
			Base64.getMimeDecoder().decode(receiptData.trim());
		} catch (IllegalArgumentException e) {
			return 21002;
		}
		if (!body.has("password") || !sharedSecret.equals(body.get("password").getAsString())) {
			return 21004;
		}
		String productId = AppStoreReceipts.getProduct(receiptData);
		if (productId == null) {
			return 21003;
		}
		JsonObject inApp = new JsonObject();
		inApp.addProperty("product_id", productId);
		JsonObject receipt = new JsonObject();
		receipt.add("in_app", new com.google.gson.JsonArray());
		receipt.getAsJsonArray("in_app").add(inApp);
		answer.add("receipt", receipt);
		return 0;
	}
}
