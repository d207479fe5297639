/*
 * Holds a RuleAction model node with three contained children: a monitor trigger fire, an action
 * reference invocation and an Xbase block expression. Every child goes through the same path: the
 * public setter detaches the old child and attaches the new one. It then stores the child through
 * its basicSet method, which queues a notification, and dispatches the queued notifications once.
 * Nothing here ties the three together, so setting one leaves the other two as they were and all
 * three may be set at the same time. The reflective eGet, eSet, eUnset and eIsSet methods route
 * feature IDs to the typed accessors.
 */
package mt.edu.um.cs.rv.valour.impl;

import mt.edu.um.cs.rv.valour.ActionRefInvocation;
import mt.edu.um.cs.rv.valour.MonitorTriggerFire;
import mt.edu.um.cs.rv.valour.RuleAction;
import mt.edu.um.cs.rv.valour.ValourPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.xtext.xbase.XBlockExpression;

/**
 * An implementation of the model object '<em><b>Rule Action</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.RuleActionImpl#getActionMonitorTriggerFire <em>Action Monitor Trigger Fire</em>}</li>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.RuleActionImpl#getActionRefInvocation <em>Action Ref Invocation</em>}</li>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.RuleActionImpl#getActionBlock <em>Action Block</em>}</li>
 * </ul>
 */
public class RuleActionImpl extends MinimalEObjectImpl.Container implements RuleAction {
	/**
	 * The cached value of the '{@link #getActionMonitorTriggerFire() <em>Action Monitor Trigger Fire</em>}' containment reference.
	 * @see #getActionMonitorTriggerFire()
	 */
	protected MonitorTriggerFire actionMonitorTriggerFire;

	/**
	 * The cached value of the '{@link #getActionRefInvocation() <em>Action Ref Invocation</em>}' containment reference.
	 * @see #getActionRefInvocation()
	 */
	protected ActionRefInvocation actionRefInvocation;

	/**
	 * The cached value of the '{@link #getActionBlock() <em>Action Block</em>}' containment reference.
	 * @see #getActionBlock()
	 */
	protected XBlockExpression actionBlock;

