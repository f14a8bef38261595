package com.peltevo.backend.leaderboard.model.leaderboard.configuration;

import com.peltevo.backend.leaderboard.model.leaderboard.LeaderBoardPackage;
import com.peltevo.backend.leaderboard.model.leaderboard.impl.LeaderBoardPackageImpl;
import com.peltevo.backend.leaderboard.model.leaderboard.util.LeaderBoardResourceFactoryImpl;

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
 * Components to register the LeaderBoard EMF model.
 */
@Component(name = "LeaderBoardConfigurator", service = { EPackageConfigurator.class, ResourceFactoryConfigurator.class })
@EMFModel(
		name = LeaderBoardPackage.eNAME, 
		nsURI = LeaderBoardPackage.eNS_URI, 
		version = "1.0")
@RequireEMF
@ProvideEMFModel(name = LeaderBoardPackage.eNAME, nsURI = LeaderBoardPackage.eNS_URI, version = "1.0")
@ProvideEMFResourceConfigurator(name = "leaderboard", contentType = "", fileExtension = "leaderboard", version = "1.0")
public class LeaderBoardConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {
	
	// Set in activate; null before activation has run and once it has been unregistered.
	private ServiceRegistration<?> packageRegistration = null;
	
    /**
     * Activate component and register the EPackage as a service
     * @param ctx the bundle context
     * 
     */
    @Activate
    public void activate(BundleContext ctx) {
    	// Register EMF Package
    	LeaderBoardPackage leaderBoardPackage = LeaderBoardPackageImpl.init();
		// Service properties let consumers filter for this package by model name and namespace
		// URI.
		Dictionary<String, Object> properties = new Hashtable<>();
		properties.put("emf.model.name", LeaderBoardPackage.eNAME); //$NON-NLS-1$
		properties.put("emf.model.nsURI", LeaderBoardPackage.eNS_URI); //$NON-NLS-1$
		// The package name doubles as the file extension, the same "leaderboard" key the resource
		// factory is mapped under.
		properties.put("fileExtension", LeaderBoardPackage.eNAME); //$NON-NLS-1$
		String[] serviceClasses = new String[] { LeaderBoardPackage.class.getName(), EPackage.class.getName() };
		// Registered under both the model interface and the generic EPackage type, so a lookup by
		// either finds this instance.
		packageRegistration = ctx.registerService(serviceClasses, leaderBoardPackage, properties);
    }

	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		// Unconfiguring removes this same extension key.
		registry.getExtensionToFactoryMap().put("leaderboard", //$NON-NLS-1$
				new LeaderBoardResourceFactoryImpl());
		
	}

	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		registry.getExtensionToFactoryMap().remove("leaderboard");
		
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// After the first call, init returns the already initialized package instead of building a
		// new one.
		registry.put(LeaderBoardPackage.eNS_URI, LeaderBoardPackageImpl.init());
		
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Null until activate has registered the package service, and again once unregistered.
		if (packageRegistration != null) {
			packageRegistration.unregister();
			packageRegistration = null;
		}
		registry.remove(LeaderBoardPackage.eNS_URI);
	}
    
	@Deactivate
	public void deactivate() {
		EPackage.Registry.INSTANCE.remove(LeaderBoardPackage.eNAME);
		if (packageRegistration != null) {
			packageRegistration.unregister();
		}
	}
}
