/*
 * On activation, rebuilds the stored offerings for PLAY_STORE. It clears stored offerings and the
 * index through the service, pauses for two seconds, fetches fresh offerings, then checks the
 * result and logs success or an error. Activate runs all of this synchronously, so activating this
 * immediate component takes at least two seconds. Failures are only logged, never thrown from the
 * check.
 */
package com.peltevo.backend.revenuecat.service.impl;

import com.peltevo.backend.revenuecat.model.revenuecat.Offerings;
import com.peltevo.backend.revenuecat.model.revenuecat.Store;
import com.peltevo.backend.revenuecat.service.api.RevenueCatOfferingsPreFetchingService;
import com.peltevo.backend.revenuecat.service.api.RevenueCatService;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

@Component(
        immediate = true,
        scope = ServiceScope.SINGLETON
)
public class RevenueCatOfferingsPreFetchingServiceImpl implements RevenueCatOfferingsPreFetchingService {

    private static final Store PRE_FETCH_OFFERINGS_STORE = Store.PLAY_STORE;

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    /**
     * PROTOTYPE_REQUIRED gives this component its own service instance.
     */
    @Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private  RevenueCatService revenueCatService;

    @Activate
    public void activate() {
        preFetchOfferings();
    }

    public void preFetchOfferings() {

        logger.info("Starting pre-fetching offerings..");

        //reset offerings
        revenueCatService.resetOfferings();

        //wait a bit
        try {
            // If the thread is interrupted, the pause ends early, the message is logged, and the
            // fetch still runs.
            TimeUnit.MILLISECONDS.sleep(2000L);
        }
        catch (InterruptedException e) {
            logger.error(e.getMessage());
        }

        //fetch offerings
        revenueCatService.fetchOfferings(PRE_FETCH_OFFERINGS_STORE);

        //validate offerings were indeed pre-fetched
        if (validateOfferingsPreFetched()) {
            logger.info("Successfully pre-fetched offerings!");
        }
        else {
            logger.error("Error pre-fetching offerings!");
        }
    }

    private boolean validateOfferingsPreFetched() {

        final List<Offerings> playStoreOfferingsList = revenueCatService.getOfferings();

        // Only the first Offerings and its first Offering are checked. Example: if the first
        // offering has no packages, the check fails even when later offerings have packages. A
        // null or empty list also fails.
        return playStoreOfferingsList != null && playStoreOfferingsList.size() > 0 &&
                playStoreOfferingsList.get(0).getOfferings() != null && playStoreOfferingsList.get(0).getOfferings().size() > 0 &&
                playStoreOfferingsList.get(0).getOfferings().get(0).getPackages() != null && playStoreOfferingsList.get(0).getOfferings().get(0).getPackages().size() > 0;
    }
}
