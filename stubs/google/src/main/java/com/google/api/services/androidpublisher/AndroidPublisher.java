/*
 * Stand-in for com.google.api.services.androidpublisher.AndroidPublisher (Google Play Developer API client):
 * looks an in-app product's purchase up in the stand-in's Google Play (PlayPurchases), where no purchase is
 * paid unless a test records it so.
 */
package com.google.api.services.androidpublisher;

import com.google.api.client.googleapis.json.GoogleJsonError;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.services.androidpublisher.model.ProductPurchase;
import com.peltevo.backend.stubs.google.PlayPurchases;

import java.io.IOException;
import java.util.List;

public class AndroidPublisher {

	private final String applicationName;

	private AndroidPublisher(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public Purchases purchases() {
		return new Purchases();
	}

	public class Purchases {

		public Products products() {
			return new Products();
		}

		public class Products {

			public Get get(String packageName, String productId, String token) {
				return new Get(packageName, productId, token);
			}

			public class Get {

				private final String packageName;
				private final String productId;
				private final String token;

				Get(String packageName, String productId, String token) {
					this.packageName = packageName;
					this.productId = productId;
					this.token = token;
				}

				/**
				 * @throws GoogleJsonResponseException 400 with the reason "invalid" when Google Play holds no
				 *             such purchase
				 */
				public ProductPurchase execute() throws IOException {
					// Looks the purchase up in the in-memory PlayPurchases instead of calling
					// Google Play, and fills only three of the library model's fields.
					Integer state = PlayPurchases.getPurchaseState(packageName, productId, token);
					if (state == null) {
						throw new GoogleJsonResponseException(400, "Bad Request", new GoogleJsonError(
								"The purchase token is invalid.", List.of(new GoogleJsonError.ErrorInfo("invalid"))));
					}
					return new ProductPurchase().setProductId(productId).setPurchaseToken(token).setPurchaseState(state);
				}
			}
		}
	}

	public static class Builder {

		private String applicationName;

		/**
		 * The three arguments are dropped, whereas the library's builder sends requests over that
		 * transport with those credentials.
		 */
		public Builder(HttpTransport transport, JsonFactory jsonFactory, HttpRequestInitializer httpRequestInitializer) {
		}

		public Builder setApplicationName(String applicationName) {
			this.applicationName = applicationName;
			return this;
		}

		public AndroidPublisher build() {
			return new AndroidPublisher(applicationName);
		}
	}
}
