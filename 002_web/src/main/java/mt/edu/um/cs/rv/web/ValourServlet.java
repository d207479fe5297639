package mt.edu.um.cs.rv.web;

import com.google.inject.Provider;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import javax.servlet.annotation.WebServlet;

import org.eclipse.xtext.web.servlet.XtextServlet;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@WebServlet(name = "XtextServices", urlPatterns = "/xtext-service/*")
@SuppressWarnings("all")
public class ValourServlet extends XtextServlet {
  private final List<ExecutorService> executorServices = CollectionLiterals.<ExecutorService>newArrayList();

  @Override
  public void init() {
    try {
      super.init();
      // Every executor the provider makes is recorded, so destroy() can shut each one down. The
      // provider may be asked more than once, so the list can hold several.
      final Provider<ExecutorService> _function = () -> {
        ExecutorService _xblockexpression = null;
        {
          final ExecutorService it = Executors.newCachedThreadPool();
          final Procedures.Procedure1<ExecutorService> _function_1 = (ExecutorService it_1) -> {
            this.executorServices.add(it_1);
          };
          _xblockexpression = ObjectExtensions.<ExecutorService>operator_doubleArrow(it, _function_1);
        }
        return _xblockexpression;
      };
      final Provider<ExecutorService> executorServiceProvider = _function;
      final ValourWebSetup valourWebSetup = new ValourWebSetup(executorServiceProvider);
      // Runs after super.init(), so the injector and EMF registration exist before any request is
      // served.
      valourWebSetup.createInjectorAndDoEMFRegistration();
    } catch (Throwable _e) {
      // Rethrows any checked exception unchanged, because init() here declares none.
      throw Exceptions.sneakyThrow(_e);
    }
  }

  @Override
  public void destroy() {
    final Consumer<ExecutorService> _function = (ExecutorService it) -> {
      // Lets tasks already queued finish rather than interrupting them.
      it.shutdown();
    };
    this.executorServices.forEach(_function);
    // Clearing keeps a repeated destroy() from shutting the same executors down twice.
    this.executorServices.clear();
    super.destroy();
  }
}
