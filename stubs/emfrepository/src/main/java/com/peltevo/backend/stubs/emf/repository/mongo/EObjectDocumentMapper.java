/*
 * Part of the stand-in for the Gecko EMF Mongo repository (not served here): maps EObjects to BSON
 * documents and back.
 */
package com.peltevo.backend.stubs.emf.repository.mongo;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.bson.Document;
import org.bson.types.Binary;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

/**
 * An EObject becomes a document with {@code _eClass} (the URI of its EClass) and one field per
 * stored feature, named like the feature: attributes as BSON values, containments as nested
 * documents. Transient, derived and non-containment features are not stored.
 */
final class EObjectDocumentMapper {

	static final String ECLASS_KEY = "_eClass";

	private EObjectDocumentMapper() {
	}

	static Document toDocument(EObject eObject, boolean serializeDefaults) {
		EClass eClass = eObject.eClass();
		Document document = new Document(ECLASS_KEY, EcoreUtil.getURI(eClass).toString());
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
			if (!isStored(feature)) {
				continue;
			}
			boolean isSet = eObject.eIsSet(feature);
			if (feature instanceof EAttribute) {
				if (!isSet && !(serializeDefaults && !feature.isMany())) {
					continue;
				}
				Object value = eObject.eGet(feature);
				EDataType dataType = ((EAttribute) feature).getEAttributeType();
				if (feature.isMany()) {
					List<Object> values = new ArrayList<>();
					for (Object v : (List<?>) value) {
						values.add(toBsonValue(dataType, v));
					}
					document.put(feature.getName(), values);
				} else {
					document.put(feature.getName(), toBsonValue(dataType, value));
				}
			} else if (isSet) {
				Object value = eObject.eGet(feature);
				if (feature.isMany()) {
					List<Document> values = new ArrayList<>();
					for (Object v : (List<?>) value) {
						values.add(toDocument((EObject) v, serializeDefaults));
					}
					document.put(feature.getName(), values);
				} else if (value != null) {
					document.put(feature.getName(), toDocument((EObject) value, serializeDefaults));
				}
			}
		}
		return document;
	}

	@SuppressWarnings("unchecked")
	static EObject toEObject(Document document, EClass defaultEClass, ResourceSet resourceSet) {
		EClass eClass = resolveEClass(document.getString(ECLASS_KEY), defaultEClass, resourceSet);
		EObject eObject = EcoreUtil.create(eClass);
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
			if (!isStored(feature) || !document.containsKey(feature.getName())) {
				continue;
			}
			Object value = document.get(feature.getName());
			if (value == null) {
				continue;
			}
			if (feature instanceof EAttribute) {
				EDataType dataType = ((EAttribute) feature).getEAttributeType();
				if (feature.isMany()) {
					List<Object> target = (List<Object>) eObject.eGet(feature);
					for (Object v : (List<?>) value) {
						target.add(fromBsonValue(dataType, v));
					}
				} else {
					eObject.eSet(feature, fromBsonValue(dataType, value));
				}
			} else {
				EClass type = ((EReference) feature).getEReferenceType();
				if (feature.isMany()) {
					List<Object> target = (List<Object>) eObject.eGet(feature);
					for (Object v : (List<?>) value) {
						target.add(toEObject((Document) v, type, resourceSet));
					}
				} else {
					eObject.eSet(feature, toEObject((Document) value, type, resourceSet));
				}
			}
		}
		return eObject;
	}

	private static boolean isStored(EStructuralFeature feature) {
		if (feature.isTransient() || feature.isDerived() || FeatureMapUtil.isFeatureMap(feature)) {
			return false;
		}
		return feature instanceof EAttribute || ((EReference) feature).isContainment();
	}

	private static EClass resolveEClass(String uri, EClass defaultEClass, ResourceSet resourceSet) {
		if (uri != null) {
			EObject eClass = resourceSet.getEObject(URI.createURI(uri), true);
			if (eClass instanceof EClass) {
				return (EClass) eClass;
			}
		}
		return defaultEClass;
	}

	/**
	 * Values with no BSON form (such as the GeoJSON coordinate arrays) are stored as the text of
	 * their data type, which {@link #fromBsonValue} reads back.
	 */
	private static Object toBsonValue(EDataType dataType, Object value) {
		return value instanceof Object[] ? EcoreUtil.convertToString(dataType, value) : toBsonValue(value);
	}

	static Object toBsonValue(Object value) {
		if (value instanceof Enumerator) {
			return ((Enumerator) value).getLiteral();
		}
		if (value instanceof Float) {
			return ((Float) value).doubleValue();
		}
		if (value instanceof Short || value instanceof Byte) {
			return ((Number) value).intValue();
		}
		if (value instanceof Character || value instanceof BigDecimal || value instanceof BigInteger) {
			return value.toString();
		}
		return value;
	}

	private static Object fromBsonValue(EDataType dataType, Object value) {
		Class<?> type = dataType.getInstanceClass();
		if (dataType instanceof EEnum || (value instanceof String && type != String.class && type != Object.class)) {
			return EcoreUtil.createFromString(dataType, value.toString());
		}
		if (value instanceof Number) {
			Number number = (Number) value;
			if (type == int.class || type == Integer.class) {
				return number.intValue();
			}
			if (type == long.class || type == Long.class) {
				return number.longValue();
			}
			if (type == double.class || type == Double.class) {
				return number.doubleValue();
			}
			if (type == float.class || type == Float.class) {
				return number.floatValue();
			}
			if (type == short.class || type == Short.class) {
				return number.shortValue();
			}
			if (type == byte.class || type == Byte.class) {
				return number.byteValue();
			}
		}
		if (value instanceof Binary) {
			return ((Binary) value).getData();
		}
		if (value instanceof Date && type == long.class) {
			return ((Date) value).getTime();
		}
		return value;
	}
}
