package com.peltevo.backend.geojson.model.geojson.configuration;

import com.peltevo.backend.geojson.model.geojson.GeoJSONPackage;
import com.peltevo.backend.geojson.model.geojson.impl.GeoJSONPackageImpl;
import com.peltevo.backend.geojson.model.geojson.util.GeoJSONResourceFactoryImpl;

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
 * Components to register the GeoJSON EMF model.
 */
@Component(name = "GeoJSONConfigurator", service = { EPackageConfigurator.class, ResourceFactoryConfigurator.class })
@EMFModel(
		name = GeoJSONPackage.eNAME, 
		nsURI = GeoJSONPackage.eNS_URI, 
		version = "1.0")
@RequireEMF
@ProvideEMFModel(name = GeoJSONPackage.eNAME, nsURI = GeoJSONPackage.eNS_URI, version = "1.0")
@ProvideEMFResourceConfigurator(name = "geojson", contentType = "", fileExtension = "geojson", version = "1.0")
public class GeoJSONConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {
	
	// Set in activate and cleared once unregistered, so it is null before activation and after unregistering.
	private ServiceRegistration<?> packageRegistration = null;
	
    /**
     * Activate component and register the EPackage as a service
     * @param ctx the bundle context
     * 
     */
    @Activate
    public void activate(BundleContext ctx) {
    	// Register EMF Package
    	GeoJSONPackage geoJSONPackage = GeoJSONPackageImpl.init();
		// Service properties let consumers filter for this package by model name and namespace
		// URI.
		Dictionary<String, Object> properties = new Hashtable<>();
		properties.put("emf.model.name", GeoJSONPackage.eNAME); //$NON-NLS-1$
		properties.put("emf.model.nsURI", GeoJSONPackage.eNS_URI); //$NON-NLS-1$
		// The package name doubles as the file extension, the same "geojson" key the resource
		// factory is mapped under.
		properties.put("fileExtension", GeoJSONPackage.eNAME); //$NON-NLS-1$
		String[] serviceClasses = new String[] { GeoJSONPackage.class.getName(), EPackage.class.getName() };
		// Registered under both the model interface and the generic EPackage type, so a lookup by
		// either finds this instance.
		packageRegistration = ctx.registerService(serviceClasses, geoJSONPackage, properties);
    }

	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		// Unconfiguring removes this same extension key.
		registry.getExtensionToFactoryMap().put("geojson", //$NON-NLS-1$
				new GeoJSONResourceFactoryImpl());
		
	}

	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		registry.getExtensionToFactoryMap().remove("geojson");
		
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// After the first call, init returns the already initialized package instead of building a
		// new one.
		registry.put(GeoJSONPackage.eNS_URI, GeoJSONPackageImpl.init());
		
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Null until activate has registered the package service, and again once it is unregistered.
		if (packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
		registry.remove(GeoJSONPackage.eNS_URI);
	}
    
	@Deactivate
	public void deactivate() {
		EPackage.Registry.INSTANCE.remove(GeoJSONPackage.eNAME);
		if (packageRegistration != null) {
			packageRegistration.unregister();
		}
	}
}
