package com.peltevo.backend.leaderboard.model.leaderboard.impl;

import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardFactory;
import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardPackage;
import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResult;
import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardResults;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LeaderBoardFactoryImpl extends EFactoryImpl implements LeaderBoardFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static LeaderBoardFactory init() {
		try {
			LeaderBoardFactory theLeaderBoardFactory = (LeaderBoardFactory)EPackage.Registry.INSTANCE.getEFactory(LeaderBoardPackage.eNS_URI);
			if (theLeaderBoardFactory != null) {
				return theLeaderBoardFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LeaderBoardFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LeaderBoardFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LeaderBoardPackage.LEADER_BOARD_RESULT: return createLeaderBoardResult();
			case LeaderBoardPackage.LEADER_BOARD_RESULTS: return createLeaderBoardResults();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LeaderBoardResult createLeaderBoardResult() {
		LeaderBoardResultImpl leaderBoardResult = new LeaderBoardResultImpl();
		return leaderBoardResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LeaderBoardResults createLeaderBoardResults() {
		LeaderBoardResultsImpl leaderBoardResults = new LeaderBoardResultsImpl();
		return leaderBoardResults;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LeaderBoardPackage getLeaderBoardPackage() {
		return (LeaderBoardPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static LeaderBoardPackage getPackage() {
		return LeaderBoardPackage.eINSTANCE;
	}

} //LeaderBoardFactoryImpl
