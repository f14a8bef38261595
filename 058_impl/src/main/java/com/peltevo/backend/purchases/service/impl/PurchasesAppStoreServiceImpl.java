package com.peltevo.backend.purchases.service.impl;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.peltevo.backend.purchases.model.purchases.PurchaseReceiptVerificationStatus;
import com.peltevo.backend.purchases.model.purchases.PurchasesFactory;
import com.peltevo.backend.purchases.service.api.PurchasesAPIConfigService;
import com.peltevo.backend.purchases.service.api.PurchasesIAPsService;
import com.peltevo.backend.purchases.service.api.PurchasesPurchaseVerificationService;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.NotImplementedException;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.CookieSpecs;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.HttpClientConnectionManager;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.util.EntityUtils;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

@Component(name="PurchasesAppleAppStoreService", scope = ServiceScope.SINGLETON)
@Designate(ocd = PurchasesAppStoreServiceImpl.Config.class)
public class PurchasesAppStoreServiceImpl implements PurchasesPurchaseVerificationService{

	@ObjectClassDefinition
	public @interface Config {
		String productionURL() default PRODUCTION_URL;
		String sandboxURL() default SANDBOX_URL;
	}

	// URL for receipt validation, the defaults of the settings productionURL and sandboxURL
	private static final String SANDBOX_URL = "https://sandbox.itunes.apple.com/verifyReceipt";
	private static final String PRODUCTION_URL = "https://buy.itunes.apple.com/verifyReceipt";
	private static final boolean EXCLUDE_OLD_TRANSACTIONS = true;
	
	private static final int DEFAULT_MAX_CONNECTIONS_TOTAL = 200;
	private static final int DEFAULT_CONNECTIONS_PER_ROUTE = 100;
	private static final int DEFAULT_CONNECTION_TIMEOUT_MS = 10000;
	private static final int DEFAULT_READ_TIMEOUT_MS = 10000;
	private static final int DEFAULT_WAIT_TIMEOUT_MS = 10000;
	
	@Reference(service = LoggerFactory.class)
	private Logger logger;
	
	@Reference
	private PurchasesAPIConfigService purchasesAPIConfigService;
	
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private PurchasesIAPsService purchasesIAPsService;
	
	// Gson for processing JSON requests and responses
	private static final Gson GSON = new Gson();
	
	// HTTP client for the requests to App Store
	private HttpClient httpClient;
	
	private Config config;
	
	@Activate
	public void activate(Config config) {
		this.config = config;
		Objects.requireNonNull(purchasesAPIConfigService.getAppleSharedSecret(), "Apple shared secret is required!");
		try {
			int maxConnectionsTotal = DEFAULT_MAX_CONNECTIONS_TOTAL;
			int maxConnectionsPerRoute = DEFAULT_CONNECTIONS_PER_ROUTE;
			int connectTimeout = DEFAULT_CONNECTION_TIMEOUT_MS;
			int readTimeout = DEFAULT_READ_TIMEOUT_MS;
			int waitTimeout = DEFAULT_WAIT_TIMEOUT_MS;
			this.httpClient = initializeHttpClient(maxConnectionsTotal, maxConnectionsPerRoute, connectTimeout, readTimeout, waitTimeout);
		} catch(Throwable t) {
			t.printStackTrace();
			logger.error("Exception was thrown while initializing HTTP client!");
		}
	}
	
	@Override
	public PurchaseReceiptVerificationStatus verifyNonSubscriptionPurchaseReceipt(String productID, String token) {
		Objects.requireNonNull(httpClient, "HTTP client is required!");
		Objects.requireNonNull(productID, "In-app-product's product ID is required!");
		Objects.requireNonNull(token, "Purchase token is required!");
		
		PurchaseReceiptVerificationStatus purchaseVerificationStatus = PurchasesFactory.eINSTANCE.createPurchaseReceiptVerificationStatus();
		if(purchasesIAPsService.iapExists(productID)) {
			Map<String, String> payload = constructPayload(token, EXCLUDE_OLD_TRANSACTIONS);
			try {
				// Execute in-app product purchase receipt validation in real/production environment
				ApplePurchaseReceiptVerificationStatus status = verifyNonSubscriptionPurchase(config.productionURL(), payload);
				// If the request was made in the production environment, but the purchase token was obtained in the test environment, validate in test environment
				if(status.receiptValidationStatusCode == 21007) {
					status = verifyNonSubscriptionPurchase(config.sandboxURL(), payload);
				}
				boolean isValid = mapStatus(status);
				purchaseVerificationStatus.setValid(isValid);
				purchaseVerificationStatus.setRetry(status.isRetryable);
				purchaseVerificationStatus.setErrorMessage(status.message);
			} catch (IOException e) {
				e.printStackTrace();
				logger.error(e.getMessage());
				purchaseVerificationStatus.setValid(false);
				purchaseVerificationStatus.setErrorMessage(e.getMessage());
				purchaseVerificationStatus.setRetry(true);
			}
		} else {
			purchaseVerificationStatus.setValid(false);
			purchaseVerificationStatus.setErrorMessage("Product '"+productID+"' does not exist!");
			purchaseVerificationStatus.setRetry(false);
		}
		return purchaseVerificationStatus;
	}

