/*
 * Describes the metamodel of the Valour language for the Eclipse Modeling Framework (EMF), in two
 * layers. The first layer is a set of int IDs: every classifier has an ID, and each of its
 * structural features has an ID and a count. The second layer is a set of getters that return the
 * runtime EClass, EReference and EAttribute objects for those IDs. The single package instance
 * eINSTANCE is obtained from ValourPackageImpl.init(). The nested Literals interface caches every
 * getter result as a constant. Because each Literals field reads eINSTANCE, the package is set up
 * before any literal is read.
 */
package mt.edu.um.cs.rv.valour;

import mt.edu.um.cs.rv.valour.impl.ValourPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.xtext.xbase.XbasePackage;

/**
 * The ID constants here and the getters below describe one classifier layout, so the two must
 * change together. In EMF, a feature ID is the feature's index among all features of its class,
 * including inherited ones, so the IDs must match the order in which the package defines them.
 */
public interface ValourPackage extends EPackage {
	/**
	 * The short package name, which matches eNS_PREFIX.
	 */
	String eNAME = "valour";

	/**
	 * EMF uses the namespace URI to find this package in its registry and to tag serialized
	 * models. Changing it stops models saved under the old URI from resolving to this package.
	 */
	String eNS_URI = "http://www.edu.mt/um/cs/rv/valour";

	/**
	 * The namespace prefix that EMF uses when it writes models of this package as XML.
	 */
	String eNS_PREFIX = "valour";

	/**
	 * Interface fields are implicitly static final, so this runs once, the first time the
	 * interface is initialized. The int IDs below are compile-time constants with literal values,
	 * so reading one of them does not initialize the interface or call init().
	 */
	ValourPackage eINSTANCE = ValourPackageImpl
			.init();

	/**
	 * Classifier IDs run consecutively from MODEL at 0 to ACTION_BLOCK at 44, giving 45
	 * classifiers. A new classifier would take the next free number rather than reuse one.
	 */
	int MODEL = 0;

	/**
	 * Feature IDs are numbered per class and not across the package, so MODEL__IMPORTS and
	 * VALOUR_BODY__DECLARATIONS are both 0. Always qualify a feature ID with its class.
	 */
	int MODEL__IMPORTS = 0;

	int MODEL__BODY = 1;

	/**
	 * Each FEATURE_COUNT is one past the class's highest feature ID. For example, MODEL has
	 * IMPORTS at 0 and BODY at 1, so the count is 2. Adding a feature means giving it the next ID
	 * and raising the count.
	 */
	int MODEL_FEATURE_COUNT = 2;

	/**
	 * VALOUR_BODY pairs a declarations feature with a rules feature. The state block, for-each and
	 * par-for-each classes below point back to a valourBody feature, so bodies can nest.
	 */
	int VALOUR_BODY = 1;

	int VALOUR_BODY__DECLARATIONS = 0;

	int VALOUR_BODY__RULES = 1;

	int VALOUR_BODY_FEATURE_COUNT = 2;

	int DECLARATIONS = 2;

	int DECLARATIONS__DECLARATIONS = 0;

	int DECLARATIONS_FEATURE_COUNT = 1;

	/**
	 * DECLARATION has four slots, for category, event, condition and action, with IDs 0 to 3 and a
	 * count of 4. Each slot is its own feature, not a shared typed field.
	 */
	int DECLARATION = 3;

	int DECLARATION__CATEGORY = 0;

	int DECLARATION__EVENT = 1;

	int DECLARATION__CONDITION = 2;

	int DECLARATION__ACTION = 3;

	int DECLARATION_FEATURE_COUNT = 4;

	int CATEGORY = 4;

	int CATEGORY__NAME = 0;

	int CATEGORY__KEY_TYPE = 1;

	int CATEGORY_FEATURE_COUNT = 2;

	int EVENT = 5;

	int EVENT__NAME = 0;

	int EVENT__EVENT_FORMAL_PARAMETERS = 1;

	int EVENT__EVENT_BODY = 2;

	int EVENT_FEATURE_COUNT = 3;

	int FORMAL_PARAMETERS = 6;

	int FORMAL_PARAMETERS__PARAMETERS = 0;

	int FORMAL_PARAMETERS_FEATURE_COUNT = 1;

	int ACTUAL_PARAMETERS = 7;

	int ACTUAL_PARAMETERS__PARAMETERS = 0;

	int ACTUAL_PARAMETERS_FEATURE_COUNT = 1;

	/**
	 * EVENT_BODY holds five features, from trigger at 0 to categorisation at 4. The where, when
	 * and categorisation parts point to the WHERE_CLAUSES, WHEN_CLAUSE and CATEGORISATION_CLAUSE
	 * classes below.
	 */
	int EVENT_BODY = 8;

	int EVENT_BODY__TRIGGER = 0;

	int EVENT_BODY__ADDITIONAL_TRIGGER = 1;

	int EVENT_BODY__WHERE = 2;

	int EVENT_BODY__WHEN = 3;

	int EVENT_BODY__CATEGORISATION = 4;

	int EVENT_BODY_FEATURE_COUNT = 5;

	/**
	 * SIMPLE_TRIGGER keeps four trigger kinds (control-flow, event, monitor and external) as
	 * separate features at 0 to 3. The where clauses follow at 4, which gives a count of 5.
	 */
	int SIMPLE_TRIGGER = 9;

	int SIMPLE_TRIGGER__CONTROL_FLOW_TRIGGER = 0;

	int SIMPLE_TRIGGER__EVENT_TRIGGER = 1;

