/*
 * Reads an XML file whose Document elements contain Placemark elements and turns them into
 * ShapeObjects, each wrapping a GeoJSON FeatureCollection. extractShapeObjects has the file parsed
 * by extractRootElement and passes the Document nodes to doExtractFeatures. That method builds one
 * Feature per Placemark and groups the Features under the Placemark's stripped name. The geometry
 * builders read the coordinates text one line at a time, as "lon,lat" pairs.
 */
package com.peltevo.backend.test.setup;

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
import com.peltevo.backend.golfcourse.model.golfcourse.ShapeObject;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.SAXException;

public class XMLReader {

	/**
	 * Extracts ShapeObjects from a given xml File. 
	 * 
	 * @param xmlFile The XML File to read from, as path string
	 * @return A Map, mapping the name of a shape
	 * Object to the actual ShapeObject.
	 * If no file can be read, an empty map is returned.
	 */
	public static Map<String, ShapeObject> extractShapeObjects(String xmlFile) {
		
		// The map is created before the try block. If parsing, number conversion or a missing name
		// element throws, the stack trace is printed and this map comes back empty.
		Map<String, ShapeObject> shapeObjs = new HashMap<>();
		try {

			NodeList nodeList = extractRootElement(xmlFile);
			Map<String, List<Feature>> featuresMap = doExtractFeatures(nodeList);
			
			featuresMap.forEach((k,v) -> {
				ShapeObject shapeObj = GolfCourseFactory.eINSTANCE.createShapeObject();
				FeatureCollection featureColl = GeoJSONFactory.eINSTANCE.createFeatureCollection();
				featureColl.getFeatures().addAll(v);	
				
				// The count is the number of Placemarks that share this name. For example, three
				// Placemarks named "Green" give one entry with a shape count of 3.
				shapeObj.setShapeCount(v.size());
				shapeObj.setFeatureCollection(featureColl);

				shapeObjs.put(k, shapeObj);
				
			});
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return shapeObjs;
	}
	
	private static NodeList extractRootElement(String xmlFile) throws IOException, ParserConfigurationException, SAXException {
		File file = new File(xmlFile);
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// External general and parameter entities, external DTD loading and XInclude are all
		// switched off, so parsing reads only the given file.
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		dbf.setXIncludeAware(false);
		DocumentBuilder db = dbf.newDocumentBuilder();
		Document doc = db.parse(file);
		// Normalizing merges adjacent text nodes, so the coordinates text read later through
		// getFirstChild arrives as a single Text node.
		doc.getDocumentElement().normalize();
		NodeList nodeList = doc.getElementsByTagName("Document");
		return nodeList;	
	}
	
	private static Map<String, List<Feature>> doExtractFeatures(NodeList nodeList) {
		
		Map<String, List<Feature>> objects = new HashMap<>();
		for(int itr = 0; itr < nodeList.getLength(); itr++) {
			Node node = nodeList.item(itr);
			// Only direct children of each Document are checked, so Placemarks nested deeper
			// inside it are not collected.
			for(int i = 0; i < node.getChildNodes().getLength(); i++) {
				
				Node child = node.getChildNodes().item(i);
		
				if("Placemark".equals(child.getNodeName())) {
					
					if(child.getNodeType() == Node.ELEMENT_NODE) {
						
						Feature feature = GeoJSONFactory.eINSTANCE.createFeature();
						feature.setType(FeatureType.FEATURE.getLiteral());
						
						Element eElement = (Element)child;
						//get inner coordinates -> one "x,y" pair per line inside <coordinates>
						Node coordinates = eElement.getElementsByTagName("coordinates").item(0);
						Text txt = coordinates == null ? null : (Text) coordinates.getFirstChild();
						
						Object o = null;
						
						if(txt == null) {
							// Without coordinate text the Placemark keeps no geometry.
						}
						
						else if(eElement.getElementsByTagName("Polygon").getLength() != 0) {	
							o = createPolygon(txt);
						}
						
						else if(eElement.getElementsByTagName("LineString").getLength() != 0) {
							o = createLineString(txt);
						}
						
						else if(eElement.getElementsByTagName("Point").getLength() != 0) {
							o = createPoint(txt);
						}
						
						// A Placemark with no usable geometry is still stored, just without a
						// geometry.
						if(o != null) {
							feature.setGeometry((AbstractGeometry) o);
						}
						
						
						// The first name element is required. Without it this call throws a
						// NullPointerException, and extractShapeObjects then returns an empty map.
						if(!objects.containsKey(eElement.getElementsByTagName("name").item(0).getTextContent().strip())) {
							objects.put(eElement.getElementsByTagName("name").item(0).getTextContent().strip(), new LinkedList<>());
						}
						
						objects.get(eElement.getElementsByTagName("name").item(0).getTextContent().strip()).add(feature);
					}
				}	
			}
		}
		
		return objects;
	}
	
	private static LineString createLineString(Text coordNode){
		
		LineString lineString = GeoJSONFactory.eINSTANCE.createLineString();
		lineString.setType(GeometryType.LINE_STRING.getLiteral());
		// Lines are split only on "\n", so each pair must sit on its own line. Values after the
		// second comma are ignored, and Double.parseDouble trims surrounding whitespace. For
		// example, "  -1.5,52.0,0" becomes [-1.5, 52.0].
		String[] data = coordNode.getData().split("\n");
		List<Double[]> coord = new LinkedList<>();
	
		for(String s : data) {
			//skip blank lines
			if(!s.isBlank()) {
				//Format: "lon,lat"
				String[] segments = s.split(",");
				coord.add(createPositionArray(Double.parseDouble(segments[0]), Double.parseDouble(segments[1])));
			}
		}
		
		lineString.getCoordinates().addAll(coord);	
		
		//No coordinates found, don't return anything
		if(lineString.getCoordinates().isEmpty()) {
			return null;
		}
		
		return lineString;	
	}
	
	private static Polygon createPolygon(Text coordNode) {
		
		Polygon polygon = GeoJSONFactory.eINSTANCE.createPolygon();
		polygon.setType(GeometryType.POLYGON.getLiteral());
		String[] data = coordNode.getData().split("\n");
		// The array is sized for every line, blank lines included. copyOf then trims it to the
		// filled entries, so five lines with two blanks give a ring of three positions.
		Double[][] coord = new Double[data.length][];
		
		int counter = 0; 
		for(String s : data) {
			//skip blank lines
			if(!s.isBlank()) {
				//Format: "lon,lat"
				String[] segments = s.split(",");
				coord[counter] = createPositionArray(Double.parseDouble(segments[0]), Double.parseDouble(segments[1]));
				counter++;
			}
		}

		if(counter > 0) {
			// Only one ring is ever added.
			polygon.getCoordinates().add(Arrays.copyOf(coord, counter));
		}
		
		//No coordinates found, don't return anything
		if(polygon.getCoordinates().isEmpty()) {
			// The list is empty only when counter stayed 0, that is, when no line was usable.
			return null;
		}
		
		return polygon;
	}
	
	private static Point createPoint(Text coordNode) {
		Point point = GeoJSONFactory.eINSTANCE.createPoint();
		point.setType(GeometryType.POINT.getLiteral());
		String[] data = coordNode.getData().split("\n");
		
		// Each non-blank line appends two values. Several lines therefore give a flat list longer
		// than two. Unlike the other builders, this one returns the Point even when its list is
		// empty.
		for(String s : data) { 
			//skip blank lines
			if(!s.isBlank()) {
				String[] segments = s.split(",");
				point.getCoordinates().add(Double.parseDouble(segments[0]));
				point.getCoordinates().add(Double.parseDouble(segments[1]));
			}
		}
		
		return point;
	}


	/**
	 * Longitude comes first and latitude second, matching the input order.
	 */
	private static Double[] createPositionArray(double lon, double lat) {
		return new Double[] {lon, lat};
	}
}
