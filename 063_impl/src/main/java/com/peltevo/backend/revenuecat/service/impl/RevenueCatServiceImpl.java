/*
 * Fronts the remote offerings API and local transaction records. fetchOfferings builds a URI from
 * the configured base path and loads the JSON response into an EMF resource, authorized with a
 * per-store key. It saves the first root object as Offerings; reset and list delegate to the
 * offerings service. registerTransaction checks the event fields, requires an indexed product for
 * non-renewing purchases, and saves through the transaction service.
 */
package com.peltevo.backend.revenuecat.service.impl;

import com.peltevo.backend.revenuecat.model.revenuecat.EventType;
import com.peltevo.backend.revenuecat.model.revenuecat.Offerings;
import com.peltevo.backend.revenuecat.model.revenuecat.RevenueCatPackage;
import com.peltevo.backend.revenuecat.model.revenuecat.Store;
import com.peltevo.backend.revenuecat.model.revenuecat.Transaction;
import com.peltevo.backend.revenuecat.service.api.RevenueCatAPIConfigService;
import com.peltevo.backend.revenuecat.service.api.RevenueCatOfferingsService;
import com.peltevo.backend.revenuecat.service.api.RevenueCatProductDoesNotExistException;
import com.peltevo.backend.revenuecat.service.api.RevenueCatService;
import com.peltevo.backend.revenuecat.service.api.RevenueCatTransactionService;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.emfjson.jackson.databind.EMFContext;
import org.osgi.service.component.ComponentServiceObjects;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

@Component(
        name = "RevenueCatService",
        scope = ServiceScope.PROTOTYPE
)
public class RevenueCatServiceImpl implements RevenueCatService {

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    @Reference
    private RevenueCatAPIConfigService rcAPIConfigService;

    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private RevenueCatOfferingsService rcOfferingsService;

    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private RevenueCatTransactionService rcTransactionService;

    /**
     * Through ComponentServiceObjects, each fetch obtains and releases its own ResourceSet instead
     * of sharing one injected instance.
     */
    @Reference
    private ComponentServiceObjects<ResourceSet> rsFactory;

    @Override
    public void resetOfferings() {

        logger.info("Resetting offerings..");
        rcOfferingsService.resetOfferings();
    }

    @Override
    public void fetchOfferings(Store store) {

        logger.info("Fetching offerings for store '" + store + "'");

        // Starting at null lets the finally block release whatever was obtained, even when an
        // exception ends the fetch early.
        ResourceSet set = null;

        try {

            set = rsFactory.getService();

            // Example: with base path P, the request goes to P/subscribers/app_user_id/offerings.
            final String strURI = createStrURI("subscribers/app_user_id/offerings");
            final URI uri = URI.createURI(strURI);
            final Resource responseRes = sendRequest(uri, store, "GET", RevenueCatPackage.Literals.OFFERINGS, set);

            // A null resource (from an IOException during load) or an empty one is skipped, so
            // nothing is saved and nothing is thrown.
            if (isValidResponse(responseRes)) {

                // Only the first root object is used, cast to the class that was requested through
                // ROOT_ELEMENT.
                final Offerings offerings = (Offerings) responseRes.getContents().get(0);
                rcOfferingsService.saveOfferings(offerings);
            }
        }
        finally {
            rsFactory.ungetService(set);
        }
    }

    @Override
    public List<Offerings> getOfferings() {
        return rcOfferingsService.getOfferings();
    }

    public boolean productExists(String productID) {

        // A null ID throws NullPointerException before the index is searched.
        Objects.requireNonNull(productID, "Product ID is required!");
        logger.info("Checking if product ID '" + productID + "' exists");

        //see if this product exists among the indexed offerings packages
        return rcOfferingsService.platformProductIdentifierExists(productID);
    }