	int SIMPLE_TRIGGER__MONITOR_TRIGGER = 2;

	int SIMPLE_TRIGGER__EXTERNAL_TRIGGER = 3;

	int SIMPLE_TRIGGER__WHERE_CLAUSES = 4;

	int SIMPLE_TRIGGER_FEATURE_COUNT = 5;

	int CONTROL_FLOW_TRIGGER = 10;

	int CONTROL_FLOW_TRIGGER__AOP = 0;

	int CONTROL_FLOW_TRIGGER_FEATURE_COUNT = 1;

	int AOP_EXPRESSION = 11;

	int AOP_EXPRESSION__EXPRESSION = 0;

	int AOP_EXPRESSION_FEATURE_COUNT = 1;

	int EVENT_TRIGGER = 12;

	int EVENT_TRIGGER__ON_EVENT = 0;

	int EVENT_TRIGGER__PARAMS = 1;

	int EVENT_TRIGGER_FEATURE_COUNT = 2;

	int MONITOR_TRIGGER = 13;

	int MONITOR_TRIGGER__NAME = 0;

	int MONITOR_TRIGGER__PARAMS = 1;

	int MONITOR_TRIGGER_FEATURE_COUNT = 2;

	int EXTERNAL_TRIGGER = 14;

	int EXTERNAL_TRIGGER__TRIGGER_CLASS = 0;

	int EXTERNAL_TRIGGER__DATA_CLASS = 1;

	int EXTERNAL_TRIGGER__DATA_CLASS_VARIABLE = 2;

	int EXTERNAL_TRIGGER_FEATURE_COUNT = 3;

	/**
	 * ADDITIONAL_TRIGGER has a feature with the same name as its own class,
	 * ADDITIONAL_TRIGGER__ADDITIONAL_TRIGGER at ID 1. This lets one additional trigger refer on to
	 * another, forming a chain.
	 */
	int ADDITIONAL_TRIGGER = 15;

	int ADDITIONAL_TRIGGER__TRIGGER = 0;

	int ADDITIONAL_TRIGGER__ADDITIONAL_TRIGGER = 1;

	int ADDITIONAL_TRIGGER_FEATURE_COUNT = 2;

	int WHERE_CLAUSES = 16;

	int WHERE_CLAUSES__CLAUSES = 0;

	int WHERE_CLAUSES_FEATURE_COUNT = 1;

	int WHERE_CLAUSE = 17;

	int WHERE_CLAUSE__WHERE_ID = 0;

	int WHERE_CLAUSE__WHERE_EXPRESSION = 1;

	int WHERE_CLAUSE_FEATURE_COUNT = 2;

	/**
	 * VALUE_EXPRESSION offers two alternatives, simple at 0 and complex at 1. CONDITION_BLOCK at
	 * 22 repeats this simple/complex layout.
	 */
	int VALUE_EXPRESSION = 18;

	int VALUE_EXPRESSION__SIMPLE = 0;

	int VALUE_EXPRESSION__COMPLEX = 1;

	int VALUE_EXPRESSION_FEATURE_COUNT = 2;

	int WHEN_CLAUSE = 19;

	int WHEN_CLAUSE__CONDITION = 0;

	int WHEN_CLAUSE_FEATURE_COUNT = 1;

	int CONDITION_EXPRESSION = 20;

	int CONDITION_EXPRESSION__REF = 0;

	int CONDITION_EXPRESSION__BLOCK = 1;

	int CONDITION_EXPRESSION_FEATURE_COUNT = 2;

	int CONDITION_REF = 21;

	int CONDITION_REF__REF = 0;

	int CONDITION_REF_FEATURE_COUNT = 1;

	int CONDITION_BLOCK = 22;

	int CONDITION_BLOCK__SIMPLE = 0;

	int CONDITION_BLOCK__COMPLEX = 1;

	int CONDITION_BLOCK_FEATURE_COUNT = 2;

	int CATEGORISATION_CLAUSE = 23;

	int CATEGORISATION_CLAUSE__CATEGORY = 0;

	int CATEGORISATION_CLAUSE__CATEGORY_EXPRESSION = 1;

	int CATEGORISATION_CLAUSE_FEATURE_COUNT = 2;

	int CATEGORY_REF = 24;

	int CATEGORY_REF__CATEGORY = 0;

	int CATEGORY_REF_FEATURE_COUNT = 1;

	int CONDITION = 25;

	int CONDITION__NAME = 0;

	int CONDITION__CONDITION_FORMAL_PARAMETERS = 1;

	int CONDITION__CONDITION_EXPRESSION = 2;

	int CONDITION_FEATURE_COUNT = 3;

	/**
	 * ACTION__IS_VOID is its first feature, ID 0. The getters below expose it, like the name, as
	 * an EAttribute rather than an EReference.
	 */
	int ACTION = 26;

	int ACTION__IS_VOID = 0;

	int ACTION__NAME = 1;

	int ACTION__ACTION_FORMAL_PARAMETERS = 2;

	int ACTION__ACTION = 3;

	int ACTION_FEATURE_COUNT = 4;

	int RULE_ACTION = 27;

	int RULE_ACTION__ACTION_MONITOR_TRIGGER_FIRE = 0;

	int RULE_ACTION__ACTION_REF_INVOCATION = 1;

	int RULE_ACTION__ACTION_BLOCK = 2;

	int RULE_ACTION_FEATURE_COUNT = 3;

