/*
 * Creates blank instances of each model type in this package.
 */
package com.peltevo.backend.revenuecat.model.revenuecat;

import com.peltevo.backend.revenuecat.model.revenuecat.impl.RevenueCatFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RevenueCatFactory extends EFactory {
	/**
	 * Filled by RevenueCatFactoryImpl.init() when the interface is first initialized; callers
	 * share this single factory rather than building their own.
	 */
	RevenueCatFactory eINSTANCE = RevenueCatFactoryImpl.init();

	Event createEvent();

	Transaction createTransaction();

	SubscriberAttribute createSubscriberAttribute();

	Offerings createOfferings();

	Offering createOffering();

	Package createPackage();

	RevenueCatPackage getRevenueCatPackage();

} //RevenueCatFactory
