package com.peltevo.backend.revenuecat.model.revenuecat.impl;

import com.peltevo.backend.revenuecat.model.revenuecat.CancelExpirationReason;
import com.peltevo.backend.revenuecat.model.revenuecat.Environment;
import com.peltevo.backend.revenuecat.model.revenuecat.Event;
import com.peltevo.backend.revenuecat.model.revenuecat.EventType;
import com.peltevo.backend.revenuecat.model.revenuecat.PeriodType;
import com.peltevo.backend.revenuecat.model.revenuecat.RevenueCatPackage;
import com.peltevo.backend.revenuecat.model.revenuecat.Store;
import com.peltevo.backend.revenuecat.model.revenuecat.SubscriberAttribute;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getAliases <em>Aliases</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getApp_id <em>App id</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getApp_user_id <em>App user id</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getAuto_resume_at_ms <em>Auto resume at ms</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getCancel_reason <em>Cancel reason</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getCountry_code <em>Country code</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getCurrency <em>Currency</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getEntitlement_id <em>Entitlement id</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getEntitlement_ids <em>Entitlement ids</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getEnvironment <em>Environment</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getEvent_timestamp_ms <em>Event timestamp ms</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getExpiration_at_ms <em>Expiration at ms</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getExpiration_reason <em>Expiration reason</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getGrace_period_expiration_at_ms <em>Grace period expiration at ms</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#isIs_family_share <em>Is family share</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#isIs_trial_conversion <em>Is trial conversion</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getNew_product_id <em>New product id</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getOffer_code <em>Offer code</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getOriginal_app_user_id <em>Original app user id</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getOriginal_transaction_id <em>Original transaction id</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getPeriod_type <em>Period type</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getPresented_offering_id <em>Presented offering id</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getPrice <em>Price</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getPrice_in_purchased_currency <em>Price in purchased currency</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getProduct_id <em>Product id</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getPurchased_at_ms <em>Purchased at ms</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getStore <em>Store</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getSubscriber_attributes <em>Subscriber attributes</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getTakehome_percentage <em>Takehome percentage</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getTransaction_id <em>Transaction id</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getTransferred_from <em>Transferred from</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getTransferred_to <em>Transferred to</em>}</li>
 *   <li>{@link com.peltevo.backend.revenuecat.model.revenuecat.impl.EventImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EventImpl extends MinimalEObjectImpl.Container implements Event {
	/**
	 * The cached value of the '{@link #getAliases() <em>Aliases</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAliases()
	 * @generated
	 * @ordered
	 */
	protected EList<String> aliases;

	/**
	 * The default value of the '{@link #getApp_id() <em>App id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApp_id()
	 * @generated
	 * @ordered
	 */
	protected static final String APP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApp_id() <em>App id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApp_id()
	 * @generated
	 * @ordered
	 */
	protected String app_id = APP_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getApp_user_id() <em>App user id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApp_user_id()
	 * @generated
	 * @ordered
	 */
	protected static final String APP_USER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getApp_user_id() <em>App user id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApp_user_id()
	 * @generated
	 * @ordered
	 */
	protected String app_user_id = APP_USER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAuto_resume_at_ms() <em>Auto resume at ms</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuto_resume_at_ms()
	 * @generated
	 * @ordered
	 */
	protected static final long AUTO_RESUME_AT_MS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getAuto_resume_at_ms() <em>Auto resume at ms</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuto_resume_at_ms()
	 * @generated
	 * @ordered
	 */
	protected long auto_resume_at_ms = AUTO_RESUME_AT_MS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCancel_reason() <em>Cancel reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCancel_reason()
	 * @generated
	 * @ordered
	 */
	protected static final CancelExpirationReason CANCEL_REASON_EDEFAULT = CancelExpirationReason.UNSUBSCRIBE;

	/**
	 * The cached value of the '{@link #getCancel_reason() <em>Cancel reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCancel_reason()
	 * @generated
	 * @ordered
	 */
	protected CancelExpirationReason cancel_reason = CANCEL_REASON_EDEFAULT;

	/**
	 * The default value of the '{@link #getCountry_code() <em>Country code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountry_code()
	 * @generated
	 * @ordered
	 */
	protected static final String COUNTRY_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountry_code() <em>Country code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountry_code()
	 * @generated
	 * @ordered
	 */
	protected String country_code = COUNTRY_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrency() <em>Currency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrency()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCurrency() <em>Currency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrency()
	 * @generated
	 * @ordered
	 */
	protected String currency = CURRENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitlement_id() <em>Entitlement id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntitlement_id()
	 * @generated
	 * @ordered
	 */
	protected static final String ENTITLEMENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitlement_id() <em>Entitlement id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntitlement_id()
	 * @generated
	 * @ordered
	 */
	protected String entitlement_id = ENTITLEMENT_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEntitlement_ids() <em>Entitlement ids</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntitlement_ids()
	 * @generated
	 * @ordered
	 */
	protected EList<String> entitlement_ids;

	/**
	 * The default value of the '{@link #getEnvironment() <em>Environment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnvironment()
	 * @generated
	 * @ordered
	 */
	protected static final Environment ENVIRONMENT_EDEFAULT = Environment.PRODUCTION;

	/**
	 * The cached value of the '{@link #getEnvironment() <em>Environment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnvironment()
	 * @generated
	 * @ordered
	 */
	protected Environment environment = ENVIRONMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getEvent_timestamp_ms() <em>Event timestamp ms</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvent_timestamp_ms()
	 * @generated
	 * @ordered
	 */
	protected static final long EVENT_TIMESTAMP_MS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getEvent_timestamp_ms() <em>Event timestamp ms</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvent_timestamp_ms()
	 * @generated
	 * @ordered
	 */
	protected long event_timestamp_ms = EVENT_TIMESTAMP_MS_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiration_at_ms() <em>Expiration at ms</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiration_at_ms()
	 * @generated
	 * @ordered
	 */
	protected static final long EXPIRATION_AT_MS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getExpiration_at_ms() <em>Expiration at ms</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiration_at_ms()
	 * @generated
	 * @ordered
	 */
	protected long expiration_at_ms = EXPIRATION_AT_MS_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpiration_reason() <em>Expiration reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiration_reason()
	 * @generated
	 * @ordered
	 */
	protected static final CancelExpirationReason EXPIRATION_REASON_EDEFAULT = CancelExpirationReason.UNSUBSCRIBE;

	/**
	 * The cached value of the '{@link #getExpiration_reason() <em>Expiration reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpiration_reason()
	 * @generated
	 * @ordered
	 */
	protected CancelExpirationReason expiration_reason = EXPIRATION_REASON_EDEFAULT;

	/**
	 * The default value of the '{@link #getGrace_period_expiration_at_ms() <em>Grace period expiration at ms</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGrace_period_expiration_at_ms()
	 * @generated
	 * @ordered
	 */
	protected static final long GRACE_PERIOD_EXPIRATION_AT_MS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getGrace_period_expiration_at_ms() <em>Grace period expiration at ms</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGrace_period_expiration_at_ms()
	 * @generated
	 * @ordered
	 */
	protected long grace_period_expiration_at_ms = GRACE_PERIOD_EXPIRATION_AT_MS_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isIs_family_share() <em>Is family share</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIs_family_share()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_FAMILY_SHARE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIs_family_share() <em>Is family share</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIs_family_share()
	 * @generated
	 * @ordered
	 */
	protected boolean is_family_share = IS_FAMILY_SHARE_EDEFAULT;

	/**
	 * The default value of the '{@link #isIs_trial_conversion() <em>Is trial conversion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIs_trial_conversion()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_TRIAL_CONVERSION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIs_trial_conversion() <em>Is trial conversion</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIs_trial_conversion()
	 * @generated
	 * @ordered
	 */
	protected boolean is_trial_conversion = IS_TRIAL_CONVERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getNew_product_id() <em>New product id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNew_product_id()
	 * @generated
	 * @ordered
	 */
	protected static final String NEW_PRODUCT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNew_product_id() <em>New product id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNew_product_id()
	 * @generated
	 * @ordered
	 */
	protected String new_product_id = NEW_PRODUCT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getOffer_code() <em>Offer code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffer_code()
	 * @generated
	 * @ordered
	 */
	protected static final String OFFER_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOffer_code() <em>Offer code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffer_code()
	 * @generated
	 * @ordered
	 */
	protected String offer_code = OFFER_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOriginal_app_user_id() <em>Original app user id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginal_app_user_id()
	 * @generated
	 * @ordered
	 */
	protected static final String ORIGINAL_APP_USER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOriginal_app_user_id() <em>Original app user id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginal_app_user_id()
	 * @generated
	 * @ordered
	 */
	protected String original_app_user_id = ORIGINAL_APP_USER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getOriginal_transaction_id() <em>Original transaction id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginal_transaction_id()
	 * @generated
	 * @ordered
	 */
	protected static final String ORIGINAL_TRANSACTION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOriginal_transaction_id() <em>Original transaction id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginal_transaction_id()
	 * @generated
	 * @ordered
	 */
	protected String original_transaction_id = ORIGINAL_TRANSACTION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPeriod_type() <em>Period type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriod_type()
	 * @generated
	 * @ordered
	 */
	protected static final PeriodType PERIOD_TYPE_EDEFAULT = PeriodType.NORMAL;

	/**
	 * The cached value of the '{@link #getPeriod_type() <em>Period type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriod_type()
	 * @generated
	 * @ordered
	 */
	protected PeriodType period_type = PERIOD_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPresented_offering_id() <em>Presented offering id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresented_offering_id()
	 * @generated
	 * @ordered
	 */
	protected static final String PRESENTED_OFFERING_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPresented_offering_id() <em>Presented offering id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPresented_offering_id()
	 * @generated
	 * @ordered
	 */
	protected String presented_offering_id = PRESENTED_OFFERING_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrice() <em>Price</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrice()
	 * @generated
	 * @ordered
	 */
	protected static final double PRICE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPrice() <em>Price</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrice()
	 * @generated
	 * @ordered
	 */
	protected double price = PRICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrice_in_purchased_currency() <em>Price in purchased currency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrice_in_purchased_currency()
	 * @generated
	 * @ordered
	 */
	protected static final double PRICE_IN_PURCHASED_CURRENCY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPrice_in_purchased_currency() <em>Price in purchased currency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrice_in_purchased_currency()
	 * @generated
	 * @ordered
	 */
	protected double price_in_purchased_currency = PRICE_IN_PURCHASED_CURRENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getProduct_id() <em>Product id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProduct_id()
	 * @generated
	 * @ordered
	 */
	protected static final String PRODUCT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProduct_id() <em>Product id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProduct_id()
	 * @generated
	 * @ordered
	 */
	protected String product_id = PRODUCT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPurchased_at_ms() <em>Purchased at ms</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPurchased_at_ms()
	 * @generated
	 * @ordered
	 */
	protected static final long PURCHASED_AT_MS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPurchased_at_ms() <em>Purchased at ms</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPurchased_at_ms()
	 * @generated
	 * @ordered
	 */
	protected long purchased_at_ms = PURCHASED_AT_MS_EDEFAULT;

	/**
	 * The default value of the '{@link #getStore() <em>Store</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStore()
	 * @generated
	 * @ordered
	 */
	protected static final Store STORE_EDEFAULT = Store.PLAY_STORE;

	/**
	 * The cached value of the '{@link #getStore() <em>Store</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStore()
	 * @generated
	 * @ordered
	 */
	protected Store store = STORE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubscriber_attributes() <em>Subscriber attributes</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubscriber_attributes()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, SubscriberAttribute> subscriber_attributes;

	/**
	 * The default value of the '{@link #getTakehome_percentage() <em>Takehome percentage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTakehome_percentage()
	 * @generated
	 * @ordered
	 */
	protected static final double TAKEHOME_PERCENTAGE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getTakehome_percentage() <em>Takehome percentage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTakehome_percentage()
	 * @generated
	 * @ordered
	 */
	protected double takehome_percentage = TAKEHOME_PERCENTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransaction_id() <em>Transaction id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransaction_id()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSACTION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransaction_id() <em>Transaction id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransaction_id()
	 * @generated
	 * @ordered
	 */
	protected String transaction_id = TRANSACTION_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTransferred_from() <em>Transferred from</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransferred_from()
	 * @generated
	 * @ordered
	 */
	protected EList<String> transferred_from;

	/**
	 * The cached value of the '{@link #getTransferred_to() <em>Transferred to</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransferred_to()
	 * @generated
	 * @ordered
	 */
	protected EList<String> transferred_to;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final EventType TYPE_EDEFAULT = EventType.TEST;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected EventType type = TYPE_EDEFAULT;

	protected EventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RevenueCatPackage.Literals.EVENT;
	}

	@Override
	public EList<String> getAliases() {
		if (aliases == null) {
			aliases = new EDataTypeUniqueEList<String>(String.class, this, RevenueCatPackage.EVENT__ALIASES);
		}
		return aliases;
	}

	@Override
	public String getApp_id() {
		return app_id;
	}

	@Override
	public void setApp_id(String newApp_id) {
		String oldApp_id = app_id;
		app_id = newApp_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__APP_ID, oldApp_id, app_id));
	}

	@Override
	public String getApp_user_id() {
		return app_user_id;
	}

	@Override
	public void setApp_user_id(String newApp_user_id) {
		String oldApp_user_id = app_user_id;
		app_user_id = newApp_user_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__APP_USER_ID, oldApp_user_id, app_user_id));
	}

	@Override
	public long getAuto_resume_at_ms() {
		return auto_resume_at_ms;
	}

	@Override
	public void setAuto_resume_at_ms(long newAuto_resume_at_ms) {
		long oldAuto_resume_at_ms = auto_resume_at_ms;
		auto_resume_at_ms = newAuto_resume_at_ms;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__AUTO_RESUME_AT_MS, oldAuto_resume_at_ms,
					auto_resume_at_ms));
	}

	@Override
	public CancelExpirationReason getCancel_reason() {
		return cancel_reason;
	}

	@Override
	public void setCancel_reason(CancelExpirationReason newCancel_reason) {
		CancelExpirationReason oldCancel_reason = cancel_reason;
		cancel_reason = newCancel_reason == null ? CANCEL_REASON_EDEFAULT : newCancel_reason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__CANCEL_REASON, oldCancel_reason,
					cancel_reason));
	}

	@Override
	public String getCountry_code() {
		return country_code;
	}

	@Override
	public void setCountry_code(String newCountry_code) {
		String oldCountry_code = country_code;
		country_code = newCountry_code;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__COUNTRY_CODE, oldCountry_code, country_code));
	}

	@Override
	public String getCurrency() {
		return currency;
	}

	@Override
	public void setCurrency(String newCurrency) {
		String oldCurrency = currency;
		currency = newCurrency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__CURRENCY, oldCurrency, currency));
	}

	@Override
	public String getEntitlement_id() {
		return entitlement_id;
	}

	@Override
	public void setEntitlement_id(String newEntitlement_id) {
		String oldEntitlement_id = entitlement_id;
		entitlement_id = newEntitlement_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__ENTITLEMENT_ID, oldEntitlement_id, entitlement_id));
	}

	@Override
	public EList<String> getEntitlement_ids() {
		if (entitlement_ids == null) {
			entitlement_ids = new EDataTypeUniqueEList<String>(String.class, this, RevenueCatPackage.EVENT__ENTITLEMENT_IDS);
		}
		return entitlement_ids;
	}

	@Override
	public Environment getEnvironment() {
		return environment;
	}

	@Override
	public void setEnvironment(Environment newEnvironment) {
		Environment oldEnvironment = environment;
		environment = newEnvironment == null ? ENVIRONMENT_EDEFAULT : newEnvironment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__ENVIRONMENT, oldEnvironment, environment));
	}

	@Override
	public long getEvent_timestamp_ms() {
		return event_timestamp_ms;
	}

	@Override
	public void setEvent_timestamp_ms(long newEvent_timestamp_ms) {
		long oldEvent_timestamp_ms = event_timestamp_ms;
		event_timestamp_ms = newEvent_timestamp_ms;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__EVENT_TIMESTAMP_MS, oldEvent_timestamp_ms,
					event_timestamp_ms));
	}

	@Override
	public long getExpiration_at_ms() {
		return expiration_at_ms;
	}

	@Override
	public void setExpiration_at_ms(long newExpiration_at_ms) {
		long oldExpiration_at_ms = expiration_at_ms;
		expiration_at_ms = newExpiration_at_ms;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__EXPIRATION_AT_MS, oldExpiration_at_ms,
					expiration_at_ms));
	}

	@Override
	public CancelExpirationReason getExpiration_reason() {
		return expiration_reason;
	}

	@Override
	public void setExpiration_reason(CancelExpirationReason newExpiration_reason) {
		CancelExpirationReason oldExpiration_reason = expiration_reason;
		expiration_reason = newExpiration_reason == null ? EXPIRATION_REASON_EDEFAULT : newExpiration_reason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__EXPIRATION_REASON, oldExpiration_reason,
					expiration_reason));
	}

	@Override
	public long getGrace_period_expiration_at_ms() {
		return grace_period_expiration_at_ms;
	}

	@Override
	public void setGrace_period_expiration_at_ms(long newGrace_period_expiration_at_ms) {
		long oldGrace_period_expiration_at_ms = grace_period_expiration_at_ms;
		grace_period_expiration_at_ms = newGrace_period_expiration_at_ms;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__GRACE_PERIOD_EXPIRATION_AT_MS,
					oldGrace_period_expiration_at_ms, grace_period_expiration_at_ms));
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__ID, oldId, id));
	}

	@Override
	public boolean isIs_family_share() {
		return is_family_share;
	}

	@Override
	public void setIs_family_share(boolean newIs_family_share) {
		boolean oldIs_family_share = is_family_share;
		is_family_share = newIs_family_share;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__IS_FAMILY_SHARE, oldIs_family_share,
					is_family_share));
	}

	@Override
	public boolean isIs_trial_conversion() {
		return is_trial_conversion;
	}

	@Override
	public void setIs_trial_conversion(boolean newIs_trial_conversion) {
		boolean oldIs_trial_conversion = is_trial_conversion;
		is_trial_conversion = newIs_trial_conversion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__IS_TRIAL_CONVERSION, oldIs_trial_conversion,
					is_trial_conversion));
	}

	@Override
	public String getNew_product_id() {
		return new_product_id;
	}

	@Override
	public void setNew_product_id(String newNew_product_id) {
		String oldNew_product_id = new_product_id;
		new_product_id = newNew_product_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__NEW_PRODUCT_ID, oldNew_product_id,
					new_product_id));
	}

	@Override
	public String getOffer_code() {
		return offer_code;
	}

	@Override
	public void setOffer_code(String newOffer_code) {
		String oldOffer_code = offer_code;
		offer_code = newOffer_code;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__OFFER_CODE, oldOffer_code, offer_code));
	}

	@Override
	public String getOriginal_app_user_id() {
		return original_app_user_id;
	}

	@Override
	public void setOriginal_app_user_id(String newOriginal_app_user_id) {
		String oldOriginal_app_user_id = original_app_user_id;
		original_app_user_id = newOriginal_app_user_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__ORIGINAL_APP_USER_ID, oldOriginal_app_user_id,
					original_app_user_id));
	}

	@Override
	public String getOriginal_transaction_id() {
		return original_transaction_id;
	}

	@Override
	public void setOriginal_transaction_id(String newOriginal_transaction_id) {
		String oldOriginal_transaction_id = original_transaction_id;
		original_transaction_id = newOriginal_transaction_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__ORIGINAL_TRANSACTION_ID,
					oldOriginal_transaction_id, original_transaction_id));
	}

	@Override
	public PeriodType getPeriod_type() {
		return period_type;
	}

	@Override
	public void setPeriod_type(PeriodType newPeriod_type) {
		PeriodType oldPeriod_type = period_type;
		period_type = newPeriod_type == null ? PERIOD_TYPE_EDEFAULT : newPeriod_type;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__PERIOD_TYPE, oldPeriod_type, period_type));
	}

	@Override
	public String getPresented_offering_id() {
		return presented_offering_id;
	}

	@Override
	public void setPresented_offering_id(String newPresented_offering_id) {
		String oldPresented_offering_id = presented_offering_id;
		presented_offering_id = newPresented_offering_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__PRESENTED_OFFERING_ID,
					oldPresented_offering_id, presented_offering_id));
	}

	@Override
	public double getPrice() {
		return price;
	}

	@Override
	public void setPrice(double newPrice) {
		double oldPrice = price;
		price = newPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__PRICE, oldPrice, price));
	}

	@Override
	public double getPrice_in_purchased_currency() {
		return price_in_purchased_currency;
	}

	@Override
	public void setPrice_in_purchased_currency(double newPrice_in_purchased_currency) {
		double oldPrice_in_purchased_currency = price_in_purchased_currency;
		price_in_purchased_currency = newPrice_in_purchased_currency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__PRICE_IN_PURCHASED_CURRENCY,
					oldPrice_in_purchased_currency, price_in_purchased_currency));
	}

	@Override
	public String getProduct_id() {
		return product_id;
	}

	@Override
	public void setProduct_id(String newProduct_id) {
		String oldProduct_id = product_id;
		product_id = newProduct_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__PRODUCT_ID, oldProduct_id, product_id));
	}

	@Override
	public long getPurchased_at_ms() {
		return purchased_at_ms;
	}

	@Override
	public void setPurchased_at_ms(long newPurchased_at_ms) {
		long oldPurchased_at_ms = purchased_at_ms;
		purchased_at_ms = newPurchased_at_ms;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__PURCHASED_AT_MS, oldPurchased_at_ms,
					purchased_at_ms));
	}

	@Override
	public Store getStore() {
		return store;
	}

	@Override
	public void setStore(Store newStore) {
		Store oldStore = store;
		store = newStore == null ? STORE_EDEFAULT : newStore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__STORE, oldStore, store));
	}

	@Override
	public EMap<String, SubscriberAttribute> getSubscriber_attributes() {
		if (subscriber_attributes == null) {
			subscriber_attributes = new EcoreEMap<String, SubscriberAttribute>(RevenueCatPackage.Literals.STRING_TO_SUBSCRIBER_ATTRIBUTE_MAP,
					StringToSubscriberAttributeMapImpl.class, this, RevenueCatPackage.EVENT__SUBSCRIBER_ATTRIBUTES);
		}
		return subscriber_attributes;
	}

	@Override
	public double getTakehome_percentage() {
		return takehome_percentage;
	}

	@Override
	public void setTakehome_percentage(double newTakehome_percentage) {
		double oldTakehome_percentage = takehome_percentage;
		takehome_percentage = newTakehome_percentage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__TAKEHOME_PERCENTAGE, oldTakehome_percentage,
					takehome_percentage));
	}

	@Override
	public String getTransaction_id() {
		return transaction_id;
	}

	@Override
	public void setTransaction_id(String newTransaction_id) {
		String oldTransaction_id = transaction_id;
		transaction_id = newTransaction_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__TRANSACTION_ID, oldTransaction_id,
					transaction_id));
	}

	@Override
	public EList<String> getTransferred_from() {
		if (transferred_from == null) {
			transferred_from = new EDataTypeUniqueEList<String>(String.class, this, RevenueCatPackage.EVENT__TRANSFERRED_FROM);
		}
		return transferred_from;
	}

	@Override
	public EList<String> getTransferred_to() {
		if (transferred_to == null) {
			transferred_to = new EDataTypeUniqueEList<String>(String.class, this, RevenueCatPackage.EVENT__TRANSFERRED_TO);
		}
		return transferred_to;
	}

	@Override
	public EventType getType() {
		return type;
	}

	@Override
	public void setType(EventType newType) {
		EventType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RevenueCatPackage.EVENT__TYPE, oldType, type));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case RevenueCatPackage.EVENT__SUBSCRIBER_ATTRIBUTES:
			return ((InternalEList<?>) getSubscriber_attributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RevenueCatPackage.EVENT__ALIASES:
			return getAliases();
		case RevenueCatPackage.EVENT__APP_ID:
			return getApp_id();
		case RevenueCatPackage.EVENT__APP_USER_ID:
			return getApp_user_id();
		case RevenueCatPackage.EVENT__AUTO_RESUME_AT_MS:
			return getAuto_resume_at_ms();
		case RevenueCatPackage.EVENT__CANCEL_REASON:
			return getCancel_reason();
		case RevenueCatPackage.EVENT__COUNTRY_CODE:
			return getCountry_code();
		case RevenueCatPackage.EVENT__CURRENCY:
			return getCurrency();
		case RevenueCatPackage.EVENT__ENTITLEMENT_ID:
			return getEntitlement_id();
		case RevenueCatPackage.EVENT__ENTITLEMENT_IDS:
			return getEntitlement_ids();
		case RevenueCatPackage.EVENT__ENVIRONMENT:
			return getEnvironment();
		case RevenueCatPackage.EVENT__EVENT_TIMESTAMP_MS:
			return getEvent_timestamp_ms();
		case RevenueCatPackage.EVENT__EXPIRATION_AT_MS:
			return getExpiration_at_ms();
		case RevenueCatPackage.EVENT__EXPIRATION_REASON:
			return getExpiration_reason();
		case RevenueCatPackage.EVENT__GRACE_PERIOD_EXPIRATION_AT_MS:
			return getGrace_period_expiration_at_ms();
		case RevenueCatPackage.EVENT__ID:
			return getId();
		case RevenueCatPackage.EVENT__IS_FAMILY_SHARE:
			return isIs_family_share();
		case RevenueCatPackage.EVENT__IS_TRIAL_CONVERSION:
			return isIs_trial_conversion();
		case RevenueCatPackage.EVENT__NEW_PRODUCT_ID:
			return getNew_product_id();
		case RevenueCatPackage.EVENT__OFFER_CODE:
			return getOffer_code();
		case RevenueCatPackage.EVENT__ORIGINAL_APP_USER_ID:
			return getOriginal_app_user_id();
		case RevenueCatPackage.EVENT__ORIGINAL_TRANSACTION_ID:
			return getOriginal_transaction_id();
		case RevenueCatPackage.EVENT__PERIOD_TYPE:
			return getPeriod_type();
		case RevenueCatPackage.EVENT__PRESENTED_OFFERING_ID:
			return getPresented_offering_id();
		case RevenueCatPackage.EVENT__PRICE:
			return getPrice();
		case RevenueCatPackage.EVENT__PRICE_IN_PURCHASED_CURRENCY:
			return getPrice_in_purchased_currency();
		case RevenueCatPackage.EVENT__PRODUCT_ID:
			return getProduct_id();
		case RevenueCatPackage.EVENT__PURCHASED_AT_MS:
			return getPurchased_at_ms();
		case RevenueCatPackage.EVENT__STORE:
			return getStore();
		case RevenueCatPackage.EVENT__SUBSCRIBER_ATTRIBUTES:
			if (coreType)
				return getSubscriber_attributes();
			else
				return getSubscriber_attributes().map();
		case RevenueCatPackage.EVENT__TAKEHOME_PERCENTAGE:
			return getTakehome_percentage();
		case RevenueCatPackage.EVENT__TRANSACTION_ID:
			return getTransaction_id();
		case RevenueCatPackage.EVENT__TRANSFERRED_FROM:
			return getTransferred_from();
		case RevenueCatPackage.EVENT__TRANSFERRED_TO:
			return getTransferred_to();
		case RevenueCatPackage.EVENT__TYPE:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RevenueCatPackage.EVENT__ALIASES:
			getAliases().clear();
			getAliases().addAll((Collection<? extends String>) newValue);
			return;
		case RevenueCatPackage.EVENT__APP_ID:
			setApp_id((String) newValue);
			return;
		case RevenueCatPackage.EVENT__APP_USER_ID:
			setApp_user_id((String) newValue);
			return;
		case RevenueCatPackage.EVENT__AUTO_RESUME_AT_MS:
			setAuto_resume_at_ms((Long) newValue);
			return;
		case RevenueCatPackage.EVENT__CANCEL_REASON:
			setCancel_reason((CancelExpirationReason) newValue);
			return;
		case RevenueCatPackage.EVENT__COUNTRY_CODE:
			setCountry_code((String) newValue);
			return;
		case RevenueCatPackage.EVENT__CURRENCY:
			setCurrency((String) newValue);
			return;
		case RevenueCatPackage.EVENT__ENTITLEMENT_ID:
			setEntitlement_id((String) newValue);
			return;
		case RevenueCatPackage.EVENT__ENTITLEMENT_IDS:
			getEntitlement_ids().clear();
			getEntitlement_ids().addAll((Collection<? extends String>) newValue);
			return;
		case RevenueCatPackage.EVENT__ENVIRONMENT:
			setEnvironment((Environment) newValue);
			return;
		case RevenueCatPackage.EVENT__EVENT_TIMESTAMP_MS:
			setEvent_timestamp_ms((Long) newValue);
			return;
		case RevenueCatPackage.EVENT__EXPIRATION_AT_MS:
			setExpiration_at_ms((Long) newValue);
			return;
		case RevenueCatPackage.EVENT__EXPIRATION_REASON:
			setExpiration_reason((CancelExpirationReason) newValue);
			return;
		case RevenueCatPackage.EVENT__GRACE_PERIOD_EXPIRATION_AT_MS:
			setGrace_period_expiration_at_ms((Long) newValue);
			return;
		case RevenueCatPackage.EVENT__ID:
			setId((String) newValue);
			return;
		case RevenueCatPackage.EVENT__IS_FAMILY_SHARE:
			setIs_family_share((Boolean) newValue);
			return;
		case RevenueCatPackage.EVENT__IS_TRIAL_CONVERSION:
			setIs_trial_conversion((Boolean) newValue);
			return;
		case RevenueCatPackage.EVENT__NEW_PRODUCT_ID:
			setNew_product_id((String) newValue);
			return;
		case RevenueCatPackage.EVENT__OFFER_CODE:
			setOffer_code((String) newValue);
			return;
		case RevenueCatPackage.EVENT__ORIGINAL_APP_USER_ID:
			setOriginal_app_user_id((String) newValue);
			return;
		case RevenueCatPackage.EVENT__ORIGINAL_TRANSACTION_ID:
			setOriginal_transaction_id((String) newValue);
			return;
		case RevenueCatPackage.EVENT__PERIOD_TYPE:
			setPeriod_type((PeriodType) newValue);
			return;
		case RevenueCatPackage.EVENT__PRESENTED_OFFERING_ID:
			setPresented_offering_id((String) newValue);
			return;
		case RevenueCatPackage.EVENT__PRICE:
			setPrice((Double) newValue);
			return;
		case RevenueCatPackage.EVENT__PRICE_IN_PURCHASED_CURRENCY:
			setPrice_in_purchased_currency((Double) newValue);
			return;
		case RevenueCatPackage.EVENT__PRODUCT_ID:
			setProduct_id((String) newValue);
			return;
		case RevenueCatPackage.EVENT__PURCHASED_AT_MS:
			setPurchased_at_ms((Long) newValue);
			return;
		case RevenueCatPackage.EVENT__STORE:
			setStore((Store) newValue);
			return;
		case RevenueCatPackage.EVENT__SUBSCRIBER_ATTRIBUTES:
			((EStructuralFeature.Setting) getSubscriber_attributes()).set(newValue);
			return;
		case RevenueCatPackage.EVENT__TAKEHOME_PERCENTAGE:
			setTakehome_percentage((Double) newValue);
			return;
		case RevenueCatPackage.EVENT__TRANSACTION_ID:
			setTransaction_id((String) newValue);
			return;
		case RevenueCatPackage.EVENT__TRANSFERRED_FROM:
			getTransferred_from().clear();
			getTransferred_from().addAll((Collection<? extends String>) newValue);
			return;
		case RevenueCatPackage.EVENT__TRANSFERRED_TO:
			getTransferred_to().clear();
			getTransferred_to().addAll((Collection<? extends String>) newValue);
			return;
		case RevenueCatPackage.EVENT__TYPE:
			setType((EventType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case RevenueCatPackage.EVENT__ALIASES:
			getAliases().clear();
			return;
		case RevenueCatPackage.EVENT__APP_ID:
			setApp_id(APP_ID_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__APP_USER_ID:
			setApp_user_id(APP_USER_ID_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__AUTO_RESUME_AT_MS:
			setAuto_resume_at_ms(AUTO_RESUME_AT_MS_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__CANCEL_REASON:
			setCancel_reason(CANCEL_REASON_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__COUNTRY_CODE:
			setCountry_code(COUNTRY_CODE_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__CURRENCY:
			setCurrency(CURRENCY_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__ENTITLEMENT_ID:
			setEntitlement_id(ENTITLEMENT_ID_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__ENTITLEMENT_IDS:
			getEntitlement_ids().clear();
			return;
		case RevenueCatPackage.EVENT__ENVIRONMENT:
			setEnvironment(ENVIRONMENT_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__EVENT_TIMESTAMP_MS:
			setEvent_timestamp_ms(EVENT_TIMESTAMP_MS_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__EXPIRATION_AT_MS:
			setExpiration_at_ms(EXPIRATION_AT_MS_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__EXPIRATION_REASON:
			setExpiration_reason(EXPIRATION_REASON_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__GRACE_PERIOD_EXPIRATION_AT_MS:
			setGrace_period_expiration_at_ms(GRACE_PERIOD_EXPIRATION_AT_MS_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__ID:
			setId(ID_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__IS_FAMILY_SHARE:
			setIs_family_share(IS_FAMILY_SHARE_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__IS_TRIAL_CONVERSION:
			setIs_trial_conversion(IS_TRIAL_CONVERSION_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__NEW_PRODUCT_ID:
			setNew_product_id(NEW_PRODUCT_ID_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__OFFER_CODE:
			setOffer_code(OFFER_CODE_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__ORIGINAL_APP_USER_ID:
			setOriginal_app_user_id(ORIGINAL_APP_USER_ID_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__ORIGINAL_TRANSACTION_ID:
			setOriginal_transaction_id(ORIGINAL_TRANSACTION_ID_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__PERIOD_TYPE:
			setPeriod_type(PERIOD_TYPE_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__PRESENTED_OFFERING_ID:
			setPresented_offering_id(PRESENTED_OFFERING_ID_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__PRICE:
			setPrice(PRICE_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__PRICE_IN_PURCHASED_CURRENCY:
			setPrice_in_purchased_currency(PRICE_IN_PURCHASED_CURRENCY_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__PRODUCT_ID:
			setProduct_id(PRODUCT_ID_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__PURCHASED_AT_MS:
			setPurchased_at_ms(PURCHASED_AT_MS_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__STORE:
			setStore(STORE_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__SUBSCRIBER_ATTRIBUTES:
			getSubscriber_attributes().clear();
			return;
		case RevenueCatPackage.EVENT__TAKEHOME_PERCENTAGE:
			setTakehome_percentage(TAKEHOME_PERCENTAGE_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__TRANSACTION_ID:
			setTransaction_id(TRANSACTION_ID_EDEFAULT);
			return;
		case RevenueCatPackage.EVENT__TRANSFERRED_FROM:
			getTransferred_from().clear();
			return;
		case RevenueCatPackage.EVENT__TRANSFERRED_TO:
			getTransferred_to().clear();
			return;
		case RevenueCatPackage.EVENT__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case RevenueCatPackage.EVENT__ALIASES:
			return aliases != null && !aliases.isEmpty();
		case RevenueCatPackage.EVENT__APP_ID:
			return APP_ID_EDEFAULT == null ? app_id != null : !APP_ID_EDEFAULT.equals(app_id);
		case RevenueCatPackage.EVENT__APP_USER_ID:
			return APP_USER_ID_EDEFAULT == null ? app_user_id != null : !APP_USER_ID_EDEFAULT.equals(app_user_id);
		case RevenueCatPackage.EVENT__AUTO_RESUME_AT_MS:
			return auto_resume_at_ms != AUTO_RESUME_AT_MS_EDEFAULT;
		case RevenueCatPackage.EVENT__CANCEL_REASON:
			return cancel_reason != CANCEL_REASON_EDEFAULT;
		case RevenueCatPackage.EVENT__COUNTRY_CODE:
			return COUNTRY_CODE_EDEFAULT == null ? country_code != null : !COUNTRY_CODE_EDEFAULT.equals(country_code);
		case RevenueCatPackage.EVENT__CURRENCY:
			return CURRENCY_EDEFAULT == null ? currency != null : !CURRENCY_EDEFAULT.equals(currency);
		case RevenueCatPackage.EVENT__ENTITLEMENT_ID:
			return ENTITLEMENT_ID_EDEFAULT == null ? entitlement_id != null : !ENTITLEMENT_ID_EDEFAULT.equals(entitlement_id);
		case RevenueCatPackage.EVENT__ENTITLEMENT_IDS:
			return entitlement_ids != null && !entitlement_ids.isEmpty();
		case RevenueCatPackage.EVENT__ENVIRONMENT:
			return environment != ENVIRONMENT_EDEFAULT;
		case RevenueCatPackage.EVENT__EVENT_TIMESTAMP_MS:
			return event_timestamp_ms != EVENT_TIMESTAMP_MS_EDEFAULT;
		case RevenueCatPackage.EVENT__EXPIRATION_AT_MS:
			return expiration_at_ms != EXPIRATION_AT_MS_EDEFAULT;
		case RevenueCatPackage.EVENT__EXPIRATION_REASON:
			return expiration_reason != EXPIRATION_REASON_EDEFAULT;
		case RevenueCatPackage.EVENT__GRACE_PERIOD_EXPIRATION_AT_MS:
			return grace_period_expiration_at_ms != GRACE_PERIOD_EXPIRATION_AT_MS_EDEFAULT;
		case RevenueCatPackage.EVENT__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case RevenueCatPackage.EVENT__IS_FAMILY_SHARE:
			return is_family_share != IS_FAMILY_SHARE_EDEFAULT;
		case RevenueCatPackage.EVENT__IS_TRIAL_CONVERSION:
			return is_trial_conversion != IS_TRIAL_CONVERSION_EDEFAULT;
		case RevenueCatPackage.EVENT__NEW_PRODUCT_ID:
			return NEW_PRODUCT_ID_EDEFAULT == null ? new_product_id != null : !NEW_PRODUCT_ID_EDEFAULT.equals(new_product_id);
		case RevenueCatPackage.EVENT__OFFER_CODE:
			return OFFER_CODE_EDEFAULT == null ? offer_code != null : !OFFER_CODE_EDEFAULT.equals(offer_code);
		case RevenueCatPackage.EVENT__ORIGINAL_APP_USER_ID:
			return ORIGINAL_APP_USER_ID_EDEFAULT == null ? original_app_user_id != null
					: !ORIGINAL_APP_USER_ID_EDEFAULT.equals(original_app_user_id);
		case RevenueCatPackage.EVENT__ORIGINAL_TRANSACTION_ID:
			return ORIGINAL_TRANSACTION_ID_EDEFAULT == null ? original_transaction_id != null
					: !ORIGINAL_TRANSACTION_ID_EDEFAULT.equals(original_transaction_id);
		case RevenueCatPackage.EVENT__PERIOD_TYPE:
			return period_type != PERIOD_TYPE_EDEFAULT;
		case RevenueCatPackage.EVENT__PRESENTED_OFFERING_ID:
			return PRESENTED_OFFERING_ID_EDEFAULT == null ? presented_offering_id != null
					: !PRESENTED_OFFERING_ID_EDEFAULT.equals(presented_offering_id);
		case RevenueCatPackage.EVENT__PRICE:
			return price != PRICE_EDEFAULT;
		case RevenueCatPackage.EVENT__PRICE_IN_PURCHASED_CURRENCY:
			return price_in_purchased_currency != PRICE_IN_PURCHASED_CURRENCY_EDEFAULT;
		case RevenueCatPackage.EVENT__PRODUCT_ID:
			return PRODUCT_ID_EDEFAULT == null ? product_id != null : !PRODUCT_ID_EDEFAULT.equals(product_id);
		case RevenueCatPackage.EVENT__PURCHASED_AT_MS:
			return purchased_at_ms != PURCHASED_AT_MS_EDEFAULT;
		case RevenueCatPackage.EVENT__STORE:
			return store != STORE_EDEFAULT;
		case RevenueCatPackage.EVENT__SUBSCRIBER_ATTRIBUTES:
			return subscriber_attributes != null && !subscriber_attributes.isEmpty();
		case RevenueCatPackage.EVENT__TAKEHOME_PERCENTAGE:
			return takehome_percentage != TAKEHOME_PERCENTAGE_EDEFAULT;
		case RevenueCatPackage.EVENT__TRANSACTION_ID:
			return TRANSACTION_ID_EDEFAULT == null ? transaction_id != null : !TRANSACTION_ID_EDEFAULT.equals(transaction_id);
		case RevenueCatPackage.EVENT__TRANSFERRED_FROM:
			return transferred_from != null && !transferred_from.isEmpty();
		case RevenueCatPackage.EVENT__TRANSFERRED_TO:
			return transferred_to != null && !transferred_to.isEmpty();
		case RevenueCatPackage.EVENT__TYPE:
			return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (aliases: ");
		result.append(aliases);
		result.append(", app_id: ");
		result.append(app_id);
		result.append(", app_user_id: ");
		result.append(app_user_id);
		result.append(", auto_resume_at_ms: ");
		result.append(auto_resume_at_ms);
		result.append(", cancel_reason: ");
		result.append(cancel_reason);
		result.append(", country_code: ");
		result.append(country_code);
		result.append(", currency: ");
		result.append(currency);
		result.append(", entitlement_id: ");
		result.append(entitlement_id);
		result.append(", entitlement_ids: ");
		result.append(entitlement_ids);
		result.append(", environment: ");
		result.append(environment);
		result.append(", event_timestamp_ms: ");
		result.append(event_timestamp_ms);
		result.append(", expiration_at_ms: ");
		result.append(expiration_at_ms);
		result.append(", expiration_reason: ");
		result.append(expiration_reason);
		result.append(", grace_period_expiration_at_ms: ");
		result.append(grace_period_expiration_at_ms);
		result.append(", id: ");
		result.append(id);
		result.append(", is_family_share: ");
		result.append(is_family_share);
		result.append(", is_trial_conversion: ");
		result.append(is_trial_conversion);
		result.append(", new_product_id: ");
		result.append(new_product_id);
		result.append(", offer_code: ");
		result.append(offer_code);
		result.append(", original_app_user_id: ");
		result.append(original_app_user_id);
		result.append(", original_transaction_id: ");
		result.append(original_transaction_id);
		result.append(", period_type: ");
		result.append(period_type);
		result.append(", presented_offering_id: ");
		result.append(presented_offering_id);
		result.append(", price: ");
		result.append(price);
		result.append(", price_in_purchased_currency: ");
		result.append(price_in_purchased_currency);
		result.append(", product_id: ");
		result.append(product_id);
		result.append(", purchased_at_ms: ");
		result.append(purchased_at_ms);
		result.append(", store: ");
		result.append(store);
		result.append(", takehome_percentage: ");
		result.append(takehome_percentage);
		result.append(", transaction_id: ");
		result.append(transaction_id);
		result.append(", transferred_from: ");
		result.append(transferred_from);
		result.append(", transferred_to: ");
		result.append(transferred_to);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //EventImpl
