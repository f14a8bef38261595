/*
 * Backs the model's scorecard resource operations with ten methods, each of which throws
 * UnsupportedOperationException when called. eInvoke is the reflective entry point: it maps an
 * operation number from 0 to 9 onto the matching method, casting its arguments from the list. Any
 * other number is handed to the superclass. None of the operations is declared to return a value,
 * which is why each eInvoke case ends in return null.
 */
package com.peltevo.backend.api.impl;

import com.peltevo.backend.api.HoleScore;
import com.peltevo.backend.api.PlayerApiPackage;
import com.peltevo.backend.api.PlayerScorecardResource;
import com.peltevo.backend.api.Stroke;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Player Scorecard Resource</b></em>'.
 * The operations are not implemented and throw {@link UnsupportedOperationException}.
 */
public class PlayerScorecardResourceImpl extends MinimalEObjectImpl.Container implements PlayerScorecardResource {
    protected PlayerScorecardResourceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // MinimalEObjectImpl reports this as the object's eClass when no other class is set.
        return PlayerApiPackage.Literals.PLAYER_SCORECARD_RESOURCE;
    }

    @Override
    public void getCourseScorecards() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getPlayerScorecards() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void savePlayerScorecard() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getOpenScorecards() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getPlayerScorecardsByCourse(String courseId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getOpenScorecardsByCourse(String courseId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void openScorecard(String courseId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void submitStroke(String scorecardId, Stroke stroke) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void closeHole(String scorecardId, HoleScore holescore) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void closeScorecard(String scorecardId, HoleScore holescore) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Arguments arrive by position: index 0 is the scorecard or course id string, and index 1
        // is the Stroke or HoleScore. A list that is too short, or that holds other types, fails
        // with the list's index exception or a ClassCastException before the method is entered.
        switch (operationID) {
            case 0:
                getCourseScorecards();
                return null;
            case 1:
                getPlayerScorecards();
                return null;
            case 2:
                savePlayerScorecard();
                return null;
            case 3:
                getOpenScorecards();
                return null;
            case 4:
                getPlayerScorecardsByCourse((String)arguments.get(0));
                return null;
            case 5:
                getOpenScorecardsByCourse((String)arguments.get(0));
                return null;
            case 6:
                openScorecard((String)arguments.get(0));
                return null;
            case 7:
                // The casts run in argument order, so a wrong type at index 0 is reported before
                // index 1 is even read.
                submitStroke((String)arguments.get(0), (Stroke)arguments.get(1));
                return null;
            case 8:
                closeHole((String)arguments.get(0), (HoleScore)arguments.get(1));
                return null;
            case 9:
                closeScorecard((String)arguments.get(0), (HoleScore)arguments.get(1));
                return null;
        }
        // Ids outside 0 to 9 are left to the superclass implementation.
        return super.eInvoke(operationID, arguments);
    }

} //PlayerScorecardResourceImpl
