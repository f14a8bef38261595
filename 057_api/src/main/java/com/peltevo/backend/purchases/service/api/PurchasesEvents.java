/*
 * Defines topic strings and event property keys for purchase events; all topics share one base
 * path.
 */
package com.peltevo.backend.purchases.service.api;

public interface PurchasesEvents {

	public static final String TOPIC_BASE = "com/peltevo/backend/events/PurchaseEvent/";
	public static final String TOPIC_COMPLETED = TOPIC_BASE + "COMPLETED";
	public static final String TOPIC_VERIFIED = TOPIC_BASE + "VERIFIED";
	public static final String TOPIC_BONUS = TOPIC_BASE + "BONUS";
	/**
	 * The trailing * acts as the topic wildcard, so one handler registered here can receive
	 * completed, verified and bonus events.
	 */
	public static final String TOPIC_ALL = TOPIC_BASE + "*";
	
	/**
	 * Keys for the properties each purchase event carries.
	 */
	public static final String PROPERTY_KEY_EVENT_ID = "eventId";
	public static final String PROPERTY_KEY_LOGIN_ID = "loginId";
	public static final String PROPERTY_KEY_MERIT_POINTS = "meritPoints";
	public static final String PROPERTY_KEY_PRODUCT_ID = "productID";
	public static final String PROPERTY_KEY_ORDER_ID = "orderID";	

}
