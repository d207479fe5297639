/*
 * Loads the full sample script, then edits the model in code: it renames an event and adds an
 * event and a rule built from the factory. It saves the model through its resource and checks the
 * saved text. That text must parse without errors into a model equal to the edited one and save
 * again to the same string, so saving and parsing round-trip.
 */
package mt.edu.um.cs.rv.serializer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Inject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import mt.edu.um.cs.rv.ValourInjectorProvider;
import mt.edu.um.cs.rv.valour.BasicRule;
import mt.edu.um.cs.rv.valour.Declaration;
import mt.edu.um.cs.rv.valour.Event;
import mt.edu.um.cs.rv.valour.EventBody;
import mt.edu.um.cs.rv.valour.EventRef;
import mt.edu.um.cs.rv.valour.Model;
import mt.edu.um.cs.rv.valour.MonitorTrigger;
import mt.edu.um.cs.rv.valour.Rule;
import mt.edu.um.cs.rv.valour.RuleAction;
import mt.edu.um.cs.rv.valour.SimpleTrigger;
import mt.edu.um.cs.rv.valour.ValourFactory;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InjectionExtension.class)
@InjectWith(ValourInjectorProvider.class)
public class ValourSerializerTest {

	@Inject
	private ParseHelper<Model> parseHelper;

	@Inject
	private ValidationTestHelper validationHelper;

	@Test
	public void savesAChangedModelThatLoadsBackTheSame() throws Exception {
		String script = new String(getClass().getResourceAsStream("/all-constructs.valour").readAllBytes(),
				StandardCharsets.UTF_8);
		Model model = parseHelper.parse(script);
		validationHelper.assertNoErrors(model);

		// Rename an event that rules and an event trigger refer to.
		Event login = model.getBody().getDeclarations().getDeclarations().get(5).getEvent();
		// Only the declaration is renamed. References hold the object, so the saved text shows
		// signIn wherever login was referred to.
		login.setName("signIn");

		// Declare an event built in code and a rule on it.
		ValourFactory factory = ValourFactory.eINSTANCE;
		MonitorTrigger monitorTrigger = factory.createMonitorTrigger();
		monitorTrigger.setName("audited");
		// Empty parameter lists are set explicitly; the expected text contains empty parentheses
		// for both the trigger and the event.
		monitorTrigger.setParams(factory.createFormalParameters());
		SimpleTrigger trigger = factory.createSimpleTrigger();
		trigger.setMonitorTrigger(monitorTrigger);
		EventBody body = factory.createEventBody();
		body.setTrigger(trigger);
		Event audit = factory.createEvent();
		audit.setName("audit");
		audit.setEventFormalParameters(factory.createFormalParameters());
		audit.setEventBody(body);
		Declaration declaration = factory.createDeclaration();
		declaration.setEvent(audit);
		// The new declaration is added after the existing ones, so earlier indexes stay the same.
		model.getBody().getDeclarations().getDeclarations().add(declaration);
		EventRef eventRef = factory.createEventRef();
		// The reference holds the Event object, and its name audit is what gets written.
		eventRef.setEventRefId(audit);
		eventRef.setEventActualParameters(factory.createActualParameters());
		RuleAction ruleAction = factory.createRuleAction();
		ruleAction.setActionBlock(factory.createActionBlock());
		BasicRule basicRule = factory.createBasicRule();
		basicRule.setEvent(eventRef);
		basicRule.setRuleAction(ruleAction);
		Rule rule = factory.createRule();
		rule.setBasicRule(basicRule);
		model.getBody().getRules().getRules().add(rule);

		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		model.eResource().save(saved, null);
		String text = saved.toString(StandardCharsets.UTF_8);
		assertTrue(text.contains("event signIn(String user)"), text);
		assertTrue(text.contains("signIn(\"root\") -> { logins = logins + 1 }"), text);
		assertTrue(text.contains("event trigger signIn(String user)"), text);
		// Parts built in code are written with a space between tokens, while the parsed parts keep
		// the script's own spacing, as the signIn lines show.
		assertTrue(text.contains("event audit ( ) = { trigger { monitor trigger audited ( ) } }"), text);
		assertTrue(text.contains("audit ( ) -> { }"), text);

		Model reloaded = parseHelper.parse(text);
		validationHelper.assertNoErrors(reloaded);
		// EcoreUtil.equals compares structure, attribute values and reference targets, so this
		// confirms the reloaded model matches the edited one.
		assertTrue(EcoreUtil.equals(model, reloaded));
		ByteArrayOutputStream savedAgain = new ByteArrayOutputStream();
		reloaded.eResource().save(savedAgain, null);
		// Saving the reloaded model has to reproduce the text exactly, so a second round trip
		// changes nothing.
		assertEquals(text, savedAgain.toString(StandardCharsets.UTF_8));
	}
}
