package com.peltevo.backend.player.model.player;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * A representation of the model object '<em><b>Search Result</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.peltevo.backend.player.model.player.PlayerSearchResult#getResult <em>Result</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.player.model.player.PlayerPackage#getPlayerSearchResult()
 */
public interface PlayerSearchResult extends EObject {
	/**
	 * Returns the value of the '<em><b>Result</b></em>' containment reference list.
	 * The list contents are of type {@link com.peltevo.backend.player.model.player.Player}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Result</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Result</em>' containment reference list.
	 * @see com.peltevo.backend.player.model.player.PlayerPackage#getPlayerSearchResult_Result()
	 * @model containment="true"
	 * @generated
	 */
	EList<Player> getResult();

} // PlayerSearchResult
