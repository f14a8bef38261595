/*
 * Scorecards of one course, named by id and course name, with separate men's and women's Scorecard
 * lists that have no setters and are filled in place; ScorecardListResponse holds these in a list.
 */
package com.peltevo.backend.igolf.model.igolf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @model
 */
public interface CourseScorecardList extends EObject {

	/**
	 * @model
	 */
	String getId_course();

	void setId_course(String value);

	/**
	 * @model
	 */
	String getCourseName();

	void setCourseName(String value);

	/**
	 * @model type="com.peltevo.backend.igolf.model.igolf.Scorecard"
	 */
	EList<Scorecard> getMenScorecardList();

	/**
	 * @model type="com.peltevo.backend.igolf.model.igolf.Scorecard"
	 */
	EList<Scorecard> getWmnScorecardList();

}
