/*
 * Holds the two result fields shared by responses, a status number and an error message, both
 * starting as null. Each setter stores the value and, when listeners are attached, sends a SET
 * notification with the old and new value. The reflective methods route feature ID 0 to status and
 * 1 to the error message.
 */
package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.Response;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ResponseImpl extends MinimalEObjectImpl.Container implements Response
{
  /**
   * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
   * @see #getStatus()
   */
  protected static final Integer STATUS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
   * @see #getStatus()
   */
  protected Integer status = STATUS_EDEFAULT;

  /**
   * The default value of the '{@link #getErrorMessage() <em>Error Message</em>}' attribute.
   * @see #getErrorMessage()
   */
  protected static final String ERROR_MESSAGE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getErrorMessage() <em>Error Message</em>}' attribute.
   * @see #getErrorMessage()
   */
  protected String errorMessage = ERROR_MESSAGE_EDEFAULT;

  protected ResponseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return IGolfPackage.Literals.RESPONSE;
  }

  public Integer getStatus()
  {
    return status;
  }

  /**
   * Old and new values are not compared, so while listeners are attached a notification goes out
   * on every call, even when the value does not change.
   */
  public void setStatus(Integer newStatus)
  {
    Integer oldStatus = status;
    status = newStatus;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStatus, status));
  }

  public String getErrorMessage()
  {
    return errorMessage;
  }

  public void setErrorMessage(String newErrorMessage)
  {
    String oldErrorMessage = errorMessage;
    errorMessage = newErrorMessage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldErrorMessage, errorMessage));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getStatus();
      case 1:
        return getErrorMessage();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setStatus((Integer)newValue);
        return;
      case 1:
        setErrorMessage((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Unsetting stores the null default through the setter, so listeners see it like any other
        // change.
        setStatus(STATUS_EDEFAULT);
        return;
      case 1:
        setErrorMessage(ERROR_MESSAGE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Because the default is null, a status counts as set only when non-null; explicitly
        // storing null looks the same as never setting it.
        return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
      case 1:
        return ERROR_MESSAGE_EDEFAULT == null ? errorMessage != null : !ERROR_MESSAGE_EDEFAULT.equals(errorMessage);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the base description, without the field values.
    if (eIsProxy()) return super.toString();

    // For status 404 and no error message, this appends " (Status: 404, ErrorMessage: null)" to
    // the base description.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (Status: ");
    result.append(status);
    result.append(", ErrorMessage: ");
    result.append(errorMessage);
    result.append(')');
    return result.toString();
  }

} //ResponseImpl
