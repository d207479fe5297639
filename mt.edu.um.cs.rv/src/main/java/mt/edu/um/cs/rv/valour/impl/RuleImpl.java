/*
 * Holds a Rule model node that contains up to four children: a BasicRule, a StateBlock, a ForEach
 * and a ParForEach. Each reference follows one path: the setter detaches the old child and
 * attaches the new one. It then stores the field through a basicSet method that queues a
 * notification, and dispatches the queue once. The four fields are independent in this code, so
 * setting one does not clear the others, and any mix may be present. Generic EMF code reaches the
 * same accessors through eGet, eSet, eUnset and eIsSet, keyed by feature ID.
 */
package mt.edu.um.cs.rv.valour.impl;

import mt.edu.um.cs.rv.valour.BasicRule;
import mt.edu.um.cs.rv.valour.ForEach;
import mt.edu.um.cs.rv.valour.ParForEach;
import mt.edu.um.cs.rv.valour.Rule;
import mt.edu.um.cs.rv.valour.StateBlock;
import mt.edu.um.cs.rv.valour.ValourPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Rule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.RuleImpl#getBasicRule <em>Basic Rule</em>}</li>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.RuleImpl#getStateBlock <em>State Block</em>}</li>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.RuleImpl#getForEach <em>For Each</em>}</li>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.RuleImpl#getParForEach <em>Par For Each</em>}</li>
 * </ul>
 */
public class RuleImpl extends MinimalEObjectImpl.Container implements Rule {
	/**
	 * The cached value of the '{@link #getBasicRule() <em>Basic Rule</em>}' containment reference.
	 * @see #getBasicRule()
	 */
	protected BasicRule basicRule;

	/**
	 * The cached value of the '{@link #getStateBlock() <em>State Block</em>}' containment reference.
	 * @see #getStateBlock()
	 */
	protected StateBlock stateBlock;

	/**
	 * The cached value of the '{@link #getForEach() <em>For Each</em>}' containment reference.
	 * @see #getForEach()
	 */
	protected ForEach forEach;

	/**
	 * The cached value of the '{@link #getParForEach() <em>Par For Each</em>}' containment reference.
	 * @see #getParForEach()
	 */
	protected ParForEach parForEach;

