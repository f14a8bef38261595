/*
 * Holds the details of one challenge: course id and name, the challenged player's login id, hole
 * number, minimum strokes needed and merit points. The typed getters and setters are mirrored by
 * reflective eGet, eSet, eUnset and eIsSet switches keyed by ChallengesPackage feature IDs. Every
 * setter stores the value and then, only when an adapter is listening, emits a SET notification
 * with the old and new values. eUnset resets through those same setters, and eIsSet reports a
 * feature as set exactly when it differs from its declared default. Feature IDs not handled here
 * fall through to the superclass.
 */
package com.peltevo.backend.challenges.model.challenges.impl;

import com.peltevo.backend.challenges.model.challenges.ChallengeContent;
import com.peltevo.backend.challenges.model.challenges.ChallengesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The Container base keeps a pointer to this object's own container, so an instance can sit in a
 * containment feature such as a challenge's content.
 */
public class ChallengeContentImpl extends MinimalEObjectImpl.Container implements ChallengeContent {
    /**
     * The three string attributes default to null, so a new instance reports them as unset until a
     * non-null value is assigned.
     */
    protected static final String COURSE_ID_EDEFAULT = null;
    protected String courseId = COURSE_ID_EDEFAULT;
    protected static final String COURSE_NAME_EDEFAULT = null;
    protected String courseName = COURSE_NAME_EDEFAULT;
    protected static final String CHALLENGED_PLAYER_LOGIN_ID_EDEFAULT = null;
    protected String challengedPlayerLoginId = CHALLENGED_PLAYER_LOGIN_ID_EDEFAULT;
    /**
     * Integer attributes default to 0. Because eIsSet compares against 0, an explicit hole number
     * of 0 cannot be told apart from one never set.
     */
    protected static final int HOLE_NUMBER_EDEFAULT = 0;
    protected int holeNumber = HOLE_NUMBER_EDEFAULT;
    protected static final int MIN_STROKES_NEEDED_EDEFAULT = 0;
    protected int minStrokesNeeded = MIN_STROKES_NEEDED_EDEFAULT;
    protected static final int MERIT_POINTS_EDEFAULT = 0;
    protected int meritPoints = MERIT_POINTS_EDEFAULT;

