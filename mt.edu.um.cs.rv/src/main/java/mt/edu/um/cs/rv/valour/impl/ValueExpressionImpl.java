package mt.edu.um.cs.rv.valour.impl;

import mt.edu.um.cs.rv.valour.ValourPackage;
import mt.edu.um.cs.rv.valour.ValueExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.xtext.xbase.XBlockExpression;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.ValueExpressionImpl#getSimple <em>Simple</em>}</li>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.ValueExpressionImpl#getComplex <em>Complex</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ValueExpressionImpl extends MinimalEObjectImpl.Container implements ValueExpression
{
  /**
   * The cached value of the '{@link #getSimple() <em>Simple</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSimple()
   * @generated
   * @ordered
   */
  protected XBlockExpression simple;

  /**
   * The cached value of the '{@link #getComplex() <em>Complex</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComplex()
   * @generated
   * @ordered
   */
  protected XBlockExpression complex;

  protected ValueExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return ValourPackage.Literals.VALUE_EXPRESSION;
  }

  @Override
  public XBlockExpression getSimple()
  {
    return simple;
  }

  public NotificationChain basicSetSimple(XBlockExpression newSimple, NotificationChain msgs)
  {
    XBlockExpression oldSimple = simple;
    simple = newSimple;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ValourPackage.VALUE_EXPRESSION__SIMPLE, oldSimple, newSimple);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSimple(XBlockExpression newSimple)
  {
    if (newSimple != simple)
    {
      NotificationChain msgs = null;
      if (simple != null)
        msgs = ((InternalEObject)simple).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ValourPackage.VALUE_EXPRESSION__SIMPLE, null, msgs);
      if (newSimple != null)
        msgs = ((InternalEObject)newSimple).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ValourPackage.VALUE_EXPRESSION__SIMPLE, null, msgs);
      msgs = basicSetSimple(newSimple, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.VALUE_EXPRESSION__SIMPLE, newSimple, newSimple));
  }

  @Override
  public XBlockExpression getComplex()
  {
    return complex;
  }

  public NotificationChain basicSetComplex(XBlockExpression newComplex, NotificationChain msgs)
  {
    XBlockExpression oldComplex = complex;
    complex = newComplex;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ValourPackage.VALUE_EXPRESSION__COMPLEX, oldComplex, newComplex);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setComplex(XBlockExpression newComplex)
  {
    if (newComplex != complex)
    {
      NotificationChain msgs = null;
      if (complex != null)
        msgs = ((InternalEObject)complex).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ValourPackage.VALUE_EXPRESSION__COMPLEX, null, msgs);
      if (newComplex != null)
        msgs = ((InternalEObject)newComplex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ValourPackage.VALUE_EXPRESSION__COMPLEX, null, msgs);
      msgs = basicSetComplex(newComplex, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.VALUE_EXPRESSION__COMPLEX, newComplex, newComplex));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case ValourPackage.VALUE_EXPRESSION__SIMPLE:
        return basicSetSimple(null, msgs);
      case ValourPackage.VALUE_EXPRESSION__COMPLEX:
        return basicSetComplex(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ValourPackage.VALUE_EXPRESSION__SIMPLE:
        return getSimple();
      case ValourPackage.VALUE_EXPRESSION__COMPLEX:
        return getComplex();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ValourPackage.VALUE_EXPRESSION__SIMPLE:
        setSimple((XBlockExpression)newValue);
        return;
      case ValourPackage.VALUE_EXPRESSION__COMPLEX:
        setComplex((XBlockExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ValourPackage.VALUE_EXPRESSION__SIMPLE:
        setSimple((XBlockExpression)null);
        return;
      case ValourPackage.VALUE_EXPRESSION__COMPLEX:
        setComplex((XBlockExpression)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ValourPackage.VALUE_EXPRESSION__SIMPLE:
        return simple != null;
      case ValourPackage.VALUE_EXPRESSION__COMPLEX:
        return complex != null;
    }
    return super.eIsSet(featureID);
  }

} //ValueExpressionImpl
