package mt.edu.um.cs.rv;

import com.google.inject.Injector;

import org.eclipse.xtext.testing.IInjectorProvider;

/**
 * Hands the tests the injector that ValourStandaloneSetup creates, made once for all of them.
 */
public class ValourInjectorProvider implements IInjectorProvider {

	private static Injector injector;

	/**
	 * Synchronized so that tests running in parallel create and register the injector only once.
	 */
	@Override
	public synchronized Injector getInjector() {
		if (injector == null) {
			injector = new ValourStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		return injector;
	}
}
