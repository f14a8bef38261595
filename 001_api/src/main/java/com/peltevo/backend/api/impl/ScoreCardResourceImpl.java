package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.HoleScore;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.api.ScoreCardResource;
import com.peltevo.backend.api.Stroke;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Score Card Resource</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ScoreCardResourceImpl extends MinimalEObjectImpl.Container implements ScoreCardResource {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScoreCardResourceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PlayerApiPackage.Literals.SCORE_CARD_RESOURCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void saveScoreCard() {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void getMyScorcards() {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void getScorecardsByCourse(String courseId) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void openScoreCard(String courseId) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void submitStroke(String scorecardId, Stroke stroke) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void closeHole(String scorecardId, HoleScore holescore) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void closeScoreCard(String scorecardId, HoleScore holescore) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case PlayerApiPackage.SCORE_CARD_RESOURCE___SAVE_SCORE_CARD:
				saveScoreCard();
				return null;
			case PlayerApiPackage.SCORE_CARD_RESOURCE___GET_MY_SCORCARDS:
				getMyScorcards();
				return null;
			case PlayerApiPackage.SCORE_CARD_RESOURCE___GET_SCORECARDS_BY_COURSE__STRING:
				getScorecardsByCourse((String)arguments.get(0));
				return null;
			case PlayerApiPackage.SCORE_CARD_RESOURCE___OPEN_SCORE_CARD__STRING:
				openScoreCard((String)arguments.get(0));
				return null;
			case PlayerApiPackage.SCORE_CARD_RESOURCE___SUBMIT_STROKE__STRING_STROKE:
				submitStroke((String)arguments.get(0), (Stroke)arguments.get(1));
				return null;
			case PlayerApiPackage.SCORE_CARD_RESOURCE___CLOSE_HOLE__STRING_HOLESCORE:
				closeHole((String)arguments.get(0), (HoleScore)arguments.get(1));
				return null;
			case PlayerApiPackage.SCORE_CARD_RESOURCE___CLOSE_SCORE_CARD__STRING_HOLESCORE:
				closeScoreCard((String)arguments.get(0), (HoleScore)arguments.get(1));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //ScoreCardResourceImpl