	/**
	 * ACTION_REF_INVOCATION, MONITOR_TRIGGER_FIRE and CONDITION_REF_INVOCATION build on the Xbase
	 * expression class. Their own feature IDs therefore start after the inherited Xbase features
	 * instead of at 0.
	 */
	int ACTION_REF_INVOCATION = 28;

	/**
	 * The offset works like this: if XbasePackage.XEXPRESSION_FEATURE_COUNT were N, the inherited
	 * features would hold 0 to N-1, ACTION_REF would be N, ACTION_ACTUAL_PARAMETERS N+1, and the
	 * count N+2. Using the Xbase constant keeps the IDs correct without hard-coding N.
	 */
	int ACTION_REF_INVOCATION__ACTION_REF = XbasePackage.XEXPRESSION_FEATURE_COUNT + 0;

	int ACTION_REF_INVOCATION__ACTION_ACTUAL_PARAMETERS = XbasePackage.XEXPRESSION_FEATURE_COUNT + 1;

	int ACTION_REF_INVOCATION_FEATURE_COUNT = XbasePackage.XEXPRESSION_FEATURE_COUNT + 2;

	int ACTION_REF = 29;

	int ACTION_REF__ACTION_REF_ID = 0;

	int ACTION_REF_FEATURE_COUNT = 1;

	/**
	 * MONITOR_TRIGGER_FIRE uses the same Xbase-offset pattern, with two own features after the
	 * inherited ones.
	 */
	int MONITOR_TRIGGER_FIRE = 30;

	int MONITOR_TRIGGER_FIRE__MONITOR_TRIGGER = XbasePackage.XEXPRESSION_FEATURE_COUNT + 0;

	int MONITOR_TRIGGER_FIRE__MONITOR_TRIGGER_ACTUAL_PARAMETERS = XbasePackage.XEXPRESSION_FEATURE_COUNT + 1;

	int MONITOR_TRIGGER_FIRE_FEATURE_COUNT = XbasePackage.XEXPRESSION_FEATURE_COUNT + 2;

	int RULES = 31;

	int RULES__RULES = 0;

	int RULES_FEATURE_COUNT = 1;

	/**
	 * RULE holds one feature for each rule form: basic rule at 0, state block at 1, for-each at 2
	 * and par-for-each at 3. Each form has its own classifier below, at 33, 35, 37 and 38.
	 */
	int RULE = 32;

	int RULE__BASIC_RULE = 0;

	int RULE__STATE_BLOCK = 1;

	int RULE__FOR_EACH = 2;

	int RULE__PAR_FOR_EACH = 3;

	int RULE_FEATURE_COUNT = 4;

	/**
	 * BASIC_RULE links an event, a condition and a rule action, at IDs 0 to 2. The rule action is
	 * the RULE_ACTION class at 27, whose three features choose between firing a monitor trigger,
	 * invoking an action reference and running an action block.
	 */
	int BASIC_RULE = 33;

	int BASIC_RULE__EVENT = 0;

	int BASIC_RULE__CONDITION = 1;

	int BASIC_RULE__RULE_ACTION = 2;

	int BASIC_RULE_FEATURE_COUNT = 3;

	int EVENT_REF = 34;

	int EVENT_REF__EVENT_REF_ID = 0;

	int EVENT_REF__EVENT_ACTUAL_PARAMETERS = 1;

	int EVENT_REF_FEATURE_COUNT = 2;

	/**
	 * STATE_BLOCK pairs a state declaration with a nested valourBody. This allows recursion, from
	 * VALOUR_BODY to RULES, RULE, STATE_BLOCK and back to VALOUR_BODY.
	 */
	int STATE_BLOCK = 35;

	int STATE_BLOCK__STATE_DEC = 0;

	int STATE_BLOCK__VALOUR_BODY = 1;

	int STATE_BLOCK_FEATURE_COUNT = 2;

	int STATE_DECLARATION = 36;

	int STATE_DECLARATION__TYPE = 0;

	int STATE_DECLARATION__NAME = 1;

	int STATE_DECLARATION__VALUE_EXPRESSION = 2;

	int STATE_DECLARATION_FEATURE_COUNT = 3;

	/**
	 * FOR_EACH and PAR_FOR_EACH have identical layouts: state declaration at 0, category at 1,
	 * category label at 2 and body at 3. Code that handles both can use the same feature IDs, but
	 * it must not mix up their classifier IDs, 37 and 38.
	 */
	int FOR_EACH = 37;

	int FOR_EACH__STATE_DEC = 0;

	int FOR_EACH__CATEGORY = 1;

	int FOR_EACH__CATEGORY_LABEL = 2;

	int FOR_EACH__VALOUR_BODY = 3;

	int FOR_EACH_FEATURE_COUNT = 4;

	int PAR_FOR_EACH = 38;

	int PAR_FOR_EACH__STATE_DEC = 0;

	int PAR_FOR_EACH__CATEGORY = 1;

	int PAR_FOR_EACH__CATEGORY_LABEL = 2;

	int PAR_FOR_EACH__VALOUR_BODY = 3;

	int PAR_FOR_EACH_FEATURE_COUNT = 4;

	int SIMPLE_VALUE_EXPRESSION = 39;

	/**
	 * SIMPLE_VALUE_EXPRESSION, COMPLEX_VALUE_EXPRESSION, SIMPLE_CONDITION, COMPLEX_CONDITION and
	 * ACTION_BLOCK each inherit the EXPRESSIONS feature of the Xbase block expression. Unlike the
	 * others, no feature getter is declared for it below, so only the EClass getter is available.
	 */
	int SIMPLE_VALUE_EXPRESSION__EXPRESSIONS = XbasePackage.XBLOCK_EXPRESSION__EXPRESSIONS;

