package mt.edu.um.cs.rv.valour.impl;

import mt.edu.um.cs.rv.valour.ActualParameters;
import mt.edu.um.cs.rv.valour.Event;
import mt.edu.um.cs.rv.valour.EventRef;
import mt.edu.um.cs.rv.valour.ValourPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.EventRefImpl#getEventRefId <em>Event Ref Id</em>}</li>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.EventRefImpl#getEventActualParameters <em>Event Actual Parameters</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EventRefImpl extends MinimalEObjectImpl.Container implements EventRef
{
  /**
   * The cached value of the '{@link #getEventRefId() <em>Event Ref Id</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEventRefId()
   * @generated
   * @ordered
   */
  protected Event eventRefId;

  /**
   * The cached value of the '{@link #getEventActualParameters() <em>Event Actual Parameters</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEventActualParameters()
   * @generated
   * @ordered
   */
  protected ActualParameters eventActualParameters;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EventRefImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return ValourPackage.Literals.EVENT_REF;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Event getEventRefId()
  {
    if (eventRefId != null && eventRefId.eIsProxy())
    {
      InternalEObject oldEventRefId = (InternalEObject)eventRefId;
      eventRefId = (Event)eResolveProxy(oldEventRefId);
      if (eventRefId != oldEventRefId)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ValourPackage.EVENT_REF__EVENT_REF_ID, oldEventRefId, eventRefId));
      }
    }
    return eventRefId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Event basicGetEventRefId()
  {
    return eventRefId;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setEventRefId(Event newEventRefId)
  {
    Event oldEventRefId = eventRefId;
    eventRefId = newEventRefId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.EVENT_REF__EVENT_REF_ID, oldEventRefId, eventRefId));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ActualParameters getEventActualParameters()
  {
    return eventActualParameters;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetEventActualParameters(ActualParameters newEventActualParameters, NotificationChain msgs)
  {
    ActualParameters oldEventActualParameters = eventActualParameters;
    eventActualParameters = newEventActualParameters;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ValourPackage.EVENT_REF__EVENT_ACTUAL_PARAMETERS, oldEventActualParameters, newEventActualParameters);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setEventActualParameters(ActualParameters newEventActualParameters)
  {
    if (newEventActualParameters != eventActualParameters)
    {
      NotificationChain msgs = null;
      if (eventActualParameters != null)
        msgs = ((InternalEObject)eventActualParameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ValourPackage.EVENT_REF__EVENT_ACTUAL_PARAMETERS, null, msgs);
      if (newEventActualParameters != null)
        msgs = ((InternalEObject)newEventActualParameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ValourPackage.EVENT_REF__EVENT_ACTUAL_PARAMETERS, null, msgs);
      msgs = basicSetEventActualParameters(newEventActualParameters, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.EVENT_REF__EVENT_ACTUAL_PARAMETERS, newEventActualParameters, newEventActualParameters));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ValourPackage.EVENT_REF__EVENT_ACTUAL_PARAMETERS:
        return basicSetEventActualParameters(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ValourPackage.EVENT_REF__EVENT_REF_ID:
        if (resolve) return getEventRefId();
        return basicGetEventRefId();
      case ValourPackage.EVENT_REF__EVENT_ACTUAL_PARAMETERS:
        return getEventActualParameters();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ValourPackage.EVENT_REF__EVENT_REF_ID:
        setEventRefId((Event)newValue);
        return;
      case ValourPackage.EVENT_REF__EVENT_ACTUAL_PARAMETERS:
        setEventActualParameters((ActualParameters)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ValourPackage.EVENT_REF__EVENT_REF_ID:
        setEventRefId((Event)null);
        return;
      case ValourPackage.EVENT_REF__EVENT_ACTUAL_PARAMETERS:
        setEventActualParameters((ActualParameters)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ValourPackage.EVENT_REF__EVENT_REF_ID:
        return eventRefId != null;
      case ValourPackage.EVENT_REF__EVENT_ACTUAL_PARAMETERS:
        return eventActualParameters != null;
    }
    return super.eIsSet(featureID);
  }

} //EventRefImpl
