/*
 * Makes the Purchases EMF package known in two ways: as an OSGi service registered when the
 * component activates, and through the EPackage and resource-factory registries that the
 * configurator callbacks are handed. The one shared state is packageRegistration, which activate
 * sets and which unconfigureEPackage or deactivate unregister. Resource files with the "purchases"
 * extension are given a PurchasesResourceFactoryImpl while the resource factory is configured.
 */
package com.peltevo.backend.purchases.model.purchases.configuration;

import com.peltevo.backend.purchases.model.purchases.PurchasesPackage;
import com.peltevo.backend.purchases.model.purchases.impl.PurchasesPackageImpl;
import com.peltevo.backend.purchases.model.purchases.util.PurchasesResourceFactoryImpl;

import java.util.Dictionary;
import java.util.Hashtable;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.gecko.emf.osgi.EPackageConfigurator;
import org.gecko.emf.osgi.ResourceFactoryConfigurator;
import org.gecko.emf.osgi.annotation.EMFModel;
import org.gecko.emf.osgi.annotation.provide.ProvideEMFModel;
import org.gecko.emf.osgi.annotation.provide.ProvideEMFResourceConfigurator;
import org.gecko.emf.osgi.annotation.require.RequireEMF;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;

/**
 * Components to register the Purchases EMF model.
 */
@Component(name = "PurchasesConfigurator", service = { EPackageConfigurator.class, ResourceFactoryConfigurator.class })
@EMFModel(name = PurchasesPackage.eNAME, nsURI = PurchasesPackage.eNS_URI, version = "1.0")
@RequireEMF
@ProvideEMFModel(name = PurchasesPackage.eNAME, nsURI = PurchasesPackage.eNS_URI, version = "1.0")
@ProvideEMFResourceConfigurator(name = "purchases", contentType = "", fileExtension = "purchases", version = "1.0")
public class PurchasesConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {

	// Null until activate runs; unconfigureEPackage unregisters it and resets it to null, so a
	// later deactivate finds null and does not unregister the same registration again.
	private ServiceRegistration<?> packageRegistration = null;

	/**
	 * Activate component and register the EPackage as a service
	 * @param ctx the bundle context
	 */
	@Activate
	public void activate(BundleContext ctx) {
		PurchasesPackage purchasesPackage = PurchasesPackageImpl.init();
		Dictionary<String, Object> properties = new Hashtable<>();
		properties.put("emf.model.name", PurchasesPackage.eNAME); //$NON-NLS-1$
		properties.put("emf.model.nsURI", PurchasesPackage.eNS_URI); //$NON-NLS-1$
		properties.put("fileExtension", PurchasesPackage.eNAME); //$NON-NLS-1$
		// Registering under both interface names lets a lookup by either PurchasesPackage or the
		// generic EPackage type find this one package object.
		String[] serviceClasses = new String[] { PurchasesPackage.class.getName(), EPackage.class.getName() };
		// The registration is kept so that unconfigureEPackage and deactivate can withdraw the
		// service later.
		packageRegistration = ctx.registerService(serviceClasses, purchasesPackage, properties);
	}

	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		registry.getExtensionToFactoryMap().put("purchases", //$NON-NLS-1$
				new PurchasesResourceFactoryImpl());
	}

	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		// Undoes configureResourceFactory, so "purchases" files in this registry no longer get the
		// purchases factory.
		registry.getExtensionToFactoryMap().remove("purchases");
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// The registry key is the namespace URI, the same key that unconfigureEPackage removes.
		registry.put(PurchasesPackage.eNS_URI, PurchasesPackageImpl.init());
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// A registration exists only after activate has run, and only until it is withdrawn, hence
		// the null check.
		if (packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
		registry.remove(PurchasesPackage.eNS_URI);
	}

	@Deactivate
	public void deactivate() {
		EPackage.Registry.INSTANCE.remove(PurchasesPackage.eNAME);
		if (packageRegistration != null) {
			packageRegistration.unregister();
		}
	}
}
