/*
 * Turns a golf course into one Lucene document and wraps it in an index context object for the
 * search indexer. The mapCourseNew and mapCourseUpdate entry points pass through to mapCourse,
 * fixing the action type and an optional Deferred. mapCourse first adds lowercased, unstored
 * search fields from the course details, geo fields for the location, and validation flags. It
 * then lets DocumentUtil map the remaining model features into the same document, skipping every
 * feature named in excludedFeatures. normalizeGolfCourseUrl trims the contact URL so that
 * different spellings of the same site produce one index term.
 */
package com.peltevo.backend.golfcourse.helper;

import com.peltevo.backend.apis.common.LuceneIndexHelper;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.LatLonDocValuesField;
import org.apache.lucene.document.LatLonPoint;
import org.apache.lucene.document.StringField;
import org.apache.lucene.index.Term;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.gecko.search.api.IndexActionType;
import org.gecko.search.document.DocumentIndexContextObject;
import org.gecko.search.document.DocumentIndexContextObjectImpl;
import com.peltevo.backend.apis.common.DeferredCommitCallback;
import org.gecko.search.util.DocumentUtil;
import org.osgi.util.promise.Deferred;

public class CourseIndexHelper  implements LuceneIndexHelper {

	/** List of all features in the Document including being stored */
	public static List<EStructuralFeature> includedFeatures = List.of(
			GolfCoursePackage.Literals.GOLF_COURSE__ID,
			GolfCoursePackage.Literals.GOLF_COURSE__LAST_VALIDATION_DATE,
			GolfCoursePackage.Literals.GOLF_COURSE__INVALID,
			GolfCoursePackage.Literals.GOLF_COURSE__TOTALLY_INVALID,
			GolfCoursePackage.Literals.GOLF_COURSE__HAS_OVERLAPPING_HOLES,
			GolfCoursePackage.Literals.GOLF_COURSE__DELETED,
			GolfCoursePackage.Literals.GOLF_COURSE__COURSE_DETAILS
			);

	/** List of all features in the Document excluding being stored */
	public static List<String> excludedFeatures = GolfCoursePackage.Literals.GOLF_COURSE.getEStructuralFeatures()
			.stream()
			.filter(Predicate.not(includedFeatures::contains))
			.map(ENamedElement::getName)
			.collect(Collectors.toList());
	
	/**
	 * StringField values are indexed as one untokenized term, so these lowercase copies allow
	 * case-insensitive exact matching on the whole value.
	 */
	public static final String GOLFCOURSE_NAME_LOWER = "coursename_lower";
	public static final String GOLFCOURSE_NAME_SPLIT_LOWER = "split_coursename_lower";
	public static final String GOLFCOURSE_ADDRESS_CITY_LOWER = "course_address_city_lower";
	public static final String GOLFCOURSE_ADDRESS_ROUTE_LOWER = "course_address_route_lower";
	public static final String GOLFCOURSE_CONTACT_EMAIL_LOWER = "course_contact_email_lower";
	public static final String GOLFCOURSE_CONTACT_URL_LOWER = "course_contact_url_lower";
	/**
	 * Used both for the point field that serves geo queries and for the doc-values field that
	 * serves distance sorting.
	 */
	public static final String GOLFCOURSE_POSITION = "course_position";
	public static final String GOLFCOURSE_COUNTRY_ID = "course_country_id";
	public static final String GOLFCOURSE_STATE_ID = "course_state_id";
	/**
	 * This field and the two flag fields below hold the strings "true" or "false", which queries
	 * must match literally.
	 */
	public static final String GOLFCOURSE_VALIDATION_DATE = "course_validation_date";
	public static final String GOLFCOURSE_IS_INVALID = "course_is_invalid";
	public static final String GOLFCOURSE_IS_TOTALLY_INVALID = "course_is_totally_invalid";
	
	/**
	 * No Deferred is passed, so the built context object gets no commit callback.
	 */
	public static DocumentIndexContextObject mapCourseNew(GolfCourse golfCourse) {
		return mapCourse(golfCourse, IndexActionType.ADD, null);
	}
	
	public static DocumentIndexContextObject mapCourseNew(GolfCourse golfCourse, Deferred<Boolean> commitDone) {
		return mapCourse(golfCourse, IndexActionType.ADD, commitDone);
	}
	
