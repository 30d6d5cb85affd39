/*
 * Runs each command-line path through the front end its extension selects. A .lf file is loaded
 * into an Xtext resource set and linked, and if it has no errors it is written back as LF text. A
 * .mtl, .ltl or .c file is lexed and parsed with ANTLR, and if no syntax error was reported its
 * tree is printed in LISP form. One injector, built before the loop, serves every .lf path. The
 * ANTLR paths share two helpers: parser routes lexer and parser errors to one counting listener,
 * and print reads that count back from the parser.
 */
import java.io.File;
import java.io.IOException;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTree;
import org.braratix.LFStandaloneSetup;
import org.braratix.dsl.CLexer;
import org.braratix.dsl.CParser;
import org.braratix.dsl.LTLLexer;
import org.braratix.dsl.LTLParser;
import org.braratix.dsl.MTLLexer;
import org.braratix.dsl.MTLParser;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

import com.google.inject.Injector;

/**
 * Loads, links and writes back .lf files, and parses .mtl, .ltl and .c files with their ANTLR
 * parsers, printing the tree; either way, errors are printed with their line.
 */
public class Main {

	public static void main(String[] args) throws IOException {
		// Built once for all paths. Besides creating the injector, it registers LF with EMF, which
		// lets getResource find a loader for .lf URIs.
		Injector injector = new LFStandaloneSetup().createInjectorAndDoEMFRegistration();
		for (String path : args) {
			System.out.println("== " + path);
			if (path.endsWith(".lf")) {
				XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
				// An absolute file URI gives the resource a base that relative import URIs can
				// resolve against.
				Resource resource = set.getResource(URI.createFileURI(new File(path).getAbsolutePath()), true);
				// Resolving every proxy runs linking now, so link errors are already in getErrors
				// alongside parse errors when it is read.
				EcoreUtil.resolveAll(resource);
				List<Resource.Diagnostic> errors = resource.getErrors();
				errors.forEach(e -> System.out.println("line " + e.getLine() + ": " + e.getMessage()));
				// The model is written back only when there is no parse or link error of any kind.
				if (errors.isEmpty()) {
					System.out.println(injector.getInstance(ISerializer.class).serialize(resource.getContents().get(0)));
				}
			} else if (path.endsWith(".mtl")) {
				// Each grammar has its own lexer and start rule. The parser constructor is passed
				// as a method reference so that parser() can build the token stream between lexer
				// and parser.
				MTLParser parser = parser(new MTLLexer(CharStreams.fromFileName(path)), MTLParser::new);
				// The start rule runs as the argument, before print, so the error count is final
				// by the time print reads it.
				print(parser.mtl(), parser);
			} else if (path.endsWith(".ltl")) {
				LTLParser parser = parser(new LTLLexer(CharStreams.fromFileName(path)), LTLParser::new);
				print(parser.ltl(), parser);
			} else if (path.endsWith(".c")) {
				CParser parser = parser(new CLexer(CharStreams.fromFileName(path)), CParser::new);
				print(parser.compilationUnit(), parser);
			} else {
				System.out.println("not an .lf, .mtl, .ltl or .c file");
			}
		}
	}

	/**
	 * Counts the syntax errors of one file from both its lexer and its parser, printing each as
	 * line:column; print uses count to decide whether to show the tree.
	 */
	private static final class Errors extends BaseErrorListener {
		int count;

		@Override
		public void syntaxError(Recognizer<?, ?> recognizer, Object symbol, int line, int column, String msg,
				RecognitionException e) {
			count++;
			System.out.println("line " + line + ":" + column + ": " + msg);
		}
	}

	private static <P extends Parser> P parser(Lexer lexer, java.util.function.Function<CommonTokenStream, P> create) {
		P parser = create.apply(new CommonTokenStream(lexer));
		Errors errors = new Errors();
		// Each recognizer loses its default listeners, so each error is printed once and only in
		// this format. Both recognizers then share the one listener.
		for (Recognizer<?, ?> recognizer : List.of(lexer, parser)) {
			recognizer.removeErrorListeners();
			recognizer.addErrorListener(errors);
		}
		return parser;
	}

	private static void print(ParseTree tree, Parser parser) {
		// The Errors listener is read back as the parser's first listener, which holds because
		// parser() removed all the others before adding it. For example, two lexer errors give a
		// count of 2, so only the two error lines appear and no tree.
		if (((Errors) parser.getErrorListeners().get(0)).count == 0) {
			System.out.println(tree.toStringTree(parser));
		}
	}
}
