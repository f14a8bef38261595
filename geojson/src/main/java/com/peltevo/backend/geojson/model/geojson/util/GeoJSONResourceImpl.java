package com.peltevo.backend.geojson.model.geojson.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.peltevo.backend.geojson.model.geojson.util.GeoJSONResourceFactoryImpl
 * @generated
 */
public class GeoJSONResourceImpl extends XMIResourceImpl
{
  /**
   * Creates an instance of the resource.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param uri the URI of the new resource.
   * @generated
   */
  public GeoJSONResourceImpl(URI uri)
  {
    super(uri);
  }

} //GeoJSONResourceImpl
