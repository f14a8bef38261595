/*
 * Parses a KML file with the JDK DOM parser and turns its Placemarks into golf course model
 * objects. The file-path overload opens a stream and delegates to the stream overload. That
 * overload groups Placemarks by stripped name, creating a ShapeObject with an empty feature
 * collection the first time a name appears. addPlacemark then parses the coordinates once and
 * feeds the same positions both to createGeometry, for the GeoJSON feature, and to Location points
 * of a new Shape, so each object's feature and shape lists grow in step.
 */
package com.peltevo.backend.golfcourse.helper;

import com.peltevo.backend.geojson.model.geojson.AbstractGeometry;
import com.peltevo.backend.geojson.model.geojson.Feature;
import com.peltevo.backend.geojson.model.geojson.FeatureCollection;
import com.peltevo.backend.geojson.model.geojson.FeatureType;
import com.peltevo.backend.geojson.model.geojson.GeoJSONFactory;
import com.peltevo.backend.geojson.model.geojson.GeometryType;
import com.peltevo.backend.geojson.model.geojson.LineString;
import com.peltevo.backend.geojson.model.geojson.Point;
import com.peltevo.backend.geojson.model.geojson.Polygon;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourseFactory;
import com.peltevo.backend.golfcourse.model.golfcourse.Location;
import com.peltevo.backend.golfcourse.model.golfcourse.Shape;
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeObject;
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeWrapper;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads the Placemarks of a KML file (direct children of its Document elements) into ShapeObjects,
 * keyed by the Placemark name ("Background", "ClubHouse", "Green 1", "TeeBox 3"...). Each
 * Placemark gives one GeoJSON feature of the shape object's feature collection and one shape whose
 * wrapper holds its points.
 */
public class XMLReader {

	/**
	 * If the file cannot be read, an empty map is returned.
	 */
	public static Map<String, ShapeObject> extractShapeObjects(String xmlFile) {
		// Try-with-resources closes the file stream here, since the stream overload leaves its
		// stream open.
		try (InputStream inputStream = new FileInputStream(xmlFile)) {
			return extractShapeObjects(inputStream);
		} catch (Exception e) {
			e.printStackTrace();
			return new HashMap<>();
		}
	}

	/**
	 * If the stream cannot be read, an empty map is returned. The stream is not closed.
	 */
	public static Map<String, ShapeObject> extractShapeObjects(InputStream inputStream) {
		Map<String, ShapeObject> shapeObjs = new HashMap<>();
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// External general and parameter entities, external DTD loading and XInclude are all
			// turned off, so the parse reads nothing beyond the given stream.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setXIncludeAware(false);
			Document doc = factory.newDocumentBuilder().parse(inputStream);
			doc.getDocumentElement().normalize();
			NodeList documents = doc.getElementsByTagName("Document");
			for (int d = 0; d < documents.getLength(); d++) {
				NodeList children = documents.item(d).getChildNodes();
				for (int i = 0; i < children.getLength(); i++) {
					Node child = children.item(i);
					// The node name and type checks let whitespace text nodes between children
					// pass by; Placemarks nested inside a Folder are not direct children and are
					// not read.
					if ("Placemark".equals(child.getNodeName()) && child.getNodeType() == Node.ELEMENT_NODE) {
						Element placemark = (Element) child;
						// Takes the first name element anywhere below the Placemark; a Placemark
						// without one makes item(0) null, and the exception ends in the catch
						// below.
						String name = placemark.getElementsByTagName("name").item(0).getTextContent().strip();
						// Repeated names share one ShapeObject: two "Green 1" Placemarks give one
						// object with two features and two shapes.
						ShapeObject shapeObj = shapeObjs.computeIfAbsent(name, k -> {
							ShapeObject so = GolfCourseFactory.eINSTANCE.createShapeObject();
							so.setFeatureCollection(GeoJSONFactory.eINSTANCE.createFeatureCollection());
							return so;
						});
						addPlacemark(placemark, shapeObj);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure discards every Placemark read so far, so callers see either a full map
			// or an empty one.
			shapeObjs.clear();
		}
		return shapeObjs;
	}

	private static void addPlacemark(Element placemark, ShapeObject shapeObj) {
		List<Double[]> positions = new LinkedList<>();
		// Only the first coordinates element below the Placemark is read; any later ones are
		// ignored.
		Node coordinates = placemark.getElementsByTagName("coordinates").item(0);
		if (coordinates != null) {
			// one "lon,lat[,alt]" tuple per line or separated by blanks
			for (String tuple : coordinates.getTextContent().strip().split("\\s+")) {
				if (!tuple.isBlank()) {
					String[] segments = tuple.split(",");
					// Altitude is dropped: "8.5,47.3,0" becomes [8.5, 47.3]. A tuple without a
					// comma throws, and the caller's catch then empties the whole map.
					positions.add(new Double[] { Double.parseDouble(segments[0]), Double.parseDouble(segments[1]) });
				}
			}
		}

		Feature feature = GeoJSONFactory.eINSTANCE.createFeature();
		feature.setType(FeatureType.FEATURE.getLiteral());
		AbstractGeometry geometry = createGeometry(placemark, positions);
		// A feature is added even without geometry, keeping it paired with the shape added below.
		if (geometry != null) {
			feature.setGeometry(geometry);
		}
		FeatureCollection featureColl = shapeObj.getFeatureCollection();
		featureColl.getFeatures().add(feature);

		ShapeWrapper wrapper = GolfCourseFactory.eINSTANCE.createShapeWrapper();
		for (Double[] position : positions) {
			Location loc = GolfCourseFactory.eINSTANCE.createLocation();
			loc.setLongitude(position[0]);
			loc.setLatitude(position[1]);
			wrapper.getPoints().add(loc);
		}
		Shape shape = GolfCourseFactory.eINSTANCE.createShape();
		shape.setWrapper(wrapper);
		shapeObj.getShapes().add(shape);
		// The count is recomputed from the list after each add, so it matches the number of
		// Placemarks seen under this name.
		shapeObj.setShapeCount(shapeObj.getShapes().size());
	}

	/**
	 * Polygon is checked before LineString and Point; no positions give no geometry.
	 */
	private static AbstractGeometry createGeometry(Element placemark, List<Double[]> positions) {
		if (positions.isEmpty()) {
			return null;
		}
		// The tag search covers all descendants, so a Polygon nested deeper, for example inside a
		// MultiGeometry, is still found.
		if (placemark.getElementsByTagName("Polygon").getLength() != 0) {
			Polygon polygon = GeoJSONFactory.eINSTANCE.createPolygon();
			polygon.setType(GeometryType.POLYGON.getLiteral());
			// The whole position list becomes the polygon's single ring.
			polygon.getCoordinates().add(positions.toArray(new Double[0][]));
			return polygon;
		}
		if (placemark.getElementsByTagName("LineString").getLength() != 0) {
			LineString lineString = GeoJSONFactory.eINSTANCE.createLineString();
			lineString.setType(GeometryType.LINE_STRING.getLiteral());
			lineString.getCoordinates().addAll(positions);
			return lineString;
		}
		if (placemark.getElementsByTagName("Point").getLength() != 0) {
			Point point = GeoJSONFactory.eINSTANCE.createPoint();
			point.setType(GeometryType.POINT.getLiteral());
			// Only the first position's longitude and latitude are used; any further positions are
			// ignored.
			point.getCoordinates().add(positions.get(0)[0]);
			point.getCoordinates().add(positions.get(0)[1]);
			return point;
		}
		return null;
	}
}
