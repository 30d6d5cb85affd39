/*
 * Checks linking on Everything.lf and the Library.lf it imports, asserting by identity that each
 * kind of cross-reference reaches the expected object. It also checks that unresolved names are
 * reported on their own lines. Each test loads into the set field, and files pulled in through
 * imports end up there too, so the test can look them up.
 */
package org.braratix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.braratix.lf.Connection;
import org.braratix.lf.ImportedReactor;
import org.braratix.lf.Instantiation;
import org.braratix.lf.Mode;
import org.braratix.lf.Model;
import org.braratix.lf.Reaction;
import org.braratix.lf.Reactor;
import org.braratix.lf.VarRef;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

/** Names resolve through LFScopeProvider: across files, into instances, up superclasses and into modes. */
class LFLinkingTest {

	final XtextResourceSet set = LFParsingTest.INJECTOR.getInstance(XtextResourceSet.class);

	@Test
	void resolvesEveryKindOfReference() {
		Resource resource = LFParsingTest.load(set, "Everything.lf");
		assertEquals("[]", resource.getErrors().toString());
		Reactor everything = ((Model) resource.getContents().get(0)).getReactors().get(0);
		// Linking the import loaded Library.lf into the same set, so it is found there by its last
		// URI segment instead of being loaded again.
		Model library = (Model) set.getResources().stream().filter(r -> r.getURI().lastSegment().equals("Library.lf"))
				.findFirst().orElseThrow().getContents().get(0);
		Reactor source = library.getReactors().get(0);
		Reactor base = library.getReactors().get(1);

		// The superclass is still the ImportedReactor, and the base reactor is one step further,
		// behind the import.
		ImportedReactor parent = (ImportedReactor) everything.getSuperClasses().get(0);
		assertSame(base, parent.getReactorClass());
		Instantiation src = everything.getInstantiations().get(0);
		assertSame(source, ((ImportedReactor) src.getReactorClass()).getReactorClass());
		// Two references in one instantiation resolve differently: the width term names the
		// enclosing reactor's parameter, and the assignment's left side names the instantiated
		// reactor's parameter.
		assertSame(everything.getParameters().get(0), src.getWidthSpec().getTerms().get(0).getParameter());
		assertSame(source.getParameters().get(0), src.getParameters().get(0).getLhs());
		assertSame(everything.getParameters().get(0), everything.getOutputs().get(0).getWidthSpec().getTerms().get(1).getParameter());

		Connection connection = everything.getConnections().get(0);
		assertSame(src, connection.getLeftPorts().get(0).getContainer());
		assertSame(source.getOutputs().get(0), connection.getLeftPorts().get(0).getVariable());
		assertSame(everything.getInputs().get(0), connection.getRightPorts().get(0).getVariable());

		Reaction reaction = everything.getReactions().get(0);
		assertSame(everything.getTimers().get(0), ((VarRef) reaction.getTriggers().get(1)).getVariable());
		// The reaction source resolves to an input that only the superclass declares.
		assertSame(base.getInputs().get(0), reaction.getSources().get(0).getVariable());
		Mode first = everything.getModes().get(0);
		Mode second = everything.getModes().get(1);
		// Mode references resolve to the right mode both from the reactor body and from reactions
		// inside either mode, where they name the sibling mode.
		assertSame(second, everything.getReactions().get(2).getEffects().get(0).getVariable());
		assertSame(second, first.getReactions().get(0).getEffects().get(0).getVariable());
		assertSame(first, second.getReactions().get(0).getEffects().get(0).getVariable());

		// Loading through a relative file URI into a fresh set checks that imports still resolve
		// when the importing file's URI is relative.
		Resource relative = LFParsingTest.INJECTOR.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI("src/test/resources/lf/Everything.lf"), true);
		EcoreUtil.resolveAll(relative);
		assertEquals("[]", relative.getErrors().toString());
	}

	@Test
	void reportsUnknownPortOnItsLine() throws Exception {
		Resource resource = LFParsingTest.parse(set, "Unknown",
				"target C;\nreactor A {\n  input x: int;\n  reaction(x, nope) {= =}\n  x2 = new A();\n  reaction(x2.x) -> reset(x) {= =}\n}\n");
		List<Resource.Diagnostic> errors = resource.getErrors();
		assertEquals(2, errors.size(), errors.toString());
		assertTrue(errors.get(0).getMessage().contains("'nope'"), errors.get(0).getMessage());
		assertEquals(4, errors.get(0).getLine());
		assertEquals(6, errors.get(1).getLine());
	}
}
