/*
 * Builds the Valour injector for the web application. The runtime module's bindings are overridden
 * by the web module, which receives the executor provider given to the constructor.
 */
package mt.edu.um.cs.rv.web;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Provider;
import com.google.inject.util.Modules;

import java.util.concurrent.ExecutorService;

import mt.edu.um.cs.rv.ValourRuntimeModule;
import mt.edu.um.cs.rv.ValourStandaloneSetup;

import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

@FinalFieldsConstructor
@SuppressWarnings("all")
public class ValourWebSetup extends ValourStandaloneSetup {
  private final Provider<ExecutorService> executorServiceProvider;

  @Override
  public Injector createInjector() {
    // Modules.override lets the web module's bindings replace runtime bindings with the same key
    // instead of failing as duplicates.
    return Guice.createInjector(Modules.override(new ValourRuntimeModule()).with(new ValourWebModule(this.executorServiceProvider)));
  }

  public ValourWebSetup(final Provider<ExecutorService> executorServiceProvider) {
    super();
    this.executorServiceProvider = executorServiceProvider;
  }
}
