/*
 * Part of the stand-in for the Gecko EMF Mongo repository (not served here): the query that
 * MongoQueryBuilder builds.
 */
package com.peltevo.backend.stubs.emf.repository.mongo;

import java.util.List;

import org.bson.conversions.Bson;
import org.gecko.emf.repository.query.IQuery;

/**
 * A MongoDB filter and the names of the fields to load (empty: all).
 */
class MongoQuery implements IQuery {

	final Bson filter;
	final List<String> projection;

	MongoQuery(Bson filter, List<String> projection) {
		this.filter = filter;
		this.projection = projection;
	}
}
