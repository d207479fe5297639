/*
 * Stand-in for ExternalEventObserver of the event-manager runtime that Valour scripts are written
 * against; no registry serves that runtime. ValourValidator requires the trigger class of an
 * external trigger to extend this type directly.
 */
package mt.edu.um.cs.rv.eventmanager.observers;

public abstract class ExternalEventObserver {
}
