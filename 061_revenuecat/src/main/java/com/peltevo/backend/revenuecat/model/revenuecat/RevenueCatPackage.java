package com.peltevo.backend.revenuecat.model.revenuecat;

import com.peltevo.backend.revenuecat.model.revenuecat.impl.RevenueCatPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * Classifier IDs follow the order of createPackageContents in RevenueCatPackageImpl (classes 0 to 7,
 * enums 8 to 12); feature IDs follow the order of each class's features there.
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.revenuecat.model.revenuecat.RevenueCatFactory
 * @generated
 */
public interface RevenueCatPackage extends EPackage {
	String eNAME = "revenuecat";

	String eNS_URI = "http://theplayertour.com/backend/revenuecat/1.0";

	String eNS_PREFIX = "revenuecat";

	RevenueCatPackage eINSTANCE = RevenueCatPackageImpl.init();

	int EVENT = 0;

	int EVENT__ALIASES = 0;

	int EVENT__APP_ID = 1;

	int EVENT__APP_USER_ID = 2;

	int EVENT__AUTO_RESUME_AT_MS = 3;

	int EVENT__CANCEL_REASON = 4;

	int EVENT__COUNTRY_CODE = 5;

	int EVENT__CURRENCY = 6;

	int EVENT__ENTITLEMENT_ID = 7;

	int EVENT__ENTITLEMENT_IDS = 8;

	int EVENT__ENVIRONMENT = 9;

	int EVENT__EVENT_TIMESTAMP_MS = 10;

	int EVENT__EXPIRATION_AT_MS = 11;

	int EVENT__EXPIRATION_REASON = 12;

	int EVENT__GRACE_PERIOD_EXPIRATION_AT_MS = 13;

	int EVENT__ID = 14;

	int EVENT__IS_FAMILY_SHARE = 15;

	int EVENT__IS_TRIAL_CONVERSION = 16;

	int EVENT__NEW_PRODUCT_ID = 17;

	int EVENT__OFFER_CODE = 18;

	int EVENT__ORIGINAL_APP_USER_ID = 19;

	int EVENT__ORIGINAL_TRANSACTION_ID = 20;

	int EVENT__PERIOD_TYPE = 21;

	int EVENT__PRESENTED_OFFERING_ID = 22;

	int EVENT__PRICE = 23;

	int EVENT__PRICE_IN_PURCHASED_CURRENCY = 24;

	int EVENT__PRODUCT_ID = 25;

	int EVENT__PURCHASED_AT_MS = 26;

	int EVENT__STORE = 27;

	int EVENT__SUBSCRIBER_ATTRIBUTES = 28;

	int EVENT__TAKEHOME_PERCENTAGE = 29;

	int EVENT__TRANSACTION_ID = 30;

	int EVENT__TRANSFERRED_FROM = 31;

	int EVENT__TRANSFERRED_TO = 32;

	int EVENT__TYPE = 33;

	int EVENT_FEATURE_COUNT = 34;

	int EVENT_OPERATION_COUNT = 0;

	int TRANSACTION = 1;

	int TRANSACTION__ID = 0;

	int TRANSACTION__API_VERSION = 1;

	int TRANSACTION__EVENT = 2;

	int TRANSACTION__REQUEST_HEADERS = 3;

	int TRANSACTION_FEATURE_COUNT = 4;

	int TRANSACTION_OPERATION_COUNT = 0;

	int SUBSCRIBER_ATTRIBUTE = 2;

	int SUBSCRIBER_ATTRIBUTE__VALUE = 0;

	int SUBSCRIBER_ATTRIBUTE__UPDATED_AT_MS = 1;

	int SUBSCRIBER_ATTRIBUTE_FEATURE_COUNT = 2;

	int SUBSCRIBER_ATTRIBUTE_OPERATION_COUNT = 0;

	int STRING_TO_SUBSCRIBER_ATTRIBUTE_MAP = 3;

	int STRING_TO_SUBSCRIBER_ATTRIBUTE_MAP__KEY = 0;

