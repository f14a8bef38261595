/*
 * Fetches the countries of one continent from the iGolf country service, stores each in the raw
 * repository and indexes it, reporting progress as it goes. For each country it first checks the
 * country index for an existing entry by iGolf id. A hit reuses the stored id and marks the save
 * as a modification; otherwise the country is indexed as new. That check must come before the
 * save, since it sets the id that is stored.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.igolf.IGolfCountryIndexService;
import com.peltevo.backend.apis.igolf.IGolfCountrySearchService;
import com.peltevo.backend.apis.igolf.IGolfCountryService;
import com.peltevo.backend.apis.igolf.IGolfCountryUpdateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;

import java.util.List;

import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * Service to grab countries from iGolf and save them into mongo
 *
 */
@Component(
        name = "IGolfCountryUpdateService",
        scope = ServiceScope.PROTOTYPE
)
public class IGolfCountryUpdateServiceImpl implements IGolfCountryUpdateService {

      /**
       * Prototype-scoped references give this component its own repository and country service
       * instances.
       */
      @Reference(target = "(repo_id=igolf.igolf_raw)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
      private EMFRepository repository;

      @Reference(target = "(component.name=IGolfCountryService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
      private IGolfCountryService iGolfCountryService;

      @Reference
      IGolfCountrySearchService iGolfCountrySearchService;

      @Reference
      IGolfCountryIndexService iGolfCountryIndexService;

      public void grabAndSaveIGolfCountriesByContinentId(String continentId, ProgressMonitor progressMonitor) throws IGolfUpdateException {
            progressMonitor.setValue(0);
            progressMonitor.setLabel("Starting collecting Countries from IGolf API for Continent " + continentId);

            List<CountryInfo> countryInfoList = iGolfCountryService.getCountryInfoByContinent(continentId);
            progressMonitor.setLabel("Starting saving " + countryInfoList.size() + " countries...");

            // Fetching counts as the first half of the bar, and the second half is split evenly
            // over the countries. With max 100 and 4 countries the value jumps to 50 and rises by
            // 12.5 per country to 100.
            double newMonitorMax = progressMonitor.getMax() / 2d;
            progressMonitor.setValue(newMonitorMax);
            double increment = newMonitorMax / countryInfoList.size();

            countryInfoList.forEach((iGolfCountryInfo) -> {
                  // A null entry stops the loop with an exception; countries before it stay saved
                  // and indexed.
                  if (iGolfCountryInfo == null) {
                        throw new IllegalArgumentException("Cannot save null CountryInfo");
                  }

                  progressMonitor.setLabel("Saving Country " + iGolfCountryInfo.getCountryFull() + "...");
                  progressMonitor.setValue(progressMonitor.getValue() + increment);

                  boolean isFirstSave = isFirstSave(iGolfCountryInfo);

                  // Save in Mongo
                  repository.save(iGolfCountryInfo);

                  // Add to index
                  iGolfCountryIndexService.indexIGolfCountryInfo(iGolfCountryInfo, isFirstSave);

                  // Detached only after the index call, which still uses the saved object.
                  repository.detach(iGolfCountryInfo);
            });

            progressMonitor.setLabel("Done!");
            // The bar is set to its maximum whatever the count; with an empty list the loop never
            // runs and no increment is added.
            progressMonitor.setValue(progressMonitor.getMax());
            progressMonitor.done();
      }

      private boolean isFirstSave(CountryInfo iGolfCountryInfo) {
            boolean isFirstSave = true;
            if (iGolfCountryInfo.getId_country() != null) {
                  CountryInfo oldCountryInfo = iGolfCountrySearchService.searchCountryByCountryId(iGolfCountryInfo.getId_country().toString());
                  if (oldCountryInfo != null) {
                        isFirstSave = false;
                        iGolfCountryInfo.setId(oldCountryInfo.getId());
                  }
            }
            return isFirstSave;
      }
}
