package com.peltevo.backend.igolf.model.igolf;

/**
 * @model
 */
public interface ScorecardDetailsRequest extends Request {

}