	int STRING_TO_SUBSCRIBER_ATTRIBUTE_MAP__VALUE = 1;

	int STRING_TO_SUBSCRIBER_ATTRIBUTE_MAP_FEATURE_COUNT = 2;

	int STRING_TO_SUBSCRIBER_ATTRIBUTE_MAP_OPERATION_COUNT = 0;

	int STRING_TO_STRING_MAP = 4;

	int STRING_TO_STRING_MAP__KEY = 0;

	int STRING_TO_STRING_MAP__VALUE = 1;

	int STRING_TO_STRING_MAP_FEATURE_COUNT = 2;

	int STRING_TO_STRING_MAP_OPERATION_COUNT = 0;

	int OFFERINGS = 5;

	int OFFERINGS__ID = 0;

	int OFFERINGS__CURRENT_OFFERING_ID = 1;

	int OFFERINGS__OFFERINGS = 2;

	int OFFERINGS_FEATURE_COUNT = 3;

	int OFFERINGS_OPERATION_COUNT = 0;

	int OFFERING = 6;

	int OFFERING__ID = 0;

	int OFFERING__DESCRIPTION = 1;

	int OFFERING__IDENTIFIER = 2;

	int OFFERING__PACKAGES = 3;

	int OFFERING_FEATURE_COUNT = 4;

	int OFFERING_OPERATION_COUNT = 0;

	int PACKAGE = 7;

	int PACKAGE__ID = 0;

	int PACKAGE__IDENTIFIER = 1;

	int PACKAGE__PLATFORM_PRODUCT_IDENTIFIER = 2;

	int PACKAGE_FEATURE_COUNT = 3;

	int PACKAGE_OPERATION_COUNT = 0;

	int EVENT_TYPE = 8;

	int PERIOD_TYPE = 9;

	int STORE = 10;

	int ENVIRONMENT = 11;

	int CANCEL_EXPIRATION_REASON = 12;

	EClass getEvent();

	EAttribute getEvent_Aliases();

	EAttribute getEvent_App_id();

	EAttribute getEvent_App_user_id();

	EAttribute getEvent_Auto_resume_at_ms();

	EAttribute getEvent_Cancel_reason();

	EAttribute getEvent_Country_code();

	EAttribute getEvent_Currency();

	EAttribute getEvent_Entitlement_id();

	EAttribute getEvent_Entitlement_ids();

	EAttribute getEvent_Environment();

	EAttribute getEvent_Event_timestamp_ms();

	EAttribute getEvent_Expiration_at_ms();

	EAttribute getEvent_Expiration_reason();

	EAttribute getEvent_Grace_period_expiration_at_ms();

	EAttribute getEvent_Id();

	EAttribute getEvent_Is_family_share();

	EAttribute getEvent_Is_trial_conversion();

	EAttribute getEvent_New_product_id();

	EAttribute getEvent_Offer_code();

	EAttribute getEvent_Original_app_user_id();

	EAttribute getEvent_Original_transaction_id();

	EAttribute getEvent_Period_type();

	EAttribute getEvent_Presented_offering_id();

	EAttribute getEvent_Price();

	EAttribute getEvent_Price_in_purchased_currency();

	EAttribute getEvent_Product_id();

	EAttribute getEvent_Purchased_at_ms();

	EAttribute getEvent_Store();

	EReference getEvent_Subscriber_attributes();

	EAttribute getEvent_Takehome_percentage();

	EAttribute getEvent_Transaction_id();

	EAttribute getEvent_Transferred_from();

	EAttribute getEvent_Transferred_to();

	EAttribute getEvent_Type();

	EClass getTransaction();

	EAttribute getTransaction_Id();

	EAttribute getTransaction_Api_version();

	EReference getTransaction_Event();

	EReference getTransaction_Request_headers();

	EClass getSubscriberAttribute();

	EAttribute getSubscriberAttribute_Value();

	EAttribute getSubscriberAttribute_Updated_at_ms();

	EClass getStringToSubscriberAttributeMap();

	EAttribute getStringToSubscriberAttributeMap_Key();

	EReference getStringToSubscriberAttributeMap_Value();