    public Transaction registerTransaction(Transaction transaction) throws RevenueCatProductDoesNotExistException {

        // The checks run in order and stop at the first null with a NullPointerException, before
        // anything is logged or saved.
        Objects.requireNonNull(transaction, "Transaction is required!");
        Objects.requireNonNull(transaction.getEvent(), "Transaction event is required!");
        Objects.requireNonNull(transaction.getEvent().getId(), "Transaction event ID is required!");
        Objects.requireNonNull(transaction.getEvent().getType(), "Transaction event type is required!");
        Objects.requireNonNull(transaction.getEvent().getEvent_timestamp_ms(), "Transaction event timestamp is required!");

        logger.info("Registering transaction ID '" + transaction.getEvent().getId() + "' of type '" + transaction.getEvent().getType() + "'");

        //if this is a non-renewing purchase, see if the product exists
        if (transaction.getEvent().getType() == EventType.NON_RENEWING_PURCHASE) {

            // Only NON_RENEWING_PURCHASE events need a product ID that is found in the offerings
            // index; other types are saved without this check.
            Objects.requireNonNull(transaction.getEvent().getProduct_id(), "Transaction event product ID is required!");
            if (!productExists(transaction.getEvent().getProduct_id())) {
                // Throwing here prevents the transaction from being saved.
                throw new RevenueCatProductDoesNotExistException("Product '" + transaction.getEvent().getProduct_id() + "' does not exist!");
            }
        }

        return rcTransactionService.saveTransaction(transaction);
    }

    private String createStrURI(String endpoint) {

        final StringBuilder sb = new StringBuilder();
        // Base path P and endpoint E give "P/E"; a base path that already ends in "/" gives a
        // double slash.
        sb.append(rcAPIConfigService.getAPIBasePath()).append("/").append(endpoint);
        return sb.toString();
    }

    private String createAuthorizationBearerTokenHeader(Store store) {

        final StringBuilder sb = new StringBuilder();
        sb.append("Bearer ");

        // PLAY_STORE takes the getGoogleAPIKey value and APP_STORE the getAppleAPIKey value after
        // "Bearer ". The other listed stores throw IllegalStateException, which sendRequest does
        // not catch, so it leaves fetchOfferings after the finally block runs.
        switch (store) {
            case PLAY_STORE:
                sb.append(rcAPIConfigService.getGoogleAPIKey());
                break;
            case APP_STORE:
                sb.append(rcAPIConfigService.getAppleAPIKey());
                break;
            case MAC_APP_STORE:
            case AMAZON:
            case STRIPE:
            case PROMOTIONAL:
                throw new IllegalStateException("Store '" + store + "' is not supported yet!");
        }

        return sb.toString();
    }

    private Resource sendRequest(URI uri, Store store, String method, EClass responseClass, ResourceSet set) {

        try {

            final Map<Object, Object> options = new HashMap();
            // Passing the JSON content type lets the ResourceSet choose the resource factory for
            // that type.
            final Resource requestRes = set.createResource(uri, "application/json");

            final Map<String, Object> headers = new HashMap();
            headers.put("Accept", "application/json");
            final String authorizationBearerTokenHeader = createAuthorizationBearerTokenHeader(store);
            headers.put("Authorization", authorizationBearerTokenHeader);
            headers.put("Method", "GET");

            options.put("headers", headers);
            // ROOT_ELEMENT tells the EMF JSON mapper which class to build the root as, so the
            // response is read as responseClass.
            options.put(EMFContext.Attributes.ROOT_ELEMENT, responseClass);
            options.put("method", method);

            requestRes.load(options);
            return requestRes;
        }
        catch (IOException e) {
            logger.error(e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    private boolean isValidResponse(Resource responseRes) {

        if (responseRes == null) {
            logger.warn("Response Resource is null!");
            return false;
        }

        // A resource that loaded without error but holds no root object is rejected here.
        if (responseRes.getContents() == null || responseRes.getContents().isEmpty()) {
            logger.warn("Response Resource does not have any content!");
            return false;
        }

        return true;
    }

}
