/*
 * Adapts the Xtext ANTLR parser base class to the Valour grammar. It builds the internal parser
 * with the injected grammar access, and it marks whitespace and comment tokens as hidden from the
 * start. Parsing begins at the Model rule unless the caller names another rule.
 */
package mt.edu.um.cs.rv.parser.antlr;

import com.google.inject.Inject;

import mt.edu.um.cs.rv.parser.antlr.internal.InternalValourParser;
import mt.edu.um.cs.rv.services.ValourGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class ValourParser extends AbstractAntlrParser {

	/**
	 * Filled by Guice field injection, or replaced through setGrammarAccess; createParser reads it
	 * at each call.
	 */
	@Inject
	private ValourGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These three token types are skipped between tokens from the very first token, so no rule
		// has to match them explicitly.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalValourParser createParser(XtextTokenStream stream) {
		return new InternalValourParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	} 

	public ValourGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(ValourGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
