/*
 * Checks how names in a Valour script resolve. References look first in the declarations of the
 * closest body that has any and then in enclosing ones, and an inner declaration hides an outer
 * one of the same name. Unknown names give linking errors, and a where clause sees the formal
 * parameters of its event. Each test parses a script with the injected ParseHelper, then either
 * compares linked objects by identity or asks the injected IScopeProvider for a scope directly.
 */
package mt.edu.um.cs.rv.scoping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import mt.edu.um.cs.rv.ValourInjectorProvider;
import mt.edu.um.cs.rv.valour.BasicRule;
import mt.edu.um.cs.rv.valour.ConditionRefInvocation;
import mt.edu.um.cs.rv.valour.Declarations;
import mt.edu.um.cs.rv.valour.ForEach;
import mt.edu.um.cs.rv.valour.Model;
import mt.edu.um.cs.rv.valour.Rule;
import mt.edu.um.cs.rv.valour.StateBlock;
import mt.edu.um.cs.rv.valour.ValourPackage;
import mt.edu.um.cs.rv.valour.WhereClause;

import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.xbase.XbasePackage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InjectionExtension.class)
@InjectWith(ValourInjectorProvider.class)
public class ValourScopingTest {

	@Inject
	private ParseHelper<Model> parseHelper;

	@Inject
	private ValidationTestHelper validationHelper;

	@Inject
	private IScopeProvider scopeProvider;

	@Test
	public void resolvesReferencesThroughNestedDeclarationBlocks() throws Exception {
		// The outer declarations are, by index, 0 Users, 1 login, 2 tick, 3 isAdmin and 4 greet;
		// the state block declares 0 tick and 1 ping. The index-based checks below depend on this
		// order.
		Model model = parseHelper.parse(String.join("\n",
				"declarations {",
				"	category Users indexed by String",
				"	event login(String user) = { trigger { monitor trigger loggedIn(String user) } }",
				"	event tick(int n) = { trigger { monitor trigger outerTick() } }",
				"	condition isAdmin(String user) = (true)",
				"	action greet(String user) = { }",
				"}",
				"login(\"a\") | condition isAdmin(\"a\") -> action greet(\"a\")",
				"state { } {",
				"	declarations {",
				"		event tick() = { trigger { monitor trigger innerTick() } }",
				"		event ping() = { trigger { monitor trigger pinged() } }",
				"	}",
				"	tick() -> fire trigger loggedIn(\"b\")",
				"	foreach (Users u) {",
				"		ping() -> { }",
				"		login(\"c\") -> { }",
				"	}",
				"}"));
		// Only linking errors are checked here, so an unresolved name fails before any identity
		// check.
		validationHelper.assertNoErrors(model, Diagnostic.LINKING_DIAGNOSTIC);
		Declarations outer = model.getBody().getDeclarations();
		BasicRule top = model.getBody().getRules().getRules().get(0).getBasicRule();
		// The top-level rule resolves login to the outer declaration, which is the only body
		// enclosing it.
		assertSame(outer.getDeclarations().get(1).getEvent(), top.getEvent().getEventRefId());
		assertSame(outer.getDeclarations().get(3).getCondition(),
				((ConditionRefInvocation) top.getCondition().getRef()).getRef().getRef());
		assertSame(outer.getDeclarations().get(4).getAction(),
				top.getRuleAction().getActionRefInvocation().getActionRef().getActionRefId());

		StateBlock state = model.getBody().getRules().getRules().get(1).getStateBlock();
		Declarations inner = state.getValourBody().getDeclarations();
		BasicRule tick = state.getValourBody().getRules().getRules().get(0).getBasicRule();
		// The inner tick shadows the outer one; the monitor trigger comes from the outer block.
		assertSame(inner.getDeclarations().get(0).getEvent(), tick.getEvent().getEventRefId());
		assertSame(outer.getDeclarations().get(1).getEvent().getEventBody().getTrigger().getMonitorTrigger(),
				tick.getRuleAction().getActionMonitorTriggerFire().getMonitorTrigger());

		// A body without declarations of its own sees both enclosing blocks.
		ForEach forEach = state.getValourBody().getRules().getRules().get(1).getForEach();
		List<Rule> forEachRules = forEach.getValourBody().getRules().getRules();
		// Users is declared only in the outer block, two bodies up from the foreach.
		assertSame(outer.getDeclarations().get(0).getCategory(), forEach.getCategory().getCategory());
		// ping exists only in the state block, which is the nearest body with declarations,
		// because the foreach body declares none.
		assertSame(inner.getDeclarations().get(1).getEvent(), forEachRules.get(0).getBasicRule().getEvent().getEventRefId());
		// login is not declared in the state block, so the lookup goes on to the outer block.
		assertSame(outer.getDeclarations().get(1).getEvent(), forEachRules.get(1).getBasicRule().getEvent().getEventRefId());
	}

	@Test
	public void reportsUnknownNamesAsLinkingErrors() throws Exception {
		Model declared = parseHelper.parse(String.join("\n",
				"declarations { event ping() = { trigger { monitor trigger pinged() } } }",
				"pong() -> fire trigger pinged()",
				"ping() -> fire trigger ponged()"));
		// pong names no declared event, and the error is reported on the EventRef.
		validationHelper.assertError(declared, ValourPackage.Literals.EVENT_REF, Diagnostic.LINKING_DIAGNOSTIC, "pong");
		// ponged names no monitor trigger, since only pinged is declared, so the fire is flagged.
		validationHelper.assertError(declared, ValourPackage.Literals.MONITOR_TRIGGER_FIRE,
				Diagnostic.LINKING_DIAGNOSTIC, "ponged");
		// With no declarations block at all nothing is in scope.
		Model undeclared = parseHelper.parse("pong() -> { }");
		validationHelper.assertError(undeclared, ValourPackage.Literals.EVENT_REF, Diagnostic.LINKING_DIAGNOSTIC, "pong");
	}

	@Test
	public void givesAWhereClauseTheFormalParametersOfItsEvent() throws Exception {
		Model model = parseHelper.parse("declarations { event login(String user, int attempts) = {"
				+ " trigger { monitor trigger loggedIn(String name) } where { user = (\"x\") } } }");
		// The first where clause in the model serves as the context for the feature-call scope.
		WhereClause whereClause = EcoreUtil2.getAllContentsOfType(model, WhereClause.class).get(0);
		List<String> names = new ArrayList<>();
		for (IEObjectDescription description : scopeProvider
				.getScope(whereClause, XbasePackage.Literals.XABSTRACT_FEATURE_CALL__FEATURE).getAllElements()) {
			names.add(description.getName().toString());
		}
		// Only the event's own parameters are listed, in declaration order; name, the monitor
		// trigger's parameter, is not among them.
		assertEquals(List.of("user", "attempts"), names);
	}
}
