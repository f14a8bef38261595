/*
 * Publishes the possible-cheats EMF package to an OSGi runtime and maps its file extension to a
 * resource factory. On activation the package is initialized and registered as a service under
 * both its own interface and EPackage. The configurator callbacks add or remove the package in a
 * supplied package registry, keyed by namespace URI, and the resource factory in a supplied
 * factory registry, keyed by the "possiblecheats" extension. The service registration is the only
 * state held, and both unconfigureEPackage and deactivate release it.
 */
package com.peltevo.backend.possiblecheats.model.possiblecheats.configuration;

import com.peltevo.backend.possiblecheats.model.possiblecheats.PossibleCheatsPackage;
import com.peltevo.backend.possiblecheats.model.possiblecheats.impl.PossibleCheatsPackageImpl;
import com.peltevo.backend.possiblecheats.model.possiblecheats.util.PossibleCheatsResourceFactoryImpl;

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

@Component(name = "PossibleCheatsConfigurator", service = { EPackageConfigurator.class,
		ResourceFactoryConfigurator.class })
@EMFModel(name = "possiblecheats", nsURI = "http://theplayertour.com/backend/possiblecheats/1.0", version = "1.0")
@RequireEMF
@ProvideEMFModel(name = "possiblecheats", nsURI = "http://theplayertour.com/backend/possiblecheats/1.0", version = "1.0")
@ProvideEMFResourceConfigurator(name = "possiblecheats", contentType = "", fileExtension = "possiblecheats", version = "1.0")
public class PossibleCheatsConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {

	// Set in activate; null before activation and again after either release path has run.
	private ServiceRegistration<?> packageRegistration = null;

	@Activate
	public void activate(BundleContext ctx) {
		PossibleCheatsPackage pkg = PossibleCheatsPackageImpl.init();
		// These properties let service consumers select this model by name, namespace URI or file
		// extension.
		Dictionary<String, Object> properties = new Hashtable<>();
		properties.put("emf.model.name", "possiblecheats");
		properties.put("emf.model.nsURI", "http://theplayertour.com/backend/possiblecheats/1.0");
		properties.put("fileExtension", "possiblecheats");
		String[] serviceClasses = new String[] { PossibleCheatsPackage.class.getName(), EPackage.class.getName() };
		packageRegistration = ctx.registerService(serviceClasses, pkg, properties);
	}

	@Override
	public void configureResourceFactory(Resource.Factory.Registry rrFactoryRegistry) {
		// Each call installs a new factory instance, and the put replaces any earlier mapping for
		// the extension.
		rrFactoryRegistry.getExtensionToFactoryMap().put("possiblecheats", new PossibleCheatsResourceFactoryImpl());
	}

	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry rrFactoryRegistry) {
		rrFactoryRegistry.getExtensionToFactoryMap().remove("possiblecheats");
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		registry.put("http://theplayertour.com/backend/possiblecheats/1.0", PossibleCheatsPackageImpl.init());
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Resetting to null after unregistering keeps a later deactivate from unregistering the
		// same registration twice, which OSGi rejects with an IllegalStateException.
		if (packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
		registry.remove("http://theplayertour.com/backend/possiblecheats/1.0");
	}

	@Deactivate
	public void deactivate() {
		// Clears the global registry entry stored under the model name before the service is
		// released.
		EPackage.Registry.INSTANCE.remove("possiblecheats");
		if (packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
	}

}
