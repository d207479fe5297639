/*
 * Builds the Ecore metamodel for the Valour language and registers it in the global EPackage
 * registry. The metamodel has one EClass per construct, with its attributes and references, and
 * Xbase supertypes on the expression-like constructs. The static init() creates the single package
 * object and forces the Xbase and Xtype packages to load. It then runs createPackageContents() to
 * allocate each EClass and feature, and initializePackageContents() to name them and set their
 * types, bounds and containment. Finally it freezes the package and stores it under eNS_URI. The
 * typed getters read fields that the first phase fills, and they pick features by position, so
 * they depend on the creation order there.
 */
package mt.edu.um.cs.rv.valour.impl;

import mt.edu.um.cs.rv.valour.Action;
import mt.edu.um.cs.rv.valour.ActionBlock;
import mt.edu.um.cs.rv.valour.ActionRef;
import mt.edu.um.cs.rv.valour.ActionRefInvocation;
import mt.edu.um.cs.rv.valour.ActualParameters;
import mt.edu.um.cs.rv.valour.AdditionalTrigger;
import mt.edu.um.cs.rv.valour.AopExpression;
import mt.edu.um.cs.rv.valour.BasicRule;
import mt.edu.um.cs.rv.valour.CategorisationClause;
import mt.edu.um.cs.rv.valour.Category;
import mt.edu.um.cs.rv.valour.CategoryRef;
import mt.edu.um.cs.rv.valour.ComplexCondition;
import mt.edu.um.cs.rv.valour.ComplexValueExpression;
import mt.edu.um.cs.rv.valour.Condition;
import mt.edu.um.cs.rv.valour.ConditionBlock;
import mt.edu.um.cs.rv.valour.ConditionExpression;
import mt.edu.um.cs.rv.valour.ConditionRef;
import mt.edu.um.cs.rv.valour.ConditionRefInvocation;
import mt.edu.um.cs.rv.valour.ControlFlowTrigger;
import mt.edu.um.cs.rv.valour.Declaration;
import mt.edu.um.cs.rv.valour.Declarations;
import mt.edu.um.cs.rv.valour.Event;
import mt.edu.um.cs.rv.valour.EventBody;
import mt.edu.um.cs.rv.valour.EventRef;
import mt.edu.um.cs.rv.valour.EventTrigger;
import mt.edu.um.cs.rv.valour.ExternalTrigger;
import mt.edu.um.cs.rv.valour.ForEach;
import mt.edu.um.cs.rv.valour.FormalParameters;
import mt.edu.um.cs.rv.valour.Model;
import mt.edu.um.cs.rv.valour.MonitorTrigger;
import mt.edu.um.cs.rv.valour.MonitorTriggerFire;
import mt.edu.um.cs.rv.valour.ParForEach;
import mt.edu.um.cs.rv.valour.Rule;
import mt.edu.um.cs.rv.valour.RuleAction;
import mt.edu.um.cs.rv.valour.Rules;
import mt.edu.um.cs.rv.valour.SimpleCondition;
import mt.edu.um.cs.rv.valour.SimpleTrigger;
import mt.edu.um.cs.rv.valour.SimpleValueExpression;
import mt.edu.um.cs.rv.valour.StateBlock;
import mt.edu.um.cs.rv.valour.StateDeclaration;
import mt.edu.um.cs.rv.valour.ValourBody;
import mt.edu.um.cs.rv.valour.ValourFactory;
import mt.edu.um.cs.rv.valour.ValourPackage;
import mt.edu.um.cs.rv.valour.ValueExpression;
import mt.edu.um.cs.rv.valour.WhenClause;
import mt.edu.um.cs.rv.valour.WhereClause;
import mt.edu.um.cs.rv.valour.WhereClauses;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.xtext.common.types.TypesPackage;
import org.eclipse.xtext.xbase.XbasePackage;
import org.eclipse.xtext.xtype.XtypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ValourPackageImpl extends EPackageImpl implements ValourPackage {
	/**
	 * Root class of a document, holding an optional import section and the top-level body. Like
	 * each EClass field below, it stays null until createPackageContents() assigns it, so its
	 * getter returns null if called before that phase.
	 */
	private EClass modelEClass = null;

	/**
	 * Body made of a declarations section and a rules section. The root model contains one, and so
	 * do StateBlock, ForEach and ParForEach. Because a body holds rules that can hold those
	 * constructs again, bodies can nest to any depth.
	 */
	private EClass valourBodyEClass = null;

	/**
	 * Container class whose single feature is an unbounded, ordered list of Declaration objects,
	 * so the order written in the source is kept.
	 */
	private EClass declarationsEClass = null;

	/**
	 * One declaration with four optional single-valued slots: category, event, condition and
	 * action. Each slot has bounds 0..1, and the metamodel sets no rule on how many of them are
	 * filled at once.
	 */
	private EClass declarationEClass = null;

	/**
	 * Named category with an optional key type, held as a contained JVM type reference from the
	 * Xtext types package.
	 */
	private EClass categoryEClass = null;

	/**
	 * Named event with optional formal parameters and an optional event body. Other constructs
	 * point at an Event by cross-reference rather than containing it.
	 */
	private EClass eventEClass = null;

	private EClass formalParametersEClass = null;

	private EClass actualParametersEClass = null;

	/**
	 * Event body: a primary SimpleTrigger, an optional chain of additional triggers, where
	 * clauses, a when clause and a categorisation clause, all contained and each 0..1.
	 */
	private EClass eventBodyEClass = null;

	/**
	 * Trigger with four alternative kinds (control flow, event, monitor, external) plus its own
	 * optional where clauses. All five references are 0..1 and contained.
	 */
	private EClass simpleTriggerEClass = null;

	private EClass controlFlowTriggerEClass = null;

	/**
	 * Holds the AOP expression as a plain string attribute; the text is stored, not parsed into a
	 * model here.
	 */
	private EClass aopExpressionEClass = null;

	/**
	 * Trigger that fires on another Event, which it points to by non-contained reference, with its
	 * own contained formal parameters.
	 */
	private EClass eventTriggerEClass = null;

	private EClass monitorTriggerEClass = null;

	/**
	 * Trigger naming two JVM types (trigger class and data class) and a string variable name for
	 * the data.
	 */
	private EClass externalTriggerEClass = null;

	/**
	 * Links one more SimpleTrigger into an event body. Its own additionalTrigger feature has this
	 * same type, so triggers form a singly linked chain that ends where that feature is unset.
	 */
	private EClass additionalTriggerEClass = null;

	private EClass whereClausesEClass = null;

	/**
	 * Single where clause: a string identifier paired with a contained ValueExpression that gives
	 * its value.
	 */
	private EClass whereClauseEClass = null;

	/**
	 * Value holder with two alternative slots, simple and complex, both typed as Xbase block
	 * expressions, so any XBlockExpression subtype can be stored in either.
	 */
	private EClass valueExpressionEClass = null;

	private EClass whenClauseEClass = null;

	/**
	 * Condition given as either a reference expression or a ConditionBlock. The ref slot is typed
	 * as a plain Xbase expression, so ConditionRefInvocation, which gets XExpression as a
	 * supertype, can be stored there.
	 */
	private EClass conditionExpressionEClass = null;

	private EClass conditionRefEClass = null;

	private EClass conditionBlockEClass = null;

	private EClass categorisationClauseEClass = null;

	private EClass categoryRefEClass = null;

	private EClass conditionEClass = null;

	/**
	 * Named action with formal parameters and an Xbase block as its body. Its isVoid attribute is
	 * typed as a string, not a boolean.
	 */
	private EClass actionEClass = null;

	/**
	 * What a basic rule does: fire a monitor trigger, invoke a declared action, or run an inline
	 * Xbase block. The three are separate 0..1 slots.
	 */
	private EClass ruleActionEClass = null;

	private EClass actionRefInvocationEClass = null;

	private EClass actionRefEClass = null;

	private EClass monitorTriggerFireEClass = null;

	private EClass rulesEClass = null;

	/**
	 * One rule in a Rules list, held as one of four 0..1 slots: a basic rule, a state block, a
	 * sequential for-each or a parallel for-each.
	 */
	private EClass ruleEClass = null;

	private EClass basicRuleEClass = null;

	private EClass eventRefEClass = null;

	private EClass stateBlockEClass = null;

	private EClass stateDeclarationEClass = null;

	/**
	 * For-each over a category: state declarations, a category reference, a string label and a
	 * nested body. ParForEach below has the same four features in the same order.
	 */
	private EClass forEachEClass = null;

	private EClass parForEachEClass = null;

	/**
	 * Has no features of its own. initializePackageContents() gives it the Xbase block-expression
	 * supertype, which is where its content comes from; ComplexValueExpression, SimpleCondition,
	 * ComplexCondition and ActionBlock are built the same way.
	 */
	private EClass simpleValueExpressionEClass = null;

	private EClass complexValueExpressionEClass = null;

	private EClass conditionRefInvocationEClass = null;

	private EClass simpleConditionEClass = null;

	private EClass complexConditionEClass = null;

	/**
	 * Last EClass created and initialized. It has no own features and extends the Xbase block
	 * expression, so an action block is parsed and typed as an ordinary Xbase block.
	 */
	private EClass actionBlockEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ValourPackageImpl() {
		// The namespace URI passed here is the registry key used throughout init() and in setNsURI.
		super(eNS_URI, ValourFactory.eINSTANCE);
	}

	/**
	 * This flag represents whether the theValourPackage package has been initialized.
	 * <p>This flag is set only when this package has been
	 * initialized by a call to {@link #init init}.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, after loading the
	 * packages upon which it depends.
	 * <p>The package is initialized in two steps: its meta-model objects are created before any are initialized.
	 * <p>Invocation of this method will not affect the package if it has already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ValourPackage init() {
		// After the first full run, later calls return whatever the registry now holds for eNS_URI
		// rather than a cached field. Each call skips all building work.
		if (isInited)
			return (ValourPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		ValourPackageImpl theValourPackage = (ValourPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ValourPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ValourPackageImpl());

		// The flag is set before the Xbase and Xtype packages load and before any contents are
		// built. A nested call to init() made while those steps run therefore returns at the first
		// check instead of starting a second build.
		isInited = true;

		// Load packages
		XbasePackage.eINSTANCE.eClass();
		// Calling eClass() on each package instance forces that package's own init, so both are
		// registered before initializePackageContents() looks them up by namespace URI.
		XtypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theValourPackage.createPackageContents();

		// Initialize created meta-data
		theValourPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theValourPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theValourPackage);
		// The put above replaces any earlier registry entry under eNS_URI, such as a lazy
		// descriptor, with the built and frozen package; that same object is returned to the first
		// caller.
		return theValourPackage;
	}

	/**
	 * Returns the class field directly; before createPackageContents() runs this is null.
	 */
	public EClass getModel() {
		return modelEClass;
	}

	/**
	 * Index 0 is the first feature created for the model class in createPackageContents(), the
	 * imports reference. The cast to EReference holds only because that feature was made with
	 * createEReference.
	 */
	public EReference getModel_Imports() {
		return (EReference)modelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 picks the body reference because it is created second for the model class.
	 * Reordering the two createEReference calls would swap what these two getters return.
	 */
	public EReference getModel_Body() {
		return (EReference)modelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getValourBody() {
		return valourBodyEClass;
	}

	/**
	 * Declarations is created first and rules second for the body class, matching indices 0 and 1
	 * here.
	 */
	public EReference getValourBody_Declarations() {
		return (EReference)valourBodyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getValourBody_Rules() {
		return (EReference)valourBodyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDeclarations() {
		return declarationsEClass;
	}

	public EReference getDeclarations_Declarations() {
		return (EReference)declarationsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDeclaration() {
		return declarationEClass;
	}

	/**
	 * Declaration's four references are created in the order category, event, condition, action.
	 * That order gives indices 0 to 3 for these four getters, e.g. getDeclaration_Action reads
	 * index 3.
	 */
	public EReference getDeclaration_Category() {
		return (EReference)declarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDeclaration_Event() {
		return (EReference)declarationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDeclaration_Condition() {
		return (EReference)declarationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDeclaration_Action() {
		return (EReference)declarationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCategory() {
		return categoryEClass;
	}

	/**
	 * A class's feature list mixes attributes and references in creation order. The name attribute
	 * is created first for Category, so it sits at index 0 and the keyType reference at index 1.
	 */
	public EAttribute getCategory_Name() {
		return (EAttribute)categoryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCategory_KeyType() {
		return (EReference)categoryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEvent() {
		return eventEClass;
	}

	/**
	 * Same layout as Category: the name attribute at index 0, then the parameters reference at 1
	 * and the event body at 2.
	 */
	public EAttribute getEvent_Name() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEvent_EventFormalParameters() {
		return (EReference)eventEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEvent_EventBody() {
		return (EReference)eventEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFormalParameters() {
		return formalParametersEClass;
	}

	public EReference getFormalParameters_Parameters() {
		return (EReference)formalParametersEClass.getEStructuralFeatures().get(0);
	}

	public EClass getActualParameters() {
		return actualParametersEClass;
	}

	public EReference getActualParameters_Parameters() {
		return (EReference)actualParametersEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEventBody() {
		return eventBodyEClass;
	}

	/**
	 * EventBody's five references sit at indices 0 to 4 in creation order: trigger,
	 * additionalTrigger, where, when, categorisation.
	 */
	public EReference getEventBody_Trigger() {
		return (EReference)eventBodyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEventBody_AdditionalTrigger() {
		return (EReference)eventBodyEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEventBody_Where() {
		return (EReference)eventBodyEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEventBody_When() {
		return (EReference)eventBodyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the fifth reference created for EventBody. If a new feature were inserted between
	 * trigger and additionalTrigger, every EventBody getter from index 1 onward would return the
	 * wrong feature.
	 */
	public EReference getEventBody_Categorisation() {
		return (EReference)eventBodyEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSimpleTrigger() {
		return simpleTriggerEClass;
	}

	/**
	 * SimpleTrigger's four trigger kinds occupy indices 0 to 3, and its where clauses index 4.
	 */
	public EReference getSimpleTrigger_ControlFlowTrigger() {
		return (EReference)simpleTriggerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSimpleTrigger_EventTrigger() {
		return (EReference)simpleTriggerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSimpleTrigger_MonitorTrigger() {
		return (EReference)simpleTriggerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSimpleTrigger_ExternalTrigger() {
		return (EReference)simpleTriggerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSimpleTrigger_WhereClauses() {
		return (EReference)simpleTriggerEClass.getEStructuralFeatures().get(4);
	}

	public EClass getControlFlowTrigger() {
		return controlFlowTriggerEClass;
	}

	public EReference getControlFlowTrigger_Aop() {
		return (EReference)controlFlowTriggerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAopExpression() {
		return aopExpressionEClass;
	}

	public EAttribute getAopExpression_Expression() {
		return (EAttribute)aopExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEventTrigger() {
		return eventTriggerEClass;
	}

	public EReference getEventTrigger_OnEvent() {
		return (EReference)eventTriggerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEventTrigger_Params() {
		return (EReference)eventTriggerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMonitorTrigger() {
		return monitorTriggerEClass;
	}

	public EAttribute getMonitorTrigger_Name() {
		return (EAttribute)monitorTriggerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMonitorTrigger_Params() {
		return (EReference)monitorTriggerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getExternalTrigger() {
		return externalTriggerEClass;
	}

	/**
	 * For ExternalTrigger the two type references come first (indices 0 and 1) and the string
	 * attribute last (index 2), matching the creation calls.
	 */
	public EReference getExternalTrigger_TriggerClass() {
		return (EReference)externalTriggerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExternalTrigger_DataClass() {
		return (EReference)externalTriggerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The only attribute of ExternalTrigger is third in creation order, hence index 2 and the
	 * EAttribute cast.
	 */
	public EAttribute getExternalTrigger_DataClassVariable() {
		return (EAttribute)externalTriggerEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAdditionalTrigger() {
		return additionalTriggerEClass;
	}

	public EReference getAdditionalTrigger_Trigger() {
		return (EReference)additionalTriggerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the self-typed link to the next AdditionalTrigger in the chain; index 0 is the
	 * trigger it carries.
	 */
	public EReference getAdditionalTrigger_AdditionalTrigger() {
		return (EReference)additionalTriggerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWhereClauses() {
		return whereClausesEClass;
	}

	public EReference getWhereClauses_Clauses() {
		return (EReference)whereClausesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWhereClause() {
		return whereClauseEClass;
	}

	/**
	 * WhereClause creates its string id first, so the attribute is at index 0 and the expression
	 * reference at index 1.
	 */
	public EAttribute getWhereClause_WhereId() {
		return (EAttribute)whereClauseEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWhereClause_WhereExpression() {
		return (EReference)whereClauseEClass.getEStructuralFeatures().get(1);
	}

	public EClass getValueExpression() {
		return valueExpressionEClass;
	}

	public EReference getValueExpression_Simple() {
		return (EReference)valueExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getValueExpression_Complex() {
		return (EReference)valueExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWhenClause() {
		return whenClauseEClass;
	}

	public EReference getWhenClause_Condition() {
		return (EReference)whenClauseEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConditionExpression() {
		return conditionExpressionEClass;
	}

	public EReference getConditionExpression_Ref() {
		return (EReference)conditionExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConditionExpression_Block() {
		return (EReference)conditionExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConditionRef() {
		return conditionRefEClass;
	}

	public EReference getConditionRef_Ref() {
		return (EReference)conditionRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConditionBlock() {
		return conditionBlockEClass;
	}

	public EReference getConditionBlock_Simple() {
		return (EReference)conditionBlockEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConditionBlock_Complex() {
		return (EReference)conditionBlockEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCategorisationClause() {
		return categorisationClauseEClass;
	}

	public EReference getCategorisationClause_Category() {
		return (EReference)categorisationClauseEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCategorisationClause_CategoryExpression() {
		return (EReference)categorisationClauseEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCategoryRef() {
		return categoryRefEClass;
	}

	public EReference getCategoryRef_Category() {
		return (EReference)categoryRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCondition() {
		return conditionEClass;
	}

	public EAttribute getCondition_Name() {
		return (EAttribute)conditionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCondition_ConditionFormalParameters() {
		return (EReference)conditionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCondition_ConditionExpression() {
		return (EReference)conditionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAction() {
		return actionEClass;
	}

	/**
	 * Action creates two attributes first (isVoid, then name) and then two references. That puts
	 * isVoid at 0, name at 1, the parameters at 2 and the body block at 3.
	 */
	public EAttribute getAction_IsVoid() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAction_Name() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAction_ActionFormalParameters() {
		return (EReference)actionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAction_Action() {
		return (EReference)actionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRuleAction() {
		return ruleActionEClass;
	}

	/**
	 * The three action kinds of RuleAction are at indices 0 to 2 in the order monitor-trigger
	 * fire, action invocation, inline block.
	 */
	public EReference getRuleAction_ActionMonitorTriggerFire() {
		return (EReference)ruleActionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRuleAction_ActionRefInvocation() {
		return (EReference)ruleActionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRuleAction_ActionBlock() {
		return (EReference)ruleActionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getActionRefInvocation() {
		return actionRefInvocationEClass;
	}

	public EReference getActionRefInvocation_ActionRef() {
		return (EReference)actionRefInvocationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getActionRefInvocation_ActionActualParameters() {
		return (EReference)actionRefInvocationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getActionRef() {
		return actionRefEClass;
	}

	public EReference getActionRef_ActionRefId() {
		return (EReference)actionRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMonitorTriggerFire() {
		return monitorTriggerFireEClass;
	}

	public EReference getMonitorTriggerFire_MonitorTrigger() {
		return (EReference)monitorTriggerFireEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMonitorTriggerFire_MonitorTriggerActualParameters() {
		return (EReference)monitorTriggerFireEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRules() {
		return rulesEClass;
	}

	public EReference getRules_Rules() {
		return (EReference)rulesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRule() {
		return ruleEClass;
	}

	/**
	 * Rule's four alternatives are at indices 0 to 3: basic rule, state block, for-each, parallel
	 * for-each.
	 */
	public EReference getRule_BasicRule() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRule_StateBlock() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRule_ForEach() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRule_ParForEach() {
		return (EReference)ruleEClass.getEStructuralFeatures().get(3);
	}

	public EClass getBasicRule() {
		return basicRuleEClass;
	}

	public EReference getBasicRule_Event() {
		return (EReference)basicRuleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBasicRule_Condition() {
		return (EReference)basicRuleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBasicRule_RuleAction() {
		return (EReference)basicRuleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEventRef() {
		return eventRefEClass;
	}

	public EReference getEventRef_EventRefId() {
		return (EReference)eventRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEventRef_EventActualParameters() {
		return (EReference)eventRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStateBlock() {
		return stateBlockEClass;
	}

	public EReference getStateBlock_StateDec() {
		return (EReference)stateBlockEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStateBlock_ValourBody() {
		return (EReference)stateBlockEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStateDeclaration() {
		return stateDeclarationEClass;
	}

	/**
	 * StateDeclaration creates the type reference before the name attribute, so here a reference
	 * sits at index 0 and the attribute at index 1; the value expression is at 2.
	 */
	public EReference getStateDeclaration_Type() {
		return (EReference)stateDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStateDeclaration_Name() {
		return (EAttribute)stateDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStateDeclaration_ValueExpression() {
		return (EReference)stateDeclarationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getForEach() {
		return forEachEClass;
	}

	/**
	 * ForEach and ParForEach share the layout stateDec 0, category 1, categoryLabel 2 (the only
	 * attribute), valourBody 3.
	 */
	public EReference getForEach_StateDec() {
		return (EReference)forEachEClass.getEStructuralFeatures().get(0);
	}

	public EReference getForEach_Category() {
		return (EReference)forEachEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getForEach_CategoryLabel() {
		return (EAttribute)forEachEClass.getEStructuralFeatures().get(2);
	}

	public EReference getForEach_ValourBody() {
		return (EReference)forEachEClass.getEStructuralFeatures().get(3);
	}

	public EClass getParForEach() {
		return parForEachEClass;
	}

	public EReference getParForEach_StateDec() {
		return (EReference)parForEachEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParForEach_Category() {
		return (EReference)parForEachEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getParForEach_CategoryLabel() {
		return (EAttribute)parForEachEClass.getEStructuralFeatures().get(2);
	}

	public EReference getParForEach_ValourBody() {
		return (EReference)parForEachEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * No feature getters exist for this class or for ComplexValueExpression, SimpleCondition,
	 * ComplexCondition and ActionBlock, because createPackageContents() creates none for them.
	 */
	public EClass getSimpleValueExpression() {
		return simpleValueExpressionEClass;
	}

	public EClass getComplexValueExpression() {
		return complexValueExpressionEClass;
	}

	public EClass getConditionRefInvocation() {
		return conditionRefInvocationEClass;
	}

	public EReference getConditionRefInvocation_Ref() {
		return (EReference)conditionRefInvocationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConditionRefInvocation_Params() {
		return (EReference)conditionRefInvocationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSimpleCondition() {
		return simpleConditionEClass;
	}

	public EClass getComplexCondition() {
		return complexConditionEClass;
	}

	public EClass getActionBlock() {
		return actionBlockEClass;
	}

	/**
	 * The factory is the one passed to the super constructor; the cast holds because that argument
	 * is ValourFactory.eINSTANCE.
	 */
	public ValourFactory getValourFactory() {
		return (ValourFactory)getEFactoryInstance();
	}

	/**
	 * Guard flag per instance, so createPackageContents() builds contents at most once for this
	 * object even if it is called again.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns here, so the EClass fields and feature lists keep the objects made
		// on the first call and the getters' indices stay valid.
		if (isCreated) return;
		// Set before building, so a re-entrant call during creation also returns at the check
		// above.
		isCreated = true;

		// Create classes and their features
		modelEClass = createEClass(MODEL);
		// createEReference and createEAttribute append to the owner's feature list, so the call
		// order in each block fixes the index each getter uses. Keep new features at the end of a
		// block, or update every getter index that follows.
		createEReference(modelEClass, MODEL__IMPORTS);
		createEReference(modelEClass, MODEL__BODY);

		valourBodyEClass = createEClass(VALOUR_BODY);
		createEReference(valourBodyEClass, VALOUR_BODY__DECLARATIONS);
		createEReference(valourBodyEClass, VALOUR_BODY__RULES);

		declarationsEClass = createEClass(DECLARATIONS);
		createEReference(declarationsEClass, DECLARATIONS__DECLARATIONS);

		declarationEClass = createEClass(DECLARATION);
		createEReference(declarationEClass, DECLARATION__CATEGORY);
		createEReference(declarationEClass, DECLARATION__EVENT);
		createEReference(declarationEClass, DECLARATION__CONDITION);
		createEReference(declarationEClass, DECLARATION__ACTION);

		// An attribute and a reference are created here in one list; the first call becomes index
		// 0 whatever its kind.
		categoryEClass = createEClass(CATEGORY);
		createEAttribute(categoryEClass, CATEGORY__NAME);
		createEReference(categoryEClass, CATEGORY__KEY_TYPE);

		eventEClass = createEClass(EVENT);
		createEAttribute(eventEClass, EVENT__NAME);
		createEReference(eventEClass, EVENT__EVENT_FORMAL_PARAMETERS);
		createEReference(eventEClass, EVENT__EVENT_BODY);

		formalParametersEClass = createEClass(FORMAL_PARAMETERS);
		createEReference(formalParametersEClass, FORMAL_PARAMETERS__PARAMETERS);

		actualParametersEClass = createEClass(ACTUAL_PARAMETERS);
		createEReference(actualParametersEClass, ACTUAL_PARAMETERS__PARAMETERS);

		// These five creation calls must stay in this order, because getEventBody_Trigger through
		// getEventBody_Categorisation read indices 0 to 4.
		eventBodyEClass = createEClass(EVENT_BODY);
		createEReference(eventBodyEClass, EVENT_BODY__TRIGGER);
		createEReference(eventBodyEClass, EVENT_BODY__ADDITIONAL_TRIGGER);
		createEReference(eventBodyEClass, EVENT_BODY__WHERE);
		createEReference(eventBodyEClass, EVENT_BODY__WHEN);
		createEReference(eventBodyEClass, EVENT_BODY__CATEGORISATION);

		simpleTriggerEClass = createEClass(SIMPLE_TRIGGER);
		createEReference(simpleTriggerEClass, SIMPLE_TRIGGER__CONTROL_FLOW_TRIGGER);
		createEReference(simpleTriggerEClass, SIMPLE_TRIGGER__EVENT_TRIGGER);
		createEReference(simpleTriggerEClass, SIMPLE_TRIGGER__MONITOR_TRIGGER);
		createEReference(simpleTriggerEClass, SIMPLE_TRIGGER__EXTERNAL_TRIGGER);
		createEReference(simpleTriggerEClass, SIMPLE_TRIGGER__WHERE_CLAUSES);

		controlFlowTriggerEClass = createEClass(CONTROL_FLOW_TRIGGER);
		createEReference(controlFlowTriggerEClass, CONTROL_FLOW_TRIGGER__AOP);

		aopExpressionEClass = createEClass(AOP_EXPRESSION);
		createEAttribute(aopExpressionEClass, AOP_EXPRESSION__EXPRESSION);

		eventTriggerEClass = createEClass(EVENT_TRIGGER);
		createEReference(eventTriggerEClass, EVENT_TRIGGER__ON_EVENT);
		createEReference(eventTriggerEClass, EVENT_TRIGGER__PARAMS);

		monitorTriggerEClass = createEClass(MONITOR_TRIGGER);
		createEAttribute(monitorTriggerEClass, MONITOR_TRIGGER__NAME);
		createEReference(monitorTriggerEClass, MONITOR_TRIGGER__PARAMS);

		externalTriggerEClass = createEClass(EXTERNAL_TRIGGER);
		createEReference(externalTriggerEClass, EXTERNAL_TRIGGER__TRIGGER_CLASS);
		createEReference(externalTriggerEClass, EXTERNAL_TRIGGER__DATA_CLASS);
		createEAttribute(externalTriggerEClass, EXTERNAL_TRIGGER__DATA_CLASS_VARIABLE);

		additionalTriggerEClass = createEClass(ADDITIONAL_TRIGGER);
		createEReference(additionalTriggerEClass, ADDITIONAL_TRIGGER__TRIGGER);
		createEReference(additionalTriggerEClass, ADDITIONAL_TRIGGER__ADDITIONAL_TRIGGER);

		whereClausesEClass = createEClass(WHERE_CLAUSES);
		createEReference(whereClausesEClass, WHERE_CLAUSES__CLAUSES);

		whereClauseEClass = createEClass(WHERE_CLAUSE);
		createEAttribute(whereClauseEClass, WHERE_CLAUSE__WHERE_ID);
		createEReference(whereClauseEClass, WHERE_CLAUSE__WHERE_EXPRESSION);

		valueExpressionEClass = createEClass(VALUE_EXPRESSION);
		createEReference(valueExpressionEClass, VALUE_EXPRESSION__SIMPLE);
		createEReference(valueExpressionEClass, VALUE_EXPRESSION__COMPLEX);

		whenClauseEClass = createEClass(WHEN_CLAUSE);
		createEReference(whenClauseEClass, WHEN_CLAUSE__CONDITION);

		conditionExpressionEClass = createEClass(CONDITION_EXPRESSION);
		createEReference(conditionExpressionEClass, CONDITION_EXPRESSION__REF);
		createEReference(conditionExpressionEClass, CONDITION_EXPRESSION__BLOCK);

		conditionRefEClass = createEClass(CONDITION_REF);
		createEReference(conditionRefEClass, CONDITION_REF__REF);

		conditionBlockEClass = createEClass(CONDITION_BLOCK);
		createEReference(conditionBlockEClass, CONDITION_BLOCK__SIMPLE);
		createEReference(conditionBlockEClass, CONDITION_BLOCK__COMPLEX);

		categorisationClauseEClass = createEClass(CATEGORISATION_CLAUSE);
		createEReference(categorisationClauseEClass, CATEGORISATION_CLAUSE__CATEGORY);
		createEReference(categorisationClauseEClass, CATEGORISATION_CLAUSE__CATEGORY_EXPRESSION);

		categoryRefEClass = createEClass(CATEGORY_REF);
		createEReference(categoryRefEClass, CATEGORY_REF__CATEGORY);

		conditionEClass = createEClass(CONDITION);
		createEAttribute(conditionEClass, CONDITION__NAME);
		createEReference(conditionEClass, CONDITION__CONDITION_FORMAL_PARAMETERS);
		createEReference(conditionEClass, CONDITION__CONDITION_EXPRESSION);

		// Two attributes and then two references, giving the 0 to 3 layout that the Action getters
		// read.
		actionEClass = createEClass(ACTION);
		createEAttribute(actionEClass, ACTION__IS_VOID);
		createEAttribute(actionEClass, ACTION__NAME);
		createEReference(actionEClass, ACTION__ACTION_FORMAL_PARAMETERS);
		createEReference(actionEClass, ACTION__ACTION);

		ruleActionEClass = createEClass(RULE_ACTION);
		createEReference(ruleActionEClass, RULE_ACTION__ACTION_MONITOR_TRIGGER_FIRE);
		createEReference(ruleActionEClass, RULE_ACTION__ACTION_REF_INVOCATION);
		createEReference(ruleActionEClass, RULE_ACTION__ACTION_BLOCK);

		actionRefInvocationEClass = createEClass(ACTION_REF_INVOCATION);
		createEReference(actionRefInvocationEClass, ACTION_REF_INVOCATION__ACTION_REF);
		createEReference(actionRefInvocationEClass, ACTION_REF_INVOCATION__ACTION_ACTUAL_PARAMETERS);

		actionRefEClass = createEClass(ACTION_REF);
		createEReference(actionRefEClass, ACTION_REF__ACTION_REF_ID);

		monitorTriggerFireEClass = createEClass(MONITOR_TRIGGER_FIRE);
		createEReference(monitorTriggerFireEClass, MONITOR_TRIGGER_FIRE__MONITOR_TRIGGER);
		createEReference(monitorTriggerFireEClass, MONITOR_TRIGGER_FIRE__MONITOR_TRIGGER_ACTUAL_PARAMETERS);

		rulesEClass = createEClass(RULES);
		createEReference(rulesEClass, RULES__RULES);

		ruleEClass = createEClass(RULE);
		createEReference(ruleEClass, RULE__BASIC_RULE);
		createEReference(ruleEClass, RULE__STATE_BLOCK);
		createEReference(ruleEClass, RULE__FOR_EACH);
		createEReference(ruleEClass, RULE__PAR_FOR_EACH);

		basicRuleEClass = createEClass(BASIC_RULE);
		createEReference(basicRuleEClass, BASIC_RULE__EVENT);
		createEReference(basicRuleEClass, BASIC_RULE__CONDITION);
		createEReference(basicRuleEClass, BASIC_RULE__RULE_ACTION);

		eventRefEClass = createEClass(EVENT_REF);
		createEReference(eventRefEClass, EVENT_REF__EVENT_REF_ID);
		createEReference(eventRefEClass, EVENT_REF__EVENT_ACTUAL_PARAMETERS);

		stateBlockEClass = createEClass(STATE_BLOCK);
		createEReference(stateBlockEClass, STATE_BLOCK__STATE_DEC);
		createEReference(stateBlockEClass, STATE_BLOCK__VALOUR_BODY);

		// The type reference is created before the name attribute on purpose of matching
		// getStateDeclaration_Type at index 0 and getStateDeclaration_Name at index 1.
		stateDeclarationEClass = createEClass(STATE_DECLARATION);
		createEReference(stateDeclarationEClass, STATE_DECLARATION__TYPE);
		createEAttribute(stateDeclarationEClass, STATE_DECLARATION__NAME);
		createEReference(stateDeclarationEClass, STATE_DECLARATION__VALUE_EXPRESSION);

		forEachEClass = createEClass(FOR_EACH);
		createEReference(forEachEClass, FOR_EACH__STATE_DEC);
		createEReference(forEachEClass, FOR_EACH__CATEGORY);
		createEAttribute(forEachEClass, FOR_EACH__CATEGORY_LABEL);
		createEReference(forEachEClass, FOR_EACH__VALOUR_BODY);

		parForEachEClass = createEClass(PAR_FOR_EACH);
		createEReference(parForEachEClass, PAR_FOR_EACH__STATE_DEC);
		createEReference(parForEachEClass, PAR_FOR_EACH__CATEGORY);
		createEAttribute(parForEachEClass, PAR_FOR_EACH__CATEGORY_LABEL);
		createEReference(parForEachEClass, PAR_FOR_EACH__VALOUR_BODY);

		// Created with no features; its content comes only from the supertype added in
		// initializePackageContents().
		simpleValueExpressionEClass = createEClass(SIMPLE_VALUE_EXPRESSION);

		complexValueExpressionEClass = createEClass(COMPLEX_VALUE_EXPRESSION);

		conditionRefInvocationEClass = createEClass(CONDITION_REF_INVOCATION);
		createEReference(conditionRefInvocationEClass, CONDITION_REF_INVOCATION__REF);
		createEReference(conditionRefInvocationEClass, CONDITION_REF_INVOCATION__PARAMS);

		simpleConditionEClass = createEClass(SIMPLE_CONDITION);

		complexConditionEClass = createEClass(COMPLEX_CONDITION);

		// Last class created; after this each EClass field is non-null and
		// initializePackageContents() can wire types between them.
		actionBlockEClass = createEClass(ACTION_BLOCK);
	}

	/**
	 * This flag represents whether the theValourPackage package has been initialized.
	 * <p>This flag is set only when this package has been
	 * initialized by a call to {@link #initializePackageContents initializePackageContents}.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guarded like createPackageContents(); a repeat call would otherwise add each Xbase
		// supertype a second time and re-run every initEClass call.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and namespace URI come from constants on the package interface; the URI
		// must equal the registry key that init() uses.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XtypePackage theXtypePackage = (XtypePackage)EPackage.Registry.INSTANCE.getEPackage(XtypePackage.eNS_URI);
		// These packages are read from the registry by their own namespace URIs and supply the
		// external types used below: Xtype for imports, the types package for JVM type references
		// and parameters, and Xbase for expressions.
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);
		XbasePackage theXbasePackage = (XbasePackage)EPackage.Registry.INSTANCE.getEPackage(XbasePackage.eNS_URI);

		// Add supertypes to classes
		actionRefInvocationEClass.getESuperTypes().add(theXbasePackage.getXExpression());
		// Three classes get the Xbase expression supertype: this one, MonitorTriggerFire and
		// ConditionRefInvocation. Any slot typed as XExpression, such as
		// ActualParameters.parameters or ConditionExpression.ref, can therefore hold them.
		monitorTriggerFireEClass.getESuperTypes().add(theXbasePackage.getXExpression());
		// Five classes get the Xbase block-expression supertype instead: both value expressions,
		// both conditions and ActionBlock. These can fill any slot typed as XBlockExpression, such
		// as ValueExpression.simple or RuleAction.actionBlock.
		simpleValueExpressionEClass.getESuperTypes().add(theXbasePackage.getXBlockExpression());
		complexValueExpressionEClass.getESuperTypes().add(theXbasePackage.getXBlockExpression());
		conditionRefInvocationEClass.getESuperTypes().add(theXbasePackage.getXExpression());
		simpleConditionEClass.getESuperTypes().add(theXbasePackage.getXBlockExpression());
		complexConditionEClass.getESuperTypes().add(theXbasePackage.getXBlockExpression());
		actionBlockEClass.getESuperTypes().add(theXbasePackage.getXBlockExpression());

		// Initialize classes and features
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments in order are feature, type, opposite, name, default, lower bound, upper bound,
		// owning Java class, then flags. Here that gives an optional (0..1), contained, one-way
		// import section. Every reference in this method has null as its opposite, so none is
		// bidirectional.
		initEReference(getModel_Imports(), theXtypePackage.getXImportSection(), null, "imports", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModel_Body(), this.getValourBody(), null, "body", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEClass binds each EClass to its generated Java interface and name. Every class in
		// this package is concrete and not an interface.
		initEClass(valourBodyEClass, ValourBody.class, "ValourBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getValourBody_Declarations(), this.getDeclarations(), null, "declarations", null, 0, 1, ValourBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValourBody_Rules(), this.getRules(), null, "rules", null, 0, 1, ValourBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declarationsEClass, Declarations.class, "Declarations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 is EMF's marker for unbounded, so declarations is a list.
		// IS_ORDERED keeps source order, and IS_UNIQUE rejects adding the same object twice.
		initEReference(getDeclarations_Declarations(), this.getDeclaration(), null, "declarations", null, 0, -1, Declarations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(declarationEClass, Declaration.class, "Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDeclaration_Category(), this.getCategory(), null, "category", null, 0, 1, Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeclaration_Event(), this.getEvent(), null, "event", null, 0, 1, Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeclaration_Condition(), this.getCondition(), null, "condition", null, 0, 1, Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeclaration_Action(), this.getAction(), null, "action", null, 0, 1, Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(categoryEClass, Category.class, "Category", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attribute form: the type here is EString from the inherited Ecore package, followed by
		// the default (null) and bounds 0..1. Every feature in this method has lower bound 0, so
		// none is required by the metamodel.
		initEAttribute(getCategory_Name(), ecorePackage.getEString(), "name", null, 0, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCategory_KeyType(), theTypesPackage.getJvmTypeReference(), null, "keyType", null, 0, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEvent_Name(), ecorePackage.getEString(), "name", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEvent_EventFormalParameters(), this.getFormalParameters(), null, "eventFormalParameters", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEvent_EventBody(), this.getEventBody(), null, "eventBody", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formalParametersEClass, FormalParameters.class, "FormalParameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Formal parameters are contained JVM formal parameters from the Xtext types package, in
		// an unbounded ordered list.
		initEReference(getFormalParameters_Parameters(), theTypesPackage.getJvmFormalParameter(), null, "parameters", null, 0, -1, FormalParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actualParametersEClass, ActualParameters.class, "ActualParameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Actual parameters are an unbounded ordered list of Xbase expressions, which is why the
		// XExpression-derived invocation classes can appear as arguments.
		initEReference(getActualParameters_Parameters(), theXbasePackage.getXExpression(), null, "parameters", null, 0, -1, ActualParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventBodyEClass, EventBody.class, "EventBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEventBody_Trigger(), this.getSimpleTrigger(), null, "trigger", null, 0, 1, EventBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEventBody_AdditionalTrigger(), this.getAdditionalTrigger(), null, "additionalTrigger", null, 0, 1, EventBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEventBody_Where(), this.getWhereClauses(), null, "where", null, 0, 1, EventBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEventBody_When(), this.getWhenClause(), null, "when", null, 0, 1, EventBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEventBody_Categorisation(), this.getCategorisationClause(), null, "categorisation", null, 0, 1, EventBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleTriggerEClass, SimpleTrigger.class, "SimpleTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimpleTrigger_ControlFlowTrigger(), this.getControlFlowTrigger(), null, "controlFlowTrigger", null, 0, 1, SimpleTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleTrigger_EventTrigger(), this.getEventTrigger(), null, "eventTrigger", null, 0, 1, SimpleTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleTrigger_MonitorTrigger(), this.getMonitorTrigger(), null, "monitorTrigger", null, 0, 1, SimpleTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleTrigger_ExternalTrigger(), this.getExternalTrigger(), null, "externalTrigger", null, 0, 1, SimpleTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleTrigger_WhereClauses(), this.getWhereClauses(), null, "whereClauses", null, 0, 1, SimpleTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controlFlowTriggerEClass, ControlFlowTrigger.class, "ControlFlowTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getControlFlowTrigger_Aop(), this.getAopExpression(), null, "aop", null, 0, 1, ControlFlowTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aopExpressionEClass, AopExpression.class, "AopExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAopExpression_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, AopExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventTriggerEClass, EventTrigger.class, "EventTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// First non-contained reference: IS_COMPOSITE is off and IS_RESOLVE_PROXIES on, so the
		// trigger points at an Event owned elsewhere and may hold a proxy that EMF resolves when
		// read. ConditionRef, CategoryRef, ActionRef, MonitorTriggerFire and EventRef use the same
		// pattern.
		initEReference(getEventTrigger_OnEvent(), this.getEvent(), null, "onEvent", null, 0, 1, EventTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike onEvent, the params here are contained, so they belong to this trigger and move
		// or are removed with it.
		initEReference(getEventTrigger_Params(), this.getFormalParameters(), null, "params", null, 0, 1, EventTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(monitorTriggerEClass, MonitorTrigger.class, "MonitorTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMonitorTrigger_Name(), ecorePackage.getEString(), "name", null, 0, 1, MonitorTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMonitorTrigger_Params(), this.getFormalParameters(), null, "params", null, 0, 1, MonitorTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(externalTriggerEClass, ExternalTrigger.class, "ExternalTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExternalTrigger_TriggerClass(), theTypesPackage.getJvmTypeReference(), null, "triggerClass", null, 0, 1, ExternalTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExternalTrigger_DataClass(), theTypesPackage.getJvmTypeReference(), null, "dataClass", null, 0, 1, ExternalTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExternalTrigger_DataClassVariable(), ecorePackage.getEString(), "dataClassVariable", null, 0, 1, ExternalTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(additionalTriggerEClass, AdditionalTrigger.class, "AdditionalTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdditionalTrigger_Trigger(), this.getSimpleTrigger(), null, "trigger", null, 0, 1, AdditionalTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The additionalTrigger feature is typed with its own class, which allows the chain of
		// triggers; each link is contained by the one before it.
		initEReference(getAdditionalTrigger_AdditionalTrigger(), this.getAdditionalTrigger(), null, "additionalTrigger", null, 0, 1, AdditionalTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(whereClausesEClass, WhereClauses.class, "WhereClauses", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWhereClauses_Clauses(), this.getWhereClause(), null, "clauses", null, 0, -1, WhereClauses.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(whereClauseEClass, WhereClause.class, "WhereClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWhereClause_WhereId(), ecorePackage.getEString(), "whereId", null, 0, 1, WhereClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWhereClause_WhereExpression(), this.getValueExpression(), null, "whereExpression", null, 0, 1, WhereClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueExpressionEClass, ValueExpression.class, "ValueExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both alternatives take an XBlockExpression, so SimpleValueExpression or
		// ComplexValueExpression instances fit either slot, as do plain Xbase blocks.
		initEReference(getValueExpression_Simple(), theXbasePackage.getXBlockExpression(), null, "simple", null, 0, 1, ValueExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValueExpression_Complex(), theXbasePackage.getXBlockExpression(), null, "complex", null, 0, 1, ValueExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(whenClauseEClass, WhenClause.class, "WhenClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWhenClause_Condition(), this.getConditionExpression(), null, "condition", null, 0, 1, WhenClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionExpressionEClass, ConditionExpression.class, "ConditionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The ref slot accepts any Xbase expression, not only a ConditionRef; a
		// ConditionRefInvocation fits because of the supertype added above.
		initEReference(getConditionExpression_Ref(), theXbasePackage.getXExpression(), null, "ref", null, 0, 1, ConditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionExpression_Block(), this.getConditionBlock(), null, "block", null, 0, 1, ConditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionRefEClass, ConditionRef.class, "ConditionRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cross-reference to a declared Condition by proxy-resolving, non-contained reference; the
		// ConditionRef does not own the condition.
		initEReference(getConditionRef_Ref(), this.getCondition(), null, "ref", null, 0, 1, ConditionRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionBlockEClass, ConditionBlock.class, "ConditionBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConditionBlock_Simple(), theXbasePackage.getXBlockExpression(), null, "simple", null, 0, 1, ConditionBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionBlock_Complex(), theXbasePackage.getXBlockExpression(), null, "complex", null, 0, 1, ConditionBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(categorisationClauseEClass, CategorisationClause.class, "CategorisationClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCategorisationClause_Category(), this.getCategoryRef(), null, "category", null, 0, 1, CategorisationClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCategorisationClause_CategoryExpression(), this.getValueExpression(), null, "categoryExpression", null, 0, 1, CategorisationClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(categoryRefEClass, CategoryRef.class, "CategoryRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cross-reference to a declared Category, resolved through a proxy when read; the category
		// stays owned by its Declaration.
		initEReference(getCategoryRef_Category(), this.getCategory(), null, "category", null, 0, 1, CategoryRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionEClass, Condition.class, "Condition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCondition_Name(), ecorePackage.getEString(), "name", null, 0, 1, Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCondition_ConditionFormalParameters(), this.getFormalParameters(), null, "conditionFormalParameters", null, 0, 1, Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCondition_ConditionExpression(), this.getConditionExpression(), null, "conditionExpression", null, 0, 1, Condition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isVoid is stored as a string, not a boolean, so its value is whatever text was parsed
		// for it, or null when absent.
		initEAttribute(getAction_IsVoid(), ecorePackage.getEString(), "isVoid", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_ActionFormalParameters(), this.getFormalParameters(), null, "actionFormalParameters", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAction_Action(), theXbasePackage.getXBlockExpression(), null, "action", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ruleActionEClass, RuleAction.class, "RuleAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRuleAction_ActionMonitorTriggerFire(), this.getMonitorTriggerFire(), null, "actionMonitorTriggerFire", null, 0, 1, RuleAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRuleAction_ActionRefInvocation(), this.getActionRefInvocation(), null, "actionRefInvocation", null, 0, 1, RuleAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The inline action is a plain Xbase block, while the other two alternatives are model
		// classes that extend XExpression.
		initEReference(getRuleAction_ActionBlock(), theXbasePackage.getXBlockExpression(), null, "actionBlock", null, 0, 1, RuleAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionRefInvocationEClass, ActionRefInvocation.class, "ActionRefInvocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActionRefInvocation_ActionRef(), this.getActionRef(), null, "actionRef", null, 0, 1, ActionRefInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActionRefInvocation_ActionActualParameters(), this.getActualParameters(), null, "actionActualParameters", null, 0, 1, ActionRefInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionRefEClass, ActionRef.class, "ActionRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Points at a declared Action without containing it; arguments for the call are held
		// separately on ActionRefInvocation.
		initEReference(getActionRef_ActionRefId(), this.getAction(), null, "actionRefId", null, 0, 1, ActionRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(monitorTriggerFireEClass, MonitorTriggerFire.class, "MonitorTriggerFire", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Points at a declared MonitorTrigger by cross-reference, with the actual parameters held
		// as a contained sibling feature.
		initEReference(getMonitorTriggerFire_MonitorTrigger(), this.getMonitorTrigger(), null, "monitorTrigger", null, 0, 1, MonitorTriggerFire.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMonitorTriggerFire_MonitorTriggerActualParameters(), this.getActualParameters(), null, "monitorTriggerActualParameters", null, 0, 1, MonitorTriggerFire.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rulesEClass, Rules.class, "Rules", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Rules holds an unbounded ordered list of Rule wrappers, so rules keep their source
		// order.
		initEReference(getRules_Rules(), this.getRule(), null, "rules", null, 0, -1, Rules.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ruleEClass, Rule.class, "Rule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRule_BasicRule(), this.getBasicRule(), null, "basicRule", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_StateBlock(), this.getStateBlock(), null, "stateBlock", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_ForEach(), this.getForEach(), null, "forEach", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRule_ParForEach(), this.getParForEach(), null, "parForEach", null, 0, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(basicRuleEClass, BasicRule.class, "BasicRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBasicRule_Event(), this.getEventRef(), null, "event", null, 0, 1, BasicRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBasicRule_Condition(), this.getConditionExpression(), null, "condition", null, 0, 1, BasicRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBasicRule_RuleAction(), this.getRuleAction(), null, "ruleAction", null, 0, 1, BasicRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventRefEClass, EventRef.class, "EventRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cross-reference to a declared Event; the basic rule contains the EventRef, but the event
		// itself stays with its Declaration.
		initEReference(getEventRef_EventRefId(), this.getEvent(), null, "eventRefId", null, 0, 1, EventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEventRef_EventActualParameters(), this.getActualParameters(), null, "eventActualParameters", null, 0, 1, EventRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateBlockEClass, StateBlock.class, "StateBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A state block holds any number of state declarations followed by one nested body, which
		// can again contain rules and further state blocks.
		initEReference(getStateBlock_StateDec(), this.getStateDeclaration(), null, "stateDec", null, 0, -1, StateBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateBlock_ValourBody(), this.getValourBody(), null, "valourBody", null, 0, 1, StateBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateDeclarationEClass, StateDeclaration.class, "StateDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The declared type is a contained JVM type reference, and the initial value is a
		// contained ValueExpression.
		initEReference(getStateDeclaration_Type(), theTypesPackage.getJvmTypeReference(), null, "type", null, 0, 1, StateDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStateDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, StateDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateDeclaration_ValueExpression(), this.getValueExpression(), null, "valueExpression", null, 0, 1, StateDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forEachEClass, ForEach.class, "ForEach", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForEach_StateDec(), this.getStateDeclaration(), null, "stateDec", null, 0, -1, ForEach.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForEach_Category(), this.getCategoryRef(), null, "category", null, 0, 1, ForEach.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getForEach_CategoryLabel(), ecorePackage.getEString(), "categoryLabel", null, 0, 1, ForEach.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForEach_ValourBody(), this.getValourBody(), null, "valourBody", null, 0, 1, ForEach.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ParForEach repeats ForEach's features with the same types, bounds and containment,
		// differing only in its Java class and name.
		initEClass(parForEachEClass, ParForEach.class, "ParForEach", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParForEach_StateDec(), this.getStateDeclaration(), null, "stateDec", null, 0, -1, ParForEach.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParForEach_Category(), this.getCategoryRef(), null, "category", null, 0, 1, ParForEach.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParForEach_CategoryLabel(), ecorePackage.getEString(), "categoryLabel", null, 0, 1, ParForEach.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParForEach_ValourBody(), this.getValourBody(), null, "valourBody", null, 0, 1, ParForEach.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Only the class itself is initialized here because it has no own features; its structure
		// comes from the XBlockExpression supertype.
		initEClass(simpleValueExpressionEClass, SimpleValueExpression.class, "SimpleValueExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(complexValueExpressionEClass, ComplexValueExpression.class, "ComplexValueExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(conditionRefInvocationEClass, ConditionRefInvocation.class, "ConditionRefInvocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConditionRefInvocation_Ref(), this.getConditionRef(), null, "ref", null, 0, 1, ConditionRefInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditionRefInvocation_Params(), this.getActualParameters(), null, "params", null, 0, 1, ConditionRefInvocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleConditionEClass, SimpleCondition.class, "SimpleCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(complexConditionEClass, ComplexCondition.class, "ComplexCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// After the last class, createResource(eNS_URI) places the package in a resource under its
		// namespace URI, so references to its classes from other resources can be resolved through
		// that URI.
		initEClass(actionBlockEClass, ActionBlock.class, "ActionBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ValourPackageImpl
