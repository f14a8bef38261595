package com.peltevo.backend.statistics.model.statistics;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Last Score Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult#getOrder <em>Order</em>}</li>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult#getGross <em>Gross</em>}</li>
 *   <li>{@link com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult#getNet <em>Net</em>}</li>
 * </ul>
 *
 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage#getStatisticsLastScoreResult()
 * @model
 * @generated
 */
public interface StatisticsLastScoreResult extends EObject {
	/**
	 * Returns the value of the '<em><b>Order</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Order</em>' attribute.
	 * @see #setOrder(int)
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage#getStatisticsLastScoreResult_Order()
	 * @model
	 * @generated
	 */
	int getOrder();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult#getOrder <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Order</em>' attribute.
	 * @see #getOrder()
	 * @generated
	 */
	void setOrder(int value);

	/**
	 * Returns the value of the '<em><b>Gross</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Gross</em>' attribute.
	 * @see #setGross(int)
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage#getStatisticsLastScoreResult_Gross()
	 * @model
	 * @generated
	 */
	int getGross();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult#getGross <em>Gross</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Gross</em>' attribute.
	 * @see #getGross()
	 * @generated
	 */
	void setGross(int value);

	/**
	 * Returns the value of the '<em><b>Net</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Net</em>' attribute.
	 * @see #setNet(int)
	 * @see com.peltevo.backend.statistics.model.statistics.StatisticsPackage#getStatisticsLastScoreResult_Net()
	 * @model
	 * @generated
	 */
	int getNet();

	/**
	 * Sets the value of the '{@link com.peltevo.backend.statistics.model.statistics.StatisticsLastScoreResult#getNet <em>Net</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Net</em>' attribute.
	 * @see #getNet()
	 * @generated
	 */
	void setNet(int value);

} // StatisticsLastScoreResult