	/**
	 * MODIFY makes mapCourse add an identifying term, so the existing document with this course ID
	 * is the one replaced.
	 */
	public static DocumentIndexContextObject mapCourseUpdate(GolfCourse golfCourse, Deferred<Boolean> commitDone) {
		return mapCourse(golfCourse, IndexActionType.MODIFY, commitDone);
	}
	
	/**
	 * Implementation for the mapping of the {@link GolfCourse} object for usage in Lucene
	 * @param golfCourse
	 * @param indexAction
	 * @param deferred
	 * @return the context object
	 */
	public static DocumentIndexContextObject mapCourse(GolfCourse golfCourse, IndexActionType indexAction, Deferred<Boolean> deferred) {

		Document doc = new Document();
		if (golfCourse.getCourseDetails() != null) {
			if (golfCourse.getCourseDetails().getCountryId() != null) {
				// Store.NO keeps the value searchable, but it cannot be read back from a hit.
				doc.add(new StringField(GOLFCOURSE_COUNTRY_ID, golfCourse.getCourseDetails().getCountryId(), Field.Store.NO));
			}
			if (golfCourse.getCourseDetails().getStateId() != null) {
				doc.add(new StringField(GOLFCOURSE_STATE_ID, golfCourse.getCourseDetails().getStateId(), Field.Store.NO));
			}
			// Blank names add neither the full-name field nor any split terms.
			if (golfCourse.getCourseDetails().getCourseName() != null && !golfCourse.getCourseDetails().getCourseName().strip().isBlank()) {
				doc.add(new StringField(GOLFCOURSE_NAME_LOWER, golfCourse.getCourseDetails().getCourseName().toLowerCase(), Field.Store.NO));
				// Splits on single spaces only, so "Golf Club Berlin" gives the terms "golf",
				// "club" and "berlin" under one field name. A double space yields an empty piece,
				// which the blank check below drops.
				String[] splitName = golfCourse.getCourseDetails().getCourseName().split(" ");
				for (String split : splitName) {
					if(!split.strip().isBlank()) {
						doc.add(new StringField(GOLFCOURSE_NAME_SPLIT_LOWER, split.toLowerCase(), Field.Store.NO));
					}
				}
			}
			if (golfCourse.getCourseDetails().getAddress() != null) {
				if (golfCourse.getCourseDetails().getAddress().getCity() != null && !golfCourse.getCourseDetails().getAddress().getCity().strip().isBlank()) {
					doc.add(new StringField(GOLFCOURSE_ADDRESS_CITY_LOWER, golfCourse.getCourseDetails().getAddress().getCity().toLowerCase(), Field.Store.NO));
				}
				if (golfCourse.getCourseDetails().getAddress().getRoute() != null && !golfCourse.getCourseDetails().getAddress().getRoute().strip().isBlank()) {
					doc.add(new StringField(GOLFCOURSE_ADDRESS_ROUTE_LOWER, golfCourse.getCourseDetails().getAddress().getRoute().toLowerCase(), Field.Store.NO));
				}
			}
			if (golfCourse.getCourseDetails().getContact() != null) {
				if (golfCourse.getCourseDetails().getContact().getEmail() != null && !golfCourse.getCourseDetails().getContact().getEmail().strip().isBlank()) {
					doc.add(new StringField(GOLFCOURSE_CONTACT_EMAIL_LOWER, golfCourse.getCourseDetails().getContact().getEmail().toLowerCase(), Field.Store.NO));
				}
				if (golfCourse.getCourseDetails().getContact().getUrl() != null && !golfCourse.getCourseDetails().getContact().getUrl().strip().isBlank()) {
					doc.add(new StringField(GOLFCOURSE_CONTACT_URL_LOWER, 
							normalizeGolfCourseUrl(golfCourse.getCourseDetails().getContact().getUrl().toLowerCase()), 
							Field.Store.NO));
				}
			}
			// Latitude and longitude are passed as they are, and Lucene rejects values outside the
			// valid degree ranges with an IllegalArgumentException.
			if (golfCourse.getCourseDetails().getLocation() != null) {
				// course location as point for geo queries and as doc value for distance sorting
				LatLonPoint latLonPoint = new LatLonPoint(GOLFCOURSE_POSITION, 
						golfCourse.getCourseDetails().getLocation().getLatitude(),
						golfCourse.getCourseDetails().getLocation().getLongitude());
				doc.add(latLonPoint);
				LatLonDocValuesField latLonDocValue = new LatLonDocValuesField(GOLFCOURSE_POSITION, 
						golfCourse.getCourseDetails().getLocation().getLatitude(),
						golfCourse.getCourseDetails().getLocation().getLongitude());
				doc.add(latLonDocValue);
			}
		}
		if (golfCourse.getLastValidationDate() != null) {
			// The invalid and totally-invalid fields are written only for validated courses, so a
			// query on them never matches a course without a validation date.
			doc.add(new StringField(GOLFCOURSE_VALIDATION_DATE, Boolean.valueOf(true).toString(), Field.Store.NO));
			if (golfCourse.isInvalid()) {
				doc.add(new StringField(GOLFCOURSE_IS_INVALID, Boolean.valueOf(true).toString(), Field.Store.NO));
			} else {
				doc.add(new StringField(GOLFCOURSE_IS_INVALID, Boolean.valueOf(false).toString(), Field.Store.NO));
			}
			if (golfCourse.isTotallyInvalid()) {
				doc.add(new StringField(GOLFCOURSE_IS_TOTALLY_INVALID, Boolean.valueOf(true).toString(), Field.Store.NO));
			} else {
				doc.add(new StringField(GOLFCOURSE_IS_TOTALLY_INVALID, Boolean.valueOf(false).toString(), Field.Store.NO));
			}
			
		} else {
			// Unvalidated courses get only this "false" marker and no invalid flags.
			doc.add(new StringField(GOLFCOURSE_VALIDATION_DATE, Boolean.valueOf(false).toString(), Field.Store.NO));
		}
		
		//Map rest of the object; excluding "excludedFeatures" possibly already set in previous step
		DocumentUtil.toDocument(doc, golfCourse, Collections.singletonMap("ignore.feature.list", excludedFeatures));

		DocumentIndexContextObjectImpl.Builder builder = DocumentIndexContextObjectImpl.builder()
				.withDocuments(Collections.singletonList(doc)).withSourceObject(golfCourse).withIndexActionType(indexAction);
				
		if(IndexActionType.MODIFY.equals(indexAction) || IndexActionType.REMOVE.equals(indexAction)) {
			// The term on "id" with the course ID tells the indexer which stored document to
			// replace or delete. Through the public wrappers only MODIFY reaches this branch,
			// while REMOVE can come only from a direct mapCourse call.
			builder.withIdentifyingTerm(new Term("id", golfCourse.getId()));
		}
		
		if (deferred != null) {
			// With a null Deferred no commit callback is set on the builder.
			builder = builder.withCommitCallback(new DeferredCommitCallback(deferred));
		} 
		return builder.build();
	}
	
	/**
	 * Provides a normalized URL 
	 * @param url
	 * @return the normalized URL
	 */
	private static String normalizeGolfCourseUrl(String url) {
		String normalizedUrl;
		// A null or blank input is returned unchanged, although mapCourse only calls this with
		// non-blank values.
		if (url == null || url.strip().isBlank()) {
			return url;
		}
		normalizedUrl = url.strip();
		//Cut https from url if exists
		if (normalizedUrl.startsWith("https://")) {
			normalizedUrl = normalizedUrl.substring("https://".length());
		}
		//Cut http from url if exists
		if (normalizedUrl.startsWith("http://")) {
			normalizedUrl = normalizedUrl.substring("http://".length());
		}
		//Cut www from url if exists
		if (normalizedUrl.startsWith("www.")) {
			normalizedUrl = normalizedUrl.substring("www.".length());
		}
		//Cut trailing slash
		if (normalizedUrl.endsWith("/")) {
			// Only one trailing slash is removed: for "golf.de//" the last slash sits at the end,
			// giving "golf.de/".
			normalizedUrl = normalizedUrl.substring(0, normalizedUrl.lastIndexOf("/"));
		}
		return normalizedUrl;
	}
	
}
