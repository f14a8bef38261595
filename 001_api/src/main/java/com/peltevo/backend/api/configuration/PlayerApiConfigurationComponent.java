package com.peltevo.backend.api.configuration;

import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.api.impl.PlayerApiPackageImpl;
import com.peltevo.backend.api.util.PlayerApiResourceFactoryImpl;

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
 * Component that creates a resource factory and the package for the model "api"
 *
 * @generated
 */
@Component(name="PlayerApiConfigurator",
service = { EPackageConfigurator.class, ResourceFactoryConfigurator.class }
)
@EMFModel(
	name = "api",
	nsURI = PlayerApiPackage.eNS_URI,
	version = "1.0"
)
@RequireEMF
@ProvideEMFModel(
		name = "api",
		nsURI = "http://theplayertour.com/backend/api/1.0",
		version = "1.0"
)
@ProvideEMFResourceConfigurator(
		name = "api",
		contentType = "",
		fileExtension = "api",
		version = "1.0")
public class PlayerApiConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {

	private ServiceRegistration<?> packageRegistration = null;

	@Activate
	public void activate(BundleContext ctx) {
		PlayerApiPackage playerApiPackage = PlayerApiPackageImpl.init();
		Dictionary<String, Object> serviceProps = new Hashtable<String, Object>();
		serviceProps.put("emf.model.name", "api");
		serviceProps.put("emf.model.nsURI", PlayerApiPackage.eNS_URI);
		serviceProps.put("fileExtension", "api");
		String[] classes = new String[] {PlayerApiPackage.class.getName(), EPackage.class.getName()};
		packageRegistration = ctx.registerService(classes, playerApiPackage, serviceProps);
	}

	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		registry.getExtensionToFactoryMap().put("api", new PlayerApiResourceFactoryImpl());
	}

	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		registry.getExtensionToFactoryMap().remove("api");
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		registry.put(PlayerApiPackage.eNS_URI, PlayerApiPackageImpl.init());
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		if(packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
		registry.remove(PlayerApiPackage.eNS_URI);
	}

	@Deactivate
	public void deactivate() {
		EPackage.Registry.INSTANCE.remove(PlayerApiPackage.eNS_URI);
		if(packageRegistration != null) {
			packageRegistration.unregister();
		}
	}
}
