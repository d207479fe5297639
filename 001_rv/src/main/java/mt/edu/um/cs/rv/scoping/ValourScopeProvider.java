package mt.edu.um.cs.rv.scoping;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import mt.edu.um.cs.rv.utils.ValourScriptTraverser;
import mt.edu.um.cs.rv.valour.Action;
import mt.edu.um.cs.rv.valour.ActionRef;
import mt.edu.um.cs.rv.valour.AdditionalTrigger;
import mt.edu.um.cs.rv.valour.Category;
import mt.edu.um.cs.rv.valour.CategoryRef;
import mt.edu.um.cs.rv.valour.Condition;
import mt.edu.um.cs.rv.valour.ConditionRef;
import mt.edu.um.cs.rv.valour.Declarations;
import mt.edu.um.cs.rv.valour.Event;
import mt.edu.um.cs.rv.valour.EventBody;
import mt.edu.um.cs.rv.valour.EventRef;
import mt.edu.um.cs.rv.valour.FormalParameters;
import mt.edu.um.cs.rv.valour.MonitorTrigger;
import mt.edu.um.cs.rv.valour.MonitorTriggerFire;
import mt.edu.um.cs.rv.valour.SimpleTrigger;
import mt.edu.um.cs.rv.valour.WhereClause;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.common.types.JvmFormalParameter;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * This class contains custom scoping description.
 */
public class ValourScopeProvider extends AbstractValourScopeProvider {
	
	@Inject
	@Extension
	private ValourScriptTraverser valourScriptTraverser;

	@Override
	public IScope getScope(EObject context, EReference reference) {
		// If there is nothing to be resolved, let the super class handle it
		IScope thisScope = super.getScope(context, reference);
		
		if (context instanceof EventRef) {
			return buildScopeForReference((EventRef) context, Event.class);
		} else if (context instanceof ActionRef) {
			return buildScopeForReference((ActionRef) context, Action.class);
		} else if (context instanceof CategoryRef) {
			return buildScopeForReference((CategoryRef) context, Category.class);
		} else if (context instanceof ConditionRef) {
			return buildScopeForReference((ConditionRef) context, Condition.class);
		} else if(context instanceof MonitorTriggerFire) {
			return buildScopeForMonitorTriggerFire((MonitorTriggerFire) context);
		} else if (context instanceof WhereClause) {
			return buildScopeForWhereClause((WhereClause) context);
		}
		
		return thisScope;
	}
	
	/**
	 * Builds a scope of every R nested inside each enclosing Declarations block; for a reference
	 * inside two nested blocks, inner names are searched first and shadow same-named outer ones.
	 * Returns the empty scope when no Declarations encloses the context.
	 */
	public <R extends EObject, X extends EObject> IScope buildScopeForReference(X context, Class<R> referencedType) {
		// collect the enclosing declarations, innermost first
		final List<Declarations> declarationss = CollectionLiterals.<Declarations>newArrayList();
		Declarations d = this.valourScriptTraverser.findClosestDeclaration(context);
		boolean _notEquals = (!Objects.equal(d, null));
		if (_notEquals) {
			do {
				{
					declarationss.add(d);
					// Climbs two containers before searching again, so the same block is not found
					// a second time and the loop ends once no outer block exists.
					EObject _eContainer = d.eContainer();
					EObject _eContainer_1 = _eContainer.eContainer();
					Declarations _findClosestDeclaration = this.valourScriptTraverser.findClosestDeclaration(_eContainer_1);
					d = _findClosestDeclaration;
				}
			} while((!Objects.equal(d, null)));
			// nest the scopes so that outer declarations become parents of inner ones
			IScope scope = IScope.NULLSCOPE;
			// Walks from outermost to innermost so each inner scope takes the previous, outer one
			// as its parent.
			for (int i = (declarationss.size() - 1); (i >= 0); i--) {
				{
					Declarations _get = declarationss.get(i);
					d = _get;
					// Collects all R at any depth, so declarations in nested blocks below d are
					// also visible from here.
					List<R> _allContentsOfType = EcoreUtil2.<R>getAllContentsOfType(d, referencedType);
					IScope _scopeFor = Scopes.scopeFor(_allContentsOfType, scope);
					scope = _scopeFor;
				}
			}
			return scope;
		}
		return IScope.NULLSCOPE;
	}
	
