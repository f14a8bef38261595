/*
 * Checks continent filtering of the country service against data seeded once for the whole class.
 * A static setup reads one CountryListResponse from an XMI file, saves each of its CountryInfo
 * entries to the raw repository, and records how many there were. It then initializes the country
 * index and waits. The single test expects no matches for an unknown continent and every seeded
 * country for EU, and the database is dropped once all tests finish.
 */
package com.peltevo.backend.igolf.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.apis.igolf.IGolfCountryService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.CountryListResponse;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.gecko.search.util.CommonIndexService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.Extensions;
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

@Testable
@Extensions({ @ExtendWith(BundleContextExtension.class), @ExtendWith(ServiceExtension.class) })
public class IGolfDBCountryServiceTest {

	@InjectBundleContext
	BundleContext bundleContext;
	
	// Static because the static @BeforeAll sets it; holds the number of countries seeded into the
	// repository.
	public static Integer countryObjectsSize;

	@Test
	public void testGetByContinentId(@InjectService(cardinality = 1, timeout = 5000, filter="(component.name=IGolfDBCountryService)")
			ServiceAware<IGolfCountryService> iGolfCountryAware) throws IGolfUpdateException {

		assertThat(iGolfCountryAware.getServices()).hasSize(1);
		ServiceReference<IGolfCountryService> countryReference = iGolfCountryAware.getServiceReference();
		assertThat(countryReference).isNotNull();

		IGolfCountryService iGolfDBCountryService = iGolfCountryAware.getService();
		String continentId = "EU";
		
		// A continent id that matches no seeded country must return an empty list, since size() on
		// a null result would throw.
		List<CountryInfo> result = iGolfDBCountryService.getCountryInfoByContinent("A");
		int total = result.size();
		assertThat(total).isEqualTo(0);

		result = iGolfDBCountryService.getCountryInfoByContinent(continentId);
		total = result.size();
		
		// Holds only if every country in countryList.xmi belongs to continent EU, since all of
		// them were saved.
		assertThat(total).isEqualTo(countryObjectsSize);
	}
	
	@BeforeAll
	public static void beforeAll(@InjectService(cardinality = 1, timeout = 5000, filter="(repo_id=igolf.igolf_raw)") 
			ServiceAware<EMFRepository> repoAware,
			@InjectService(cardinality = 1, timeout = 5000) ResourceSet set, 
			@InjectService(cardinality = 1, timeout = 5000, filter="(component.name=IGolfCountryIndexService)") 
			ServiceAware<CommonIndexService> indexAware) throws InterruptedException {
		
		assertThat(repoAware.getServices()).hasSize(1);
		ServiceReference<EMFRepository> repoRef = repoAware.getServiceReference();
		assertThat(repoRef).isNotNull();
			
		assertThat(indexAware.getServices()).hasSize(1);
		ServiceReference<CommonIndexService> indexRef = indexAware.getServiceReference();
		assertThat(indexRef).isNotNull();
		
		EMFRepository repo = repoAware.getService();
		assertThat(repo).isNotNull();
		
		// Loads from base.path/data; the file must hold exactly one root, the list response.
		Resource courseResource = set.getResource(URI.createFileURI(System.getProperty("base.path") + "/data/countryList.xmi"), true);
		assertThat(courseResource.getContents()).isNotEmpty();
		assertThat(courseResource.getContents()).hasSize(1);
		
		List<EObject> l = new ArrayList<EObject>(courseResource.getContents());
		courseResource.getContents().clear();
		
		assertThat(l).isNotEmpty();
		
		CountryListResponse countryListResponse = (CountryListResponse) l.get(0);
		// Copied before clearing, because clear() empties the live list the loop would otherwise
		// read.
		List<CountryInfo> countryInfoList = new ArrayList<CountryInfo>(countryListResponse.getCountryList());
		countryListResponse.getCountryList().clear();
		
		assertThat(countryInfoList).isNotEmpty();
		countryObjectsSize = countryInfoList.size();
		
		// Each country is saved separately, so each becomes its own repository entry rather than
		// part of the response.
		for(CountryInfo countryInfo : countryInfoList) {
			
			repo.save(countryInfo);
			repo.detach(countryInfo);
		}

		CommonIndexService indexService = indexAware.getService();
		// Builds the index over the data saved above; the 2 second sleep gives this time to finish
		// before the test queries.
		indexService.initializeIndex();
		Thread.sleep(2000);
	}

	// Runs once after all tests and drops the igolf_raw database, removing the seeded countries.
	@AfterAll
	public static void afterAll(@InjectService(cardinality = 1, timeout = 5000, filter="(database=igolf_raw)") 
			ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		
		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();
		
		MongoDatabase database = dbProvider.getDatabase();
		database.drop();
	}
}
