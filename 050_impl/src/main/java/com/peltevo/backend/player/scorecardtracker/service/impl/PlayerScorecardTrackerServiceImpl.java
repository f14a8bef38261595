/*
 * Periodically sweeps every player in the repository for open scorecards (no end date and not
 * marked no-return) and acts on each through PlayerScorecardService. A card in default or unset
 * tracking status gets a reminder once it has been open for the initial delay. A reminded card,
 * once its reminder is older than the after-reminded delay, is closed if complete, otherwise
 * cancelled or force closed. The scheduler thread only hands each sweep to a single-thread
 * executor, so sweeps run one at a time, and deactivate stops both threads.
 */
package com.peltevo.backend.player.scorecardtracker.service.impl;

import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.api.PlayerScorecardTrackingStatus;
import com.peltevo.backend.apis.player.PlayerScorecardService;
import com.peltevo.backend.player.model.player.Player;
import com.peltevo.backend.player.model.player.PlayerPackage;
import com.peltevo.backend.player.scorecardtracker.service.api.PlayerScorecardTrackerService;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.gecko.emf.repository.EMFRepository;
import org.osgi.service.component.ComponentServiceObjects;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ComponentPropertyType;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;
import org.osgi.util.promise.PromiseFactory;

/**
 * With a required configuration policy the component activates only once a configuration for this
 * PID exists, and immediate activation starts the schedule without any consumer.
 */
@Component(name = "PlayerScorecardTrackerService", scope = ServiceScope.SINGLETON, immediate = true, configurationPid="PlayerScorecardTrackerService", configurationPolicy = ConfigurationPolicy.REQUIRE)

/**
 * A service to track open player scorecards: players are reminded of scorecards that stay open,
 * and reminded scorecards are closed, cancelled or force closed after a configured delay.
 */
@Designate(ocd = PlayerScorecardTrackerServiceImpl.Config.class)
public class PlayerScorecardTrackerServiceImpl implements PlayerScorecardTrackerService {

	@ComponentPropertyType
	@ObjectClassDefinition
	public @interface Config {

		/**
		 * When false, activate stores the configuration but schedules nothing;
		 * trackOpenPlayerScorecards still works if called directly.
		 */
		boolean autoStart() default true;

		long trackerInitialDelay();

		long trackerFrequency();

		/**
		 * Parsed with TimeUnit.valueOf, so it must be an exact constant name such as MINUTES, or
		 * activate throws IllegalArgumentException.
		 */
		String trackerTimeUnit();

		long scorecardInitialDelay();

		long scorecardAfterRemindedDelay();

		/**
		 * Also parsed with TimeUnit.valueOf, on every open scorecard in each sweep, so a bad value
		 * fails the sweep rather than activation.
		 */
		String scorecardTimeUnit();

	}
	

	/**
	 * Held as service objects so each sweep gets its own repository instance and releases it
	 * afterwards.
	 */
	@Reference(target = "(repo_id=peltevo.peltevo)", cardinality = ReferenceCardinality.MANDATORY)
	private ComponentServiceObjects<EMFRepository> repositoryServiceObjects;

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private PlayerScorecardService playerScorecardService;	

	/**
	 * Runs the sweeps; being single-threaded, a sweep slower than the frequency queues behind the
	 * one running.
	 */
	private final ExecutorService executor = Executors.newSingleThreadExecutor();
	/**
	 * Only times the hand-off of sweeps to the executor.
	 */
	private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
	private PromiseFactory factory = new PromiseFactory(executor, scheduler);
	/**
	 * Numbers the runs for the debug log only.
	 */
	private AtomicInteger counter = new AtomicInteger();	
	// Scheduled calls have to be cancelled at deactivate
	private ScheduledFuture<?> scheduledWithFixedDelay;
	
	private Config config;

	@Activate
	public void activate(Config config) {
		this.config = config;	
		
		if(this.config.autoStart()) {
			logger.info("Starting player scorecard tracker...");
			// The fixed delay counts from when the hand-off returns, not from the end of a sweep;
			// for example delay 1, frequency 5 and MINUTES submits the first sweep after one
			// minute and then every five minutes.
			scheduledWithFixedDelay = factory.scheduledExecutor().scheduleWithFixedDelay(() -> factory.executor().execute(() -> trackOpenPlayerScorecards()), this.config.trackerInitialDelay(), this.config.trackerFrequency(), TimeUnit.valueOf(this.config.trackerTimeUnit()));
		}

	}

