/*
 * Verifies one-time Google Play in-app purchases through the Android Publisher API. Activation
 * checks that the credentials path, application name and package name are configured, then builds
 * a single AndroidPublisher client that every verification call reuses. A verification first asks
 * the IAP service whether the product exists, then fetches the product purchase by package name,
 * product ID and token, and maps the purchase state or the API error to a valid/retry/message
 * status. Subscription verification is not supported and throws.
 */
package com.peltevo.backend.purchases.service.impl;

import com.google.api.client.googleapis.javanet.GoogleNetHttpTransport;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.androidpublisher.AndroidPublisher;
import com.google.api.services.androidpublisher.model.ProductPurchase;
import com.google.auth.http.HttpCredentialsAdapter;
import com.google.auth.oauth2.GoogleCredentials;
import com.peltevo.backend.purchases.model.purchases.PurchaseReceiptVerificationStatus;
import com.peltevo.backend.purchases.model.purchases.PurchasesFactory;
import com.peltevo.backend.purchases.service.api.PurchasesAPIConfigService;
import com.peltevo.backend.purchases.service.api.PurchasesIAPsService;
import com.peltevo.backend.purchases.service.api.PurchasesPurchaseVerificationService;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Objects;

import org.apache.commons.lang3.NotImplementedException;
import org.apache.http.HttpStatus;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

@Component(name = "PurchasesGooglePlayService", scope = ServiceScope.SINGLETON)
public class PurchasesGooglePlayServiceImpl implements PurchasesPurchaseVerificationService{
	
	@Reference(service = LoggerFactory.class)
	private Logger logger;
	
	@Reference
	private PurchasesAPIConfigService purchasesAPIConfigService;
	
	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private PurchasesIAPsService purchasesIAPsService;
	
	/**
	 * Set once in activate and then only read; it stays null if building the client failed, and
	 * each verification then stops with a NullPointerException.
	 */
	AndroidPublisher service;
	
	@Activate
	public void activate() {
		// These checks run outside the try block, so a missing setting makes activation itself
		// fail instead of only being logged.
		Objects.requireNonNull(purchasesAPIConfigService.getGoogleApplicationCredentialsPath(), "Google application credentials path is required!");
		Objects.requireNonNull(purchasesAPIConfigService.getApplicationName(), "Application name is required!");
		Objects.requireNonNull(purchasesAPIConfigService.getPackageName(), "Package name is required!");
		// IOException covers an unreadable or missing credentials file; GeneralSecurityException
		// comes from setting up the trusted HTTP transport.
		try {
		this.service = initializeAndroidPublisherAPIService();
		} catch (IOException | GeneralSecurityException ex) {
			ex.printStackTrace();
			logger.error("Exception was thrown while initializing AndroidPublisher API service!");
		}
	}
	
	@Override
	public PurchaseReceiptVerificationStatus verifyNonSubscriptionPurchaseReceipt(String productID, String token) {
		Objects.requireNonNull(service, "AndroidPublisher API service is required!");
		Objects.requireNonNull(productID, "In-app-product's product ID is required!");
		Objects.requireNonNull(token, "Purchase token is required!");
		
		// A fresh status object per call, filled in by exactly one of the branches below before it
		// is returned.
		PurchaseReceiptVerificationStatus purchaseVerificationStatus = PurchasesFactory.eINSTANCE.createPurchaseReceiptVerificationStatus();
		if(purchasesIAPsService.iapExists(productID)) {
			try {
				// Calls purchases.products.get and blocks until the response arrives; the package
				// name comes from configuration on every call, not from the caller.
				ProductPurchase productPurchase = service.purchases().products().get(purchasesAPIConfigService.getPackageName(), productID, token).execute();
				logger.debug(productPurchase.toPrettyString());
				
				// 0 = purchased, 1 = canceled, 2 = pending
				Integer purchaseState = productPurchase.getPurchaseState();
				// Only state 0 counts as valid. A null state is treated as not purchased, with the
				// message ending in "null".
				if(purchaseState != null && purchaseState.intValue() == 0) {
					purchaseVerificationStatus.setValid(true);
				} else {
					purchaseVerificationStatus.setValid(false);
					purchaseVerificationStatus.setErrorMessage("Purchase is not in purchased state: "+purchaseState);
					// Retry is set only for state 2, since a pending purchase may still complete;
					// state 1 or a null state gives retry false.
					purchaseVerificationStatus.setRetry(purchaseState != null && purchaseState.intValue() == 2);
				}
			} catch (GoogleJsonResponseException e) {
				e.printStackTrace();
				logger.error(e.getMessage());
				logger.error("Status code: "+e.getStatusCode());
				logger.error("Status message: "+e.getStatusMessage());
				logger.error("Reason: "+e.getDetails().getErrors().get(0).getReason());
				logger.error("Message: "+e.getDetails().getMessage());
				// A 400 whose first error reason is "invalid" (compared case-insensitively) marks
				// the token as permanently rejected, so no retry.
				if(e.getStatusCode() == HttpStatus.SC_BAD_REQUEST && "invalid".equalsIgnoreCase(e.getDetails().getErrors().get(0).getReason())) {
					purchaseVerificationStatus.setValid(false);
					purchaseVerificationStatus.setErrorMessage(e.getDetails().getMessage());
					purchaseVerificationStatus.setRetry(false);
				} else if(e.getStatusCode() == HttpStatus.SC_SERVICE_UNAVAILABLE) {
					purchaseVerificationStatus.setValid(false);
					purchaseVerificationStatus.setErrorMessage("Service unavailable! Retry later.");
					purchaseVerificationStatus.setRetry(true);
				} 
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
	
	private AndroidPublisher initializeAndroidPublisherAPIService() throws FileNotFoundException, IOException, GeneralSecurityException {
		// Reads the service account credentials from the configured file path and limits them to
		// the androidpublisher scope.
		GoogleCredentials credentials = GoogleCredentials.fromStream(new FileInputStream(purchasesAPIConfigService.getGoogleApplicationCredentialsPath()))
			      .createScoped(new String[]{"https://www.googleapis.com/auth/androidpublisher"});
		AndroidPublisher service = new AndroidPublisher.Builder(GoogleNetHttpTransport.newTrustedTransport(), GsonFactory.getDefaultInstance(), new HttpCredentialsAdapter(credentials))
                .setApplicationName(purchasesAPIConfigService.getApplicationName())
                .build();
		return service;
	}

}
