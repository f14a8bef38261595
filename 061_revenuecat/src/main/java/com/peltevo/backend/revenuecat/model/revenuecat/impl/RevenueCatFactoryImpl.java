package com.peltevo.backend.revenuecat.model.revenuecat.impl;

import com.peltevo.backend.revenuecat.model.revenuecat.CancelExpirationReason;
import com.peltevo.backend.revenuecat.model.revenuecat.Environment;
import com.peltevo.backend.revenuecat.model.revenuecat.Event;
import com.peltevo.backend.revenuecat.model.revenuecat.EventType;
import com.peltevo.backend.revenuecat.model.revenuecat.Offering;
import com.peltevo.backend.revenuecat.model.revenuecat.Offerings;
import com.peltevo.backend.revenuecat.model.revenuecat.PeriodType;
import com.peltevo.backend.revenuecat.model.revenuecat.RevenueCatFactory;
import com.peltevo.backend.revenuecat.model.revenuecat.RevenueCatPackage;
import com.peltevo.backend.revenuecat.model.revenuecat.Store;
import com.peltevo.backend.revenuecat.model.revenuecat.SubscriberAttribute;
import com.peltevo.backend.revenuecat.model.revenuecat.Transaction;

import java.util.Map;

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
public class RevenueCatFactoryImpl extends EFactoryImpl implements RevenueCatFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static RevenueCatFactory init() {
        try {
            RevenueCatFactory theRevenueCatFactory = (RevenueCatFactory)EPackage.Registry.INSTANCE.getEFactory(RevenueCatPackage.eNS_URI);
            if (theRevenueCatFactory != null) {
                return theRevenueCatFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new RevenueCatFactoryImpl();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public RevenueCatFactoryImpl() {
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
            case RevenueCatPackage.EVENT: return createEvent();
            case RevenueCatPackage.TRANSACTION: return createTransaction();
            case RevenueCatPackage.SUBSCRIBER_ATTRIBUTE: return createSubscriberAttribute();
            case RevenueCatPackage.STRING_TO_SUBSCRIBER_ATTRIBUTE_MAP: return (EObject)createStringToSubscriberAttributeMap();
            case RevenueCatPackage.STRING_TO_STRING_MAP: return (EObject)createStringToStringMap();
            case RevenueCatPackage.OFFERINGS: return createOfferings();
            case RevenueCatPackage.OFFERING: return createOffering();
            case RevenueCatPackage.PACKAGE: return createPackage();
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
            case RevenueCatPackage.EVENT_TYPE:
                return createEventTypeFromString(eDataType, initialValue);
            case RevenueCatPackage.PERIOD_TYPE:
                return createPeriodTypeFromString(eDataType, initialValue);
            case RevenueCatPackage.STORE:
                return createStoreFromString(eDataType, initialValue);
            case RevenueCatPackage.ENVIRONMENT:
                return createEnvironmentFromString(eDataType, initialValue);
            case RevenueCatPackage.CANCEL_EXPIRATION_REASON:
                return createCancelExpirationReasonFromString(eDataType, initialValue);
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
            case RevenueCatPackage.EVENT_TYPE:
                return convertEventTypeToString(eDataType, instanceValue);
            case RevenueCatPackage.PERIOD_TYPE:
                return convertPeriodTypeToString(eDataType, instanceValue);
            case RevenueCatPackage.STORE:
                return convertStoreToString(eDataType, instanceValue);
            case RevenueCatPackage.ENVIRONMENT:
                return convertEnvironmentToString(eDataType, instanceValue);
            case RevenueCatPackage.CANCEL_EXPIRATION_REASON:
                return convertCancelExpirationReasonToString(eDataType, instanceValue);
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
    public Event createEvent() {
        EventImpl event = new EventImpl();
        return event;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Transaction createTransaction() {
        TransactionImpl transaction = new TransactionImpl();
        return transaction;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public SubscriberAttribute createSubscriberAttribute() {
        SubscriberAttributeImpl subscriberAttribute = new SubscriberAttributeImpl();
        return subscriberAttribute;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Map.Entry<String, SubscriberAttribute> createStringToSubscriberAttributeMap() {
        StringToSubscriberAttributeMapImpl stringToSubscriberAttributeMap = new StringToSubscriberAttributeMapImpl();
        return stringToSubscriberAttributeMap;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Map.Entry<String, String> createStringToStringMap() {
        StringToStringMapImpl stringToStringMap = new StringToStringMapImpl();
        return stringToStringMap;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Offerings createOfferings() {
        OfferingsImpl offerings = new OfferingsImpl();
        return offerings;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Offering createOffering() {
        OfferingImpl offering = new OfferingImpl();
        return offering;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public com.peltevo.backend.revenuecat.model.revenuecat.Package createPackage() {
        PackageImpl package_ = new PackageImpl();
        return package_;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EventType createEventTypeFromString(EDataType eDataType, String initialValue) {
        EventType result = EventType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertEventTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PeriodType createPeriodTypeFromString(EDataType eDataType, String initialValue) {
        PeriodType result = PeriodType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertPeriodTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Store createStoreFromString(EDataType eDataType, String initialValue) {
        Store result = Store.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertStoreToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Environment createEnvironmentFromString(EDataType eDataType, String initialValue) {
        Environment result = Environment.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertEnvironmentToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CancelExpirationReason createCancelExpirationReasonFromString(EDataType eDataType, String initialValue) {
        CancelExpirationReason result = CancelExpirationReason.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertCancelExpirationReasonToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public RevenueCatPackage getRevenueCatPackage() {
        return (RevenueCatPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static RevenueCatPackage getPackage() {
        return RevenueCatPackage.eINSTANCE;
    }

} //RevenueCatFactoryImpl
