/*
 * Ties the course list request model object to its own metaclass, adding no fields or behaviour
 * beyond what RequestImpl provides.
 */
package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.CourseListRequest;
import com.peltevo.backend.igolf.model.igolf.IGolfPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Course List Request</b></em>'.
 */
public class CourseListRequestImpl extends RequestImpl implements CourseListRequest {
    protected CourseListRequestImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returning this literal instead of the parent's metaclass makes reflective lookups report
        // the course list request type.
        return IGolfPackage.Literals.COURSE_LIST_REQUEST;
    }

} //CourseListRequestImpl
