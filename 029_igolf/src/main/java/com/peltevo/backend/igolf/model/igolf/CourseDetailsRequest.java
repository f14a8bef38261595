package com.peltevo.backend.igolf.model.igolf;

/**
 * @model
 */
public interface CourseDetailsRequest extends Request {

}
