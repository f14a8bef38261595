/*
 * Loads, saves and searches golf courses in an EMF repository and keeps a course index in step
 * with each write. The write paths saveCourse, markCourseAsDeleted and editCourseName all save the
 * course, pass it to the index service and then detach it from the repository, in that order.
 * Single reads use READ_DETACHED load options. List reads build a query and go through doSearch,
 * which returns a push event source whose close also detaches the query's stream provider. A
 * course carries both a repository id and a separate courseId, and isFirstSave reconciles the two
 * before a save.
 */
package com.peltevo.backend.golfcourse;

import com.peltevo.backend.apis.course.CourseIndexService;
import com.peltevo.backend.apis.course.CourseService;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCourse;
import com.peltevo.backend.golfcourse.model.golfcourse.GolfCoursePackage;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.ecore.EObject;
import org.gecko.emf.pushstream.CustomPushStreamProvider;
import org.gecko.emf.repository.EMFRepository;
import org.gecko.emf.repository.query.IQuery;
import org.gecko.emf.repository.query.QueryRepository;
import org.gecko.search.util.CommonIndexService;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceScope;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.log.Logger;
import org.osgi.service.log.LoggerFactory;
import org.osgi.util.pushstream.PushEventConsumer;
import org.osgi.util.pushstream.PushEventSource;

@Component(name = "CourseService",
		   scope = ServiceScope.PROTOTYPE)
public class CourseServiceImpl implements CourseService {
	
	/**
	 * With prototype-required scope, each instance of this prototype component gets its own
	 * repository service object, filtered to repo_id peltevo.peltevo.
	 */
	@Reference(target = "(repo_id=peltevo.peltevo)", scope = ReferenceScope.PROTOTYPE_REQUIRED)
	private EMFRepository repository;
	
	@Reference
	private CourseIndexService courseIndexService;

	@Reference(service = LoggerFactory.class)
	private Logger logger;
	
	private static final Map<Object, Object> LOAD_OPTIONS_READ_DETACHED = Map.of("READ_DETACHED", true);
	
	private static final String UNKNOWN_COURSE_NAME = "unknown";
	

	@Override
	public GolfCourse saveCourse(GolfCourse golfCourse) {
		
		if (golfCourse == null) {
			throw new IllegalArgumentException("Cannot save null GolfCourse object");
		}
		
		// Must run before the save, because it may attach the course and set its courseId, or copy
		// an existing record's id onto it; that decides whether the save creates a record or
		// overwrites one.
		boolean isFirstSave = isFirstSave(golfCourse);
		
		// save
		repository.save(golfCourse, Collections.singletonMap("SERIALIZE_DEFAULT_ATTRIBUTE_VALUES", true));
		
		// index
		courseIndexService.indexGolfCourse(golfCourse, isFirstSave);
		
		// detach
		repository.detach(golfCourse);
		
		return golfCourse;
	}

