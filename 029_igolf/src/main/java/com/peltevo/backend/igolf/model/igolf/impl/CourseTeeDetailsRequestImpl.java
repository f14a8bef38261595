package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.CourseTeeDetailsRequest;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Course Tee Details Request</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CourseTeeDetailsRequestImpl extends RequestImpl
    implements CourseTeeDetailsRequest {
    protected CourseTeeDetailsRequestImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return IGolfPackage.Literals.COURSE_TEE_DETAILS_REQUEST;
    }

} //CourseTeeDetailsRequestImpl
