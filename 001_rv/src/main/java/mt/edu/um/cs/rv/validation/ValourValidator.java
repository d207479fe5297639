package mt.edu.um.cs.rv.validation;

import com.google.common.base.Objects;

import java.util.List;
import java.util.function.Consumer;

import javax.inject.Inject;

import mt.edu.um.cs.rv.utils.ValourScriptTraverser;
import mt.edu.um.cs.rv.valour.ActualParameters;
import mt.edu.um.cs.rv.valour.BasicRule;
import mt.edu.um.cs.rv.valour.CategorisationClause;
import mt.edu.um.cs.rv.valour.Category;
import mt.edu.um.cs.rv.valour.CategoryRef;
import mt.edu.um.cs.rv.valour.Declaration;
import mt.edu.um.cs.rv.valour.Declarations;
import mt.edu.um.cs.rv.valour.Event;
import mt.edu.um.cs.rv.valour.EventBody;
import mt.edu.um.cs.rv.valour.EventRef;
import mt.edu.um.cs.rv.valour.ExternalTrigger;
import mt.edu.um.cs.rv.valour.ForEach;
import mt.edu.um.cs.rv.valour.FormalParameters;
import mt.edu.um.cs.rv.valour.Rule;
import mt.edu.um.cs.rv.valour.Rules;
import mt.edu.um.cs.rv.valour.ValourBody;
import mt.edu.um.cs.rv.valour.ValourPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.common.types.JvmDeclaredType;
import org.eclipse.xtext.common.types.JvmFormalParameter;
import org.eclipse.xtext.common.types.JvmType;
import org.eclipse.xtext.common.types.JvmTypeReference;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.xbase.XExpression;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * This class contains custom validation rules.
 */
public class ValourValidator extends AbstractValourValidator {
  @Inject
  @Extension
  private ValourScriptTraverser _valourScriptTraverser;
  
