package com.peltevo.backend.igolf.model.igolf;

/**
 * @model
 */
public interface CountryListRequest extends Request {

}
