package com.peltevo.backend.country;

import com.peltevo.backend.apis.country.CountryConverterService;
import com.peltevo.backend.apis.country.CountryService;
import com.peltevo.backend.apis.igolf.IGolfCountryService;
import com.peltevo.backend.apis.igolf.IGolfStateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.apis.mmt.common.PeltevoModelTransformator;
import com.peltevo.backend.apis.mmt.common.UnknownTransformationException;
import com.peltevo.backend.apis.progress.monitor.ProgressMonitor;
import com.peltevo.backend.country.model.country.Country;
import com.peltevo.backend.country.model.country.CountryPackage;
import com.peltevo.backend.country.model.country.State;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.StateInfo;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

/**
 * Prototype scope gives each consumer its own instance, so forceConversion set on one instance
 * affects only that instance.
 */
@Component(name = "CountryConverterService", scope=ServiceScope.PROTOTYPE)
public class CountryConverterServiceImpl implements CountryConverterService {

	@Reference(target = "(repo_id=peltevo.peltevo)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private EMFRepository peltevoRepo;

	@Reference(target = "(component.name=IGolfDBCountryService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfCountryService igolfDBCountryService;

	@Reference(target = "(component.name=IGolfDBStateService)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private IGolfStateService igolfDBStateService;

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private CountryService countryService;

	@Reference(target="(component.name=BEModelTransformator)")
	private PeltevoModelTransformator transformator;
	
	@Reference(service = LoggerFactory.class)
	private Logger logger;

	/**
	 * When false, countries whose id already exists are skipped instead of converted again.
	 */
	private boolean forceConversion = false;

	@Override
	public Country convertAndSaveCountry(CountryInfo countryInfo) {
		if(countryInfo == null) {
			throw new IllegalArgumentException("Cannot convert and save null object!");
		}
		// A skipped country yields null rather than an exception, so callers must handle null.
		if(!forceConversion && countryService.countryExists(countryInfo.getId_country().toString())) {
			logger.warn("Country " + countryInfo.getCountryFull() + " already converted. Skipping it...");
			return null;
		}
		Country country = null;
		try {
			country = (Country) transformator.transform(countryInfo, CountryPackage.Literals.COUNTRY);
			// States are attached before saving, so country and states are persisted together.
			addStatesToCountry(country);
		} catch (UnknownTransformationException e) {
			logger.error("Missing Transformator: ", e);
			throw new RuntimeException(e);
		}
		boolean isFirstSave = isFirstSave(country);
		if(isFirstSave) {
			// Only a country with no stored counterpart is attached before saving.
			peltevoRepo.attach(country);
		}
		saveAndDetach(country);

		return country;
	}

	@Override
	public List<Country> convertAndSaveCountriesByContinent(String continentId, ProgressMonitor progressMonitor) {
		if(continentId == null) {
			throw new IllegalArgumentException("Cannot convert and save country with null continent id!");
		}
		try {
			progressMonitor.setLabel("Starting convert and save for countries of continent " + continentId);
			List<CountryInfo> iGolfCountryInfos = igolfDBCountryService.getCountryInfoByContinent(continentId);
			return doConvertAndSave(iGolfCountryInfos, progressMonitor);
		} catch (IGolfUpdateException e) {
			logger.error("IGolfUpdateException: ", e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public List<Country> convertAndSaveAllCountries(ProgressMonitor progressMonitor) {
		try {
			progressMonitor.setLabel("Starting convert and save all countries in the igolf_raw db");
			List<CountryInfo> iGolfCountryInfos = igolfDBCountryService.getAllCountryInfo();
			return doConvertAndSave(iGolfCountryInfos, progressMonitor);
		} catch (IGolfUpdateException e) {
			logger.error("IGolfUpdateException: ", e);
			throw new RuntimeException(e);
		}
	}
	
	public void setForceConversion(boolean forceConversion) {
		this.forceConversion = forceConversion;
	}

	private List<Country> doConvertAndSave(List<CountryInfo> iGolfCountryInfos, ProgressMonitor progressMonitor) {
		progressMonitor.setLabel("Found " + iGolfCountryInfos.size() + " countries to save...");
		// The stream is sequential, so each country is converted and saved before the next is
		// read. A failed transformation aborts the rest, while countries saved earlier stay saved.
		List<Country> result = iGolfCountryInfos.stream().map(t -> {
			if(!forceConversion && countryService.countryExists(t.getId_country().toString())) {
				progressMonitor.setLabel("Country " + t.getCountryFull() + " already converted. Skipping it...");
				logger.warn("Country " + t.getCountryFull() + " already converted. Skipping it...");
				return null;
			}
			Country country = null;
			try {
				progressMonitor.setLabel("Starting converting " + t.getCountryFull());
				country = (Country) transformator.transform(t, CountryPackage.Literals.COUNTRY);
				addStatesToCountry(country);
			} catch (UnknownTransformationException e) {
				logger.error("Missing Transformator: ", e);
				throw new RuntimeException(e);
			}
			return country;
		}).filter(c -> c != null).map(country -> {
			progressMonitor.setLabel("Starting saving " + country.getFullName());
			// Called for its side effect: it copies the stored id onto the new country.
			boolean isFirstSave = isFirstSave(country);
			saveAndDetach(country);
			return country;
		}).collect(Collectors.toList());
		progressMonitor.setLabel("Done!");
		// Reached only when every country succeeds. An exception skips the "Done!" label and
		// done().
		progressMonitor.done();
		return result;
	}

	private void addStatesToCountry(Country country) {
		try {
			// Looks up states by the id of the transformed country, so transform must run first.
			List<StateInfo> iGolfStateInfo = igolfDBStateService.getStateInfoByCountry(country.getCountryId());
			List<State> states = transformator.transform(iGolfStateInfo, CountryPackage.Literals.STATE);
			country.getStates().addAll(states);
		} catch (IGolfUpdateException e) {
			logger.error("IGolfUpdateException: ", e);
			throw new RuntimeException(e);
		} catch (UnknownTransformationException e) {
			logger.error("Missing Transformator: ", e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns true when no stored country has this countryId. Otherwise the new country takes the
	 * stored object's id, so the save targets the existing record.
	 */
	private boolean isFirstSave(Country country) {
		boolean isFirstSave = true;
		Country oldCountry = countryService.getCountryByCountryId(country.getCountryId());
		if(oldCountry != null) {
			isFirstSave = false;
			country.setId(oldCountry.getId());
		}
		return isFirstSave;
	}

	/**
	 * After this call the object is detached, so later changes to it are not tracked by the
	 * repository.
	 */
	private void saveAndDetach(EObject object) {
		peltevoRepo.save(object);
		peltevoRepo.detach(object);
	}

}
