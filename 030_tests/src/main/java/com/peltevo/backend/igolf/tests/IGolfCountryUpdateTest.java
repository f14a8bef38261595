/*
 * Integration test, run inside an OSGi framework, that checks the country update service stores
 * every country it fetches in the igolf_raw EMF repository. Before each test, countries are read
 * from an XMI fixture under the base.path system property and handed out by a Mockito mock of
 * IGolfCountryService. That mock is registered with the highest possible ranking, so the update
 * service gets the fixture instead of other data. The test triggers the update for one continent
 * and compares the stored COUNTRY_INFO count with the fixture size. After each test the igolf_raw
 * Mongo database is dropped, so counts do not pile up across tests.
 */
package com.peltevo.backend.igolf.tests;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.apis.igolf.IGolfCountryService;
import com.peltevo.backend.apis.igolf.IGolfCountryUpdateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.CountryListResponse;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;

import org.assertj.core.api.Assertions;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.mongo.osgi.MongoDatabaseProvider;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.platform.commons.annotation.Testable;
import org.mockito.Mockito;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.PrototypeServiceFactory;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;

@Testable
public class IGolfCountryUpdateTest {

	@InjectBundleContext
	BundleContext bundleContext;
	
	/**
	 * beforeEach replaces this mock; the registered factory reads the field whenever a bundle gets
	 * the service, so it hands out whichever mock was last assigned.
	 */
	public IGolfCountryService iGolfCountryServiceMock = Mockito.mock(IGolfCountryService.class);
	public List<CountryInfo> countryInfo;
	/**
	 * Size of the fixture list, set in beforeEach and used as the exact count expected in the
	 * repository.
	 */
	public Integer countryObjectsSize;
	
	@Test
	public void testGrabAndSaveByContinent(
			@InjectService(cardinality = 1, timeout = 5000) ServiceAware<IGolfCountryUpdateService> countryUpdateAware,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(repo_id=igolf.igolf_raw)") ServiceAware<EMFRepository> repoAware) throws IGolfUpdateException {
		
		Assertions.assertThat(countryUpdateAware.getServices()).hasSize(1);
		ServiceReference<IGolfCountryUpdateService> coutryUpdateRef = countryUpdateAware.getServiceReference();
		Assertions.assertThat(coutryUpdateRef).isNotNull();
		
		Assertions.assertThat(repoAware.getServices()).hasSize(1);
		ServiceReference<EMFRepository> repoRef = repoAware.getServiceReference();
		Assertions.assertThat(repoRef).isNotNull();
		
		IGolfCountryUpdateService countryUpdateService = countryUpdateAware.getService();
		// The mock answers any string with the same list, so "EU" only has to be a non-null
		// string.
		countryUpdateService.grabAndSaveIGolfCountriesByContinentId("EU", new SimpleProgressMonitor());
		
		EMFRepository iGolfRepo = repoAware.getService();
		List<CountryInfo> savedObjects = iGolfRepo.getAllEObjects(IGolfPackage.Literals.COUNTRY_INFO);
		
		Assertions.assertThat(savedObjects).isNotNull();
		Assertions.assertThat(savedObjects).isNotEmpty();
		// With a fixture of N countries, exactly N must be stored; a country skipped or saved
		// twice fails here.
		Assertions.assertThat(savedObjects).hasSize(countryObjectsSize);
	}
	
	@BeforeEach
	public void beforeEach(@InjectService(cardinality = 1, timeout = 5000) ResourceSet set) throws IGolfUpdateException {
	
			// The fixture must hold exactly one root object, a CountryListResponse, or the cast
			// below fails.
			Resource courseResource = set.getResource(URI.createFileURI(System.getProperty("base.path") + "/data/countryList.xmi"), true);
			
			Assertions.assertThat(courseResource.getContents()).isNotEmpty();
			Assertions.assertThat(courseResource.getContents()).hasSize(1);
			
			// Copied before the resource is cleared, so the loaded root stays reachable after its
			// resource is emptied.
			List<EObject> l= new ArrayList<>(courseResource.getContents());
			courseResource.getContents().clear();
			
			Assertions.assertThat(l).isNotEmpty();
			
			
			CountryListResponse countryListResponse = (CountryListResponse) l.get(0);
			
			// Copy then clear, so the CountryInfo objects the mock returns are held only by this
			// plain list and no longer by the loaded response.
			countryInfo = new ArrayList<>(countryListResponse.getCountryList());
			countryListResponse.getCountryList().clear();
			
			countryObjectsSize = countryInfo.size();
			Assertions.assertThat(countryObjectsSize).isNotEqualTo(0);
			
			iGolfCountryServiceMock = Mockito.mock(IGolfCountryService.class);
			Assertions.assertThat(iGolfCountryServiceMock).isNotNull();
			
			
			Mockito.when(iGolfCountryServiceMock.getCountryInfoByContinent(Mockito.anyString()))
				.thenReturn(countryInfo);
			
			Dictionary<String, Object> properties = new Hashtable<>();
			properties.put("component.name", "IGolfCountryService");
			// Integer.MAX_VALUE outranks any other IGolfCountryService registration when a single
			// service is bound, so the update service receives this mock.
			properties.put("service.ranking", Integer.MAX_VALUE);			
			// Every bundle that requests the service gets the same mock instance; ungetService
			// does nothing because the mock needs no release.
			bundleContext.registerService(IGolfCountryService.class, new PrototypeServiceFactory<IGolfCountryService>() {

				@Override
				public IGolfCountryService getService(Bundle bundle, ServiceRegistration<IGolfCountryService> registration) {
					return iGolfCountryServiceMock;
				}

				@Override
				public void ungetService(Bundle bundle, ServiceRegistration<IGolfCountryService> registration,
						IGolfCountryService service) {
					
				}
			}, properties);

	}
	
	@AfterEach
	public void brutalClean(@InjectService(cardinality = 1, timeout = 5000, filter = "(database=igolf_raw)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {
		Assertions.assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		Assertions.assertThat(dbProvider).isNotNull();

		MongoDatabase database = dbProvider.getDatabase();
		// Dropping the whole database empties the repository, so the next test's size check starts
		// from zero.
		database.drop();
	}
	
	/**
	 * Empty subclass, used only to supply the ProgressMonitor argument; it adds no behaviour.
	 */
	class SimpleProgressMonitor extends ProgressMonitor {
		
	}
}