  @Check
  public void checkEventRefParameterCount(final EventRef eventRef) {
    EList<EObject> _eCrossReferences = eventRef.eCrossReferences();
    // The event reference's first cross-reference is taken to be the referenced Event and is cast
    // without a check. It has to exist and be an Event before this check runs.
    EObject _get = _eCrossReferences.get(0);
    final Event event = ((Event) _get);
    // Both counts start at zero. A missing parameter block and an empty one therefore compare as
    // equal, so an event declared with "()" matches a reference written with no parameters.
    int actualParameterCount = 0;
    boolean _and = false;
    ActualParameters _eventActualParameters = eventRef.getEventActualParameters();
    boolean _notEquals = (!Objects.equal(_eventActualParameters, null));
    if (!_notEquals) {
      _and = false;
    } else {
      ActualParameters _eventActualParameters_1 = eventRef.getEventActualParameters();
      EList<XExpression> _parameters = _eventActualParameters_1.getParameters();
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_parameters);
      boolean _not = (!_isNullOrEmpty);
      _and = _not;
    }
    if (_and) {
      ActualParameters _eventActualParameters_2 = eventRef.getEventActualParameters();
      EList<XExpression> _parameters_1 = _eventActualParameters_2.getParameters();
      int _size = _parameters_1.size();
      actualParameterCount = _size;
    }
    int formalParameterCount = 0;
    boolean _and_1 = false;
    FormalParameters _eventFormalParameters = event.getEventFormalParameters();
    boolean _notEquals_1 = (!Objects.equal(_eventFormalParameters, null));
    if (!_notEquals_1) {
      _and_1 = false;
    } else {
      FormalParameters _eventFormalParameters_1 = event.getEventFormalParameters();
      EList<JvmFormalParameter> _parameters_2 = _eventFormalParameters_1.getParameters();
      boolean _isNullOrEmpty_1 = IterableExtensions.isNullOrEmpty(_parameters_2);
      boolean _not_1 = (!_isNullOrEmpty_1);
      _and_1 = _not_1;
    }
    if (_and_1) {
      FormalParameters _eventFormalParameters_2 = event.getEventFormalParameters();
      EList<JvmFormalParameter> _parameters_3 = _eventFormalParameters_2.getParameters();
      int _size_1 = _parameters_3.size();
      formalParameterCount = _size_1;
    }
    // The error goes on the reference's event id. Example: an event declared with two formals and
    // referenced with three actuals reports "Expected 2 but found 3".
    if ((actualParameterCount != formalParameterCount)) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Bad parameter count for event ");
      String _name = event.getName();
      _builder.append(_name);
      _builder.append(": Expected ");
      _builder.append(Integer.valueOf(formalParameterCount));
      _builder.append(" but found ");
      _builder.append(Integer.valueOf(actualParameterCount));
      final String msg = _builder.toString();
      this.error(msg, ValourPackage.Literals.EVENT_REF__EVENT_REF_ID);
    }
  }
  
  @Check
  public void checkEventDeclarationUniqueness(final Event event) {
    // Outward walk through every Declarations block from the closest one out. A duplicate name in
    // any outer scope also counts as a clash.
    Declarations declarations = this._valourScriptTraverser.findClosestDeclaration(event);
    boolean _notEquals = (!Objects.equal(declarations, null));
    if (_notEquals) {
      do {
        EList<Declaration> _declarations = declarations.getDeclarations();
        final Functions.Function1<Declaration, Boolean> _function = (Declaration d) -> {
          Event _event = d.getEvent();
          return Boolean.valueOf((!Objects.equal(_event, null)));
        };
        Iterable<Declaration> _filter = IterableExtensions.filter(_declarations, _function);
        final Functions.Function1<Declaration, Event> _function_1 = (Declaration d) -> {
          return d.getEvent();
        };
        Iterable<Event> events = IterableExtensions.map(_filter, _function_1);
        // The event under check is dropped first, so finding it among its own siblings is not
        // counted as a duplicate. Only the other events remain to be compared by name.
        final Functions.Function1<Event, Boolean> _function_2 = (Event e) -> {
          boolean _equals = e.equals(event);
          return Boolean.valueOf((!_equals));
        };
        Iterable<Event> _filter_1 = IterableExtensions.filter(events, _function_2);
        events = _filter_1;
        final Functions.Function1<Event, Boolean> _function_3 = (Event e) -> {
          String _name = e.getName();
          String _name_1 = event.getName();
          return Boolean.valueOf(_name.equals(_name_1));
        };
        Iterable<Event> errors = IterableExtensions.filter(events, _function_3);
        boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(errors);
        boolean _not = (!_isNullOrEmpty);
        if (_not) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("Duplicate event with name ");
          String _name = event.getName();
          _builder.append(_name);
          final String msg = _builder.toString();
          // Both sides of a clash are marked: the event under check on its own name, and each
          // other event with the same name in this scope on its name feature.
          this.error(msg, ValourPackage.Literals.EVENT__NAME);
          final Consumer<Event> _function_4 = (Event e) -> {
            this.error(msg, e, ValourPackage.Literals.EVENT__NAME);
          };
          errors.forEach(_function_4);
        }
        EObject _eContainer = declarations.eContainer();
        // Step two containers up from this Declarations so the next lookup starts in the enclosing
        // scope and not at the same block again. Each pass checks one scope, and the loop ends
        // when no Declarations encloses the current one.
        EObject _eContainer_1 = _eContainer.eContainer();
        Declarations _findClosestDeclaration = this._valourScriptTraverser.findClosestDeclaration(_eContainer_1);
        declarations = _findClosestDeclaration;
      } while((!Objects.equal(declarations, null)));
    }
  }
  
  /**
   * Every basic rule directly inside a for-each body has to reference an event whose
   * categorisation names the same category as the for-each. Rules without a basic rule are
   * skipped.
   */
  @Check
  public void checkForEachBlocksOnlyUseEventsWithTheRightCategorisation(final ForEach forEach) {
    CategoryRef _category = forEach.getCategory();
    final Category forEachCategory = _category.getCategory();
    ValourBody _valourBody = forEach.getValourBody();
    Rules rulesContainer = _valourBody.getRules();
    EList<Rule> rules = rulesContainer.getRules();
    for (final Rule r : rules) {
      {
        BasicRule basicRule = r.getBasicRule();
        boolean _notEquals = (!Objects.equal(basicRule, null));
        if (_notEquals) {
          EventRef event = basicRule.getEvent();
          Event _eventRefId = event.getEventRefId();
          EventBody eventBody = _eventRefId.getEventBody();
          CategorisationClause eventCategorisation = eventBody.getCategorisation();
          boolean _or = false;
          // A missing categorisation clause and a clause without a category count the same and
          // give the same error. Only when both are present does the category comparison run.
          boolean _equals = Objects.equal(eventCategorisation, null);
          if (_equals) {
            _or = true;
          } else {
            CategoryRef _category_1 = eventCategorisation.getCategory();
            boolean _equals_1 = Objects.equal(_category_1, null);
            _or = _equals_1;
          }
          if (_or) {
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("Event ");
            Event _eventRefId_1 = event.getEventRefId();
            _builder.append(_eventRefId_1.getName());
            _builder.append(" cannot be used within a for-each constructor without declaring which category it belongs to");
            final String msg = _builder.toString();
            // This error is put on the for-each body as a whole, while a category mismatch below
            // is put on the single offending rule.
            this.error(msg, ValourPackage.Literals.FOR_EACH__VALOUR_BODY);
          } else {
            CategoryRef _category_2 = eventCategorisation.getCategory();
            Category _category_3 = _category_2.getCategory();
            // The two Category objects are compared with Objects.equal, not by name. A match needs
            // equal category objects, not just the same spelling.
            boolean _notEquals_1 = (!Objects.equal(_category_3, forEachCategory));
            if (_notEquals_1) {
              StringConcatenation _builder_1 = new StringConcatenation();
              _builder_1.append("Event ");
              Event _eventRefId_2 = event.getEventRefId();
              String _name = _eventRefId_2.getName();
              _builder_1.append(_name);
              _builder_1.append(" declares a different type of category [");
              CategoryRef _category_4 = eventCategorisation.getCategory();
              Category _category_5 = _category_4.getCategory();
              String _name_1 = _category_5.getName();
              _builder_1.append(_name_1);
              _builder_1.append("], while the current for-each constructor expects category of [");
              String _name_2 = forEachCategory.getName();
              _builder_1.append(_name_2);
              _builder_1.append("]");
              final String msg_1 = _builder_1.toString();
              this.error(msg_1, r, ValourPackage.Literals.RULE__BASIC_RULE);
            }
          }
        }
      }
    }
  }
  
  /**
   * Only direct supertypes are checked. A trigger class that reaches the observer through an
   * intermediate class does not count and is reported.
   */
  @Check
  public void externalTriggerShouldExtendTrigger(final ExternalTrigger externalTrigger) {
    final JvmTypeReference triggerClassRef = externalTrigger.getTriggerClass();
    JvmType _type = triggerClassRef.getType();
    // When the type is not a JvmDeclaredType, for instance because it did not resolve, no error is
    // raised here.
    if ((_type instanceof JvmDeclaredType)) {
      JvmType _type_1 = triggerClassRef.getType();
      final JvmDeclaredType declaredType = ((JvmDeclaredType) _type_1);
      EList<JvmTypeReference> _superTypes = declaredType.getSuperTypes();
      final Functions.Function1<JvmTypeReference, String> _function = (JvmTypeReference st) -> {
        JvmType _type_2 = st.getType();
        return _type_2.getQualifiedName();
      };
      List<String> _map = ListExtensions.<JvmTypeReference, String>map(_superTypes, _function);
      // The match is on the exact qualified name string, so renaming or moving that observer class
      // means changing this literal and the message below.
      boolean valid = _map.contains("mt.edu.um.cs.rv.eventmanager.observers.ExternalEventObserver");
      if ((!valid)) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("External Event Trigger should have a class that extends from mt.edu.um.cs.rv.eventmanager.observers.ExternalEventObserver as an event trigger class");
        final String msg = _builder.toString();
        this.error(msg, ValourPackage.Literals.EXTERNAL_TRIGGER__TRIGGER_CLASS);
      }
    }
  }
  
  /**
   * Same direct-supertype rule as the trigger class check, applied to the data class with
   * TriggerData as the required parent.
   */
  @Check
  public void externalTriggerDataShouldExtendTriggerData(final ExternalTrigger externalTrigger) {
    final JvmTypeReference dataClassRef = externalTrigger.getDataClass();
    JvmType _type = dataClassRef.getType();
    if ((_type instanceof JvmDeclaredType)) {
      JvmType _type_1 = dataClassRef.getType();
      final JvmDeclaredType declaredType = ((JvmDeclaredType) _type_1);
      EList<JvmTypeReference> _superTypes = declaredType.getSuperTypes();
      final Functions.Function1<JvmTypeReference, String> _function = (JvmTypeReference st) -> {
        JvmType _type_2 = st.getType();
        return _type_2.getQualifiedName();
      };
      List<String> _map = ListExtensions.<JvmTypeReference, String>map(_superTypes, _function);
      // This is the exact qualified name that has to appear among the direct supertypes. It must
      // stay in step with the message text.
      boolean valid = _map.contains("mt.edu.um.cs.rv.events.triggers.TriggerData");
      if ((!valid)) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("External Event Trigger Data should have a class that extends from mt.edu.um.cs.rv.events.triggers.TriggerData as an event trigger data class");
        final String msg = _builder.toString();
        this.error(msg, ValourPackage.Literals.EXTERNAL_TRIGGER__DATA_CLASS);
      }
    }
  }
}
