package com.peltevo.backend.igolf.model.igolf.configuration;

import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.impl.IGolfPackageImpl;
import com.peltevo.backend.igolf.model.igolf.util.IGolfResourceFactoryImpl;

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

@Component(name="IGolfConfigurator", service={EPackageConfigurator.class, ResourceFactoryConfigurator.class})
@EMFModel(name = "igolf"
, nsURI = "http://theplayertour.com/backend/igolf/1.0"
, version = "1.0"
)
@RequireEMF
@ProvideEMFModel(
	    name = "igolf",
	    nsURI = "http://theplayertour.com/backend/igolf/1.0",
	    version = "1.0"
	)
@ProvideEMFResourceConfigurator(
	    name = "igolf",
	    fileExtension = "igolf",
	    contentType = "",
	    version = "1.0"
	)

public class IGolfConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {

	// Null until activate has registered the package and again once it is unregistered; callers check it before unregistering.
	private ServiceRegistration<?> packageRegistration = null;

	/** registers the initialized EPackage as an OSGi service */
	@Activate
	public void activate(BundleContext ctx) {
		
		IGolfPackage igolfPackage = IGolfPackageImpl.init();
		
		Dictionary<String, Object> props = new Hashtable<>();
		props.put("emf.model.name", "igolf");
        props.put("emf.model.nsURI", "http://theplayertour.com/backend/igolf/1.0");
        props.put("fileExtension", "igolf");
        
        // register the package in OSGi
        String[] classes = {IGolfPackage.class.getName(), EPackage.class.getName()};
		// Registered under both the generated interface and EPackage, so consumers can look it up
		// by either type and filter on the model name or nsURI.
		packageRegistration = ctx.registerService(classes, igolfPackage, props);
		
	}

	/** adds the mapping for the resource factory under the extension to the resource factory registry
	 * @see ResourceFactoryConfigurator#configureResourceFactory(Registry)
	 */
	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {		
		// The extension must match fileExtension in the resource configurator annotation; each
		// call maps a new factory instance.
		registry.getExtensionToFactoryMap().put("igolf", new IGolfResourceFactoryImpl());
	}

	/** removes the mapping for this factory
	 * @see ResourceFactoryConfigurator#unconfigureResourceFactory(Registry)
	 */
	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		// Removes whatever factory is mapped to this extension, not only the one added here.
		registry.getExtensionToFactoryMap().remove("igolf");		
	}

	/** add the EPackage to the registry using the namespace
	 * @see EPackageConfigurator#configureEPackage(Registry)
	 */
	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// Keyed by the namespace URI, which must match the nsURI in the annotations and in the
		// service properties of activate, or lookups by URI miss this package.
		registry.put("http://theplayertour.com/backend/igolf/1.0", IGolfPackageImpl.init());
	}

	/**
	 * unregisters the package service and removes the EPackage from the registry
	 */
	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
        if (packageRegistration != null) {
            packageRegistration.unregister();
            packageRegistration = null;
        }
		registry.remove("http://theplayertour.com/backend/igolf/1.0");	
	}

	@Deactivate
	public void deactivate() {		
		EPackage.Registry.INSTANCE.remove("igolf");		
        if (packageRegistration != null) {
            packageRegistration.unregister();
        }
	}
}
