/*
 * Stand-in for org.gecko.search.util.DocumentUtil of the Gecko search library (not served).
 */
package org.gecko.search.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.StoredField;
import org.apache.lucene.document.StringField;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.util.BytesRef;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Converts EObjects to Lucene documents and back.
 * <p>
 * {@link #toDocument} adds to the document:
 * <ul>
 * <li>{@code _eClassUri}: the URI of the object's EClass (stored);</li>
 * <li>one exact (untokenized) field per attribute value, named after the attribute (stored), and
 * for the objects it contains, named by the path, e.g. {@code challengers.playerLoginId} (not
 * stored);</li>
 * <li>{@code _content}: the object itself with its attributes and contained objects, as XMI
 * (stored), which {@link #toEObject} reads back.</li>
 * </ul>
 * The option {@value #OPTION_IGNORE_FEATURE_LIST} names features (of the object's EClass) that are
 * left out entirely.
 */
public final class DocumentUtil {

	public static final String OPTION_IGNORE_FEATURE_LIST = "ignore.feature.list";
	public static final String FIELD_ECLASS_URI = "_eClassUri";
	public static final String FIELD_CONTENT = "_content";

	private static final Map<Object, Object> SAVE_OPTIONS = Map.of(
			XMLResource.OPTION_ENCODING, StandardCharsets.UTF_8.name(),
			XMLResource.OPTION_PROCESS_DANGLING_HREF, XMLResource.OPTION_PROCESS_DANGLING_HREF_DISCARD);

	private DocumentUtil() {
	}

	public static void toDocument(Document document, EObject eObject) {
		toDocument(document, eObject, Collections.emptyMap());
	}

	public static void toDocument(Document document, EObject eObject, Map<String, ?> options) {
		Set<String> ignored = new HashSet<>();
		Object ignoreList = options == null ? null : options.get(OPTION_IGNORE_FEATURE_LIST);
		if (ignoreList instanceof Collection) {
			((Collection<?>) ignoreList).forEach(n -> ignored.add(String.valueOf(n)));
		}
		EClass eClass = eObject.eClass();
		document.add(new StringField(FIELD_ECLASS_URI, EcoreUtil.getURI(eClass).toString(), Field.Store.YES));

		EObject content = EcoreUtil.create(eClass);
		EcoreUtil.Copier copier = new EcoreUtil.Copier(true, false);
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
			if (ignored.contains(feature.getName()) || !isPersistent(feature) || !eObject.eIsSet(feature)) {
				continue;
			}
			Object value = eObject.eGet(feature);
			if (feature instanceof EAttribute) {
				addAttributeFields(document, (EAttribute) feature, value, feature.getName(), Field.Store.YES);
				content.eSet(feature, value);
			} else if (((EReference) feature).isContainment()) {
				for (EObject child : values(value)) {
					addContainedFields(document, child, feature.getName() + ".");
				}
				content.eSet(feature, feature.isMany() ? copier.copyAll(values(value)) : copier.copy((EObject) value));
			}
		}
		copier.copyReferences();
		document.add(new StoredField(FIELD_CONTENT, toXmi(content)));
	}

	/**
	 * The object stored in the document's {@code _content}, read with the packages of the given
	 * resource set, in no resource; null for a document without content.
	 */
	public static EObject toEObject(Document document, ResourceSet resourceSet) {
		BytesRef content = document.getBinaryValue(FIELD_CONTENT);
		if (content == null) {
			return null;
		}
		ResourceSet loadSet = new ResourceSetImpl();
		loadSet.setPackageRegistry(new EPackageRegistryImpl(resourceSet.getPackageRegistry()));
		Resource resource = new XMIResourceImpl(URI.createURI("lucene:/content.xmi"));
		loadSet.getResources().add(resource);
		try {
			resource.load(new ByteArrayInputStream(content.bytes, content.offset, content.length), Collections.emptyMap());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (resource.getContents().isEmpty()) {
			return null;
		}
		EObject eObject = resource.getContents().get(0);
		resource.getContents().clear();
		return eObject;
	}

	private static void addContainedFields(Document document, EObject eObject, String prefix) {
		for (EStructuralFeature feature : eObject.eClass().getEAllStructuralFeatures()) {
			if (!isPersistent(feature) || !eObject.eIsSet(feature)) {
				continue;
			}
			Object value = eObject.eGet(feature);
			if (feature instanceof EAttribute) {
				addAttributeFields(document, (EAttribute) feature, value, prefix + feature.getName(), Field.Store.NO);
			} else if (((EReference) feature).isContainment()) {
				for (EObject child : values(value)) {
					addContainedFields(document, child, prefix + feature.getName() + ".");
				}
			}
		}
	}

	private static void addAttributeFields(Document document, EAttribute attribute, Object value, String name, Field.Store store) {
		if (!attribute.getEAttributeType().isSerializable() || FeatureMapUtil.isFeatureMap(attribute)) {
			return;
		}
		Collection<?> values = attribute.isMany() ? (Collection<?>) value : Collections.singletonList(value);
		for (Object v : values) {
			if (v == null) {
				continue;
			}
			String text = EcoreUtil.convertToString(attribute.getEAttributeType(), v);
			// Lucene refuses terms longer than its limit; such values stay in _content only.
			if (text != null && text.getBytes(StandardCharsets.UTF_8).length <= IndexWriter.MAX_TERM_LENGTH) {
				document.add(new StringField(name, text, store));
			}
		}
	}

	private static boolean isPersistent(EStructuralFeature feature) {
		return !feature.isTransient() && !feature.isDerived() && !feature.isVolatile();
	}

	@SuppressWarnings("unchecked")
	private static List<EObject> values(Object value) {
		return value instanceof List ? (List<EObject>) value : Collections.singletonList((EObject) value);
	}

	private static byte[] toXmi(EObject content) {
		XMIResourceImpl resource = new XMIResourceImpl(URI.createURI("lucene:/content.xmi"));
		resource.getContents().add(content);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			resource.save(out, new HashMap<>(SAVE_OPTIONS));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return out.toByteArray();
	}
}
