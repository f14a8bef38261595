package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.CourseScorecardList;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.Scorecard;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Course Scorecard List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseScorecardListImpl#getId_course <em>Id course</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseScorecardListImpl#getCourseName <em>Course Name</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseScorecardListImpl#getMenScorecardList <em>Men Scorecard List</em>}</li>
 * <li>{@link com.peltevo.backend.igolf.model.igolf.impl.CourseScorecardListImpl#getWmnScorecardList <em>Wmn Scorecard List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CourseScorecardListImpl extends MinimalEObjectImpl.Container implements CourseScorecardList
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
   * The default value of the '{@link #getCourseName() <em>Course Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCourseName()
   * @generated
   * @ordered
   */
  protected static final String COURSE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCourseName() <em>Course Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCourseName()
   * @generated
   * @ordered
   */
  protected String courseName = COURSE_NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getMenScorecardList() <em>Men Scorecard List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMenScorecardList()
   * @generated
   * @ordered
   */
  protected EList<Scorecard> menScorecardList;

  /**
   * The cached value of the '{@link #getWmnScorecardList() <em>Wmn Scorecard List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWmnScorecardList()
   * @generated
   * @ordered
   */
  protected EList<Scorecard> wmnScorecardList;

  protected CourseScorecardListImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return IGolfPackage.Literals.COURSE_SCORECARD_LIST;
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
  public String getCourseName()
  {
    return courseName;
  }

  @Override
  public void setCourseName(String newCourseName)
  {
    String oldCourseName = courseName;
    courseName = newCourseName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCourseName, courseName));
  }

  @Override
  public EList<Scorecard> getMenScorecardList()
  {
    if (menScorecardList == null)
    {
      menScorecardList = new EObjectContainmentEList<Scorecard>(Scorecard.class, this, 2);
    }
    return menScorecardList;
  }

  @Override
  public EList<Scorecard> getWmnScorecardList()
  {
    if (wmnScorecardList == null)
    {
      wmnScorecardList = new EObjectContainmentEList<Scorecard>(Scorecard.class, this, 3);
    }
    return wmnScorecardList;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 2:
        return ((InternalEList<?>)getMenScorecardList()).basicRemove(otherEnd, msgs);
      case 3:
        return ((InternalEList<?>)getWmnScorecardList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getId_course();
      case 1:
        return getCourseName();
      case 2:
        return getMenScorecardList();
      case 3:
        return getWmnScorecardList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setId_course((String)newValue);
        return;
      case 1:
        setCourseName((String)newValue);
        return;
      case 2:
        getMenScorecardList().clear();
        getMenScorecardList().addAll((Collection<? extends Scorecard>)newValue);
        return;
      case 3:
        getWmnScorecardList().clear();
        getWmnScorecardList().addAll((Collection<? extends Scorecard>)newValue);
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
        setCourseName(COURSE_NAME_EDEFAULT);
        return;
      case 2:
        getMenScorecardList().clear();
        return;
      case 3:
        getWmnScorecardList().clear();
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
        return COURSE_NAME_EDEFAULT == null ? courseName != null : !COURSE_NAME_EDEFAULT.equals(courseName);
      case 2:
        return menScorecardList != null && !menScorecardList.isEmpty();
      case 3:
        return wmnScorecardList != null && !wmnScorecardList.isEmpty();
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
    result.append(", courseName: ");
    result.append(courseName);
    result.append(')');
    return result.toString();
  }

} //CourseScorecardListImpl
