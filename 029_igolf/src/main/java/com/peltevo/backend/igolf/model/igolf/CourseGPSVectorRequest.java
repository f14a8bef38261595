package com.peltevo.backend.igolf.model.igolf;

/**
 * @model
 */
public interface CourseGPSVectorRequest extends Request {

}
