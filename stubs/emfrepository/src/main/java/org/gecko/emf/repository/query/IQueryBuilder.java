/*
 * Stand-in for org.gecko.emf.repository.query.IQueryBuilder (Gecko EMF persistence, not served
 * here): the fluent builder of repository queries.
 */
package org.gecko.emf.repository.query;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Builds a query: {@code allQuery()}, or one or more {@code column(..)} each followed by
 * {@code simpleValue(..)} or {@code in(..)} (all conditions must hold); {@code projectionPath(..)}
 * limits the loaded features.
 */
public interface IQueryBuilder {

	/**
	 * @return this builder, matching every object
	 */
	IQueryBuilder allQuery();

	/**
	 * @param feature the feature whose value the next condition tests
	 * @return this builder
	 */
	IQueryBuilder column(EStructuralFeature feature);

	/**
	 * @param path the dotted feature path (e.g. {@code courseDetails.id_country}) that the next
	 *            condition tests
	 * @return this builder
	 */
	IQueryBuilder column(String path);

	/**
	 * @param value the value that the column must equal
	 * @return this builder
	 */
	IQueryBuilder simpleValue(Object value);

	/**
	 * @param values the values of which the column must equal one
	 * @return this builder
	 */
	IQueryBuilder in(Object... values);

	/**
	 * @param feature a feature to load; when none is given, all are loaded
	 * @return this builder
	 */
	IQueryBuilder projectionPath(EStructuralFeature feature);

	/**
	 * @return the query
	 */
	IQuery build();
}
