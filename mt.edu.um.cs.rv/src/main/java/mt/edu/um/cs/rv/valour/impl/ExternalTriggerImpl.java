package mt.edu.um.cs.rv.valour.impl;

import mt.edu.um.cs.rv.valour.ExternalTrigger;
import mt.edu.um.cs.rv.valour.ValourPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.xtext.common.types.JvmTypeReference;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>External Trigger</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.ExternalTriggerImpl#getTriggerClass <em>Trigger Class</em>}</li>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.ExternalTriggerImpl#getDataClass <em>Data Class</em>}</li>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.ExternalTriggerImpl#getDataClassVariable <em>Data Class Variable</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExternalTriggerImpl extends MinimalEObjectImpl.Container implements ExternalTrigger
{
  /**
   * The cached value of the '{@link #getTriggerClass() <em>Trigger Class</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTriggerClass()
   * @generated
   * @ordered
   */
  protected JvmTypeReference triggerClass;

  /**
   * The cached value of the '{@link #getDataClass() <em>Data Class</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDataClass()
   * @generated
   * @ordered
   */
  protected JvmTypeReference dataClass;

  /**
   * The default value of the '{@link #getDataClassVariable() <em>Data Class Variable</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDataClassVariable()
   * @generated
   * @ordered
   */
  protected static final String DATA_CLASS_VARIABLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDataClassVariable() <em>Data Class Variable</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDataClassVariable()
   * @generated
   * @ordered
   */
  protected String dataClassVariable = DATA_CLASS_VARIABLE_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ExternalTriggerImpl()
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
    return ValourPackage.Literals.EXTERNAL_TRIGGER;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public JvmTypeReference getTriggerClass()
  {
    return triggerClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetTriggerClass(JvmTypeReference newTriggerClass, NotificationChain msgs)
  {
    JvmTypeReference oldTriggerClass = triggerClass;
    triggerClass = newTriggerClass;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ValourPackage.EXTERNAL_TRIGGER__TRIGGER_CLASS, oldTriggerClass, newTriggerClass);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setTriggerClass(JvmTypeReference newTriggerClass)
  {
    if (newTriggerClass != triggerClass)
    {
      NotificationChain msgs = null;
      if (triggerClass != null)
        msgs = ((InternalEObject)triggerClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ValourPackage.EXTERNAL_TRIGGER__TRIGGER_CLASS, null, msgs);
      if (newTriggerClass != null)
        msgs = ((InternalEObject)newTriggerClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ValourPackage.EXTERNAL_TRIGGER__TRIGGER_CLASS, null, msgs);
      msgs = basicSetTriggerClass(newTriggerClass, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.EXTERNAL_TRIGGER__TRIGGER_CLASS, newTriggerClass, newTriggerClass));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public JvmTypeReference getDataClass()
  {
    return dataClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetDataClass(JvmTypeReference newDataClass, NotificationChain msgs)
  {
    JvmTypeReference oldDataClass = dataClass;
    dataClass = newDataClass;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ValourPackage.EXTERNAL_TRIGGER__DATA_CLASS, oldDataClass, newDataClass);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setDataClass(JvmTypeReference newDataClass)
  {
    if (newDataClass != dataClass)
    {
      NotificationChain msgs = null;
      if (dataClass != null)
        msgs = ((InternalEObject)dataClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ValourPackage.EXTERNAL_TRIGGER__DATA_CLASS, null, msgs);
      if (newDataClass != null)
        msgs = ((InternalEObject)newDataClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ValourPackage.EXTERNAL_TRIGGER__DATA_CLASS, null, msgs);
      msgs = basicSetDataClass(newDataClass, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.EXTERNAL_TRIGGER__DATA_CLASS, newDataClass, newDataClass));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getDataClassVariable()
  {
    return dataClassVariable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setDataClassVariable(String newDataClassVariable)
  {
    String oldDataClassVariable = dataClassVariable;
    dataClassVariable = newDataClassVariable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.EXTERNAL_TRIGGER__DATA_CLASS_VARIABLE, oldDataClassVariable, dataClassVariable));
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
      case ValourPackage.EXTERNAL_TRIGGER__TRIGGER_CLASS:
        return basicSetTriggerClass(null, msgs);
      case ValourPackage.EXTERNAL_TRIGGER__DATA_CLASS:
        return basicSetDataClass(null, msgs);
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
      case ValourPackage.EXTERNAL_TRIGGER__TRIGGER_CLASS:
        return getTriggerClass();
      case ValourPackage.EXTERNAL_TRIGGER__DATA_CLASS:
        return getDataClass();
      case ValourPackage.EXTERNAL_TRIGGER__DATA_CLASS_VARIABLE:
        return getDataClassVariable();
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
      case ValourPackage.EXTERNAL_TRIGGER__TRIGGER_CLASS:
        setTriggerClass((JvmTypeReference)newValue);
        return;
      case ValourPackage.EXTERNAL_TRIGGER__DATA_CLASS:
        setDataClass((JvmTypeReference)newValue);
        return;
      case ValourPackage.EXTERNAL_TRIGGER__DATA_CLASS_VARIABLE:
        setDataClassVariable((String)newValue);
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
      case ValourPackage.EXTERNAL_TRIGGER__TRIGGER_CLASS:
        setTriggerClass((JvmTypeReference)null);
        return;
      case ValourPackage.EXTERNAL_TRIGGER__DATA_CLASS:
        setDataClass((JvmTypeReference)null);
        return;
      case ValourPackage.EXTERNAL_TRIGGER__DATA_CLASS_VARIABLE:
        setDataClassVariable(DATA_CLASS_VARIABLE_EDEFAULT);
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
      case ValourPackage.EXTERNAL_TRIGGER__TRIGGER_CLASS:
        return triggerClass != null;
      case ValourPackage.EXTERNAL_TRIGGER__DATA_CLASS:
        return dataClass != null;
      case ValourPackage.EXTERNAL_TRIGGER__DATA_CLASS_VARIABLE:
        return DATA_CLASS_VARIABLE_EDEFAULT == null ? dataClassVariable != null : !DATA_CLASS_VARIABLE_EDEFAULT.equals(dataClassVariable);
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
    result.append(" (dataClassVariable: ");
    result.append(dataClassVariable);
    result.append(')');
    return result.toString();
  }

} //ExternalTriggerImpl
