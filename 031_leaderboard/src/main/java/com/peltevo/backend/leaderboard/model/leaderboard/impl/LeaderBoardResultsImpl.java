/*
 * Holds an ordered list of LeaderBoardResult entries as an EMF containment feature, so each added
 * result gets this object as its container. The list is created lazily by getResults, and the
 * reflective eGet, eSet and eUnset go through that getter, while eIsSet reads the field so it
 * never forces the list into existence.
 */
package com.peltevo.backend.leaderboard.model.leaderboard.impl;

import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardPackage;
import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult;
import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResults;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LeaderBoardResultsImpl extends MinimalEObjectImpl.Container implements LeaderBoardResults {
	/**
	 * Null until getResults is first called.
	 */
	protected EList<LeaderBoardResult> results;

	protected LeaderBoardResultsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LeaderBoardPackage.Literals.LEADER_BOARD_RESULTS;
	}

	/**
	 * Builds the containment list once, tied to the RESULTS feature ID; adding a result that
	 * already sits in another container moves it out of that container.
	 */
	@Override
	public EList<LeaderBoardResult> getResults() {
		if (results == null) {
			results = new EObjectContainmentEList<LeaderBoardResult>(LeaderBoardResult.class, this,
					LeaderBoardPackage.LEADER_BOARD_RESULTS__RESULTS);
		}
		return results;
	}

	/**
	 * Called when a contained result is taken away from the other side, such as being moved to a
	 * new container; basicRemove drops it from the list without calling back into the inverse.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LeaderBoardPackage.LEADER_BOARD_RESULTS__RESULTS:
			return ((InternalEList<?>) getResults()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LeaderBoardPackage.LEADER_BOARD_RESULTS__RESULTS:
			return getResults();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list: clears it, then adds each element of the given collection, which
	 * must hold LeaderBoardResult objects.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LeaderBoardPackage.LEADER_BOARD_RESULTS__RESULTS:
			getResults().clear();
			getResults().addAll((Collection<? extends LeaderBoardResult>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LeaderBoardPackage.LEADER_BOARD_RESULTS__RESULTS:
			// Calls the getter, so unsetting an absent list creates an empty one.
			getResults().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset, the same as a list never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LeaderBoardPackage.LEADER_BOARD_RESULTS__RESULTS:
			return results != null && !results.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LeaderBoardResultsImpl
