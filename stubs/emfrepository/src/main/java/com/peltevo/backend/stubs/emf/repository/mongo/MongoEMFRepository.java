/*
 * Part of the stand-in for the Gecko EMF Mongo repository (not served here): EMFRepository and
 * QueryRepository on one MongoDB database, one instance per service consumer.
 */
package com.peltevo.backend.stubs.emf.repository.mongo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.bson.Document;
import org.bson.types.ObjectId;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.emf.pushstream.CustomPushStreamProvider;
import org.gecko.emf.repository.query.IQuery;
import org.gecko.emf.repository.query.IQueryBuilder;
import org.gecko.emf.repository.query.QueryRepository;
import org.osgi.util.pushstream.PushEvent;
import org.osgi.util.pushstream.PushEventConsumer;
import org.osgi.util.pushstream.PushEventSource;

import com.mongodb.client.FindIterable;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoCursor;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.Filters;
import com.mongodb.client.model.Projections;
import com.mongodb.client.model.ReplaceOptions;

/**
 * Stores each EObject as a document of the collection named after its EClass, with its id
 * attribute as {@code _id}. Attached objects live in resources
 * {@code mongodb://<alias>/<database>/<EClass>/<id>} of this repository's resource set.
 */
class MongoEMFRepository implements QueryRepository {

	static final String READ_DETACHED = "READ_DETACHED";
	static final String SERIALIZE_DEFAULT_ATTRIBUTE_VALUES = "SERIALIZE_DEFAULT_ATTRIBUTE_VALUES";
	static final String QUERY_PUSHSTREAM = "QUERY_PUSHSTREAM";
	static final String BATCH_SIZE = "BATCH_SIZE";

	private final MongoDatabase database;
	private final ResourceSet resourceSet;
	private final String baseUri;

	MongoEMFRepository(MongoDatabase database, ResourceSet resourceSet, String alias) {
		this.database = database;
		this.resourceSet = resourceSet;
		this.baseUri = "mongodb://" + alias + "/" + database.getName() + "/";
	}

	@Override
	public void save(EObject eObject) {
		save(eObject, Collections.emptyMap());
	}

	@Override
	public void save(EObject eObject, Map<?, ?> options) {
		Object id = ensureId(eObject);
		// contained objects with an id attribute get one too
		eObject.eAllContents().forEachRemaining(this::ensureId);
		Document document = EObjectDocumentMapper.toDocument(eObject, isTrue(options, SERIALIZE_DEFAULT_ATTRIBUTE_VALUES));
		document.put("_id", id);
		collection(eObject.eClass()).replaceOne(Filters.eq("_id", id), document, new ReplaceOptions().upsert(true));
	}

	@Override
	public void save(Collection<? extends EObject> eObjects) {
		// a contained object is stored within the document of its root container
		eObjects.stream().map(EcoreUtil::getRootContainer).distinct().forEach(this::save);
	}

	@Override
	public void delete(EObject eObject) {
		collection(eObject.eClass()).deleteOne(Filters.eq("_id", ensureId(eObject)));
	}

	@Override
	public <T extends EObject> List<T> getAllEObjects(EClass eClass) {
		return load(eClass, collection(eClass).find(), false);
	}

	@Override
	public <T extends EObject> T getEObject(EClass eClass, Object id) {
		return getEObject(eClass, id, Collections.emptyMap());
	}

	@Override
	public <T extends EObject> T getEObject(EClass eClass, Object id, Map<?, ?> options) {
		List<T> result = load(eClass, collection(eClass).find(Filters.eq("_id", id)).limit(1), isTrue(options, READ_DETACHED));
		return result.isEmpty() ? null : result.get(0);
	}

	@Override
	public void attach(EObject eObject) {
		if (eObject.eResource() != null || eObject.eContainer() != null) {
			return;
		}
		Object id = ensureId(eObject);
		Resource resource = new ResourceImpl(URI.createURI(baseUri + eObject.eClass().getName() + "/" + id));
		resource.getContents().add(eObject);
		synchronized (resourceSet) {
			resourceSet.getResources().add(resource);
		}
	}

	@Override
	public void detach(EObject eObject) {
		// callers detach what a lookup returned, which is null when nothing was found
		if (eObject == null) {
			return;
		}
		Resource resource = eObject.eResource();
		if (resource == null || eObject.eContainer() != null) {
			return;
		}
		resource.getContents().remove(eObject);
		if (resource.getContents().isEmpty()) {
			synchronized (resourceSet) {
				resourceSet.getResources().remove(resource);
			}
		}
	}

	@Override
	public ResourceSet getResourceSet() {
		return resourceSet;
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		return adapter.isInstance(this) ? adapter.cast(this) : null;
	}

