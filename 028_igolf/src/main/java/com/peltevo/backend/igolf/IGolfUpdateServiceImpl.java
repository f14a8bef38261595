/*
 * Runs course updates on a schedule taken from OSGi configuration. activate checks the
 * configuration and copies it into fields. It then submits a task to the PromiseFactory pool that
 * waits about 100 ms and calls startUpdate. startUpdate either runs update once or schedules it at
 * a fixed period of days on a single-thread scheduler. update chooses the CourseUpdateService call
 * by updateMode and skips a run while another holds simLock. deactivate shuts down the pool and
 * the scheduler.
 */
package com.peltevo.backend.igolf;

import com.peltevo.backend.apis.igolf.CourseUpdateService;
import com.peltevo.backend.apis.igolf.IGolfUpdateConstants;
import com.peltevo.backend.apis.igolf.IGolfUpdateService;
import com.peltevo.backend.apis.igolf.exceptions.IGolfUpdateException;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.service.metatype.annotations.Designate;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;
import org.osgi.util.promise.PromiseFactory;

/**
 * REQUIRE means the component is activated only once a configuration with pid IGolfUpdateService
 * exists.
 */
@Designate(ocd = IGolfUpdateServiceImpl.IGolfUpdateConfig.class)
@Component(
    name = "IGolfUpdateService",
    configurationPolicy = ConfigurationPolicy.REQUIRE,
    configurationPid = "IGolfUpdateService"
)
public class IGolfUpdateServiceImpl implements IGolfUpdateService {

    /**
     * The defaults give a weekly update of mode "all" with element id "All". dayInterval is read
     * only for the "ndays" frequency.
     */
    @ObjectClassDefinition
    @interface IGolfUpdateConfig {
        String updateFrequency()    default "weekly";
        int dayInterval()           default 7;
        String updateMode()         default "all";
        String elementToUpdateId()  default "All";
    }
    
    @Reference
    CourseUpdateService  courseUpdateService;
    
    @Reference(service = LoggerFactory.class)
    private Logger              logger;

    private String updateFrequency;
    private Integer dayInterval;
    private String updateMode;
    private String elementToUpdateId;
    
    /**
     * This pool runs only the delayed startup task that activate submits, and it is shut down in
     * deactivate.
     */
    private final ExecutorService factoryExecutor = Executors.newFixedThreadPool(4);
    private PromiseFactory factory = new PromiseFactory(factoryExecutor);
    private final ScheduledExecutorService    ses     = Executors.newSingleThreadScheduledExecutor();
    /**
     * Fair ordering does not apply to tryLock, which takes the lock at once whenever it is free.
     */
    private ReentrantLock simLock = new ReentrantLock(true);
    /**
     * This stays null when the configuration was invalid, because startUpdate is then never
     * called. stopUpdate checks for that null.
     */
    private Future<?> updateFuture;
    
    
    @Activate
    public void activate(IGolfUpdateConfig config) {
        if (validateConfig(config)) {
            factory.submit(() -> {
                // The latch is never counted down, so await simply returns after its 100 ms
                // timeout. This delays startUpdate slightly after activation.
                CountDownLatch    latch = new CountDownLatch(1);
                latch.await(100, TimeUnit.MILLISECONDS);
                startUpdate();
                return true;
            }).onFailure(t -> t.printStackTrace());
        }
    }

    @Deactivate
    public void deactivate() {
        factoryExecutor.shutdown();
        stopUpdate();
    }

    public boolean startUpdate() {

        // "immediate" runs update once. "daily" maps to 1 day, "weekly" to 7 days, and any other
        // valid value uses dayInterval. For example, "ndays" with dayInterval 3 runs at once and
        // then every 3 days.
        if (updateFrequency.equals("immediate")) {
            updateFuture = ses.submit(this::update);
        } else {
            TimeUnit timeUnit = TimeUnit.DAYS;
            long interval = updateFrequency.equals("daily") ? 1
                    :  updateFrequency.equals("weekly") ? 7 
                            : dayInterval;
            // The zero initial delay starts the first run right away. With a fixed rate, a run
            // that takes longer than the period delays the next run rather than overlapping it.
            updateFuture = ses.scheduleAtFixedRate(this::update, 0, interval, timeUnit);

        }
        return true;
    }

    public boolean stopUpdate() {

        // no update has been started if the config was invalid
        if (updateFuture != null) {
            // cancel(true) stops future runs and interrupts a run in progress.
            updateFuture.cancel(true);
            while (!updateFuture.isDone()) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    logger.error("Update stopping was interrupted");
                }
            }
        }
        ses.shutdown();
        try {
            // The scheduler gets up to 60 seconds to finish before it is forced down.
            if (!ses.awaitTermination(60, TimeUnit.SECONDS)) {
                ses.shutdownNow();
            }
        } catch (InterruptedException ie) {
            ses.shutdownNow();
            // The interrupt flag is restored so the thread that called deactivate still sees the
            // interruption.
            Thread.currentThread().interrupt();
        }
        return true;
    }

    private void update() {
        // tryLock does not wait: if another run holds the lock, this run is skipped rather than
        // queued.
        if (simLock.tryLock()) {
            try {
                switch (updateMode) {
                // Both "continent" and "all" go through the per-continent call. In "all" mode
                // validateConfig ensures the id passed is "All".
                case "continent":
                case "all":
                    courseUpdateService.updateCoursesPerContinent(elementToUpdateId);
                    break;
                case "country":
                    courseUpdateService.updateCoursesPerCountry(elementToUpdateId);
                    break;
                case "course":
                    courseUpdateService.updateCourse(elementToUpdateId);
                    break;
                // Any other mode passes through silently and updates nothing.
                default:
                    break;
                }
            } catch (IGolfUpdateException e) {
                e.printStackTrace();
            } finally {
                simLock.unlock();
            }
        }
    }

    /**
     * Fields are written as each value is checked, so an invalid later value still leaves the
     * earlier fields set. The update is then never started.
     */
    private boolean validateConfig(IGolfUpdateConfig config) {
        updateFrequency = config.updateFrequency();
        if (!IGolfUpdateConstants.POSSIBLE_UPDATE_FREQUENCY.contains(updateFrequency)) {
            logger.error("Update Config Error: invalid update.frequency value!");
            return false;
        }
        if (updateFrequency.equals("ndays")) {
            dayInterval = config.dayInterval();
        }
        
        updateMode = config.updateMode();
        if (!IGolfUpdateConstants.POSSIBLE_UPDATE_MODE.contains(updateMode)) {
            logger.error("Update Config Error: invalid update.mode value!");
            return false;
        }
        elementToUpdateId = config.elementToUpdateId();
        // Mode "all" is accepted only with the exact id "All". Other modes accept any id here.
        if (updateMode.equals("all")
                && !elementToUpdateId.equals("All")) {
            logger.error("Update Config Error: if update.mode is set to all the element.to.update.id should be set to All!");
            return false;
        }
        return true;
    }

}
