/*
 * Turns Valour model objects, and the Xbase, Xtype and JVM type objects embedded in them, back
 * into token sequences that match the grammar when a model is saved as text. The sequence method
 * chooses one sequence_ method for each object. It looks first at the object's EPackage and
 * classifier ID. Where a single type can come from several grammar rules, it also looks at the
 * context's parser rule or assigned action. Valour rules whose features are each written once in a
 * fixed order go through a SequenceFeeder after a check for missing values, and the other rules go
 * to the inherited generic sequencer. An object that matches no branch is reported through the
 * error acceptor and is not written.
 */
package mt.edu.um.cs.rv.serializer;

import com.google.inject.Inject;

import mt.edu.um.cs.rv.services.ValourGrammarAccess;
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
import mt.edu.um.cs.rv.valour.ValourPackage;
import mt.edu.um.cs.rv.valour.ValueExpression;
import mt.edu.um.cs.rv.valour.WhenClause;
import mt.edu.um.cs.rv.valour.WhereClause;
import mt.edu.um.cs.rv.valour.WhereClauses;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.common.types.JvmFormalParameter;
import org.eclipse.xtext.common.types.JvmGenericArrayTypeReference;
import org.eclipse.xtext.common.types.JvmInnerTypeReference;
import org.eclipse.xtext.common.types.JvmLowerBound;
import org.eclipse.xtext.common.types.JvmParameterizedTypeReference;
import org.eclipse.xtext.common.types.JvmTypeParameter;
import org.eclipse.xtext.common.types.JvmUpperBound;
import org.eclipse.xtext.common.types.JvmWildcardTypeReference;
import org.eclipse.xtext.common.types.TypesPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.eclipse.xtext.xbase.XAssignment;
import org.eclipse.xtext.xbase.XBasicForLoopExpression;
import org.eclipse.xtext.xbase.XBinaryOperation;
import org.eclipse.xtext.xbase.XBlockExpression;
import org.eclipse.xtext.xbase.XBooleanLiteral;
import org.eclipse.xtext.xbase.XCasePart;
import org.eclipse.xtext.xbase.XCastedExpression;
import org.eclipse.xtext.xbase.XCatchClause;
import org.eclipse.xtext.xbase.XClosure;
import org.eclipse.xtext.xbase.XConstructorCall;
import org.eclipse.xtext.xbase.XDoWhileExpression;
import org.eclipse.xtext.xbase.XFeatureCall;
import org.eclipse.xtext.xbase.XForLoopExpression;
import org.eclipse.xtext.xbase.XIfExpression;
import org.eclipse.xtext.xbase.XInstanceOfExpression;
import org.eclipse.xtext.xbase.XListLiteral;
import org.eclipse.xtext.xbase.XMemberFeatureCall;
import org.eclipse.xtext.xbase.XNullLiteral;
import org.eclipse.xtext.xbase.XNumberLiteral;
import org.eclipse.xtext.xbase.XPostfixOperation;
import org.eclipse.xtext.xbase.XReturnExpression;
import org.eclipse.xtext.xbase.XSetLiteral;
import org.eclipse.xtext.xbase.XStringLiteral;
import org.eclipse.xtext.xbase.XSwitchExpression;
import org.eclipse.xtext.xbase.XSynchronizedExpression;
import org.eclipse.xtext.xbase.XThrowExpression;
import org.eclipse.xtext.xbase.XTryCatchFinallyExpression;
import org.eclipse.xtext.xbase.XTypeLiteral;
import org.eclipse.xtext.xbase.XUnaryOperation;
import org.eclipse.xtext.xbase.XVariableDeclaration;
import org.eclipse.xtext.xbase.XWhileExpression;
import org.eclipse.xtext.xbase.XbasePackage;
import org.eclipse.xtext.xbase.serializer.XbaseSemanticSequencer;
import org.eclipse.xtext.xtype.XFunctionTypeRef;
import org.eclipse.xtext.xtype.XImportDeclaration;
import org.eclipse.xtext.xtype.XImportSection;
import org.eclipse.xtext.xtype.XtypePackage;

/**
 * Extends the Xbase sequencer, so it inherits the sequence_ methods for Xbase, Xtype and JVM type
 * rules. It also inherits the errorAcceptor, transientValues, diagnosticProvider and
 * genericSequencer members that the Valour methods below rely on. Only Valour rules get their own
 * methods in this class. The overridden sequence entry point sends Valour objects and the embedded
 * Xbase objects through one dispatch that compares against this grammar's rule and action objects.
 */
@SuppressWarnings("all")
public class ValourSemanticSequencer extends XbaseSemanticSequencer {

	/**
	 * Grammar access for the Valour grammar, including the Xbase rules it reuses. Every rule and
	 * action test in sequence compares by reference, so a test matches only when the context holds
	 * the very objects this instance returns. Every feeder call also takes its grammar element
	 * from here.
	 */
	@Inject
	private ValourGrammarAccess grammarAccess;
	
