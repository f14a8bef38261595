package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface ScorecardListResponse extends Response {

	/**
	 * @model type="com.peltevo.backend.igolf.model.igolf.CourseScorecardList"
	 */
	EList<CourseScorecardList> getCourseList();

}
