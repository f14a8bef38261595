/*
 * EMF model object for one adjacency result: a containment list of GolfCourseFeature objects and
 * an isOnGolfCourse flag. The typed accessors hold the values, and the reflective eGet, eSet,
 * eUnset and eIsSet dispatch on feature ID 0 for features and 1 for the flag, matching the order
 * in which the package creates the class's features. Changing the flag sends an EMF notification
 * to any attached adapters.
 */
package com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl;

import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.AdjacentGolfCourseFeaturesResult;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GolfCourseFeature;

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

public class AdjacentGolfCourseFeaturesResultImpl extends MinimalEObjectImpl.Container implements AdjacentGolfCourseFeaturesResult {
   
    /**
     * Created lazily by getFeatures, so it stays null until first access, and eIsSet must treat
     * null as empty.
     */
    protected EList<GolfCourseFeature> features;
    protected static final boolean IS_ON_GOLF_COURSE_EDEFAULT = false;
    protected boolean isOnGolfCourse = IS_ON_GOLF_COURSE_EDEFAULT;

    protected AdjacentGolfCourseFeaturesResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls use this metaclass to map feature IDs to the model's features.
		return GCFeaturesAdjacencyPackage.Literals.ADJACENT_GOLF_COURSE_FEATURES_RESULT;
	}

	@Override
    public EList<GolfCourseFeature> getFeatures() {
        if (features == null) {
            // A containment list makes this object the container of each added feature and removes
            // it from any previous container; ID 0 ties inverse updates to this reference.
            features = new EObjectContainmentEList<GolfCourseFeature>(GolfCourseFeature.class, this, 0);
        }
        return features;
    }

    @Override
    public boolean isIsOnGolfCourse() {
        return isOnGolfCourse;
    }

    @Override
    public void setIsOnGolfCourse(boolean newIsOnGolfCourse) {
        boolean oldIsOnGolfCourse = isOnGolfCourse;
        isOnGolfCourse = newIsOnGolfCourse;
        // The notification is built only when adapters listen; it carries old and new values under
        // feature ID 1.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIsOnGolfCourse, isOnGolfCourse));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // Runs when a contained feature is moved elsewhere; basicRemove drops it without
                // sending the inverse call back.
                return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // Returns the live list, so callers' edits change this object directly.
                return getFeatures();
            case 1:
                return isIsOnGolfCourse();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Replaces the contents: setting [A, B] on a list holding [C] leaves [A, B], and C
                // loses its container.
                getFeatures().clear();
                getFeatures().addAll((Collection<? extends GolfCourseFeature>)newValue);
                return;
            case 1:
                setIsOnGolfCourse((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getFeatures().clear();
                return;
            case 1:
                // Resets to false through the setter, so listeners are notified even if the flag
                // was already false.
                setIsOnGolfCourse(IS_ON_GOLF_COURSE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // An empty list and a never-created list both count as unset.
                return features != null && !features.isEmpty();
            case 1:
                // Only true counts as set, so an explicit false is indistinguishable from the
                // default.
                return isOnGolfCourse != IS_ON_GOLF_COURSE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }
    @Override
    public String toString() {
        // A proxy prints only the base representation, and the features list is never printed.
        if (eIsProxy()) return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (isOnGolfCourse: ");
        result.append(isOnGolfCourse);
        result.append(')');
        return result.toString();
    }

} //AdjacentGolfCourseFeaturesResultImpl
