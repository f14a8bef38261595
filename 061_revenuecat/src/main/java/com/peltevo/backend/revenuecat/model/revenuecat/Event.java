/*
 * Describes one subscription event as an EMF model object, with a getter and usually a setter for
 * each field. The collection fields (aliases, entitlement_ids, subscriber_attributes,
 * transferred_from, transferred_to) have getters only, so the interface gives no way to change
 * them except through the EList or EMap that the getter returns. Times are long millisecond values
 * and prices are doubles, so neither kind can be null.
 */
package com.peltevo.backend.revenuecat.model.revenuecat;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface Event extends EObject {
	/**
	 * There is no setter, so callers fill or clear this list through the returned EList.
	 */
	EList<String> getAliases();
	String getApp_id();
	void setApp_id(String value);
	String getApp_user_id();
	void setApp_user_id(String value);
	/**
	 * Primitive long, so an event without this time cannot hold null here.
	 */
	long getAuto_resume_at_ms();
	void setAuto_resume_at_ms(long value);
	/**
	 * Cancel and expiration reasons share the CancelExpirationReason enum.
	 */
	CancelExpirationReason getCancel_reason();
	void setCancel_reason(CancelExpirationReason value);
	String getCountry_code();
	void setCountry_code(String value);
	String getCurrency();
	void setCurrency(String value);
	String getEntitlement_id();
	void setEntitlement_id(String value);
	EList<String> getEntitlement_ids();
	Environment getEnvironment();
	void setEnvironment(Environment value);
	long getEvent_timestamp_ms();
	void setEvent_timestamp_ms(long value);
	long getExpiration_at_ms();
	void setExpiration_at_ms(long value);
	CancelExpirationReason getExpiration_reason();
	void setExpiration_reason(CancelExpirationReason value);
	long getGrace_period_expiration_at_ms();
	void setGrace_period_expiration_at_ms(long value);
	String getId();
	void setId(String value);
	/**
	 * Boolean fields take the form isIs_ because the field name itself starts with is_.
	 */
	boolean isIs_family_share();
	void setIs_family_share(boolean value);
	boolean isIs_trial_conversion();
	void setIs_trial_conversion(boolean value);
	String getNew_product_id();
	void setNew_product_id(String value);
	String getOffer_code();
	void setOffer_code(String value);
	String getOriginal_app_user_id();
	void setOriginal_app_user_id(String value);
	String getOriginal_transaction_id();
	void setOriginal_transaction_id(String value);
	PeriodType getPeriod_type();
	void setPeriod_type(PeriodType value);
	String getPresented_offering_id();
	void setPresented_offering_id(String value);
	double getPrice();
	void setPrice(double value);
	double getPrice_in_purchased_currency();
	void setPrice_in_purchased_currency(double value);
	String getProduct_id();
	void setProduct_id(String value);
	long getPurchased_at_ms();
	void setPurchased_at_ms(long value);
	Store getStore();
	void setStore(Store value);
	/**
	 * Keyed by String; entries are added through the returned EMap because there is no setter.
	 */
	EMap<String, SubscriberAttribute> getSubscriber_attributes();
	double getTakehome_percentage();
	void setTakehome_percentage(double value);
	String getTransaction_id();
	void setTransaction_id(String value);
	EList<String> getTransferred_from();
	EList<String> getTransferred_to();
	EventType getType();
	void setType(EventType value);
} // Event
