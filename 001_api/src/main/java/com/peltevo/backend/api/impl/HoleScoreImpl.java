package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.HoleInfo;
import com.peltevo.backend.api.HoleScore;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.api.Stroke;

import java.util.Collection;
import java.util.Date;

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
 * An implementation of the model object '<em><b>Hole Score</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.api.impl.HoleScoreImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleScoreImpl#getTimeStamp <em>Time Stamp</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleScoreImpl#getHoleNumber <em>Hole Number</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleScoreImpl#getStrokes <em>Strokes</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleScoreImpl#getScore <em>Score</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleScoreImpl#getPTScore <em>PT Score</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleScoreImpl#getPutts <em>Putts</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleScoreImpl#getFairwayStrokes <em>Fairway Strokes</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.HoleScoreImpl#getHoleInfo <em>Hole Info</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HoleScoreImpl extends MinimalEObjectImpl.Container implements HoleScore {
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
	 * The default value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStamp()
	 * @generated
	 * @ordered
	 */
	protected static final Date TIME_STAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeStamp()
	 * @generated
	 * @ordered
	 */
	protected Date timeStamp = TIME_STAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getHoleNumber() <em>Hole Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHoleNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int HOLE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHoleNumber() <em>Hole Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHoleNumber()
	 * @generated
	 * @ordered
	 */
	protected int holeNumber = HOLE_NUMBER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStrokes() <em>Strokes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStrokes()
	 * @generated
	 * @ordered
	 */
	protected EList<Stroke> strokes;

	/**
	 * The default value of the '{@link #getScore() <em>Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScore()
	 * @generated
	 * @ordered
	 */
	protected static final int SCORE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScore() <em>Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScore()
	 * @generated
	 * @ordered
	 */
	protected int score = SCORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPTScore() <em>PT Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPTScore()
	 * @generated
	 * @ordered
	 */
	protected static final int PT_SCORE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPTScore() <em>PT Score</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPTScore()
	 * @generated
	 * @ordered
	 */
	protected int pTScore = PT_SCORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPutts() <em>Putts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPutts()
	 * @generated
	 * @ordered
	 */
	protected static final int PUTTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPutts() <em>Putts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPutts()
	 * @generated
	 * @ordered
	 */
	protected int putts = PUTTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getFairwayStrokes() <em>Fairway Strokes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFairwayStrokes()
	 * @generated
	 * @ordered
	 */
	protected static final int FAIRWAY_STROKES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFairwayStrokes() <em>Fairway Strokes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFairwayStrokes()
	 * @generated
	 * @ordered
	 */
	protected int fairwayStrokes = FAIRWAY_STROKES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHoleInfo() <em>Hole Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHoleInfo()
	 * @generated
	 * @ordered
	 */
	protected HoleInfo holeInfo;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HoleScoreImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlayerApiPackage.Literals.HOLE_SCORE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_SCORE__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Date getTimeStamp() {
		return timeStamp;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTimeStamp(Date newTimeStamp) {
		Date oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_SCORE__TIME_STAMP, oldTimeStamp, timeStamp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getHoleNumber() {
		return holeNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHoleNumber(int newHoleNumber) {
		int oldHoleNumber = holeNumber;
		holeNumber = newHoleNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_SCORE__HOLE_NUMBER, oldHoleNumber, holeNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Stroke> getStrokes() {
		if (strokes == null) {
			strokes = new EObjectContainmentEList<Stroke>(Stroke.class, this, PlayerApiPackage.HOLE_SCORE__STROKES);
		}
		return strokes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getScore() {
		return score;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setScore(int newScore) {
		int oldScore = score;
		score = newScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_SCORE__SCORE, oldScore, score));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getPTScore() {
		return pTScore;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPTScore(int newPTScore) {
		int oldPTScore = pTScore;
		pTScore = newPTScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_SCORE__PT_SCORE, oldPTScore, pTScore));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getPutts() {
		return putts;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPutts(int newPutts) {
		int oldPutts = putts;
		putts = newPutts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_SCORE__PUTTS, oldPutts, putts));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getFairwayStrokes() {
		return fairwayStrokes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFairwayStrokes(int newFairwayStrokes) {
		int oldFairwayStrokes = fairwayStrokes;
		fairwayStrokes = newFairwayStrokes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_SCORE__FAIRWAY_STROKES, oldFairwayStrokes, fairwayStrokes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HoleInfo getHoleInfo() {
		return holeInfo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHoleInfo(HoleInfo newHoleInfo, NotificationChain msgs) {
		HoleInfo oldHoleInfo = holeInfo;
		holeInfo = newHoleInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_SCORE__HOLE_INFO, oldHoleInfo, newHoleInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHoleInfo(HoleInfo newHoleInfo) {
		if (newHoleInfo != holeInfo) {
			NotificationChain msgs = null;
			if (holeInfo != null)
				msgs = ((InternalEObject)holeInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.HOLE_SCORE__HOLE_INFO, null, msgs);
			if (newHoleInfo != null)
				msgs = ((InternalEObject)newHoleInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PlayerApiPackage.HOLE_SCORE__HOLE_INFO, null, msgs);
			msgs = basicSetHoleInfo(newHoleInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PlayerApiPackage.HOLE_SCORE__HOLE_INFO, newHoleInfo, newHoleInfo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PlayerApiPackage.HOLE_SCORE__STROKES:
				return ((InternalEList<?>)getStrokes()).basicRemove(otherEnd, msgs);
			case PlayerApiPackage.HOLE_SCORE__HOLE_INFO:
				return basicSetHoleInfo(null, msgs);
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
			case PlayerApiPackage.HOLE_SCORE__ID:
				return getId();
			case PlayerApiPackage.HOLE_SCORE__TIME_STAMP:
				return getTimeStamp();
			case PlayerApiPackage.HOLE_SCORE__HOLE_NUMBER:
				return getHoleNumber();
			case PlayerApiPackage.HOLE_SCORE__STROKES:
				return getStrokes();
			case PlayerApiPackage.HOLE_SCORE__SCORE:
				return getScore();
			case PlayerApiPackage.HOLE_SCORE__PT_SCORE:
				return getPTScore();
			case PlayerApiPackage.HOLE_SCORE__PUTTS:
				return getPutts();
			case PlayerApiPackage.HOLE_SCORE__FAIRWAY_STROKES:
				return getFairwayStrokes();
			case PlayerApiPackage.HOLE_SCORE__HOLE_INFO:
				return getHoleInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PlayerApiPackage.HOLE_SCORE__ID:
				setId((String)newValue);
				return;
			case PlayerApiPackage.HOLE_SCORE__TIME_STAMP:
				setTimeStamp((Date)newValue);
				return;
			case PlayerApiPackage.HOLE_SCORE__HOLE_NUMBER:
				setHoleNumber((Integer)newValue);
				return;
			case PlayerApiPackage.HOLE_SCORE__STROKES:
				getStrokes().clear();
				getStrokes().addAll((Collection<? extends Stroke>)newValue);
				return;
			case PlayerApiPackage.HOLE_SCORE__SCORE:
				setScore((Integer)newValue);
				return;
			case PlayerApiPackage.HOLE_SCORE__PT_SCORE:
				setPTScore((Integer)newValue);
				return;
			case PlayerApiPackage.HOLE_SCORE__PUTTS:
				setPutts((Integer)newValue);
				return;
			case PlayerApiPackage.HOLE_SCORE__FAIRWAY_STROKES:
				setFairwayStrokes((Integer)newValue);
				return;
			case PlayerApiPackage.HOLE_SCORE__HOLE_INFO:
				setHoleInfo((HoleInfo)newValue);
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
			case PlayerApiPackage.HOLE_SCORE__ID:
				setId(ID_EDEFAULT);
				return;
			case PlayerApiPackage.HOLE_SCORE__TIME_STAMP:
				setTimeStamp(TIME_STAMP_EDEFAULT);
				return;
			case PlayerApiPackage.HOLE_SCORE__HOLE_NUMBER:
				setHoleNumber(HOLE_NUMBER_EDEFAULT);
				return;
			case PlayerApiPackage.HOLE_SCORE__STROKES:
				getStrokes().clear();
				return;
			case PlayerApiPackage.HOLE_SCORE__SCORE:
				setScore(SCORE_EDEFAULT);
				return;
			case PlayerApiPackage.HOLE_SCORE__PT_SCORE:
				setPTScore(PT_SCORE_EDEFAULT);
				return;
			case PlayerApiPackage.HOLE_SCORE__PUTTS:
				setPutts(PUTTS_EDEFAULT);
				return;
			case PlayerApiPackage.HOLE_SCORE__FAIRWAY_STROKES:
				setFairwayStrokes(FAIRWAY_STROKES_EDEFAULT);
				return;
			case PlayerApiPackage.HOLE_SCORE__HOLE_INFO:
				setHoleInfo((HoleInfo)null);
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
			case PlayerApiPackage.HOLE_SCORE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case PlayerApiPackage.HOLE_SCORE__TIME_STAMP:
				return TIME_STAMP_EDEFAULT == null ? timeStamp != null : !TIME_STAMP_EDEFAULT.equals(timeStamp);
			case PlayerApiPackage.HOLE_SCORE__HOLE_NUMBER:
				return holeNumber != HOLE_NUMBER_EDEFAULT;
			case PlayerApiPackage.HOLE_SCORE__STROKES:
				return strokes != null && !strokes.isEmpty();
			case PlayerApiPackage.HOLE_SCORE__SCORE:
				return score != SCORE_EDEFAULT;
			case PlayerApiPackage.HOLE_SCORE__PT_SCORE:
				return pTScore != PT_SCORE_EDEFAULT;
			case PlayerApiPackage.HOLE_SCORE__PUTTS:
				return putts != PUTTS_EDEFAULT;
			case PlayerApiPackage.HOLE_SCORE__FAIRWAY_STROKES:
				return fairwayStrokes != FAIRWAY_STROKES_EDEFAULT;
			case PlayerApiPackage.HOLE_SCORE__HOLE_INFO:
				return holeInfo != null;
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
		result.append(", timeStamp: ");
		result.append(timeStamp);
		result.append(", holeNumber: ");
		result.append(holeNumber);
		result.append(", score: ");
		result.append(score);
		result.append(", pTScore: ");
		result.append(pTScore);
		result.append(", putts: ");
		result.append(putts);
		result.append(", fairwayStrokes: ");
		result.append(fairwayStrokes);
		result.append(')');
		return result.toString();
	}

} //HoleScoreImpl
