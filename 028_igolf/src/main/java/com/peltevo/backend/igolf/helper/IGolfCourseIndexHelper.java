package com.peltevo.backend.igolf.helper;

import com.peltevo.backend.igolf.model.igolf.CourseCompleteResponse;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import java.util.Collections;
import java.util.List;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.LatLonDocValuesField;
import org.apache.lucene.document.LatLonPoint;
import org.apache.lucene.document.StringField;
import org.apache.lucene.index.Term;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.gecko.search.api.IndexActionType;
import org.gecko.search.document.DocumentIndexContextObject;
import org.gecko.search.document.DocumentIndexContextObjectImpl;
import com.peltevo.backend.apis.common.DeferredCommitCallback;
import org.osgi.util.promise.Deferred;

/**
 * Lucene index helper. helps to map the igolf COURSE DATA to a {@link DocumentIndexContextObject} in order to be
 * added to the index
 * 
 */
public class IGolfCourseIndexHelper {

	/**
	 * Names of model features, read from the package literals so that they follow renames in the
	 * model.
	 */
	@Deprecated
	public static List<String> excludedFeatureNames = List.of(//
			IGolfPackage.Literals.SHAPE_OBJECT__SHAPES.getName(), //
			IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE__COURSE_GPS_VECTOR.getName(), //
			IGolfPackage.Literals.COURSE_GPS_VECTOR_RESPONSE.getName(), //
			IGolfPackage.Literals.COURSE_GPS_VECTOR_RESPONSE__VECTOR_GPS_OBJECT.getName(), //
			IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE__SCORECARD_DETAILS.getName(), //
			IGolfPackage.Literals.SCORECARD_DETAILS_RESPONSE.getName(), //
			IGolfPackage.Literals.COURSE_TEE_DETAILS_RESPONSE.getName(), //
			IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE__TEE_DETAILS.getName(), //
			IGolfPackage.Literals.VECTOR_GPS_OBJECT__BACKGROUND.getName(), //
			IGolfPackage.Literals.VECTOR_GPS_OBJECT__BRIDGE.getName(), //
			IGolfPackage.Literals.VECTOR_GPS_OBJECT__CLUBHOUSE.getName(), //
			IGolfPackage.Literals.VECTOR_GPS_OBJECT__CREEK.getName(), //
			IGolfPackage.Literals.VECTOR_GPS_OBJECT__LAKE.getName(), //
			IGolfPackage.Literals.VECTOR_GPS_OBJECT__LAVA.getName(), //
			IGolfPackage.Literals.VECTOR_GPS_OBJECT__OCEAN.getName(), //
			IGolfPackage.Literals.VECTOR_GPS_OBJECT__PATH.getName(), //
			IGolfPackage.Literals.VECTOR_GPS_OBJECT__POND.getName(), //
			IGolfPackage.Literals.VECTOR_GPS_OBJECT__ROCK.getName(), //
			IGolfPackage.Literals.VECTOR_GPS_OBJECT__SAND.getName(), //
			IGolfPackage.Literals.VECTOR_GPS_OBJECT__TREE.getName(), //
			IGolfPackage.Literals.VECTOR_GPS_OBJECT__VEGETATION.getName(), //
			IGolfPackage.Literals.VECTOR_GPS_OBJECT__WATER.getName()//
	);

	/** the document field key for the GDL-Point of the course based on its latitude and longitude */
	public static final String IGOLF_COURSE_POSITION = "igolf_course_position";

	/** the document field key for the id in the course info (igolf course info) */
	public static final String IGOLF_COURSE_COUNTRY_ID = "igolf_course_country_id";

	/** the document field key for the id of the state in the course info (igolf course info) */
	public static final String IGOLF_COURSE_STATE_ID = "igolf_course_state_id";

	/** the document field key for the lower case version of the course name */
	public static final String IGOLF_COURSE_NAME_LOWER = "igolf_coursename_lower";

	/** the document field key for the lower case parts of the course name, split by spaces */
	public static final String IGOLF_COURSE_NAME_SPLIT_LOWER = "igolf_split_coursename_lower";

	/** the document field key for the lower case version of the course address city */
	public static final String IGOLF_COURSE_ADDRESS_CITY_LOWER = "igolf_course_address_city_lower";

	/** the document field key for the lower case version of the course address */
	public static final String IGOLF_COURSE_ADDRESS_LOWER = "igolf_course_address_lower";

	/** the document field key for the lower case version of the course email */
	public static final String IGOLF_COURSE_EMAIL_LOWER = "igolf_course_contact_email_lower";

	/** the document field key for the lower case version of the course contact url */
	public static final String IGOLF_COURSE_URL_LOWER = "igolf_course_contact_url_lower";



