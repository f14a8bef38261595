package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.HoleScore;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.api.ScoreCard;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Score Card</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.api.impl.ScoreCardImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.ScoreCardImpl#getStart <em>Start</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.ScoreCardImpl#getEnd <em>End</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.ScoreCardImpl#getCourseId <em>Course Id</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.ScoreCardImpl#getFreeze <em>Freeze</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.ScoreCardImpl#getHoleStats <em>Hole Stats</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScoreCardImpl extends MinimalEObjectImpl.Container implements ScoreCard {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStart()
	 * @generated
	 * @ordered
	 */
	protected static final Date START_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStart()
	 * @generated
	 * @ordered
	 */
	protected Date start = START_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnd() <em>End</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnd()
	 * @generated
	 * @ordered
	 */
	protected static final Date END_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnd() <em>End</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnd()
	 * @generated
	 * @ordered
	 */
	protected Date end = END_EDEFAULT;

	/**
	 * The default value of the '{@link #getCourseId() <em>Course Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCourseId()
	 * @generated
	 * @ordered
	 */
	protected static final String COURSE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCourseId() <em>Course Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCourseId()
	 * @generated
	 * @ordered
	 */
	protected String courseId = COURSE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getFreeze() <em>Freeze</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFreeze()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean FREEZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFreeze() <em>Freeze</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFreeze()
	 * @generated
	 * @ordered
	 */
	protected Boolean freeze = FREEZE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHoleStats() <em>Hole Stats</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHoleStats()
	 * @generated
	 * @ordered
	 */
	protected HoleScore holeStats;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScoreCardImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlayerApiPackage.Literals.SCORE_CARD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.SCORE_CARD__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Date getStart() {
		return start;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStart(Date newStart) {
		Date oldStart = start;
		start = newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.SCORE_CARD__START, oldStart, start));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Date getEnd() {
		return end;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEnd(Date newEnd) {
		Date oldEnd = end;
		end = newEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.SCORE_CARD__END, oldEnd, end));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCourseId() {
		return courseId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCourseId(String newCourseId) {
		String oldCourseId = courseId;
		courseId = newCourseId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.SCORE_CARD__COURSE_ID, oldCourseId,
					courseId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getFreeze() {
		return freeze;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFreeze(Boolean newFreeze) {
		Boolean oldFreeze = freeze;
		freeze = newFreeze;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.SCORE_CARD__FREEZE, oldFreeze,
					freeze));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HoleScore getHoleStats() {
		return holeStats;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHoleStats(HoleScore newHoleStats, NotificationChain msgs) {
		HoleScore oldHoleStats = holeStats;
		holeStats = newHoleStats;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PlayerApiPackage.SCORE_CARD__HOLE_STATS, oldHoleStats, newHoleStats);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHoleStats(HoleScore newHoleStats) {
		if (newHoleStats != holeStats) {
			NotificationChain msgs = null;
			if (holeStats != null)
				msgs = ((InternalEObject) holeStats).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - PlayerApiPackage.SCORE_CARD__HOLE_STATS, null, msgs);
			if (newHoleStats != null)
				msgs = ((InternalEObject) newHoleStats).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - PlayerApiPackage.SCORE_CARD__HOLE_STATS, null, msgs);
			msgs = basicSetHoleStats(newHoleStats, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.SCORE_CARD__HOLE_STATS,
					newHoleStats, newHoleStats));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlayerApiPackage.SCORE_CARD__HOLE_STATS:
				return basicSetHoleStats(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PlayerApiPackage.SCORE_CARD__ID:
				return getId();
			case PlayerApiPackage.SCORE_CARD__START:
				return getStart();
			case PlayerApiPackage.SCORE_CARD__END:
				return getEnd();
			case PlayerApiPackage.SCORE_CARD__COURSE_ID:
				return getCourseId();
			case PlayerApiPackage.SCORE_CARD__FREEZE:
				return getFreeze();
			case PlayerApiPackage.SCORE_CARD__HOLE_STATS:
				return getHoleStats();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlayerApiPackage.SCORE_CARD__ID:
				setId((String)newValue);
				return;
			case PlayerApiPackage.SCORE_CARD__START:
				setStart((Date)newValue);
				return;
			case PlayerApiPackage.SCORE_CARD__END:
				setEnd((Date)newValue);
				return;
			case PlayerApiPackage.SCORE_CARD__COURSE_ID:
				setCourseId((String)newValue);
				return;
			case PlayerApiPackage.SCORE_CARD__FREEZE:
				setFreeze((Boolean)newValue);
				return;
			case PlayerApiPackage.SCORE_CARD__HOLE_STATS:
				setHoleStats((HoleScore)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PlayerApiPackage.SCORE_CARD__ID:
				setId(ID_EDEFAULT);
				return;
			case PlayerApiPackage.SCORE_CARD__START:
				setStart(START_EDEFAULT);
				return;
			case PlayerApiPackage.SCORE_CARD__END:
				setEnd(END_EDEFAULT);
				return;
			case PlayerApiPackage.SCORE_CARD__COURSE_ID:
				setCourseId(COURSE_ID_EDEFAULT);
				return;
			case PlayerApiPackage.SCORE_CARD__FREEZE:
				setFreeze(FREEZE_EDEFAULT);
				return;
			case PlayerApiPackage.SCORE_CARD__HOLE_STATS:
				setHoleStats((HoleScore)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PlayerApiPackage.SCORE_CARD__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case PlayerApiPackage.SCORE_CARD__START:
				return START_EDEFAULT == null ? start != null : !START_EDEFAULT.equals(start);
			case PlayerApiPackage.SCORE_CARD__END:
				return END_EDEFAULT == null ? end != null : !END_EDEFAULT.equals(end);
			case PlayerApiPackage.SCORE_CARD__COURSE_ID:
				return COURSE_ID_EDEFAULT == null ? courseId != null : !COURSE_ID_EDEFAULT.equals(courseId);
			case PlayerApiPackage.SCORE_CARD__FREEZE:
				return FREEZE_EDEFAULT == null ? freeze != null : !FREEZE_EDEFAULT.equals(freeze);
			case PlayerApiPackage.SCORE_CARD__HOLE_STATS:
				return holeStats != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", start: ");
		result.append(start);
		result.append(", end: ");
		result.append(end);
		result.append(", courseId: ");
		result.append(courseId);
		result.append(", freeze: ");
		result.append(freeze);
		result.append(')');
		return result.toString();
	}

} //ScoreCardImpl
