package com.peltevo.backend.geojson.model.geojson.impl;

import com.peltevo.backend.geojson.model.geojson.Feature;
import com.peltevo.backend.geojson.model.geojson.FeatureCollection;
import com.peltevo.backend.geojson.model.geojson.FeatureType;
import com.peltevo.backend.geojson.model.geojson.GeoJSONFactory;
import com.peltevo.backend.geojson.model.geojson.GeoJSONPackage;
import com.peltevo.backend.geojson.model.geojson.GeometryType;
import com.peltevo.backend.geojson.model.geojson.LineString;
import com.peltevo.backend.geojson.model.geojson.Point;
import com.peltevo.backend.geojson.model.geojson.Polygon;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GeoJSONFactoryImpl extends EFactoryImpl implements GeoJSONFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GeoJSONFactory init() {
		try {
			GeoJSONFactory theGeoJSONFactory = (GeoJSONFactory)EPackage.Registry.INSTANCE.getEFactory(GeoJSONPackage.eNS_URI);
			if (theGeoJSONFactory != null) {
				return theGeoJSONFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GeoJSONFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeoJSONFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case GeoJSONPackage.FEATURE_COLLECTION: return createFeatureCollection();
			case GeoJSONPackage.FEATURE: return createFeature();
			case GeoJSONPackage.STRING_TO_STRING_MAP_ENTRY: return (EObject)createStringToStringMapEntry();
			case GeoJSONPackage.POINT: return createPoint();
			case GeoJSONPackage.LINE_STRING: return createLineString();
			case GeoJSONPackage.POLYGON: return createPolygon();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case GeoJSONPackage.GEOMETRY_TYPE:
				return createGeometryTypeFromString(eDataType, initialValue);
			case GeoJSONPackage.FEATURE_TYPE:
				return createFeatureTypeFromString(eDataType, initialValue);
			case GeoJSONPackage.ARRAY1_D:
				return createArray1DFromString(eDataType, initialValue);
			case GeoJSONPackage.ARRAY2_D:
				return createArray2DFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case GeoJSONPackage.GEOMETRY_TYPE:
				return convertGeometryTypeToString(eDataType, instanceValue);
			case GeoJSONPackage.FEATURE_TYPE:
				return convertFeatureTypeToString(eDataType, instanceValue);
			case GeoJSONPackage.ARRAY1_D:
				return convertArray1DToString(eDataType, instanceValue);
			case GeoJSONPackage.ARRAY2_D:
				return convertArray2DToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeatureCollection createFeatureCollection() {
		FeatureCollectionImpl featureCollection = new FeatureCollectionImpl();
		return featureCollection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Feature createFeature() {
		FeatureImpl feature = new FeatureImpl();
		return feature;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Map.Entry<String, String> createStringToStringMapEntry() {
		StringToStringMapEntryImpl stringToStringMapEntry = new StringToStringMapEntryImpl();
		return stringToStringMapEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Point createPoint() {
		PointImpl point = new PointImpl();
		return point;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LineString createLineString() {
		LineStringImpl lineString = new LineStringImpl();
		return lineString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Polygon createPolygon() {
		PolygonImpl polygon = new PolygonImpl();
		return polygon;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeometryType createGeometryTypeFromString(EDataType eDataType, String initialValue) {
		GeometryType result = GeometryType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertGeometryTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureType createFeatureTypeFromString(EDataType eDataType, String initialValue) {
		FeatureType result = FeatureType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertFeatureTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads a position written as a JSON array of numbers, e.g. <code>[8.5, 47.3]</code>, the same
	 * text that {@link #convertArray1DToString(EDataType, Object)} writes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Double[] createArray1DFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		String text = stripBrackets(initialValue.trim(), initialValue);
		if (text.isBlank()) return new Double[0];
		String[] parts = text.split(",");
		Double[] result = new Double[parts.length];
		for (int i = 0; i < parts.length; i++) {
			String part = parts[i].trim();
			result[i] = "null".equals(part) ? null : Double.valueOf(part);
		}
		return result;
	}

	/**
	 * Writes a position as a JSON array of numbers, e.g. <code>[8.5,47.3]</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertArray1DToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		Double[] values = (Double[])instanceValue;
		StringBuilder result = new StringBuilder("[");
		for (int i = 0; i < values.length; i++) {
			if (i > 0) result.append(',');
			result.append(values[i]);
		}
		return result.append(']').toString();
	}

	/**
	 * Reads a list of positions written as a JSON array of arrays, e.g.
	 * <code>[[8.5, 47.3], [8.6, 47.4]]</code>, the text that
	 * {@link #convertArray2DToString(EDataType, Object)} writes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Double[][] createArray2DFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		String text = stripBrackets(initialValue.trim(), initialValue).trim();
		List<Double[]> rows = new ArrayList<Double[]>();
		int start = text.indexOf('[');
		int prev = 0;
		while (start >= 0) {
			addNullRows(rows, text.substring(prev, start));
			int end = text.indexOf(']', start);
			if (end < 0) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid " + eDataType.getName());
			rows.add(createArray1DFromString(eDataType, text.substring(start, end + 1)));
			prev = end + 1;
			start = text.indexOf('[', end);
		}
		addNullRows(rows, text.substring(prev));
		return rows.toArray(new Double[rows.size()][]);
	}

	/**
	 * Adds a null row for each <code>null</code> token in the text between two bracketed rows.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static void addNullRows(List<Double[]> rows, String gap) {
		for (String token : gap.split(",")) {
			if ("null".equals(token.trim())) rows.add(null);
		}
	}

	/**
	 * Writes a list of positions as a JSON array of arrays, e.g. <code>[[8.5,47.3],[8.6,47.4]]</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String convertArray2DToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		Double[][] rows = (Double[][])instanceValue;
		StringBuilder result = new StringBuilder("[");
		for (int i = 0; i < rows.length; i++) {
			if (i > 0) result.append(',');
			result.append(rows[i] == null ? "null" : convertArray1DToString(eDataType, rows[i]));
		}
		return result.append(']').toString();
	}

	/**
	 * Removes the outer brackets of a JSON array text.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static String stripBrackets(String text, String initialValue) {
		if (!text.startsWith("[") || !text.endsWith("]")) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a JSON array");
		}
		return text.substring(1, text.length() - 1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GeoJSONPackage getGeoJSONPackage() {
		return (GeoJSONPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GeoJSONPackage getPackage() {
		return GeoJSONPackage.eINSTANCE;
	}

} //GeoJSONFactoryImpl
