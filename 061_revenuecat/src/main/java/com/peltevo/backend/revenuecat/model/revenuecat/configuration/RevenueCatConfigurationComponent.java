/*
 * Publishes a model package to an OSGi runtime in two ways. On activation it registers the package
 * instance as a service with model-name, namespace and file-extension properties. As a
 * configurator it adds or removes that package in a supplied EPackage registry, and a resource
 * factory for its file extension in a supplied factory registry. The single service registration
 * is kept in a field shared by activation, package unconfiguration and deactivation, and whichever
 * of the last two runs first unregisters it.
 */
package com.peltevo.backend.revenuecat.model.revenuecat.configuration;

import com.peltevo.backend.revenuecat.model.revenuecat.RevenueCatPackage;
import com.peltevo.backend.revenuecat.model.revenuecat.impl.RevenueCatPackageImpl;
import com.peltevo.backend.revenuecat.model.revenuecat.util.RevenueCatResourceFactoryImpl;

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
 * The configuration component to activate the models and to provide access to the registry
 */
@Component(name = "RevenueCatConfigurator", service = {EPackageConfigurator.class, ResourceFactoryConfigurator.class})
@EMFModel(
	name = "revenuecat", 
	nsURI = "http://theplayertour.com/backend/revenuecat/1.0", 
	version = "1.0")
@RequireEMF
@ProvideEMFModel(
	name = "revenuecat", 
	nsURI = "http://theplayertour.com/backend/revenuecat/1.0", 
	version = "1.0")
@ProvideEMFResourceConfigurator(
	name = "revenuecat", 
	contentType = "", 
	fileExtension = "revenuecat", 
	version = "1.0")
public class RevenueCatConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {

	// Null until activation and again after unregistering; the null checks below rely on this so
	// unregister is not called twice, which OSGi rejects with an IllegalStateException.
	private ServiceRegistration<?> packageRegistration = null;

	@Activate
	public void activate(BundleContext ctx) {
		RevenueCatPackage revenueCatPackage = RevenueCatPackageImpl.init();
		Dictionary<String, Object> props = new Hashtable<>();
		props.put("emf.model.name", "revenuecat");
		props.put("emf.model.nsURI", "http://theplayertour.com/backend/revenuecat/1.0");
		props.put("fileExtension", "revenuecat");
		// Listing both names lets the same object be looked up either by the model's own package
		// interface or by the generic EPackage type.
		String[] classes = new String[] {RevenueCatPackage.class.getName(), EPackage.class.getName()};
		packageRegistration = ctx.registerService(classes, revenueCatPackage, props);
	}

	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		// Each call installs a new factory instance, replacing any factory already mapped to this
		// extension in that registry.
		registry.getExtensionToFactoryMap().put("revenuecat", new RevenueCatResourceFactoryImpl());
	}

	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		registry.getExtensionToFactoryMap().remove("revenuecat");
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		EPackage ePackage = RevenueCatPackageImpl.init();
		// Keyed by namespace URI, so a later put for the same URI in that registry replaces this
		// entry.
		registry.put("http://theplayertour.com/backend/revenuecat/1.0", ePackage);
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Also drops the service registered on activation, so a later deactivate finds the field
		// null and skips its own unregister.
		if(packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
		registry.remove("http://theplayertour.com/backend/revenuecat/1.0");		
	}

	@Deactivate
	public void deactivate() {
		EPackage.Registry.INSTANCE.remove("revenuecat");
		if(packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
	}
}
