package com.peltevo.backend.igolf.model.igolf;

/**
 * @model
 */
public interface CourseListRequest extends Request {

}
