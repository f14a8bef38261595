package com.peltevo.backend.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Scorecard Search Results</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.api.ScorecardSearchResults#getResults <em>Results</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.api.PlayerApiPackage#getScorecardSearchResults()
 * @model
 * @generated
 */
public interface ScorecardSearchResults extends EObject {
	/**
	 * Returns the value of the '<em><b>Results</b></em>' containment reference list.
	 * The list contents are of type {@link com.peltevo.backend.api.ScoreCard}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Results</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Results</em>' containment reference list.
	 * @see com.peltevo.backend.api.PlayerApiPackage#getScorecardSearchResults_Results()
	 * @model containment="true"
	 * @generated
	 */
	EList<ScoreCard> getResults();

} // ScorecardSearchResults
