/*
 * A payload carrying one string, id_course, which stays null until set. Its accessors and the
 * reflective methods treat it as feature ID 0, and any other ID is passed up to PayloadImpl and
 * the EMF base behavior.
 */
package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.ScorecardDetailsPayload;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ScorecardDetailsPayloadImpl extends PayloadImpl implements ScorecardDetailsPayload
{
  /**
   * The default value of the '{@link #getId_course() <em>Id course</em>}' attribute.
   * @see #getId_course()
   */
  protected static final String ID_COURSE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId_course() <em>Id course</em>}' attribute.
   * @see #getId_course()
   */
  protected String id_course = ID_COURSE_EDEFAULT;

  protected ScorecardDetailsPayloadImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return IGolfPackage.Literals.SCORECARD_DETAILS_PAYLOAD;
  }

  public String getId_course()
  {
    return id_course;
  }

  /**
   * While listeners are attached, every call sends them a SET notification with the old and new
   * value, even if the two are equal.
   */
  public void setId_course(String newId_course)
  {
    String oldId_course = id_course;
    id_course = newId_course;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId_course, id_course));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getId_course();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setId_course((String)newValue);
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
        setId_course(ID_COURSE_EDEFAULT);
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
        // With a null default, id_course is reported as set only while it is non-null, so storing
        // null is the same as unsetting it.
        return ID_COURSE_EDEFAULT == null ? id_course != null : !ID_COURSE_EDEFAULT.equals(id_course);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // For id_course "123", the result is the base description followed by " (id_course: 123)".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (id_course: ");
    result.append(id_course);
    result.append(')');
    return result.toString();
  }

} //ScorecardDetailsPayloadImpl
