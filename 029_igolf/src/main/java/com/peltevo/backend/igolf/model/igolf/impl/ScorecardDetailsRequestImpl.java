/*
 * A request subtype that adds no fields: it inherits its payload handling from RequestImpl and
 * only reports SCORECARD_DETAILS_REQUEST as its class to reflective callers.
 */
package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.ScorecardDetailsRequest;

import org.eclipse.emf.ecore.EClass;

public class ScorecardDetailsRequestImpl extends RequestImpl implements ScorecardDetailsRequest
{
  protected ScorecardDetailsRequestImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return IGolfPackage.Literals.SCORECARD_DETAILS_REQUEST;
  }

} //ScorecardDetailsRequestImpl
