/*
 * Holds one tee's rating, slope, naming and yardage data as an EMF model object. Each attribute is
 * set through a typed setter or generically through eSet, which uses the same numeric feature IDs,
 * 0 to 12, as eGet, eUnset and eIsSet. Adapters receive a SET notification tagged with that ID
 * after each scalar change. The per-hole yard list is created lazily, and eIsSet treats each
 * scalar as set when it differs from its EDEFAULT constant.
 */
package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.TeeDetails;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class TeeDetailsImpl extends MinimalEObjectImpl.Container implements TeeDetails {
	/**
	 * The EDEFAULT constants are the values eUnset writes back and eIsSet compares against, so
	 * changing one changes what counts as unset.
	 */
	protected static final String GENDER_EDEFAULT = null;
	protected String gender = GENDER_EDEFAULT;
	/**
	 * Ratings are primitive doubles defaulting to 0.0, so a rating that really is 0.0 is
	 * indistinguishable from an unset one.
	 */
	protected static final double RATING_MEN_EDEFAULT = 0.0;
	protected double ratingMen = RATING_MEN_EDEFAULT;
	protected static final double RATING_WOMEN_EDEFAULT = 0.0;
	protected double ratingWomen = RATING_WOMEN_EDEFAULT;
	/**
	 * Slopes and the yard total are boxed Integers, so null can mean no value was given.
	 */
	protected static final Integer SLOPE_MEN_EDEFAULT = null;
	protected Integer slopeMen = SLOPE_MEN_EDEFAULT;
	protected static final Integer SLOPE_WOMEN_EDEFAULT = null;
	protected Integer slopeWomen = SLOPE_WOMEN_EDEFAULT;
	protected static final String TEE_NAME_EDEFAULT = null;
	protected String teeName = TEE_NAME_EDEFAULT;
	protected static final String TEE_COLOR_NAME_EDEFAULT = null;
	protected String teeColorName = TEE_COLOR_NAME_EDEFAULT;
	protected static final String TEE_COLOR_VALUE_EDEFAULT = null;
	protected String teeColorValue = TEE_COLOR_VALUE_EDEFAULT;
	protected static final Integer YDS_TOTAL_EDEFAULT = null;
	protected Integer ydsTotal = YDS_TOTAL_EDEFAULT;
	/**
	 * The yard subtotals are kept as strings; nothing here keeps them consistent with ydsTotal or
	 * ydsHole.
	 */
	protected static final String YDS1TO9_EDEFAULT = null;
	protected String yds1to9 = YDS1TO9_EDEFAULT;
	protected static final String YDS10TO18_EDEFAULT = null;
	protected String yds10to18 = YDS10TO18_EDEFAULT;
	protected static final String YDS1TO18_EDEFAULT = null;
	protected String yds1to18 = YDS1TO18_EDEFAULT;
	/**
	 * Stays null until getYdsHole first runs.
	 */
	protected EList<Integer> ydsHole;

	/**
	 * Protected, so outside this package only subclasses can call it directly.
	 */
	protected TeeDetailsImpl() {
	}

	/**
	 * Ties the generic reflective API to this object's model class.
	 */
	@Override
	protected EClass eStaticClass() {
		return IGolfPackage.Literals.TEE_DETAILS;
	}

	@Override
	public String getGender() {
		return gender;
	}

	@Override
	public void setGender(String newGender) {
		// The old value is kept so the notification can carry both values; no equality check is
		// made, so setting the same value still notifies when adapters are listening.
		String oldGender = gender;
		gender = newGender;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGender, gender));
	}

	@Override
	public double getRatingMen() {
		return ratingMen;
	}

	@Override
	public void setRatingMen(double newRatingMen) {
		double oldRatingMen = ratingMen;
		ratingMen = newRatingMen;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRatingMen, ratingMen));
	}

	@Override
	public double getRatingWomen() {
		return ratingWomen;
	}

	@Override
	public void setRatingWomen(double newRatingWomen) {
		double oldRatingWomen = ratingWomen;
		ratingWomen = newRatingWomen;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRatingWomen, ratingWomen));
	}

	@Override
	public Integer getSlopeMen() {
		return slopeMen;
	}

	@Override
	public void setSlopeMen(Integer newSlopeMen) {
		Integer oldSlopeMen = slopeMen;
		slopeMen = newSlopeMen;
		// Null is accepted and makes eIsSet report the slope as unset.
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSlopeMen, slopeMen));
	}

	@Override
	public Integer getSlopeWomen() {
		return slopeWomen;
	}

	@Override
	public void setSlopeWomen(Integer newSlopeWomen) {
		Integer oldSlopeWomen = slopeWomen;
		slopeWomen = newSlopeWomen;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSlopeWomen, slopeWomen));
	}

	@Override
	public String getTeeName() {
		return teeName;
	}

	@Override
	public void setTeeName(String newTeeName) {
		String oldTeeName = teeName;
		teeName = newTeeName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTeeName, teeName));
	}

	@Override
	public String getTeeColorName() {
		return teeColorName;
	}

	@Override
	public void setTeeColorName(String newTeeColorName) {
		String oldTeeColorName = teeColorName;
		teeColorName = newTeeColorName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTeeColorName, teeColorName));
	}

	@Override
	public String getTeeColorValue() {
		return teeColorValue;
	}

	@Override
	public void setTeeColorValue(String newTeeColorValue) {
		String oldTeeColorValue = teeColorValue;
		teeColorValue = newTeeColorValue;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTeeColorValue, teeColorValue));
	}

	@Override
	public Integer getYdsTotal() {
		return ydsTotal;
	}

	@Override
	public void setYdsTotal(Integer newYdsTotal) {
		Integer oldYdsTotal = ydsTotal;
		ydsTotal = newYdsTotal;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldYdsTotal, ydsTotal));
	}

	@Override
	public String getYds1to9() {
		return yds1to9;
	}

	@Override
	public void setYds1to9(String newYds1to9) {
		String oldYds1to9 = yds1to9;
		yds1to9 = newYds1to9;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldYds1to9, yds1to9));
	}

	@Override
	public String getYds10to18() {
		return yds10to18;
	}

	@Override
	public void setYds10to18(String newYds10to18) {
		String oldYds10to18 = yds10to18;
		yds10to18 = newYds10to18;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldYds10to18, yds10to18));
	}

	@Override
	public String getYds1to18() {
		return yds1to18;
	}

	@Override
	public void setYds1to18(String newYds1to18) {
		String oldYds1to18 = yds1to18;
		yds1to18 = newYds1to18;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldYds1to18, yds1to18));
	}

	@Override
	public EList<Integer> getYdsHole() {
		// Creating the list on first access means a fresh object holds no list until it is read,
		// added to or unset.
		if (ydsHole == null) {
			// Owner this and feature ID 12 make changes to the list notify adapters under the same
			// ID eGet uses.
			ydsHole = new EDataTypeEList<Integer>(Integer.class, this, 12);
		}
		return ydsHole;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Numeric IDs select the feature; ratings are autoboxed to Double, and a null slope or
		// total comes back as null.
		switch (featureID) {
		case 0:
			return getGender();
		case 1:
			return getRatingMen();
		case 2:
			return getRatingWomen();
		case 3:
			return getSlopeMen();
		case 4:
			return getSlopeWomen();
		case 5:
			return getTeeName();
		case 6:
			return getTeeColorName();
		case 7:
			return getTeeColorValue();
		case 8:
			return getYdsTotal();
		case 9:
			return getYds1to9();
		case 10:
			return getYds10to18();
		case 11:
			return getYds1to18();
		case 12:
			return getYdsHole();
		}
		// IDs outside 0 to 12 are left to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast must match the feature's type, or a ClassCastException is thrown before
		// anything changes.
		switch (featureID) {
		case 0:
			setGender((String) newValue);
			return;
		case 1:
			// A null value here fails on unboxing to double with a NullPointerException.
			setRatingMen((Double) newValue);
			return;
		case 2:
			setRatingWomen((Double) newValue);
			return;
		case 3:
			setSlopeMen((Integer) newValue);
			return;
		case 4:
			setSlopeWomen((Integer) newValue);
			return;
		case 5:
			setTeeName((String) newValue);
			return;
		case 6:
			setTeeColorName((String) newValue);
			return;
		case 7:
			setTeeColorValue((String) newValue);
			return;
		case 8:
			setYdsTotal((Integer) newValue);
			return;
		case 9:
			setYds1to9((String) newValue);
			return;
		case 10:
			setYds10to18((String) newValue);
			return;
		case 11:
			setYds1to18((String) newValue);
			return;
		case 12:
			// The list is replaced in place rather than swapped, so its owner and feature ID stay
			// the same; newValue must be a Collection of Integer.
			getYdsHole().clear();
			getYdsHole().addAll((Collection<? extends Integer>) newValue);
			return;
		}
		// Unknown IDs fall through to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters, so listeners get the same SET notifications as for
		// any other change.
		switch (featureID) {
		case 0:
			setGender(GENDER_EDEFAULT);
			return;
		case 1:
			setRatingMen(RATING_MEN_EDEFAULT);
			return;
		case 2:
			setRatingWomen(RATING_WOMEN_EDEFAULT);
			return;
		case 3:
			setSlopeMen(SLOPE_MEN_EDEFAULT);
			return;
		case 4:
			setSlopeWomen(SLOPE_WOMEN_EDEFAULT);
			return;
		case 5:
			setTeeName(TEE_NAME_EDEFAULT);
			return;
		case 6:
			setTeeColorName(TEE_COLOR_NAME_EDEFAULT);
			return;
		case 7:
			setTeeColorValue(TEE_COLOR_VALUE_EDEFAULT);
			return;
		case 8:
			setYdsTotal(YDS_TOTAL_EDEFAULT);
			return;
		case 9:
			setYds1to9(YDS1TO9_EDEFAULT);
			return;
		case 10:
			setYds10to18(YDS10TO18_EDEFAULT);
			return;
		case 11:
			setYds1to18(YDS1TO18_EDEFAULT);
			return;
		case 12:
			// Creates the list if absent and then empties it, leaving an empty list rather than
			// null.
			getYdsHole().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports whether a feature differs from its default, without creating anything.
		switch (featureID) {
		case 0:
			// With a null default this reduces to a non-null check; the equals branch only matters
			// if a default is ever given a value.
			return GENDER_EDEFAULT == null ? gender != null : !GENDER_EDEFAULT.equals(gender);
		case 1:
			// A plain != on doubles, so 0.0 reads as unset while a NaN reads as set.
			return ratingMen != RATING_MEN_EDEFAULT;
		case 2:
			return ratingWomen != RATING_WOMEN_EDEFAULT;
		case 3:
			return SLOPE_MEN_EDEFAULT == null ? slopeMen != null : !SLOPE_MEN_EDEFAULT.equals(slopeMen);
		case 4:
			return SLOPE_WOMEN_EDEFAULT == null ? slopeWomen != null : !SLOPE_WOMEN_EDEFAULT.equals(slopeWomen);
		case 5:
			return TEE_NAME_EDEFAULT == null ? teeName != null : !TEE_NAME_EDEFAULT.equals(teeName);
		case 6:
			return TEE_COLOR_NAME_EDEFAULT == null ? teeColorName != null : !TEE_COLOR_NAME_EDEFAULT.equals(teeColorName);
		case 7:
			return TEE_COLOR_VALUE_EDEFAULT == null ? teeColorValue != null : !TEE_COLOR_VALUE_EDEFAULT.equals(teeColorValue);
		case 8:
			return YDS_TOTAL_EDEFAULT == null ? ydsTotal != null : !YDS_TOTAL_EDEFAULT.equals(ydsTotal);
		case 9:
			return YDS1TO9_EDEFAULT == null ? yds1to9 != null : !YDS1TO9_EDEFAULT.equals(yds1to9);
		case 10:
			return YDS10TO18_EDEFAULT == null ? yds10to18 != null : !YDS10TO18_EDEFAULT.equals(yds10to18);
		case 11:
			return YDS1TO18_EDEFAULT == null ? yds1to18 != null : !YDS1TO18_EDEFAULT.equals(yds1to18);
		case 12:
			// Reads the field directly so that asking does not create the list; both null and
			// empty mean unset.
			return ydsHole != null && !ydsHole.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy only prints its base description, with no attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (gender: ");
		result.append(gender);
		result.append(", ratingMen: ");
		result.append(ratingMen);
		result.append(", ratingWomen: ");
		result.append(ratingWomen);
		result.append(", slopeMen: ");
		result.append(slopeMen);
		result.append(", slopeWomen: ");
		result.append(slopeWomen);
		result.append(", teeName: ");
		result.append(teeName);
		result.append(", teeColorName: ");
		result.append(teeColorName);
		result.append(", teeColorValue: ");
		result.append(teeColorValue);
		result.append(", ydsTotal: ");
		result.append(ydsTotal);
		result.append(", yds1to9: ");
		result.append(yds1to9);
		result.append(", yds10to18: ");
		result.append(yds10to18);
		result.append(", yds1to18: ");
		result.append(yds1to18);
		result.append(", ydsHole: ");
		// The field is appended directly, so a list never accessed prints as null instead of an
		// empty list.
		result.append(ydsHole);
		result.append(')');
		return result.toString();
	}
}
