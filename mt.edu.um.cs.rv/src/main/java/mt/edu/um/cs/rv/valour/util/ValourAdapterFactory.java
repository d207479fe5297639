package mt.edu.um.cs.rv.valour.util;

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
import mt.edu.um.cs.rv.valour.ValourPackage;
import mt.edu.um.cs.rv.valour.ValueExpression;
import mt.edu.um.cs.rv.valour.WhenClause;
import mt.edu.um.cs.rv.valour.WhereClause;
import mt.edu.um.cs.rv.valour.WhereClauses;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.XBlockExpression;
import org.eclipse.xtext.xbase.XExpression;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see mt.edu.um.cs.rv.valour.ValourPackage
 * @generated
 */
public class ValourAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static ValourPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ValourAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = ValourPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ValourSwitch<Adapter> modelSwitch =
    new ValourSwitch<Adapter>()
    {
      @Override
      public Adapter caseModel(Model object)
      {
        return createModelAdapter();
      }
      @Override
      public Adapter caseValourBody(ValourBody object)
      {
        return createValourBodyAdapter();
      }
      @Override
      public Adapter caseDeclarations(Declarations object)
      {
        return createDeclarationsAdapter();
      }
      @Override
      public Adapter caseDeclaration(Declaration object)
      {
        return createDeclarationAdapter();
      }
      @Override
      public Adapter caseCategory(Category object)
      {
        return createCategoryAdapter();
      }
      @Override
      public Adapter caseEvent(Event object)
      {
        return createEventAdapter();
      }
      @Override
      public Adapter caseFormalParameters(FormalParameters object)
      {
        return createFormalParametersAdapter();
      }
      @Override
      public Adapter caseActualParameters(ActualParameters object)
      {
        return createActualParametersAdapter();
      }
      @Override
      public Adapter caseEventBody(EventBody object)
      {
        return createEventBodyAdapter();
      }
      @Override
      public Adapter caseSimpleTrigger(SimpleTrigger object)
      {
        return createSimpleTriggerAdapter();
      }
      @Override
      public Adapter caseControlFlowTrigger(ControlFlowTrigger object)
      {
        return createControlFlowTriggerAdapter();
      }
      @Override
      public Adapter caseAopExpression(AopExpression object)
      {
        return createAopExpressionAdapter();
      }
      @Override
      public Adapter caseEventTrigger(EventTrigger object)
      {
        return createEventTriggerAdapter();
      }
      @Override
      public Adapter caseMonitorTrigger(MonitorTrigger object)
      {
        return createMonitorTriggerAdapter();
      }
      @Override
      public Adapter caseExternalTrigger(ExternalTrigger object)
      {
        return createExternalTriggerAdapter();
      }
      @Override
      public Adapter caseAdditionalTrigger(AdditionalTrigger object)
      {
        return createAdditionalTriggerAdapter();
      }
      @Override
      public Adapter caseWhereClauses(WhereClauses object)
      {
        return createWhereClausesAdapter();
      }
      @Override
      public Adapter caseWhereClause(WhereClause object)
      {
        return createWhereClauseAdapter();
      }
      @Override
      public Adapter caseValueExpression(ValueExpression object)
      {
        return createValueExpressionAdapter();
      }
      @Override
      public Adapter caseWhenClause(WhenClause object)
      {
        return createWhenClauseAdapter();
      }
      @Override
      public Adapter caseConditionExpression(ConditionExpression object)
      {
        return createConditionExpressionAdapter();
      }
      @Override
      public Adapter caseConditionRef(ConditionRef object)
      {
        return createConditionRefAdapter();
      }
      @Override
      public Adapter caseConditionBlock(ConditionBlock object)
      {
        return createConditionBlockAdapter();
      }
      @Override
      public Adapter caseCategorisationClause(CategorisationClause object)
      {
        return createCategorisationClauseAdapter();
      }
      @Override
      public Adapter caseCategoryRef(CategoryRef object)
      {
        return createCategoryRefAdapter();
      }
      @Override
      public Adapter caseCondition(Condition object)
      {
        return createConditionAdapter();
      }
      @Override
      public Adapter caseAction(Action object)
      {
        return createActionAdapter();
      }
      @Override
      public Adapter caseRuleAction(RuleAction object)
      {
        return createRuleActionAdapter();
      }
      @Override
      public Adapter caseActionRefInvocation(ActionRefInvocation object)
      {
        return createActionRefInvocationAdapter();
      }
      @Override
      public Adapter caseActionRef(ActionRef object)
      {
        return createActionRefAdapter();
      }
      @Override
      public Adapter caseMonitorTriggerFire(MonitorTriggerFire object)
      {
        return createMonitorTriggerFireAdapter();
      }
      @Override
      public Adapter caseRules(Rules object)
      {
        return createRulesAdapter();
      }
      @Override
      public Adapter caseRule(Rule object)
      {
        return createRuleAdapter();
      }
      @Override
      public Adapter caseBasicRule(BasicRule object)
      {
        return createBasicRuleAdapter();
      }
      @Override
      public Adapter caseEventRef(EventRef object)
      {
        return createEventRefAdapter();
      }
      @Override
      public Adapter caseStateBlock(StateBlock object)
      {
        return createStateBlockAdapter();
      }
      @Override
      public Adapter caseStateDeclaration(StateDeclaration object)
      {
        return createStateDeclarationAdapter();
      }
      @Override
      public Adapter caseForEach(ForEach object)
      {
        return createForEachAdapter();
      }
      @Override
      public Adapter caseParForEach(ParForEach object)
      {
        return createParForEachAdapter();
      }
      @Override
      public Adapter caseSimpleValueExpression(SimpleValueExpression object)
      {
        return createSimpleValueExpressionAdapter();
      }
      @Override
      public Adapter caseComplexValueExpression(ComplexValueExpression object)
      {
        return createComplexValueExpressionAdapter();
      }
      @Override
      public Adapter caseConditionRefInvocation(ConditionRefInvocation object)
      {
        return createConditionRefInvocationAdapter();
      }
      @Override
      public Adapter caseSimpleCondition(SimpleCondition object)
      {
        return createSimpleConditionAdapter();
      }
      @Override
      public Adapter caseComplexCondition(ComplexCondition object)
      {
        return createComplexConditionAdapter();
      }
      @Override
      public Adapter caseActionBlock(ActionBlock object)
      {
        return createActionBlockAdapter();
      }
      @Override
      public Adapter caseXExpression(XExpression object)
      {
        return createXExpressionAdapter();
      }
      @Override
      public Adapter caseXBlockExpression(XBlockExpression object)
      {
        return createXBlockExpressionAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.Model <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.Model
   * @generated
   */
  public Adapter createModelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.ValourBody <em>Valour Body</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.ValourBody
   * @generated
   */
  public Adapter createValourBodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.Declarations <em>Declarations</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.Declarations
   * @generated
   */
  public Adapter createDeclarationsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.Declaration <em>Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.Declaration
   * @generated
   */
  public Adapter createDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.Category <em>Category</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.Category
   * @generated
   */
  public Adapter createCategoryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.Event <em>Event</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.Event
   * @generated
   */
  public Adapter createEventAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.FormalParameters <em>Formal Parameters</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.FormalParameters
   * @generated
   */
  public Adapter createFormalParametersAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.ActualParameters <em>Actual Parameters</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.ActualParameters
   * @generated
   */
  public Adapter createActualParametersAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.EventBody <em>Event Body</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.EventBody
   * @generated
   */
  public Adapter createEventBodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.SimpleTrigger <em>Simple Trigger</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.SimpleTrigger
   * @generated
   */
  public Adapter createSimpleTriggerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.ControlFlowTrigger <em>Control Flow Trigger</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.ControlFlowTrigger
   * @generated
   */
  public Adapter createControlFlowTriggerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.AopExpression <em>Aop Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.AopExpression
   * @generated
   */
  public Adapter createAopExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.EventTrigger <em>Event Trigger</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.EventTrigger
   * @generated
   */
  public Adapter createEventTriggerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.MonitorTrigger <em>Monitor Trigger</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.MonitorTrigger
   * @generated
   */
  public Adapter createMonitorTriggerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.ExternalTrigger <em>External Trigger</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.ExternalTrigger
   * @generated
   */
  public Adapter createExternalTriggerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.AdditionalTrigger <em>Additional Trigger</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.AdditionalTrigger
   * @generated
   */
  public Adapter createAdditionalTriggerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.WhereClauses <em>Where Clauses</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.WhereClauses
   * @generated
   */
  public Adapter createWhereClausesAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.WhereClause <em>Where Clause</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.WhereClause
   * @generated
   */
  public Adapter createWhereClauseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.ValueExpression <em>Value Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.ValueExpression
   * @generated
   */
  public Adapter createValueExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.WhenClause <em>When Clause</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.WhenClause
   * @generated
   */
  public Adapter createWhenClauseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.ConditionExpression <em>Condition Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.ConditionExpression
   * @generated
   */
  public Adapter createConditionExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.ConditionRef <em>Condition Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.ConditionRef
   * @generated
   */
  public Adapter createConditionRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.ConditionBlock <em>Condition Block</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.ConditionBlock
   * @generated
   */
  public Adapter createConditionBlockAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.CategorisationClause <em>Categorisation Clause</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.CategorisationClause
   * @generated
   */
  public Adapter createCategorisationClauseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.CategoryRef <em>Category Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.CategoryRef
   * @generated
   */
  public Adapter createCategoryRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.Condition <em>Condition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.Condition
   * @generated
   */
  public Adapter createConditionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.Action <em>Action</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.Action
   * @generated
   */
  public Adapter createActionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.RuleAction <em>Rule Action</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.RuleAction
   * @generated
   */
  public Adapter createRuleActionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.ActionRefInvocation <em>Action Ref Invocation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.ActionRefInvocation
   * @generated
   */
  public Adapter createActionRefInvocationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.ActionRef <em>Action Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.ActionRef
   * @generated
   */
  public Adapter createActionRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.MonitorTriggerFire <em>Monitor Trigger Fire</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.MonitorTriggerFire
   * @generated
   */
  public Adapter createMonitorTriggerFireAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.Rules <em>Rules</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.Rules
   * @generated
   */
  public Adapter createRulesAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.Rule <em>Rule</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.Rule
   * @generated
   */
  public Adapter createRuleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.BasicRule <em>Basic Rule</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.BasicRule
   * @generated
   */
  public Adapter createBasicRuleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.EventRef <em>Event Ref</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.EventRef
   * @generated
   */
  public Adapter createEventRefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.StateBlock <em>State Block</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.StateBlock
   * @generated
   */
  public Adapter createStateBlockAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.StateDeclaration <em>State Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.StateDeclaration
   * @generated
   */
  public Adapter createStateDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.ForEach <em>For Each</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.ForEach
   * @generated
   */
  public Adapter createForEachAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.ParForEach <em>Par For Each</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.ParForEach
   * @generated
   */
  public Adapter createParForEachAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.SimpleValueExpression <em>Simple Value Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.SimpleValueExpression
   * @generated
   */
  public Adapter createSimpleValueExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.ComplexValueExpression <em>Complex Value Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.ComplexValueExpression
   * @generated
   */
  public Adapter createComplexValueExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.ConditionRefInvocation <em>Condition Ref Invocation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.ConditionRefInvocation
   * @generated
   */
  public Adapter createConditionRefInvocationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.SimpleCondition <em>Simple Condition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.SimpleCondition
   * @generated
   */
  public Adapter createSimpleConditionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.ComplexCondition <em>Complex Condition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.ComplexCondition
   * @generated
   */
  public Adapter createComplexConditionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link mt.edu.um.cs.rv.valour.ActionBlock <em>Action Block</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see mt.edu.um.cs.rv.valour.ActionBlock
   * @generated
   */
  public Adapter createActionBlockAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.xtext.xbase.XExpression <em>XExpression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.xtext.xbase.XExpression
   * @generated
   */
  public Adapter createXExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link org.eclipse.xtext.xbase.XBlockExpression <em>XBlock Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see org.eclipse.xtext.xbase.XBlockExpression
   * @generated
   */
  public Adapter createXBlockExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //ValourAdapterFactory