	/**
	 * Starts with every reference null, so eIsSet reports all four features as unset.
	 */
	protected RuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass whose feature IDs the switches below handle; any other ID goes to
		// the superclass.
		return ValourPackage.Literals.RULE;
	}

	public BasicRule getBasicRule() {
		return basicRule;
	}

	/**
	 * Low-level store used by setBasicRule and eInverseRemove. It replaces the field and adds a
	 * SET notification to the chain, or makes the notification the chain when none is given, but
	 * never changes the child's container. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetBasicRule(BasicRule newBasicRule, NotificationChain msgs) {
		BasicRule oldBasicRule = basicRule;
		basicRule = newBasicRule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ValourPackage.RULE__BASIC_RULE, oldBasicRule, newBasicRule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBasicRule(BasicRule newBasicRule) {
		// Identity check: the same object passed again is not moved, yet listeners still receive a
		// SET notification with equal old and new values.
		if (newBasicRule != basicRule) {
			NotificationChain msgs = null;
			// Detaching the old child clears its container. The ID passed is
			// EOPPOSITE_FEATURE_BASE minus the feature ID, which marks a containment kept from
			// this side with no declared opposite; a feature ID of 0 would be passed as
			// EOPPOSITE_FEATURE_BASE itself.
			if (basicRule != null)
				msgs = ((InternalEObject)basicRule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ValourPackage.RULE__BASIC_RULE, null, msgs);
			// Attaching removes the new child from whatever container held it before, which in
			// turn calls that container's eInverseRemove.
			if (newBasicRule != null)
				msgs = ((InternalEObject)newBasicRule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ValourPackage.RULE__BASIC_RULE, null, msgs);
			msgs = basicSetBasicRule(newBasicRule, msgs);
			// Dispatching after the store means listeners see this field and both children already
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.RULE__BASIC_RULE, newBasicRule, newBasicRule));
	}

	public StateBlock getStateBlock() {
		return stateBlock;
	}

	public NotificationChain basicSetStateBlock(StateBlock newStateBlock, NotificationChain msgs) {
		StateBlock oldStateBlock = stateBlock;
		stateBlock = newStateBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ValourPackage.RULE__STATE_BLOCK, oldStateBlock, newStateBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStateBlock(StateBlock newStateBlock) {
		if (newStateBlock != stateBlock) {
			NotificationChain msgs = null;
			// As with the BasicRule, the old state block loses this node as its container before
			// the new one gains it.
			if (stateBlock != null)
				msgs = ((InternalEObject)stateBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ValourPackage.RULE__STATE_BLOCK, null, msgs);
			if (newStateBlock != null)
				msgs = ((InternalEObject)newStateBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ValourPackage.RULE__STATE_BLOCK, null, msgs);
			msgs = basicSetStateBlock(newStateBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.RULE__STATE_BLOCK, newStateBlock, newStateBlock));
	}

	public ForEach getForEach() {
		return forEach;
	}

	public NotificationChain basicSetForEach(ForEach newForEach, NotificationChain msgs) {
		ForEach oldForEach = forEach;
		forEach = newForEach;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ValourPackage.RULE__FOR_EACH, oldForEach, newForEach);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Taking a ForEach that already sits in another Rule's forEach field clears that field there,
	 * through that Rule's eInverseRemove.
	 */
	public void setForEach(ForEach newForEach) {
		if (newForEach != forEach) {
			NotificationChain msgs = null;
			if (forEach != null)
				msgs = ((InternalEObject)forEach).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ValourPackage.RULE__FOR_EACH, null, msgs);
			if (newForEach != null)
				msgs = ((InternalEObject)newForEach).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ValourPackage.RULE__FOR_EACH, null, msgs);
			msgs = basicSetForEach(newForEach, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.RULE__FOR_EACH, newForEach, newForEach));
	}

	public ParForEach getParForEach() {
		return parForEach;
	}

	public NotificationChain basicSetParForEach(ParForEach newParForEach, NotificationChain msgs) {
		ParForEach oldParForEach = parForEach;
		parForEach = newParForEach;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ValourPackage.RULE__PAR_FOR_EACH, oldParForEach, newParForEach);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order, applied to the ParForEach child.
	 */
	public void setParForEach(ParForEach newParForEach) {
		if (newParForEach != parForEach) {
			NotificationChain msgs = null;
			if (parForEach != null)
				msgs = ((InternalEObject)parForEach).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ValourPackage.RULE__PAR_FOR_EACH, null, msgs);
			if (newParForEach != null)
				msgs = ((InternalEObject)newParForEach).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ValourPackage.RULE__PAR_FOR_EACH, null, msgs);
			msgs = basicSetParForEach(newParForEach, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.RULE__PAR_FOR_EACH, newParForEach, newParForEach));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called with a feature ID of this class when a child leaves, usually by being added
		// elsewhere; it only nulls the field and leaves the child's own link to the caller.
		switch (featureID) {
			case ValourPackage.RULE__BASIC_RULE:
				return basicSetBasicRule(null, msgs);
			case ValourPackage.RULE__STATE_BLOCK:
				return basicSetStateBlock(null, msgs);
			case ValourPackage.RULE__FOR_EACH:
				return basicSetForEach(null, msgs);
			case ValourPackage.RULE__PAR_FOR_EACH:
				return basicSetParForEach(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case returns the field through its getter; the value is null when that child was
		// never set.
		switch (featureID) {
			case ValourPackage.RULE__BASIC_RULE:
				return getBasicRule();
			case ValourPackage.RULE__STATE_BLOCK:
				return getStateBlock();
			case ValourPackage.RULE__FOR_EACH:
				return getForEach();
			case ValourPackage.RULE__PAR_FOR_EACH:
				return getParForEach();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Goes through the setters, so reflective writes move children and notify exactly as typed
		// calls do; a value of another type fails its cast.
		switch (featureID) {
			case ValourPackage.RULE__BASIC_RULE:
				setBasicRule((BasicRule)newValue);
				return;
			case ValourPackage.RULE__STATE_BLOCK:
				setStateBlock((StateBlock)newValue);
				return;
			case ValourPackage.RULE__FOR_EACH:
				setForEach((ForEach)newValue);
				return;
			case ValourPackage.RULE__PAR_FOR_EACH:
				setParForEach((ParForEach)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset clears a reference by setting null, which detaches the child and sends one
		// notification when listeners exist.
		switch (featureID) {
			case ValourPackage.RULE__BASIC_RULE:
				setBasicRule((BasicRule)null);
				return;
			case ValourPackage.RULE__STATE_BLOCK:
				setStateBlock((StateBlock)null);
				return;
			case ValourPackage.RULE__FOR_EACH:
				setForEach((ForEach)null);
				return;
			case ValourPackage.RULE__PAR_FOR_EACH:
				setParForEach((ParForEach)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Non-null means set, matching what eUnset leaves behind.
		switch (featureID) {
			case ValourPackage.RULE__BASIC_RULE:
				return basicRule != null;
			case ValourPackage.RULE__STATE_BLOCK:
				return stateBlock != null;
			case ValourPackage.RULE__FOR_EACH:
				return forEach != null;
			case ValourPackage.RULE__PAR_FOR_EACH:
				return parForEach != null;
		}
		return super.eIsSet(featureID);
	}

}
