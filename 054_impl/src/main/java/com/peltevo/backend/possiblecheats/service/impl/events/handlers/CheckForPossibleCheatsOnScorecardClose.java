/*
 * Starts cheat detection when a player's round is closed, whether manually, automatically or by
 * forced auto-close, with events delivered asynchronously and in order. An event must carry
 * eventId, loginId and scorecardId to be passed on to the reporting service; otherwise each
 * missing property is logged as an error and nothing is checked.
 */
package com.peltevo.backend.possiblecheats.service.impl.events.handlers;

import com.peltevo.backend.possiblecheats.service.api.PossibleCheatsReportingService;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventAdmin;
import org.osgi.service.event.EventHandler;
import org.osgi.service.event.propertytypes.EventDelivery;
import org.osgi.service.event.propertytypes.EventTopics;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;

@Component(name = "CheckForPossibleCheatsOnScorecardClose", scope = ServiceScope.PROTOTYPE)
@EventTopics({"com/peltevo/backend/events/PlayerScorecardEvent/ROUND_CLOSED", "com/peltevo/backend/events/PlayerScorecardEvent/ROUND_AUTO_CLOSED", "com/peltevo/backend/events/PlayerScorecardEvent/ROUND_AUTO_FORCE_CLOSED"})
@EventDelivery("async.ordered")
public class CheckForPossibleCheatsOnScorecardClose
		implements EventHandler {

	@Reference(service = LoggerFactory.class)
	private Logger logger;

	@Reference(scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private PossibleCheatsReportingService possibleCheatsReportingService;

	@Reference
	private EventAdmin eventAdmin;

	@Override
	public void handleEvent(Event event) {
		logger.debug("Handling new event for topic: " + event.getTopic());
		// eventId is required here even though only loginId and scorecardId are passed on;
		// property values are turned into strings with String.valueOf.
		if (event.getProperty("eventId") != null && event.getProperty("loginId") != null && event.getProperty("scorecardId") != null) {
			logger.info("Checking scorecard ID " + event.getProperty("scorecardId") + " for possible cheats...");
			possibleCheatsReportingService.detectPossibleCheats(
					String.valueOf(event.getProperty("loginId")), String.valueOf(event.getProperty("scorecardId")));
		} else {
			if (event.getProperty("eventId") == null) {
				logger.error("Missing required property: eventId");
			}
			if (event.getProperty("loginId") == null) {
				logger.error("Missing required property: loginId");
			}
			if (event.getProperty("scorecardId") == null) {
				logger.error("Missing required property: scorecardId");
			}
			// golfcourseName is checked only when a required property is already missing, and its
			// absence alone never stops detection.
			if (event.getProperty("golfcourseName") == null) {
				logger.error("Missing required property: golfcourseName");
			}
		}
	}

}
