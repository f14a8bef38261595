/*
 * Answers state lookups for a country by passing the country id unchanged to the state search
 * service, without reading a repository itself.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.igolf.IGolfStateSearchService;
import com.peltevo.backend.apis.igolf.IGolfStateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;
import com.peltevo.backend.igolf.model.igolf.StateInfo;

import java.util.List;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ServiceScope;

/**
 * @see IGolfStateService
 *
 * {@link #getStateInfoByCountry(String)} is delegated to the state search service.
 */
@Component(name = "IGolfDBStateService", scope = ServiceScope.PROTOTYPE)
public class IGolfDBStateServiceImpl implements IGolfStateService {

    /**
     * The only collaborator; its results and any IGolfUpdateException reach the caller unchanged.
     */
    @Reference
    private IGolfStateSearchService iGolfStateSearchService;

    /**
     * {@inheritDoc}
     *
     * Delegates the query to the state search service.
     */
    @Override
    public List<StateInfo> getStateInfoByCountry(String countryId) throws IGolfUpdateException {
        return iGolfStateSearchService.searchStateByCountryId(countryId);
    }

}
