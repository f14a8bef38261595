/*
 * Stand-in for com.google.api.services.androidpublisher.model.ProductPurchase (Google Play Developer API
 * client): an in-app product's purchase as Google Play records it.
 */
package com.google.api.services.androidpublisher.model;

import com.google.api.client.json.gson.GsonFactory;

public class ProductPurchase {

	private String productId;
	private String purchaseToken;
	/** 0 purchased, 1 canceled, 2 pending. */
	private Integer purchaseState;

	public String getProductId() {
		return productId;
	}

	public ProductPurchase setProductId(String productId) {
		this.productId = productId;
		return this;
	}

	public String getPurchaseToken() {
		return purchaseToken;
	}

	public ProductPurchase setPurchaseToken(String purchaseToken) {
		this.purchaseToken = purchaseToken;
		return this;
	}

	public Integer getPurchaseState() {
		return purchaseState;
	}

	public ProductPurchase setPurchaseState(Integer purchaseState) {
		this.purchaseState = purchaseState;
		return this;
	}

	public String toPrettyString() {
		return GsonFactory.getDefaultInstance().toPrettyString(this);
	}
}
