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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RevenueCatPackageImpl extends EPackageImpl implements RevenueCatPackage
{
	/**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private RevenueCatPackageImpl()
	{
		super("http://theplayertour.com/backend/revenuecat/1.0", RevenueCatFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * A flag that prevents repeated initialization in {@link #init}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, initializes, freezes and registers the package, or returns the
	 * registered package if it has already been initialized.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents
	 * @generated
	 */
	public static RevenueCatPackage init()
	{
		if (isInited) return (RevenueCatPackage)EPackage.Registry.INSTANCE.getEPackage("http://theplayertour.com/backend/revenuecat/1.0");

		// Obtain or create package
		Object registeredRevenueCatPackage = EPackage.Registry.INSTANCE.get("http://theplayertour.com/backend/revenuecat/1.0");
		RevenueCatPackageImpl theRevenueCatPackage = registeredRevenueCatPackage instanceof RevenueCatPackageImpl ? (RevenueCatPackageImpl)registeredRevenueCatPackage : new RevenueCatPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theRevenueCatPackage.createPackageContents();

		// Initialize created meta-data
		theRevenueCatPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRevenueCatPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://theplayertour.com/backend/revenuecat/1.0", theRevenueCatPackage);
		return theRevenueCatPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass eventEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass transactionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass subscriberAttributeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stringToSubscriberAttributeMapEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass stringToStringMapEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass offeringsEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass offeringEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass packageEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum eventTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum periodTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum storeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum environmentEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum cancelExpirationReasonEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEvent()
	{
		return eventEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Aliases()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_App_id()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_App_user_id()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Auto_resume_at_ms()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Cancel_reason()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Country_code()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Currency()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Entitlement_id()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Entitlement_ids()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Environment()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Event_timestamp_ms()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Expiration_at_ms()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Expiration_reason()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Grace_period_expiration_at_ms()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Id()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Is_family_share()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Is_trial_conversion()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_New_product_id()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Offer_code()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Original_app_user_id()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Original_transaction_id()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Period_type()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Presented_offering_id()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Price()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Price_in_purchased_currency()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Product_id()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Purchased_at_ms()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Store()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getEvent_Subscriber_attributes()
	{
		return (EReference)eventEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Takehome_percentage()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Transaction_id()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Transferred_from()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Transferred_to()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getEvent_Type()
	{
		return (EAttribute)eventEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTransaction()
	{
		return transactionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransaction_Id()
	{
		return (EAttribute)transactionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getTransaction_Api_version()
	{
		return (EAttribute)transactionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTransaction_Event()
	{
		return (EReference)transactionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTransaction_Request_headers()
	{
		return (EReference)transactionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSubscriberAttribute()
	{
		return subscriberAttributeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSubscriberAttribute_Value()
	{
		return (EAttribute)subscriberAttributeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSubscriberAttribute_Updated_at_ms()
	{
		return (EAttribute)subscriberAttributeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getStringToSubscriberAttributeMap()
	{
		return stringToSubscriberAttributeMapEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStringToSubscriberAttributeMap_Key()
	{
		return (EAttribute)stringToSubscriberAttributeMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getStringToSubscriberAttributeMap_Value()
	{
		return (EReference)stringToSubscriberAttributeMapEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getStringToStringMap()
	{
		return stringToStringMapEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStringToStringMap_Key()
	{
		return (EAttribute)stringToStringMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStringToStringMap_Value()
	{
		return (EAttribute)stringToStringMapEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOfferings()
	{
		return offeringsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOfferings_Id()
	{
		return (EAttribute)offeringsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOfferings_Current_offering_id()
	{
		return (EAttribute)offeringsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOfferings_Offerings()
	{
		return (EReference)offeringsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOffering()
	{
		return offeringEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOffering_Id()
	{
		return (EAttribute)offeringEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOffering_Description()
	{
		return (EAttribute)offeringEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOffering_Identifier()
	{
		return (EAttribute)offeringEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOffering_Packages()
	{
		return (EReference)offeringEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPackage()
	{
		return packageEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPackage_Id()
	{
		return (EAttribute)packageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPackage_Identifier()
	{
		return (EAttribute)packageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPackage_Platform_product_identifier()
	{
		return (EAttribute)packageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getEventType()
	{
		return eventTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getPeriodType()
	{
		return periodTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getStore()
	{
		return storeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getEnvironment()
	{
		return environmentEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getCancelExpirationReason()
	{
		return cancelExpirationReasonEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RevenueCatFactory getRevenueCatFactory()
	{
		return (RevenueCatFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * A flag that prevents reentrant calls to {@link #createPackageContents}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		eventEClass = createEClass(0);
		createEAttribute(eventEClass, 0);
		createEAttribute(eventEClass, 1);
		createEAttribute(eventEClass, 2);
		createEAttribute(eventEClass, 3);
		createEAttribute(eventEClass, 4);
		createEAttribute(eventEClass, 5);
		createEAttribute(eventEClass, 6);
		createEAttribute(eventEClass, 7);
		createEAttribute(eventEClass, 8);
		createEAttribute(eventEClass, 9);
		createEAttribute(eventEClass, 10);
		createEAttribute(eventEClass, 11);
		createEAttribute(eventEClass, 12);
		createEAttribute(eventEClass, 13);
		createEAttribute(eventEClass, 14);
		createEAttribute(eventEClass, 15);
		createEAttribute(eventEClass, 16);
		createEAttribute(eventEClass, 17);
		createEAttribute(eventEClass, 18);
		createEAttribute(eventEClass, 19);
		createEAttribute(eventEClass, 20);
		createEAttribute(eventEClass, 21);
		createEAttribute(eventEClass, 22);
		createEAttribute(eventEClass, 23);
		createEAttribute(eventEClass, 24);
		createEAttribute(eventEClass, 25);
		createEAttribute(eventEClass, 26);
		createEAttribute(eventEClass, 27);
		createEReference(eventEClass, 28);
		createEAttribute(eventEClass, 29);
		createEAttribute(eventEClass, 30);
		createEAttribute(eventEClass, 31);
		createEAttribute(eventEClass, 32);
		createEAttribute(eventEClass, 33);

		transactionEClass = createEClass(1);
		createEAttribute(transactionEClass, 0);
		createEAttribute(transactionEClass, 1);
		createEReference(transactionEClass, 2);
		createEReference(transactionEClass, 3);

		subscriberAttributeEClass = createEClass(2);
		createEAttribute(subscriberAttributeEClass, 0);
		createEAttribute(subscriberAttributeEClass, 1);

		stringToSubscriberAttributeMapEClass = createEClass(3);
		createEAttribute(stringToSubscriberAttributeMapEClass, 0);
		createEReference(stringToSubscriberAttributeMapEClass, 1);

		stringToStringMapEClass = createEClass(4);
		createEAttribute(stringToStringMapEClass, 0);
		createEAttribute(stringToStringMapEClass, 1);

		offeringsEClass = createEClass(5);
		createEAttribute(offeringsEClass, 0);
		createEAttribute(offeringsEClass, 1);
		createEReference(offeringsEClass, 2);

		offeringEClass = createEClass(6);
		createEAttribute(offeringEClass, 0);
		createEAttribute(offeringEClass, 1);
		createEAttribute(offeringEClass, 2);
		createEReference(offeringEClass, 3);

		packageEClass = createEClass(7);
		createEAttribute(packageEClass, 0);
		createEAttribute(packageEClass, 1);
		createEAttribute(packageEClass, 2);

		// Create enums
		eventTypeEEnum = createEEnum(8);
		periodTypeEEnum = createEEnum(9);
		storeEEnum = createEEnum(10);
		environmentEEnum = createEEnum(11);
		cancelExpirationReasonEEnum = createEEnum(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * A flag that prevents reentrant calls to {@link #initializePackageContents}.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("revenuecat");
		setNsPrefix("revenuecat");
		setNsURI("http://theplayertour.com/backend/revenuecat/1.0");

		// Initialize classes and features
		initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEvent_Aliases(), ecorePackage.getEString(), "aliases", null, 0, -1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_App_id(), ecorePackage.getEString(), "app_id", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_App_user_id(), ecorePackage.getEString(), "app_user_id", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Auto_resume_at_ms(), ecorePackage.getELong(), "auto_resume_at_ms", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Cancel_reason(), this.getCancelExpirationReason(), "cancel_reason", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Country_code(), ecorePackage.getEString(), "country_code", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Currency(), ecorePackage.getEString(), "currency", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Entitlement_id(), ecorePackage.getEString(), "entitlement_id", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Entitlement_ids(), ecorePackage.getEString(), "entitlement_ids", null, 0, -1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Environment(), this.getEnvironment(), "environment", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Event_timestamp_ms(), ecorePackage.getELong(), "event_timestamp_ms", null, 1, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Expiration_at_ms(), ecorePackage.getELong(), "expiration_at_ms", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Expiration_reason(), this.getCancelExpirationReason(), "expiration_reason", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Grace_period_expiration_at_ms(), ecorePackage.getELong(), "grace_period_expiration_at_ms", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Id(), ecorePackage.getEString(), "id", null, 1, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Is_family_share(), ecorePackage.getEBoolean(), "is_family_share", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Is_trial_conversion(), ecorePackage.getEBoolean(), "is_trial_conversion", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_New_product_id(), ecorePackage.getEString(), "new_product_id", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Offer_code(), ecorePackage.getEString(), "offer_code", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Original_app_user_id(), ecorePackage.getEString(), "original_app_user_id", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Original_transaction_id(), ecorePackage.getEString(), "original_transaction_id", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Period_type(), this.getPeriodType(), "period_type", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Presented_offering_id(), ecorePackage.getEString(), "presented_offering_id", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Price(), ecorePackage.getEDouble(), "price", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Price_in_purchased_currency(), ecorePackage.getEDouble(), "price_in_purchased_currency", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Product_id(), ecorePackage.getEString(), "product_id", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Purchased_at_ms(), ecorePackage.getELong(), "purchased_at_ms", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Store(), this.getStore(), "store", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEvent_Subscriber_attributes(), this.getStringToSubscriberAttributeMap(), null, "subscriber_attributes", null, 0, -1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Takehome_percentage(), ecorePackage.getEDouble(), "takehome_percentage", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Transaction_id(), ecorePackage.getEString(), "transaction_id", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Transferred_from(), ecorePackage.getEString(), "transferred_from", null, 0, -1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Transferred_to(), ecorePackage.getEString(), "transferred_to", null, 0, -1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Type(), this.getEventType(), "type", null, 1, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(transactionEClass, Transaction.class, "Transaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTransaction_Id(), ecorePackage.getEString(), "id", null, 0, 1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTransaction_Api_version(), ecorePackage.getEString(), "api_version", null, 1, 1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransaction_Event(), this.getEvent(), null, "event", null, 1, 1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransaction_Request_headers(), this.getStringToStringMap(), null, "request_headers", null, 0, -1, Transaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subscriberAttributeEClass, SubscriberAttribute.class, "SubscriberAttribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSubscriberAttribute_Value(), ecorePackage.getEString(), "value", null, 0, 1, SubscriberAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSubscriberAttribute_Updated_at_ms(), ecorePackage.getELong(), "updated_at_ms", null, 0, 1, SubscriberAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringToSubscriberAttributeMapEClass, Map.Entry.class, "StringToSubscriberAttributeMap", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToSubscriberAttributeMap_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStringToSubscriberAttributeMap_Value(), this.getSubscriberAttribute(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringToStringMapEClass, Map.Entry.class, "StringToStringMap", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToStringMap_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringToStringMap_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(offeringsEClass, Offerings.class, "Offerings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOfferings_Id(), ecorePackage.getEString(), "id", null, 0, 1, Offerings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOfferings_Current_offering_id(), ecorePackage.getEString(), "current_offering_id", null, 1, 1, Offerings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOfferings_Offerings(), this.getOffering(), null, "offerings", null, 1, -1, Offerings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(offeringEClass, Offering.class, "Offering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOffering_Id(), ecorePackage.getEString(), "id", null, 0, 1, Offering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOffering_Description(), ecorePackage.getEString(), "description", null, 0, 1, Offering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOffering_Identifier(), ecorePackage.getEString(), "identifier", null, 0, 1, Offering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOffering_Packages(), this.getPackage(), null, "packages", null, 1, -1, Offering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageEClass, com.peltevo.backend.revenuecat.model.revenuecat.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackage_Id(), ecorePackage.getEString(), "id", null, 0, 1, com.peltevo.backend.revenuecat.model.revenuecat.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackage_Identifier(), ecorePackage.getEString(), "identifier", null, 0, 1, com.peltevo.backend.revenuecat.model.revenuecat.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPackage_Platform_product_identifier(), ecorePackage.getEString(), "platform_product_identifier", null, 0, 1, com.peltevo.backend.revenuecat.model.revenuecat.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(eventTypeEEnum, EventType.class, "EventType");
		addEEnumLiteral(eventTypeEEnum, EventType.TEST);
		addEEnumLiteral(eventTypeEEnum, EventType.INITIAL_PURCHASE);
		addEEnumLiteral(eventTypeEEnum, EventType.NON_RENEWING_PURCHASE);
		addEEnumLiteral(eventTypeEEnum, EventType.RENEWAL);
		addEEnumLiteral(eventTypeEEnum, EventType.PRODUCT_CHANGE);
		addEEnumLiteral(eventTypeEEnum, EventType.CANCELLATION);
		addEEnumLiteral(eventTypeEEnum, EventType.UNCANCELLATION);
		addEEnumLiteral(eventTypeEEnum, EventType.BILLING_ISSUE);
		addEEnumLiteral(eventTypeEEnum, EventType.SUBSCRIBER_ALIAS);
		addEEnumLiteral(eventTypeEEnum, EventType.SUBSCRIPTION_PAUSED);
		addEEnumLiteral(eventTypeEEnum, EventType.TRANSFER);
		addEEnumLiteral(eventTypeEEnum, EventType.EXPIRATION);

		initEEnum(periodTypeEEnum, PeriodType.class, "PeriodType");
		addEEnumLiteral(periodTypeEEnum, PeriodType.NORMAL);
		addEEnumLiteral(periodTypeEEnum, PeriodType.TRIAL);
		addEEnumLiteral(periodTypeEEnum, PeriodType.INTRO);
		addEEnumLiteral(periodTypeEEnum, PeriodType.PROMOTIONAL);

		initEEnum(storeEEnum, Store.class, "Store");
		addEEnumLiteral(storeEEnum, Store.PLAY_STORE);
		addEEnumLiteral(storeEEnum, Store.APP_STORE);
		addEEnumLiteral(storeEEnum, Store.MAC_APP_STORE);
		addEEnumLiteral(storeEEnum, Store.AMAZON);
		addEEnumLiteral(storeEEnum, Store.STRIPE);
		addEEnumLiteral(storeEEnum, Store.PROMOTIONAL);

		initEEnum(environmentEEnum, Environment.class, "Environment");
		addEEnumLiteral(environmentEEnum, Environment.PRODUCTION);
		addEEnumLiteral(environmentEEnum, Environment.SANDBOX);

		initEEnum(cancelExpirationReasonEEnum, CancelExpirationReason.class, "CancelExpirationReason");
		addEEnumLiteral(cancelExpirationReasonEEnum, CancelExpirationReason.UNSUBSCRIBE);
		addEEnumLiteral(cancelExpirationReasonEEnum, CancelExpirationReason.BILLING_ERROR);
		addEEnumLiteral(cancelExpirationReasonEEnum, CancelExpirationReason.DEVELOPER_INITIATED);
		addEEnumLiteral(cancelExpirationReasonEEnum, CancelExpirationReason.PRICE_INCREASE);
		addEEnumLiteral(cancelExpirationReasonEEnum, CancelExpirationReason.CUSTOMER_SUPPORT);
		addEEnumLiteral(cancelExpirationReasonEEnum, CancelExpirationReason.SUBSCRIPTION_PAUSED);
		addEEnumLiteral(cancelExpirationReasonEEnum, CancelExpirationReason.UNKNOWN);

		// Create resource
		createResource("http://theplayertour.com/backend/revenuecat/1.0");

		// Create annotations
		// http://www.eclipse.org/OCL/Import
		createImportAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Initializes the annotations for <b>http://www.eclipse.org/OCL/Import</b>.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createImportAnnotations()
	{
		String source = "http://www.eclipse.org/OCL/Import";
		addAnnotation
		  (this,
		   source,
		   new String[]
		   {
			 "ecore", "http://www.eclipse.org/emf/2002/Ecore"
		   });
	}

	/**
	 * <!-- begin-user-doc -->
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations()
	{
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (eventTypeEEnum,
		   source,
		   new String[]
		   {
			 "documentation", "Type of the event"
		   });
		addAnnotation
		  (eventTypeEEnum.getELiterals().get(0),
		   source,
		   new String[]
		   {
			 "documentation", "Test event issued through the RevenueCat dashboard."
		   });
		addAnnotation
		  (eventTypeEEnum.getELiterals().get(1),
		   source,
		   new String[]
		   {
			 "documentation", "A new subscription has been purchased."
		   });
		addAnnotation
		  (eventTypeEEnum.getELiterals().get(2),
		   source,
		   new String[]
		   {
			 "documentation", "A customer has made a purchase that will not auto-renew."
		   });
		addAnnotation
		  (eventTypeEEnum.getELiterals().get(3),
		   source,
		   new String[]
		   {
			 "documentation", "An existing subscription has been renewed. This may occur at the end of the current billing period or later if a lapsed user re-subscribes."
		   });
		addAnnotation
		  (eventTypeEEnum.getELiterals().get(4),
		   source,
		   new String[]
		   {
			 "documentation", "A subscriber has changed the product of their subscription."
		   });
		addAnnotation
		  (eventTypeEEnum.getELiterals().get(5),
		   source,
		   new String[]
		   {
			 "documentation", "A subscription or non-renewing purchase has been cancelled. See cancellation reasons for more details."
		   });
		addAnnotation
		  (eventTypeEEnum.getELiterals().get(6),
		   source,
		   new String[]
		   {
			 "documentation", "Auto-renew status has been re-enabled for a subscription."
		   });
		addAnnotation
		  (eventTypeEEnum.getELiterals().get(7),
		   source,
		   new String[]
		   {
			 "documentation", "There has been a problem trying to charge the subscriber. This does not mean the subscription has expired."
		   });
		addAnnotation
		  (eventTypeEEnum.getELiterals().get(8),
		   source,
		   new String[]
		   {
			 "documentation", "A new app_user_id has been registered for an existing subscriber."
		   });
		addAnnotation
		  (eventTypeEEnum.getELiterals().get(9),
		   source,
		   new String[]
		   {
			 "documentation", "A subscription has been paused."
		   });
		addAnnotation
		  (eventTypeEEnum.getELiterals().get(10),
		   source,
		   new String[]
		   {
			 "documentation", "A transfer of transactions and entitlements was initiated between one App User ID(s) to another."
		   });
		addAnnotation
		  (eventTypeEEnum.getELiterals().get(11),
		   source,
		   new String[]
		   {
			 "documentation", "A subscription has expired and access should be removed."
		   });
		addAnnotation
		  (periodTypeEEnum,
		   source,
		   new String[]
		   {
			 "documentation", "Period type of the transaction"
		   });
		addAnnotation
		  (periodTypeEEnum.getELiterals().get(0),
		   source,
		   new String[]
		   {
			 "documentation", "Standard subscription"
		   });
		addAnnotation
		  (periodTypeEEnum.getELiterals().get(1),
		   source,
		   new String[]
		   {
			 "documentation", "Free trial"
		   });
		addAnnotation
		  (periodTypeEEnum.getELiterals().get(2),
		   source,
		   new String[]
		   {
			 "documentation", "Introductory pricing"
		   });
		addAnnotation
		  (periodTypeEEnum.getELiterals().get(3),
		   source,
		   new String[]
		   {
			 "documentation", "Subscription granted through RevenueCat"
		   });
		addAnnotation
		  (storeEEnum,
		   source,
		   new String[]
		   {
			 "documentation", "Store the subscription belongs to"
		   });
		addAnnotation
		  (environmentEEnum,
		   source,
		   new String[]
		   {
			 "documentation", "Store environment"
		   });
		addAnnotation
		  (cancelExpirationReasonEEnum,
		   source,
		   new String[]
		   {
			 "documentation", "Cancellation and Expiration Reasons"
		   });
		addAnnotation
		  (cancelExpirationReasonEEnum.getELiterals().get(0),
		   source,
		   new String[]
		   {
			 "documentation", "Subscriber cancelled voluntarily"
		   });
		addAnnotation
		  (cancelExpirationReasonEEnum.getELiterals().get(1),
		   source,
		   new String[]
		   {
			 "documentation", "Apple, Amazon, or Google could not charge the subscriber using their payment method"
		   });
		addAnnotation
		  (cancelExpirationReasonEEnum.getELiterals().get(2),
		   source,
		   new String[]
		   {
			 "documentation", "Developer cancelled the subscription"
		   });
		addAnnotation
		  (cancelExpirationReasonEEnum.getELiterals().get(3),
		   source,
		   new String[]
		   {
			 "documentation", "Subscriber did not agree to a price increase"
		   });
		addAnnotation
		  (cancelExpirationReasonEEnum.getELiterals().get(4),
		   source,
		   new String[]
		   {
			 "documentation", "Customer cancelled through Apple support and received a refund, a Play Store subscription was refunded through RevenueCat, an Amazon subscription was refunded through Amazon support, or a web subscription was refunded"
		   });
		addAnnotation
		  (cancelExpirationReasonEEnum.getELiterals().get(5),
		   source,
		   new String[]
		   {
			 "documentation", "The subscription expired because it was paused"
		   });
		addAnnotation
		  (cancelExpirationReasonEEnum.getELiterals().get(6),
		   source,
		   new String[]
		   {
			 "documentation", "Apple did not provide the reason of the cancellation"
		   });
		addAnnotation
		  (getEvent_Aliases(),
		   source,
		   new String[]
		   {
			 "documentation", "All app user ids ever used by the subscriber"
		   });
		addAnnotation
		  (getEvent_App_id(),
		   source,
		   new String[]
		   {
			 "documentation", "Unique identifier of the app the event is associated with. Corresponds to an app within a project"
		   });
		addAnnotation
		  (getEvent_App_user_id(),
		   source,
		   new String[]
		   {
			 "documentation", "Last seen app user id of the subscriber"
		   });
		addAnnotation
		  (getEvent_Auto_resume_at_ms(),
		   source,
		   new String[]
		   {
			 "documentation", "The time when an Android subscription would resume after being paused. Measured in milliseconds since Unix epoch"
		   });
		addAnnotation
		  (getEvent_Cancel_reason(),
		   source,
		   new String[]
		   {
			 "documentation", "Cancellation reason"
		   });
		addAnnotation
		  (getEvent_Country_code(),
		   source,
		   new String[]
		   {
			 "documentation", "The ISO 3166 country code that the product was purchased in"
		   });
		addAnnotation
		  (getEvent_Currency(),
		   source,
		   new String[]
		   {
			 "documentation", "The ISO 4217 currency code that the product was purchased in"
		   });
		addAnnotation
		  (getEvent_Entitlement_id(),
		   source,
		   new String[]
		   {
			 "documentation", "Entitlement identifier of the subscription (Deprecated)"
		   });
		addAnnotation
		  (getEvent_Entitlement_ids(),
		   source,
		   new String[]
		   {
			 "documentation", "Entitlement identifiers of the subscription"
		   });
		addAnnotation
		  (getEvent_Environment(),
		   source,
		   new String[]
		   {
			 "documentation", "Store environment"
		   });
		addAnnotation
		  (getEvent_Event_timestamp_ms(),
		   source,
		   new String[]
		   {
			 "documentation", "The time that the event was generated. Does not necessarily coincide with when the action that triggered the event occurred (purchased, cancelled, etc)"
		   });
		addAnnotation
		  (getEvent_Expiration_at_ms(),
		   source,
		   new String[]
		   {
			 "documentation", "Expiration of the transaction. Measured in milliseconds since Unix epoch. Use this field to determine if a subscription is still active"
		   });
		addAnnotation
		  (getEvent_Expiration_reason(),
		   source,
		   new String[]
		   {
			 "documentation", "Expiration reason"
		   });
		addAnnotation
		  (getEvent_Grace_period_expiration_at_ms(),
		   source,
		   new String[]
		   {
			 "documentation", "The time that the grace period for the subscription would expire. Measured in milliseconds since Unix epoch. Use this field to determine if the user is currently in a grace period"
		   });
		addAnnotation
		  (getEvent_Id(),
		   source,
		   new String[]
		   {
			 "documentation", "Unique identifier of the event"
		   });
		addAnnotation
		  (getEvent_Is_family_share(),
		   source,
		   new String[]
		   {
			 "documentation", "Indicates if the user made this purchase or if it was shared to them via Family Sharing"
		   });
		addAnnotation
		  (getEvent_Is_trial_conversion(),
		   source,
		   new String[]
		   {
			 "documentation", "Whether the previous transaction was a free trial or not"
		   });
		addAnnotation
		  (getEvent_New_product_id(),
		   source,
		   new String[]
		   {
			 "documentation", "Product identifier of the new product the subscriber has switched to"
		   });
		addAnnotation
		  (getEvent_Offer_code(),
		   source,
		   new String[]
		   {
			 "documentation", "The offer code that the customer used to redeem the transaction"
		   });
		addAnnotation
		  (getEvent_Original_app_user_id(),
		   source,
		   new String[]
		   {
			 "documentation", "The first app user id used by the subscriber"
		   });
		addAnnotation
		  (getEvent_Original_transaction_id(),
		   source,
		   new String[]
		   {
			 "documentation", "transaction_id of the original transaction in the subscription from Apple/Amazon/Google/Stripe"
		   });
		addAnnotation
		  (getEvent_Period_type(),
		   source,
		   new String[]
		   {
			 "documentation", "Period type of the transaction"
		   });
		addAnnotation
		  (getEvent_Presented_offering_id(),
		   source,
		   new String[]
		   {
			 "documentation", "The identifier for the offering that was presented to the user during their initial purchase"
		   });
		addAnnotation
		  (getEvent_Price(),
		   source,
		   new String[]
		   {
			 "documentation", "The USD price of the transaction"
		   });
		addAnnotation
		  (getEvent_Price_in_purchased_currency(),
		   source,
		   new String[]
		   {
			 "documentation", "The price of the transaction in the currency the product was purchased in"
		   });
		addAnnotation
		  (getEvent_Product_id(),
		   source,
		   new String[]
		   {
			 "documentation", "Product identifier of the subscription"
		   });
		addAnnotation
		  (getEvent_Purchased_at_ms(),
		   source,
		   new String[]
		   {
			 "documentation", "Time when the transaction was purchased. Measured in milliseconds since Unix epoch"
		   });
		addAnnotation
		  (getEvent_Store(),
		   source,
		   new String[]
		   {
			 "documentation", "Store the subscription belongs to"
		   });
		addAnnotation
		  (getEvent_Subscriber_attributes(),
		   source,
		   new String[]
		   {
			 "documentation", "Map of attribute names to attribute objects"
		   });
		addAnnotation
		  (getEvent_Takehome_percentage(),
		   source,
		   new String[]
		   {
			 "documentation", "The estimated percentage of the transaction price that will be paid out to developers after the Apple/Amazon/Google platform fee"
		   });
		addAnnotation
		  (getEvent_Transaction_id(),
		   source,
		   new String[]
		   {
			 "documentation", "Transaction identifier from Apple/Amazon/Google/Stripe"
		   });
		addAnnotation
		  (getEvent_Transferred_from(),
		   source,
		   new String[]
		   {
			 "documentation", "App User ID(s) that transactions and entitlements are being taken from, and granted to transferred_to"
		   });
		addAnnotation
		  (getEvent_Transferred_to(),
		   source,
		   new String[]
		   {
			 "documentation", "App User ID(s) that are receiving the transactions and entitlements taken from transferred_from"
		   });
		addAnnotation
		  (getEvent_Type(),
		   source,
		   new String[]
		   {
			 "documentation", "Type of the event"
		   });
		addAnnotation
		  (getOfferings_Current_offering_id(),
		   source,
		   new String[]
		   {
			 "documentation", "ID of current offering"
		   });
		addAnnotation
		  (getOffering_Description(),
		   source,
		   new String[]
		   {
			 "documentation", "The offering's description"
		   });
		addAnnotation
		  (getOffering_Identifier(),
		   source,
		   new String[]
		   {
			 "documentation", "The offering's identifier"
		   });
		addAnnotation
		  (getPackage_Identifier(),
		   source,
		   new String[]
		   {
			 "documentation", "The package's identifier"
		   });
		addAnnotation
		  (getPackage_Platform_product_identifier(),
		   source,
		   new String[]
		   {
			 "documentation", "The identifier of the product in the stores"
		   });
	}

} //RevenueCatPackageImpl
