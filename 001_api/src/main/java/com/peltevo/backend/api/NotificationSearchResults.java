/*
 * Wrapper exposing a list of Notification results through a getter only.
 */
package com.peltevo.backend.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface NotificationSearchResults extends EObject {

  public EList<Notification> getResults();

} // NotificationSearchResults