	/**
	 * Called for each object the serializer writes. It picks a branch by comparing the object's
	 * EPackage by identity with the four package singletons, then picks a case by classifier ID. A
	 * case with a single form calls its method directly. A case with several forms tests the
	 * context's rule or action first. Every successful case returns at once, so control reaches
	 * the end of the method only when no branch fitted.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// These three values are read once before the switches. A null rule or action simply fails
		// each == test below, so it never matches a rule-specific form.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		// JVM type objects come from the type reference rules Valour reuses, for example a
		// Category's key type, a state declaration's type or an external trigger's classes.
		if (epackage == TypesPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// A type parameter has one form, so no context check is made.
			case TypesPackage.JVM_TYPE_PARAMETER:
				sequence_JvmTypeParameter(context, (JvmTypeParameter) semanticObject); 
				return; 
			case TypesPackage.JVM_UPPER_BOUND:
				// An upper bound reached under the JvmUpperBoundAnded rule uses the Anded form,
				// and one reached under JvmUpperBound uses the plain form. Under any other rule,
				// the break leaves the switch and the object falls through to the invalid-context
				// diagnostic at the end.
				if (rule == grammarAccess.getJvmUpperBoundAndedRule()) {
					sequence_JvmUpperBoundAnded(context, (JvmUpperBound) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getJvmUpperBoundRule()) {
					sequence_JvmUpperBound(context, (JvmUpperBound) semanticObject); 
					return; 
				}
				else break;
			case TypesPackage.JVM_LOWER_BOUND:
				// Lower bounds follow the same two-way choice between the Anded rule and the plain
				// rule, and any other context falls through to the diagnostic.
				if (rule == grammarAccess.getJvmLowerBoundAndedRule()) {
					sequence_JvmLowerBoundAnded(context, (JvmLowerBound) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getJvmLowerBoundRule()) {
					sequence_JvmLowerBound(context, (JvmLowerBound) semanticObject); 
					return; 
				}
				else break;
			case TypesPackage.JVM_PARAMETERIZED_TYPE_REFERENCE:
				// The assigned action is tested first. When this reference is the outer part
				// wrapped by the inner-type-reference action, it is written with the combined
				// inner-type form. Otherwise, the four type-reference contexts below select the
				// plain parameterized form. For example, a Category key type arrives with rule
				// JvmTypeReference and takes the plain branch, while an unlisted rule breaks out
				// to the diagnostic.
				if (action == grammarAccess.getJvmParameterizedTypeReferenceAccess().getJvmInnerTypeReferenceOuterAction_1_4_0_0_0()) {
					sequence_JvmParameterizedTypeReference_JvmInnerTypeReference_1_4_0_0_0(context, (JvmParameterizedTypeReference) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getJvmTypeReferenceRule()
						|| action == grammarAccess.getJvmTypeReferenceAccess().getJvmGenericArrayTypeReferenceComponentTypeAction_0_1_0_0()
						|| rule == grammarAccess.getJvmParameterizedTypeReferenceRule()
						|| rule == grammarAccess.getJvmArgumentTypeReferenceRule()) {
					sequence_JvmParameterizedTypeReference(context, (JvmParameterizedTypeReference) semanticObject); 
					return; 
				}
				else break;
			case TypesPackage.JVM_GENERIC_ARRAY_TYPE_REFERENCE:
				// Array type references are written by the JvmTypeReference method whatever the
				// context, because that rule's component-type action is the one shown producing
				// them.
				sequence_JvmTypeReference(context, (JvmGenericArrayTypeReference) semanticObject); 
				return; 
			case TypesPackage.JVM_WILDCARD_TYPE_REFERENCE:
				// Wildcards have a single form.
				sequence_JvmWildcardTypeReference(context, (JvmWildcardTypeReference) semanticObject); 
				return; 
			case TypesPackage.JVM_FORMAL_PARAMETER:
				// The Full rule and the plain JvmFormalParameter rule are told apart only by the
				// context's rule. A formal parameter reached under any other rule is reported as
				// invalid rather than written in either form.
				if (rule == grammarAccess.getFullJvmFormalParameterRule()) {
					sequence_FullJvmFormalParameter(context, (JvmFormalParameter) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getJvmFormalParameterRule()) {
					sequence_JvmFormalParameter(context, (JvmFormalParameter) semanticObject); 
					return; 
				}
				else break;
			case TypesPackage.JVM_INNER_TYPE_REFERENCE:
				// Inner type references share the JvmParameterizedTypeReference method name
				// through an overload that takes the inner type, so both kinds of reference are
				// written by the same rule.
				sequence_JvmParameterizedTypeReference(context, (JvmInnerTypeReference) semanticObject); 
				return; 
			}
		else if (epackage == ValourPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each Valour class appears in exactly one case here, and no case inspects the rule or
			// action. A Valour object is therefore always sent to its own method, and none of
			// these cases falls through to the diagnostic.
			case ValourPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case ValourPackage.VALOUR_BODY:
				sequence_ValourBody(context, (ValourBody) semanticObject); 
				return; 
			case ValourPackage.DECLARATIONS:
				sequence_Declarations(context, (Declarations) semanticObject); 
				return; 
			case ValourPackage.DECLARATION:
				sequence_Declaration(context, (Declaration) semanticObject); 
				return; 
			case ValourPackage.CATEGORY:
				sequence_Category(context, (Category) semanticObject); 
				return; 
			case ValourPackage.EVENT:
				sequence_Event(context, (Event) semanticObject); 
				return; 
			case ValourPackage.FORMAL_PARAMETERS:
				sequence_FormalParameters(context, (FormalParameters) semanticObject); 
				return; 
			case ValourPackage.ACTUAL_PARAMETERS:
				sequence_ActualParameters(context, (ActualParameters) semanticObject); 
				return; 
			case ValourPackage.EVENT_BODY:
				sequence_EventBody(context, (EventBody) semanticObject); 
				return; 
			case ValourPackage.SIMPLE_TRIGGER:
				sequence_SimpleTrigger(context, (SimpleTrigger) semanticObject); 
				return; 
			case ValourPackage.CONTROL_FLOW_TRIGGER:
				sequence_ControlFlowTrigger(context, (ControlFlowTrigger) semanticObject); 
				return; 
			case ValourPackage.AOP_EXPRESSION:
				sequence_AopExpression(context, (AopExpression) semanticObject); 
				return; 
			case ValourPackage.EVENT_TRIGGER:
				sequence_EventTrigger(context, (EventTrigger) semanticObject); 
				return; 
			case ValourPackage.MONITOR_TRIGGER:
				sequence_MonitorTrigger(context, (MonitorTrigger) semanticObject); 
				return; 
			case ValourPackage.EXTERNAL_TRIGGER:
				sequence_ExternalTrigger(context, (ExternalTrigger) semanticObject); 
				return; 
			case ValourPackage.ADDITIONAL_TRIGGER:
				sequence_AdditionalTrigger(context, (AdditionalTrigger) semanticObject); 
				return; 
			case ValourPackage.WHERE_CLAUSES:
				sequence_WhereClauses(context, (WhereClauses) semanticObject); 
				return; 
			case ValourPackage.WHERE_CLAUSE:
				sequence_WhereClause(context, (WhereClause) semanticObject); 
				return; 
			case ValourPackage.VALUE_EXPRESSION:
				sequence_ValueExpression(context, (ValueExpression) semanticObject); 
				return; 
			case ValourPackage.WHEN_CLAUSE:
				sequence_WhenClause(context, (WhenClause) semanticObject); 
				return; 
			case ValourPackage.CONDITION_EXPRESSION:
				sequence_ConditionExpression(context, (ConditionExpression) semanticObject); 
				return; 
			case ValourPackage.CONDITION_REF:
				sequence_ConditionRef(context, (ConditionRef) semanticObject); 
				return; 
			case ValourPackage.CONDITION_BLOCK:
				sequence_ConditionBlock(context, (ConditionBlock) semanticObject); 
				return; 
			case ValourPackage.CATEGORISATION_CLAUSE:
				sequence_CategorisationClause(context, (CategorisationClause) semanticObject); 
				return; 
			case ValourPackage.CATEGORY_REF:
				sequence_CategoryRef(context, (CategoryRef) semanticObject); 
				return; 
			case ValourPackage.CONDITION:
				sequence_Condition(context, (Condition) semanticObject); 
				return; 
			case ValourPackage.ACTION:
				// The cast is fully qualified because the short name Action is already taken by
				// org.eclipse.xtext.Action, the type of the context's assigned action.
				sequence_Action(context, (mt.edu.um.cs.rv.valour.Action) semanticObject); 
				return; 
			case ValourPackage.RULE_ACTION:
				sequence_RuleAction(context, (RuleAction) semanticObject); 
				return; 
			case ValourPackage.ACTION_REF_INVOCATION:
				sequence_ActionRefInvocation(context, (ActionRefInvocation) semanticObject); 
				return; 
			case ValourPackage.ACTION_REF:
				sequence_ActionRef(context, (ActionRef) semanticObject); 
				return; 
			case ValourPackage.MONITOR_TRIGGER_FIRE:
				sequence_MonitorTriggerFire(context, (MonitorTriggerFire) semanticObject); 
				return; 
			case ValourPackage.RULES:
				sequence_Rules(context, (Rules) semanticObject); 
				return; 
			case ValourPackage.RULE:
				sequence_Rule(context, (Rule) semanticObject); 
				return; 
			case ValourPackage.BASIC_RULE:
				sequence_BasicRule(context, (BasicRule) semanticObject); 
				return; 
			case ValourPackage.EVENT_REF:
				sequence_EventRef(context, (EventRef) semanticObject); 
				return; 
			case ValourPackage.STATE_BLOCK:
				sequence_StateBlock(context, (StateBlock) semanticObject); 
				return; 
			case ValourPackage.STATE_DECLARATION:
				sequence_StateDeclaration(context, (StateDeclaration) semanticObject); 
				return; 
			case ValourPackage.FOR_EACH:
				sequence_ForEach(context, (ForEach) semanticObject); 
				return; 
			case ValourPackage.PAR_FOR_EACH:
				sequence_ParForEach(context, (ParForEach) semanticObject); 
				return; 
			case ValourPackage.SIMPLE_VALUE_EXPRESSION:
				sequence_SimpleValueExpression(context, (SimpleValueExpression) semanticObject); 
				return; 
			case ValourPackage.COMPLEX_VALUE_EXPRESSION:
				sequence_ComplexValueExpression(context, (ComplexValueExpression) semanticObject); 
				return; 
			case ValourPackage.CONDITION_REF_INVOCATION:
				sequence_ConditionRefInvocation(context, (ConditionRefInvocation) semanticObject); 
				return; 
			case ValourPackage.SIMPLE_CONDITION:
				sequence_SimpleCondition(context, (SimpleCondition) semanticObject); 
				return; 
			case ValourPackage.COMPLEX_CONDITION:
				sequence_ComplexCondition(context, (ComplexCondition) semanticObject); 
				return; 
			case ValourPackage.ACTION_BLOCK:
				sequence_ActionBlock(context, (ActionBlock) semanticObject); 
				return; 
			}
		else if (epackage == XbasePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Xbase expressions appear inside Valour's value, condition and action block
			// statements, as the rule lists below show. Most classes have a single form.
			case XbasePackage.XIF_EXPRESSION:
				sequence_XIfExpression(context, (XIfExpression) semanticObject); 
				return; 
			case XbasePackage.XSWITCH_EXPRESSION:
				sequence_XSwitchExpression(context, (XSwitchExpression) semanticObject); 
				return; 
			case XbasePackage.XCASE_PART:
				sequence_XCasePart(context, (XCasePart) semanticObject); 
				return; 
			case XbasePackage.XBLOCK_EXPRESSION:
				// A block expression has two serialized forms. The standard block form is used
				// under any of these rules or actions, which include Valour's three
				// block-statement rules and every Xbase operator precedence level. The
				// closure-body form is used under XExpressionInClosure. For example, a block under
				// XParenthesizedExpression takes the first branch, while a block under
				// XShortClosure matches neither branch and is reported.
				if (rule == grammarAccess.getValueBlockStatementRule()
						|| rule == grammarAccess.getConditionBlockStatementRule()
						|| rule == grammarAccess.getActionBlockStatementRule()
						|| rule == grammarAccess.getXExpressionRule()
						|| rule == grammarAccess.getXAssignmentRule()
						|| action == grammarAccess.getXAssignmentAccess().getXBinaryOperationLeftOperandAction_1_1_0_0_0()
						|| rule == grammarAccess.getXOrExpressionRule()
						|| action == grammarAccess.getXOrExpressionAccess().getXBinaryOperationLeftOperandAction_1_0_0_0()
						|| rule == grammarAccess.getXAndExpressionRule()
						|| action == grammarAccess.getXAndExpressionAccess().getXBinaryOperationLeftOperandAction_1_0_0_0()
						|| rule == grammarAccess.getXEqualityExpressionRule()
						|| action == grammarAccess.getXEqualityExpressionAccess().getXBinaryOperationLeftOperandAction_1_0_0_0()
						|| rule == grammarAccess.getXRelationalExpressionRule()
						|| action == grammarAccess.getXRelationalExpressionAccess().getXInstanceOfExpressionExpressionAction_1_0_0_0_0()
						|| action == grammarAccess.getXRelationalExpressionAccess().getXBinaryOperationLeftOperandAction_1_1_0_0_0()
						|| rule == grammarAccess.getXOtherOperatorExpressionRule()
						|| action == grammarAccess.getXOtherOperatorExpressionAccess().getXBinaryOperationLeftOperandAction_1_0_0_0()
						|| rule == grammarAccess.getXAdditiveExpressionRule()
						|| action == grammarAccess.getXAdditiveExpressionAccess().getXBinaryOperationLeftOperandAction_1_0_0_0()
						|| rule == grammarAccess.getXMultiplicativeExpressionRule()
						|| action == grammarAccess.getXMultiplicativeExpressionAccess().getXBinaryOperationLeftOperandAction_1_0_0_0()
						|| rule == grammarAccess.getXUnaryOperationRule()
						|| rule == grammarAccess.getXCastedExpressionRule()
						|| action == grammarAccess.getXCastedExpressionAccess().getXCastedExpressionTargetAction_1_0_0_0()
						|| rule == grammarAccess.getXPostfixOperationRule()
						|| action == grammarAccess.getXPostfixOperationAccess().getXPostfixOperationOperandAction_1_0_0()
						|| rule == grammarAccess.getXMemberFeatureCallRule()
						|| action == grammarAccess.getXMemberFeatureCallAccess().getXAssignmentAssignableAction_1_0_0_0_0()
						|| action == grammarAccess.getXMemberFeatureCallAccess().getXMemberFeatureCallMemberCallTargetAction_1_1_0_0_0()
						|| rule == grammarAccess.getXPrimaryExpressionRule()
						|| rule == grammarAccess.getXParenthesizedExpressionRule()
						|| rule == grammarAccess.getXBlockExpressionRule()
						|| rule == grammarAccess.getXExpressionOrVarDeclarationRule()) {
					// Writes the block through the inherited XBlockExpression rule.
					sequence_XBlockExpression(context, (XBlockExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getXExpressionInClosureRule()) {
					// Inside a closure the block object holds the closure body, so it is written
					// with the closure-body rule instead.
					sequence_XExpressionInClosure(context, (XBlockExpression) semanticObject); 
					return; 
				}
				else break;
			case XbasePackage.XVARIABLE_DECLARATION:
				sequence_XVariableDeclaration(context, (XVariableDeclaration) semanticObject); 
				return; 
			case XbasePackage.XMEMBER_FEATURE_CALL:
				sequence_XMemberFeatureCall(context, (XMemberFeatureCall) semanticObject); 
				return; 
			case XbasePackage.XFEATURE_CALL:
				sequence_XFeatureCall(context, (XFeatureCall) semanticObject); 
				return; 
			case XbasePackage.XCONSTRUCTOR_CALL:
				sequence_XConstructorCall(context, (XConstructorCall) semanticObject); 
				return; 
			case XbasePackage.XBOOLEAN_LITERAL:
				sequence_XBooleanLiteral(context, (XBooleanLiteral) semanticObject); 
				return; 
			case XbasePackage.XNULL_LITERAL:
				sequence_XNullLiteral(context, (XNullLiteral) semanticObject); 
				return; 
			case XbasePackage.XNUMBER_LITERAL:
				sequence_XNumberLiteral(context, (XNumberLiteral) semanticObject); 
				return; 
			case XbasePackage.XSTRING_LITERAL:
				sequence_XStringLiteral(context, (XStringLiteral) semanticObject); 
				return; 
			case XbasePackage.XLIST_LITERAL:
				sequence_XListLiteral(context, (XListLiteral) semanticObject); 
				return; 
			case XbasePackage.XSET_LITERAL:
				sequence_XSetLiteral(context, (XSetLiteral) semanticObject); 
				return; 
			case XbasePackage.XCLOSURE:
				// A closure has two forms. The full form covers the same expression-level contexts
				// as a block, plus XLiteral and XClosure, but not XBlockExpression. XShortClosure
				// selects the short form. A closure seen under XBlockExpression or any other
				// unlisted rule breaks out and is reported as invalid.
				if (rule == grammarAccess.getValueBlockStatementRule()
						|| rule == grammarAccess.getConditionBlockStatementRule()
						|| rule == grammarAccess.getActionBlockStatementRule()
						|| rule == grammarAccess.getXExpressionRule()
						|| rule == grammarAccess.getXAssignmentRule()
						|| action == grammarAccess.getXAssignmentAccess().getXBinaryOperationLeftOperandAction_1_1_0_0_0()
						|| rule == grammarAccess.getXOrExpressionRule()
						|| action == grammarAccess.getXOrExpressionAccess().getXBinaryOperationLeftOperandAction_1_0_0_0()
						|| rule == grammarAccess.getXAndExpressionRule()
						|| action == grammarAccess.getXAndExpressionAccess().getXBinaryOperationLeftOperandAction_1_0_0_0()
						|| rule == grammarAccess.getXEqualityExpressionRule()
						|| action == grammarAccess.getXEqualityExpressionAccess().getXBinaryOperationLeftOperandAction_1_0_0_0()
						|| rule == grammarAccess.getXRelationalExpressionRule()
						|| action == grammarAccess.getXRelationalExpressionAccess().getXInstanceOfExpressionExpressionAction_1_0_0_0_0()
						|| action == grammarAccess.getXRelationalExpressionAccess().getXBinaryOperationLeftOperandAction_1_1_0_0_0()
						|| rule == grammarAccess.getXOtherOperatorExpressionRule()
						|| action == grammarAccess.getXOtherOperatorExpressionAccess().getXBinaryOperationLeftOperandAction_1_0_0_0()
						|| rule == grammarAccess.getXAdditiveExpressionRule()
						|| action == grammarAccess.getXAdditiveExpressionAccess().getXBinaryOperationLeftOperandAction_1_0_0_0()
						|| rule == grammarAccess.getXMultiplicativeExpressionRule()
						|| action == grammarAccess.getXMultiplicativeExpressionAccess().getXBinaryOperationLeftOperandAction_1_0_0_0()
						|| rule == grammarAccess.getXUnaryOperationRule()
						|| rule == grammarAccess.getXCastedExpressionRule()
						|| action == grammarAccess.getXCastedExpressionAccess().getXCastedExpressionTargetAction_1_0_0_0()
						|| rule == grammarAccess.getXPostfixOperationRule()
						|| action == grammarAccess.getXPostfixOperationAccess().getXPostfixOperationOperandAction_1_0_0()
						|| rule == grammarAccess.getXMemberFeatureCallRule()
						|| action == grammarAccess.getXMemberFeatureCallAccess().getXAssignmentAssignableAction_1_0_0_0_0()
						|| action == grammarAccess.getXMemberFeatureCallAccess().getXMemberFeatureCallMemberCallTargetAction_1_1_0_0_0()
						|| rule == grammarAccess.getXPrimaryExpressionRule()
						|| rule == grammarAccess.getXLiteralRule()
						|| rule == grammarAccess.getXClosureRule()
						|| rule == grammarAccess.getXParenthesizedExpressionRule()
						|| rule == grammarAccess.getXExpressionOrVarDeclarationRule()) {
					sequence_XClosure(context, (XClosure) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getXShortClosureRule()) {
					// The short closure form, chosen only when the context's rule is XShortClosure
					// itself.
					sequence_XShortClosure(context, (XClosure) semanticObject); 
					return; 
				}
				else break;
			case XbasePackage.XCASTED_EXPRESSION:
				sequence_XCastedExpression(context, (XCastedExpression) semanticObject); 
				return; 
			case XbasePackage.XBINARY_OPERATION:
				// One method covers all eight operator rules named in its name. A binary operation
				// object is therefore written the same way whichever precedence level produced it,
				// and no context test is needed.
				sequence_XAdditiveExpression_XAndExpression_XAssignment_XEqualityExpression_XMultiplicativeExpression_XOrExpression_XOtherOperatorExpression_XRelationalExpression(context, (XBinaryOperation) semanticObject); 
				return; 
			case XbasePackage.XUNARY_OPERATION:
				sequence_XUnaryOperation(context, (XUnaryOperation) semanticObject); 
				return; 
			case XbasePackage.XPOSTFIX_OPERATION:
				sequence_XPostfixOperation(context, (XPostfixOperation) semanticObject); 
				return; 
			case XbasePackage.XFOR_LOOP_EXPRESSION:
				sequence_XForLoopExpression(context, (XForLoopExpression) semanticObject); 
				return; 
			case XbasePackage.XBASIC_FOR_LOOP_EXPRESSION:
				sequence_XBasicForLoopExpression(context, (XBasicForLoopExpression) semanticObject); 
				return; 
			case XbasePackage.XDO_WHILE_EXPRESSION:
				sequence_XDoWhileExpression(context, (XDoWhileExpression) semanticObject); 
				return; 
			case XbasePackage.XWHILE_EXPRESSION:
				sequence_XWhileExpression(context, (XWhileExpression) semanticObject); 
				return; 
			case XbasePackage.XTYPE_LITERAL:
				sequence_XTypeLiteral(context, (XTypeLiteral) semanticObject); 
				return; 
			case XbasePackage.XINSTANCE_OF_EXPRESSION:
				// An instanceof expression can only come from the relational-expression rule's
				// action tested above, so it is written through that rule.
				sequence_XRelationalExpression(context, (XInstanceOfExpression) semanticObject); 
				return; 
			case XbasePackage.XTHROW_EXPRESSION:
				sequence_XThrowExpression(context, (XThrowExpression) semanticObject); 
				return; 
			case XbasePackage.XTRY_CATCH_FINALLY_EXPRESSION:
				sequence_XTryCatchFinallyExpression(context, (XTryCatchFinallyExpression) semanticObject); 
				return; 
			case XbasePackage.XCATCH_CLAUSE:
				sequence_XCatchClause(context, (XCatchClause) semanticObject); 
				return; 
			case XbasePackage.XASSIGNMENT:
				// Assignments can come from the XAssignment rule or from the member-feature-call
				// action named in the block and closure lists. One combined method handles both
				// forms.
				sequence_XAssignment_XMemberFeatureCall(context, (XAssignment) semanticObject); 
				return; 
			case XbasePackage.XRETURN_EXPRESSION:
				sequence_XReturnExpression(context, (XReturnExpression) semanticObject); 
				return; 
			case XbasePackage.XSYNCHRONIZED_EXPRESSION:
				sequence_XSynchronizedExpression(context, (XSynchronizedExpression) semanticObject); 
				return; 
			}
		else if (epackage == XtypePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Xtype objects cover function type references and the import section with its
			// declarations. Each has a single form.
			case XtypePackage.XFUNCTION_TYPE_REF:
				sequence_XFunctionTypeRef(context, (XFunctionTypeRef) semanticObject); 
				return; 
			case XtypePackage.XIMPORT_SECTION:
				sequence_XImportSection(context, (XImportSection) semanticObject); 
				return; 
			case XtypePackage.XIMPORT_DECLARATION:
				sequence_XImportDeclaration(context, (XImportDeclaration) semanticObject); 
				return; 
			}
		// Reached when the package is none of the four, the classifier ID has no case, or a
		// multi-form case broke out because neither its rule nor its action matched. The object is
		// then reported as having an invalid type or context. With no error acceptor nothing is
		// reported, and the object is silently left unwritten.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * An action block has no fixed feeder sequence here. The generic sequencer works out the token
	 * order from the rule's constraints for this particular object.
	 */
	protected void sequence_ActionBlock(ISerializationContext context, ActionBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an action invocation as two single features: the action reference, then its actual
	 * parameters. When an error acceptor is set, each feature that the transient-value service
	 * marks YES gets a missing-value diagnostic. The method does not return after a diagnostic and
	 * still feeds every value, so a missing feature is flagged but not skipped. With no acceptor,
	 * the checks are skipped entirely.
	 */
	protected void sequence_ActionRefInvocation(ISerializationContext context, ActionRefInvocation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.ACTION_REF_INVOCATION__ACTION_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.ACTION_REF_INVOCATION__ACTION_REF));
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.ACTION_REF_INVOCATION__ACTION_ACTUAL_PARAMETERS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.ACTION_REF_INVOCATION__ACTION_ACTUAL_PARAMETERS));
		}
		// The feeder is bound to this context and object. Each accept pairs a grammar element with
		// a value, and finish closes the sequence, so finish has to come after the last accept.
		// The accepts follow the element order of the rule, which is the order the values appear
		// in the text.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Both values are child objects fed through parser rule calls. Each child later gets its
		// own pass through sequence, in the context of that rule call.
		feeder.accept(grammarAccess.getActionRefInvocationAccess().getActionRefActionRefParserRuleCall_0_0(), semanticObject.getActionRef());
		feeder.accept(grammarAccess.getActionRefInvocationAccess().getActionActualParametersActualParametersParserRuleCall_2_0(), semanticObject.getActionActualParameters());
		feeder.finish();
	}
	
	
	/**
	 * Writes an action reference as its one feature, fed to an ID terminal call. If the service
	 * marks the feature transient, it is reported as missing but still fed.
	 */
	protected void sequence_ActionRef(ISerializationContext context, ActionRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.ACTION_REF__ACTION_REF_ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.ACTION_REF__ACTION_REF_ID));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getActionRefAccess().getActionRefIdActionIDTerminalRuleCall_1_0_1(), semanticObject.getActionRefId());
		feeder.finish();
	}
	
	
	/**
	 * Actions are handed to the generic sequencer, which derives their layout from the rule's
	 * constraints instead of a fixed list of accept calls.
	 */
	protected void sequence_Action(ISerializationContext context, mt.edu.um.cs.rv.valour.Action semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Actual parameter lists use the generic sequencer, which handles however many parameter
	 * values the object holds.
	 */
	protected void sequence_ActualParameters(ISerializationContext context, ActualParameters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Additional triggers are laid out by the generic sequencer.
	 */
	protected void sequence_AdditionalTrigger(ISerializationContext context, AdditionalTrigger semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the expression text as one value through the STRING terminal rule call. The stored
	 * string passes through that terminal's value conversion on the way out, so the model holds
	 * the text without the surrounding quoting.
	 */
	protected void sequence_AopExpression(ISerializationContext context, AopExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.AOP_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.AOP_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAopExpressionAccess().getExpressionSTRINGTerminalRuleCall_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Basic rules are laid out by the generic sequencer.
	 */
	protected void sequence_BasicRule(ISerializationContext context, BasicRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a categorisation clause from its category reference and then its category expression.
	 * Both are child objects fed through parser rule calls, and each is checked for a transient
	 * value first.
	 */
	protected void sequence_CategorisationClause(ISerializationContext context, CategorisationClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.CATEGORISATION_CLAUSE__CATEGORY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.CATEGORISATION_CLAUSE__CATEGORY));
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.CATEGORISATION_CLAUSE__CATEGORY_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.CATEGORISATION_CLAUSE__CATEGORY_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCategorisationClauseAccess().getCategoryCategoryRefParserRuleCall_2_0(), semanticObject.getCategory());
		feeder.accept(grammarAccess.getCategorisationClauseAccess().getCategoryExpressionValueExpressionParserRuleCall_5_0(), semanticObject.getCategoryExpression());
		feeder.finish();
	}
	
	
	/**
	 * Writes a category reference as its one feature through an ID terminal call. A transient
	 * value is reported but still fed.
	 */
	protected void sequence_CategoryRef(ISerializationContext context, CategoryRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.CATEGORY_REF__CATEGORY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.CATEGORY_REF__CATEGORY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCategoryRefAccess().getCategoryCategoryIDTerminalRuleCall_0_1(), semanticObject.getCategory());
		feeder.finish();
	}
	
	
	/**
	 * Writes a category as its name through the ID terminal and then its key type through the
	 * JvmTypeReference rule. The key type object later reaches sequence with rule
	 * JvmTypeReference. A parameterized key type, for example, then takes the plain
	 * JvmParameterizedTypeReference branch.
	 */
	protected void sequence_Category(ISerializationContext context, Category semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.CATEGORY__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.CATEGORY__NAME));
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.CATEGORY__KEY_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.CATEGORY__KEY_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCategoryAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getCategoryAccess().getKeyTypeJvmTypeReferenceParserRuleCall_4_0(), semanticObject.getKeyType());
		feeder.finish();
	}
	
	
	/**
	 * Complex conditions are laid out by the generic sequencer.
	 */
	protected void sequence_ComplexCondition(ISerializationContext context, ComplexCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Complex value expressions are laid out by the generic sequencer.
	 */
	protected void sequence_ComplexValueExpression(ISerializationContext context, ComplexValueExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Condition blocks are laid out by the generic sequencer.
	 */
	protected void sequence_ConditionBlock(ISerializationContext context, ConditionBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Condition expressions are laid out by the generic sequencer, which picks among the rule's
	 * alternatives for the object at hand.
	 */
	protected void sequence_ConditionExpression(ISerializationContext context, ConditionExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a condition invocation as the reference child, then the actual parameters child. Both
	 * are checked for transient values before anything is fed.
	 */
	protected void sequence_ConditionRefInvocation(ISerializationContext context, ConditionRefInvocation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.CONDITION_REF_INVOCATION__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.CONDITION_REF_INVOCATION__REF));
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.CONDITION_REF_INVOCATION__PARAMS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.CONDITION_REF_INVOCATION__PARAMS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConditionRefInvocationAccess().getRefConditionRefParserRuleCall_1_0(), semanticObject.getRef());
		feeder.accept(grammarAccess.getConditionRefInvocationAccess().getParamsActualParametersParserRuleCall_3_0(), semanticObject.getParams());
		feeder.finish();
	}
	
	
	/**
	 * Writes a condition reference as its one feature through an ID terminal call. A transient
	 * value is reported but still fed.
	 */
	protected void sequence_ConditionRef(ISerializationContext context, ConditionRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.CONDITION_REF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.CONDITION_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConditionRefAccess().getRefConditionIDTerminalRuleCall_1_0_1(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	/**
	 * Writes a named condition as three values in order: the name through the ID terminal, the
	 * formal parameters, then the condition expression. If only the expression is transient, one
	 * diagnostic is raised for it, while the other two features are still checked and all three
	 * are fed.
	 */
	protected void sequence_Condition(ISerializationContext context, Condition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.CONDITION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.CONDITION__NAME));
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.CONDITION__CONDITION_FORMAL_PARAMETERS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.CONDITION__CONDITION_FORMAL_PARAMETERS));
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.CONDITION__CONDITION_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.CONDITION__CONDITION_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConditionAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getConditionAccess().getConditionFormalParametersFormalParametersParserRuleCall_3_0(), semanticObject.getConditionFormalParameters());
		feeder.accept(grammarAccess.getConditionAccess().getConditionExpressionConditionExpressionParserRuleCall_6_0(), semanticObject.getConditionExpression());
		feeder.finish();
	}
	
	
	/**
	 * Writes a control-flow trigger from its one aop child. That child is then written by
	 * sequence_AopExpression, which dispatch chooses for every AopExpression.
	 */
	protected void sequence_ControlFlowTrigger(ISerializationContext context, ControlFlowTrigger semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.CONTROL_FLOW_TRIGGER__AOP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.CONTROL_FLOW_TRIGGER__AOP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getControlFlowTriggerAccess().getAopAopExpressionParserRuleCall_3_0(), semanticObject.getAop());
		feeder.finish();
	}
	
	
	/**
	 * Declarations are laid out by the generic sequencer.
	 */
	protected void sequence_Declaration(ISerializationContext context, Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The declarations container is laid out by the generic sequencer, which handles however many
	 * entries it holds.
	 */
	protected void sequence_Declarations(ISerializationContext context, Declarations semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Event bodies are laid out by the generic sequencer.
	 */
	protected void sequence_EventBody(ISerializationContext context, EventBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an event reference as the event, fed through an ID terminal call, followed by its
	 * actual parameters. Each feature is checked for a transient value first.
	 */
	protected void sequence_EventRef(ISerializationContext context, EventRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.EVENT_REF__EVENT_REF_ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.EVENT_REF__EVENT_REF_ID));
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.EVENT_REF__EVENT_ACTUAL_PARAMETERS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.EVENT_REF__EVENT_ACTUAL_PARAMETERS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEventRefAccess().getEventRefIdEventIDTerminalRuleCall_0_0_1(), semanticObject.getEventRefId());
		feeder.accept(grammarAccess.getEventRefAccess().getEventActualParametersActualParametersParserRuleCall_2_0(), semanticObject.getEventActualParameters());
		feeder.finish();
	}
	
	
	/**
	 * Writes an event trigger as the event it fires on, fed through an ID terminal call, followed
	 * by its formal parameters child. A transient value in either feature raises its own
	 * diagnostic.
	 */
	protected void sequence_EventTrigger(ISerializationContext context, EventTrigger semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.EVENT_TRIGGER__ON_EVENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.EVENT_TRIGGER__ON_EVENT));
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.EVENT_TRIGGER__PARAMS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.EVENT_TRIGGER__PARAMS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEventTriggerAccess().getOnEventEventIDTerminalRuleCall_2_0_1(), semanticObject.getOnEvent());
		feeder.accept(grammarAccess.getEventTriggerAccess().getParamsFormalParametersParserRuleCall_4_0(), semanticObject.getParams());
		feeder.finish();
	}
	
	
	/**
	 * Writes an event as three values in order: its name through the ID terminal, its formal
	 * parameters, then its body. Each feature is checked for a transient value before any is fed.
	 */
	protected void sequence_Event(ISerializationContext context, Event semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.EVENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.EVENT__NAME));
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.EVENT__EVENT_FORMAL_PARAMETERS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.EVENT__EVENT_FORMAL_PARAMETERS));
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.EVENT__EVENT_BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.EVENT__EVENT_BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEventAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getEventAccess().getEventFormalParametersFormalParametersParserRuleCall_3_0(), semanticObject.getEventFormalParameters());
		feeder.accept(grammarAccess.getEventAccess().getEventBodyEventBodyParserRuleCall_7_0(), semanticObject.getEventBody());
		feeder.finish();
	}
	
	
	/**
	 * Writes an external trigger as two JVM type references, the trigger class and then the data
	 * class, followed by the variable name. The name goes through the ValidID parser rule, not a
	 * plain ID terminal. All three features are checked for transient values first.
	 */
	protected void sequence_ExternalTrigger(ISerializationContext context, ExternalTrigger semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.EXTERNAL_TRIGGER__TRIGGER_CLASS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.EXTERNAL_TRIGGER__TRIGGER_CLASS));
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.EXTERNAL_TRIGGER__DATA_CLASS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.EXTERNAL_TRIGGER__DATA_CLASS));
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.EXTERNAL_TRIGGER__DATA_CLASS_VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.EXTERNAL_TRIGGER__DATA_CLASS_VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExternalTriggerAccess().getTriggerClassJvmTypeReferenceParserRuleCall_2_0(), semanticObject.getTriggerClass());
		feeder.accept(grammarAccess.getExternalTriggerAccess().getDataClassJvmTypeReferenceParserRuleCall_4_0(), semanticObject.getDataClass());
		feeder.accept(grammarAccess.getExternalTriggerAccess().getDataClassVariableValidIDParserRuleCall_5_0(), semanticObject.getDataClassVariable());
		feeder.finish();
	}
	
	
	/**
	 * For-each constructs are laid out by the generic sequencer.
	 */
	protected void sequence_ForEach(ISerializationContext context, ForEach semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Formal parameter lists use the generic sequencer, which handles however many parameters the
	 * object holds.
	 */
	protected void sequence_FormalParameters(ISerializationContext context, FormalParameters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Model objects are laid out by the generic sequencer.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a monitor trigger firing as the trigger, fed through an ID terminal call, followed by
	 * its actual parameters. A transient value in either feature raises its own diagnostic.
	 */
	protected void sequence_MonitorTriggerFire(ISerializationContext context, MonitorTriggerFire semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.MONITOR_TRIGGER_FIRE__MONITOR_TRIGGER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.MONITOR_TRIGGER_FIRE__MONITOR_TRIGGER));
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.MONITOR_TRIGGER_FIRE__MONITOR_TRIGGER_ACTUAL_PARAMETERS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.MONITOR_TRIGGER_FIRE__MONITOR_TRIGGER_ACTUAL_PARAMETERS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMonitorTriggerFireAccess().getMonitorTriggerMonitorTriggerIDTerminalRuleCall_2_0_1(), semanticObject.getMonitorTrigger());
		feeder.accept(grammarAccess.getMonitorTriggerFireAccess().getMonitorTriggerActualParametersActualParametersParserRuleCall_4_0(), semanticObject.getMonitorTriggerActualParameters());
		feeder.finish();
	}
	
	
	/**
	 * Writes a monitor trigger declaration as its name through the ID terminal, followed by its
	 * formal parameters child. Each feature is checked for a transient value first.
	 */
	protected void sequence_MonitorTrigger(ISerializationContext context, MonitorTrigger semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.MONITOR_TRIGGER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.MONITOR_TRIGGER__NAME));
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.MONITOR_TRIGGER__PARAMS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.MONITOR_TRIGGER__PARAMS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMonitorTriggerAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getMonitorTriggerAccess().getParamsFormalParametersParserRuleCall_4_0(), semanticObject.getParams());
		feeder.finish();
	}
	
	
	/**
	 * Parallel for-each constructs are laid out by the generic sequencer.
	 */
	protected void sequence_ParForEach(ISerializationContext context, ParForEach semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Rule actions are laid out by the generic sequencer.
	 */
	protected void sequence_RuleAction(ISerializationContext context, RuleAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Rules are laid out by the generic sequencer, which picks among the rule's alternatives for
	 * the object at hand.
	 */
	protected void sequence_Rule(ISerializationContext context, Rule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The rules container is laid out by the generic sequencer.
	 */
	protected void sequence_Rules(ISerializationContext context, Rules semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Simple conditions are laid out by the generic sequencer.
	 */
	protected void sequence_SimpleCondition(ISerializationContext context, SimpleCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Simple triggers are laid out by the generic sequencer.
	 */
	protected void sequence_SimpleTrigger(ISerializationContext context, SimpleTrigger semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Simple value expressions are laid out by the generic sequencer.
	 */
	protected void sequence_SimpleValueExpression(ISerializationContext context, SimpleValueExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * State blocks are laid out by the generic sequencer.
	 */
	protected void sequence_StateBlock(ISerializationContext context, StateBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a state declaration in the order type, name, initial value. The type is a JVM type
	 * reference, the name goes through the ValidID parser rule, and the value is a
	 * value-expression child. Each of the three features is checked for a transient value first.
	 */
	protected void sequence_StateDeclaration(ISerializationContext context, StateDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.STATE_DECLARATION__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.STATE_DECLARATION__TYPE));
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.STATE_DECLARATION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.STATE_DECLARATION__NAME));
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.STATE_DECLARATION__VALUE_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.STATE_DECLARATION__VALUE_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStateDeclarationAccess().getTypeJvmTypeReferenceParserRuleCall_0_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getStateDeclarationAccess().getNameValidIDParserRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getStateDeclarationAccess().getValueExpressionValueExpressionParserRuleCall_3_0(), semanticObject.getValueExpression());
		feeder.finish();
	}
	
	
	/**
	 * The body object is laid out by the generic sequencer.
	 */
	protected void sequence_ValourBody(ISerializationContext context, ValourBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Value expressions are laid out by the generic sequencer, which picks among the rule's
	 * alternatives for the object at hand.
	 */
	protected void sequence_ValueExpression(ISerializationContext context, ValueExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a when clause as its one condition-expression child. That child is then handled by
	 * the generic sequencer through sequence_ConditionExpression.
	 */
	protected void sequence_WhenClause(ISerializationContext context, WhenClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.WHEN_CLAUSE__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.WHEN_CLAUSE__CONDITION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWhenClauseAccess().getConditionConditionExpressionParserRuleCall_1_0(), semanticObject.getCondition());
		feeder.finish();
	}
	
	
	/**
	 * Writes a where clause as its identifier through the ID terminal, followed by its
	 * value-expression child. Each feature is checked for a transient value first.
	 */
	protected void sequence_WhereClause(ISerializationContext context, WhereClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.WHERE_CLAUSE__WHERE_ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.WHERE_CLAUSE__WHERE_ID));
			if (transientValues.isValueTransient(semanticObject, ValourPackage.Literals.WHERE_CLAUSE__WHERE_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ValourPackage.Literals.WHERE_CLAUSE__WHERE_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWhereClauseAccess().getWhereIdIDTerminalRuleCall_0_0(), semanticObject.getWhereId());
		feeder.accept(grammarAccess.getWhereClauseAccess().getWhereExpressionValueExpressionParserRuleCall_2_0(), semanticObject.getWhereExpression());
		feeder.finish();
	}
	
	
	/**
	 * The where-clauses container is laid out by the generic sequencer, which handles however many
	 * clauses it holds.
	 */
	protected void sequence_WhereClauses(ISerializationContext context, WhereClauses semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
