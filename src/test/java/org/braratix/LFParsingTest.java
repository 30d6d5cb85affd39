/*
 * Holds the injector and the load and parse helpers that the other LF tests share. Its own tests
 * check that Everything.lf parses without errors and that a syntax error is reported on its line.
 */
package org.braratix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.braratix.lf.Model;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

/** Parsing LF source into a Model, and syntax errors with their line. */
class LFParsingTest {

	/**
	 * Static, so the setup and EMF registration run once, when any test class first uses this
	 * field.
	 */
	static final Injector INJECTOR = new LFStandaloneSetup().createInjectorAndDoEMFRegistration();

	/** Loads and resolves a test file from src/test/resources/lf. */
	static Resource load(XtextResourceSet set, String name) {
		// Resolving all proxies runs linking, so link errors are already in getErrors when the
		// caller reads them.
		Resource resource = set.getResource(URI.createFileURI(new File("src/test/resources/lf", name).getAbsolutePath()), true);
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	/** Parses text as a resource of its own, named name.lf beside the test files. */
	static Resource parse(XtextResourceSet set, String name, String text) throws Exception {
		// Placing the URI beside the test files lets relative imports in the text resolve against
		// that directory.
		Resource resource = set.createResource(URI.createFileURI(new File("src/test/resources/lf", name + ".lf").getAbsolutePath()));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Map.of());
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	void parsesEveryConstruct() {
		Resource resource = load(INJECTOR.getInstance(XtextResourceSet.class), "Everything.lf");
		assertEquals("[]", resource.getErrors().toString());
		Model model = (Model) resource.getContents().get(0);
		assertEquals("C", model.getTarget().getName());
		assertEquals(3, model.getReactors().size());
	}

	@Test
	void reportsSyntaxErrorOnItsLine() throws Exception {
		Resource resource = parse(INJECTOR.getInstance(XtextResourceSet.class), "Broken",
				"target C;\nreactor A {\n  input x: int;\n  reaction(x) {= =}\n\nreactor B {}\n");
		assertTrue(resource.getErrors().size() > 0);
		assertEquals(6, resource.getErrors().get(0).getLine(), resource.getErrors().toString());
	}
}
