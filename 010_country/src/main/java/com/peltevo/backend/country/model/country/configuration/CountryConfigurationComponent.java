/*
 * Publishes the country model in an OSGi framework in two ways. On activation, the initialized
 * package is registered as a service. The configurator callbacks add the package and its resource
 * factory to registries handed in by the caller, and remove them again. The service registration
 * is the only state, and it is shared by activate, unconfigureEPackage and deactivate.
 * unconfigureEPackage clears it after unregistering, so a later deactivate skips it.
 */
package com.peltevo.backend.country.model.country.configuration;

import com.peltevo.backend.country.model.country.CountryPackage;
import com.peltevo.backend.country.model.country.impl.CountryPackageImpl;
import com.peltevo.backend.country.model.country.util.CountryResourceFactoryImpl;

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
 * Components to register the Country EMF model.
 */
@Component(name = "CountryConfigurator", service = { EPackageConfigurator.class, ResourceFactoryConfigurator.class })
@EMFModel(
		name = CountryPackage.eNAME, 
		nsURI = CountryPackage.eNS_URI, 
		version = "1.0")
@RequireEMF
@ProvideEMFModel(name = CountryPackage.eNAME, nsURI = CountryPackage.eNS_URI, version = "1.0")
@ProvideEMFResourceConfigurator(name = "country", contentType = "", fileExtension = "country", version = "1.0")
public class CountryConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {
	
	// Set in activate and cleared once unregistered, so it is null whenever no registration is held.
	private ServiceRegistration<?> packageRegistration = null;
	
    /**
     * Activate component and register the EPackage as a service
     * @param ctx the bundle context
     * 
     */
    @Activate
    public void activate(BundleContext ctx) {
    	// Register EMF Package
    	CountryPackage countryPackage = CountryPackageImpl.init();
		// Service properties carry the model name and namespace URI, and the fileExtension
		// property reuses the package name.
		Dictionary<String, Object> properties = new Hashtable<>();
		properties.put("emf.model.name", CountryPackage.eNAME); //$NON-NLS-1$
		properties.put("emf.model.nsURI", CountryPackage.eNS_URI); //$NON-NLS-1$
		properties.put("fileExtension", CountryPackage.eNAME); //$NON-NLS-1$
		// Registering under both interface names lets consumers look the package up either as
		// CountryPackage or as a plain EPackage.
		String[] serviceClasses = new String[] { CountryPackage.class.getName(), EPackage.class.getName() };
		packageRegistration = ctx.registerService(serviceClasses, countryPackage, properties);
    }

	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		// Resources whose file extension is country are then created by
		// CountryResourceFactoryImpl, and unconfigureResourceFactory removes the same key.
		registry.getExtensionToFactoryMap().put("country", //$NON-NLS-1$
				new CountryResourceFactoryImpl());
		
	}

	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		registry.getExtensionToFactoryMap().remove("country");
		
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// After its first call, init returns the package held in the global EPackage registry
		// rather than building a new one.
		registry.put(CountryPackage.eNS_URI, CountryPackageImpl.init());
		
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Null until activate has registered the package service, and again once it is unregistered.
		if (packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
		// Removal uses the namespace URI, the same key configureEPackage used.
		registry.remove(CountryPackage.eNS_URI);
	}
    
	@Deactivate
	public void deactivate() {
		// This step acts on the global EPackage registry, keyed here by the package name.
		EPackage.Registry.INSTANCE.remove(CountryPackage.eNAME);
		// The registration from activate is released here unless unconfigureEPackage already
		// released it and cleared the field.
		if (packageRegistration != null) {
			packageRegistration.unregister();
		}
	}
}
