/*
 * Groups the descriptive values of one feature: String fields for the name, the administrative
 * levels, street, postcode and formatted lines, primitive lon and lat doubles, and nested
 * Datasource and Rank objects. Feature.getProperties returns one of these. Its members follow the
 * order of FEATURE_PROPERTY IDs 0 to 21 in GeoapifyPackage.
 */
package com.peltevo.backend.geoapify.model.geoapify;

import org.eclipse.emf.ecore.EObject;

public interface FeatureProperty extends EObject {
	public String getName();

	public void setName(String value);

	public String getCity();

	public void setCity(String value);

	public String getCounty();

	public void setCounty(String value);

	public String getCounty_code();

	public void setCounty_code(String value);

	public String getState();

	public void setState(String value);

	public String getState_code();

	public void setState_code(String value);

	public String getCountry();

	public void setCountry(String value);

	public String getCountry_code();

	public void setCountry_code(String value);

	public String getPostcode();

	public void setPostcode(String value);

	public String getStreet();

	public void setStreet(String value);

	public String getHousenumber();

	public void setHousenumber(String value);

	public String getDistrict();

	public void setDistrict(String value);

	public String getSuburb();

	public void setSuburb(String value);

	public String getFormatted();

	public void setFormatted(String value);

	public String getAddress_line1();

	public void setAddress_line1(String value);

	public String getAddress_line2();

	public void setAddress_line2(String value);

	public String getResult_type();

	public void setResult_type(String value);

	public String getPlace_id();

	public void setPlace_id(String value);

	/**
	 * Unlike the String members, lon and lat are primitive doubles, so a missing value cannot be
	 * shown as null the way it can for the text fields.
	 */
	public double getLon();

	public void setLon(double value);

	public double getLat();

	public void setLat(double value);

	/**
	 * Datasource and Rank are separate model objects reached through references (IDs 20 and 21),
	 * not flat fields; instances come from GeoapifyFactory.createDatasource and createRank.
	 */
	public Datasource getDatasource();

	public void setDatasource(Datasource value);

	public Rank getRank();

	public void setRank(Rank value);
}