	/**
	 * The "+ 0" shows that SIMPLE_VALUE_EXPRESSION adds no features of its own. Its count equals
	 * the Xbase block expression's count.
	 */
	int SIMPLE_VALUE_EXPRESSION_FEATURE_COUNT = XbasePackage.XBLOCK_EXPRESSION_FEATURE_COUNT + 0;

	int COMPLEX_VALUE_EXPRESSION = 40;

	int COMPLEX_VALUE_EXPRESSION__EXPRESSIONS = XbasePackage.XBLOCK_EXPRESSION__EXPRESSIONS;

	int COMPLEX_VALUE_EXPRESSION_FEATURE_COUNT = XbasePackage.XBLOCK_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * CONDITION_REF_INVOCATION offsets its ref and params features from the Xbase expression
	 * count, as ACTION_REF_INVOCATION does.
	 */
	int CONDITION_REF_INVOCATION = 41;

	int CONDITION_REF_INVOCATION__REF = XbasePackage.XEXPRESSION_FEATURE_COUNT + 0;

	int CONDITION_REF_INVOCATION__PARAMS = XbasePackage.XEXPRESSION_FEATURE_COUNT + 1;

	int CONDITION_REF_INVOCATION_FEATURE_COUNT = XbasePackage.XEXPRESSION_FEATURE_COUNT + 2;

	int SIMPLE_CONDITION = 42;

	int SIMPLE_CONDITION__EXPRESSIONS = XbasePackage.XBLOCK_EXPRESSION__EXPRESSIONS;

	int SIMPLE_CONDITION_FEATURE_COUNT = XbasePackage.XBLOCK_EXPRESSION_FEATURE_COUNT + 0;

	int COMPLEX_CONDITION = 43;

	int COMPLEX_CONDITION__EXPRESSIONS = XbasePackage.XBLOCK_EXPRESSION__EXPRESSIONS;

	int COMPLEX_CONDITION_FEATURE_COUNT = XbasePackage.XBLOCK_EXPRESSION_FEATURE_COUNT + 0;

	int ACTION_BLOCK = 44;

	int ACTION_BLOCK__EXPRESSIONS = XbasePackage.XBLOCK_EXPRESSION__EXPRESSIONS;

	/**
	 * ACTION_BLOCK has the highest classifier ID, 44. Like the other four block-based classes, its
	 * feature count adds nothing to the Xbase block count.
	 */
	int ACTION_BLOCK_FEATURE_COUNT = XbasePackage.XBLOCK_EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * Each classifier has one EClass getter, and each own feature has one getter named
	 * Class_Feature. The feature getters return EAttribute for plain values such as names and
	 * labels, and EReference for links to other model objects.
	 */
	EClass getModel();

	/**
	 * Returns the metadata for the feature numbered MODEL__IMPORTS, so the getter and the constant
	 * must refer to the same feature.
	 */
	EReference getModel_Imports();

	EReference getModel_Body();

	EClass getValourBody();

	EReference getValourBody_Declarations();

	EReference getValourBody_Rules();

	EClass getDeclarations();

	EReference getDeclarations_Declarations();

	EClass getDeclaration();

	EReference getDeclaration_Category();

	EReference getDeclaration_Event();

	EReference getDeclaration_Condition();

	EReference getDeclaration_Action();

	EClass getCategory();

	/**
	 * Category's name is an EAttribute, while keyType at feature 1 is an EReference.
	 */
	EAttribute getCategory_Name();

	EReference getCategory_KeyType();

	EClass getEvent();

	EAttribute getEvent_Name();

	EReference getEvent_EventFormalParameters();

	EReference getEvent_EventBody();

	EClass getFormalParameters();

	EReference getFormalParameters_Parameters();

	EClass getActualParameters();

	EReference getActualParameters_Parameters();

	EClass getEventBody();

	EReference getEventBody_Trigger();

	EReference getEventBody_AdditionalTrigger();

	EReference getEventBody_Where();

	EReference getEventBody_When();

	EReference getEventBody_Categorisation();

	EClass getSimpleTrigger();

	EReference getSimpleTrigger_ControlFlowTrigger();

	EReference getSimpleTrigger_EventTrigger();

	EReference getSimpleTrigger_MonitorTrigger();

	EReference getSimpleTrigger_ExternalTrigger();

	EReference getSimpleTrigger_WhereClauses();

	EClass getControlFlowTrigger();

	EReference getControlFlowTrigger_Aop();

	EClass getAopExpression();

	/**
	 * The AOP expression's single feature is an attribute, not a reference to an Xbase expression.
	 */
	EAttribute getAopExpression_Expression();

	EClass getEventTrigger();

	EReference getEventTrigger_OnEvent();

	EReference getEventTrigger_Params();

	EClass getMonitorTrigger();

	EAttribute getMonitorTrigger_Name();

	EReference getMonitorTrigger_Params();

	EClass getExternalTrigger();

	EReference getExternalTrigger_TriggerClass();

	EReference getExternalTrigger_DataClass();

	/**
	 * ExternalTrigger mixes kinds: triggerClass and dataClass are references, while
	 * dataClassVariable is an attribute.
	 */
	EAttribute getExternalTrigger_DataClassVariable();

	EClass getAdditionalTrigger();

	EReference getAdditionalTrigger_Trigger();

	EReference getAdditionalTrigger_AdditionalTrigger();

	EClass getWhereClauses();

	EReference getWhereClauses_Clauses();

