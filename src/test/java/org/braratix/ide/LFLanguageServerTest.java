package org.braratix.ide;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.CompletionParams;
import org.eclipse.lsp4j.Diagnostic;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.TextDocumentIdentifier;
import org.eclipse.xtext.testing.AbstractLanguageServerTest;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Drives Xtext's LanguageServerImpl in-process; it finds LF through the ISetup service file, as
 * ServerLauncher does. The base class's own assertion helpers (testCompletion) need JUnit 4, so
 * completion is requested directly.
 */
class LFLanguageServerTest extends AbstractLanguageServerTest {

	LFLanguageServerTest() {
		super("lf");
	}

	/** Keeps the workspace that the base class writes and deletes under target/. */
	@BeforeEach
	void workspaceInTarget() {
		// Set before each test calls initialize().
		root = new File("target/ls-test-project").getAbsoluteFile();
	}

	private List<String> complete(String uri, int line, int column) throws Exception {
		CompletionParams params = new CompletionParams(new TextDocumentIdentifier(uri), new Position(line, column));
		// This assumes the server answers with a CompletionList rather than a bare list, since
		// only the right side of the Either is read.
		return languageServer.completion(params).get().getRight().getItems().stream()
				.map(CompletionItem::getLabel).collect(Collectors.toList());
	}

	@Test
	void completesMemberKeywordsAndReactorsInScope() throws Exception {
		writeFile("other.lf", "target C;\nreactor Foo {}\n");
		String model = "target C;\nimport Foo from \"other.lf\";\nreactor Local {}\nmain reactor {\n  \n  x = new \n}\n";
		String uri = writeFile("Main.lf", model);
		initialize();
		open(uri, model);

		List<String> members = complete(uri, 4, 2);
		assertTrue(members.containsAll(List.of("input", "output", "timer", "reaction")), members.toString());

		List<String> reactors = complete(uri, 5, 10);
		assertTrue(reactors.containsAll(List.of("Foo", "Local")), reactors.toString());
	}

	@Test
	void publishesSyntaxErrorOnItsLine() {
		String model = "target C;\nreactor A {\n  input x: int;\n  reaction(x) {= =}\n\nreactor B {}\n";
		String uri = writeFile("Broken.lf", model);
		initialize();
		open(uri, model);

		List<Diagnostic> diagnostics = getDiagnostics().get(uri);
		assertFalse(diagnostics == null || diagnostics.isEmpty(), String.valueOf(diagnostics));
		// The missing '}' of A shows at 'reactor B', line 6, which LSP counts from 0.
		Assertions.assertEquals(5, diagnostics.get(0).getRange().getStart().getLine(), diagnostics.toString());
	}
}
