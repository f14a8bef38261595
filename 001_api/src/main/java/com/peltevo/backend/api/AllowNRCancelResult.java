/*
 * EMF model object holding one boolean flag with a matching getter and setter.
 */
package com.peltevo.backend.api;

import org.eclipse.emf.ecore.EObject;

public interface AllowNRCancelResult extends EObject {

	public boolean isAllowNRCancel();

	public void setAllowNRCancel(boolean value);

} // AllowNRCancelResult
