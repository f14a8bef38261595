/*
 * Integration test of the database-backed state service inside an OSGi framework. The static
 * beforeAll reads the single StateListResponse in stateList.xmi, saves each StateInfo entry into
 * the igolf_raw EMF repository, initializes the state index, pauses two seconds and records the
 * entry count in a static field. The test then expects country 276 to return all those states and
 * country 346 none, and afterAll drops the igolf_raw Mongo database.
 */
package com.peltevo.backend.igolf.tests;

import static org.assertj.core.api.Assertions.assertThat;

import com.mongodb.client.MongoDatabase;
import com.peltevo.backend.apis.igolf.IGolfStateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.igolf.model.igolf.StateInfo;
import com.peltevo.backend.igolf.model.igolf.StateListResponse;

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
import org.junit.platform.commons.annotation.Testable;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.test.common.annotation.InjectBundleContext;
import org.osgi.test.common.annotation.InjectService;
import org.osgi.test.common.service.ServiceAware;
import org.osgi.test.junit5.context.BundleContextExtension;
import org.osgi.test.junit5.service.ServiceExtension;

/**
 * @see IGolfStateService
 */
@Testable
@ExtendWith(BundleContextExtension.class)
@ExtendWith(ServiceExtension.class)
public class IGolfDBStateServiceTest {

	@InjectBundleContext
	BundleContext bundleContext;
	
	/**
	 * Number of StateInfo entries saved in beforeAll; it is null until that runs, and the test's
	 * count comparison depends on it.
	 */
	public static Integer stateObjetcsSize;

	/**
	 * The test case for {@link IGolfDBStateService#getStateInfoByCountry(String)}
	 * 
	 * @param iGolfStateAware The IGolfStateService to be tested
	 * @throws IGolfUpdateException 
	 */
	@Test
	public void testGetByCountryId(@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=IGolfDBStateService)")
			ServiceAware<IGolfStateService> iGolfStateAware) throws IGolfUpdateException {
		
		assertThat(iGolfStateAware.getServices()).hasSize(1);
		
		ServiceReference<IGolfStateService> stateReference = iGolfStateAware.getServiceReference();
		assertThat(stateReference).isNotNull();
		
		IGolfStateService iGolfDBStateService = iGolfStateAware.getService();
		
		String countryId = "276";
		// This method returns a list, not an event source; an id without states must give an empty
		// list, since size() on null would throw NullPointerException.
		List<StateInfo> result = iGolfDBStateService.getStateInfoByCountry("346");
		int total = result.size();
		assertThat(total).isEqualTo(0);
		
		// Equality with stateObjetcsSize means every fixture state must belong to country 276.
		result = iGolfDBStateService.getStateInfoByCountry(countryId);
		total = result.size();
		assertThat(total).isEqualTo(stateObjetcsSize);
		
		result.forEach(c -> {
			assertThat(c).isNotNull();
		});
	}

	/**
	 * Runs once before the test; each filtered service is awaited for up to 5000 ms.
	 */
	@BeforeAll
	public static void beforeAll(
			@InjectService(cardinality = 1, timeout = 5000, filter = "(repo_id=igolf.igolf_raw)") ServiceAware<EMFRepository> repoAware,
			@InjectService(cardinality = 1, timeout = 5000) ResourceSet set,
			@InjectService(cardinality = 1, timeout = 5000, filter = "(component.name=IGolfStateIndexService)") ServiceAware<CommonIndexService> indexAware) throws InterruptedException {

		assertThat(repoAware.getServices()).hasSize(1);
		ServiceReference<EMFRepository> repoRef = repoAware.getServiceReference();
		assertThat(repoRef).isNotNull();
		
		assertThat(indexAware.getServices()).hasSize(1);
		ServiceReference<CommonIndexService> indexRef = indexAware.getServiceReference();
		assertThat(indexRef).isNotNull();

		EMFRepository repo = repoAware.getService();
		assertThat(repo).isNotNull();
		
		Resource courseResource = set.getResource(URI.createFileURI(System.getProperty("base.path") + "/data/stateList.xmi"), true);
		assertThat(courseResource.getContents()).isNotEmpty();
		assertThat(courseResource.getContents()).hasSize(1);
		// The root is copied before the file resource is cleared so it can still be reached
		// afterwards.
		List<EObject> l = new ArrayList<>(courseResource.getContents());
		courseResource.getContents().clear();
		assertThat(l).isNotEmpty();

		// The cast requires the single root to be a StateListResponse; only its StateInfo entries
		// are saved, after being taken out of the wrapper's list.
		StateListResponse stateListResponse = (StateListResponse)l.get(0);
		List<StateInfo> stateInfoList = new ArrayList<>(stateListResponse.getStateList());
		stateListResponse.getStateList().clear();
		assertThat(stateInfoList).isNotEmpty();
		stateObjetcsSize = stateInfoList.size();

		for (StateInfo stateInfo : stateInfoList) {
			repo.save(stateInfo);
			repo.detach(stateInfo);
		}
		
		// The index is initialized only after every state is saved, followed by a fixed two-second
		// pause before the test runs.
		CommonIndexService indexService = indexAware.getService();
		indexService.initializeIndex();

		Thread.sleep(2000);
	}

	/**
	 * Drops the whole igolf_raw database after the test, the same database the course test drops,
	 * so the saved states do not outlive this class.
	 */
	@AfterAll
	public static void afterAll(@InjectService(cardinality = 1, timeout = 5000, filter = "(database=igolf_raw)") ServiceAware<MongoDatabaseProvider> dbProviderAware) {

		assertThat(dbProviderAware.getServices()).hasSize(1);
		MongoDatabaseProvider dbProvider = dbProviderAware.getService();
		assertThat(dbProvider).isNotNull();

		MongoDatabase database = dbProvider.getDatabase();
		database.drop();
	}
}
