/*
 * OSGi component that publishes the featuresadjacency EMF package as an OSGi service when it is
 * activated, and adds the package and a resource factory to registries that the EMF runtime passes
 * to its configurator callbacks. The package instance always comes from the package's static init,
 * so activate and configureEPackage hand out the same object. The only shared state is
 * packageRegistration: activate sets it, unconfigureEPackage unregisters and clears it, and
 * deactivate unregisters it if it is still held.
 */
package com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.configuration;

import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.GCFeaturesAdjacencyPackage;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.impl.GCFeaturesAdjacencyPackageImpl;
import com.peltevo.backend.golfcourse.featuresadjacency.model.featuresadjacency.util.GCFeaturesAdjacencyResourceFactoryImpl;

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
 * Component that creates a resource factory and the package for the model "featuresadjacency"
 *
 */
@Component(name="GCFeaturesAdjacencyConfigurator", service= {EPackageConfigurator.class, ResourceFactoryConfigurator.class})
@EMFModel(name="featuresadjacency", nsURI="http://theplayertour.com/backend/featuresadjacency/1.0", version="1.0")
@RequireEMF
@ProvideEMFModel(name="featuresadjacency", nsURI="http://theplayertour.com/backend/featuresadjacency/1.0", version="1.0")
@ProvideEMFResourceConfigurator(name="featuresadjacency", contentType="", fileExtension="gcfeaturesadjacency", version="1.0")
public class GCFeaturesAdjacencyConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {
	
	// Null before activation and after unconfigureEPackage, so both teardown paths check it before
	// unregistering.
	private ServiceRegistration<?> packageRegistration = null;
	
	@Activate
	public void activate(BundleContext ctx) {
		GCFeaturesAdjacencyPackage p = GCFeaturesAdjacencyPackageImpl.init();
		Dictionary<String, Object> properties = new Hashtable<String, Object>();
		properties.put("emf.model.name","featuresadjacency");
		properties.put("emf.model.nsURI", "http://theplayertour.com/backend/featuresadjacency/1.0");
		properties.put("fileExtension", "gcfeaturesadjacency");
		// Registered under both the model interface and the generic EPackage type, so consumers
		// looking up either type find the same instance.
		String[] serviceClasses = new String[] {GCFeaturesAdjacencyPackage.class.getName(),EPackage.class.getName()};
		packageRegistration = ctx.registerService(serviceClasses , p, properties);
	}

	public void configureResourceFactory(Resource.Factory.Registry registry) {
		// Keyed by file extension, so put replaces any factory already mapped to it, and a new
		// factory is created on each call.
		registry.getExtensionToFactoryMap().put("gcfeaturesadjacency", new GCFeaturesAdjacencyResourceFactoryImpl());
	}

	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		registry.getExtensionToFactoryMap().remove("gcfeaturesadjacency");
	}

	public void configureEPackage(org.eclipse.emf.ecore.EPackage.Registry registry) {
		// A repeated init returns the already registered instance instead of building a new one.
		registry.put("http://theplayertour.com/backend/featuresadjacency/1.0", GCFeaturesAdjacencyPackageImpl.init());
	}
	//unregister package, as it was registered by activate
	public void unconfigureEPackage(org.eclipse.emf.ecore.EPackage.Registry registry) {
		// Clearing the field after unregistering means a later deactivate, or a second call here,
		// skips unregistration.
		if(packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
		registry.remove("http://theplayertour.com/backend/featuresadjacency/1.0");
	}
	
	@Deactivate
	public void deactivate() {
		EPackage.Registry.INSTANCE.remove("featuresadjacency");
		// Unregisters only if unconfigureEPackage has not already cleared the registration.
		if(packageRegistration != null) {
			packageRegistration.unregister();
		}
	}

}
