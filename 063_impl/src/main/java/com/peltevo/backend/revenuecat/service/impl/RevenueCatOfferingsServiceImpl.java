/*
 * Stores, lists and clears offerings in the peltevo repository and MongoDB database, keeping the
 * search index in step. Saving writes the object and then indexes its packages. Resetting drops
 * the offerings collection and then clears the index. Whether a product exists is answered by
 * searching the index, not the repository.
 */
package com.peltevo.backend.revenuecat.service.impl;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.revenuecat.model.revenuecat.Offerings;
import com.peltevo.backend.revenuecat.model.revenuecat.RevenueCatPackage;
import com.peltevo.backend.revenuecat.service.api.RevenueCatOfferingsIndexService;
import com.peltevo.backend.revenuecat.service.api.RevenueCatOfferingsSearchService;
import com.peltevo.backend.revenuecat.service.api.RevenueCatOfferingsService;

import java.util.List;
import java.util.Objects;

import org.gecko.emf.repository.EMFRepository;
import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

/**
 * With PROTOTYPE scope each consumer gets its own instance, and through PROTOTYPE_REQUIRED its own
 * repository.
 */
@Component(
        name = "RevenueCatOfferingsService",
        scope = ServiceScope.PROTOTYPE
)
public class RevenueCatOfferingsServiceImpl implements RevenueCatOfferingsService {

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    @Reference(target = "(repo_id=peltevo.peltevo)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private EMFRepository repository;

    @Reference(target = "(database=peltevo)")
    private MongoDatabaseProvider dbProvider;

    @Reference
    private RevenueCatOfferingsIndexService offeringsIndexService;

    @Reference
    private RevenueCatOfferingsSearchService offeringsSearchService;

    @Override
    public Offerings saveOfferings(Offerings offerings) {

        Objects.requireNonNull(offerings, "Offerings is required!");
        // The save runs first, so if it throws nothing is indexed. Indexing always passes
        // isFirstSave as true, so it uses ADD even when the same offerings are saved again.
        repository.save(offerings);
        offeringsIndexService.indexOfferings(offerings, true);
        return offerings;
    }

    @Override
    public List<Offerings> getOfferings() {
        // Returns every stored object of the OFFERINGS class.
        return repository.getAllEObjects(com.peltevo.backend.revenuecat.model.revenuecat.RevenueCatPackage.Literals.OFFERINGS);
    }

    @Override
    public void resetOfferings() {

        final MongoDatabase database = this.dbProvider.getDatabase();
        Objects.requireNonNull(database, "MongoDatabase is required!");
        try {
            // An IllegalArgumentException from the drop is logged, and the index is still reset
            // afterwards.
            database.getCollection(com.peltevo.backend.revenuecat.model.revenuecat.RevenueCatPackage.Literals.OFFERINGS.getName()).drop();
        }
        catch (IllegalArgumentException e) {
            //collection does not exist
            logger.error("Collection '" + com.peltevo.backend.revenuecat.model.revenuecat.RevenueCatPackage.Literals.OFFERINGS.getName() + "' does not exist! Nothing to remove..");
        }
        offeringsIndexService.resetIndex();
    }

    @Override
    public boolean platformProductIdentifierExists(String productID) {
        // A found package means the product exists. A search error also returns null, so it reads
        // as not existing.
        return offeringsSearchService.searchPackageByPlatformProductIdentifier(productID) != null;
    }
}
