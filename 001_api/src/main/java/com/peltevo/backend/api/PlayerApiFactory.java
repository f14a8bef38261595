/*
 * EMF factory for the model interfaces in this package. Each create method returns a new instance
 * of one interface, from PlayerProfile and scorecards to search results and GPS shapes. Callers
 * obtain instances through the shared eINSTANCE instead of naming implementation classes.
 * getPlayerApiPackage links the factory to the package's metadata.
 */
package com.peltevo.backend.api;

import com.peltevo.backend.api.impl.PlayerApiFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PlayerApiFactory extends EFactory {

  /**
   * Set once when the interface is initialised, by calling PlayerApiFactoryImpl.init(); every
   * static access uses this same instance.
   */
  PlayerApiFactory eINSTANCE = PlayerApiFactoryImpl.init();

  public PlayerProfile createPlayerProfile();

  public Stroke createStroke();

  public HoleScore createHoleScore();

  public PlayerScorecard createPlayerScorecard();

  public Location createLocation();

  public Address createAddress();

  public Contact createContact();

  public PlayerScorecardResource createPlayerScorecardResource();

  public GolfCourseResource createGolfCourseResource();

  public GolfCourse createGolfCourse();

  public GolfCourseSearchResult createGolfCourseSearchResult();

  public GolfCourseSearchResults createGolfCourseSearchResults();

  public PlayerScorecardSearchResults createPlayerScorecardSearchResults();

  public Notification createNotification();

  public NotificationMetadataAttribute createNotificationMetadataAttribute();

  public NotificationSearchResults createNotificationSearchResults();

  public TeeSearchResult createTeeSearchResult();

  public HoleInfo createHoleInfo();

  public CourseScorecardTeeRequest createCourseScorecardTeeRequest();

  public GolfCourseGPSVector createGolfCourseGPSVector();

  public HoleGPSVector createHoleGPSVector();

  public GolfCourseFeatureCollection createGolfCourseFeatureCollection();

  public HoleFeatureCollection createHoleFeatureCollection();

  public ShapeObject createShapeObject();

  public Shape createShape();

  public ShapeWrapper createShapeWrapper();

  public MeritPoints createMeritPoints();

  public AllowNRCancelResult createAllowNRCancelResult();

  /**
   * Returns the EMF package that describes these types, which reflective EMF code uses together
   * with this factory.
   */
  public PlayerApiPackage getPlayerApiPackage();

}
