/*
 * Loads the ANTLR token definitions file from the classpath, which Xtext uses to map token types
 * to names.
 */
package org.braratix.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class LFAntlrTokenFileProvider implements IAntlrTokenFileProvider {

    public InputStream getAntlrTokenFile() {
        ClassLoader classLoader = getClass().getClassLoader();
        // Yields null when the resource is not on the classpath.
        return classLoader.getResourceAsStream("org/braratix/parser/antlr/internal/InternalLF.tokens");
    }
}
