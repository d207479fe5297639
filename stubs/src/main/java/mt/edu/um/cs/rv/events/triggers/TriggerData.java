/*
 * Stand-in for TriggerData of the event-manager runtime that Valour scripts are written against;
 * no registry serves that runtime. ValourValidator requires the data class of an external trigger
 * to extend this type directly.
 */
package mt.edu.um.cs.rv.events.triggers;

public abstract class TriggerData {
}
