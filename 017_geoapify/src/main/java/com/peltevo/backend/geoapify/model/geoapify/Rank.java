/*
 * Scoring data reached through FeatureProperty.getRank: importance and three confidence values as
 * primitive doubles, which cannot be null, plus a String match type, at feature IDs 0 to 4.
 */
package com.peltevo.backend.geoapify.model.geoapify;

import org.eclipse.emf.ecore.EObject;

public interface Rank extends EObject {
	public double getImportance();

	public void setImportance(double value);

	public double getConfidence();

	public void setConfidence(double value);

	public double getConfidence_city_level();

	public void setConfidence_city_level(double value);

	public double getConfidence_street_level();

	public void setConfidence_street_level(double value);

	public String getMatch_type();

	public void setMatch_type(String value);
}
