/*
 * Represents a challenge: id, date, status and type attributes, a contained list of participants,
 * and two single contained children, content and result. Attribute setters notify listeners in the
 * same way as the other model classes. setContent and setResult also maintain the child's
 * container link: they detach the old child, attach the new one, gather every resulting
 * notification in one chain through basicSetContent or basicSetResult, and dispatch them together.
 * When a child leaves for another container, eInverseRemove clears the matching reference without
 * further inverse calls. The reflective switches mirror the typed accessors by feature ID.
 */
package com.peltevo.backend.challenges.model.challenges.impl;

import com.peltevo.backend.challenges.model.challenges.Challenge;
import com.peltevo.backend.challenges.model.challenges.ChallengeContent;
import com.peltevo.backend.challenges.model.challenges.ChallengeParticipant;
import com.peltevo.backend.challenges.model.challenges.ChallengeResult;
import com.peltevo.backend.challenges.model.challenges.ChallengeStatusType;
import com.peltevo.backend.challenges.model.challenges.ChallengeType;
import com.peltevo.backend.challenges.model.challenges.ChallengesPackage;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ChallengeImpl extends MinimalEObjectImpl.Container implements Challenge {
    protected static final String ID_EDEFAULT = null;
    protected String id = ID_EDEFAULT;
    protected static final Date DATE_EDEFAULT = null;
    protected Date date = DATE_EDEFAULT;
    /**
     * Created lazily by getParticipants. A null list means it was never requested, which eIsSet
     * treats the same as an empty list.
     */
    protected EList<ChallengeParticipant> participants;
    /**
     * The enumerated attributes default to OPEN and DEFAULT rather than null. Their setters map
     * null back to these defaults, so status and type are never null.
     */
    protected static final ChallengeStatusType STATUS_EDEFAULT = ChallengeStatusType.OPEN;
    protected ChallengeStatusType status = STATUS_EDEFAULT;
    protected static final ChallengeType TYPE_EDEFAULT = ChallengeType.DEFAULT;
    protected ChallengeType type = TYPE_EDEFAULT;
    /**
     * Contained children: a child held here has this challenge as its container, and adding it to
     * another container removes it from here through eInverseRemove.
     */
    protected ChallengeContent content;
    protected ChallengeResult result;

    protected ChallengeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ChallengesPackage.Literals.CHALLENGE;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.CHALLENGE__ID, oldId, id));
    }

    @Override
    public Date getDate() {
        return date;
    }

    @Override
    public void setDate(Date newDate) {
        Date oldDate = date;
        date = newDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.CHALLENGE__DATE, oldDate, date));
    }

    @Override
    public EList<ChallengeParticipant> getParticipants() {
        if (participants == null) {
            // The containment list makes this challenge the container of each added participant
            // and clears that link on removal, notifying under the participants feature ID.
            participants = new EObjectContainmentEList<ChallengeParticipant>(ChallengeParticipant.class, this, ChallengesPackage.CHALLENGE__PARTICIPANTS);
        }
        return participants;
    }

    @Override
    public ChallengeStatusType getStatus() {
        return status;
    }

    @Override
    public void setStatus(ChallengeStatusType newStatus) {
        ChallengeStatusType oldStatus = status;
        // For example, setStatus(null) stores OPEN, and the notification reports OPEN as the new
        // value rather than null.
        status = newStatus == null ? STATUS_EDEFAULT : newStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.CHALLENGE__STATUS, oldStatus, status));
    }

    @Override
    public ChallengeType getType() {
        return type;
    }

    @Override
    public void setType(ChallengeType newType) {
        ChallengeType oldType = type;
        type = newType == null ? TYPE_EDEFAULT : newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.CHALLENGE__TYPE, oldType, type));
    }

    @Override
    public ChallengeContent getContent() {
        return content;
    }

    /**
     * Assigns the field without touching the child's container link. The SET notification is
     * appended to the chain, or starts one when msgs is null, instead of being sent, and the
     * caller dispatches the chain. Used by setContent and by eInverseRemove.
     */
    public NotificationChain basicSetContent(ChallengeContent newContent, NotificationChain msgs) {
        ChallengeContent oldContent = content;
        content = newContent;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ChallengesPackage.CHALLENGE__CONTENT, oldContent, newContent);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setContent(ChallengeContent newContent) {
        // Compares by identity. Reassigning the same object skips all container bookkeeping but
        // still emits a notification whose old and new values are equal.
        if (newContent != content) {
            NotificationChain msgs = null;
            if (content != null)
                msgs = ((InternalEObject)content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ChallengesPackage.CHALLENGE__CONTENT, null, msgs);
            if (newContent != null)
                msgs = ((InternalEObject)newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ChallengesPackage.CHALLENGE__CONTENT, null, msgs);
            msgs = basicSetContent(newContent, msgs);
            // Notifications from the old child, the new child and this object are sent only after
            // all three updates have happened, so listeners never see a half-done move.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.CHALLENGE__CONTENT, newContent, newContent));
    }

    @Override
    public ChallengeResult getResult() {
        return result;
    }

    public NotificationChain basicSetResult(ChallengeResult newResult, NotificationChain msgs) {
        ChallengeResult oldResult = result;
        result = newResult;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ChallengesPackage.CHALLENGE__RESULT, oldResult, newResult);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setResult(ChallengeResult newResult) {
        // Follows the same detach, attach, collect and dispatch protocol as setContent, applied to
        // the result reference.
        if (newResult != result) {
            NotificationChain msgs = null;
            if (result != null)
                msgs = ((InternalEObject)result).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ChallengesPackage.CHALLENGE__RESULT, null, msgs);
            if (newResult != null)
                msgs = ((InternalEObject)newResult).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ChallengesPackage.CHALLENGE__RESULT, null, msgs);
            msgs = basicSetResult(newResult, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ChallengesPackage.CHALLENGE__RESULT, newResult, newResult));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a contained child leaves this challenge. It clears the matching feature with
        // the basic methods, so no inverse call goes back to the child and loops.
        switch (featureID) {
            case ChallengesPackage.CHALLENGE__PARTICIPANTS:
                return ((InternalEList<?>)getParticipants()).basicRemove(otherEnd, msgs);
            case ChallengesPackage.CHALLENGE__CONTENT:
                return basicSetContent(null, msgs);
            case ChallengesPackage.CHALLENGE__RESULT:
                return basicSetResult(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ChallengesPackage.CHALLENGE__ID:
                return getId();
            case ChallengesPackage.CHALLENGE__DATE:
                return getDate();
            case ChallengesPackage.CHALLENGE__PARTICIPANTS:
                return getParticipants();
            case ChallengesPackage.CHALLENGE__STATUS:
                return getStatus();
            case ChallengesPackage.CHALLENGE__TYPE:
                return getType();
            case ChallengesPackage.CHALLENGE__CONTENT:
                return getContent();
            case ChallengesPackage.CHALLENGE__RESULT:
                return getResult();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ChallengesPackage.CHALLENGE__ID:
                setId((String)newValue);
                return;
            case ChallengesPackage.CHALLENGE__DATE:
                setDate((Date)newValue);
                return;
            case ChallengesPackage.CHALLENGE__PARTICIPANTS:
                // Replacing participants first empties the list, which releases each current
                // participant from this container, then adds the given collection in its order.
                getParticipants().clear();
                getParticipants().addAll((Collection<? extends ChallengeParticipant>)newValue);
                return;
            case ChallengesPackage.CHALLENGE__STATUS:
                setStatus((ChallengeStatusType)newValue);
                return;
            case ChallengesPackage.CHALLENGE__TYPE:
                setType((ChallengeType)newValue);
                return;
            case ChallengesPackage.CHALLENGE__CONTENT:
                setContent((ChallengeContent)newValue);
                return;
            case ChallengesPackage.CHALLENGE__RESULT:
                setResult((ChallengeResult)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ChallengesPackage.CHALLENGE__ID:
                setId(ID_EDEFAULT);
                return;
            case ChallengesPackage.CHALLENGE__DATE:
                setDate(DATE_EDEFAULT);
                return;
            case ChallengesPackage.CHALLENGE__PARTICIPANTS:
                // The list object is kept but emptied, so eIsSet reads false through the isEmpty
                // check.
                getParticipants().clear();
                return;
            case ChallengesPackage.CHALLENGE__STATUS:
                setStatus(STATUS_EDEFAULT);
                return;
            case ChallengesPackage.CHALLENGE__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case ChallengesPackage.CHALLENGE__CONTENT:
                // Nulling through setContent, rather than assigning the field, releases the old
                // child's container link and notifies.
                setContent((ChallengeContent)null);
                return;
            case ChallengesPackage.CHALLENGE__RESULT:
                setResult((ChallengeResult)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ChallengesPackage.CHALLENGE__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case ChallengesPackage.CHALLENGE__DATE:
                return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
            case ChallengesPackage.CHALLENGE__PARTICIPANTS:
                return participants != null && !participants.isEmpty();
            case ChallengesPackage.CHALLENGE__STATUS:
                // Enum literals are singletons, so comparing with the default by identity is
                // enough.
                return status != STATUS_EDEFAULT;
            case ChallengesPackage.CHALLENGE__TYPE:
                return type != TYPE_EDEFAULT;
            case ChallengesPackage.CHALLENGE__CONTENT:
                return content != null;
            case ChallengesPackage.CHALLENGE__RESULT:
                return result != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // The local builder named result shadows the result field here. Only the attributes are
        // printed; participants, content and result are left out of the text.
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", date: ");
        result.append(date);
        result.append(", status: ");
        result.append(status);
        result.append(", type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }
}
