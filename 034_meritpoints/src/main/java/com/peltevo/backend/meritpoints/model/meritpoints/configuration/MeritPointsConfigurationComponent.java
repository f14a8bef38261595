/*
 * Publishes the meritpoints EMF model inside OSGi as a Declarative Services component. On
 * activation it initializes the package and registers it as an OSGi service with the model name,
 * namespace URI and file extension as properties. The EMF integration calls the configure and
 * unconfigure methods to add or remove the package under its namespace URI, and the resource
 * factory under the "meritpoints" extension. Both unconfigureEPackage and deactivate release the
 * service registration kept from activate.
 */
package com.peltevo.backend.meritpoints.model.meritpoints.configuration;

import com.peltevo.backend.meritpoints.model.meritpoints.MeritPointsPackage;
import com.peltevo.backend.meritpoints.model.meritpoints.impl.MeritPointsPackageImpl;
import com.peltevo.backend.meritpoints.model.meritpoints.util.MeritPointsResourceFactoryImpl;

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

@Component(name = "MeritPointsConfigurator", 
		service = {EPackageConfigurator.class, ResourceFactoryConfigurator.class})
@EMFModel(
		name = "meritpoints",
		nsURI = "http://theplayertour.com/backend/meritpoints/1.0",
		version = "1.0")
@RequireEMF
@ProvideEMFModel(
		name = "meritpoints",
		nsURI = "http://theplayertour.com/backend/meritpoints/1.0",
		version = "1.0")
@ProvideEMFResourceConfigurator(
		name = "meritpoints",
		contentType ="",
		fileExtension = "meritpoints",
		version = "1.0")
public class MeritPointsConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {
	
	// Set in activate and cleared in unconfigureEPackage; null means no OSGi registration is held.
	private ServiceRegistration<?> packageRegistration = null;
	
	@Activate
	public void activate(BundleContext ctx) {
		MeritPointsPackage astPackage = MeritPointsPackageImpl.init();
		//Configure OSGi
		Dictionary<String, Object> properties = new Hashtable<>();
		properties.put("emf.model.name", "meritpoints");
		properties.put("emf.model.nsURI", "http://theplayertour.com/backend/meritpoints/1.0");
		properties.put("fileExtension", "meritpoints");
		String[] serviceClasses = new String[] {
			MeritPointsPackage.class.getName()	,
			EPackage.class.getName()
		};
		// Registers the package under both interface names, so a lookup by either
		// MeritPointsPackage or EPackage finds it; the handle is kept for later unregistering.
		packageRegistration = ctx.registerService(serviceClasses, astPackage, properties);
	}
	
	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		// Maps the "meritpoints" file extension, the same value as the fileExtension service
		// property, to a new MeritPointsResourceFactoryImpl.
		registry.getExtensionToFactoryMap().put("meritpoints", new MeritPointsResourceFactoryImpl());
	}
	
	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		registry.getExtensionToFactoryMap().remove("meritpoints");
	}
	
	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// Keys the package by the same namespace URI that activate advertises and that the model
		// annotations declare.
		registry.put("http://theplayertour.com/backend/meritpoints/1.0", MeritPointsPackageImpl.init());
	}
	
	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// After unregistering, the field is nulled so that a later call skips the unregister step.
		if (packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
		registry.remove("http://theplayertour.com/backend/meritpoints/1.0");
	}
	
	@Deactivate
	public void deactivate() {
		EPackage.Registry.INSTANCE.remove("meritpoints");
		// Unregisters the service published in activate, if a registration is still held.
		if (packageRegistration != null) {
			packageRegistration.unregister();
		}
	}
}
