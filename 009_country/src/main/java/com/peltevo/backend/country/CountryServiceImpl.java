/*
 * Fetches Country objects from an EMF repository, either by the repository's own id or by a query
 * on the countryId attribute. Each result is detached before it is returned, and existence checks
 * reuse the countryId lookup. The class is a prototype-scoped OSGi component.
 */
package com.peltevo.backend.country;

import com.peltevo.backend.apis.country.CountryService;
import com.peltevo.backend.apis.mmt.common.PeltevoModelTransformator;
import com.peltevo.backend.country.model.country.Country;
import com.peltevo.backend.country.model.country.CountryPackage;

import java.util.Objects;

import org.gecko.emf.repository.EMFRepository;
import org.gecko.emf.repository.query.IQuery;
import org.gecko.emf.repository.query.QueryRepository;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;

@Component(name = "CountryService", scope = ServiceScope.PROTOTYPE)
public class CountryServiceImpl implements CountryService {
	
	/**
	 * Because the scope is prototype-required, each instance of this component gets its own
	 * repository instance.
	 */
	@Reference(target="(repo_id=peltevo.peltevo)", scope=ReferenceScope.PROTOTYPE_REQUIRED)
	private EMFRepository repository;
	@Reference(target="(component.name=BEModelTransformator)")
	private PeltevoModelTransformator transformator;

	public Country getCountryByMongoId(String countryMongoId) {
		Objects.requireNonNull(countryMongoId, "Cannot retrieve Country with null mongodb id!");
		
		Country country = (Country) repository.getEObject(CountryPackage.Literals.COUNTRY, countryMongoId);
		// The object is detached from the repository before the caller receives it.
		repository.detach(country);
		
		return country;
	}

	@Override
	public Country getCountryByCountryId(String countryId) {
		Objects.requireNonNull(countryId, "Cannot retrieve Country with null countryId!");
		
		// Query building is reached through the repository's adapter, and the cast assumes the
		// repository supports QueryRepository.
		QueryRepository queryRepo = (QueryRepository) this.repository.getAdapter(QueryRepository.class);
		
		IQuery query = queryRepo.createQueryBuilder()
			.column(CountryPackage.Literals.COUNTRY__COUNTRY_ID)
			.simpleValue(countryId)
			.build();
		
		Country country = (Country) queryRepo.getEObjectByQuery(CountryPackage.Literals.COUNTRY, query, null);
		queryRepo.detach(country);
		
		return country;
	}

	@Override
	public boolean countryExists(String countryId) {
		// A null countryId throws NullPointerException inside the lookup rather than returning
		// false.
		if(this.getCountryByCountryId(countryId) == null) {
			return false;
		}
		
		return true;
	}
	
	

}
