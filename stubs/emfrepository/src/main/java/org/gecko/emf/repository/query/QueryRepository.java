/*
 * Stand-in for org.gecko.emf.repository.query.QueryRepository (Gecko EMF persistence, not served
 * here): the query side of a repository (getAdapter(QueryRepository.class), or the service with
 * the same repo_id).
 */
package org.gecko.emf.repository.query;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.gecko.emf.repository.EMFRepository;

/**
 * Runs queries against the collection of an EClass.
 * <p>
 * Load options: {@code "READ_DETACHED"} (Boolean); {@code "QUERY_PUSHSTREAM"} (Boolean true: the
 * result is a {@link org.gecko.emf.pushstream.CustomPushStreamProvider} that pushes every match
 * instead of the first match); {@code "BATCH_SIZE"} (Integer: how many documents the cursor fetches
 * at once).
 */
public interface QueryRepository extends EMFRepository {

	/**
	 * @return a new query builder
	 */
	IQueryBuilder createQueryBuilder();

	/**
	 * @param eClass the class of the objects
	 * @param query the query
	 * @param options the load options, may be null
	 * @return the first match (or null), or with {@code QUERY_PUSHSTREAM} an EPushStreamProvider of
	 *         all matches
	 */
	<T> T getEObjectByQuery(EClass eClass, IQuery query, Map<?, ?> options);

	/**
	 * @param eClass the class of the objects
	 * @param query the query
	 * @return all matches
	 */
	<T extends EObject> List<T> getEObjectsByQuery(EClass eClass, IQuery query);
}
