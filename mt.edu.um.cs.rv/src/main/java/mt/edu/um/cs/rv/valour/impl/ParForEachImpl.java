/*
 * Stores the parts of a ParForEach model node and keeps EMF containment and change notification
 * consistent as they change. It owns a lazily created list of state declarations, a category and a
 * body, all held as containment so that attaching a child detaches it from its earlier parent,
 * plus a plain string label. Setters detach the old child, attach the new one, store the field
 * through a basicSet method that queues a notification, and then dispatch once. The reflective
 * eGet, eSet, eUnset and eIsSet methods map numeric feature IDs onto these same accessors.
 */
package mt.edu.um.cs.rv.valour.impl;

import java.util.Collection;

import mt.edu.um.cs.rv.valour.CategoryRef;
import mt.edu.um.cs.rv.valour.ParForEach;
import mt.edu.um.cs.rv.valour.StateDeclaration;
import mt.edu.um.cs.rv.valour.ValourBody;
import mt.edu.um.cs.rv.valour.ValourPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Par For Each</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.ParForEachImpl#getStateDec <em>State Dec</em>}</li>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.ParForEachImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.ParForEachImpl#getCategoryLabel <em>Category Label</em>}</li>
 *   <li>{@link mt.edu.um.cs.rv.valour.impl.ParForEachImpl#getValourBody <em>Valour Body</em>}</li>
 * </ul>
 */
public class ParForEachImpl extends MinimalEObjectImpl.Container implements ParForEach {
	/**
	 * The cached value of the '{@link #getStateDec() <em>State Dec</em>}' containment reference list.
	 * @see #getStateDec()
	 */
	protected EList<StateDeclaration> stateDec;

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' containment reference.
	 * @see #getCategory()
	 */
	protected CategoryRef category;

	/**
	 * The default value of the '{@link #getCategoryLabel() <em>Category Label</em>}' attribute.
	 * @see #getCategoryLabel()
	 */
	protected static final String CATEGORY_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategoryLabel() <em>Category Label</em>}' attribute.
	 * @see #getCategoryLabel()
	 */
	protected String categoryLabel = CATEGORY_LABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValourBody() <em>Valour Body</em>}' containment reference.
	 * @see #getValourBody()
	 */
	protected ValourBody valourBody;

	protected ParForEachImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValourPackage.Literals.PAR_FOR_EACH;
	}

	/**
	 * Built on the first call and reused after that; as a containment list owned by this node,
	 * adding a declaration makes this node its container and removing one clears that link.
	 */
	public EList<StateDeclaration> getStateDec() {
		if (stateDec == null) {
			stateDec = new EObjectContainmentEList<StateDeclaration>(StateDeclaration.class, this, ValourPackage.PAR_FOR_EACH__STATE_DEC);
		}
		return stateDec;
	}

	public CategoryRef getCategory() {
		return category;
	}

	/**
	 * Swaps the field and queues a SET notification but leaves the child's container link alone,
	 * so the inverse side must already be handled. With no chain passed in, the notification
	 * itself becomes the chain, and the caller must dispatch whatever comes back.
	 */
	public NotificationChain basicSetCategory(CategoryRef newCategory, NotificationChain msgs) {
		CategoryRef oldCategory = category;
		category = newCategory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ValourPackage.PAR_FOR_EACH__CATEGORY, oldCategory, newCategory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCategory(CategoryRef newCategory) {
		// Identity decides here: setting the same object again skips reparenting but still sends a
		// SET notification whose old and new values are equal.
		if (newCategory != category) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment held from this side
			// with no declared opposite; if the category feature ID were 1, the value passed would
			// be EOPPOSITE_FEATURE_BASE - 1.
			if (category != null)
				msgs = ((InternalEObject)category).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ValourPackage.PAR_FOR_EACH__CATEGORY, null, msgs);
			// Attaching first removes the new child from any previous container, through that
			// container's eInverseRemove.
			if (newCategory != null)
				msgs = ((InternalEObject)newCategory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ValourPackage.PAR_FOR_EACH__CATEGORY, null, msgs);
			// The field is stored last and everything is dispatched once, so listeners hear of the
			// change only after both old and new children are relinked.
			msgs = basicSetCategory(newCategory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.PAR_FOR_EACH__CATEGORY, newCategory, newCategory));
	}

	public String getCategoryLabel() {
		return categoryLabel;
	}

	/**
	 * An attribute, so there is no reparenting and no identity check: a notification is sent even
	 * when the label is unchanged.
	 */
	public void setCategoryLabel(String newCategoryLabel) {
		String oldCategoryLabel = categoryLabel;
		categoryLabel = newCategoryLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.PAR_FOR_EACH__CATEGORY_LABEL, oldCategoryLabel, categoryLabel));
	}

	public ValourBody getValourBody() {
		return valourBody;
	}

	public NotificationChain basicSetValourBody(ValourBody newValourBody, NotificationChain msgs) {
		ValourBody oldValourBody = valourBody;
		valourBody = newValourBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ValourPackage.PAR_FOR_EACH__VALOUR_BODY, oldValourBody, newValourBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValourBody(ValourBody newValourBody) {
		if (newValourBody != valourBody) {
			NotificationChain msgs = null;
			if (valourBody != null)
				msgs = ((InternalEObject)valourBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ValourPackage.PAR_FOR_EACH__VALOUR_BODY, null, msgs);
			if (newValourBody != null)
				msgs = ((InternalEObject)newValourBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ValourPackage.PAR_FOR_EACH__VALOUR_BODY, null, msgs);
			msgs = basicSetValourBody(newValourBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ValourPackage.PAR_FOR_EACH__VALOUR_BODY, newValourBody, newValourBody));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is being taken away, for example by being added to another
		// container; only this side is cleared, since the child is already updating its own link.
		switch (featureID) {
			case ValourPackage.PAR_FOR_EACH__STATE_DEC:
				return ((InternalEList<?>)getStateDec()).basicRemove(otherEnd, msgs);
			case ValourPackage.PAR_FOR_EACH__CATEGORY:
				return basicSetCategory(null, msgs);
			case ValourPackage.PAR_FOR_EACH__VALOUR_BODY:
				return basicSetValourBody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ValourPackage.PAR_FOR_EACH__STATE_DEC:
				return getStateDec();
			case ValourPackage.PAR_FOR_EACH__CATEGORY:
				return getCategory();
			case ValourPackage.PAR_FOR_EACH__CATEGORY_LABEL:
				return getCategoryLabel();
			case ValourPackage.PAR_FOR_EACH__VALOUR_BODY:
				return getValourBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ValourPackage.PAR_FOR_EACH__STATE_DEC:
				// Clearing detaches every current declaration before the new ones are added;
				// newValue must be a Collection or the cast throws ClassCastException.
				getStateDec().clear();
				getStateDec().addAll((Collection<? extends StateDeclaration>)newValue);
				return;
			case ValourPackage.PAR_FOR_EACH__CATEGORY:
				setCategory((CategoryRef)newValue);
				return;
			case ValourPackage.PAR_FOR_EACH__CATEGORY_LABEL:
				setCategoryLabel((String)newValue);
				return;
			case ValourPackage.PAR_FOR_EACH__VALOUR_BODY:
				setValourBody((ValourBody)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ValourPackage.PAR_FOR_EACH__STATE_DEC:
				getStateDec().clear();
				return;
			case ValourPackage.PAR_FOR_EACH__CATEGORY:
				setCategory((CategoryRef)null);
				return;
			case ValourPackage.PAR_FOR_EACH__CATEGORY_LABEL:
				setCategoryLabel(CATEGORY_LABEL_EDEFAULT);
				return;
			case ValourPackage.PAR_FOR_EACH__VALOUR_BODY:
				setValourBody((ValourBody)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ValourPackage.PAR_FOR_EACH__STATE_DEC:
				// A list that was never created and one that was emptied both count as unset.
				return stateDec != null && !stateDec.isEmpty();
			case ValourPackage.PAR_FOR_EACH__CATEGORY:
				return category != null;
			case ValourPackage.PAR_FOR_EACH__CATEGORY_LABEL:
				// With a null default this reduces to a null check, so any non-null label counts
				// as set.
				return CATEGORY_LABEL_EDEFAULT == null ? categoryLabel != null : !CATEGORY_LABEL_EDEFAULT.equals(categoryLabel);
			case ValourPackage.PAR_FOR_EACH__VALOUR_BODY:
				return valourBody != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's values are not loaded, so only the superclass text is shown; otherwise the
		// output ends with (categoryLabel: null) when no label has been set.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (categoryLabel: ");
		result.append(categoryLabel);
		result.append(')');
		return result.toString();
	}

}
