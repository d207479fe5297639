package mt.edu.um.cs.rv;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class ValourStandaloneSetup extends ValourStandaloneSetupGenerated {

	/**
	 * Creates the injector and registers the language with EMF. The injector itself is not kept.
	 */
	public static void doSetup() {
		new ValourStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
