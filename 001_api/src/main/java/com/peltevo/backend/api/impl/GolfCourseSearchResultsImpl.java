/*
 * Wraps an ordered list of search hits as a model object that contains each result. The list is
 * created lazily on first access, and the reflective accessors use feature ID 0 for it; they treat
 * an empty list and a never-created list alike as unset.
 */
package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.GolfCourseSearchResult;
import com.peltevo.backend.api.GolfCourseSearchResults;
import com.peltevo.backend.api.PlayerApiPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Golf Course Search Results</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.api.impl.GolfCourseSearchResultsImpl#getResults <em>Results</em>}</li>
 * </ul>
 */
public class GolfCourseSearchResultsImpl extends MinimalEObjectImpl.Container implements GolfCourseSearchResults {
	/**
	 * The cached value of the '{@link #getResults() <em>Results</em>}' containment reference list.
	 * @see #getResults()
	 */
	protected EList<GolfCourseSearchResult> results;

	protected GolfCourseSearchResultsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlayerApiPackage.Literals.GOLF_COURSE_SEARCH_RESULTS;
	}

	/**
	 * Created on the first call as a containment list tied to feature 0, so adding a result makes
	 * this object its container and removes the result from any previous container.
	 */
	public EList<GolfCourseSearchResult> getResults() {
		if (results == null) {
			results = new EObjectContainmentEList<GolfCourseSearchResult>(GolfCourseSearchResult.class, this, 0);
		}
		return results;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: // results
				// basicRemove drops the departing result without calling back into it, because the
				// result itself started the removal.
				return ((InternalEList<?>)getResults()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // results
				return getResults();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // results
				// Replaces the contents wholesale: it clears the list, then adds every element of
				// the given collection, which must hold results.
				getResults().clear();
				getResults().addAll((Collection<? extends GolfCourseSearchResult>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // results
				// Unsetting only empties the list and does not discard it, which eIsSet then
				// reports as unset.
				getResults().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // results
				// Reads the field rather than getResults(), so this query never creates an empty
				// list as a side effect.
				return results != null && !results.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GolfCourseSearchResultsImpl