	EClass getWhereClause();

	EAttribute getWhereClause_WhereId();

	EReference getWhereClause_WhereExpression();

	EClass getValueExpression();

	EReference getValueExpression_Simple();

	EReference getValueExpression_Complex();

	EClass getWhenClause();

	EReference getWhenClause_Condition();

	EClass getConditionExpression();

	EReference getConditionExpression_Ref();

	EReference getConditionExpression_Block();

	EClass getConditionRef();

	EReference getConditionRef_Ref();

	EClass getConditionBlock();

	EReference getConditionBlock_Simple();

	EReference getConditionBlock_Complex();

	EClass getCategorisationClause();

	EReference getCategorisationClause_Category();

	EReference getCategorisationClause_CategoryExpression();

	EClass getCategoryRef();

	EReference getCategoryRef_Category();

	EClass getCondition();

	EAttribute getCondition_Name();

	EReference getCondition_ConditionFormalParameters();

	EReference getCondition_ConditionExpression();

	EClass getAction();

	/**
	 * isVoid and name are the only attributes of Action. Its formal parameters and body are
	 * references.
	 */
	EAttribute getAction_IsVoid();

	EAttribute getAction_Name();

	EReference getAction_ActionFormalParameters();

	EReference getAction_Action();

	EClass getRuleAction();

	EReference getRuleAction_ActionMonitorTriggerFire();

	EReference getRuleAction_ActionRefInvocation();

	EReference getRuleAction_ActionBlock();

	EClass getActionRefInvocation();

	EReference getActionRefInvocation_ActionRef();

	EReference getActionRefInvocation_ActionActualParameters();

	EClass getActionRef();

	EReference getActionRef_ActionRefId();

	EClass getMonitorTriggerFire();

	EReference getMonitorTriggerFire_MonitorTrigger();

	EReference getMonitorTriggerFire_MonitorTriggerActualParameters();

	EClass getRules();

	EReference getRules_Rules();

	EClass getRule();

	EReference getRule_BasicRule();

	EReference getRule_StateBlock();

	EReference getRule_ForEach();

	EReference getRule_ParForEach();

	EClass getBasicRule();

	EReference getBasicRule_Event();

	EReference getBasicRule_Condition();

	EReference getBasicRule_RuleAction();

	EClass getEventRef();

	EReference getEventRef_EventRefId();

	EReference getEventRef_EventActualParameters();

	EClass getStateBlock();

	EReference getStateBlock_StateDec();

	EReference getStateBlock_ValourBody();

	EClass getStateDeclaration();

	EReference getStateDeclaration_Type();

	EAttribute getStateDeclaration_Name();

	EReference getStateDeclaration_ValueExpression();

	EClass getForEach();

	EReference getForEach_StateDec();

	EReference getForEach_Category();

	/**
	 * The for-each category label is an attribute next to the category reference. The par-for-each
	 * getters below repeat this split.
	 */
	EAttribute getForEach_CategoryLabel();

	EReference getForEach_ValourBody();

	EClass getParForEach();

	EReference getParForEach_StateDec();

	EReference getParForEach_Category();

	EAttribute getParForEach_CategoryLabel();

	EReference getParForEach_ValourBody();

	/**
	 * The five Xbase block-based classes (simple and complex value expressions, simple and complex
	 * conditions, and action blocks) have only EClass getters here, because they declare no
	 * features of their own.
	 */
	EClass getSimpleValueExpression();

	EClass getComplexValueExpression();

	EClass getConditionRefInvocation();

	/**
	 * The ref and params features here correspond to the CONDITION_REF_INVOCATION__REF and
	 * __PARAMS IDs, which are offset past the inherited Xbase features.
	 */
	EReference getConditionRefInvocation_Ref();

	EReference getConditionRefInvocation_Params();

	EClass getSimpleCondition();

	EClass getComplexCondition();

	EClass getActionBlock();

	/**
	 * Returns the factory for creating instances of this package's classes.
	 */
	ValourFactory getValourFactory();

	/**
	 * Literals holds one constant for each EClass, EReference and EAttribute above, so callers
	 * need not call the getters through eINSTANCE. Java initializes this nested interface only
	 * when one of its fields is first read.
	 */
	public interface Literals {
		/**
		 * Reading any literal initializes Literals. Its field initializers run in textual order,
		 * starting here, and each one reads ValourPackage.eINSTANCE, so init() has run before any
		 * getter is called.
		 */
		EClass MODEL = ValourPackage.eINSTANCE.getModel();

		/**
		 * The literal constants use the same naming as the int IDs. MODEL__IMPORTS here is the
		 * EReference object, while ValourPackage.MODEL__IMPORTS is the int ID of the same feature.
		 */
		EReference MODEL__IMPORTS = ValourPackage.eINSTANCE.getModel_Imports();

		EReference MODEL__BODY = ValourPackage.eINSTANCE.getModel_Body();

		EClass VALOUR_BODY = ValourPackage.eINSTANCE.getValourBody();

		EReference VALOUR_BODY__DECLARATIONS = ValourPackage.eINSTANCE
				.getValourBody_Declarations();

		EReference VALOUR_BODY__RULES = ValourPackage.eINSTANCE
				.getValourBody_Rules();

		EClass DECLARATIONS = ValourPackage.eINSTANCE.getDeclarations();

		EReference DECLARATIONS__DECLARATIONS = ValourPackage.eINSTANCE
				.getDeclarations_Declarations();

		EClass DECLARATION = ValourPackage.eINSTANCE.getDeclaration();

