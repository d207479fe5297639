package mt.edu.um.cs.rv.web;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.concurrent.ExecutorService;

import mt.edu.um.cs.rv.ide.contentassist.antlr.ValourParser;
import mt.edu.um.cs.rv.ide.contentassist.antlr.internal.InternalValourLexer;

import org.eclipse.xtext.ide.ExecutorServiceProvider;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.xbase.web.DefaultXbaseWebModule;

/**
 * Use this class to register components to be used within the web application.
 */
@SuppressWarnings("all")
public abstract class AbstractValourWebModule extends DefaultXbaseWebModule {
  private final Provider<ExecutorService> executorServiceProvider;

  /**
   * The executor provider is kept for configureExecutorService, which hands it to the web
   * services so that they take their executors from it.
   */
  public AbstractValourWebModule(final Provider<ExecutorService> executorServiceProvider) {
    super();
    this.executorServiceProvider = executorServiceProvider;
  }

  public void configureExecutorService(final Binder binder) {
    ExecutorServiceProvider webExecutorServiceProvider = new ExecutorServiceProvider() {
      @Override
      protected ExecutorService createInstance(final String key) {
        return executorServiceProvider.get();
      }
    };
    binder.bind(ExecutorServiceProvider.class).toInstance(webExecutorServiceProvider);
    binder.bind(ExecutorService.class).toProvider(webExecutorServiceProvider);
  }

  /**
   * Points content assist at the Valour grammar's parser instead of a generic one.
   */
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return ValourParser.class;
  }

  public void configureContentAssistLexer(final Binder binder) {
    // The content-assist parser looks the lexer up under this name, so the Valour lexer is used.
    binder.bind(Lexer.class)
        .annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST))
        .to(InternalValourLexer.class);
  }
}
