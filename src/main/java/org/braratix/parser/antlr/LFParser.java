/*
 * Connects the generated InternalLFParser to Xtext's ANTLR parsing framework. It marks whitespace
 * and comments as hidden, builds the internal parser with the injected grammar access, and starts
 * parsing at Model.
 */
package org.braratix.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.braratix.parser.antlr.internal.InternalLFParser;
import org.braratix.services.LFGrammarAccess;

public class LFParser extends AbstractAntlrParser {

	@Inject
	private LFGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds start out hidden, so the parser skips them between
		// tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalLFParser createParser(XtextTokenStream stream) {
		// grammarAccess must already be set, either by injection or through the setter.
		return new InternalLFParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Entry rule used when parsing starts without a named rule.
		return "Model";
	}

	public LFGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(LFGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