	/**
	 * All three references start null, which eIsSet reports as unset.
	 */
	protected RuleActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs switched on below belong to this metaclass; IDs outside it fall through
		// to the superclass.
		return ValourPackage.Literals.RULE_ACTION;
	}

	public MonitorTriggerFire getActionMonitorTriggerFire() {
		return actionMonitorTriggerFire;
	}

	/**
	 * Stores the field and queues a SET notification without changing the child's container link.
	 * It is only correct once the inverse side has been handled, as both the setter and
	 * eInverseRemove do. A null chain is replaced by the notification itself, and the caller must
	 * dispatch what comes back.
	 */
	public NotificationChain basicSetActionMonitorTriggerFire(MonitorTriggerFire newActionMonitorTriggerFire, NotificationChain msgs) {
		MonitorTriggerFire oldActionMonitorTriggerFire = actionMonitorTriggerFire;
		actionMonitorTriggerFire = newActionMonitorTriggerFire;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ValourPackage.RULE_ACTION__ACTION_MONITOR_TRIGGER_FIRE, oldActionMonitorTriggerFire, newActionMonitorTriggerFire);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setActionMonitorTriggerFire(MonitorTriggerFire newActionMonitorTriggerFire) {
		// Compared by identity: setting the current object again skips detach and attach, and only
		// sends a SET notification whose old and new values are the same object.
		if (newActionMonitorTriggerFire != actionMonitorTriggerFire) {
			NotificationChain msgs = null;
			// The old child is told to drop this node as its container; the ID
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment held from this side
			// with no declared opposite.
			if (actionMonitorTriggerFire != null)
				msgs = ((InternalEObject)actionMonitorTriggerFire).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ValourPackage.RULE_ACTION__ACTION_MONITOR_TRIGGER_FIRE, null, msgs);
			// Attaching the new child also takes it out of any container it was in before, through
			// that container's eInverseRemove.
			if (newActionMonitorTriggerFire != null)
				msgs = ((InternalEObject)newActionMonitorTriggerFire).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ValourPackage.RULE_ACTION__ACTION_MONITOR_TRIGGER_FIRE, null, msgs);
			msgs = basicSetActionMonitorTriggerFire(newActionMonitorTriggerFire, msgs);
			// All notifications from detach, attach and store go out together, and only after the
			// field holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.RULE_ACTION__ACTION_MONITOR_TRIGGER_FIRE, newActionMonitorTriggerFire, newActionMonitorTriggerFire));
	}

	public ActionRefInvocation getActionRefInvocation() {
		return actionRefInvocation;
	}

	/**
	 * Same contract as basicSetActionMonitorTriggerFire, applied to the invocation field.
	 */
	public NotificationChain basicSetActionRefInvocation(ActionRefInvocation newActionRefInvocation, NotificationChain msgs) {
		ActionRefInvocation oldActionRefInvocation = actionRefInvocation;
		actionRefInvocation = newActionRefInvocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ValourPackage.RULE_ACTION__ACTION_REF_INVOCATION, oldActionRefInvocation, newActionRefInvocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setActionRefInvocation(ActionRefInvocation newActionRefInvocation) {
		if (newActionRefInvocation != actionRefInvocation) {
			NotificationChain msgs = null;
			if (actionRefInvocation != null)
				msgs = ((InternalEObject)actionRefInvocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ValourPackage.RULE_ACTION__ACTION_REF_INVOCATION, null, msgs);
			if (newActionRefInvocation != null)
				msgs = ((InternalEObject)newActionRefInvocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ValourPackage.RULE_ACTION__ACTION_REF_INVOCATION, null, msgs);
			msgs = basicSetActionRefInvocation(newActionRefInvocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.RULE_ACTION__ACTION_REF_INVOCATION, newActionRefInvocation, newActionRefInvocation));
	}

	public XBlockExpression getActionBlock() {
		return actionBlock;
	}

	public NotificationChain basicSetActionBlock(XBlockExpression newActionBlock, NotificationChain msgs) {
		XBlockExpression oldActionBlock = actionBlock;
		actionBlock = newActionBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ValourPackage.RULE_ACTION__ACTION_BLOCK, oldActionBlock, newActionBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Accepts any Xbase block expression; replacing it detaches the old block, so after the call
	 * the old block no longer has this node as parent.
	 */
	public void setActionBlock(XBlockExpression newActionBlock) {
		if (newActionBlock != actionBlock) {
			NotificationChain msgs = null;
			if (actionBlock != null)
				msgs = ((InternalEObject)actionBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ValourPackage.RULE_ACTION__ACTION_BLOCK, null, msgs);
			if (newActionBlock != null)
				msgs = ((InternalEObject)newActionBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ValourPackage.RULE_ACTION__ACTION_BLOCK, null, msgs);
			msgs = basicSetActionBlock(newActionBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.RULE_ACTION__ACTION_BLOCK, newActionBlock, newActionBlock));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entered when a contained child is being moved away, for example by being added to
		// another container; the matching field is set to null here while the child updates its
		// own side.
		switch (featureID) {
			case ValourPackage.RULE_ACTION__ACTION_MONITOR_TRIGGER_FIRE:
				// The notification for clearing the field joins the caller's chain instead of
				// being sent at once.
				return basicSetActionMonitorTriggerFire(null, msgs);
			case ValourPackage.RULE_ACTION__ACTION_REF_INVOCATION:
				return basicSetActionRefInvocation(null, msgs);
			case ValourPackage.RULE_ACTION__ACTION_BLOCK:
				return basicSetActionBlock(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ValourPackage.RULE_ACTION__ACTION_MONITOR_TRIGGER_FIRE:
				return getActionMonitorTriggerFire();
			case ValourPackage.RULE_ACTION__ACTION_REF_INVOCATION:
				return getActionRefInvocation();
			case ValourPackage.RULE_ACTION__ACTION_BLOCK:
				return getActionBlock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective writes use the public setters, so they get the same containment moves and
		// notifications; a value of the wrong type fails the cast with ClassCastException.
		switch (featureID) {
			case ValourPackage.RULE_ACTION__ACTION_MONITOR_TRIGGER_FIRE:
				setActionMonitorTriggerFire((MonitorTriggerFire)newValue);
				return;
			case ValourPackage.RULE_ACTION__ACTION_REF_INVOCATION:
				setActionRefInvocation((ActionRefInvocation)newValue);
				return;
			case ValourPackage.RULE_ACTION__ACTION_BLOCK:
				setActionBlock((XBlockExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null, which detaches the current child and notifies listeners.
		switch (featureID) {
			case ValourPackage.RULE_ACTION__ACTION_MONITOR_TRIGGER_FIRE:
				setActionMonitorTriggerFire((MonitorTriggerFire)null);
				return;
			case ValourPackage.RULE_ACTION__ACTION_REF_INVOCATION:
				setActionRefInvocation((ActionRefInvocation)null);
				return;
			case ValourPackage.RULE_ACTION__ACTION_BLOCK:
				setActionBlock((XBlockExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means non-null; there are no defaults to compare against.
		switch (featureID) {
			case ValourPackage.RULE_ACTION__ACTION_MONITOR_TRIGGER_FIRE:
				return actionMonitorTriggerFire != null;
			case ValourPackage.RULE_ACTION__ACTION_REF_INVOCATION:
				return actionRefInvocation != null;
			case ValourPackage.RULE_ACTION__ACTION_BLOCK:
				return actionBlock != null;
		}
		return super.eIsSet(featureID);
	}

}