		EReference DECLARATION__CATEGORY = ValourPackage.eINSTANCE
				.getDeclaration_Category();

		EReference DECLARATION__EVENT = ValourPackage.eINSTANCE
				.getDeclaration_Event();

		EReference DECLARATION__CONDITION = ValourPackage.eINSTANCE
				.getDeclaration_Condition();

		EReference DECLARATION__ACTION = ValourPackage.eINSTANCE
				.getDeclaration_Action();

		EClass CATEGORY = ValourPackage.eINSTANCE.getCategory();

		EAttribute CATEGORY__NAME = ValourPackage.eINSTANCE.getCategory_Name();

		EReference CATEGORY__KEY_TYPE = ValourPackage.eINSTANCE
				.getCategory_KeyType();

		EClass EVENT = ValourPackage.eINSTANCE.getEvent();

		EAttribute EVENT__NAME = ValourPackage.eINSTANCE.getEvent_Name();

		EReference EVENT__EVENT_FORMAL_PARAMETERS = ValourPackage.eINSTANCE
				.getEvent_EventFormalParameters();

		EReference EVENT__EVENT_BODY = ValourPackage.eINSTANCE
				.getEvent_EventBody();

		EClass FORMAL_PARAMETERS = ValourPackage.eINSTANCE
				.getFormalParameters();

		EReference FORMAL_PARAMETERS__PARAMETERS = ValourPackage.eINSTANCE
				.getFormalParameters_Parameters();

		EClass ACTUAL_PARAMETERS = ValourPackage.eINSTANCE
				.getActualParameters();

		EReference ACTUAL_PARAMETERS__PARAMETERS = ValourPackage.eINSTANCE
				.getActualParameters_Parameters();

		EClass EVENT_BODY = ValourPackage.eINSTANCE.getEventBody();

		/**
		 * The EVENT_BODY literals follow the order of the EVENT_BODY feature IDs, from trigger to
		 * categorisation.
		 */
		EReference EVENT_BODY__TRIGGER = ValourPackage.eINSTANCE
				.getEventBody_Trigger();

		EReference EVENT_BODY__ADDITIONAL_TRIGGER = ValourPackage.eINSTANCE
				.getEventBody_AdditionalTrigger();

		EReference EVENT_BODY__WHERE = ValourPackage.eINSTANCE
				.getEventBody_Where();

		EReference EVENT_BODY__WHEN = ValourPackage.eINSTANCE
				.getEventBody_When();

		EReference EVENT_BODY__CATEGORISATION = ValourPackage.eINSTANCE
				.getEventBody_Categorisation();

		EClass SIMPLE_TRIGGER = ValourPackage.eINSTANCE.getSimpleTrigger();

		EReference SIMPLE_TRIGGER__CONTROL_FLOW_TRIGGER = ValourPackage.eINSTANCE
				.getSimpleTrigger_ControlFlowTrigger();

		EReference SIMPLE_TRIGGER__EVENT_TRIGGER = ValourPackage.eINSTANCE
				.getSimpleTrigger_EventTrigger();

		EReference SIMPLE_TRIGGER__MONITOR_TRIGGER = ValourPackage.eINSTANCE
				.getSimpleTrigger_MonitorTrigger();

		EReference SIMPLE_TRIGGER__EXTERNAL_TRIGGER = ValourPackage.eINSTANCE
				.getSimpleTrigger_ExternalTrigger();

		EReference SIMPLE_TRIGGER__WHERE_CLAUSES = ValourPackage.eINSTANCE
				.getSimpleTrigger_WhereClauses();

		EClass CONTROL_FLOW_TRIGGER = ValourPackage.eINSTANCE
				.getControlFlowTrigger();

		EReference CONTROL_FLOW_TRIGGER__AOP = ValourPackage.eINSTANCE
				.getControlFlowTrigger_Aop();

		EClass AOP_EXPRESSION = ValourPackage.eINSTANCE.getAopExpression();

		EAttribute AOP_EXPRESSION__EXPRESSION = ValourPackage.eINSTANCE
				.getAopExpression_Expression();

		EClass EVENT_TRIGGER = ValourPackage.eINSTANCE.getEventTrigger();

		EReference EVENT_TRIGGER__ON_EVENT = ValourPackage.eINSTANCE
				.getEventTrigger_OnEvent();

		EReference EVENT_TRIGGER__PARAMS = ValourPackage.eINSTANCE
				.getEventTrigger_Params();

		EClass MONITOR_TRIGGER = ValourPackage.eINSTANCE.getMonitorTrigger();

		EAttribute MONITOR_TRIGGER__NAME = ValourPackage.eINSTANCE
				.getMonitorTrigger_Name();

		EReference MONITOR_TRIGGER__PARAMS = ValourPackage.eINSTANCE
				.getMonitorTrigger_Params();

		EClass EXTERNAL_TRIGGER = ValourPackage.eINSTANCE.getExternalTrigger();

		EReference EXTERNAL_TRIGGER__TRIGGER_CLASS = ValourPackage.eINSTANCE
				.getExternalTrigger_TriggerClass();

		EReference EXTERNAL_TRIGGER__DATA_CLASS = ValourPackage.eINSTANCE
				.getExternalTrigger_DataClass();

		EAttribute EXTERNAL_TRIGGER__DATA_CLASS_VARIABLE = ValourPackage.eINSTANCE
				.getExternalTrigger_DataClassVariable();

		EClass ADDITIONAL_TRIGGER = ValourPackage.eINSTANCE
				.getAdditionalTrigger();