	@Override
	public IQueryBuilder createQueryBuilder() {
		return new MongoQueryBuilder();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getEObjectByQuery(EClass eClass, IQuery query, Map<?, ?> options) {
		boolean detached = isTrue(options, READ_DETACHED);
		if (isTrue(options, QUERY_PUSHSTREAM)) {
			Object batchSize = options.get(BATCH_SIZE);
			return (T) new CustomPushStreamProvider(new QueryEventSource(eClass, (MongoQuery) query, detached,
					batchSize instanceof Number ? ((Number) batchSize).intValue() : 0));
		}
		List<EObject> result = load(eClass, find(eClass, (MongoQuery) query).limit(1), detached);
		return result.isEmpty() ? null : (T) result.get(0);
	}

	@Override
	public <T extends EObject> List<T> getEObjectsByQuery(EClass eClass, IQuery query) {
		return load(eClass, find(eClass, (MongoQuery) query), false);
	}

	private FindIterable<Document> find(EClass eClass, MongoQuery query) {
		FindIterable<Document> found = collection(eClass).find(query.filter);
		if (!query.projection.isEmpty()) {
			List<String> fields = new ArrayList<>(query.projection);
			fields.add(EObjectDocumentMapper.ECLASS_KEY);
			EAttribute idAttribute = eClass.getEIDAttribute();
			if (idAttribute != null) {
				fields.add(idAttribute.getName());
			}
			found = found.projection(Projections.include(fields));
		}
		return found;
	}

	@SuppressWarnings("unchecked")
	private <T extends EObject> List<T> load(EClass eClass, FindIterable<Document> found, boolean detached) {
		List<T> result = new ArrayList<>();
		for (Document document : found) {
			result.add((T) toEObject(eClass, document, detached));
		}
		return result;
	}

	private EObject toEObject(EClass eClass, Document document, boolean detached) {
		EObject eObject = EObjectDocumentMapper.toEObject(document, eClass, resourceSet);
		EAttribute idAttribute = eObject.eClass().getEIDAttribute();
		if (idAttribute != null && !eObject.eIsSet(idAttribute) && document.get("_id") != null) {
			eObject.eSet(idAttribute, document.get("_id"));
		}
		if (!detached) {
			attach(eObject);
		}
		return eObject;
	}

	private Object ensureId(EObject eObject) {
		EAttribute idAttribute = eObject.eClass().getEIDAttribute();
		if (idAttribute == null) {
			return new ObjectId().toHexString();
		}
		Object id = eObject.eGet(idAttribute);
		if (id == null) {
			id = new ObjectId().toHexString();
			eObject.eSet(idAttribute, id);
		}
		return id;
	}

	private MongoCollection<Document> collection(EClass eClass) {
		return database.getCollection(eClass.getName());
	}

	private static boolean isTrue(Map<?, ?> options, String key) {
		return options != null && Boolean.TRUE.equals(options.get(key));
	}

	/**
	 * Runs the query once per opened consumer, on its own thread, and pushes each match.
	 */
	private class QueryEventSource implements PushEventSource<EObject> {

		private final EClass eClass;
		private final MongoQuery query;
		private final boolean detached;
		private final int batchSize;

		QueryEventSource(EClass eClass, MongoQuery query, boolean detached, int batchSize) {
			this.eClass = eClass;
			this.query = query;
			this.detached = detached;
			this.batchSize = batchSize;
		}

		@Override
		public AutoCloseable open(PushEventConsumer<? super EObject> consumer) throws Exception {
			AtomicBoolean done = new AtomicBoolean();
			Thread thread = new Thread(() -> {
				FindIterable<Document> found = find(eClass, query);
				if (batchSize > 0) {
					found = found.batchSize(batchSize);
				}
				try (MongoCursor<Document> cursor = found.iterator()) {
					while (!done.get() && cursor.hasNext()) {
						long backPressure = consumer.accept(PushEvent.data(toEObject(eClass, cursor.next(), detached)));
						if (backPressure < 0) {
							done.set(true);
						} else if (backPressure > 0) {
							Thread.sleep(backPressure);
						}
					}
					if (done.compareAndSet(false, true)) {
						consumer.accept(PushEvent.close());
					}
				} catch (Exception e) {
					if (done.compareAndSet(false, true)) {
						try {
							consumer.accept(PushEvent.error(e));
						} catch (Exception ignored) {
							// the consumer is gone
						}
					}
				}
			}, "MongoQueryPushStream-" + eClass.getName());
			thread.setDaemon(true);
			thread.start();
			return () -> {
				if (done.compareAndSet(false, true)) {
					consumer.accept(PushEvent.close());
				}
			};
		}
	}
}
