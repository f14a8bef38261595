/*
 * Holds one subscription purchase record as an EMF model object with nine attributes, each backed
 * by a field that starts at a static default. The typed setters store the new value and then, only
 * when listeners are attached, send a SET notification that carries the old and new values. The
 * reflective methods eGet, eSet, eUnset and eIsSet switch on the feature IDs from PurchasesPackage
 * and route to those same typed accessors, so a reflective write notifies exactly like a typed
 * one. Unsetting an attribute means writing its static default back, and an attribute counts as
 * set only while its value differs from that default.
 */
package com.peltevo.backend.purchases.model.purchases.impl;

import com.peltevo.backend.purchases.model.purchases.InAppProductSource;
import com.peltevo.backend.purchases.model.purchases.PurchaseType;
import com.peltevo.backend.purchases.model.purchases.PurchasesPackage;
import com.peltevo.backend.purchases.model.purchases.SubscriptionPurchase;
import com.peltevo.backend.purchases.model.purchases.SubscriptionStatus;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The constructor is protected, so only subclasses and classes in this package can create
 * instances with new.
 */
public class SubscriptionPurchaseImpl extends MinimalEObjectImpl.Container implements SubscriptionPurchase
{
	/**
	 * Each EDEFAULT constant does three jobs: it is the field's initial value, the value eUnset
	 * writes back, and the baseline eIsSet compares against. Changing one of them changes all
	 * three behaviours for that attribute.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * UNKNOWN is also what setSource stores when it is given null.
	 */
	protected static final InAppProductSource SOURCE_EDEFAULT = InAppProductSource.UNKNOWN;
	protected InAppProductSource source = SOURCE_EDEFAULT;
	protected static final PurchaseType TYPE_EDEFAULT = PurchaseType.NON_SUBSCRIPTION;
	protected PurchaseType type = TYPE_EDEFAULT;
	protected static final String PRODUCT_ID_EDEFAULT = null;
	protected String productID = PRODUCT_ID_EDEFAULT;
	protected static final String USER_ID_EDEFAULT = null;
	protected String userID = USER_ID_EDEFAULT;
	protected static final String ORDER_ID_EDEFAULT = null;
	protected String orderID = ORDER_ID_EDEFAULT;
	/**
	 * A purchase time of exactly 0 reads as not set in eIsSet, because it equals this default.
	 */
	protected static final long PURCHASE_DATE_TIME_EDEFAULT = 0L;
	protected long purchaseDateTime = PURCHASE_DATE_TIME_EDEFAULT;
	/**
	 * PENDING is also what setStatus stores when it is given null. A status that was explicitly
	 * set to PENDING is therefore indistinguishable from one that was never set.
	 */
	protected static final SubscriptionStatus STATUS_EDEFAULT = SubscriptionStatus.PENDING;
	protected SubscriptionStatus status = STATUS_EDEFAULT;
	/**
	 * The setter stores the caller's Date reference as given. A later mutation of that Date by the
	 * caller changes this record without sending any notification.
	 */
	protected static final Date EXPIRY_DATE_EDEFAULT = null;
	protected Date expiryDate = EXPIRY_DATE_EDEFAULT;

	protected SubscriptionPurchaseImpl()
	{
		super();
	}

