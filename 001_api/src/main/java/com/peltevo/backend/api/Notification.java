/*
 * A player notification extending Base: label, NotificationType, title, message, read and deleted
 * flags, a timestamp and a list of key/value metadata attributes.
 */
package com.peltevo.backend.api;

import org.eclipse.emf.common.util.EList;

public interface Notification extends Base {

  public String getLabel();

  public void setLabel(String value);

  public NotificationType getType();

  public void setType(NotificationType value);

  public String getTitle();

  public void setTitle(String value);

  public String getMessage();

  public void setMessage(String value);

  public boolean isRead();

  public void setRead(boolean value);

  public boolean isDeleted();

  public void setDeleted(boolean value);

  /**
   * The timestamp is a primitive long here, unlike the Date used by HoleScore and PlayerScorecard.
   */
  public long getTimeStamp();

  public void setTimeStamp(long value);

  public EList<NotificationMetadataAttribute> getMetadata();

} // Notification