	@Override
	public PurchaseReceiptVerificationStatus verifySubscriptionPurchaseReceipt(String productID, String token) {
		throw new NotImplementedException("Subscription purchases are not supported yet!");
	}
	
	private ApplePurchaseReceiptVerificationStatus verifyNonSubscriptionPurchase(String url, Map<String, String> payload) throws ClientProtocolException, IOException {
		HttpResponse response = executeRequest(url, payload);
		ApplePurchaseReceiptVerificationStatus applePurchaseReceiptVerificationStatus = new ApplePurchaseReceiptVerificationStatus();
		int responseStatusCode = response.getStatusLine().getStatusCode();
		if(responseStatusCode == HttpStatus.SC_OK && response.getEntity() != null) {
			String responseString = EntityUtils.toString(response.getEntity());
			applePurchaseReceiptVerificationStatus.receiptValidationStatusCode = extractStatus(responseString);
			applePurchaseReceiptVerificationStatus.isRetryable = extractIsRetryable(responseString);
			applePurchaseReceiptVerificationStatus.httpResponseStatusCode = responseStatusCode;
		} else {
			applePurchaseReceiptVerificationStatus.receiptValidationStatusCode = -1;
			applePurchaseReceiptVerificationStatus.httpResponseStatusCode = responseStatusCode;
			if(response.getEntity() == null) {
				logger.error("Received empty response!");
				applePurchaseReceiptVerificationStatus.isRetryable = true;
				applePurchaseReceiptVerificationStatus.message = "Received empty response!";
			} else {
				if(responseStatusCode == HttpStatus.SC_SERVICE_UNAVAILABLE) {
					logger.error("Service unavailable! Retry later.");
					applePurchaseReceiptVerificationStatus.isRetryable = true;
					applePurchaseReceiptVerificationStatus.message = "Service unavailable! Retry later.";
				} else {
					logger.error("Status code is not OK: " + responseStatusCode + "(" + response.getStatusLine().getReasonPhrase() + ")");
					applePurchaseReceiptVerificationStatus.isRetryable = false;
					applePurchaseReceiptVerificationStatus.message = response.getStatusLine().getReasonPhrase();
				}
			}
		}
		return applePurchaseReceiptVerificationStatus;
	}
	
	/**
	 * Constructs the payload required for Apple's receipt validation request.
	 * 
	 * @param receiptData
	 *            token obtained during purchase, which must be validated
	 * @param excludeOldTransactions
	 *            this value should only be set to {@code true} for auto-renewable
	 *            subscriptions
	 * @return payload with all required properties by Apple's API
	 */
	private Map<String, String> constructPayload(String receiptData, boolean excludeOldTransactions) {
		Map<String, String> payload = new HashMap<String, String>();
		payload.put("receipt-data", receiptData);
		payload.put("password", purchasesAPIConfigService.getAppleSharedSecret());
		payload.put("exclude-old-transactions", String.valueOf(excludeOldTransactions));
		return payload;
	}

	/**
	 * Extracts the validation 'status' value form Apple's API response string.
	 * 
	 * @param responseString
	 *            response string from Apple's API
	 * @return validation status code
	 */
	private int extractStatus(String responseString) {
		return JsonParser.parseString(responseString).getAsJsonObject().get("status").getAsInt();
	}

	/**
	 * Extracts the 'is-retryable' value from Apple's API response string.
	 * 
	 * @param responseString
	 *            response string from Apple's API
	 * @return {@code true} if retry should be attempted, {@code false} otherwise
	 */
	private boolean extractIsRetryable(String responseString) {
		return JsonParser.parseString(responseString).getAsJsonObject().has("is-retryable") && JsonParser.parseString(responseString).getAsJsonObject().get("is-retryable").getAsInt() == 1;
	}
	
