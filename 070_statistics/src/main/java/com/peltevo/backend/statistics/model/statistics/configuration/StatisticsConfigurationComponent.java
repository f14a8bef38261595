/*
 * Publishes the statistics EMF package to OSGi and wires it into EMF registries. On activation it
 * initializes the package and registers it as an OSGi service with model name, namespace URI and
 * file extension properties. The configurator callbacks add or remove the package in a supplied
 * EPackage registry by namespace URI, and map the "statistics" file extension to
 * StatisticsResourceFactoryImpl. The service registration is held in one field that both
 * unconfigureEPackage and deactivate release and reset to null, so whichever runs first does the
 * unregistering.
 */
package com.peltevo.backend.statistics.model.statistics.configuration;

import com.peltevo.backend.statistics.model.statistics.StatisticsPackage;
import com.peltevo.backend.statistics.model.statistics.impl.StatisticsPackageImpl;
import com.peltevo.backend.statistics.model.statistics.util.StatisticsResourceFactoryImpl;

import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Map;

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
 * Configuration component for StatisticsPackage
 * 
 * This component uses the GeckoEMF annotations to generate
 * metadata for the EPackageConfigurator and ResourceFactoryConfigurator services.
 */
@Component(
    name = "StatisticsConfigurator",
    service = {EPackageConfigurator.class, ResourceFactoryConfigurator.class}
)
@EMFModel(
    name = "statistics",
    nsURI = "http://theplayertour.com/backend/statistics/1.0",
    version = "1.0"
)
@RequireEMF
@ProvideEMFModel(
    name = "statistics",
    nsURI = "http://theplayertour.com/backend/statistics/1.0",
    version = "1.0"
)
@ProvideEMFResourceConfigurator(
    name = "statistics",
    fileExtension = "statistics",
    contentType = "",
    version = "1.0"
)
public class StatisticsConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {

	// Null until activate runs, and set back to null after unregistering so a later release
	// attempt is skipped.
	private ServiceRegistration<?> packageRegistration = null;

	@Activate
	public void activate(BundleContext ctx) {
		// The instance published here comes from init(); configureEPackage calls init() again for
		// its own registry entry.
		StatisticsPackage pkg = StatisticsPackageImpl.init();

		Dictionary<String, Object> properties = new Hashtable<>();
		properties.put("emf.model.name", "statistics");
		properties.put("emf.model.nsURI", "http://theplayertour.com/backend/statistics/1.0");
		properties.put("fileExtension", "statistics");

		// Registering under both interface names lets consumers find the package either by its
		// model interface or as a generic EPackage.
		String[] serviceClasses = new String[] { StatisticsPackage.class.getName(), EPackage.class.getName() };
		packageRegistration = ctx.registerService(serviceClasses, pkg, properties);
	}

	public void configureResourceFactory(Resource.Factory.Registry resourceFactoryRegistry) {
		Map<String, Object> extToFactoryMap = resourceFactoryRegistry.getExtensionToFactoryMap();
		// Resources with the "statistics" extension are then created by
		// StatisticsResourceFactoryImpl; put replaces any factory already mapped to that
		// extension.
		extToFactoryMap.put("statistics", new StatisticsResourceFactoryImpl());
	}

	public void unconfigureResourceFactory(Resource.Factory.Registry resourceFactoryRegistry) {
		Map<String, Object> extToFactoryMap = resourceFactoryRegistry.getExtensionToFactoryMap();
		// Removes the mapping by extension, whatever factory is stored there.
		extToFactoryMap.remove("statistics");
	}

	public void configureEPackage(EPackage.Registry packageRegistry) {
		// Keyed by the same namespace URI as the service properties, so lookups by namespace
		// resolve to this package.
		packageRegistry.put("http://theplayertour.com/backend/statistics/1.0", StatisticsPackageImpl.init());
	}

	public void unconfigureEPackage(EPackage.Registry packageRegistry) {
		// The null check and reset keep deactivate from unregistering the same registration a
		// second time.
		if (packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
		packageRegistry.remove("http://theplayertour.com/backend/statistics/1.0");
	}

	@Deactivate
	public void deactivate() {
		EPackage.Registry.INSTANCE.remove("statistics");
		if (packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
	}
}
