package com.peltevo.backend.apis.common;

import java.util.Map;

import org.apache.lucene.document.Document;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.gecko.emf.repository.EMFRepository;

/**
 * Implemented by the index helpers; turns a search hit back into the stored object. Every indexed
 * document carries the stored fields "_eClassUri" (the URI of the object's EClass) and "id"; the
 * object is loaded, detached, from the repository by them.
 */
public interface LuceneIndexHelper {

	public static final String ECLASS_URI = "_eClassUri";
	public static final String ID = "id";

	public static EObject toEObject(Document document, EMFRepository repository) {
		return toEObject(document, repository.getResourceSet(), repository);
	}

	/**
	 * @param resourceSet resolves the EClass URI
	 * @return the stored object, or null when the document names none or the repository lacks it
	 */
	public static EObject toEObject(Document document, ResourceSet resourceSet, EMFRepository repository) {
		String eClassUri = document.get(ECLASS_URI);
		String id = document.get(ID);
		if (eClassUri == null || id == null) {
			return null;
		}
		EClass eClass = (EClass) resourceSet.getEObject(URI.createURI(eClassUri), true);
		return repository.getEObject(eClass, id, Map.of("READ_DETACHED", true));
	}
}
