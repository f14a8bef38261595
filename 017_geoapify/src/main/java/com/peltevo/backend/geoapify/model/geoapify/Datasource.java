/*
 * Four String attributes (source name, attribution, license, url) reached through
 * FeatureProperty.getDatasource, with feature IDs 0 to 3 in GeoapifyPackage.
 */
package com.peltevo.backend.geoapify.model.geoapify;

import org.eclipse.emf.ecore.EObject;

public interface Datasource extends EObject {
	public String getSourcename();

	public void setSourcename(String value);

	public String getAttribution();

	public void setAttribution(String value);

	public String getLicense();

	public void setLicense(String value);

	public String getUrl();

	public void setUrl(String value);
}
