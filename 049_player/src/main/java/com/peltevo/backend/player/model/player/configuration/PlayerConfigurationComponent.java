/*
 * Makes the player EMF model available in an OSGi runtime in two ways: activate publishes the
 * package itself as a service, while the configurator callbacks put it into an EPackage registry
 * and map the "player" file extension to a resource factory. The service registration made in
 * activate is released either by unconfigureEPackage, which also clears the handle, or by
 * deactivate, whichever runs first with the handle still set.
 */
package com.peltevo.backend.player.model.player.configuration;

import com.peltevo.backend.player.model.player.PlayerPackage;
import com.peltevo.backend.player.model.player.impl.PlayerPackageImpl;
import com.peltevo.backend.player.model.player.util.PlayerResourceFactoryImpl;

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

@Component(name="PlayerConfigurator",
service = { EPackageConfigurator.class, ResourceFactoryConfigurator.class }
)
@EMFModel(
	name = "player",
	nsURI = PlayerPackage.eNS_URI,
	version = "1.0"
)
@RequireEMF
@ProvideEMFModel(
		name = "player",
		nsURI = "http://theplayertour.com/backend/player/1.0",
		version = "1.0"
)
@ProvideEMFResourceConfigurator(
		name = "player", 
		contentType = "", 
		fileExtension = "player",
		version = "1.0")
public class PlayerConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {
	// Service registration made in activate; null before activation and after unconfigureEPackage
	// has released it.
	private ServiceRegistration<?> packageRegistration = null;
	
	@Activate
	public void activate(BundleContext ctx) {
		// init() creates, initializes and registers the package on its first call and afterwards
		// returns the registered instance.
		PlayerPackage playerPackage = PlayerPackageImpl.init();
		Dictionary<String, Object> serviceProps = new Hashtable<String, Object>();
		serviceProps.put("emf.model.name", "player");
		serviceProps.put("emf.model.nsURI", PlayerPackage.eNS_URI);
		serviceProps.put("fileExtension", "player");
		// Publishing under both interface names lets consumers find the package by its own type or
		// as a generic EPackage.
		String[] classes = new String[] {PlayerPackage.class.getName(), EPackage.class.getName()};
		packageRegistration = ctx.registerService(classes, playerPackage, serviceProps);
	}
	
	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		// Resources whose URI ends in the "player" extension are then created by
		// PlayerResourceFactoryImpl.
		registry.getExtensionToFactoryMap().put("player", new PlayerResourceFactoryImpl());
	}

	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		registry.getExtensionToFactoryMap().remove("player");
		
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		registry.put(PlayerPackage.eNS_URI, PlayerPackageImpl.init());
		
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// The null check avoids a second unregister, and clearing the handle makes deactivate skip
		// its own unregister.
		if(packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
		registry.remove(PlayerPackage.eNS_URI);
		
	}

	@Deactivate
	public void deactivate() {
		EPackage.Registry.INSTANCE.remove("player");
		if(packageRegistration != null) {
			packageRegistration.unregister();
		}
	}
}
