/*
 * Parses a sample script that holds each kind of construct and walks the resulting model, checking
 * that every construct lands in the expected feature and that cross-references point at the
 * declared objects. A second test checks that a syntax error is reported on the right line with
 * the offending token. The Xtext JUnit 5 extension takes the injector from ValourInjectorProvider
 * and fills the injected ParseHelper before each test.
 */
package mt.edu.um.cs.rv.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Inject;

import java.nio.charset.StandardCharsets;
import java.util.List;

import mt.edu.um.cs.rv.ValourInjectorProvider;
import mt.edu.um.cs.rv.valour.Action;
import mt.edu.um.cs.rv.valour.ActionRefInvocation;
import mt.edu.um.cs.rv.valour.AdditionalTrigger;
import mt.edu.um.cs.rv.valour.ComplexCondition;
import mt.edu.um.cs.rv.valour.ComplexValueExpression;
import mt.edu.um.cs.rv.valour.ConditionRefInvocation;
import mt.edu.um.cs.rv.valour.Declaration;
import mt.edu.um.cs.rv.valour.Event;
import mt.edu.um.cs.rv.valour.EventBody;
import mt.edu.um.cs.rv.valour.ForEach;
import mt.edu.um.cs.rv.valour.Model;
import mt.edu.um.cs.rv.valour.MonitorTriggerFire;
import mt.edu.um.cs.rv.valour.ParForEach;
import mt.edu.um.cs.rv.valour.Rule;
import mt.edu.um.cs.rv.valour.SimpleCondition;
import mt.edu.um.cs.rv.valour.SimpleValueExpression;
import mt.edu.um.cs.rv.valour.StateBlock;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InjectionExtension.class)
@InjectWith(ValourInjectorProvider.class)
public class ValourParsingTest {

	@Inject
	private ParseHelper<Model> parseHelper;

