/*
 * Stand-in for org.gecko.vaadin.databinding.emf.EMFBinderFactory of Gecko's EMF data binding for Vaadin (not served).
 */
package org.gecko.vaadin.databinding.emf;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.osgi.service.component.annotations.Component;

/**
 * Creates binders for the objects of an EMF class.
 */
@Component(service = EMFBinderFactory.class)
public class EMFBinderFactory {

	public <T extends EObject> EMFBinder<T> createBinder(EClass eClass) {
		return new EMFBinder<>();
	}
}
