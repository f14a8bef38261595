package com.peltevo.backend.igolf.model.igolf;

/**
 * @model
 */
public interface StateListRequest extends Request {

}