	public void trackOpenPlayerScorecards() {
		String currentDateTime = LocalDateTime.now().toString();
		// addAndGet returns the new value, so the first run logs number 1.
		int currentCount = this.counter.addAndGet(1);
		logger.debug("Tracking open player scorecards: run number " + currentCount + " at: " + currentDateTime);

		// Get all players with open scorecards
		List<Player> playersWithOpenScorecards = getPlayersWithOpenScorecards();
		if (!playersWithOpenScorecards.isEmpty()) {
			for (Player playerWithOpenScorecards : playersWithOpenScorecards) {				
				List<PlayerScorecard> openScorecards = getOpenScorecards(playerWithOpenScorecards);
				for (PlayerScorecard openScorecard : openScorecards) {
					// First get the current time and get the difference from the scoprecard opened time
					Date nowDateTime = new Date();
					// Get the elapsedTime in milliseconds and convert to the time unit expected from the configuration
					long scorecardOpenedElapsedTime = TimeUnit.valueOf(this.config.scorecardTimeUnit()).convert(Math.abs(nowDateTime.getTime() - openScorecard.getStart().getTime()), TimeUnit.MILLISECONDS);
					// Check the scorecard status default or non-existant
					if ((openScorecard.getTrackingStatus() == null || openScorecard.getTrackingStatus() == PlayerScorecardTrackingStatus.DEFAULT) && scorecardOpenedElapsedTime >= this.config.scorecardInitialDelay()) {	
						// Conversion truncates: with HOURS and an initial delay of 2, a card
						// opened 150 minutes ago gives 2 and is reminded, one opened 119 minutes
						// ago gives 1 and is skipped this sweep. Math.abs also makes a start time
						// in the future count as elapsed.
						playerScorecardService.remindRoundOpened(playerWithOpenScorecards.getLoginId(), openScorecard.getId());
					} else {
						// Reminded cards are timed from the tracking status update timestamp, not
						// from the scorecard start; default cards still under the initial delay
						// reach this branch and do nothing.
						if(openScorecard.getTrackingStatus() != null && openScorecard.getTrackingStatus() == PlayerScorecardTrackingStatus.REMINDER_SENT) {	
							long scorecardTrackingStatusUpdateElapsedTime = TimeUnit.valueOf(this.config.scorecardTimeUnit()).convert(Math.abs(nowDateTime.getTime() - openScorecard.getTrackingStatusUpdateTimeStamp().getTime()), TimeUnit.MILLISECONDS);
							// Open scorecards that have been reminded but exceed this delay 
							if (scorecardTrackingStatusUpdateElapsedTime >= this.config.scorecardAfterRemindedDelay()) {
								// Completeness decides closing; only incomplete cards fall through
								// to the player-level choice between cancelling and force closing.
								if (playerScorecardService.isScorecardComplete(playerWithOpenScorecards.getLoginId(), openScorecard.getId())) {
									playerScorecardService.autoCloseScorecard(playerWithOpenScorecards.getLoginId(), openScorecard.getId());
								} else {
									if (playerScorecardService.allowNRCancel(playerWithOpenScorecards.getLoginId())) {
										playerScorecardService.autoCancelScorecard(playerWithOpenScorecards.getLoginId(), openScorecard.getId());
									} else {
										playerScorecardService.autoForceCloseScorecard(playerWithOpenScorecards.getLoginId(), openScorecard.getId());
									}
								}
							}
						}
					}

				}

				openScorecards = Collections.emptyList();
			}
		}

		playersWithOpenScorecards = Collections.emptyList();	

	}   

	/**
	 * The repository is released in the finally block even when the query or filter throws.
	 */
	private List<Player> getPlayersWithOpenScorecards() {
		EMFRepository repository = repositoryServiceObjects.getService();
		try {
			// Get all players and then check for any cards that are still open
			List<Player> allPlayers = repository.getAllEObjects(PlayerPackage.Literals.PLAYER);
			return allPlayers.isEmpty() ? Collections.emptyList() : allPlayers.stream()
					.filter(p -> this.hasOpenScorecard(p)).collect(Collectors.toList());
		
		} finally {
			repositoryServiceObjects.ungetService(repository);
		}
	}

	/**
	 * True only when at least one scorecard has no end date and is not no-return; a null or empty
	 * scorecard list gives false.
	 */
	private boolean hasOpenScorecard(Player player) {
		// Open scorecard has a NR = false and no scorecard end date
		return player.getPlayerScorecards() == null || player.getPlayerScorecards().isEmpty() ? false : 
			player.getPlayerScorecards().stream().filter(s -> s.getEnd() == null && s.isNoReturn() == false).collect(Collectors.toList()).isEmpty() ? false : true;	
	}	
	
	/**
	 * Does not guard against a null scorecard list, so it relies on being called only for players
	 * that passed hasOpenScorecard.
	 */
	public List<PlayerScorecard> getOpenScorecards(Player player) {
		return player.getPlayerScorecards().stream().filter(s -> s.getEnd() == null && s.isNoReturn() == false).collect(Collectors.toList());	
	}	

	@Deactivate
	public void deactivate() {
		// Cancels with interruption only while the schedule is still pending.
		if(this.scheduledWithFixedDelay != null && !(this.scheduledWithFixedDelay.isDone() || this.scheduledWithFixedDelay.isCancelled())) {
			this.scheduledWithFixedDelay.cancel(true);
		}	
		// shutdownNow stops further hand-offs, while shutdown on the executor still lets an
		// already submitted sweep run to the end.
		this.scheduler.shutdownNow();
		this.executor.shutdown();
	}

}