	EClass getStringToStringMap();

	EAttribute getStringToStringMap_Key();

	EAttribute getStringToStringMap_Value();

	EClass getOfferings();

	EAttribute getOfferings_Id();

	EAttribute getOfferings_Current_offering_id();

	EReference getOfferings_Offerings();

	EClass getOffering();

	EAttribute getOffering_Id();

	EAttribute getOffering_Description();

	EAttribute getOffering_Identifier();

	EReference getOffering_Packages();

	EClass getPackage();

	EAttribute getPackage_Id();

	EAttribute getPackage_Identifier();

	EAttribute getPackage_Platform_product_identifier();

	EEnum getEventType();

	EEnum getPeriodType();

	EEnum getStore();

	EEnum getEnvironment();

	EEnum getCancelExpirationReason();

	RevenueCatFactory getRevenueCatFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class, each feature of each class and each enum.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass EVENT = eINSTANCE.getEvent();

		EAttribute EVENT__ALIASES = eINSTANCE.getEvent_Aliases();

		EAttribute EVENT__APP_ID = eINSTANCE.getEvent_App_id();

		EAttribute EVENT__APP_USER_ID = eINSTANCE.getEvent_App_user_id();

		EAttribute EVENT__AUTO_RESUME_AT_MS = eINSTANCE.getEvent_Auto_resume_at_ms();

		EAttribute EVENT__CANCEL_REASON = eINSTANCE.getEvent_Cancel_reason();

		EAttribute EVENT__COUNTRY_CODE = eINSTANCE.getEvent_Country_code();

		EAttribute EVENT__CURRENCY = eINSTANCE.getEvent_Currency();

		EAttribute EVENT__ENTITLEMENT_ID = eINSTANCE.getEvent_Entitlement_id();

		EAttribute EVENT__ENTITLEMENT_IDS = eINSTANCE.getEvent_Entitlement_ids();

		EAttribute EVENT__ENVIRONMENT = eINSTANCE.getEvent_Environment();

		EAttribute EVENT__EVENT_TIMESTAMP_MS = eINSTANCE.getEvent_Event_timestamp_ms();

		EAttribute EVENT__EXPIRATION_AT_MS = eINSTANCE.getEvent_Expiration_at_ms();

		EAttribute EVENT__EXPIRATION_REASON = eINSTANCE.getEvent_Expiration_reason();

		EAttribute EVENT__GRACE_PERIOD_EXPIRATION_AT_MS = eINSTANCE.getEvent_Grace_period_expiration_at_ms();

		EAttribute EVENT__ID = eINSTANCE.getEvent_Id();

		EAttribute EVENT__IS_FAMILY_SHARE = eINSTANCE.getEvent_Is_family_share();

		EAttribute EVENT__IS_TRIAL_CONVERSION = eINSTANCE.getEvent_Is_trial_conversion();

		EAttribute EVENT__NEW_PRODUCT_ID = eINSTANCE.getEvent_New_product_id();

		EAttribute EVENT__OFFER_CODE = eINSTANCE.getEvent_Offer_code();

		EAttribute EVENT__ORIGINAL_APP_USER_ID = eINSTANCE.getEvent_Original_app_user_id();

		EAttribute EVENT__ORIGINAL_TRANSACTION_ID = eINSTANCE.getEvent_Original_transaction_id();

		EAttribute EVENT__PERIOD_TYPE = eINSTANCE.getEvent_Period_type();

		EAttribute EVENT__PRESENTED_OFFERING_ID = eINSTANCE.getEvent_Presented_offering_id();

		EAttribute EVENT__PRICE = eINSTANCE.getEvent_Price();

		EAttribute EVENT__PRICE_IN_PURCHASED_CURRENCY = eINSTANCE.getEvent_Price_in_purchased_currency();

		EAttribute EVENT__PRODUCT_ID = eINSTANCE.getEvent_Product_id();

		EAttribute EVENT__PURCHASED_AT_MS = eINSTANCE.getEvent_Purchased_at_ms();

		EAttribute EVENT__STORE = eINSTANCE.getEvent_Store();

