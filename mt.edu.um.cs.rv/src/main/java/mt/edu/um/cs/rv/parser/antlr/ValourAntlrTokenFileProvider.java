/*
 * Supplies the ANTLR token definitions file by loading it as a classpath resource through this
 * class's own class loader.
 */
package mt.edu.um.cs.rv.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class ValourAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("mt/edu/um/cs/rv/parser/antlr/internal/InternalValour.tokens");
	}
}
