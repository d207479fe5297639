package mt.edu.um.cs.rv.web;

import com.google.inject.Provider;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.servlet.annotation.WebServlet;

import org.eclipse.xtext.web.servlet.XtextServlet;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;

@WebServlet(name = "XtextServices", urlPatterns = "/xtext-service/*")
@SuppressWarnings("all")
public class ValourServlet extends XtextServlet {
  /**
   * Grows by one pool each time the provider is called, so destroy can reach every pool handed
   * out.
   */
  private final List<ExecutorService> executorServices = CollectionLiterals.<ExecutorService>newArrayList();

  @Override
  public void init() {
    try {
      super.init();
      final Provider<ExecutorService> executorServiceProvider = () -> {
        final ExecutorService executorService = Executors.newCachedThreadPool();
        this.executorServices.add(executorService);
        return executorService;
      };
      final ValourWebSetup valourWebSetup = new ValourWebSetup(executorServiceProvider);
      valourWebSetup.createInjectorAndDoEMFRegistration();
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }

  @Override
  public void destroy() {
    // shutdown stops new tasks but lets queued ones finish; the list is then cleared so a pool is
    // not shut again.
    this.executorServices.forEach(ExecutorService::shutdown);
    this.executorServices.clear();
    super.destroy();
  }
}
