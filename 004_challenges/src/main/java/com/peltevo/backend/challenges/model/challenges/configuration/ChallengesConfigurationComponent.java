/*
 * Publishes the challenges EMF model in an OSGi runtime in two ways. On activation it initializes
 * the package and registers it as a service under both ChallengesPackage and EPackage, with model
 * name, namespace URI and file extension as service properties. As a package and resource-factory
 * configurator, it lets the consuming EMF registries install the package under its namespace URI
 * and a resource factory for the "challenges" extension. The registration handle is the only state
 * shared between the lifecycle callbacks and unconfigureEPackage.
 */
package com.peltevo.backend.challenges.model.challenges.configuration;

import com.peltevo.backend.challenges.model.challenges.ChallengesPackage;
import com.peltevo.backend.challenges.model.challenges.impl.ChallengesPackageImpl;
import com.peltevo.backend.challenges.model.challenges.util.ChallengesResourceFactoryImpl;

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

@Component(name="ChallengesConfigurator",
service = {EPackageConfigurator.class, ResourceFactoryConfigurator.class})
@EMFModel(
	name = "challenges",
	nsURI = "http://theplayertour.com/backend/challenges/1.0",
	version = "1.0"
)
@RequireEMF
@ProvideEMFModel(
	name = "challenges",
	nsURI = "http://theplayertour.com/backend/challenges/1.0",
	version = "1.0"
)
@ProvideEMFResourceConfigurator(
	name="challenges",
	contentType = "",
	fileExtension = "challenges",
	version = "1.0"
)
public class ChallengesConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {
	
	// Handle for the service registered in activate. It is null before activation and after
	// unconfigureEPackage releases it, so both release paths check it before unregistering.
	private ServiceRegistration<?> packageRegistration = null;
	
	@Activate
	public void activate(BundleContext ctx) {
		// Initializing first means the package and its metaclasses exist before the service is
		// published with it.
		ChallengesPackage pack = ChallengesPackageImpl.init();
		Dictionary<String, Object> props = new Hashtable<String, Object>();
		props.put("emf.model.name", "challenges");
		props.put("emf.model.nsURI", "http://theplayertour.com/backend/challenges/1.0");
		props.put("fileExtension", "challenges");
		// Registering under both interface names lets consumers look the package up by its own
		// type or generically as an EPackage.
		String[] clazzes = new String[] {ChallengesPackage.class.getName(), EPackage.class.getName()};
		packageRegistration = ctx.registerService(clazzes, pack, props);
	}

	@Override
	public void configureResourceFactory(Resource.Factory.Registry resourceFactoryRegistry) {
		// Each call installs a new factory instance. The key matches the fileExtension in the
		// annotation and service properties, so resources whose URI ends in .challenges resolve to
		// this factory.
		resourceFactoryRegistry.getExtensionToFactoryMap().put("challenges", new ChallengesResourceFactoryImpl());
	}
	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry resourceFactoryRegistry) {
		resourceFactoryRegistry.getExtensionToFactoryMap().remove("challenges");
	}

	@Override
	public void configureEPackage(EPackage.Registry epackageRegistry) {
		epackageRegistry.put("http://theplayertour.com/backend/challenges/1.0", ChallengesPackageImpl.init());
	}
	@Override
	public void unconfigureEPackage(EPackage.Registry epackageRegistry) {
		// Besides removing the registry entry, this also withdraws the service published in
		// activate. Nulling the handle keeps deactivate from unregistering it a second time.
		if (packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
		epackageRegistry.remove("http://theplayertour.com/backend/challenges/1.0");
	}
	
	@Deactivate
	public void deactivate() {
		EPackage.Registry.INSTANCE.remove("challenges");
		if (packageRegistration != null) {
			packageRegistration.unregister();
		}
	}
	
}
