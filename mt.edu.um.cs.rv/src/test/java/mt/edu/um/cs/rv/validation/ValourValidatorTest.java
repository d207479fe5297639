/*
 * Checks the errors the Valour validator raises. These cover parameter counts of event references,
 * event names repeated across nested declaration blocks, foreach rules that use events of another
 * category or of none, and external trigger classes that don't extend the event-manager types
 * directly. Each test parses a script that must have no syntax or linking errors and asserts each
 * expected error at the offset of a text fragment. It then parses a corrected script that must
 * validate with no errors.
 */
package mt.edu.um.cs.rv.validation;

import com.google.inject.Inject;

import mt.edu.um.cs.rv.ValourInjectorProvider;
import mt.edu.um.cs.rv.valour.Model;
import mt.edu.um.cs.rv.valour.ValourPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InjectionExtension.class)
@InjectWith(ValourInjectorProvider.class)
public class ValourValidatorTest {

	/**
	 * Users categorises login and Admins categorises sudo, while ping has no category; the foreach
	 * test relies on these three cases.
	 */
	private static final String EVENTS = String.join("\n",
			"declarations {",
			"	category Users indexed by String",
			"	category Admins indexed by String",
			"	event login(String user) = { trigger { monitor trigger loggedIn(String user) } categorised as Users indexed by (user) }",
			"	event sudo(String user) = { trigger { monitor trigger elevated(String user) } categorised as Admins indexed by (user) }",
			"	event ping() = { trigger { monitor trigger pinged() } }",
			"}",
			"");

	@Inject
	private ParseHelper<Model> parseHelper;

	@Inject
	private ValidationTestHelper validationHelper;

	private Model parse(String script) throws Exception {
		Model model = parseHelper.parse(script);
		// Syntax and linking errors are ruled out first, so later assertions only see validator
		// errors.
		validationHelper.assertNoErrors(model, Diagnostic.SYNTAX_DIAGNOSTIC);
		validationHelper.assertNoErrors(model, Diagnostic.LINKING_DIAGNOSTIC);
		return model;
	}

	/** Asserts an error whose message contains the given one, on the feature whose text starts at the fragment. */
	private void assertError(Model model, String script, EClass type, String fragment, int length, String message) {
		// The offset is where the fragment first occurs in the script, so each fragment must be
		// unique from its start. A null issue code places no condition on the code.
		validationHelper.assertError(model, type, null, script.indexOf(fragment), length, message);
	}

	@Test
	public void checksTheParameterCountOfEventReferences() throws Exception {
		String script = EVENTS + "login(\"a\", \"b\") -> { }\nping() -> { }\n";
		Model model = parse(script);
		// Two arguments against one declared parameter; the error spans only the event name.
		assertError(model, script, ValourPackage.Literals.EVENT_REF, "login(\"a\"", "login".length(),
				"Bad parameter count for event login: Expected 1 but found 2");
		script = EVENTS + "login(\"a\") -> { }\nping() -> { }\n";
		validationHelper.assertNoErrors(parse(script));
	}

	@Test
	public void checksEventNamesAreUniqueAcrossNestedScopes() throws Exception {
		String script = EVENTS + "state { } {\n\tdeclarations { event ping() = { trigger { monitor trigger again() } } }\n}\n";
		Model model = parse(script);
		String message = "Duplicate event with name ping";
		// Both declarations of ping are flagged, the outer and the inner, each on the four
		// characters of the name.
		assertError(model, script, ValourPackage.Literals.EVENT, "ping() = { trigger { monitor trigger pinged", 4, message);
		assertError(model, script, ValourPackage.Literals.EVENT, "ping() = { trigger { monitor trigger again", 4, message);
		script = EVENTS + "state { } {\n\tdeclarations { event pong() = { trigger { monitor trigger again() } } }\n}\n";
		validationHelper.assertNoErrors(parse(script));
	}

	@Test
	public void checksForEachRulesUseEventsOfItsCategory() throws Exception {
		String script = EVENTS + "foreach (Users u) {\n\tsudo(u) -> { }\n}\nforeach (Admins a) {\n\tping() -> { }\n}\n";
		Model model = parse(script);
		// sudo is categorised by Admins, so using it in a foreach over Users is reported on the
		// rule.
		assertError(model, script, ValourPackage.Literals.RULE, "sudo(u) -> { }", -1,
				"Event sudo declares a different type of category [Admins], while the current for-each constructor expects category of [Users]");
		// ping has no category; this error is placed on the foreach, at the offset where the ping
		// rule inside it starts.
		assertError(model, script, ValourPackage.Literals.FOR_EACH, "ping() -> { }\n}", -1,
				"Event ping cannot be used within a for-each constructor without declaring which category it belongs to");
		script = EVENTS + "foreach (Users u) {\n\tlogin(u) -> { }\n}\nforeach (Admins a) {\n\tsudo(a) -> { }\n}\n";
		validationHelper.assertNoErrors(parse(script));
	}

	@Test
	public void checksExternalTriggerClassesDirectlyExtendTheEventManagerTypes() throws Exception {
		String template = "event %s() = { trigger { external trigger %s(%s d) } }\n";
		String indirectObserver = "mt.edu.um.cs.rv.validation.ValourValidatorTest.IndirectObserver";
		String indirectData = "mt.edu.um.cs.rv.validation.ValourValidatorTest.IndirectData";
		// java.lang.Thread and java.lang.Object do not extend the required types at all.
		String script = "declarations {\n" + String.format(template, "unrelated", "java.lang.Thread", "java.lang.Object")
				+ String.format(template, "indirect", indirectObserver, indirectData) + "}\n";
		Model model = parse(script);
		String triggerMessage = "External Event Trigger should have a class that extends from "
				+ "mt.edu.um.cs.rv.eventmanager.observers.ExternalEventObserver as an event trigger class";
		String dataMessage = "External Event Trigger Data should have a class that extends from "
				+ "mt.edu.um.cs.rv.events.triggers.TriggerData as an event trigger data class";
		EClass externalTrigger = ValourPackage.Literals.EXTERNAL_TRIGGER;
		assertError(model, script, externalTrigger, "java.lang.Thread", "java.lang.Thread".length(), triggerMessage);
		assertError(model, script, externalTrigger, "java.lang.Object", "java.lang.Object".length(), dataMessage);
		// IndirectObserver and IndirectData reach the required types only through SampleObserver
		// and SampleData, and they are still rejected.
		assertError(model, script, externalTrigger, indirectObserver, indirectObserver.length(), triggerMessage);
		assertError(model, script, externalTrigger, indirectData, indirectData.length(), dataMessage);
		// SampleObserver and SampleData extend the required types directly, so this script
		// validates.
		script = "declarations {\n" + String.format(template, "direct", "mt.edu.um.cs.rv.validation.SampleObserver",
				"mt.edu.um.cs.rv.validation.SampleData") + "}\n";
		validationHelper.assertNoErrors(parse(script));
	}

	/**
	 * Nested public static classes, named in the script by their dotted nested-class name.
	 */
	public static class IndirectObserver extends SampleObserver {
	}

	public static class IndirectData extends SampleData {
	}
}