	public static DocumentIndexContextObject mapIGolfCourseCompleteResponseNew(
			CourseCompleteResponse iGolfCourseCompleteResponse) {
		return mapIGolfCourseCompleteResponse(iGolfCourseCompleteResponse, IndexActionType.ADD, null);
	}

	public static DocumentIndexContextObject mapCourseNew(CourseCompleteResponse iGolfCourseCompleteResponse,
			Deferred<Boolean> deferred) {
		return mapIGolfCourseCompleteResponse(iGolfCourseCompleteResponse, IndexActionType.ADD, deferred);
	}

	public static DocumentIndexContextObject mapCourseUpdate(CourseCompleteResponse iGolfCourseCompleteResponse,
			Deferred<Boolean> deferred) {
		return mapIGolfCourseCompleteResponse(iGolfCourseCompleteResponse, IndexActionType.MODIFY, deferred);
	}

	/**
	 * Maps a
	 * {@link com.peltevo.backend.igolf.model.igolf.impl.CourseCompleteResponseImpl}
	 * entity to a {@link DocumentIndexContextObject}
	 *
	 * @param iGolfCourseCompleteResponse the entity to map
	 * @return a document index context object
	 */
	public static DocumentIndexContextObject mapIGolfCourseCompleteResponse(
			CourseCompleteResponse iGolfCourseCompleteResponse, IndexActionType indexAction,
			Deferred<Boolean> deferred) {

		// create the lucene document
		Document doc = new Document();

		// adds the basic information and identifiers for the document
		doc.add(new StringField("_eClassUri", constructEClassUri(), Field.Store.YES));
		// The stored "id" doubles as the identifying term for modify and remove, so it must equal
		// the entity id exactly.
		doc.add(new StringField("id", iGolfCourseCompleteResponse.getId(), Field.Store.YES));

		// some indexing fields from the course details
		// only needed if you want to filter the search for a specific country or state/province/area
		if (iGolfCourseCompleteResponse.getCourseDetails() != null) {
			if (iGolfCourseCompleteResponse.getCourseDetails().getId_country() != null) {
				doc.add(new StringField(IGOLF_COURSE_COUNTRY_ID,
						iGolfCourseCompleteResponse.getCourseDetails().getId_country().toString(), Field.Store.NO));
			}
			if (iGolfCourseCompleteResponse.getCourseDetails().getId_state() != null) {
				doc.add(new StringField(IGOLF_COURSE_STATE_ID,
						iGolfCourseCompleteResponse.getCourseDetails().getId_state().toString(), Field.Store.NO));
			} else {
				// A course without a state gets the literal term "false", so a query for "false"
				// finds courses without a state.
				doc.add(new StringField(IGOLF_COURSE_STATE_ID, Boolean.valueOf(false).toString(), Field.Store.NO));
			}

			// Indexing for geospatial search
			LatLonPoint latLonPoint = new LatLonPoint(IGOLF_COURSE_POSITION,
					iGolfCourseCompleteResponse.getCourseDetails().getLatitude(),
					iGolfCourseCompleteResponse.getCourseDetails().getLongitude());
			doc.add(latLonPoint);

			// Indexing for geospatial sorting
			LatLonDocValuesField latLonDocValue = new LatLonDocValuesField(IGOLF_COURSE_POSITION,
					iGolfCourseCompleteResponse.getCourseDetails().getLatitude(),
					iGolfCourseCompleteResponse.getCourseDetails().getLongitude());
			doc.add(latLonDocValue);

			// course name index
			// there are two similar field to search:
			// - ignore case search for the whole name
			// - ignore case search for the name splitted by space
			if (iGolfCourseCompleteResponse.getCourseDetails().getCourseName() != null
					&& !iGolfCourseCompleteResponse.getCourseDetails().getCourseName().strip().isBlank()) {
				doc.add(new StringField(IGOLF_COURSE_NAME_LOWER,
						iGolfCourseCompleteResponse.getCourseDetails().getCourseName().toLowerCase(), Field.Store.NO));
				// For example, "Pine Valley  Golf" gives the whole term "pine valley  golf" and
				// the split terms "pine", "valley" and "golf". The empty piece between the two
				// spaces is skipped.
				String[] splitName = iGolfCourseCompleteResponse.getCourseDetails().getCourseName().split(" ");
				for (String split : splitName) {
					if (!split.strip().isBlank()) {
						doc.add(new StringField(IGOLF_COURSE_NAME_SPLIT_LOWER, split.toLowerCase(), Field.Store.NO));
					}
				}
			}

			else if (iGolfCourseCompleteResponse.getCourseInfo() != null
					&& iGolfCourseCompleteResponse.getCourseInfo().getCourseName() != null
					&& !iGolfCourseCompleteResponse.getCourseInfo().getCourseName().strip().isBlank()) {
				doc.add(new StringField(IGOLF_COURSE_NAME_LOWER,
						iGolfCourseCompleteResponse.getCourseInfo().getCourseName().toLowerCase(), Field.Store.NO));
				// The same whole-name and split-name terms as above, built from the course info
				// name.
				String[] splitName = iGolfCourseCompleteResponse.getCourseInfo().getCourseName().split(" ");
				for (String split : splitName) {
					if (!split.strip().isBlank()) {
						doc.add(new StringField(IGOLF_COURSE_NAME_SPLIT_LOWER, split.toLowerCase(), Field.Store.NO));
					}
				}
			}
			// course address index (city, address) lower case
			if (iGolfCourseCompleteResponse.getCourseDetails().getCity() != null
					&& !iGolfCourseCompleteResponse.getCourseDetails().getCity().strip().isBlank()) {
				doc.add(new StringField(IGOLF_COURSE_ADDRESS_CITY_LOWER,
						iGolfCourseCompleteResponse.getCourseDetails().getCity().toLowerCase(), Field.Store.NO));
			}

			if (iGolfCourseCompleteResponse.getCourseDetails().getAddress1() != null
					&& !iGolfCourseCompleteResponse.getCourseDetails().getAddress1().strip().isBlank()) {
				doc.add(new StringField(IGOLF_COURSE_ADDRESS_LOWER,
						iGolfCourseCompleteResponse.getCourseDetails().getAddress1().toLowerCase(), Field.Store.NO));
			}

			// course email & url index (lower case)
			if (iGolfCourseCompleteResponse.getCourseDetails().getEmail() != null
					&& !iGolfCourseCompleteResponse.getCourseDetails().getEmail().strip().isBlank()) {
				doc.add(new StringField(IGOLF_COURSE_EMAIL_LOWER,
						iGolfCourseCompleteResponse.getCourseDetails().getEmail().toLowerCase(), Field.Store.NO));
			}

			if (iGolfCourseCompleteResponse.getCourseDetails().getUrl() != null
					&& !iGolfCourseCompleteResponse.getCourseDetails().getUrl().strip().isBlank()) {
				doc.add(new StringField(IGOLF_COURSE_URL_LOWER,
						normalizeGolfCourseUrl(iGolfCourseCompleteResponse.getCourseDetails().getUrl().toLowerCase()),
						Field.Store.NO));
			}
		}

		DocumentIndexContextObjectImpl.Builder builder = DocumentIndexContextObjectImpl.builder() //
				.withDocuments(Collections.singletonList(doc)) //
				.withSourceObject(iGolfCourseCompleteResponse)//
				.withIndexActionType(indexAction);

		// Only modify and remove carry an identifying term, so the index can replace or delete the
		// document with this "id".
		if (IndexActionType.MODIFY.equals(indexAction) || IndexActionType.REMOVE.equals(indexAction)) {
			builder.withIdentifyingTerm(new Term("id", iGolfCourseCompleteResponse.getId()));
		}

		// Without a deferred, no commit callback is attached.
		if (deferred != null) {
			builder = builder.withCommitCallback(new DeferredCommitCallback(deferred));
		}

		return builder.build();
	}

	private static String normalizeGolfCourseUrl(String rawUrl) {
		if (rawUrl == null || rawUrl.strip().isBlank()) {
			// A null or blank URL comes back unchanged.
			return rawUrl;
		}
		// Whitespace is stripped first, so that a leading space does not defeat the prefix checks.
		String normalizedUrl = rawUrl.strip();

		if (normalizedUrl.startsWith("https://")) {
			normalizedUrl = normalizedUrl.substring("https://".length());
		}
		if (normalizedUrl.startsWith("http://")) {
			normalizedUrl = normalizedUrl.substring("http://".length());
		}
		if (normalizedUrl.startsWith("www.")) {
			normalizedUrl = normalizedUrl.substring("www.".length());
		}
		// Only the final slash goes, so "a.com//" becomes "a.com/".
		if (normalizedUrl.endsWith("/")) {
			normalizedUrl = normalizedUrl.substring(0, normalizedUrl.lastIndexOf("/"));
		}

		return normalizedUrl;
	}

	/**
	 * Constructs the EClass as uri string representation
	 *
	 * @return the EClass uri string
	 */
	private static String constructEClassUri() {
		return EcoreUtil.getURI(IGolfPackage.Literals.COURSE_COMPLETE_RESPONSE).toString();
	}
}