	/**
	 * Sends the POST request with the specified payload to the specified URL.
	 * 
	 * @param url request's destination URL
	 * @param payload payload for the request
	 * @return response from the request
	 * @throws ClientProtocolException
	 * @throws IOException
	 */
	private HttpResponse executeRequest(String url, Map<String, String> payload) throws ClientProtocolException, IOException {
		HttpPost request = new HttpPost(url);
		request.setEntity(new StringEntity(GSON.toJson(payload)));
		long now = System.currentTimeMillis();
		HttpResponse response = httpClient.execute(request);
		logger.debug("Response took " + (System.currentTimeMillis() - now) + " ms: " + response.getStatusLine());
		return response;
	}
	
	private boolean mapStatus(ApplePurchaseReceiptVerificationStatus status) {
		String message = status.receiptValidationStatusCode+": ";
		switch(status.receiptValidationStatusCode) {
			case -1:
				return false;
			case 0:
				message += "Receipt is valid";
				return true;
			case 21000: 
				message += "The request to the App Store was not made using the HTTP POST request method.";
				break;
			case 21002: 
				message += "The data in the receipt-data property was malformed or the service experienced a temporary issue. Try again.";
				break;
			case 21003: 
				message += "The receipt could not be authenticated.";
				break;
			case 21004: 
				message += "The shared secret you provided does not match the shared secret on file for your account.";
				break;
			case 21005: 
				message += "The receipt server was temporarily unable to provide the receipt. Try again.";
				break;
			case 21006: 
				message += "This receipt is valid but the subscription has expired.";
				break;
			case 21007: 
				message += "This receipt is from the test environment, but it was sent to the production environment for verification.";
				break;
			case 21008: 
				message += "This receipt is from the production environment, but it was sent to the test environment for verification.";
				break;
			case 21009: 
				message += "Internal data access error. Try again later.";
				break;
			case 21010: 
				message += "The user account cannot be found or has been deleted.";
				break;
			default: 
				message = "Unknown error: status code = "+status.receiptValidationStatusCode;
				break;
		}
		logger.debug(message);
		status.message = message;
		return false;
	}
	
	/**
	 * Initializes the PoolingHttpClientConnectionManager to manage POST requests.
	 * 
	 * @param maxConnectionsTotal
	 *            config parameter - max number of total connections
	 * @param maxConnectionsPerRoute
	 *            config parameter - max number of connections to the given host route
	 * @param connectTimeout
	 *            config parameter - max availability for client to establish
	 *            connection after the request is created
	 * @param readTimeout
	 *            config parameter - max availability for client to retrieve the
	 *            response from the connection
	 * @param waitTimeout
	 *            config parameter - max availability for client to wait for free
	 *            connection from connection pool
	 * @return initialized {@code HttpClient} object
	 */
	private HttpClient initializeHttpClient(int maxConnectionsTotal, int maxConnectionsPerRoute, int connectTimeout, int readTimeout, int waitTimeout) {
		PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager(); 
		connectionManager.setMaxTotal(maxConnectionsTotal); 
		connectionManager.setDefaultMaxPerRoute(maxConnectionsPerRoute); 

		RequestConfig requestConfig = RequestConfig.custom()
	            .setConnectionRequestTimeout(waitTimeout)
	            .setSocketTimeout(readTimeout)
	            .setConnectTimeout(connectTimeout)
	            .setCookieSpec(CookieSpecs.IGNORE_COOKIES)
	            .build();

		IdleConnectionMonitorThread staleMonitor = new IdleConnectionMonitorThread(connectionManager);
		staleMonitor.start();
		try {
			staleMonitor.join(1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
			logger.error(e.getMessage());
		}
		
		return HttpClientBuilder.create().setConnectionManager(connectionManager)
		        .setDefaultRequestConfig(requestConfig).build();
	}
	
	private class ApplePurchaseReceiptVerificationStatus {
		int receiptValidationStatusCode;
		int httpResponseStatusCode;
		String message;
		boolean isRetryable;
	}
	
	public static class IdleConnectionMonitorThread extends Thread {
        private final HttpClientConnectionManager connMgr;
        private volatile boolean shutdown;
     
        public IdleConnectionMonitorThread(HttpClientConnectionManager connMgr) {
            super();
            this.connMgr = connMgr;
        }
     
        @Override
        public void run() {
            try {
                while (!shutdown) {
                    synchronized (this) {
                        wait(5000);
                        // close expired connections
                        connMgr.closeExpiredConnections();
                        // optionally close connections
                        // that have been idle longer than 60 seconds
                        connMgr.closeIdleConnections(60, TimeUnit.SECONDS);
                    }
                }
            } catch (InterruptedException ex) {
                // terminate
                shutdown();
            }
        }
     
        public void shutdown() {
            shutdown = true;
            synchronized (this) {
                notifyAll();
            }
        }
     
    }

}
