/*
 * Stores one player scorecard as an EMF model object with sixteen features, numbered 0 to 15. They
 * are plain attributes (ids, dates, flags, counters, enums), the holeStats list of HoleScore
 * children, and one contained CourseScorecardInfo and one contained Tee. Each typed setter stores
 * its value and, only when eNotificationRequired says someone listens, sends a SET notification
 * tagged with the feature's number. The reflective eGet, eSet, eUnset and eIsSet switches map
 * those same numbers back onto the accessors. The containment setters call
 * eInverseRemove/eInverseAdd on the children and a basicSet helper, so the child's container link
 * and the notifications change together.
 */
package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.HoleScore;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.api.PlayerScorecard;
import com.peltevo.backend.api.PlayerScorecardTrackingStatus;
import com.peltevo.backend.api.RoundType;
import com.peltevo.backend.golfcourse.model.golfcourse.CourseScorecardInfo;
import com.peltevo.backend.golfcourse.model.golfcourse.Tee;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Player Scorecard</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerScorecardImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerScorecardImpl#getStart <em>Start</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerScorecardImpl#getEnd <em>End</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerScorecardImpl#getCourseId <em>Course Id</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerScorecardImpl#getFreeze <em>Freeze</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerScorecardImpl#getPtr <em>Ptr</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerScorecardImpl#getPtb <em>Ptb</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerScorecardImpl#getHoleStats <em>Hole Stats</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerScorecardImpl#getCourseScorecardInfo <em>Course Scorecard Info</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerScorecardImpl#getTee <em>Tee</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerScorecardImpl#getRoundType <em>Round Type</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerScorecardImpl#isCollectStrokeStats <em>Collect Stroke Stats</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerScorecardImpl#isTrackNPlay <em>Track NPlay</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerScorecardImpl#isNoReturn <em>No Return</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerScorecardImpl#getTrackingStatus <em>Tracking Status</em>}</li>
 *   <li>{@link com.peltevo.backend.api.impl.PlayerScorecardImpl#getTrackingStatusUpdateTimeStamp <em>Tracking Status Update Time Stamp</em>}</li>
 * </ul>
 * </p>
 */
public class PlayerScorecardImpl extends MinimalEObjectImpl.Container implements PlayerScorecard {
    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     *
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     *
     * @see #getId()
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getStart() <em>Start</em>}' attribute.
     *
     * @see #getStart()
     */
    protected static final Date START_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStart() <em>Start</em>}' attribute.
     *
     * @see #getStart()
     */
    protected Date start = START_EDEFAULT;

    /**
     * The default value of the '{@link #getEnd() <em>End</em>}' attribute.
     *
     * @see #getEnd()
     */
    protected static final Date END_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEnd() <em>End</em>}' attribute.
     *
     * @see #getEnd()
     */
    protected Date end = END_EDEFAULT;

    /**
     * The default value of the '{@link #getCourseId() <em>Course Id</em>}' attribute.
     *
     * @see #getCourseId()
     */
    protected static final String COURSE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCourseId() <em>Course Id</em>}' attribute.
     *
     * @see #getCourseId()
     */
    protected String courseId = COURSE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getFreeze() <em>Freeze</em>}' attribute.
     *
     * @see #getFreeze()
     */
    protected static final Boolean FREEZE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFreeze() <em>Freeze</em>}' attribute.
     *
     * @see #getFreeze()
     */
    protected Boolean freeze = FREEZE_EDEFAULT;

    /**
     * The default value of the '{@link #getPtr() <em>Ptr</em>}' attribute.
     *
     * @see #getPtr()
     */
    protected static final int PTR_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPtr() <em>Ptr</em>}' attribute.
     *
     * @see #getPtr()
     */
    protected int ptr = PTR_EDEFAULT;

    /**
     * The default value of the '{@link #getPtb() <em>Ptb</em>}' attribute.
     *
     * @see #getPtb()
     */
    protected static final int PTB_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPtb() <em>Ptb</em>}' attribute.
     *
     * @see #getPtb()
     */
    protected int ptb = PTB_EDEFAULT;

    /**
     * The cached value of the '{@link #getHoleStats() <em>Hole Stats</em>}' containment reference list.
     *
     * @see #getHoleStats()
     */
    protected EList<HoleScore> holeStats;

    /**
     * The cached value of the '{@link #getCourseScorecardInfo() <em>Course Scorecard Info</em>}' containment reference.
     *
     * @see #getCourseScorecardInfo()
     */
    protected CourseScorecardInfo courseScorecardInfo;

    /**
     * The cached value of the '{@link #getTee() <em>Tee</em>}' containment reference.
     *
     * @see #getTee()
     */
    protected Tee tee;

    /**
     * The default value of the '{@link #getRoundType() <em>Round Type</em>}' attribute.
     *
     * @see #getRoundType()
     */
    protected static final RoundType ROUND_TYPE_EDEFAULT = RoundType.FULL;

    /**
     * The cached value of the '{@link #getRoundType() <em>Round Type</em>}' attribute.
     *
     * @see #getRoundType()
     */
    protected RoundType roundType = ROUND_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #isCollectStrokeStats() <em>Collect Stroke Stats</em>}' attribute.
     *
     * @see #isCollectStrokeStats()
     */
    protected static final boolean COLLECT_STROKE_STATS_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isCollectStrokeStats() <em>Collect Stroke Stats</em>}' attribute.
     *
     * @see #isCollectStrokeStats()
     */
    protected boolean collectStrokeStats = COLLECT_STROKE_STATS_EDEFAULT;

    /**
     * The default value of the '{@link #isTrackNPlay() <em>Track NPlay</em>}' attribute.
     *
     * @see #isTrackNPlay()
     */
    protected static final boolean TRACK_NPLAY_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isTrackNPlay() <em>Track NPlay</em>}' attribute.
     *
     * @see #isTrackNPlay()
     */
    protected boolean trackNPlay = TRACK_NPLAY_EDEFAULT;

    /**
     * The default value of the '{@link #isNoReturn() <em>No Return</em>}' attribute.
     *
     * @see #isNoReturn()
     */
    protected static final boolean NO_RETURN_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isNoReturn() <em>No Return</em>}' attribute.
     *
     * @see #isNoReturn()
     */
    protected boolean noReturn = NO_RETURN_EDEFAULT;

    /**
     * The default value of the '{@link #getTrackingStatus() <em>Tracking Status</em>}' attribute.
     *
     * @see #getTrackingStatus()
     */
    protected static final PlayerScorecardTrackingStatus TRACKING_STATUS_EDEFAULT = PlayerScorecardTrackingStatus.DEFAULT;

    /**
     * The cached value of the '{@link #getTrackingStatus() <em>Tracking Status</em>}' attribute.
     *
     * @see #getTrackingStatus()
     */
    protected PlayerScorecardTrackingStatus trackingStatus = TRACKING_STATUS_EDEFAULT;

    /**
     * The default value of the '{@link #getTrackingStatusUpdateTimeStamp() <em>Tracking Status Update Time Stamp</em>}' attribute.
     *
     * @see #getTrackingStatusUpdateTimeStamp()
     */
    protected static final Date TRACKING_STATUS_UPDATE_TIME_STAMP_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTrackingStatusUpdateTimeStamp() <em>Tracking Status Update Time Stamp</em>}' attribute.
     *
     * @see #getTrackingStatusUpdateTimeStamp()
     */
    protected Date trackingStatusUpdateTimeStamp = TRACKING_STATUS_UPDATE_TIME_STAMP_EDEFAULT;

    protected PlayerScorecardImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // MinimalEObjectImpl reports this as the object's eClass when no other class is set. The
        // feature numbers used in the switches below are positions in this EClass's feature list.
        return PlayerApiPackage.Literals.PLAYER_SCORECARD;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String newId) {
        // The old value is captured before the write so the notification can carry both values.
        // The listener check comes after the store, so no notification object is built when nobody
        // listens. Example: setId("a") on a fresh card sends SET on feature 0 with old null and
        // new "a".
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
    }

    @Override
    public Date getStart() {
        return start;
    }

    @Override
    public void setStart(Date newStart) {
        Date oldStart = start;
        // The caller's Date instance is stored as is. Changing that Date afterwards alters start
        // without any notification. setEnd and setTrackingStatusUpdateTimeStamp store their Date
        // the same way.
        start = newStart;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStart, start));
    }

    @Override
    public Date getEnd() {
        return end;
    }

    @Override
    public void setEnd(Date newEnd) {
        Date oldEnd = end;
        end = newEnd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEnd, end));
    }

    @Override
    public String getCourseId() {
        return courseId;
    }

    @Override
    public void setCourseId(String newCourseId) {
        String oldCourseId = courseId;
        courseId = newCourseId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCourseId, courseId));
    }

    @Override
    public Boolean getFreeze() {
        return freeze;
    }

    @Override
    public void setFreeze(Boolean newFreeze) {
        Boolean oldFreeze = freeze;
        // freeze is a Boolean, so it has three states. null is the default, and eIsSet treats
        // Boolean.FALSE as set because it differs from null.
        freeze = newFreeze;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFreeze, freeze));
    }

    @Override
    public int getPtr() {
        return ptr;
    }

    @Override
    public void setPtr(int newPtr) {
        int oldPtr = ptr;
        // There is no check that the value changed: setPtr(0) on a card already at 0 still sends
        // SET with old 0 and new 0 when someone listens. setPtb behaves the same.
        ptr = newPtr;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPtr, ptr));
    }

    @Override
    public int getPtb() {
        return ptb;
    }

    @Override
    public void setPtb(int newPtb) {
        int oldPtb = ptb;
        ptb = newPtb;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPtb, ptb));
    }

    @Override
    public EList<HoleScore> getHoleStats() {
        if (holeStats == null) {
            // Created on first access with feature id 7. Every HoleScore added becomes a child of
            // this scorecard under feature 7 and is taken out of any previous container. eIsSet
            // reads the field directly, so checking it never creates the list.
            holeStats = new EObjectContainmentEList<HoleScore>(HoleScore.class, this, 7);
        }
        return holeStats;
    }

    @Override
    public CourseScorecardInfo getCourseScorecardInfo() {
        return courseScorecardInfo;
    }

    public NotificationChain basicSetCourseScorecardInfo(CourseScorecardInfo newCourseScorecardInfo, NotificationChain msgs) {
        // This is the low-level half of setCourseScorecardInfo. It swaps the field and queues the
        // notification in msgs instead of sending it, and it does no container bookkeeping on
        // either object. eInverseRemove calls it with null when the child is taken away from the
        // other side.
        CourseScorecardInfo oldCourseScorecardInfo = courseScorecardInfo;
        courseScorecardInfo = newCourseScorecardInfo;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldCourseScorecardInfo, newCourseScorecardInfo);
            // The first notification starts the chain and later ones are appended to it. The
            // caller then dispatches everything once the whole change is done.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setCourseScorecardInfo(CourseScorecardInfo newCourseScorecardInfo) {
        // This is an identity check, not equals. When the same object is passed again, nothing is
        // rewired; only a SET with identical old and new values is sent, and only if someone
        // listens.
        if (newCourseScorecardInfo != courseScorecardInfo) {
            NotificationChain msgs = null;
            if (courseScorecardInfo != null)
                msgs = ((InternalEObject)courseScorecardInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newCourseScorecardInfo != null)
                msgs = ((InternalEObject)newCourseScorecardInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            // The field is written last, so notifications from both children and from this object
            // are gathered in one chain before dispatch.
            msgs = basicSetCourseScorecardInfo(newCourseScorecardInfo, msgs);
            // msgs stays null when nobody listens on any of the objects involved, hence the check.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newCourseScorecardInfo, newCourseScorecardInfo));
    }

    @Override
    public Tee getTee() {
        return tee;
    }

    public NotificationChain basicSetTee(Tee newTee, NotificationChain msgs) {
        // Same pattern as basicSetCourseScorecardInfo, for feature 9; eInverseRemove also calls it
        // with null.
        Tee oldTee = tee;
        tee = newTee;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTee, newTee);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTee(Tee newTee) {
        // Same steps as setCourseScorecardInfo, for feature 9. Example: B.setTee(t), where t
        // belongs to card A, makes t's eInverseAdd call A's eInverseRemove with id 9. A's tee
        // becomes null and A is notified before B stores t.
        if (newTee != tee) {
            NotificationChain msgs = null;
            if (tee != null)
                msgs = ((InternalEObject)tee).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newTee != null)
                msgs = ((InternalEObject)newTee).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetTee(newTee, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newTee, newTee));
    }

    @Override
    public RoundType getRoundType() {
        return roundType;
    }

    @Override
    public void setRoundType(RoundType newRoundType) {
        RoundType oldRoundType = roundType;
        // A null argument is replaced by FULL, so roundType is never null. setRoundType(null) on a
        // card with another type records FULL and reports it as the new value.
        roundType = newRoundType == null ? ROUND_TYPE_EDEFAULT : newRoundType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRoundType, roundType));
    }

    @Override
    public boolean isCollectStrokeStats() {
        return collectStrokeStats;
    }

    @Override
    public void setCollectStrokeStats(boolean newCollectStrokeStats) {
        boolean oldCollectStrokeStats = collectStrokeStats;
        collectStrokeStats = newCollectStrokeStats;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCollectStrokeStats, collectStrokeStats));
    }

    @Override
    public boolean isTrackNPlay() {
        return trackNPlay;
    }

    @Override
    public void setTrackNPlay(boolean newTrackNPlay) {
        boolean oldTrackNPlay = trackNPlay;
        // The primitive flags at ids 11 to 13 default to false, so eIsSet reports each of them set
        // only while it is true.
        trackNPlay = newTrackNPlay;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTrackNPlay, trackNPlay));
    }

    @Override
    public boolean isNoReturn() {
        return noReturn;
    }

    @Override
    public void setNoReturn(boolean newNoReturn) {
        boolean oldNoReturn = noReturn;
        noReturn = newNoReturn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNoReturn, noReturn));
    }

    /** 
	 * @return the trackingStatus
	 */
	@Override
	public PlayerScorecardTrackingStatus getTrackingStatus() {
		return trackingStatus;
	}

	/** 
	 * @param trackingStatus the trackingStatus to set
	 */
	@Override
	public void setTrackingStatus(PlayerScorecardTrackingStatus trackingStatus) {
		PlayerScorecardTrackingStatus oldTrackingStatus = this.trackingStatus;
		// As in setRoundType, null falls back to DEFAULT. The field is therefore never null, and
		// eIsSet's identity comparison with TRACKING_STATUS_EDEFAULT holds.
		this.trackingStatus = trackingStatus == null ? TRACKING_STATUS_EDEFAULT : trackingStatus;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTrackingStatus, this.trackingStatus));
        }    	
    }

	/** 
	 * @return the trackingStatusUpdateTimeStamp
	 */
	@Override
	public Date getTrackingStatusUpdateTimeStamp() {
		return trackingStatusUpdateTimeStamp;
	}

	/** 
	 * @param trackingStatusUpdateTimeStamp the trackingStatusUpdateTimeStamp to set
	 */
	@Override
	public void setTrackingStatusUpdateTimeStamp(Date trackingStatusUpdateTimeStamp) {
        Date oldTrackingStatusUpdateTimeStamp = this.trackingStatusUpdateTimeStamp;
        // null is stored as given. Neither this setter nor setTrackingStatus updates the other
        // field, so each one has to be set on its own.
        this.trackingStatusUpdateTimeStamp = trackingStatusUpdateTimeStamp;

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTrackingStatusUpdateTimeStamp, this.trackingStatusUpdateTimeStamp));
        }    	
	}

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // EMF calls this when a child held here is detached from the other side, for example when
        // it is added to another container. The list case removes the element without calling back
        // into it. The single references are cleared through basicSet, which skips the inverse
        // calls the public setters make. Other ids go to the superclass.
        switch (featureID) {
            case 7:
                return ((InternalEList<?>)getHoleStats()).basicRemove(otherEnd, msgs);
            case 8:
                return basicSetCourseScorecardInfo(null, msgs);
            case 9:
                return basicSetTee(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType are not consulted for ids 0 to 15. Any other id falls through to
        // the superclass.
        switch (featureID) {
            case 0:
                return getId();
            case 1:
                return getStart();
            case 2:
                return getEnd();
            case 3:
                return getCourseId();
            case 4:
                return getFreeze();
            case 5:
                // Primitive features are returned boxed: ptr and ptb as Integer, and the flags at
                // ids 11 to 13 as Boolean.
                return getPtr();
            case 6:
                return getPtb();
            case 7:
                return getHoleStats();
            case 8:
                return getCourseScorecardInfo();
            case 9:
                return getTee();
            case 10:
                return getRoundType();
            case 11:
                return isCollectStrokeStats();
            case 12:
                return isTrackNPlay();
            case 13:
                return isNoReturn();
            case 14:
                return getTrackingStatus();
            case 15:
                return getTrackingStatusUpdateTimeStamp();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Each case casts newValue to the feature's type and goes through the typed setter. The
        // same null fallbacks and notifications therefore apply as for direct calls.
        switch (featureID) {
            case 0:
                setId((String)newValue);
                return;
            case 1:
                setStart((Date)newValue);
                return;
            case 2:
                setEnd((Date)newValue);
                return;
            case 3:
                setCourseId((String)newValue);
                return;
            case 4:
                setFreeze((Boolean)newValue);
                return;
            case 5:
                // The Integer cast is auto-unboxed for the int setters; the Boolean casts at ids
                // 11 to 13 are unboxed the same way.
                setPtr((Integer)newValue);
                return;
            case 6:
                setPtb((Integer)newValue);
                return;
            case 7:
                // The list feature is replaced, not merged. All current HoleScore children are
                // removed first, then every element of the collection is added and becomes a child
                // of this scorecard.
                getHoleStats().clear();
                getHoleStats().addAll((Collection<? extends HoleScore>)newValue);
                return;
            case 8:
                setCourseScorecardInfo((CourseScorecardInfo)newValue);
                return;
            case 9:
                setTee((Tee)newValue);
                return;
            case 10:
                setRoundType((RoundType)newValue);
                return;
            case 11:
                setCollectStrokeStats((Boolean)newValue);
                return;
            case 12:
                setTrackNPlay((Boolean)newValue);
                return;
            case 13:
                setNoReturn((Boolean)newValue);
                return;
            case 14:
                setTrackingStatus((PlayerScorecardTrackingStatus)newValue);
                return;
            case 15:
                setTrackingStatusUpdateTimeStamp((Date)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each feature's default is written back through its setter, so listeners are notified and
        // eIsSet then returns false for that id. For the two single containments, setting null
        // also detaches the child from this scorecard.
        switch (featureID) {
            case 0:
                setId(ID_EDEFAULT);
                return;
            case 1:
                setStart(START_EDEFAULT);
                return;
            case 2:
                setEnd(END_EDEFAULT);
                return;
            case 3:
                setCourseId(COURSE_ID_EDEFAULT);
                return;
            case 4:
                setFreeze(FREEZE_EDEFAULT);
                return;
            case 5:
                setPtr(PTR_EDEFAULT);
                return;
            case 6:
                setPtb(PTB_EDEFAULT);
                return;
            case 7:
                // holeStats has no default constant. Clearing leaves an empty list, which eIsSet
                // already counts as unset.
                getHoleStats().clear();
                return;
            case 8:
                setCourseScorecardInfo((CourseScorecardInfo)null);
                return;
            case 9:
                setTee((Tee)null);
                return;
            case 10:
                setRoundType(ROUND_TYPE_EDEFAULT);
                return;
            case 11:
                setCollectStrokeStats(COLLECT_STROKE_STATS_EDEFAULT);
                return;
            case 12:
                setTrackNPlay(TRACK_NPLAY_EDEFAULT);
                return;
            case 13:
                setNoReturn(NO_RETURN_EDEFAULT);
                return;
            case 14:
                setTrackingStatus(TRACKING_STATUS_EDEFAULT);
                return;
            case 15:
                setTrackingStatusUpdateTimeStamp(TRACKING_STATUS_UPDATE_TIME_STAMP_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Tells whether a feature differs from its default. The object-valued attributes have null
        // defaults, so any non-null value counts, for example an empty string id or a
        // Boolean.FALSE freeze.
        switch (featureID) {
            case 0:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 1:
                return START_EDEFAULT == null ? start != null : !START_EDEFAULT.equals(start);
            case 2:
                return END_EDEFAULT == null ? end != null : !END_EDEFAULT.equals(end);
            case 3:
                return COURSE_ID_EDEFAULT == null ? courseId != null : !COURSE_ID_EDEFAULT.equals(courseId);
            case 4:
                return FREEZE_EDEFAULT == null ? freeze != null : !FREEZE_EDEFAULT.equals(freeze);
            case 5:
                // Primitives are compared by value: ptr of 0 is unset, and any other number,
                // negative included, is set.
                return ptr != PTR_EDEFAULT;
            case 6:
                return ptb != PTB_EDEFAULT;
            case 7:
                // A null list and an empty list both mean unset, so a list that only came into
                // being by a getHoleStats read is not reported.
                return holeStats != null && !holeStats.isEmpty();
            case 8:
                return courseScorecardInfo != null;
            case 9:
                return tee != null;
            case 10:
                // Enums are compared by identity. A roundType of FULL, including one written by
                // setRoundType(null), reads as unset; the same holds for DEFAULT at id 14.
                return roundType != ROUND_TYPE_EDEFAULT;
            case 11:
                return collectStrokeStats != COLLECT_STROKE_STATS_EDEFAULT;
            case 12:
                return trackNPlay != TRACK_NPLAY_EDEFAULT;
            case 13:
                return noReturn != NO_RETURN_EDEFAULT;
            case 14:
                return trackingStatus != TRACKING_STATUS_EDEFAULT;
            case 15:
                return TRACKING_STATUS_UPDATE_TIME_STAMP_EDEFAULT == null ? trackingStatusUpdateTimeStamp != null : !TRACKING_STATUS_UPDATE_TIME_STAMP_EDEFAULT.equals(trackingStatusUpdateTimeStamp);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // An unresolved proxy prints only the base form, without the attribute values.
        if (eIsProxy()) return super.toString();

        // Only attribute fields follow the base text. holeStats, courseScorecardInfo and tee are
        // left out, so the string covers this object's own values and does not descend into
        // children.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", start: ");
        result.append(start);
        result.append(", end: ");
        result.append(end);
        result.append(", courseId: ");
        result.append(courseId);
        result.append(", freeze: ");
        result.append(freeze);
        result.append(", ptr: ");
        result.append(ptr);
        result.append(", ptb: ");
        result.append(ptb);
        result.append(", roundType: ");
        result.append(roundType);
        result.append(", collectStrokeStats: ");
        result.append(collectStrokeStats);
        result.append(", trackNPlay: ");
        result.append(trackNPlay);
        result.append(", noReturn: ");
        result.append(noReturn);
        result.append(", trackingStatus: ");
        result.append(trackingStatus);
        result.append(", trackingStatusUpdateTimeStamp: ");
        result.append(trackingStatusUpdateTimeStamp);
        result.append(')');
        return result.toString();
    }

} //PlayerScorecardImpl
