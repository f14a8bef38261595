/*
 * A request object that owns at most one payload through a containment link, reached reflectively
 * as feature ID 0. setPayload keeps both ends in step by detaching the old payload and attaching
 * the new one before storing it. eInverseRemove clears the field when the payload detaches from
 * its own side.
 */
package com.peltevo.backend.igolf.model.igolf.impl;

import com.peltevo.backend.igolf.model.igolf.IGolfPackage;
import com.peltevo.backend.igolf.model.igolf.Payload;
import com.peltevo.backend.igolf.model.igolf.Request;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class RequestImpl extends MinimalEObjectImpl.Container implements Request
{
  /**
   * The cached value of the '{@link #getPayload() <em>Payload</em>}' containment reference.
   * @see #getPayload()
   */
  protected Payload payload;

  protected RequestImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return IGolfPackage.Literals.REQUEST;
  }

  public Payload getPayload()
  {
    return payload;
  }

  /**
   * Stores the field and queues a SET notification without touching the payload's container link;
   * setPayload and eInverseRemove update that link themselves.
   */
  public NotificationChain basicSetPayload(Payload newPayload, NotificationChain msgs)
  {
    Payload oldPayload = payload;
    payload = newPayload;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPayload, newPayload);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setPayload(Payload newPayload)
  {
    // Passing the payload already held skips any container change and only sends a notification
    // whose old and new values are the same object.
    if (newPayload != payload)
    {
      NotificationChain msgs = null;
      // Notifications from detaching, attaching and storing are gathered in msgs and dispatched
      // once, after the field is set, so listeners never see a half-finished change.
      if (payload != null)
        msgs = ((InternalEObject)payload).eInverseRemove(this, -1, null, msgs);
      if (newPayload != null)
        msgs = ((InternalEObject)newPayload).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetPayload(newPayload, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newPayload, newPayload));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Clearing through basicSetPayload instead of setPayload keeps this from calling back into
        // a payload that is already leaving.
        return basicSetPayload(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getPayload();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setPayload((Payload)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Unsetting goes through setPayload, so the payload is also detached from this request,
        // not just dropped from the field.
        setPayload((Payload)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return payload != null;
    }
    return super.eIsSet(featureID);
  }

} //RequestImpl
