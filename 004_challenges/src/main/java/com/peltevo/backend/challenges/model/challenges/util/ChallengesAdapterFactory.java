package com.peltevo.backend.challenges.model.challenges.util;

import com.peltevo.backend.challenges.model.challenges.Challenge;
import com.peltevo.backend.challenges.model.challenges.ChallengeContent;
import com.peltevo.backend.challenges.model.challenges.ChallengeParticipant;
import com.peltevo.backend.challenges.model.challenges.ChallengeResult;
import com.peltevo.backend.challenges.model.challenges.ChallengeSearchResult;
import com.peltevo.backend.challenges.model.challenges.ChallengesPackage;
import com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipant;
import com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipantResult;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.challenges.model.challenges.ChallengesPackage
 * @generated
 */
public class ChallengesAdapterFactory extends AdapterFactoryImpl {
	/**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected static ChallengesPackage modelPackage;

	/**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public ChallengesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ChallengesPackage.eINSTANCE;
		}
	}

	/**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected ChallengesSwitch<Adapter> modelSwitch =
		new ChallengesSwitch<Adapter>() {
			@Override
			public Adapter caseChallenge(Challenge object) {
				return createChallengeAdapter();
			}
			@Override
			public Adapter caseChallengeContent(ChallengeContent object) {
				return createChallengeContentAdapter();
			}
			@Override
			public Adapter caseChallengeParticipant(ChallengeParticipant object) {
				return createChallengeParticipantAdapter();
			}
			@Override
			public Adapter caseChallengeResult(ChallengeResult object) {
				return createChallengeResultAdapter();
			}
			@Override
			public Adapter caseChallengeSearchResult(ChallengeSearchResult object) {
				return createChallengeSearchResultAdapter();
			}
			@Override
			public Adapter casePossibleChallengeParticipant(PossibleChallengeParticipant object) {
				return createPossibleChallengeParticipantAdapter();
			}
			@Override
			public Adapter casePossibleChallengeParticipantResult(PossibleChallengeParticipantResult object) {
				return createPossibleChallengeParticipantResultAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
   * Creates a new adapter for an object of class '{@link com.peltevo.backend.challenges.model.challenges.Challenge <em>Challenge</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.peltevo.backend.challenges.model.challenges.Challenge
   * @generated
   */
	public Adapter createChallengeAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link com.peltevo.backend.challenges.model.challenges.ChallengeContent <em>Challenge Content</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.peltevo.backend.challenges.model.challenges.ChallengeContent
   * @generated
   */
	public Adapter createChallengeContentAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link com.peltevo.backend.challenges.model.challenges.ChallengeParticipant <em>Challenge Participant</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.peltevo.backend.challenges.model.challenges.ChallengeParticipant
   * @generated
   */
	public Adapter createChallengeParticipantAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link com.peltevo.backend.challenges.model.challenges.ChallengeResult <em>Challenge Result</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.peltevo.backend.challenges.model.challenges.ChallengeResult
   * @generated
   */
	public Adapter createChallengeResultAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link com.peltevo.backend.challenges.model.challenges.ChallengeSearchResult <em>Challenge Search Result</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.peltevo.backend.challenges.model.challenges.ChallengeSearchResult
   * @generated
   */
	public Adapter createChallengeSearchResultAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipant <em>Possible Challenge Participant</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipant
   * @generated
   */
	public Adapter createPossibleChallengeParticipantAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for an object of class '{@link com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipantResult <em>Possible Challenge Participant Result</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.peltevo.backend.challenges.model.challenges.PossibleChallengeParticipantResult
   * @generated
   */
	public Adapter createPossibleChallengeParticipantResultAdapter() {
		return null;
	}

	/**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ChallengesAdapterFactory
