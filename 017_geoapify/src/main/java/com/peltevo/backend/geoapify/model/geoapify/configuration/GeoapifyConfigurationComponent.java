/*
 * OSGi component that publishes the Geoapify EMF package as a service and adds it to the package
 * and resource-factory registries passed in by the EMF OSGi layer. On activation it initializes
 * the package and registers it with model name, namespace URI and file-extension properties. The
 * configure and unconfigure methods add and remove the package under its namespace URI and the
 * resource factory under the "geoapify" extension. The service registration is state shared by
 * unconfigureEPackage and deactivate; either one may unregister it.
 */
package com.peltevo.backend.geoapify.model.geoapify.configuration;

import com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage;
import com.peltevo.backend.geoapify.model.geoapify.impl.GeoapifyPackageImpl;
import com.peltevo.backend.geoapify.model.geoapify.util.GeoapifyResourceFactoryImpl;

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
 * Components to register the Geoapify EMF model.
 */
@Component(name = "GeoapifyConfigurator", service = { EPackageConfigurator.class, ResourceFactoryConfigurator.class })
@EMFModel(
		name = GeoapifyPackage.eNAME, 
		nsURI = GeoapifyPackage.eNS_URI, 
		version = "1.0")
@RequireEMF
@ProvideEMFModel(name = GeoapifyPackage.eNAME, nsURI = GeoapifyPackage.eNS_URI, version = "1.0")
@ProvideEMFResourceConfigurator(name = "geoapify", contentType = "", fileExtension = "geoapify", version = "1.0")
public class GeoapifyConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {
	
	// Set in activate; unconfigureEPackage resets it to null after unregistering, so a repeated
	// call there skips the unregister.
	private ServiceRegistration<?> packageRegistration = null;
	
    /**
     * Activate component and register the EPackage as a service
     * @param ctx the bundle context
     * 
     */
    @Activate
    public void activate(BundleContext ctx) {
    	// Register EMF Package
    	GeoapifyPackage geoapifyPackage = GeoapifyPackageImpl.init();
		Dictionary<String, Object> properties = new Hashtable<>();
		properties.put("emf.model.name", GeoapifyPackage.eNAME); //$NON-NLS-1$
		properties.put("emf.model.nsURI", GeoapifyPackage.eNS_URI); //$NON-NLS-1$
		properties.put("fileExtension", GeoapifyPackage.eNAME); //$NON-NLS-1$
		// Registering under both interface names lets consumers find the package either as
		// GeoapifyPackage or as a plain EPackage.
		String[] serviceClasses = new String[] { GeoapifyPackage.class.getName(), EPackage.class.getName() };
		packageRegistration = ctx.registerService(serviceClasses, geoapifyPackage, properties);
    }

	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		// The key must match the one removed in unconfigureResourceFactory, or the factory stays
		// mapped.
		registry.getExtensionToFactoryMap().put("geoapify", //$NON-NLS-1$
				new GeoapifyResourceFactoryImpl());
		
	}

	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		registry.getExtensionToFactoryMap().remove("geoapify");
		
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// Keyed by namespace URI, the same key unconfigureEPackage removes.
		registry.put(GeoapifyPackage.eNS_URI, GeoapifyPackageImpl.init());
		
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Unregisters the service published in activate before the registry entry is removed.
		if (packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
		registry.remove(GeoapifyPackage.eNS_URI);
	}
    
	// Unregisters the package service if unconfigureEPackage has not already cleared it.
	@Deactivate
	public void deactivate() {
		EPackage.Registry.INSTANCE.remove(GeoapifyPackage.eNAME);
		if (packageRegistration != null) {
			packageRegistration.unregister();
		}
	}
}
