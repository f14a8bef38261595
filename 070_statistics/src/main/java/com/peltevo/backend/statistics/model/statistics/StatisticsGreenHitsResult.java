package com.peltevo.backend.statistics.model.statistics;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Green Hits Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult#getPar3s <em>Par3s</em>}</li>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult#getPar4s <em>Par4s</em>}</li>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult#getPar5s <em>Par5s</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage#getStatisticsGreenHitsResult()
 * @model
 * @generated
 */
public interface StatisticsGreenHitsResult extends EObject {
	/**
	 * Returns the value of the '<em><b>Par3s</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Par3s</em>' attribute.
	 * @see #setPar3s(double)
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage#getStatisticsGreenHitsResult_Par3s()
	 * @model
	 * @generated
	 */
	double getPar3s();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult#getPar3s <em>Par3s</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Par3s</em>' attribute.
	 * @see #getPar3s()
	 * @generated
	 */
	void setPar3s(double value);

	/**
	 * Returns the value of the '<em><b>Par4s</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Par4s</em>' attribute.
	 * @see #setPar4s(double)
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage#getStatisticsGreenHitsResult_Par4s()
	 * @model
	 * @generated
	 */
	double getPar4s();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult#getPar4s <em>Par4s</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Par4s</em>' attribute.
	 * @see #getPar4s()
	 * @generated
	 */
	void setPar4s(double value);

	/**
	 * Returns the value of the '<em><b>Par5s</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Par5s</em>' attribute.
	 * @see #setPar5s(double)
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage#getStatisticsGreenHitsResult_Par5s()
	 * @model
	 * @generated
	 */
	double getPar5s();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.statistics.model.statistics.StatisticsGreenHitsResult#getPar5s <em>Par5s</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Par5s</em>' attribute.
	 * @see #getPar5s()
	 * @generated
	 */
	void setPar5s(double value);

} // StatisticsGreenHitsResult
