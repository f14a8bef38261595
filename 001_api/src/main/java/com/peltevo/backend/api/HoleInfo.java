/*
 * Per-hole data: par, hcp, and tee-hole distance kept separately in yards and in meters. All four
 * are boxed Integers that may be null.
 */
package com.peltevo.backend.api;

import org.eclipse.emf.ecore.EObject;

public interface HoleInfo extends EObject {

	Integer getPar();

	void setPar(Integer par);

	Integer getHcp();

	void setHcp(Integer hcp);

	Integer getTeeHoleDistYds();

	void setTeeHoleDistYds(Integer yds);

	Integer getTeeHoleDistMeters();

	void setTeeHoleDistMeters(Integer meters);


} // HoleInfo
