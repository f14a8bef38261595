/*
 * Downloads iGolf states for one or more countries and stores each one in the repository and the
 * state index. The state service fetches all states first, then doSaveStateInfo saves them one by
 * one. Progress runs from half of the monitor's maximum up to the full maximum. Before each save,
 * the state index is searched by iGolf state id. An already stored state then keeps its repository
 * id, and its index entry is modified rather than added.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.igolf.IGolfStateIndexService;
import com.peltevo.backend.apis.igolf.IGolfStateSearchService;
import com.peltevo.backend.apis.igolf.IGolfStateService;
import com.peltevo.backend.apis.igolf.IGolfStateUpdateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.igolf.model.igolf.StateInfo;

import java.util.LinkedList;
import java.util.List;

import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

@Component(
		name = "IGolfStateUpdateService",
		scope = ServiceScope.PROTOTYPE
)
public class IGolfStateUpdateServiceImpl implements IGolfStateUpdateService {
	
	/**
	 * Prototype-required scope gives this component its own repository instance.
	 */
	@Reference(target = "(repo_id=igolf.igolf_raw)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private EMFRepository repository;

	@Reference(target = "(component.name=IGolfStateService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfStateService iGolfStateService;
	
	@Reference
	IGolfStateSearchService iGolfStateSearchService;
	
	@Reference
	IGolfStateIndexService iGolfStateIndexService;

	
	@Override
	public void grabAndSaveIGolfStatesByCountryId(String countryId, ProgressMonitor progressMonitor) throws IGolfUpdateException {
		
		progressMonitor.setValue(0d);
		progressMonitor.setLabel("Starting collecting state data from IGolf API for Country " + countryId);
		
		List<StateInfo> stateInfoList = iGolfStateService.getStateInfoByCountry(countryId);
		doSaveStateInfo(stateInfoList, progressMonitor);
		
	}
	
	@Override
	public void grabAndSaveIGolfStatesByCountryIds(List<String> countryIds, ProgressMonitor progressMonitor)
			throws IGolfUpdateException {
		
		progressMonitor.setValue(0d);
		
		List<StateInfo> allStateInfo = new LinkedList<>();
		
		// All countries are fetched before anything is saved, so a failure for any country throws
		// before a single state is stored.
		for (String countryId : countryIds) {
			progressMonitor.setLabel("Starting collecting state data from IGolf API for Country " + countryId);
			
			List<StateInfo> stateInfoList = iGolfStateService.getStateInfoByCountry(countryId);
			allStateInfo.addAll(stateInfoList);
		}
		
		doSaveStateInfo(allStateInfo, progressMonitor);

	}
	
	private void doSaveStateInfo(List<StateInfo> stateInfo, ProgressMonitor progressMonitor) {
		progressMonitor.setLabel("Starting saving " + stateInfo.size() + " states...");
		// Fetching counts as the first half. With a max of 100 and 4 states, the value starts at
		// 50 and rises by 12.5 per state to 100. With no states the increment is never applied,
		// and the value goes straight to the max.
		double newMonitorMax = progressMonitor.getMax() / 2;
		progressMonitor.setValue(newMonitorMax);
		double increment = newMonitorMax / stateInfo.size();
		
		stateInfo.forEach(iGolfStateInfo -> {
			// A null entry stops the loop, and the states before it stay saved and indexed.
			if (iGolfStateInfo == null) {
				throw new IllegalArgumentException("Cannot save null StateInfo");
			}

			progressMonitor.setLabel("Saving State " + iGolfStateInfo.getStateFull() + "...");
			progressMonitor.setValue(progressMonitor.getValue() + increment);
			
			// This must run before save. It copies the stored id onto the object, so save updates
			// the existing record instead of creating a second one, and it chooses between ADD and
			// MODIFY for the index.
			boolean isFirstSave = isFirstSave(iGolfStateInfo);
			repository.save(iGolfStateInfo);
			iGolfStateIndexService.indexIGolfStateInfo(iGolfStateInfo, isFirstSave);
			// The object is detached only after both the save and the index update have used it.
			repository.detach(iGolfStateInfo);
		});
		
		progressMonitor.setLabel("Done!");
		progressMonitor.setValue(progressMonitor.getMax());
		progressMonitor.done();

	}
	
	private boolean isFirstSave(StateInfo iGolfStateInfo) {
		boolean isFirstSave = true;

		// A state without an iGolf id is always treated as new.
		if (iGolfStateInfo.getId_state() != null) {
			StateInfo oldStateInfo = iGolfStateSearchService.searchStateByStateId(iGolfStateInfo.getId_state().toString());
			if (oldStateInfo != null) {
				isFirstSave = false; 
				iGolfStateInfo.setId(oldStateInfo.getId());
			}
		}
		
		return isFirstSave;
	}
}
