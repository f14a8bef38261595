/*
 * Part of the stand-in for the Gecko EMF Mongo repository (not served here): IQueryBuilder on
 * MongoDB filters.
 */
package com.peltevo.backend.stubs.emf.repository.mongo;

import java.util.ArrayList;
import java.util.List;

import org.bson.Document;
import org.bson.conversions.Bson;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.gecko.emf.repository.query.IQuery;
import org.gecko.emf.repository.query.IQueryBuilder;

import com.mongodb.client.model.Filters;

/**
 * Collects column conditions (joined by and) and projected features.
 */
class MongoQueryBuilder implements IQueryBuilder {

	private final List<Bson> conditions = new ArrayList<>();
	private final List<String> projection = new ArrayList<>();
	private String column;

	@Override
	public IQueryBuilder allQuery() {
		conditions.clear();
		return this;
	}

	@Override
	public IQueryBuilder column(EStructuralFeature feature) {
		return column(feature.getName());
	}

	@Override
	public IQueryBuilder column(String path) {
		column = path;
		return this;
	}

	@Override
	public IQueryBuilder simpleValue(Object value) {
		conditions.add(Filters.eq(column, EObjectDocumentMapper.toBsonValue(value)));
		return this;
	}

	@Override
	public IQueryBuilder in(Object... values) {
		List<Object> bsonValues = new ArrayList<>();
		for (Object value : values) {
			bsonValues.add(EObjectDocumentMapper.toBsonValue(value));
		}
		conditions.add(Filters.in(column, bsonValues));
		return this;
	}

	@Override
	public IQueryBuilder projectionPath(EStructuralFeature feature) {
		projection.add(feature.getName());
		return this;
	}

	@Override
	public IQuery build() {
		Bson filter = conditions.isEmpty() ? new Document() : conditions.size() == 1 ? conditions.get(0) : Filters.and(conditions);
		return new MongoQuery(filter, new ArrayList<>(projection));
	}
}
