/*
 * Holds a course id string and two containment lists of CourseScorecardInfo children, menScorecard
 * and wmnScorecard. Both lists are created on the first getter call, so a list that was never read
 * stays null and counts as unset. The reflective eGet, eSet, eUnset and eIsSet methods map
 * GolfCoursePackage feature ids onto the same getters, setter and fields. Typed and reflective
 * access therefore share one state and send the same notifications. eInverseRemove is the path a
 * child takes to leave one of the lists when it is moved to another container.
 */
package com.peltevo.backend.golfcourse.model.golfcourse.impl;

import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecards;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;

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
 * An implementation of the model object '<em><b>Course Scorecards</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link CourseScorecardsImpl#getMenScorecard <em>Men Scorecard</em>}</li>
 *   <li>{@link CourseScorecardsImpl#getWmnScorecard <em>Wmn Scorecard</em>}</li>
 *   <li>{@link CourseScorecardsImpl#getCourseId <em>Course Id</em>}</li>
 * </ul>
 */
public class CourseScorecardsImpl extends MinimalEObjectImpl.Container implements CourseScorecards {
	/**
	 * The cached value of the '{@link #getMenScorecard() <em>Men Scorecard</em>}' containment reference list.
	 * @see #getMenScorecard()
	 */
	protected EList<CourseScorecardInfo> menScorecard;

	/**
	 * The cached value of the '{@link #getWmnScorecard() <em>Wmn Scorecard</em>}' containment reference list.
	 * @see #getWmnScorecard()
	 */
	protected EList<CourseScorecardInfo> wmnScorecard;

	/**
	 * The default value of the '{@link #getCourseId() <em>Course Id</em>}' attribute.
	 * @see #getCourseId()
	 */
	protected static final String COURSE_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCourseId() <em>Course Id</em>}' attribute.
	 * @see #getCourseId()
	 */
	protected String courseId = COURSE_ID_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can call it directly.
	 */
	protected CourseScorecardsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves this object's feature ids against the metaclass returned here.
		return GolfCoursePackage.Literals.COURSE_SCORECARDS;
	}

	@Override
	public EList<CourseScorecardInfo> getMenScorecard() {
		// Creates the list on first use with this object as owner and the feature id, so adding an
		// element makes this object its container and takes the element out of any earlier
		// container.
		if (menScorecard == null) {
			menScorecard = new EObjectContainmentEList<CourseScorecardInfo>(CourseScorecardInfo.class, this, GolfCoursePackage.COURSE_SCORECARDS__MEN_SCORECARD);
		}
		return menScorecard;
	}

	@Override
	public EList<CourseScorecardInfo> getWmnScorecard() {
		// Same lazy creation as the men list, under the wmnScorecard feature id.
		if (wmnScorecard == null) {
			wmnScorecard = new EObjectContainmentEList<CourseScorecardInfo>(CourseScorecardInfo.class, this, GolfCoursePackage.COURSE_SCORECARDS__WMN_SCORECARD);
		}
		return wmnScorecard;
	}

	@Override
	public String getCourseId() {
		return courseId;
	}

	@Override
	public void setCourseId(String newCourseId) {
		// The old value is kept so the notification carries both values; it is sent even when the
		// new id equals the old one.
		String oldCourseId = courseId;
		courseId = newCourseId;
		// The notification object is only built when adapters are listening and delivery is on.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GolfCoursePackage.COURSE_SCORECARDS__COURSE_ID, oldCourseId, courseId));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GolfCoursePackage.COURSE_SCORECARDS__MEN_SCORECARD:
				// basicRemove drops the child without calling back into the child, which prevents
				// an endless inverse-remove loop.
				return ((InternalEList<?>)getMenScorecard()).basicRemove(otherEnd, msgs);
			case GolfCoursePackage.COURSE_SCORECARDS__WMN_SCORECARD:
				return ((InternalEList<?>)getWmnScorecard()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GolfCoursePackage.COURSE_SCORECARDS__MEN_SCORECARD:
				// Returns the field itself, so changes made through the returned list change this
				// object.
				return getMenScorecard();
			case GolfCoursePackage.COURSE_SCORECARDS__WMN_SCORECARD:
				return getWmnScorecard();
			case GolfCoursePackage.COURSE_SCORECARDS__COURSE_ID:
				return getCourseId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GolfCoursePackage.COURSE_SCORECARDS__MEN_SCORECARD:
				// Replacement is clear then addAll: for a list holding [a, b] and a newValue of
				// [c], the result is [c], and a and b no longer have this object as container.
				getMenScorecard().clear();
				getMenScorecard().addAll((Collection<? extends CourseScorecardInfo>)newValue);
				return;
			case GolfCoursePackage.COURSE_SCORECARDS__WMN_SCORECARD:
				getWmnScorecard().clear();
				getWmnScorecard().addAll((Collection<? extends CourseScorecardInfo>)newValue);
				return;
			case GolfCoursePackage.COURSE_SCORECARDS__COURSE_ID:
				setCourseId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GolfCoursePackage.COURSE_SCORECARDS__MEN_SCORECARD:
				getMenScorecard().clear();
				return;
			case GolfCoursePackage.COURSE_SCORECARDS__WMN_SCORECARD:
				getWmnScorecard().clear();
				return;
			case GolfCoursePackage.COURSE_SCORECARDS__COURSE_ID:
				// Resets to the null default through the setter, so listeners see the change.
				setCourseId(COURSE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GolfCoursePackage.COURSE_SCORECARDS__MEN_SCORECARD:
				// A list created but empty and a list never created both report false.
				return menScorecard != null && !menScorecard.isEmpty();
			case GolfCoursePackage.COURSE_SCORECARDS__WMN_SCORECARD:
				return wmnScorecard != null && !wmnScorecard.isEmpty();
			case GolfCoursePackage.COURSE_SCORECARDS__COURSE_ID:
				// With a null default this reduces to courseId != null; the equals branch applies
				// only to a non-null default.
				return COURSE_ID_EDEFAULT == null ? courseId != null : !COURSE_ID_EDEFAULT.equals(courseId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// For a courseId of "X1", this appends " (courseId: X1)" after the superclass text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (courseId: ");
		result.append(courseId);
		result.append(')');
		return result.toString();
	}

} //CourseScorecardsImpl
