/*
 * Pushes a configured commission value to Firebase Remote Config when the component starts.
 * Activation stores the configuration and schedules a job on a private single-thread executor that
 * waits six seconds and then calls synchronizeConfig. That method writes the commission as a
 * double parameter and reports the outcome as an already-resolved promise. Deactivation shuts the
 * executor down.
 */
package com.peltevo.backend.challenges.remoteconfig.service.impl;

import com.peltevo.backend.challenges.remoteconfig.service.api.ChallengesRemoteConfigService;
import com.peltevo.backend.config.firebaseremoteconfig.service.api.FirebaseRemoteConfigService;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ComponentPropertyType;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.component.propertytypes.ServiceRanking;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.PromiseFactory;

/**
 * With the REQUIRE policy the component activates only once configuration exists under the
 * "ChallengesService" PID.
 */
@Component(name = "ChallengesRemoteConfigService", scope = ServiceScope.SINGLETON, immediate = true, configurationPolicy = ConfigurationPolicy.REQUIRE, configurationPid = "ChallengesService")
@ServiceRanking(Integer.MAX_VALUE - 300)
@Designate(ocd = ChallengesRemoteConfigServiceImpl.Config.class)
public class ChallengesRemoteConfigServiceImpl implements ChallengesRemoteConfigService {

	@ComponentPropertyType
	@ObjectClassDefinition
	public @interface Config {
		double commission();
	};

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	private Config config;

	@Reference
	private FirebaseRemoteConfigService firebaseRemoteConfigService;

	/**
	 * One worker thread runs the delayed startup job, and callbacks of promises from the factory
	 * run there too.
	 */
	private ExecutorService executor = Executors.newSingleThreadExecutor();
	private PromiseFactory factory = new PromiseFactory(executor);

	@Deactivate
	public void deactivate() {
		// shutdown() refuses new tasks but does not interrupt one already running, so a pending
		// delayed sync may still complete.
		executor.shutdown();
	}

	private static final String FIREBASE_REMOTE_CONFIG_GROUP_NAME = "Challenges";
	private static final String FIREBASE_REMOTE_CONFIG_PARAMETER_NAME = "challenges_commission";

	/**
	 * Milliseconds, used as the latch wait timeout.
	 */
	private static final int DELAY = 6000;

	@Activate
	public void activate(Config config) {
		// Stored before the job is submitted, so the delayed sync reads this configuration.
		this.config = config;
		factory.submit( () -> {
			// never counted down; only used to wait DELAY ms before synchronizing
			CountDownLatch latch = new CountDownLatch(1);
			latch.await(DELAY, TimeUnit.MILLISECONDS);
			synchronizeConfig();
			return true;
		}).onFailure(t -> t.printStackTrace());
	}

	public Promise<Boolean> synchronizeConfig() {
		logger.info("Starting challenges config synchronization");
		// Depends on config set in activate, so calls made before activation have no value to
		// read.
		double commission = config.commission();
		boolean iscommissionSuccessfullySet = firebaseRemoteConfigService.setDoubleParameterValue(FIREBASE_REMOTE_CONFIG_GROUP_NAME,
				FIREBASE_REMOTE_CONFIG_PARAMETER_NAME, commission);
		// A failed write yields a promise resolved to false rather than a failed promise.
		if(iscommissionSuccessfullySet) {
			logger.info("Successfully synchronized challenges configuration with Firebase Remote Config");
			return factory.resolved(true);
		} else {
			logger.error("Challenges config synchronization failed");
			return factory.resolved(false);
		}
	}

}