		EReference EVENT__SUBSCRIBER_ATTRIBUTES = eINSTANCE.getEvent_Subscriber_attributes();

		EAttribute EVENT__TAKEHOME_PERCENTAGE = eINSTANCE.getEvent_Takehome_percentage();

		EAttribute EVENT__TRANSACTION_ID = eINSTANCE.getEvent_Transaction_id();

		EAttribute EVENT__TRANSFERRED_FROM = eINSTANCE.getEvent_Transferred_from();

		EAttribute EVENT__TRANSFERRED_TO = eINSTANCE.getEvent_Transferred_to();

		EAttribute EVENT__TYPE = eINSTANCE.getEvent_Type();

		EClass TRANSACTION = eINSTANCE.getTransaction();

		EAttribute TRANSACTION__ID = eINSTANCE.getTransaction_Id();

		EAttribute TRANSACTION__API_VERSION = eINSTANCE.getTransaction_Api_version();

		EReference TRANSACTION__EVENT = eINSTANCE.getTransaction_Event();

		EReference TRANSACTION__REQUEST_HEADERS = eINSTANCE.getTransaction_Request_headers();

		EClass SUBSCRIBER_ATTRIBUTE = eINSTANCE.getSubscriberAttribute();

		EAttribute SUBSCRIBER_ATTRIBUTE__VALUE = eINSTANCE.getSubscriberAttribute_Value();

		EAttribute SUBSCRIBER_ATTRIBUTE__UPDATED_AT_MS = eINSTANCE.getSubscriberAttribute_Updated_at_ms();

		EClass STRING_TO_SUBSCRIBER_ATTRIBUTE_MAP = eINSTANCE.getStringToSubscriberAttributeMap();

		EAttribute STRING_TO_SUBSCRIBER_ATTRIBUTE_MAP__KEY = eINSTANCE.getStringToSubscriberAttributeMap_Key();

		EReference STRING_TO_SUBSCRIBER_ATTRIBUTE_MAP__VALUE = eINSTANCE.getStringToSubscriberAttributeMap_Value();

		EClass STRING_TO_STRING_MAP = eINSTANCE.getStringToStringMap();

		EAttribute STRING_TO_STRING_MAP__KEY = eINSTANCE.getStringToStringMap_Key();

		EAttribute STRING_TO_STRING_MAP__VALUE = eINSTANCE.getStringToStringMap_Value();

		EClass OFFERINGS = eINSTANCE.getOfferings();

		EAttribute OFFERINGS__ID = eINSTANCE.getOfferings_Id();

		EAttribute OFFERINGS__CURRENT_OFFERING_ID = eINSTANCE.getOfferings_Current_offering_id();

		EReference OFFERINGS__OFFERINGS = eINSTANCE.getOfferings_Offerings();

		EClass OFFERING = eINSTANCE.getOffering();

		EAttribute OFFERING__ID = eINSTANCE.getOffering_Id();

		EAttribute OFFERING__DESCRIPTION = eINSTANCE.getOffering_Description();

		EAttribute OFFERING__IDENTIFIER = eINSTANCE.getOffering_Identifier();

		EReference OFFERING__PACKAGES = eINSTANCE.getOffering_Packages();

		EClass PACKAGE = eINSTANCE.getPackage();

		EAttribute PACKAGE__ID = eINSTANCE.getPackage_Id();

		EAttribute PACKAGE__IDENTIFIER = eINSTANCE.getPackage_Identifier();

		EAttribute PACKAGE__PLATFORM_PRODUCT_IDENTIFIER = eINSTANCE.getPackage_Platform_product_identifier();

		EEnum EVENT_TYPE = eINSTANCE.getEventType();

		EEnum PERIOD_TYPE = eINSTANCE.getPeriodType();

		EEnum STORE = eINSTANCE.getStore();

		EEnum ENVIRONMENT = eINSTANCE.getEnvironment();

		EEnum CANCEL_EXPIRATION_REASON = eINSTANCE.getCancelExpirationReason();
	}

} //RevenueCatPackage
