package mt.edu.um.cs.rv.web;

import com.google.inject.Provider;

import java.util.concurrent.ExecutorService;

import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

/**
 * Use this class to register components to be used within the web application.
 */
@FinalFieldsConstructor
@SuppressWarnings("all")
public class ValourWebModule extends AbstractValourWebModule {
  /**
   * Required because the parent has no no-argument constructor. The provider is passed through
   * unchanged.
   */
  public ValourWebModule(final Provider<ExecutorService> executorServiceProvider) {
    super(executorServiceProvider);
  }
}
