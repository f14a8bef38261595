package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.igolf.IGolfCountrySearchService;
import com.peltevo.backend.apis.igolf.IGolfCountryService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.igolf.model.igolf.CountryInfo;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import java.util.List;

import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * @see IGolfCountryService
 *
 * {@link #getCountryInfoByContinent(String)} is delegated to the country search service.
 * {@link #getAllCountryInfo()} reads from the repository directly.
 */
@Component(name = "IGolfDBCountryService", scope = ServiceScope.PROTOTYPE)
public class IGolfDBCountryServiceImpl implements IGolfCountryService {

    @Reference
    private IGolfCountrySearchService iGolfCountrySearchService;

    /**
     * Same raw repository the course services use.
     */
    @Reference(target = "(repo_id=igolf.igolf_raw)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
    private EMFRepository igolfRepo;

    /**
     * {@inheritDoc}
     *
     * Delegates the query to the country search service.
     */
    @Override
    public List<CountryInfo> getCountryInfoByContinent(String continentId) throws IGolfUpdateException {
        // Answered by the search service, not by a repository query.
        return iGolfCountrySearchService.searchCountryByContinentId(continentId);
    }

    /**
    * Reads all country infos from the repository directly.
    */
    public List<CountryInfo> getAllCountryInfo() throws IGolfUpdateException {
        // Returns every stored CountryInfo, with no continent filter and no defined order.
        return igolfRepo.getAllEObjects(IGolfPackage.Literals.COUNTRY_INFO);
    }
}
