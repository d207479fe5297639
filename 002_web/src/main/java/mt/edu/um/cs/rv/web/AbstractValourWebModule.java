package mt.edu.um.cs.rv.web;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.concurrent.ExecutorService;

import mt.edu.um.cs.rv.ide.contentassist.antlr.ValourParser;
import mt.edu.um.cs.rv.ide.contentassist.antlr.internal.InternalValourLexer;

import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.xbase.web.DefaultXbaseWebModule;

/**
 * Use this class to register components to be used within the web application.
 */
@SuppressWarnings("all")
public abstract class AbstractValourWebModule extends DefaultXbaseWebModule {
  /**
   * The executor provider is handed to the Xbase web module, which takes the executors for its web
   * services from it.
   */
  public AbstractValourWebModule(final Provider<ExecutorService> executorServiceProvider) {
    super(executorServiceProvider);
  }

  /**
   * Points content assist at the Valour grammar's parser instead of a generic one.
   */
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return ValourParser.class;
  }

  public void configureContentAssistLexer(final Binder binder) {
    // The binding is found by this exact name string, so the name must stay as written for the
    // Valour lexer to be used.
    binder.bind(Lexer.class)
        .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
        .to(InternalValourLexer.class);
  }
}
