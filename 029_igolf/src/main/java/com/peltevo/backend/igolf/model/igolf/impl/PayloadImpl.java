/*
 * Base payload class: it declares no features and only reports PAYLOAD as its class, so subclasses
 * such as ScorecardDetailsPayloadImpl number their own features from 0.
 */
package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.Payload;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PayloadImpl extends MinimalEObjectImpl.Container implements Payload
{
  protected PayloadImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return IGolfPackage.Literals.PAYLOAD;
  }

} //PayloadImpl
