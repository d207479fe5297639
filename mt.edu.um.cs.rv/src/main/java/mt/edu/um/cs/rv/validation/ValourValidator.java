/*
 * Xtext runs these validation checks on Valour models, calling each @Check method for every model
 * element of its parameter type. Each check reports errors against a feature of that element or of
 * a related one. One check compares an event reference's argument count with the event's declared
 * parameters, and another finds duplicate event names across nested declaration blocks. A third
 * makes a for-each body use only events of its category, and two more test the super types of an
 * external trigger's classes. The injected traverser is the only shared state.
 */
package mt.edu.um.cs.rv.validation;

import com.google.common.base.Objects;

import javax.inject.Inject;

import mt.edu.um.cs.rv.utils.ValourScriptTraverser;
import mt.edu.um.cs.rv.valour.BasicRule;
import mt.edu.um.cs.rv.valour.CategorisationClause;
import mt.edu.um.cs.rv.valour.Category;
import mt.edu.um.cs.rv.valour.Declaration;
import mt.edu.um.cs.rv.valour.Declarations;
import mt.edu.um.cs.rv.valour.Event;
import mt.edu.um.cs.rv.valour.EventBody;
import mt.edu.um.cs.rv.valour.EventRef;
import mt.edu.um.cs.rv.valour.ExternalTrigger;
import mt.edu.um.cs.rv.valour.ForEach;
import mt.edu.um.cs.rv.valour.Rule;
import mt.edu.um.cs.rv.valour.Rules;
import mt.edu.um.cs.rv.valour.ValourPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.common.types.JvmDeclaredType;
import org.eclipse.xtext.common.types.JvmTypeReference;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * This class contains custom validation rules.
 */
public class ValourValidator extends AbstractValourValidator {
  /**
   * Provides findClosestDeclaration, which lets the duplicate-name check step outward through
   * enclosing declaration blocks.
   */
  @Inject
  @Extension
  private ValourScriptTraverser valourScriptTraverser;
  
  @Check
  public void checkEventRefParameterCount(final EventRef eventRef) {
    // The reference's first cross-reference is taken to be the referenced event, and the cast
    // assumes it is an Event.
    final Event event = (Event) eventRef.eCrossReferences().get(0);
    // A missing or empty parameter list counts as zero on either side, so an event declared
    // without parameters matches a reference that gives none.
    int actualParameterCount = 0;
    if (eventRef.getEventActualParameters() != null
        && !IterableExtensions.isNullOrEmpty(eventRef.getEventActualParameters().getParameters())) {
      actualParameterCount = eventRef.getEventActualParameters().getParameters().size();
    }
    int formalParameterCount = 0;
    if (event.getEventFormalParameters() != null
        && !IterableExtensions.isNullOrEmpty(event.getEventFormalParameters().getParameters())) {
      formalParameterCount = event.getEventFormalParameters().getParameters().size();
    }
    // For example, an event declared with two parameters but referenced with one gets "Expected 2
    // but found 1".
    if (actualParameterCount != formalParameterCount) {
      StringConcatenation builder = new StringConcatenation();
      builder.append("Bad parameter count for event ");
      builder.append(event.getName());
      builder.append(": Expected ");
      builder.append(Integer.valueOf(formalParameterCount));
      builder.append(" but found ");
      builder.append(Integer.valueOf(actualParameterCount));
      final String msg = builder.toString();
      this.error(msg, ValourPackage.Literals.EVENT_REF__EVENT_REF_ID);
    }
  }
  
  @Check
  public void checkEventDeclarationUniqueness(final Event event) {
    // The search starts at the nearest declarations block around the event, and each pass then
    // moves one block outward until none is left.
    Declarations declarations = this.valourScriptTraverser.findClosestDeclaration(event);
    if (declarations != null) {
      do {
        Iterable<Event> events = IterableExtensions.map(
            IterableExtensions.filter(declarations.getDeclarations(), (Declaration d) -> d.getEvent() != null),
            (Declaration d) -> d.getEvent());
        // The event itself is removed by equals, so it is never reported as a duplicate of itself.
        events = IterableExtensions.filter(events, (Event e) -> !e.equals(event));
        Iterable<Event> errors = IterableExtensions.filter(events, (Event e) -> e.getName().equals(event.getName()));
        if (!IterableExtensions.isNullOrEmpty(errors)) {
          StringConcatenation builder = new StringConcatenation();
          builder.append("Duplicate event with name ");
          builder.append(event.getName());
          final String msg = builder.toString();
          // The error is placed on this event and on every clashing one, so each event in a
          // duplicate pair is flagged from both sides.
          this.error(msg, ValourPackage.Literals.EVENT__NAME);
          errors.forEach((Event e) -> this.error(msg, e, ValourPackage.Literals.EVENT__NAME));
        }
        // Going two containers up leaves the current block's owner, so the next lookup finds the
        // enclosing declarations block rather than this one.
        declarations = this.valourScriptTraverser.findClosestDeclaration(declarations.eContainer().eContainer());
      } while (declarations != null);
    }
  }
  
