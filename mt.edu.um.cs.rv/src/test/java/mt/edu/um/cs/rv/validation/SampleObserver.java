package mt.edu.um.cs.rv.validation;

import mt.edu.um.cs.rv.eventmanager.observers.ExternalEventObserver;

/** A trigger class for external triggers in test scripts. */
public class SampleObserver extends ExternalEventObserver {
}