	/**
	 * The returned metaclass is the one whose feature IDs the switch statements below are keyed
	 * on.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return PurchasesPackage.Literals.SUBSCRIPTION_PURCHASE;
	}

	@Override
	public String getId()
	{
		return id;
	}

	@Override
	public void setId(String newId)
	{
		// The old value is captured before the assignment so that the notification can report the
		// transition. The notification object is only allocated when eNotificationRequired says
		// that someone is listening.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PurchasesPackage.SUBSCRIPTION_PURCHASE__ID, oldId, id));
	}

	@Override
	public InAppProductSource getSource()
	{
		return source;
	}

	@Override
	public void setSource(InAppProductSource newSource)
	{
		InAppProductSource oldSource = source;
		// Null is mapped to the default, so this field is never null. For example, setSource(null)
		// on a record whose source is non-default stores UNKNOWN and notifies the old value
		// followed by UNKNOWN.
		source = newSource == null ? SOURCE_EDEFAULT : newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PurchasesPackage.SUBSCRIPTION_PURCHASE__SOURCE, oldSource, source));
	}

	@Override
	public PurchaseType getType()
	{
		return type;
	}

	@Override
	public void setType(PurchaseType newType)
	{
		PurchaseType oldType = type;
		// Same null handling as setSource: a null type becomes NON_SUBSCRIPTION, and that value is
		// what the notification reports.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PurchasesPackage.SUBSCRIPTION_PURCHASE__TYPE, oldType, type));
	}

	@Override
	public String getProductID()
	{
		return productID;
	}

	@Override
	public void setProductID(String newProductID)
	{
		String oldProductID = productID;
		productID = newProductID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PurchasesPackage.SUBSCRIPTION_PURCHASE__PRODUCT_ID, oldProductID, productID));
	}

	@Override
	public String getUserID()
	{
		return userID;
	}

	@Override
	public void setUserID(String newUserID)
	{
		String oldUserID = userID;
		userID = newUserID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PurchasesPackage.SUBSCRIPTION_PURCHASE__USER_ID, oldUserID, userID));
	}

	@Override
	public String getOrderID()
	{
		return orderID;
	}

	@Override
	public void setOrderID(String newOrderID)
	{
		String oldOrderID = orderID;
		orderID = newOrderID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PurchasesPackage.SUBSCRIPTION_PURCHASE__ORDER_ID, oldOrderID, orderID));
	}

	@Override
	public long getPurchaseDateTime()
	{
		return purchaseDateTime;
	}

	@Override
	public void setPurchaseDateTime(long newPurchaseDateTime)
	{
		long oldPurchaseDateTime = purchaseDateTime;
		// Being a primitive, this value always has something to compare in eIsSet, and the
		// notification uses the long-valued overload.
		purchaseDateTime = newPurchaseDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PurchasesPackage.SUBSCRIPTION_PURCHASE__PURCHASE_DATE_TIME, oldPurchaseDateTime, purchaseDateTime));
	}

	@Override
	public SubscriptionStatus getStatus()
	{
		return status;
	}

	@Override
	public void setStatus(SubscriptionStatus newStatus)
	{
		SubscriptionStatus oldStatus = status;
		// A null status becomes PENDING, and listeners see PENDING as the new value rather than
		// null.
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PurchasesPackage.SUBSCRIPTION_PURCHASE__STATUS, oldStatus, status));
	}

	@Override
	public Date getExpiryDate()
	{
		return expiryDate;
	}

	@Override
	public void setExpiryDate(Date newExpiryDate)
	{
		Date oldExpiryDate = expiryDate;
		// Unlike the enum setters, this accepts null and stores it, which returns the attribute to
		// its unset state.
		expiryDate = newExpiryDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PurchasesPackage.SUBSCRIPTION_PURCHASE__EXPIRY_DATE, oldExpiryDate, expiryDate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// All features here are plain attributes, so resolve and coreType are not needed. Feature
		// IDs not listed fall through to the superclass.
		switch (featureID)
		{
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__ID:
				return getId();
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__SOURCE:
				return getSource();
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__TYPE:
				return getType();
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__PRODUCT_ID:
				return getProductID();
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__USER_ID:
				return getUserID();
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__ORDER_ID:
				return getOrderID();
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__PURCHASE_DATE_TIME:
				// The primitive long is autoboxed to a Long for the Object return.
				return getPurchaseDateTime();
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__STATUS:
				return getStatus();
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__EXPIRY_DATE:
				return getExpiryDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// Each value is cast to the attribute's declared type, so passing the wrong type throws
		// ClassCastException. Any ID not listed is handed to the superclass.
		switch (featureID)
		{
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__ID: setId((String)newValue); return;
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__SOURCE: setSource((InAppProductSource)newValue); return;
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__TYPE: setType((PurchaseType)newValue); return;
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__PRODUCT_ID: setProductID((String)newValue); return;
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__USER_ID: setUserID((String)newValue); return;
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__ORDER_ID: setOrderID((String)newValue); return;
			// The cast to Long is unboxed into the long parameter of setPurchaseDateTime.
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__PURCHASE_DATE_TIME: setPurchaseDateTime((Long)newValue); return;
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__STATUS: setStatus((SubscriptionStatus)newValue); return;
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__EXPIRY_DATE: setExpiryDate((Date)newValue); return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Resetting goes through the normal setters, so listeners receive an ordinary SET
		// notification carrying the default value.
		switch (featureID)
		{
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__ID: setId(ID_EDEFAULT); return;
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__SOURCE: setSource(SOURCE_EDEFAULT); return;
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__TYPE: setType(TYPE_EDEFAULT); return;
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__PRODUCT_ID: setProductID(PRODUCT_ID_EDEFAULT); return;
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__USER_ID: setUserID(USER_ID_EDEFAULT); return;
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__ORDER_ID: setOrderID(ORDER_ID_EDEFAULT); return;
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__PURCHASE_DATE_TIME: setPurchaseDateTime(PURCHASE_DATE_TIME_EDEFAULT); return;
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__STATUS: setStatus(STATUS_EDEFAULT); return;
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__EXPIRY_DATE: setExpiryDate(EXPIRY_DATE_EDEFAULT); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__ID:
				// The ternary covers both a null and a non-null default. With the null default
				// used here it reduces to id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__SOURCE:
				// Enum constants are singletons, so comparing them by identity is sufficient.
				return source != SOURCE_EDEFAULT;
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__TYPE:
				return type != TYPE_EDEFAULT;
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__PRODUCT_ID:
				return PRODUCT_ID_EDEFAULT == null ? productID != null : !PRODUCT_ID_EDEFAULT.equals(productID);
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__USER_ID:
				return USER_ID_EDEFAULT == null ? userID != null : !USER_ID_EDEFAULT.equals(userID);
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__ORDER_ID:
				return ORDER_ID_EDEFAULT == null ? orderID != null : !ORDER_ID_EDEFAULT.equals(orderID);
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__PURCHASE_DATE_TIME:
				return purchaseDateTime != PURCHASE_DATE_TIME_EDEFAULT;
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__STATUS:
				return status != STATUS_EDEFAULT;
			case PurchasesPackage.SUBSCRIPTION_PURCHASE__EXPIRY_DATE:
				// Only the reference's nullness matters here, since the default is null.
				return EXPIRY_DATE_EDEFAULT == null ? expiryDate != null : !EXPIRY_DATE_EDEFAULT.equals(expiryDate);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy that has not been resolved prints only the base description, without any
		// attribute values.
		if (eIsProxy()) return super.toString();

		// The attributes are appended in declaration order after the base description. Null values
		// appear as the text null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", source: ");
		result.append(source);
		result.append(", type: ");
		result.append(type);
		result.append(", productID: ");
		result.append(productID);
		result.append(", userID: ");
		result.append(userID);
		result.append(", orderID: ");
		result.append(orderID);
		result.append(", purchaseDateTime: ");
		result.append(purchaseDateTime);
		result.append(", status: ");
		result.append(status);
		result.append(", expiryDate: ");
		result.append(expiryDate);
		result.append(')');
		return result.toString();
	}

} //SubscriptionPurchaseImpl
