package mt.edu.um.cs.rv.valour.impl;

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
import mt.edu.um.cs.rv.valour.ValourFactory;
import mt.edu.um.cs.rv.valour.ValourPackage;
import mt.edu.um.cs.rv.valour.ValueExpression;
import mt.edu.um.cs.rv.valour.WhenClause;
import mt.edu.um.cs.rv.valour.WhereClause;
import mt.edu.um.cs.rv.valour.WhereClauses;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ValourFactoryImpl extends EFactoryImpl implements ValourFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ValourFactory init()
  {
    try
    {
      ValourFactory theValourFactory = (ValourFactory)EPackage.Registry.INSTANCE.getEFactory(ValourPackage.eNS_URI); 
      if (theValourFactory != null)
      {
        return theValourFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ValourFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ValourFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case ValourPackage.MODEL: return createModel();
      case ValourPackage.VALOUR_BODY: return createValourBody();
      case ValourPackage.DECLARATIONS: return createDeclarations();
      case ValourPackage.DECLARATION: return createDeclaration();
      case ValourPackage.CATEGORY: return createCategory();
      case ValourPackage.EVENT: return createEvent();
      case ValourPackage.FORMAL_PARAMETERS: return createFormalParameters();
      case ValourPackage.ACTUAL_PARAMETERS: return createActualParameters();
      case ValourPackage.EVENT_BODY: return createEventBody();
      case ValourPackage.SIMPLE_TRIGGER: return createSimpleTrigger();
      case ValourPackage.CONTROL_FLOW_TRIGGER: return createControlFlowTrigger();
      case ValourPackage.AOP_EXPRESSION: return createAopExpression();
      case ValourPackage.EVENT_TRIGGER: return createEventTrigger();
      case ValourPackage.MONITOR_TRIGGER: return createMonitorTrigger();
      case ValourPackage.EXTERNAL_TRIGGER: return createExternalTrigger();
      case ValourPackage.ADDITIONAL_TRIGGER: return createAdditionalTrigger();
      case ValourPackage.WHERE_CLAUSES: return createWhereClauses();
      case ValourPackage.WHERE_CLAUSE: return createWhereClause();
      case ValourPackage.VALUE_EXPRESSION: return createValueExpression();
      case ValourPackage.WHEN_CLAUSE: return createWhenClause();
      case ValourPackage.CONDITION_EXPRESSION: return createConditionExpression();
      case ValourPackage.CONDITION_REF: return createConditionRef();
      case ValourPackage.CONDITION_BLOCK: return createConditionBlock();
      case ValourPackage.CATEGORISATION_CLAUSE: return createCategorisationClause();
      case ValourPackage.CATEGORY_REF: return createCategoryRef();
      case ValourPackage.CONDITION: return createCondition();
      case ValourPackage.ACTION: return createAction();
      case ValourPackage.RULE_ACTION: return createRuleAction();
      case ValourPackage.ACTION_REF_INVOCATION: return createActionRefInvocation();
      case ValourPackage.ACTION_REF: return createActionRef();
      case ValourPackage.MONITOR_TRIGGER_FIRE: return createMonitorTriggerFire();
      case ValourPackage.RULES: return createRules();
      case ValourPackage.RULE: return createRule();
      case ValourPackage.BASIC_RULE: return createBasicRule();
      case ValourPackage.EVENT_REF: return createEventRef();
      case ValourPackage.STATE_BLOCK: return createStateBlock();
      case ValourPackage.STATE_DECLARATION: return createStateDeclaration();
      case ValourPackage.FOR_EACH: return createForEach();
      case ValourPackage.PAR_FOR_EACH: return createParForEach();
      case ValourPackage.SIMPLE_VALUE_EXPRESSION: return createSimpleValueExpression();
      case ValourPackage.COMPLEX_VALUE_EXPRESSION: return createComplexValueExpression();
      case ValourPackage.CONDITION_REF_INVOCATION: return createConditionRefInvocation();
      case ValourPackage.SIMPLE_CONDITION: return createSimpleCondition();
      case ValourPackage.COMPLEX_CONDITION: return createComplexCondition();
      case ValourPackage.ACTION_BLOCK: return createActionBlock();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  @Override
  public ValourBody createValourBody()
  {
    ValourBodyImpl valourBody = new ValourBodyImpl();
    return valourBody;
  }

  @Override
  public Declarations createDeclarations()
  {
    DeclarationsImpl declarations = new DeclarationsImpl();
    return declarations;
  }

  @Override
  public Declaration createDeclaration()
  {
    DeclarationImpl declaration = new DeclarationImpl();
    return declaration;
  }

  @Override
  public Category createCategory()
  {
    CategoryImpl category = new CategoryImpl();
    return category;
  }

  @Override
  public Event createEvent()
  {
    EventImpl event = new EventImpl();
    return event;
  }

  @Override
  public FormalParameters createFormalParameters()
  {
    FormalParametersImpl formalParameters = new FormalParametersImpl();
    return formalParameters;
  }

  @Override
  public ActualParameters createActualParameters()
  {
    ActualParametersImpl actualParameters = new ActualParametersImpl();
    return actualParameters;
  }

  @Override
  public EventBody createEventBody()
  {
    EventBodyImpl eventBody = new EventBodyImpl();
    return eventBody;
  }

  @Override
  public SimpleTrigger createSimpleTrigger()
  {
    SimpleTriggerImpl simpleTrigger = new SimpleTriggerImpl();
    return simpleTrigger;
  }

  @Override
  public ControlFlowTrigger createControlFlowTrigger()
  {
    ControlFlowTriggerImpl controlFlowTrigger = new ControlFlowTriggerImpl();
    return controlFlowTrigger;
  }

  @Override
  public AopExpression createAopExpression()
  {
    AopExpressionImpl aopExpression = new AopExpressionImpl();
    return aopExpression;
  }

  @Override
  public EventTrigger createEventTrigger()
  {
    EventTriggerImpl eventTrigger = new EventTriggerImpl();
    return eventTrigger;
  }

  @Override
  public MonitorTrigger createMonitorTrigger()
  {
    MonitorTriggerImpl monitorTrigger = new MonitorTriggerImpl();
    return monitorTrigger;
  }

  @Override
  public ExternalTrigger createExternalTrigger()
  {
    ExternalTriggerImpl externalTrigger = new ExternalTriggerImpl();
    return externalTrigger;
  }

  @Override
  public AdditionalTrigger createAdditionalTrigger()
  {
    AdditionalTriggerImpl additionalTrigger = new AdditionalTriggerImpl();
    return additionalTrigger;
  }

  @Override
  public WhereClauses createWhereClauses()
  {
    WhereClausesImpl whereClauses = new WhereClausesImpl();
    return whereClauses;
  }

  @Override
  public WhereClause createWhereClause()
  {
    WhereClauseImpl whereClause = new WhereClauseImpl();
    return whereClause;
  }

  @Override
  public ValueExpression createValueExpression()
  {
    ValueExpressionImpl valueExpression = new ValueExpressionImpl();
    return valueExpression;
  }

  @Override
  public WhenClause createWhenClause()
  {
    WhenClauseImpl whenClause = new WhenClauseImpl();
    return whenClause;
  }

  @Override
  public ConditionExpression createConditionExpression()
  {
    ConditionExpressionImpl conditionExpression = new ConditionExpressionImpl();
    return conditionExpression;
  }

  @Override
  public ConditionRef createConditionRef()
  {
    ConditionRefImpl conditionRef = new ConditionRefImpl();
    return conditionRef;
  }

  @Override
  public ConditionBlock createConditionBlock()
  {
    ConditionBlockImpl conditionBlock = new ConditionBlockImpl();
    return conditionBlock;
  }

  @Override
  public CategorisationClause createCategorisationClause()
  {
    CategorisationClauseImpl categorisationClause = new CategorisationClauseImpl();
    return categorisationClause;
  }

  @Override
  public CategoryRef createCategoryRef()
  {
    CategoryRefImpl categoryRef = new CategoryRefImpl();
    return categoryRef;
  }

  @Override
  public Condition createCondition()
  {
    ConditionImpl condition = new ConditionImpl();
    return condition;
  }

  @Override
  public Action createAction()
  {
    ActionImpl action = new ActionImpl();
    return action;
  }

  @Override
  public RuleAction createRuleAction()
  {
    RuleActionImpl ruleAction = new RuleActionImpl();
    return ruleAction;
  }

  @Override
  public ActionRefInvocation createActionRefInvocation()
  {
    ActionRefInvocationImpl actionRefInvocation = new ActionRefInvocationImpl();
    return actionRefInvocation;
  }

  @Override
  public ActionRef createActionRef()
  {
    ActionRefImpl actionRef = new ActionRefImpl();
    return actionRef;
  }

  @Override
  public MonitorTriggerFire createMonitorTriggerFire()
  {
    MonitorTriggerFireImpl monitorTriggerFire = new MonitorTriggerFireImpl();
    return monitorTriggerFire;
  }

  @Override
  public Rules createRules()
  {
    RulesImpl rules = new RulesImpl();
    return rules;
  }

  @Override
  public Rule createRule()
  {
    RuleImpl rule = new RuleImpl();
    return rule;
  }

  @Override
  public BasicRule createBasicRule()
  {
    BasicRuleImpl basicRule = new BasicRuleImpl();
    return basicRule;
  }

  @Override
  public EventRef createEventRef()
  {
    EventRefImpl eventRef = new EventRefImpl();
    return eventRef;
  }

  @Override
  public StateBlock createStateBlock()
  {
    StateBlockImpl stateBlock = new StateBlockImpl();
    return stateBlock;
  }

  @Override
  public StateDeclaration createStateDeclaration()
  {
    StateDeclarationImpl stateDeclaration = new StateDeclarationImpl();
    return stateDeclaration;
  }

  @Override
  public ForEach createForEach()
  {
    ForEachImpl forEach = new ForEachImpl();
    return forEach;
  }

  @Override
  public ParForEach createParForEach()
  {
    ParForEachImpl parForEach = new ParForEachImpl();
    return parForEach;
  }

  @Override
  public SimpleValueExpression createSimpleValueExpression()
  {
    SimpleValueExpressionImpl simpleValueExpression = new SimpleValueExpressionImpl();
    return simpleValueExpression;
  }

  @Override
  public ComplexValueExpression createComplexValueExpression()
  {
    ComplexValueExpressionImpl complexValueExpression = new ComplexValueExpressionImpl();
    return complexValueExpression;
  }

  @Override
  public ConditionRefInvocation createConditionRefInvocation()
  {
    ConditionRefInvocationImpl conditionRefInvocation = new ConditionRefInvocationImpl();
    return conditionRefInvocation;
  }

  @Override
  public SimpleCondition createSimpleCondition()
  {
    SimpleConditionImpl simpleCondition = new SimpleConditionImpl();
    return simpleCondition;
  }

  @Override
  public ComplexCondition createComplexCondition()
  {
    ComplexConditionImpl complexCondition = new ComplexConditionImpl();
    return complexCondition;
  }

  @Override
  public ActionBlock createActionBlock()
  {
    ActionBlockImpl actionBlock = new ActionBlockImpl();
    return actionBlock;
  }

  @Override
  public ValourPackage getValourPackage()
  {
    return (ValourPackage)getEPackage();
  }

  @Deprecated
  public static ValourPackage getPackage()
  {
    return ValourPackage.eINSTANCE;
  }

} //ValourFactoryImpl
