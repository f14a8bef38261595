/*
 * Stand-in for org.gecko.emf.repository.EMFRepository (Gecko EMF persistence, not served here): a
 * store of EObjects, registered with the property repo_id=<alias>.<database>.
 */
package org.gecko.emf.repository;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Stores and loads EObjects; one collection per EClass (named by {@link EClass#getName()}), the
 * EObject's id attribute is the document id.
 * <p>
 * Load option {@code "READ_DETACHED"} (Boolean): loaded objects stay outside the repository's
 * resource set. Save option {@code "SERIALIZE_DEFAULT_ATTRIBUTE_VALUES"} (Boolean): single-valued
 * attributes are stored even when they hold their default value.
 */
public interface EMFRepository {

	/**
	 * Stores the object; an object without id gets a new one.
	 * @param eObject the object to store
	 */
	void save(EObject eObject);

	/**
	 * Stores the object; an object without id gets a new one.
	 * @param eObject the object to store
	 * @param options the save options
	 */
	void save(EObject eObject, Map<?, ?> options);

	/**
	 * Stores each of the objects; a contained object is stored with its root container.
	 * @param eObjects the objects to store
	 */
	void save(Collection<? extends EObject> eObjects);

	/**
	 * Removes the stored object.
	 * @param eObject the object to remove
	 */
	void delete(EObject eObject);

	/**
	 * @param eClass the class of the objects
	 * @return every stored object of the class
	 */
	<T extends EObject> List<T> getAllEObjects(EClass eClass);

	/**
	 * @param eClass the class of the object
	 * @param id its id
	 * @return the stored object, or null
	 */
	<T extends EObject> T getEObject(EClass eClass, Object id);

	/**
	 * @param eClass the class of the object
	 * @param id its id
	 * @param options the load options
	 * @return the stored object, or null
	 */
	<T extends EObject> T getEObject(EClass eClass, Object id, Map<?, ?> options);

	/**
	 * Puts the object into the repository's resource set (giving it an id when it has none).
	 * @param eObject the object
	 */
	void attach(EObject eObject);

	/**
	 * Takes the object out of the repository's resource set.
	 * @param eObject the object; null is ignored
	 */
	void detach(EObject eObject);

	/**
	 * @return the resource set of this repository
	 */
	ResourceSet getResourceSet();

	/**
	 * @param adapter the wanted type, e.g. QueryRepository
	 * @return this repository as that type, or null
	 */
	<T> T getAdapter(Class<T> adapter);
}
