/*
 * Player account model extending Base. It holds login name, display name, email, profile picture
 * id, location strings (country, state, region, city), subscription status and an active flag. It
 * also has preferences for tee, experience level and distance units, an onboarding flag, and a
 * list of FCM token strings.
 */
package com.peltevo.backend.api;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;

public interface PlayerProfile extends Base {
    public String getLoginName();

    public void setLoginName(String value);

    public String getName();

    public void setName(String value);

    public String getEmail();

    public void setEmail(String value);

    public String getProfilePictureId();

    public void setProfilePictureId(String value);

    public String getCountry();

    public void setCountry(String value);

    public String getState();

    public void setState(String value);

    public String getRegion();

    public void setRegion(String value);

    public String getCity();

    public void setCity(String value);

    public SubscriptionStatus getSubscriptionStatus();

    public void setSubscriptionStatus(SubscriptionStatus value);

    /**
     * Active is a boxed Boolean, so it may be null, unlike the primitive onboarded flag.
     */
    public Boolean getActive();

    public void setActive(Boolean value);

    /**
     * Merit points are an unbounded BigInteger, while leaderboard points use a primitive int.
     */
    public BigInteger getMeritPoints();

    public void setMeritPoints(BigInteger value);

    /**
     * Favourite courses, course history, notifications and FCM tokens are list getters without
     * setters, so callers change the returned lists in place.
     */
    public EList<GolfCourse> getFavCourses();

    public EList<GolfCourse> getGolfCourseHistory();

    public EList<Notification> getNotifications();

    public double getPelteVoAbility();

    public void setPelteVoAbility(double value);

    public TeePreferenceType getTeePreference();

    public void setTeePreference(TeePreferenceType value);

    public ExperienceLevelType getExperienceLevel();

    public void setExperienceLevel(ExperienceLevelType value);

    public DistanceUnitsPreferenceType getDistanceUnitsPreference();

    public void setDistanceUnitsPreference(DistanceUnitsPreferenceType value);

    public boolean isOnboarded();

    public void setOnboarded(boolean value);

    public EList<String> getFcmToken();

    public int getLeaderBoardPoints();

    public void setLeaderBoardPoints(int value);

} // PlayerProfile
