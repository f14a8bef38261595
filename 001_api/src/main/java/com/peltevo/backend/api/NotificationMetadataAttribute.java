/*
 * One string key/value pair in a Notification's metadata list; this interface does not stop two
 * entries from sharing a key.
 */
package com.peltevo.backend.api;

import org.eclipse.emf.ecore.EObject;

public interface NotificationMetadataAttribute extends EObject {

  public String getKey();

  public void setKey(String key);

  public String getValue();

  public void setValue(String value);

} // NotificationMetadataAttribute
