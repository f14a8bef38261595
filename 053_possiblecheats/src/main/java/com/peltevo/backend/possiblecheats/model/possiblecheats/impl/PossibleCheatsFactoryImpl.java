package com.peltevo.backend.possiblecheats.model.possiblecheats.impl;

import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReport;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportStatus;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatReportType;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsFactory;
import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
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
public class PossibleCheatsFactoryImpl extends EFactoryImpl implements PossibleCheatsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PossibleCheatsFactory init() {
		try {
			PossibleCheatsFactory thePossibleCheatsFactory = (PossibleCheatsFactory)EPackage.Registry.INSTANCE.getEFactory(PossibleCheatsPackage.eNS_URI);
			if (thePossibleCheatsFactory != null) {
				return thePossibleCheatsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PossibleCheatsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PossibleCheatsFactoryImpl() {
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
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT: return createPossibleCheatReport();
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
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT_STATUS:
				return createPossibleCheatReportStatusFromString(eDataType, initialValue);
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT_TYPE:
				return createPossibleCheatReportTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT_STATUS:
				return convertPossibleCheatReportStatusToString(eDataType, instanceValue);
			case PossibleCheatsPackage.POSSIBLE_CHEAT_REPORT_TYPE:
				return convertPossibleCheatReportTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PossibleCheatReport createPossibleCheatReport() {
		PossibleCheatReportImpl possibleCheatReport = new PossibleCheatReportImpl();
		return possibleCheatReport;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PossibleCheatReportStatus createPossibleCheatReportStatusFromString(EDataType eDataType, String initialValue) {
		PossibleCheatReportStatus result = PossibleCheatReportStatus.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPossibleCheatReportStatusToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PossibleCheatReportType createPossibleCheatReportTypeFromString(EDataType eDataType, String initialValue) {
		PossibleCheatReportType result = PossibleCheatReportType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPossibleCheatReportTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PossibleCheatsPackage getPossibleCheatsPackage() {
		return (PossibleCheatsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PossibleCheatsPackage getPackage() {
		return PossibleCheatsPackage.eINSTANCE;
	}

} //PossibleCheatsFactoryImpl