    /**
     * The constructor is protected, so code outside this package and its subclasses cannot create
     * instances with new.
     */
    protected ChallengeContentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties the instance to its metaclass, against which the feature IDs in the reflective
        // switches are resolved.
        return ChallengesPackage.Literals.CHALLENGE_CONTENT;
    }

    @Override
    public String getCourseId() {
        return courseId;
    }

    @Override
    public void setCourseId(String newCourseId) {
        // The old value is captured before assignment so the notification can report the change.
        // The check skips building a notification when no adapters are attached.
        String oldCourseId = courseId;
        courseId = newCourseId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.CHALLENGE_CONTENT__COURSE_ID, oldCourseId, courseId));
    }

    @Override
    public String getCourseName() {
        return courseName;
    }

    @Override
    public void setCourseName(String newCourseName) {
        String oldCourseName = courseName;
        courseName = newCourseName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.CHALLENGE_CONTENT__COURSE_NAME, oldCourseName, courseName));
    }

    @Override
    public String getChallengedPlayerLoginId() {
        return challengedPlayerLoginId;
    }

    @Override
    public void setChallengedPlayerLoginId(String newChallengedPlayerLoginId) {
        String oldChallengedPlayerLoginId = challengedPlayerLoginId;
        challengedPlayerLoginId = newChallengedPlayerLoginId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.CHALLENGE_CONTENT__CHALLENGED_PLAYER_LOGIN_ID, oldChallengedPlayerLoginId, challengedPlayerLoginId));
    }

    @Override
    public int getHoleNumber() {
        return holeNumber;
    }

    @Override
    public void setHoleNumber(int newHoleNumber) {
        // Primitive values are boxed into the notification. For example, changing the hole number
        // from 0 to 7 emits a SET with old 0 and new 7.
        int oldHoleNumber = holeNumber;
        holeNumber = newHoleNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.CHALLENGE_CONTENT__HOLE_NUMBER, oldHoleNumber, holeNumber));
    }

    @Override
    public int getMinStrokesNeeded() {
        return minStrokesNeeded;
    }

    @Override
    public void setMinStrokesNeeded(int newMinStrokesNeeded) {
        int oldMinStrokesNeeded = minStrokesNeeded;
        minStrokesNeeded = newMinStrokesNeeded;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.CHALLENGE_CONTENT__MIN_STROKES_NEEDED, oldMinStrokesNeeded, minStrokesNeeded));
    }

    @Override
    public int getMeritPoints() {
        return meritPoints;
    }

    @Override
    public void setMeritPoints(int newMeritPoints) {
        int oldMeritPoints = meritPoints;
        meritPoints = newMeritPoints;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.CHALLENGE_CONTENT__MERIT_POINTS, oldMeritPoints, meritPoints));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Resolves a reflective read by feature ID. For these plain attributes, resolve and
        // coreType play no part and only reach the superclass for unlisted IDs.
        switch (featureID) {
            case ChallengesPackage.CHALLENGE_CONTENT__COURSE_ID:
                return getCourseId();
            case ChallengesPackage.CHALLENGE_CONTENT__COURSE_NAME:
                return getCourseName();
            case ChallengesPackage.CHALLENGE_CONTENT__CHALLENGED_PLAYER_LOGIN_ID:
                return getChallengedPlayerLoginId();
            case ChallengesPackage.CHALLENGE_CONTENT__HOLE_NUMBER:
                return getHoleNumber();
            case ChallengesPackage.CHALLENGE_CONTENT__MIN_STROKES_NEEDED:
                return getMinStrokesNeeded();
            case ChallengesPackage.CHALLENGE_CONTENT__MERIT_POINTS:
                return getMeritPoints();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ChallengesPackage.CHALLENGE_CONTENT__COURSE_ID:
                setCourseId((String)newValue);
                return;
            case ChallengesPackage.CHALLENGE_CONTENT__COURSE_NAME:
                setCourseName((String)newValue);
                return;
            case ChallengesPackage.CHALLENGE_CONTENT__CHALLENGED_PLAYER_LOGIN_ID:
                setChallengedPlayerLoginId((String)newValue);
                return;
            case ChallengesPackage.CHALLENGE_CONTENT__HOLE_NUMBER:
                // The cast assumes the caller passes an Integer. Unboxing it for the int setter
                // throws a NullPointerException when the value is null.
                setHoleNumber((Integer)newValue);
                return;
            case ChallengesPackage.CHALLENGE_CONTENT__MIN_STROKES_NEEDED:
                setMinStrokesNeeded((Integer)newValue);
                return;
            case ChallengesPackage.CHALLENGE_CONTENT__MERIT_POINTS:
                setMeritPoints((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ChallengesPackage.CHALLENGE_CONTENT__COURSE_ID:
                // Unsetting goes through the setters, so listeners see the reset as an ordinary
                // SET back to the default.
                setCourseId(COURSE_ID_EDEFAULT);
                return;
            case ChallengesPackage.CHALLENGE_CONTENT__COURSE_NAME:
                setCourseName(COURSE_NAME_EDEFAULT);
                return;
            case ChallengesPackage.CHALLENGE_CONTENT__CHALLENGED_PLAYER_LOGIN_ID:
                setChallengedPlayerLoginId(CHALLENGED_PLAYER_LOGIN_ID_EDEFAULT);
                return;
            case ChallengesPackage.CHALLENGE_CONTENT__HOLE_NUMBER:
                setHoleNumber(HOLE_NUMBER_EDEFAULT);
                return;
            case ChallengesPackage.CHALLENGE_CONTENT__MIN_STROKES_NEEDED:
                setMinStrokesNeeded(MIN_STROKES_NEEDED_EDEFAULT);
                return;
            case ChallengesPackage.CHALLENGE_CONTENT__MERIT_POINTS:
                setMeritPoints(MERIT_POINTS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ChallengesPackage.CHALLENGE_CONTENT__COURSE_ID:
                // With a null default the test reduces to courseId != null. The equals branch is
                // reached only for a non-null default.
                return COURSE_ID_EDEFAULT == null ? courseId != null : !COURSE_ID_EDEFAULT.equals(courseId);
            case ChallengesPackage.CHALLENGE_CONTENT__COURSE_NAME:
                return COURSE_NAME_EDEFAULT == null ? courseName != null : !COURSE_NAME_EDEFAULT.equals(courseName);
            case ChallengesPackage.CHALLENGE_CONTENT__CHALLENGED_PLAYER_LOGIN_ID:
                return CHALLENGED_PLAYER_LOGIN_ID_EDEFAULT == null ? challengedPlayerLoginId != null : !CHALLENGED_PLAYER_LOGIN_ID_EDEFAULT.equals(challengedPlayerLoginId);
            case ChallengesPackage.CHALLENGE_CONTENT__HOLE_NUMBER:
                // For example, meritPoints of 0 reports false even after setMeritPoints(0), while
                // 5 reports true.
                return holeNumber != HOLE_NUMBER_EDEFAULT;
            case ChallengesPackage.CHALLENGE_CONTENT__MIN_STROKES_NEEDED:
                return minStrokesNeeded != MIN_STROKES_NEEDED_EDEFAULT;
            case ChallengesPackage.CHALLENGE_CONTENT__MERIT_POINTS:
                return meritPoints != MERIT_POINTS_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy gets the superclass text alone. Otherwise every attribute is appended in
        // declaration order, giving text like " (courseId: c1, courseName: null, ..., meritPoints:
        // 3)".
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (courseId: ");
        result.append(courseId);
        result.append(", courseName: ");
        result.append(courseName);
        result.append(", challengedPlayerLoginId: ");
        result.append(challengedPlayerLoginId);
        result.append(", holeNumber: ");
        result.append(holeNumber);
        result.append(", minStrokesNeeded: ");
        result.append(minStrokesNeeded);
        result.append(", meritPoints: ");
        result.append(meritPoints);
        result.append(')');
        return result.toString();
    }
}
