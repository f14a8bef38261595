package com.peltevo.backend.igolf.model.igolf;

/**
 * @model
 */
public interface CourseTeeDetailsRequest extends Request {

}
