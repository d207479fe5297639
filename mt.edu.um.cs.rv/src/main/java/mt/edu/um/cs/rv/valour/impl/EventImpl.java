package mt.edu.um.cs.rv.valour.impl;

import mt.edu.um.cs.rv.valour.Event;
import mt.edu.um.cs.rv.valour.EventBody;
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
 * An implementation of the model object '<em><b>Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.EventImpl#getName <em>Name</em>}</li>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.EventImpl#getEventFormalParameters <em>Event Formal Parameters</em>}</li>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.EventImpl#getEventBody <em>Event Body</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EventImpl extends MinimalEObjectImpl.Container implements Event
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getEventFormalParameters() <em>Event Formal Parameters</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEventFormalParameters()
   * @generated
   * @ordered
   */
  protected FormalParameters eventFormalParameters;

  /**
   * The cached value of the '{@link #getEventBody() <em>Event Body</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEventBody()
   * @generated
   * @ordered
   */
  protected EventBody eventBody;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EventImpl()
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
    return ValourPackage.Literals.EVENT;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.EVENT__NAME, oldName, name));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FormalParameters getEventFormalParameters()
  {
    return eventFormalParameters;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetEventFormalParameters(FormalParameters newEventFormalParameters, NotificationChain msgs)
  {
    FormalParameters oldEventFormalParameters = eventFormalParameters;
    eventFormalParameters = newEventFormalParameters;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ValourPackage.EVENT__EVENT_FORMAL_PARAMETERS, oldEventFormalParameters, newEventFormalParameters);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setEventFormalParameters(FormalParameters newEventFormalParameters)
  {
    if (newEventFormalParameters != eventFormalParameters)
    {
      NotificationChain msgs = null;
      if (eventFormalParameters != null)
        msgs = ((InternalEObject)eventFormalParameters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ValourPackage.EVENT__EVENT_FORMAL_PARAMETERS, null, msgs);
      if (newEventFormalParameters != null)
        msgs = ((InternalEObject)newEventFormalParameters).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ValourPackage.EVENT__EVENT_FORMAL_PARAMETERS, null, msgs);
      msgs = basicSetEventFormalParameters(newEventFormalParameters, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.EVENT__EVENT_FORMAL_PARAMETERS, newEventFormalParameters, newEventFormalParameters));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EventBody getEventBody()
  {
    return eventBody;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetEventBody(EventBody newEventBody, NotificationChain msgs)
  {
    EventBody oldEventBody = eventBody;
    eventBody = newEventBody;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ValourPackage.EVENT__EVENT_BODY, oldEventBody, newEventBody);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setEventBody(EventBody newEventBody)
  {
    if (newEventBody != eventBody)
    {
      NotificationChain msgs = null;
      if (eventBody != null)
        msgs = ((InternalEObject)eventBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ValourPackage.EVENT__EVENT_BODY, null, msgs);
      if (newEventBody != null)
        msgs = ((InternalEObject)newEventBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ValourPackage.EVENT__EVENT_BODY, null, msgs);
      msgs = basicSetEventBody(newEventBody, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.EVENT__EVENT_BODY, newEventBody, newEventBody));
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
      case ValourPackage.EVENT__EVENT_FORMAL_PARAMETERS:
        return basicSetEventFormalParameters(null, msgs);
      case ValourPackage.EVENT__EVENT_BODY:
        return basicSetEventBody(null, msgs);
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
      case ValourPackage.EVENT__NAME:
        return getName();
      case ValourPackage.EVENT__EVENT_FORMAL_PARAMETERS:
        return getEventFormalParameters();
      case ValourPackage.EVENT__EVENT_BODY:
        return getEventBody();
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
      case ValourPackage.EVENT__NAME:
        setName((String)newValue);
        return;
      case ValourPackage.EVENT__EVENT_FORMAL_PARAMETERS:
        setEventFormalParameters((FormalParameters)newValue);
        return;
      case ValourPackage.EVENT__EVENT_BODY:
        setEventBody((EventBody)newValue);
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
      case ValourPackage.EVENT__NAME:
        setName(NAME_EDEFAULT);
        return;
      case ValourPackage.EVENT__EVENT_FORMAL_PARAMETERS:
        setEventFormalParameters((FormalParameters)null);
        return;
      case ValourPackage.EVENT__EVENT_BODY:
        setEventBody((EventBody)null);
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
      case ValourPackage.EVENT__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case ValourPackage.EVENT__EVENT_FORMAL_PARAMETERS:
        return eventFormalParameters != null;
      case ValourPackage.EVENT__EVENT_BODY:
        return eventBody != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //EventImpl
