/*
 * Describes the geoapify Ecore model as metadata: integer IDs for each classifier and structural
 * feature, accessors that return the matching EClass, EAttribute, EReference, EEnum and EDataType
 * objects, and a Literals view of those same objects. The single instance comes from
 * GeoapifyPackageImpl.init(), and getGeoapifyFactory reaches the factory, so creating model
 * objects and reflecting over them share one package. Feature IDs are laid out so that a subtype
 * keeps its supertype's IDs first and appends its own after the supertype's feature count.
 */
package com.peltevo.backend.geoapify.model.geoapify;

import com.peltevo.backend.geoapify.model.geoapify.impl.GeoapifyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GeoapifyPackage extends EPackage 
{
	/**
	 * eNAME and eNS_PREFIX hold the same short name, and eNS_URI is the namespace under which EMF
	 * registries list this package.
	 */
	public final static String eNAME = "geoapify";
	public final static String eNS_URI = "http://theplayertour.com/backend/geoapify/1.0";
	public final static String eNS_PREFIX = "geoapify";
	/**
	 * Set by GeoapifyPackageImpl.init() when this interface is first initialized. Reading one of
	 * the int constants below does not trigger that, because javac inlines compile-time constants
	 * into the caller. Touching eINSTANCE or anything in Literals does trigger it.
	 */
	public final static GeoapifyPackage eINSTANCE = GeoapifyPackageImpl.init();
	/**
	 * Classifier IDs: the classes take 0 to 14 in declaration order, the enums GEOMETRY_TYPE and
	 * FEATURE_TYPE take 15 and 16, and the data types ARRAY1_D to ARRAY3_D take 17 to 19. These
	 * share no numbering with the per-class feature IDs, so GEO_JSON and GEO_JSON__BBOX are both 0
	 * without conflict.
	 */
	public final static int GEO_JSON = 0;
	/**
	 * Bbox is feature 0 of GeoJSON, and every GeoJSON subtype below reuses 0 for it through a
	 * chain of aliases (for example GEOMETRY_COLLECTION__BBOX to ABSTRACT_GEOMETRY__BBOX to
	 * GEO_JSON__BBOX). Code that switches on a feature ID can therefore treat bbox the same way
	 * for all of them.
	 */
	public final static int GEO_JSON__BBOX = 0;
	/**
	 * A FEATURE_COUNT includes inherited features and is the base to which subtypes add their own.
	 * GeoJSON has one feature, so subtype features start at 1. Every OPERATION_COUNT in this
	 * package works out to 0.
	 */
	public final static int GEO_JSON_FEATURE_COUNT = 1;
	public final static int GEO_JSON_OPERATION_COUNT = 0;
	public final static int ABSTRACT_GEOMETRY = 1;
	public final static int ABSTRACT_GEOMETRY__BBOX = GEO_JSON__BBOX;
	/**
	 * AbstractGeometry appends type at 1 + 0 = 1, giving a count of 2. GeometryCollection and
	 * Geometry alias both bbox and type to these same indices.
	 */
	public final static int ABSTRACT_GEOMETRY__TYPE = GEO_JSON_FEATURE_COUNT + 0;
	public final static int ABSTRACT_GEOMETRY_FEATURE_COUNT = GEO_JSON_FEATURE_COUNT + 1;
	public final static int ABSTRACT_GEOMETRY_OPERATION_COUNT = GEO_JSON_OPERATION_COUNT + 0;
	public final static int GEOMETRY_COLLECTION = 2;
	public final static int GEOMETRY_COLLECTION__BBOX = ABSTRACT_GEOMETRY__BBOX;
	public final static int GEOMETRY_COLLECTION__TYPE = ABSTRACT_GEOMETRY__TYPE;
	/**
	 * Geometries follows the two inherited features: 2 + 0 = 2, with a count of 3.
	 */
	public final static int GEOMETRY_COLLECTION__GEOMETRIES = ABSTRACT_GEOMETRY_FEATURE_COUNT + 0;
	public final static int GEOMETRY_COLLECTION_FEATURE_COUNT = ABSTRACT_GEOMETRY_FEATURE_COUNT + 1;
	public final static int GEOMETRY_COLLECTION_OPERATION_COUNT = ABSTRACT_GEOMETRY_OPERATION_COUNT + 0;
	public final static int GEOMETRY = 3;
	public final static int GEOMETRY__BBOX = ABSTRACT_GEOMETRY__BBOX;
	public final static int GEOMETRY__TYPE = ABSTRACT_GEOMETRY__TYPE;
	/**
	 * Geometry declares nothing of its own, so its count stays at 2, the same as
	 * AbstractGeometry's.
	 */
	public final static int GEOMETRY_FEATURE_COUNT = ABSTRACT_GEOMETRY_FEATURE_COUNT + 0;
	public final static int GEOMETRY_OPERATION_COUNT = ABSTRACT_GEOMETRY_OPERATION_COUNT + 0;
	public final static int FEATURE = 4;
	public final static int FEATURE__BBOX = GEO_JSON__BBOX;
	/**
	 * Feature builds on GEO_JSON_FEATURE_COUNT, so its own features follow bbox: type 1, geometry
	 * 2, properties 3, and a count of 4. All of these are expressions over that base, so raising
	 * GEO_JSON_FEATURE_COUNT shifts every one of them when recompiled.
	 */
	public final static int FEATURE__TYPE = GEO_JSON_FEATURE_COUNT + 0;
	public final static int FEATURE__GEOMETRY = GEO_JSON_FEATURE_COUNT + 1;
	public final static int FEATURE__PROPERTIES = GEO_JSON_FEATURE_COUNT + 2;
	public final static int FEATURE_FEATURE_COUNT = GEO_JSON_FEATURE_COUNT + 3;
	public final static int FEATURE_OPERATION_COUNT = GEO_JSON_OPERATION_COUNT + 0;
	public final static int FEATURE_COLLECTION = 5;
	public final static int FEATURE_COLLECTION__BBOX = GEO_JSON__BBOX;
	/**
	 * Features is the only feature FeatureCollection adds: 1 + 0 = 1, with a count of 2.
	 */
	public final static int FEATURE_COLLECTION__FEATURES = GEO_JSON_FEATURE_COUNT + 0;
	public final static int FEATURE_COLLECTION_FEATURE_COUNT = GEO_JSON_FEATURE_COUNT + 1;
	public final static int FEATURE_COLLECTION_OPERATION_COUNT = GEO_JSON_OPERATION_COUNT + 0;
	public final static int POINT = 6;
	public final static int POINT__BBOX = GEO_JSON__BBOX;
	/**
	 * Point and the five other coordinate classes below compute type from GEO_JSON_FEATURE_COUNT,
	 * which gives 1, the same index as ABSTRACT_GEOMETRY__TYPE. All six share the layout bbox 0,
	 * type 1, coordinates 2, count 3.
	 */
	public final static int POINT__TYPE = GEO_JSON_FEATURE_COUNT + 0;
	public final static int POINT__COORDINATES = GEO_JSON_FEATURE_COUNT + 1;
	public final static int POINT_FEATURE_COUNT = GEO_JSON_FEATURE_COUNT + 2;
	public final static int POINT_OPERATION_COUNT = GEO_JSON_OPERATION_COUNT + 0;
	public final static int LINE_STRING = 7;
	public final static int LINE_STRING__BBOX = GEO_JSON__BBOX;
	public final static int LINE_STRING__TYPE = GEO_JSON_FEATURE_COUNT + 0;
	public final static int LINE_STRING__COORDINATES = GEO_JSON_FEATURE_COUNT + 1;
	public final static int LINE_STRING_FEATURE_COUNT = GEO_JSON_FEATURE_COUNT + 2;
	public final static int LINE_STRING_OPERATION_COUNT = GEO_JSON_OPERATION_COUNT + 0;
	public final static int MULTI_POINT = 8;
	public final static int MULTI_POINT__BBOX = GEO_JSON__BBOX;
	public final static int MULTI_POINT__TYPE = GEO_JSON_FEATURE_COUNT + 0;
	public final static int MULTI_POINT__COORDINATES = GEO_JSON_FEATURE_COUNT + 1;
	public final static int MULTI_POINT_FEATURE_COUNT = GEO_JSON_FEATURE_COUNT + 2;
	public final static int MULTI_POINT_OPERATION_COUNT = GEO_JSON_OPERATION_COUNT + 0;
	public final static int POLYGON = 9;
	public final static int POLYGON__BBOX = GEO_JSON__BBOX;
	public final static int POLYGON__TYPE = GEO_JSON_FEATURE_COUNT + 0;
	public final static int POLYGON__COORDINATES = GEO_JSON_FEATURE_COUNT + 1;
	public final static int POLYGON_FEATURE_COUNT = GEO_JSON_FEATURE_COUNT + 2;
	public final static int POLYGON_OPERATION_COUNT = GEO_JSON_OPERATION_COUNT + 0;
	public final static int MULTI_LINE_STRING = 10;
	public final static int MULTI_LINE_STRING__BBOX = GEO_JSON__BBOX;
	public final static int MULTI_LINE_STRING__TYPE = GEO_JSON_FEATURE_COUNT + 0;
	public final static int MULTI_LINE_STRING__COORDINATES = GEO_JSON_FEATURE_COUNT + 1;
	public final static int MULTI_LINE_STRING_FEATURE_COUNT = GEO_JSON_FEATURE_COUNT + 2;
	public final static int MULTI_LINE_STRING_OPERATION_COUNT = GEO_JSON_OPERATION_COUNT + 0;
	public final static int MULTI_POLYGON = 11;
	public final static int MULTI_POLYGON__BBOX = GEO_JSON__BBOX;
	public final static int MULTI_POLYGON__TYPE = GEO_JSON_FEATURE_COUNT + 0;
	public final static int MULTI_POLYGON__COORDINATES = GEO_JSON_FEATURE_COUNT + 1;
	public final static int MULTI_POLYGON_FEATURE_COUNT = GEO_JSON_FEATURE_COUNT + 2;
	public final static int MULTI_POLYGON_OPERATION_COUNT = GEO_JSON_OPERATION_COUNT + 0;
	public final static int FEATURE_PROPERTY = 12;
	/**
	 * FeatureProperty does not build on GeoJSON, so its IDs start at 0 and chain by +1: name 0,
	 * city 1, county 2, and so on through formatted 13, address_line1 14, result_type 16 and
	 * place_id 17, up to a count of 22. Inserting a constant in the middle of the chain renumbers
	 * everything after it.
	 */
	public final static int FEATURE_PROPERTY__NAME = 0;
	public final static int FEATURE_PROPERTY__CITY = FEATURE_PROPERTY__NAME + 1;
	public final static int FEATURE_PROPERTY__COUNTY = FEATURE_PROPERTY__CITY + 1;
	public final static int FEATURE_PROPERTY__COUNTY_CODE = FEATURE_PROPERTY__COUNTY + 1;
	public final static int FEATURE_PROPERTY__STATE = FEATURE_PROPERTY__COUNTY_CODE + 1;
	public final static int FEATURE_PROPERTY__STATE_CODE = FEATURE_PROPERTY__STATE + 1;
	public final static int FEATURE_PROPERTY__COUNTRY = FEATURE_PROPERTY__STATE_CODE + 1;
	public final static int FEATURE_PROPERTY__COUNTRY_CODE = FEATURE_PROPERTY__COUNTRY + 1;
	public final static int FEATURE_PROPERTY__POSTCODE = FEATURE_PROPERTY__COUNTRY_CODE + 1;
	public final static int FEATURE_PROPERTY__STREET = FEATURE_PROPERTY__POSTCODE + 1;
	public final static int FEATURE_PROPERTY__HOUSENUMBER = FEATURE_PROPERTY__STREET + 1;
	public final static int FEATURE_PROPERTY__DISTRICT = FEATURE_PROPERTY__HOUSENUMBER + 1;
	public final static int FEATURE_PROPERTY__SUBURB = FEATURE_PROPERTY__DISTRICT + 1;
	public final static int FEATURE_PROPERTY__FORMATTED = FEATURE_PROPERTY__SUBURB + 1;
	public final static int FEATURE_PROPERTY__ADDRESS_LINE1 = FEATURE_PROPERTY__FORMATTED + 1;
	public final static int FEATURE_PROPERTY__ADDRESS_LINE2 = FEATURE_PROPERTY__ADDRESS_LINE1 + 1;
	public final static int FEATURE_PROPERTY__RESULT_TYPE = FEATURE_PROPERTY__ADDRESS_LINE2 + 1;
	public final static int FEATURE_PROPERTY__PLACE_ID = FEATURE_PROPERTY__RESULT_TYPE + 1;
	/**
	 * Lon and lat at 18 and 19 are attributes with double values, while datasource at 20 and rank
	 * at 21 are references; the accessors below return an EAttribute for the first two and an
	 * EReference for the last two.
	 */
	public final static int FEATURE_PROPERTY__LON = FEATURE_PROPERTY__PLACE_ID + 1;
	public final static int FEATURE_PROPERTY__LAT = FEATURE_PROPERTY__LON + 1;
	public final static int FEATURE_PROPERTY__DATASOURCE = FEATURE_PROPERTY__LAT + 1;
	public final static int FEATURE_PROPERTY__RANK = FEATURE_PROPERTY__DATASOURCE + 1;
	public final static int FEATURE_PROPERTY_FEATURE_COUNT = FEATURE_PROPERTY__RANK + 1;
	public final static int FEATURE_PROPERTY_OPERATION_COUNT = 0;
	public final static int DATASOURCE = 13;
	/**
	 * Datasource has its own numbering starting at 0: sourcename 0, attribution 1, license 2, url
	 * 3, and a count of 4.
	 */
	public final static int DATASOURCE__SOURCENAME = 0;
	public final static int DATASOURCE__ATTRIBUTION = DATASOURCE__SOURCENAME + 1;
	public final static int DATASOURCE__LICENSE = DATASOURCE__ATTRIBUTION + 1;
	public final static int DATASOURCE__URL = DATASOURCE__LICENSE + 1;
	public final static int DATASOURCE_FEATURE_COUNT = DATASOURCE__URL + 1;
	public final static int DATASOURCE_OPERATION_COUNT = 0;
	public final static int RANK = 14;
	/**
	 * Rank likewise starts at 0: importance 0, confidence 1, city level 2, street level 3,
	 * match_type 4, and a count of 5.
	 */
	public final static int RANK__IMPORTANCE = 0;
	public final static int RANK__CONFIDENCE = RANK__IMPORTANCE + 1;
	public final static int RANK__CONFIDENCE_CITY_LEVEL = RANK__CONFIDENCE + 1;
	public final static int RANK__CONFIDENCE_STREET_LEVEL = RANK__CONFIDENCE_CITY_LEVEL + 1;
	public final static int RANK__MATCH_TYPE = RANK__CONFIDENCE_STREET_LEVEL + 1;
	public final static int RANK_FEATURE_COUNT = RANK__MATCH_TYPE + 1;
	public final static int RANK_OPERATION_COUNT = 0;
	/**
	 * The enum and data-type classifiers get no feature or operation counts because they are not
	 * classes and carry no structural features.
	 */
	public final static int GEOMETRY_TYPE = 15;
	public final static int FEATURE_TYPE = 16;
	public final static int ARRAY1_D = 17;
	public final static int ARRAY2_D = 18;
	public final static int ARRAY3_D = 19;

	/**
	 * Each accessor returns a live metadata object of the package. Passing a returned EAttribute
	 * or EReference to eGet or eSet on a model object reads or writes the same value as the typed
	 * getter or setter.
	 */
	public EClass getGeoJSON();

	public EAttribute getGeoJSON_Bbox();

	public EClass getAbstractGeometry();

	public EAttribute getAbstractGeometry_Type();

	public EClass getGeometryCollection();

	/**
	 * This is an EReference rather than an EAttribute because its values are AbstractGeometry
	 * model objects, while bbox, type and coordinates hold plain values.
	 */
	public EReference getGeometryCollection_Geometries();

	public EClass getGeometry();

	public EClass getFeature();

	public EAttribute getFeature_Type();

	/**
	 * Geometry and properties are references because Point and FeatureProperty are model classes,
	 * while Feature's type is a plain attribute.
	 */
	public EReference getFeature_Geometry();

	public EReference getFeature_Properties();

	public EClass getFeatureCollection();

	public EReference getFeatureCollection_Features();

	public EClass getPoint();

	/**
	 * Every coordinate accessor returns an EAttribute, although the typed interfaces nest the
	 * values to different depths, from EList<Double> for Point to EList<Double[][][]> for
	 * MultiPolygon.
	 */
	public EAttribute getPoint_Coordinates();

	public EClass getLineString();

	public EAttribute getLineString_Coordinates();

	public EClass getMultiPoint();

	public EAttribute getMultiPoint_Coordinates();

	public EClass getPolygon();

	public EAttribute getPolygon_Coordinates();

	public EClass getMultiLineString();

	public EAttribute getMultiLineString_Coordinates();

	public EClass getMultiPolygon();

	public EAttribute getMultiPolygon_Coordinates();

	public EClass getFeatureProperty();

	public EAttribute getFeatureProperty_Name();

	public EAttribute getFeatureProperty_City();

	public EAttribute getFeatureProperty_County();

	public EAttribute getFeatureProperty_County_code();

	public EAttribute getFeatureProperty_State();

	public EAttribute getFeatureProperty_State_code();

	public EAttribute getFeatureProperty_Country();

	public EAttribute getFeatureProperty_Country_code();

	public EAttribute getFeatureProperty_Postcode();

	public EAttribute getFeatureProperty_Street();

	public EAttribute getFeatureProperty_Housenumber();

	public EAttribute getFeatureProperty_District();

	public EAttribute getFeatureProperty_Suburb();

	public EAttribute getFeatureProperty_Formatted();

	public EAttribute getFeatureProperty_Address_line1();

	public EAttribute getFeatureProperty_Address_line2();

	public EAttribute getFeatureProperty_Result_type();

	public EAttribute getFeatureProperty_Place_id();

	public EAttribute getFeatureProperty_Lon();

	public EAttribute getFeatureProperty_Lat();

	/**
	 * Datasource and rank are the two references of FeatureProperty; its other twenty features are
	 * attributes.
	 */
	public EReference getFeatureProperty_Datasource();

	public EReference getFeatureProperty_Rank();

	public EClass getDatasource();

	public EAttribute getDatasource_Sourcename();

	public EAttribute getDatasource_Attribution();

	public EAttribute getDatasource_License();

	public EAttribute getDatasource_Url();

	public EClass getRank();

	public EAttribute getRank_Importance();

	public EAttribute getRank_Confidence();

	public EAttribute getRank_Confidence_city_level();

	public EAttribute getRank_Confidence_street_level();

	public EAttribute getRank_Match_type();

	/**
	 * These two enums are registered in the package as classifiers 15 and 16.
	 */
	public EEnum getGeometryType();

	public EEnum getFeatureType();

	/**
	 * These three data types are classifiers 17 to 19; they have no EClass, so they appear in
	 * Literals only as EDataType.
	 */
	public EDataType getArray1D();

	public EDataType getArray2D();

	public EDataType getArray3D();

	/**
	 * The reverse of GeoapifyFactory.getGeoapifyPackage: it gives the factory that creates
	 * instances of the classes described here.
	 */
	public GeoapifyFactory getGeoapifyFactory();

	/**
	 * Each constant is fetched from eINSTANCE when Literals is first initialized, so using any
	 * literal forces the package to initialize. The literals are objects, not ints, so unlike the
	 * IDs above they cannot serve as switch case labels, but they can be passed straight to eGet,
	 * eSet or eClass comparisons.
	 */
	public interface Literals {
		public static final EClass GEO_JSON = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getGeoJSON();
		public static final EAttribute GEO_JSON__BBOX = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getGeoJSON_Bbox();
		public static final EClass ABSTRACT_GEOMETRY = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getAbstractGeometry();
		public static final EAttribute ABSTRACT_GEOMETRY__TYPE = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getAbstractGeometry_Type();
		public static final EClass GEOMETRY_COLLECTION = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getGeometryCollection();
		public static final EReference GEOMETRY_COLLECTION__GEOMETRIES = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getGeometryCollection_Geometries();
		public static final EClass GEOMETRY = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getGeometry();
		public static final EClass FEATURE = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeature();
		public static final EAttribute FEATURE__TYPE = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeature_Type();
		public static final EReference FEATURE__GEOMETRY = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeature_Geometry();
		public static final EReference FEATURE__PROPERTIES = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeature_Properties();
		public static final EClass FEATURE_COLLECTION = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureCollection();
		public static final EReference FEATURE_COLLECTION__FEATURES = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureCollection_Features();
		public static final EClass POINT = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getPoint();
		public static final EAttribute POINT__COORDINATES = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getPoint_Coordinates();
		public static final EClass LINE_STRING = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getLineString();
		public static final EAttribute LINE_STRING__COORDINATES = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getLineString_Coordinates();
		public static final EClass MULTI_POINT = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getMultiPoint();
		public static final EAttribute MULTI_POINT__COORDINATES = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getMultiPoint_Coordinates();
		public static final EClass POLYGON = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getPolygon();
		public static final EAttribute POLYGON__COORDINATES = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getPolygon_Coordinates();
		public static final EClass MULTI_LINE_STRING = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getMultiLineString();
		public static final EAttribute MULTI_LINE_STRING__COORDINATES = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getMultiLineString_Coordinates();
		public static final EClass MULTI_POLYGON = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getMultiPolygon();
		public static final EAttribute MULTI_POLYGON__COORDINATES = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getMultiPolygon_Coordinates();
		/**
		 * The FEATURE_PROPERTY literals appear in the same order as the int IDs 0 to 21 above, so
		 * an entry added to one list needs a matching one in the other.
		 */
		public static final EClass FEATURE_PROPERTY = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty();
		public static final EAttribute FEATURE_PROPERTY__NAME = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_Name();
		public static final EAttribute FEATURE_PROPERTY__CITY = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_City();
		public static final EAttribute FEATURE_PROPERTY__COUNTY = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_County();
		public static final EAttribute FEATURE_PROPERTY__COUNTY_CODE = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_County_code();
		public static final EAttribute FEATURE_PROPERTY__STATE = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_State();
		public static final EAttribute FEATURE_PROPERTY__STATE_CODE = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_State_code();
		public static final EAttribute FEATURE_PROPERTY__COUNTRY = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_Country();
		public static final EAttribute FEATURE_PROPERTY__COUNTRY_CODE = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_Country_code();
		public static final EAttribute FEATURE_PROPERTY__POSTCODE = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_Postcode();
		public static final EAttribute FEATURE_PROPERTY__STREET = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_Street();
		public static final EAttribute FEATURE_PROPERTY__HOUSENUMBER = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_Housenumber();
		public static final EAttribute FEATURE_PROPERTY__DISTRICT = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_District();
		public static final EAttribute FEATURE_PROPERTY__SUBURB = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_Suburb();
		public static final EAttribute FEATURE_PROPERTY__FORMATTED = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_Formatted();
		public static final EAttribute FEATURE_PROPERTY__ADDRESS_LINE1 = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_Address_line1();
		public static final EAttribute FEATURE_PROPERTY__ADDRESS_LINE2 = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_Address_line2();
		public static final EAttribute FEATURE_PROPERTY__RESULT_TYPE = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_Result_type();
		public static final EAttribute FEATURE_PROPERTY__PLACE_ID = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_Place_id();
		public static final EAttribute FEATURE_PROPERTY__LON = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_Lon();
		public static final EAttribute FEATURE_PROPERTY__LAT = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_Lat();
		public static final EReference FEATURE_PROPERTY__DATASOURCE = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_Datasource();
		public static final EReference FEATURE_PROPERTY__RANK = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureProperty_Rank();
		/**
		 * Datasource and Rank literals follow their own 0-based feature order.
		 */
		public static final EClass DATASOURCE = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getDatasource();
		public static final EAttribute DATASOURCE__SOURCENAME = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getDatasource_Sourcename();
		public static final EAttribute DATASOURCE__ATTRIBUTION = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getDatasource_Attribution();
		public static final EAttribute DATASOURCE__LICENSE = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getDatasource_License();
		public static final EAttribute DATASOURCE__URL = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getDatasource_Url();
		public static final EClass RANK = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getRank();
		public static final EAttribute RANK__IMPORTANCE = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getRank_Importance();
		public static final EAttribute RANK__CONFIDENCE = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getRank_Confidence();
		public static final EAttribute RANK__CONFIDENCE_CITY_LEVEL = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getRank_Confidence_city_level();
		public static final EAttribute RANK__CONFIDENCE_STREET_LEVEL = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getRank_Confidence_street_level();
		public static final EAttribute RANK__MATCH_TYPE = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getRank_Match_type();
		/**
		 * The enum and data-type literals come last, in the same order as classifier IDs 15 to 19.
		 */
		public static final EEnum GEOMETRY_TYPE = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getGeometryType();
		public static final EEnum FEATURE_TYPE = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getFeatureType();
		public static final EDataType ARRAY1_D = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getArray1D();
		public static final EDataType ARRAY2_D = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getArray2D();
		public static final EDataType ARRAY3_D = com.peltevo.backend.geoapify.model.geoapify.GeoapifyPackage.eINSTANCE.getArray3D();
	}
}
