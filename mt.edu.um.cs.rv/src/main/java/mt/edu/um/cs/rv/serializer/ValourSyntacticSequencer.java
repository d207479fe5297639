/*
 * Settles, while a Valour model is serialized back to text, the tokens the grammar leaves open:
 * optional semicolons, an optional pair of parentheses in function types, repeated opening
 * parentheses, and unassigned rule calls for array brackets and single assignment. init must run
 * first, because it caches the grammar access and builds one alias per ambiguous element.
 * emitUnassignedTokens later matches each ambiguous syntax of a transition against these aliases
 * with equals. Every matched handler, like the fallback, passes the source nodes for that stretch
 * straight to acceptNodes, and unassigned tokens reuse source text when a node exists and a fixed
 * default otherwise.
 */
package mt.edu.um.cs.rv.serializer;

import com.google.inject.Inject;

import java.util.List;

import mt.edu.um.cs.rv.services.ValourGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

public class ValourSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only in init, where the injected IGrammarAccess is cast to the Valour type; any other
	 * implementation makes that cast throw ClassCastException.
	 */
	protected ValourGrammarAccess grammarAccess;
	/**
	 * Each alias field names one grammar element. The suffix _q marks zero-or-one, _a zero-or-more
	 * and _p one-or-more, matching the (many, optional) flags passed to TokenAlias in init:
	 * (false, true), (true, true) and (true, false).
	 */
	protected AbstractElementAlias match_ActionBlock_SemicolonKeyword_2_1_q;
	protected AbstractElementAlias match_ComplexCondition_SemicolonKeyword_2_1_q;
	protected AbstractElementAlias match_ComplexValueExpression_SemicolonKeyword_2_1_q;
	protected AbstractElementAlias match_SimpleCondition_SemicolonKeyword_2_1_q;
	protected AbstractElementAlias match_SimpleValueExpression_SemicolonKeyword_2_1_q;
	protected AbstractElementAlias match_XBlockExpression_SemicolonKeyword_2_1_q;
	protected AbstractElementAlias match_XExpressionInClosure_SemicolonKeyword_1_1_q;
	/**
	 * Groups the two parentheses of a function type so they are optional as a pair, never one
	 * without the other.
	 */
	protected AbstractElementAlias match_XFunctionTypeRef___LeftParenthesisKeyword_0_0_RightParenthesisKeyword_0_2__q;
	protected AbstractElementAlias match_XImportDeclaration_SemicolonKeyword_2_q;
	protected AbstractElementAlias match_XParenthesizedExpression_LeftParenthesisKeyword_0_a;
	protected AbstractElementAlias match_XParenthesizedExpression_LeftParenthesisKeyword_0_p;
	
	/**
	 * Called by Guice method injection; until it runs every alias field is null, so
	 * emitUnassignedTokens must not be reached before it.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (ValourGrammarAccess) access;
		match_ActionBlock_SemicolonKeyword_2_1_q = new TokenAlias(false, true, grammarAccess.getActionBlockAccess().getSemicolonKeyword_2_1());
		match_ComplexCondition_SemicolonKeyword_2_1_q = new TokenAlias(false, true, grammarAccess.getComplexConditionAccess().getSemicolonKeyword_2_1());
		match_ComplexValueExpression_SemicolonKeyword_2_1_q = new TokenAlias(false, true, grammarAccess.getComplexValueExpressionAccess().getSemicolonKeyword_2_1());
		match_SimpleCondition_SemicolonKeyword_2_1_q = new TokenAlias(false, true, grammarAccess.getSimpleConditionAccess().getSemicolonKeyword_2_1());
		match_SimpleValueExpression_SemicolonKeyword_2_1_q = new TokenAlias(false, true, grammarAccess.getSimpleValueExpressionAccess().getSemicolonKeyword_2_1());
		match_XBlockExpression_SemicolonKeyword_2_1_q = new TokenAlias(false, true, grammarAccess.getXBlockExpressionAccess().getSemicolonKeyword_2_1());
		match_XExpressionInClosure_SemicolonKeyword_1_1_q = new TokenAlias(false, true, grammarAccess.getXExpressionInClosureAccess().getSemicolonKeyword_1_1());
		// The outer GroupAlias carries the optional flag, while its two inner TokenAliases are
		// plain single tokens.
		match_XFunctionTypeRef___LeftParenthesisKeyword_0_0_RightParenthesisKeyword_0_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getXFunctionTypeRefAccess().getLeftParenthesisKeyword_0_0()),new TokenAlias(false, false, grammarAccess.getXFunctionTypeRefAccess().getRightParenthesisKeyword_0_2()));
		match_XImportDeclaration_SemicolonKeyword_2_q = new TokenAlias(false, true, grammarAccess.getXImportDeclarationAccess().getSemicolonKeyword_2());
		// The same '(' keyword backs two aliases that differ only in the optional flag: this one
		// allows none, the next requires at least one.
		match_XParenthesizedExpression_LeftParenthesisKeyword_0_a = new TokenAlias(true, true, grammarAccess.getXParenthesizedExpressionAccess().getLeftParenthesisKeyword_0());
		match_XParenthesizedExpression_LeftParenthesisKeyword_0_p = new TokenAlias(true, false, grammarAccess.getXParenthesizedExpressionAccess().getLeftParenthesisKeyword_0());
	}
	
	/**
	 * Supplies text for rule calls whose result is not stored in the model. Rules are compared by
	 * identity with those from grammarAccess; only ArrayBrackets and OpSingleAssign are handled,
	 * and any other rule yields an empty string.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (ruleCall.getRule() == grammarAccess.getArrayBracketsRule())
			return getArrayBracketsToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getOpSingleAssignRule())
			return getOpSingleAssignToken(semanticObject, ruleCall, node);
		return "";
	}
	
	/**
	 * Reuses the token text of the source node when there is one; with no node the fixed text "[]"
	 * is written.
	 */
	protected String getArrayBracketsToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "[]";
	}
	
	/**
	 * Same rule as for array brackets: source text if a node exists, otherwise "=".
	 */
	protected String getOpSingleAssignToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "=";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Transitions without ambiguity need nothing here and return before any nodes are
		// collected.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the source nodes between fromNode and toNode once; each ambiguous syntax then
		// takes its own subset through getNodesFor.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Dispatch is by equals against the aliases built in init. A syntax matching none goes
			// to acceptNodes directly, which is the same call every handler below makes.
			if(match_ActionBlock_SemicolonKeyword_2_1_q.equals(syntax))
				emit_ActionBlock_SemicolonKeyword_2_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComplexCondition_SemicolonKeyword_2_1_q.equals(syntax))
				emit_ComplexCondition_SemicolonKeyword_2_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComplexValueExpression_SemicolonKeyword_2_1_q.equals(syntax))
				emit_ComplexValueExpression_SemicolonKeyword_2_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SimpleCondition_SemicolonKeyword_2_1_q.equals(syntax))
				emit_SimpleCondition_SemicolonKeyword_2_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SimpleValueExpression_SemicolonKeyword_2_1_q.equals(syntax))
				emit_SimpleValueExpression_SemicolonKeyword_2_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XBlockExpression_SemicolonKeyword_2_1_q.equals(syntax))
				emit_XBlockExpression_SemicolonKeyword_2_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XExpressionInClosure_SemicolonKeyword_1_1_q.equals(syntax))
				emit_XExpressionInClosure_SemicolonKeyword_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XFunctionTypeRef___LeftParenthesisKeyword_0_0_RightParenthesisKeyword_0_2__q.equals(syntax))
				emit_XFunctionTypeRef___LeftParenthesisKeyword_0_0_RightParenthesisKeyword_0_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XImportDeclaration_SemicolonKeyword_2_q.equals(syntax))
				emit_XImportDeclaration_SemicolonKeyword_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XParenthesizedExpression_LeftParenthesisKeyword_0_a.equals(syntax))
				emit_XParenthesizedExpression_LeftParenthesisKeyword_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_XParenthesizedExpression_LeftParenthesisKeyword_0_p.equals(syntax))
				emit_XParenthesizedExpression_LeftParenthesisKeyword_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     ';'?
	 */
	protected void emit_ActionBlock_SemicolonKeyword_2_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Passes the nodes found for this optional ';' on unchanged and adds no default; the other
		// semicolon handlers below behave the same way.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'?
	 */
	protected void emit_ComplexCondition_SemicolonKeyword_2_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'?
	 */
	protected void emit_ComplexValueExpression_SemicolonKeyword_2_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'?
	 */
	protected void emit_SimpleCondition_SemicolonKeyword_2_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'?
	 */
	protected void emit_SimpleValueExpression_SemicolonKeyword_2_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'?
	 */
	protected void emit_XBlockExpression_SemicolonKeyword_2_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'?
	 */
	protected void emit_XExpressionInClosure_SemicolonKeyword_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('(' ')')?
	 */
	protected void emit_XFunctionTypeRef___LeftParenthesisKeyword_0_0_RightParenthesisKeyword_0_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The group alias hands over the nodes for both parentheses together, and they are passed
		// on as one list.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ';'?
	 */
	protected void emit_XImportDeclaration_SemicolonKeyword_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('*
	 */
	protected void emit_XParenthesizedExpression_LeftParenthesisKeyword_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For the zero-or-more form the node list can be empty, in which case this handler adds no
		// opening parenthesis of its own.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('+
	 */
	protected void emit_XParenthesizedExpression_LeftParenthesisKeyword_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same pass-through for the one-or-more form of the opening parenthesis.
		acceptNodes(transition, nodes);
	}
	
}