		EReference ADDITIONAL_TRIGGER__TRIGGER = ValourPackage.eINSTANCE
				.getAdditionalTrigger_Trigger();

		EReference ADDITIONAL_TRIGGER__ADDITIONAL_TRIGGER = ValourPackage.eINSTANCE
				.getAdditionalTrigger_AdditionalTrigger();

		EClass WHERE_CLAUSES = ValourPackage.eINSTANCE.getWhereClauses();

		EReference WHERE_CLAUSES__CLAUSES = ValourPackage.eINSTANCE
				.getWhereClauses_Clauses();

		EClass WHERE_CLAUSE = ValourPackage.eINSTANCE.getWhereClause();

		EAttribute WHERE_CLAUSE__WHERE_ID = ValourPackage.eINSTANCE
				.getWhereClause_WhereId();

		EReference WHERE_CLAUSE__WHERE_EXPRESSION = ValourPackage.eINSTANCE
				.getWhereClause_WhereExpression();

		EClass VALUE_EXPRESSION = ValourPackage.eINSTANCE.getValueExpression();

		EReference VALUE_EXPRESSION__SIMPLE = ValourPackage.eINSTANCE
				.getValueExpression_Simple();

		EReference VALUE_EXPRESSION__COMPLEX = ValourPackage.eINSTANCE
				.getValueExpression_Complex();

		EClass WHEN_CLAUSE = ValourPackage.eINSTANCE.getWhenClause();

		EReference WHEN_CLAUSE__CONDITION = ValourPackage.eINSTANCE
				.getWhenClause_Condition();

		EClass CONDITION_EXPRESSION = ValourPackage.eINSTANCE
				.getConditionExpression();

		EReference CONDITION_EXPRESSION__REF = ValourPackage.eINSTANCE
				.getConditionExpression_Ref();

		EReference CONDITION_EXPRESSION__BLOCK = ValourPackage.eINSTANCE
				.getConditionExpression_Block();

		EClass CONDITION_REF = ValourPackage.eINSTANCE.getConditionRef();

		EReference CONDITION_REF__REF = ValourPackage.eINSTANCE
				.getConditionRef_Ref();

		EClass CONDITION_BLOCK = ValourPackage.eINSTANCE.getConditionBlock();

		EReference CONDITION_BLOCK__SIMPLE = ValourPackage.eINSTANCE
				.getConditionBlock_Simple();

		EReference CONDITION_BLOCK__COMPLEX = ValourPackage.eINSTANCE
				.getConditionBlock_Complex();

		EClass CATEGORISATION_CLAUSE = ValourPackage.eINSTANCE
				.getCategorisationClause();

		EReference CATEGORISATION_CLAUSE__CATEGORY = ValourPackage.eINSTANCE
				.getCategorisationClause_Category();

		EReference CATEGORISATION_CLAUSE__CATEGORY_EXPRESSION = ValourPackage.eINSTANCE
				.getCategorisationClause_CategoryExpression();

		EClass CATEGORY_REF = ValourPackage.eINSTANCE.getCategoryRef();

		EReference CATEGORY_REF__CATEGORY = ValourPackage.eINSTANCE
				.getCategoryRef_Category();

		EClass CONDITION = ValourPackage.eINSTANCE.getCondition();

		EAttribute CONDITION__NAME = ValourPackage.eINSTANCE.getCondition_Name();

		EReference CONDITION__CONDITION_FORMAL_PARAMETERS = ValourPackage.eINSTANCE
				.getCondition_ConditionFormalParameters();

		EReference CONDITION__CONDITION_EXPRESSION = ValourPackage.eINSTANCE
				.getCondition_ConditionExpression();

		EClass ACTION = ValourPackage.eINSTANCE.getAction();

		EAttribute ACTION__IS_VOID = ValourPackage.eINSTANCE.getAction_IsVoid();

		EAttribute ACTION__NAME = ValourPackage.eINSTANCE.getAction_Name();

		EReference ACTION__ACTION_FORMAL_PARAMETERS = ValourPackage.eINSTANCE
				.getAction_ActionFormalParameters();

		EReference ACTION__ACTION = ValourPackage.eINSTANCE.getAction_Action();

		EClass RULE_ACTION = ValourPackage.eINSTANCE.getRuleAction();

		/**
		 * The three RULE_ACTION literals correspond to feature IDs 0 to 2 of RULE_ACTION.
		 */
		EReference RULE_ACTION__ACTION_MONITOR_TRIGGER_FIRE = ValourPackage.eINSTANCE
				.getRuleAction_ActionMonitorTriggerFire();

		EReference RULE_ACTION__ACTION_REF_INVOCATION = ValourPackage.eINSTANCE
				.getRuleAction_ActionRefInvocation();

		EReference RULE_ACTION__ACTION_BLOCK = ValourPackage.eINSTANCE
				.getRuleAction_ActionBlock();

		EClass ACTION_REF_INVOCATION = ValourPackage.eINSTANCE
				.getActionRefInvocation();

		/**
		 * ACTION_REF_INVOCATION's literals point to its own two features only. The inherited Xbase
		 * features are not repeated in Literals.
		 */
		EReference ACTION_REF_INVOCATION__ACTION_REF = ValourPackage.eINSTANCE
				.getActionRefInvocation_ActionRef();

		EReference ACTION_REF_INVOCATION__ACTION_ACTUAL_PARAMETERS = ValourPackage.eINSTANCE
				.getActionRefInvocation_ActionActualParameters();

		EClass ACTION_REF = ValourPackage.eINSTANCE.getActionRef();

