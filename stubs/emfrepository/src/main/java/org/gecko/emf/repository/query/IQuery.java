/*
 * Stand-in for org.gecko.emf.repository.query.IQuery (Gecko EMF persistence, not served here): a
 * query built by an IQueryBuilder.
 */
package org.gecko.emf.repository.query;

/**
 * A built query; only the repository that built it reads it.
 */
public interface IQuery {
}
