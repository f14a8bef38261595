/*
 * Plugs the search model into an OSGi runtime. On activation it publishes the initialized package
 * as a service. As a configurator it adds or removes the package by namespace URI, and a resource
 * factory by the "search" file extension. The one service registration is shared by
 * unconfigureEPackage and deactivate, and whichever runs first unregisters it.
 */
package com.peltevo.backend.search.model.search.configuration;

import com.peltevo.backend.search.model.search.SearchPackage;
import com.peltevo.backend.search.model.search.impl.SearchPackageImpl;
import com.peltevo.backend.search.model.search.util.SearchResourceFactoryImpl;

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

@EMFModel(			
		name="search",
		nsURI="http://theplayertour.com/backend/search/1.0",
		version = "1.0"
)
@RequireEMF
@ProvideEMFModel(name="search",
nsURI="http://theplayertour.com/backend/search/1.0",
version="1.0")
@ProvideEMFResourceConfigurator(name="search",
contentType="",
fileExtension="search",
version="1.0")
@Component(name = "SearchConfigurator", service = {EPackageConfigurator.class, ResourceFactoryConfigurator.class})
public class SearchConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator{
	
	// Holds the service registered in activate; it is null before activation and again after
	// unconfigureEPackage or deactivate has unregistered it.
	private ServiceRegistration<?> packageRegistration;

	public SearchConfigurationComponent() {
		packageRegistration = null;
	}

	@Activate
	public void activate(BundleContext ctx) {
		// On later calls init looks up the package in the global registry by namespace URI rather
		// than building it again.
		SearchPackage searchPackage = SearchPackageImpl.init();
		Dictionary<String, Object> properties = new Hashtable<String, Object>();
		properties.put("emf.model.name", "search");
		properties.put("emf.model.nsURI", "http://theplayertour.com/backend/search/1.0");
		properties.put("fileExtension", "search");
		String[] serviceClasses = new String[] {
				SearchPackage.class.getName(), 
				EPackage.class.getName()
		};
		// Published under both the SearchPackage and EPackage names so lookups by either interface
		// find it; the properties carry the model name, namespace URI and file extension.
		packageRegistration = ctx.registerService(serviceClasses, searchPackage, properties);
	}



	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		// Each call puts a new factory under the "search" extension, replacing any entry already
		// there.
		registry.getExtensionToFactoryMap().put("search", new SearchResourceFactoryImpl());
	}

	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		registry.getExtensionToFactoryMap().remove("search");		
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		registry.put("http://theplayertour.com/backend/search/1.0", SearchPackageImpl.init());
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// This also unregisters the OSGi service, so a later deactivate finds the field null and
		// skips that step.
		if (packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
		registry.remove("http://theplayertour.com/backend/search/1.0");
	}
	
	@Deactivate
	public void deactivate() {
		EPackage.Registry.INSTANCE.remove("search");
		if(packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
	}
}
