/*
 * Stand-in for org.gecko.vaadin.databinding.emf.EMFBinder of Gecko's EMF data binding for Vaadin (not served).
 */
package org.gecko.vaadin.databinding.emf;

import com.vaadin.flow.component.HasValue;
import com.vaadin.flow.data.binder.Binder;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A Vaadin {@link Binder} whose fields are bound to the structural features of an EMF object.
 */
public class EMFBinder<T extends EObject> extends Binder<T> {

	private static final long serialVersionUID = 1L;

	/** Binds the field to the feature: the field shows the feature's value and writes it back. */
	@SuppressWarnings("unchecked")
	public <V> Binding<T, V> bind(HasValue<?, V> field, EStructuralFeature feature) {
		return forField(field).bind(bean -> (V) bean.eGet(feature), (bean, value) -> bean.eSet(feature, value));
	}
}