	/**
	 * Same nesting as buildScopeForReference, but the candidates are the monitor triggers used by
	 * events rather than the events themselves; returns the empty scope with no enclosing
	 * Declarations.
	 */
	public <R extends EObject, X extends EObject> IScope buildScopeForMonitorTriggerFire(X context) {
		final List<Declarations> declarationss = CollectionLiterals.<Declarations>newArrayList();
		Declarations d = this.valourScriptTraverser.findClosestDeclaration(context);
		boolean _notEquals = (!Objects.equal(d, null));
		if (_notEquals) {
			do {
				{
					declarationss.add(d);
					EObject _eContainer = d.eContainer();
					EObject _eContainer_1 = _eContainer.eContainer();
					Declarations _findClosestDeclaration = this.valourScriptTraverser.findClosestDeclaration(_eContainer_1);
					d = _findClosestDeclaration;
				}
			} while((!Objects.equal(d, null)));
			IScope scope = IScope.NULLSCOPE;
			for (int i = (declarationss.size() - 1); (i >= 0); i--) {
				{
					Declarations _get = declarationss.get(i);
					d = _get;
					
					List<Event> _allContentsOfType = EcoreUtil2.<Event>getAllContentsOfType(d, Event.class);
					// Each event contributes zero or more triggers; the lists are flattened into
					// one sequence for the scope.
					Functions.Function1<Event, ArrayList<MonitorTrigger>> _function = (Event e) -> { return this.filterMonitorTriggers(e); };
					List<ArrayList<MonitorTrigger>> _map = ListExtensions.<Event, ArrayList<MonitorTrigger>>map(_allContentsOfType, _function);
					Iterable<MonitorTrigger> _concat = Iterables.<MonitorTrigger>concat(_map);
					IScope _scopeFor = Scopes.scopeFor(_concat, scope);
					scope = _scopeFor;
				}
			}
			return scope;
		}
		return IScope.NULLSCOPE;
	}
	
	/**
	 * Gathers monitor triggers from an event's main trigger and from each chained additional
	 * trigger, in order; triggers of other kinds are skipped. Assumes the event body and its main
	 * trigger are non-null.
	 */
	public ArrayList<MonitorTrigger> filterMonitorTriggers(Event e) {
		EventBody eventBody = e.getEventBody();
		final ArrayList<MonitorTrigger> monitorTriggerList = CollectionLiterals.<MonitorTrigger>newArrayList();
		SimpleTrigger trigger = eventBody.getTrigger();
		boolean _isMonitorTrigger = this.isMonitorTrigger(trigger);
		if (_isMonitorTrigger) {
			SimpleTrigger _trigger = eventBody.getTrigger();
			MonitorTrigger _monitorTrigger = _trigger.getMonitorTrigger();
			monitorTriggerList.add(_monitorTrigger);
		}
		AdditionalTrigger additionalTrigger = eventBody.getAdditionalTrigger();
		// Additional triggers form a linked chain that ends at null.
		while ((!Objects.equal(additionalTrigger, null))) {			
			SimpleTrigger trigger2 = additionalTrigger.getTrigger();
			boolean _isMonitorTrigger_1 = this.isMonitorTrigger(trigger2);
			if (_isMonitorTrigger_1) {
				SimpleTrigger _trigger_1 = additionalTrigger.getTrigger();
				MonitorTrigger _monitorTrigger_1 = _trigger_1.getMonitorTrigger();
				monitorTriggerList.add(_monitorTrigger_1);
			}
			AdditionalTrigger _additionalTrigger = additionalTrigger.getAdditionalTrigger();
			additionalTrigger = _additionalTrigger;
		}
		return monitorTriggerList;
	}
	
	public boolean isMonitorTrigger(SimpleTrigger st) {
		MonitorTrigger _monitorTrigger = st.getMonitorTrigger();
		return (!Objects.equal(_monitorTrigger, null));
	}
	
	/**
	 * Where clauses see only the formal parameters of their nearest enclosing event; outside an
	 * event the scope is empty rather than null.
	 */
	public <R extends EObject, X extends EObject> IScope buildScopeForWhereClause(WhereClause whereClause) {
		Event event = this.valourScriptTraverser.findFirstAncestorOfType(whereClause, Event.class);
		
		IScope scope = IScope.NULLSCOPE;
		
		boolean _notEquals = (!Objects.equal(event, null));
		if(_notEquals) {
			// Assumes every such event declares a formal parameter list.
			FormalParameters eventFormalParameters = event.getEventFormalParameters();
			EList<JvmFormalParameter> _parameters = eventFormalParameters.getParameters();
			IScope _scopeFor = Scopes.scopeFor(_parameters, scope);
			scope = _scopeFor;
		}
		
		return scope;
	}
}
