package com.peltevo.backend.golfcourse.model.golfcourse.configuration;

import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;
import com.peltevo.backend.golfcourse.model.golfcourse.impl.GolfCoursePackageImpl;
import com.peltevo.backend.golfcourse.model.golfcourse.util.GolfCourseResourceFactoryImpl;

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
 * Components to register the GolfCourse EMF model.
 */
@Component(name = "GolfCourseConfigurator", service = { EPackageConfigurator.class, ResourceFactoryConfigurator.class })
@EMFModel(
		name = GolfCoursePackage.eNAME, 
		nsURI = GolfCoursePackage.eNS_URI, 
		version = "1.0")
@RequireEMF
@ProvideEMFModel(name = GolfCoursePackage.eNAME, nsURI = GolfCoursePackage.eNS_URI, version = "1.0")
@ProvideEMFResourceConfigurator(name = "golfcourse", contentType = "", fileExtension = "golfcourse", version = "1.0")
public class GolfCourseConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {
	
	// Assigned in activate and cleared once unregistered, so it is null before activation.
	private ServiceRegistration<?> packageRegistration = null;
	
    /**
     * Activate component and register the EPackage as a service
     * @param ctx the bundle context
     * 
     */
    @Activate
    public void activate(BundleContext ctx) {
    	// Register EMF Package
    	GolfCoursePackage golfCoursePackage = GolfCoursePackageImpl.init();
		// Service properties let consumers filter for this package by model name and namespace
		// URI.
		Dictionary<String, Object> properties = new Hashtable<>();
		properties.put("emf.model.name", GolfCoursePackage.eNAME); //$NON-NLS-1$
		properties.put("emf.model.nsURI", GolfCoursePackage.eNS_URI); //$NON-NLS-1$
		// The package name doubles as the file extension, the same "golfcourse" key the resource
		// factory is mapped under.
		properties.put("fileExtension", GolfCoursePackage.eNAME); //$NON-NLS-1$
		String[] serviceClasses = new String[] { GolfCoursePackage.class.getName(), EPackage.class.getName() };
		// Registered under both the model interface and the generic EPackage type, so a lookup by
		// either finds this instance.
		packageRegistration = ctx.registerService(serviceClasses, golfCoursePackage, properties);
    }

	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		// Unconfiguring removes this same extension key.
		registry.getExtensionToFactoryMap().put("golfcourse", //$NON-NLS-1$
				new GolfCourseResourceFactoryImpl());
		
	}

	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		registry.getExtensionToFactoryMap().remove("golfcourse");
		
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// After the first call, init returns the already initialized package instead of building a
		// new one.
		registry.put(GolfCoursePackage.eNS_URI, GolfCoursePackageImpl.init());
		
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Null until activate has registered the package service, and again once unregistered.
		if (packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
		registry.remove(GolfCoursePackage.eNS_URI);
	}
    
	@Deactivate
	public void deactivate() {
		EPackage.Registry.INSTANCE.remove(GolfCoursePackage.eNAME);
		if (packageRegistration != null) {
			packageRegistration.unregister();
		}
	}
}
