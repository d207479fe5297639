/*
 * Resolves cross-references in Valour scripts. References to events, actions, categories and
 * conditions get custom scopes, as do monitor-trigger fires and where clauses; every other
 * reference falls through to Xbase scoping. Reference scopes are built by climbing through the
 * enclosing Declarations blocks with the injected traverser and chaining one scope per block, with
 * the outermost as root. A monitor-trigger fire sees only the monitor triggers found in events'
 * main and additional triggers, and a where clause sees the formal parameters of its enclosing
 * event.
 */
package mt.edu.um.cs.rv.scoping;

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * This class contains custom scoping description.
 */
public class ValourScopeProvider extends AbstractValourScopeProvider {
	
	/**
	 * Supplies the ancestor lookups (closest Declarations, first ancestor of a given type) that
	 * all three scope builders rely on.
	 */
	@Inject
	@Extension
	private ValourScriptTraverser valourScriptTraverser;

	@Override
	public IScope getScope(EObject context, EReference reference) {
		// If there is nothing to be resolved, let the super class handle it
		IScope thisScope = super.getScope(context, reference);
		
		// Each matching case returns its own scope and discards the super result; those scopes end
		// in NULLSCOPE, so Xbase names are not visible to these references.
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
		final List<Declarations> enclosingDeclarations = CollectionLiterals.<Declarations>newArrayList();
		Declarations d = this.valourScriptTraverser.findClosestDeclaration(context);
		if (d != null) {
			do {
				enclosingDeclarations.add(d);
				// Resumes the search two containment levels above the block just added, so the
				// next hit is a block further out rather than the same one again.
				d = this.valourScriptTraverser.findClosestDeclaration(d.eContainer().eContainer());
			} while (d != null);
			// nest the scopes so that outer declarations become parents of inner ones
			IScope scope = IScope.NULLSCOPE;
			// Walking from the last (outermost) entry down to index 0 makes each block's scope the
			// parent of the next inner one. For example, with the list [inner, outer], outer is
			// built first with NULLSCOPE as parent, then inner wraps it.
			for (int i = enclosingDeclarations.size() - 1; i >= 0; i--) {
				d = enclosingDeclarations.get(i);
				// getAllContentsOfType searches the whole subtree, so an outer block's scope also
				// lists elements declared inside its nested inner blocks.
				scope = Scopes.scopeFor(EcoreUtil2.getAllContentsOfType(d, referencedType), scope);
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
		final List<Declarations> enclosingDeclarations = CollectionLiterals.<Declarations>newArrayList();
		Declarations d = this.valourScriptTraverser.findClosestDeclaration(context);
		if (d != null) {
			do {
				enclosingDeclarations.add(d);
				d = this.valourScriptTraverser.findClosestDeclaration(d.eContainer().eContainer());
			} while (d != null);
			IScope scope = IScope.NULLSCOPE;
			for (int i = enclosingDeclarations.size() - 1; i >= 0; i--) {
				d = enclosingDeclarations.get(i);
				List<Event> events = EcoreUtil2.getAllContentsOfType(d, Event.class);
				// Each event yields zero or more monitor triggers; concat flattens these per-event
				// lists into one candidate list for this block.
				scope = Scopes.scopeFor(Iterables.concat(ListExtensions.map(events, (Event e) -> this.filterMonitorTriggers(e))), scope);
			}
			return scope;
		}
		return IScope.NULLSCOPE;
	}
	
	/**
	 * Collects an event's monitor triggers in source order: first the body's main trigger, then
	 * each trigger along the additional-trigger chain. Simple triggers without a monitor trigger
	 * are skipped. For example, a main trigger with one, followed by two additional triggers where
	 * only the second has one, gives a two-element list.
	 */
	public ArrayList<MonitorTrigger> filterMonitorTriggers(Event e) {
		EventBody eventBody = e.getEventBody();
		final ArrayList<MonitorTrigger> monitorTriggerList = CollectionLiterals.<MonitorTrigger>newArrayList();
		SimpleTrigger trigger = eventBody.getTrigger();
		if (this.isMonitorTrigger(trigger)) {
			monitorTriggerList.add(trigger.getMonitorTrigger());
		}
		AdditionalTrigger additionalTrigger = eventBody.getAdditionalTrigger();
		// Additional triggers form a linked chain, each holding the next; null ends the walk.
		while (additionalTrigger != null) {
			SimpleTrigger trigger2 = additionalTrigger.getTrigger();
			if (this.isMonitorTrigger(trigger2)) {
				monitorTriggerList.add(trigger2.getMonitorTrigger());
			}
			additionalTrigger = additionalTrigger.getAdditionalTrigger();
		}
		return monitorTriggerList;
	}
	
	/**
	 * A simple trigger counts as a monitor trigger exactly when its monitor-trigger reference is
	 * set.
	 */
	public boolean isMonitorTrigger(SimpleTrigger st) {
		return st.getMonitorTrigger() != null;
	}
	
	/**
	 * Scope for a where clause: the formal parameters of the nearest enclosing Event, with no
	 * parent scope. Outside any Event the scope stays empty, so no name resolves.
	 */
	public <R extends EObject, X extends EObject> IScope buildScopeForWhereClause(WhereClause whereClause) {
		Event event = this.valourScriptTraverser.findFirstAncestorOfType(whereClause, Event.class);
		
		IScope scope = IScope.NULLSCOPE;
		
		if (event != null) {
			FormalParameters eventFormalParameters = event.getEventFormalParameters();
			scope = Scopes.scopeFor(eventFormalParameters.getParameters(), scope);
		}
		
		return scope;
	}
}