  @Check
  public void checkForEachBlocksOnlyUseEventsWithTheRightCategorisation(final ForEach forEach) {
    // All events used in the body are compared against this category.
    final Category forEachCategory = forEach.getCategory().getCategory();
    Rules rulesContainer = forEach.getValourBody().getRules();
    EList<Rule> rules = rulesContainer.getRules();
    // Rules without a basic rule carry no event reference, so they are skipped.
    for (final Rule r : rules) {
      BasicRule basicRule = r.getBasicRule();
      if (basicRule != null) {
        EventRef event = basicRule.getEvent();
        EventBody eventBody = event.getEventRefId().getEventBody();
        CategorisationClause eventCategorisation = eventBody.getCategorisation();
        // An event with no category fails here, and the error is placed on the for-each body
        // instead of on the single rule.
        if (eventCategorisation == null || eventCategorisation.getCategory() == null) {
          StringConcatenation builder = new StringConcatenation();
          builder.append("Event ");
          builder.append(event.getEventRefId().getName());
          builder.append(" cannot be used within a for-each constructor without declaring which category it belongs to");
          final String msg = builder.toString();
          this.error(msg, ValourPackage.Literals.FOR_EACH__VALOUR_BODY);
        } else {
          // The null-safe Objects.equal compares the event's category with the for-each category,
          // and a mismatch is reported on the offending rule.
          if (!Objects.equal(eventCategorisation.getCategory().getCategory(), forEachCategory)) {
            StringConcatenation builder = new StringConcatenation();
            builder.append("Event ");
            builder.append(event.getEventRefId().getName());
            builder.append(" declares a different type of category [");
            builder.append(eventCategorisation.getCategory().getCategory().getName());
            builder.append("], while the current for-each constructor expects category of [");
            builder.append(forEachCategory.getName());
            builder.append("]");
            final String msg = builder.toString();
            this.error(msg, r, ValourPackage.Literals.RULE__BASIC_RULE);
          }
        }
      }
    }
  }
  
  @Check
  public void externalTriggerShouldExtendTrigger(final ExternalTrigger externalTrigger) {
    final JvmTypeReference triggerClassRef = externalTrigger.getTriggerClass();
    // The check runs only when the class reference resolves to a declared type, and any other type
    // passes without an error.
    if (triggerClassRef.getType() instanceof JvmDeclaredType) {
      final JvmDeclaredType declaredType = (JvmDeclaredType) triggerClassRef.getType();
      // The check compares the qualified names of the super types listed on the type itself with
      // the required observer class name.
      boolean valid = ListExtensions.map(declaredType.getSuperTypes(), (JvmTypeReference st) -> st.getType().getQualifiedName())
          .contains("mt.edu.um.cs.rv.eventmanager.observers.ExternalEventObserver");
      if (!valid) {
        final String msg = "External Event Trigger should have a class that extends from mt.edu.um.cs.rv.eventmanager.observers.ExternalEventObserver as an event trigger class";
        this.error(msg, ValourPackage.Literals.EXTERNAL_TRIGGER__TRIGGER_CLASS);
      }
    }
  }
  
  @Check
  public void externalTriggerDataShouldExtendTriggerData(final ExternalTrigger externalTrigger) {
    final JvmTypeReference dataClassRef = externalTrigger.getDataClass();
    // As with the trigger class, only a reference that resolves to a declared type is checked.
    if (dataClassRef.getType() instanceof JvmDeclaredType) {
      final JvmDeclaredType declaredType = (JvmDeclaredType) dataClassRef.getType();
      // The data class is valid only if TriggerData's qualified name appears among the super types
      // listed on the type.
      boolean valid = ListExtensions.map(declaredType.getSuperTypes(), (JvmTypeReference st) -> st.getType().getQualifiedName())
          .contains("mt.edu.um.cs.rv.events.triggers.TriggerData");
      if (!valid) {
        final String msg = "External Event Trigger Data should have a class that extends from mt.edu.um.cs.rv.events.triggers.TriggerData as an event trigger data class";
        this.error(msg, ValourPackage.Literals.EXTERNAL_TRIGGER__DATA_CLASS);
      }
    }
  }
}
