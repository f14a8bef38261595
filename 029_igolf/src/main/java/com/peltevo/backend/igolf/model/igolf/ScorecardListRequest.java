package com.peltevo.backend.igolf.model.igolf;

/**
 * @model
 */
public interface ScorecardListRequest extends Request {

}
