package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.CourseTeeDetailsPayload;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Course Tee Details Payload</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseTeeDetailsPayloadImpl#getId_course <em>Id course</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseTeeDetailsPayloadImpl#getDetailLevel <em>Detail Level</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CourseTeeDetailsPayloadImpl extends PayloadImpl implements CourseTeeDetailsPayload
{
  /**
   * The default value of the '{@link #getId_course() <em>Id course</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId_course()
   * @generated
   * @ordered
   */
  protected static final String ID_COURSE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId_course() <em>Id course</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId_course()
   * @generated
   * @ordered
   */
  protected String id_course = ID_COURSE_EDEFAULT;

  /**
   * The default value of the '{@link #getDetailLevel() <em>Detail Level</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDetailLevel()
   * @generated
   * @ordered
   */
  protected static final Integer DETAIL_LEVEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDetailLevel() <em>Detail Level</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDetailLevel()
   * @generated
   * @ordered
   */
  protected Integer detailLevel = DETAIL_LEVEL_EDEFAULT;

  protected CourseTeeDetailsPayloadImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return IGolfPackage.Literals.COURSE_TEE_DETAILS_PAYLOAD;
  }

  @Override
  public String getId_course()
  {
    return id_course;
  }

  @Override
  public void setId_course(String newId_course)
  {
    String oldId_course = id_course;
    id_course = newId_course;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId_course, id_course));
  }

  @Override
  public Integer getDetailLevel()
  {
    return detailLevel;
  }

  @Override
  public void setDetailLevel(Integer newDetailLevel)
  {
    Integer oldDetailLevel = detailLevel;
    detailLevel = newDetailLevel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDetailLevel, detailLevel));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getId_course();
      case 1:
        return getDetailLevel();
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
      case 1:
        setDetailLevel((Integer)newValue);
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
      case 1:
        setDetailLevel(DETAIL_LEVEL_EDEFAULT);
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
        return ID_COURSE_EDEFAULT == null ? id_course != null : !ID_COURSE_EDEFAULT.equals(id_course);
      case 1:
        return DETAIL_LEVEL_EDEFAULT == null ? detailLevel != null : !DETAIL_LEVEL_EDEFAULT.equals(detailLevel);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (id_course: ");
    result.append(id_course);
    result.append(", detailLevel: ");
    result.append(detailLevel);
    result.append(')');
    return result.toString();
  }

} //CourseTeeDetailsPayloadImpl
