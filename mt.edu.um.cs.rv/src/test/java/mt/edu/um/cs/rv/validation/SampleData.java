package mt.edu.um.cs.rv.validation;

import mt.edu.um.cs.rv.events.triggers.TriggerData;

/** A trigger data class for external triggers in test scripts. */
public class SampleData extends TriggerData {
}