	@Test
	public void parsesEveryConstructIntoTheModel() throws Exception {
		// The script is read from the test classpath as UTF-8. Its declarations and rules are
		// reached by position below, so reordering that file breaks the indexes.
		String script = new String(getClass().getResourceAsStream("/all-constructs.valour").readAllBytes(),
				StandardCharsets.UTF_8);
		Model model = parseHelper.parse(script);
		// Any error recorded on the resource fails here, with the errors as the message, before
		// the model is walked.
		assertTrue(model.eResource().getErrors().isEmpty(), model.eResource().getErrors().toString());

		assertEquals("java.util.List", model.getImports().getImportDeclarations().get(0).getImportedTypeName());
		List<Declaration> declarations = model.getBody().getDeclarations().getDeclarations();
		// Seven declarations in this order: index 0 a category, 1 and 2 conditions, 3 and 4
		// actions, 5 and 6 events.
		assertEquals(7, declarations.size());
		assertEquals("Users", declarations.get(0).getCategory().getName());
		assertEquals("java.lang.String", declarations.get(0).getCategory().getKeyType().getIdentifier());
		assertInstanceOf(SimpleCondition.class,
				declarations.get(1).getCondition().getConditionExpression().getBlock().getSimple());
		// The complex form holds the joined sub-conditions; this one has two.
		assertEquals(2, ((ComplexCondition) declarations.get(2).getCondition().getConditionExpression().getBlock()
				.getComplex()).getExpressions().size());
		Action warn = declarations.get(3).getAction();
		Action log = declarations.get(4).getAction();
		// isVoid holds the keyword text when it is present and is null when it is absent, which
		// tells the void action apart from the other one.
		assertEquals("void", warn.getIsVoid());
		assertNull(log.getIsVoid());
		assertEquals("line", log.getActionFormalParameters().getParameters().get(0).getName());
		assertInstanceOf(ActionRefInvocation.class, log.getAction().getExpressions().get(0));
		assertInstanceOf(MonitorTriggerFire.class, log.getAction().getExpressions().get(1));

		Event login = declarations.get(5).getEvent();
		EventBody loginBody = login.getEventBody();
		assertEquals("user", login.getEventFormalParameters().getParameters().get(0).getName());
		assertEquals("data", loginBody.getTrigger().getExternalTrigger().getDataClassVariable());
		assertEquals("user", loginBody.getTrigger().getWhereClauses().getClauses().get(0).getWhereId());
		assertInstanceOf(ConditionRefInvocation.class, loginBody.getWhen().getCondition().getRef());
		// assertSame requires the very category object declared at index 0, not just one with the
		// same name.
		assertSame(declarations.get(0).getCategory(), loginBody.getCategorisation().getCategory().getCategory());
		assertInstanceOf(SimpleValueExpression.class, loginBody.getCategorisation().getCategoryExpression().getSimple());

		EventBody logoutBody = declarations.get(6).getEvent().getEventBody();
		assertEquals("forcedLogout", logoutBody.getTrigger().getMonitorTrigger().getName());
		AdditionalTrigger second = logoutBody.getAdditionalTrigger();
		// The additional trigger of logout links to the login Event object itself, so the
		// reference resolves across declarations.
		assertSame(login, second.getTrigger().getEventTrigger().getOnEvent());
		assertEquals("execution(* Session.close(..))",
				second.getAdditionalTrigger().getTrigger().getControlFlowTrigger().getAop().getExpression());
		// logout has three triggers in a chain: a monitor trigger, an event trigger and a
		// control-flow trigger; the null ends the chain.
		assertNull(second.getAdditionalTrigger().getAdditionalTrigger());
		assertInstanceOf(ComplexValueExpression.class,
				logoutBody.getWhere().getClauses().get(0).getWhereExpression().getComplex());
		assertInstanceOf(ComplexCondition.class, logoutBody.getWhen().getCondition().getBlock().getComplex());

		List<Rule> rules = model.getBody().getRules().getRules();
		// Five rules in order: two basic rules, a state block, a foreach and a parallel foreach.
		assertEquals(5, rules.size());
		assertEquals("log", rules.get(0).getBasicRule().getRuleAction().getActionRefInvocation().getActionRef()
				.getActionRefId().getName());
		assertInstanceOf(ConditionRefInvocation.class, rules.get(0).getBasicRule().getCondition().getRef());
		assertInstanceOf(SimpleCondition.class, rules.get(1).getBasicRule().getCondition().getBlock().getSimple());
		assertEquals("forcedLogout",
				rules.get(1).getBasicRule().getRuleAction().getActionMonitorTriggerFire().getMonitorTrigger().getName());
		StateBlock state = rules.get(2).getStateBlock();
		// Index 1 is read, so the state block must declare at least two state variables.
		assertEquals("names", state.getStateDec().get(1).getName());
		assertInstanceOf(ComplexValueExpression.class, state.getStateDec().get(1).getValueExpression().getComplex());
		// Rules inside a state block sit in its own nested body, not in the model's rule list.
		assertEquals(1, state.getValourBody().getRules().getRules().get(0).getBasicRule().getRuleAction()
				.getActionBlock().getExpressions().size());
		ForEach forEach = rules.get(3).getForEach();
		assertEquals("count", forEach.getStateDec().get(0).getName());
		assertEquals("user", forEach.getCategoryLabel());
		assertEquals("reset", forEach.getValourBody().getDeclarations().getDeclarations().get(0).getEvent().getName());
		ParForEach parForEach = rules.get(4).getParForEach();
		// The parallel foreach declares no state; its list is empty, not null.
		assertTrue(parForEach.getStateDec().isEmpty());
		assertEquals("Users", parForEach.getCategory().getCategory().getName());
	}

	@Test
	public void reportsASyntaxError() throws Exception {
		Model model = parseHelper.parse("declarations {\n\tevent login(String user = { }\n}\n");
		List<Resource.Diagnostic> errors = model.eResource().getErrors();
		assertEquals(2, errors.get(0).getLine(), errors.toString());
		assertTrue(errors.get(0).getMessage().contains("'='"), errors.get(0).getMessage());
	}
}
