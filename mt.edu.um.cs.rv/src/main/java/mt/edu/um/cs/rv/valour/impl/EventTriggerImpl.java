package mt.edu.um.cs.rv.valour.impl;

import mt.edu.um.cs.rv.valour.Event;
import mt.edu.um.cs.rv.valour.EventTrigger;
import mt.edu.um.cs.rv.valour.FormalParameters;
import mt.edu.um.cs.rv.valour.ValourPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event Trigger</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.EventTriggerImpl#getOnEvent <em>On Event</em>}</li>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.EventTriggerImpl#getParams <em>Params</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EventTriggerImpl extends MinimalEObjectImpl.Container implements EventTrigger
{
  /**
   * The cached value of the '{@link #getOnEvent() <em>On Event</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOnEvent()
   * @generated
   * @ordered
   */
  protected Event onEvent;

  /**
   * The cached value of the '{@link #getParams() <em>Params</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParams()
   * @generated
   * @ordered
   */
  protected FormalParameters params;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EventTriggerImpl()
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
    return ValourPackage.Literals.EVENT_TRIGGER;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Event getOnEvent()
  {
    if (onEvent != null && onEvent.eIsProxy())
    {
      InternalEObject oldOnEvent = (InternalEObject)onEvent;
      onEvent = (Event)eResolveProxy(oldOnEvent);
      if (onEvent != oldOnEvent)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ValourPackage.EVENT_TRIGGER__ON_EVENT, oldOnEvent, onEvent));
      }
    }
    return onEvent;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Event basicGetOnEvent()
  {
    return onEvent;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setOnEvent(Event newOnEvent)
  {
    Event oldOnEvent = onEvent;
    onEvent = newOnEvent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.EVENT_TRIGGER__ON_EVENT, oldOnEvent, onEvent));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FormalParameters getParams()
  {
    return params;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetParams(FormalParameters newParams, NotificationChain msgs)
  {
    FormalParameters oldParams = params;
    params = newParams;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ValourPackage.EVENT_TRIGGER__PARAMS, oldParams, newParams);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setParams(FormalParameters newParams)
  {
    if (newParams != params)
    {
      NotificationChain msgs = null;
      if (params != null)
        msgs = ((InternalEObject)params).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ValourPackage.EVENT_TRIGGER__PARAMS, null, msgs);
      if (newParams != null)
        msgs = ((InternalEObject)newParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ValourPackage.EVENT_TRIGGER__PARAMS, null, msgs);
      msgs = basicSetParams(newParams, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.EVENT_TRIGGER__PARAMS, newParams, newParams));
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
      case ValourPackage.EVENT_TRIGGER__PARAMS:
        return basicSetParams(null, msgs);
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
      case ValourPackage.EVENT_TRIGGER__ON_EVENT:
        if (resolve) return getOnEvent();
        return basicGetOnEvent();
      case ValourPackage.EVENT_TRIGGER__PARAMS:
        return getParams();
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
      case ValourPackage.EVENT_TRIGGER__ON_EVENT:
        setOnEvent((Event)newValue);
        return;
      case ValourPackage.EVENT_TRIGGER__PARAMS:
        setParams((FormalParameters)newValue);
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
      case ValourPackage.EVENT_TRIGGER__ON_EVENT:
        setOnEvent((Event)null);
        return;
      case ValourPackage.EVENT_TRIGGER__PARAMS:
        setParams((FormalParameters)null);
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
      case ValourPackage.EVENT_TRIGGER__ON_EVENT:
        return onEvent != null;
      case ValourPackage.EVENT_TRIGGER__PARAMS:
        return params != null;
    }
    return super.eIsSet(featureID);
  }

} //EventTriggerImpl