		EReference ACTION_REF__ACTION_REF_ID = ValourPackage.eINSTANCE
				.getActionRef_ActionRefId();

		EClass MONITOR_TRIGGER_FIRE = ValourPackage.eINSTANCE
				.getMonitorTriggerFire();

		EReference MONITOR_TRIGGER_FIRE__MONITOR_TRIGGER = ValourPackage.eINSTANCE
				.getMonitorTriggerFire_MonitorTrigger();

		EReference MONITOR_TRIGGER_FIRE__MONITOR_TRIGGER_ACTUAL_PARAMETERS = ValourPackage.eINSTANCE
				.getMonitorTriggerFire_MonitorTriggerActualParameters();

		EClass RULES = ValourPackage.eINSTANCE.getRules();

		EReference RULES__RULES = ValourPackage.eINSTANCE.getRules_Rules();

		EClass RULE = ValourPackage.eINSTANCE.getRule();

		EReference RULE__BASIC_RULE = ValourPackage.eINSTANCE
				.getRule_BasicRule();

		EReference RULE__STATE_BLOCK = ValourPackage.eINSTANCE
				.getRule_StateBlock();

		EReference RULE__FOR_EACH = ValourPackage.eINSTANCE.getRule_ForEach();

		EReference RULE__PAR_FOR_EACH = ValourPackage.eINSTANCE
				.getRule_ParForEach();

		EClass BASIC_RULE = ValourPackage.eINSTANCE.getBasicRule();

		EReference BASIC_RULE__EVENT = ValourPackage.eINSTANCE
				.getBasicRule_Event();

		EReference BASIC_RULE__CONDITION = ValourPackage.eINSTANCE
				.getBasicRule_Condition();

		EReference BASIC_RULE__RULE_ACTION = ValourPackage.eINSTANCE
				.getBasicRule_RuleAction();

		EClass EVENT_REF = ValourPackage.eINSTANCE.getEventRef();

		EReference EVENT_REF__EVENT_REF_ID = ValourPackage.eINSTANCE
				.getEventRef_EventRefId();

		EReference EVENT_REF__EVENT_ACTUAL_PARAMETERS = ValourPackage.eINSTANCE
				.getEventRef_EventActualParameters();

		EClass STATE_BLOCK = ValourPackage.eINSTANCE.getStateBlock();

		EReference STATE_BLOCK__STATE_DEC = ValourPackage.eINSTANCE
				.getStateBlock_StateDec();

		EReference STATE_BLOCK__VALOUR_BODY = ValourPackage.eINSTANCE
				.getStateBlock_ValourBody();

		EClass STATE_DECLARATION = ValourPackage.eINSTANCE
				.getStateDeclaration();

		EReference STATE_DECLARATION__TYPE = ValourPackage.eINSTANCE
				.getStateDeclaration_Type();

		EAttribute STATE_DECLARATION__NAME = ValourPackage.eINSTANCE
				.getStateDeclaration_Name();

		EReference STATE_DECLARATION__VALUE_EXPRESSION = ValourPackage.eINSTANCE
				.getStateDeclaration_ValueExpression();

		EClass FOR_EACH = ValourPackage.eINSTANCE.getForEach();

		EReference FOR_EACH__STATE_DEC = ValourPackage.eINSTANCE
				.getForEach_StateDec();

		EReference FOR_EACH__CATEGORY = ValourPackage.eINSTANCE
				.getForEach_Category();

		EAttribute FOR_EACH__CATEGORY_LABEL = ValourPackage.eINSTANCE
				.getForEach_CategoryLabel();

		EReference FOR_EACH__VALOUR_BODY = ValourPackage.eINSTANCE
				.getForEach_ValourBody();

		EClass PAR_FOR_EACH = ValourPackage.eINSTANCE.getParForEach();

		EReference PAR_FOR_EACH__STATE_DEC = ValourPackage.eINSTANCE
				.getParForEach_StateDec();

		EReference PAR_FOR_EACH__CATEGORY = ValourPackage.eINSTANCE
				.getParForEach_Category();

		EAttribute PAR_FOR_EACH__CATEGORY_LABEL = ValourPackage.eINSTANCE
				.getParForEach_CategoryLabel();

		EReference PAR_FOR_EACH__VALOUR_BODY = ValourPackage.eINSTANCE
				.getParForEach_ValourBody();

		/**
		 * The last five classes get only an EClass literal, to match their getters above.
		 */
		EClass SIMPLE_VALUE_EXPRESSION = ValourPackage.eINSTANCE
				.getSimpleValueExpression();

		EClass COMPLEX_VALUE_EXPRESSION = ValourPackage.eINSTANCE
				.getComplexValueExpression();

		EClass CONDITION_REF_INVOCATION = ValourPackage.eINSTANCE
				.getConditionRefInvocation();

		EReference CONDITION_REF_INVOCATION__REF = ValourPackage.eINSTANCE
				.getConditionRefInvocation_Ref();

		EReference CONDITION_REF_INVOCATION__PARAMS = ValourPackage.eINSTANCE
				.getConditionRefInvocation_Params();

		EClass SIMPLE_CONDITION = ValourPackage.eINSTANCE.getSimpleCondition();

		EClass COMPLEX_CONDITION = ValourPackage.eINSTANCE.getComplexCondition();

		/**
		 * The final literal. Adding a classifier means adding a matching getter and a matching
		 * literal here, as well as new int IDs.
		 */
		EClass ACTION_BLOCK = ValourPackage.eINSTANCE.getActionBlock();

	}

}