	@SuppressWarnings({"unchecked"})
	public GolfCourse getCourseById(String id) {
		
		if (id == null) {
			throw new IllegalArgumentException("Cannot retrieve GolfCourse with null id!");
		}
		
		GolfCourse golfCourse = (GolfCourse) repository.getEObject(GolfCoursePackage.Literals.GOLF_COURSE, id, LOAD_OPTIONS_READ_DETACHED);
		if (golfCourse == null) {
			return null;
		}
		
		// A course that exists but is totally invalid or flagged deleted is hidden from callers: a
		// warning is logged and null is returned, the same result as a missing id.
		if (golfCourse.isTotallyInvalid() || golfCourse.isDeleted()) {
			logger.warn("The Golf Course with id "+id+" is totally invalid or is marked as deleted, so it won't be returned!");
			return null;
		}
		
		return golfCourse;
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public GolfCourse getCourseByCourseId(String courseId) {
		
		if (courseId == null) {
			throw new IllegalArgumentException("Cannot retrieve GolfCourse with null courseId!");
		}
		
		QueryRepository queryRepo = (QueryRepository) repository.getAdapter(QueryRepository.class);
		// Matches on courseId rather than on the repository id, and returns the result as loaded,
		// without checking the invalid or deleted flags.
		IQuery query = queryRepo.createQueryBuilder()
		  			.column(GolfCoursePackage.Literals.GOLF_COURSE__COURSE_ID)
		  			.simpleValue(courseId)
		  			.build();
		
		GolfCourse golfCourse = (GolfCourse) queryRepo.getEObjectByQuery(GolfCoursePackage.Literals.GOLF_COURSE, query, LOAD_OPTIONS_READ_DETACHED);
		
		return golfCourse;
	}

	@Override
	public <T extends EObject> PushEventSource<T> getAllCourses() {
		
		QueryRepository queryRepo = (QueryRepository) repository.getAdapter(QueryRepository.class);
		IQuery query = queryRepo.createQueryBuilder()
		  			.allQuery()
		  			.build();
		
		return doSearch(queryRepo, query);
	}
	
	@Override
	public <T extends EObject> PushEventSource<T> getCoursesByCountryId(String countryId) {
		
		QueryRepository queryRepo = (QueryRepository) repository.getAdapter(QueryRepository.class);
		IQuery query = queryRepo.createQueryBuilder()
		  			.column("courseDetails.countryId")
		  			.simpleValue(countryId)
		  			.build();
		
		return doSearch(queryRepo, query);
	}
	
	@Override
	public <T extends EObject> PushEventSource<T> getCoursesByStateId(String stateId) {
		
		QueryRepository queryRepo = (QueryRepository) repository.getAdapter(QueryRepository.class);
		IQuery query = queryRepo.createQueryBuilder()
		  			.column("courseDetails.stateId")
		  			.simpleValue(stateId)
		  			.build();
		
		return doSearch(queryRepo, query);
	}
	
	public <T extends EObject> PushEventSource<T> getCoursesByIds(Collection<String> ids) {
		
		QueryRepository queryRepo = (QueryRepository) repository.getAdapter(QueryRepository.class);
		IQuery query = queryRepo.createQueryBuilder()
		  			.column(GolfCoursePackage.Literals.GOLF_COURSE__ID)
		  			.in(ids.toArray())
		  			.build();
		
		return doSearch(queryRepo, query);
	}
	
	@Override
	public boolean courseExists(String courseId) {
		
		// Because getCourseByCourseId does not filter, a course that is deleted or totally invalid
		// still counts as existing.
		GolfCourse golfCourse = getCourseByCourseId(courseId);
		if (golfCourse == null) {
			return false;
		} else {			
			return true;
		}
	}
	
	@SuppressWarnings({"unchecked"})
	public GolfCourse markCourseAsDeleted(String id, boolean toDelete) {
		
		Objects.requireNonNull(id);
		// Loaded directly rather than through getCourseById, so deleted courses are found and can
		// be restored with toDelete false; a missing id returns null without saving.
		GolfCourse course = (GolfCourse) repository.getEObject(GolfCoursePackage.Literals.GOLF_COURSE, id, LOAD_OPTIONS_READ_DETACHED);
		
		if (course != null) {
			// avoid re-indexing if the deleted flag already has the requested value
			if (course.isDeleted() == toDelete) {
				return course;
			}
			course.setDeleted(toDelete);
			
			// Saved without the default-attribute option that saveCourse passes; false tells the
			// index this is an update.
			repository.save(course);
			
			// index
			courseIndexService.indexGolfCourse(course, false);
			
			// detach
			repository.detach(course);
		}
		
		return course;
	}

	public GolfCourse editCourseName(String id, String newCourseName) {
		
		Objects.requireNonNull(newCourseName);
		// Goes through getCourseById, so a missing, deleted or totally invalid course returns null
		// and nothing is written.
		GolfCourse course = getCourseById(id);
		if (course != null) {
			
			// A missing details object or name is read as "unknown", so renaming such a course to
			// "unknown" counts as unchanged and returns early.
			String oldCourseName = course.getCourseDetails() != null ? 
					course.getCourseDetails().getCourseName() != null ? course.getCourseDetails().getCourseName() : UNKNOWN_COURSE_NAME
					: UNKNOWN_COURSE_NAME;
				
			// avoid re-indexing if course name is already the same
			if (oldCourseName.contentEquals(newCourseName)) {
				return course;
			}

			if (course.getCourseDetails() != null) {
				course.getCourseDetails().setCourseName(newCourseName);
			}

			repository.save(course);
			
			// index
			courseIndexService.indexGolfCourse(course, false);
			
			// detach
			repository.detach(course);
		}
		
		return course;
	}
	

	@SuppressWarnings({"unchecked", "rawtypes"})
	private <T extends EObject> PushEventSource<T> doSearch(QueryRepository queryRepo, IQuery query) {
		
		// Load options from the common index service, with READ_DETACHED added; the query result
		// must be a CustomPushStreamProvider, as the cast requires.
		final Map<Object, Object> loadOptions = CommonIndexService.getLoadOptions();
		loadOptions.put("READ_DETACHED", true);
		
		final CustomPushStreamProvider psp = (CustomPushStreamProvider) queryRepo.getEObjectByQuery(GolfCoursePackage.Literals.GOLF_COURSE, query, loadOptions);
		
		final PushEventSource<EObject> eventSource = psp.getEventSource();
		
		return new PushEventSource<T>() {

			@Override
			public AutoCloseable open(PushEventConsumer<? super T> aec) throws Exception {
				// The raw cast lets a consumer of T be handed to the provider's EObject event
				// source.
				AutoCloseable closeable = eventSource.open((PushEventConsumer) aec);
				
				return new AutoCloseable() {
					
					@Override
					public void close() throws Exception {
						
						// Closes the stream first, then detaches the provider if it is still held
						// in a resource, so each closed search also detaches its provider.
						closeable.close();
						
						if (psp.eResource() != null) {
							repository.detach(psp);
						}
					}
				};
			}
		};
	}
	
	/**
	 * Decides whether saveCourse creates a new course and prepares the ids for it. With no
	 * courseId, the course is attached to the repository and its id is copied into courseId.
	 * Otherwise the stored course with the same courseId, if there is one, lends its id so the
	 * save overwrites it: an incoming courseId C1 whose stored record has id X is given id X, and
	 * the method returns false.
	 */
	private boolean isFirstSave(GolfCourse golfCourse) {
		
		if (golfCourse.getCourseId() == null) {				
			// attach to repo and set data
			repository.attach(golfCourse);		
			golfCourse.setCourseId(golfCourse.getId());			
			return true;

		} else {
			
			boolean isFirstSave = true;	
			GolfCourse oldCourse = getCourseByCourseId(golfCourse.getCourseId());			
			if (oldCourse != null) {			
				
				isFirstSave = false;		
				golfCourse.setId(oldCourse.getId());				
			}
			return isFirstSave;			
		}
	}
}
