/*
 * Writes offering packages into the rcOfferings Lucene index and clears it. Every package of every
 * offering is mapped by the helper and handed to handleContextSync. The action is ADD for a first
 * save, MODIFY otherwise, and REMOVE for deletion. resetIndex deletes every document and commits.
 */
package com.peltevo.backend.revenuecat.service.impl;

import com.peltevo.backend.revenuecat.model.revenuecat.Offering;
import com.peltevo.backend.revenuecat.model.revenuecat.Offerings;
import com.peltevo.backend.revenuecat.model.revenuecat.Package;
import com.peltevo.backend.revenuecat.service.api.RevenueCatOfferingsIndexService;

import java.io.IOException;

import org.gecko.emf.osgi.ResourceSetFactory;
import org.gecko.emf.osgi.UriMapProvider;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.search.api.IndexActionType;
import org.gecko.search.document.DocumentIndexContextObject;
import org.gecko.search.document.LuceneIndexService;
import org.osgi.service.component.ComponentServiceObjects;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

/**
 * The mongoCondition and modelCondition references have no fields. Their only effect is that the
 * component stays unsatisfied until a URI map for that MongoDB source and the revenuecat model's
 * ResourceSetFactory are both registered.
 */
@Component(
        immediate = true,
        name = "RevenueCatOfferingsIndexService",
        service = RevenueCatOfferingsIndexService.class,
        scope = ServiceScope.SINGLETON,
        reference = {
                @Reference(name = "mongoCondition", service = UriMapProvider.class, target = "(uri.map.src=mongodb://peltevo/)", cardinality = ReferenceCardinality.MANDATORY),
                @Reference(name = "modelCondition", service = ResourceSetFactory.class, target = "(emf.model.name=revenuecat)", cardinality = ReferenceCardinality.MANDATORY)
        }
)
public class RevenueCatOfferingsIndexServiceImpl implements RevenueCatOfferingsIndexService {

    @Reference(service = LoggerFactory.class)
    private Logger logger;

    @Reference(target = "(repo_id=peltevo.peltevo)", cardinality = ReferenceCardinality.MANDATORY)
    private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;

    @Reference(target = "(id=rcOfferings)")
    private LuceneIndexService rcOfferingsIndex;

    @Override
    public void indexOfferings(Offerings offerings, boolean isFirstSave) {

        // A true isFirstSave adds fresh documents; false modifies packages that are already
        // indexed.
        if (isFirstSave) {
            indexOfferings(offerings, IndexActionType.ADD);
        }
        else {
            indexOfferings(offerings, IndexActionType.MODIFY);
        }
    }

    public void deleteOfferings(Offerings offerings) {
        indexOfferings(offerings, IndexActionType.REMOVE);
    }

    @Override
    public void resetIndex() {
        try {
            // deleteAll only stages the removal in the writer, and the commit makes it visible to
            // searchers. An IOException is logged and swallowed, so callers are not told the reset
            // failed.
            rcOfferingsIndex.getIndexWriter().deleteAll();
            rcOfferingsIndex.commit();
        }
        catch (IOException e) {
            logger.error("Could not delete RevenueCat Offerings index", e);
        }
    }

    private void indexOfferings(Offerings offerings, IndexActionType actionType) {

        // Empty lists skip their loops, so nothing reaches the index.
        if (offerings.getOfferings().size() > 0) {

            for (Offering offering : offerings.getOfferings()) {

                if (offering.getPackages().size() > 0) {

                    for (Package offeringPackage : offering.getPackages()) {

                        // Example: two offerings with three and zero packages lead to exactly
                        // three calls. No deferred is passed, so none of them has a commit
                        // callback.
                        DocumentIndexContextObject context = RevenueCatOfferingsIndexHelper.mapPackage(offeringPackage, actionType, null);
                        rcOfferingsIndex.handleContextSync(context);
                    }
                }
            }
        }
    }
}
