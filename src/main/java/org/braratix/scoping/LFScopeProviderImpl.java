/*
 * Decides which objects each LF cross-reference may name. getScope dispatches on the reference.
 * Reactor classes for instantiations and superclasses come from the file's own reactors plus its
 * imported ones, and imported names are found by loading the file the import points at. Port and
 * variable references look in the enclosing reactor, its superclasses and its modes, or in an
 * instantiated reactor's ports. Parameter references look at the enclosing or the instantiated
 * reactor. withSuperClasses and toReactor are shared by these paths to turn a declaration into a
 * Reactor and follow its extends chain.
 */
package org.braratix.scoping;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.braratix.lf.Import;
import org.braratix.lf.ImportedReactor;
import org.braratix.lf.Instantiation;
import org.braratix.lf.LfPackage;
import org.braratix.lf.Mode;
import org.braratix.lf.Model;
import org.braratix.lf.Reactor;
import org.braratix.lf.ReactorDecl;
import org.braratix.lf.VarRef;
import org.braratix.lf.Variable;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.SimpleScope;

/**
 * The scoping rules of the LF language. References that no rule here covers fall through to the
 * delegate, as AbstractLFScopeProvider has it.
 */
public class LFScopeProviderImpl extends AbstractLFScopeProvider {

	/**
	 * The LF metamodel; getScope compares its EReference objects by identity to pick a rule.
	 */
	private static final LfPackage LF = LfPackage.eINSTANCE;

	@Override
	public IScope getScope(EObject context, EReference reference) {
		if (reference == LF.getInstantiation_ReactorClass() || reference == LF.getReactor_SuperClasses()) {
			return reactorDeclScope(context);
		}
		if (reference == LF.getImportedReactor_ReactorClass()) {
			return importedReactorScope(context);
		}
		// Found once for the rules below. When there is no enclosing reactor, the container,
		// variable and parameter rules give no names.
		Reactor reactor = EcoreUtil2.getContainerOfType(context, Reactor.class);
		if (reference == LF.getVarRef_Container()) {
			// Instances declared inside modes count as well, so a port reference can name an
			// instance that a mode declares.
			List<Instantiation> instances = new ArrayList<>();
			if (reactor != null) {
				instances.addAll(reactor.getInstantiations());
				reactor.getModes().forEach(mode -> instances.addAll(mode.getInstantiations()));
			}
			return Scopes.scopeFor(instances);
		}
		if (reference == LF.getVarRef_Variable()) {
			return variableScope(context, reactor);
		}
		if (reference == LF.getAssignment_Lhs()) {
			// The left side of a parameter assignment names a parameter of the reactor being
			// instantiated, not of the enclosing one. A missing instantiation or an unresolved
			// class gives no names.
			Instantiation instantiation = EcoreUtil2.getContainerOfType(context, Instantiation.class);
			Reactor instantiated = instantiation == null ? null : toReactor(instantiation.getReactorClass());
			return instantiated == null ? IScope.NULLSCOPE : Scopes.scopeFor(instantiated.getParameters());
		}
		if (reference == LF.getParameterReference_Parameter() || reference == LF.getWidthTerm_Parameter()) {
			return reactor == null ? IScope.NULLSCOPE : Scopes.scopeFor(reactor.getParameters());
		}
		return super.getScope(context, reference);
	}

	/** The reactors of this file, and those its imports bring in under their own or their 'as' name. */
	private IScope reactorDeclScope(EObject context) {
		Model model = EcoreUtil2.getContainerOfType(context, Model.class);
		if (model == null) {
			return IScope.NULLSCOPE;
		}
		List<IEObjectDescription> descriptions = new ArrayList<>();
		for (Reactor reactor : model.getReactors()) {
			// Unnamed reactors are skipped, since a description needs a name.
			if (reactor.getName() != null) {
				descriptions.add(EObjectDescription.create(reactor.getName(), reactor));
			}
		}
		model.getImports().forEach(anImport -> anImport.getReactorClasses().forEach(imported -> {
			// An import's own name wins over the imported class's name, so a reactor imported
			// under the name S is found only as S. Calling getReactorClass resolves that proxy,
			// which loads the imported file.
			String name = imported.getName() != null ? imported.getName()
					: imported.getReactorClass() != null ? imported.getReactorClass().getName() : null;
			if (name != null) {
				// The description points at the ImportedReactor rather than the reactor behind it,
				// so the reference keeps the import link; toReactor unwraps it where the reactor
				// is needed.
				descriptions.add(EObjectDescription.create(QualifiedName.create(name), imported));
			}
		}));
		return new SimpleScope(descriptions);
	}

	/** The reactors of the file that the import's URI names, relative to the importing file. */
	private IScope importedReactorScope(EObject context) {
		Import anImport = EcoreUtil2.getContainerOfType(context, Import.class);
		Resource resource = context.eResource();
		if (anImport == null || anImport.getImportURI() == null || resource == null) {
			return IScope.NULLSCOPE;
		}
		// A file loaded by a relative path is read from the working directory, and so are its imports.
		URI base = resource.getURI();
		if (base.isRelative()) {
			base = URI.createFileURI(new File(base.toFileString()).getAbsolutePath());
		}
		// The import URI is resolved against the importing file. For example, Library.lf imported
		// from /a/Everything.lf becomes /a/Library.lf, while an absolute import URI is left
		// unchanged.
		URI uri = URI.createURI(anImport.getImportURI()).resolve(base);
		Resource imported;
		try {
			// If the file cannot be loaded, the scope is empty, so the name is reported as
			// unresolved and the exception does not escape linking.
			imported = resource.getResourceSet().getResource(uri, true);
		} catch (RuntimeException e) {
			return IScope.NULLSCOPE;
		}
		List<Reactor> reactors = new ArrayList<>();
		// Every root that is a Model contributes its reactors; other roots are ignored.
		imported.getContents().forEach(root -> {
			if (root instanceof Model) {
				reactors.addAll(((Model) root).getReactors());
			}
		});
		return Scopes.scopeFor(reactors);
	}

	private IScope variableScope(EObject context, Reactor reactor) {
		if (context instanceof VarRef) {
			VarRef ref = (VarRef) context;
			// If the reference has a transition in the parsed text, as in reset(x), it names a
			// mode of the enclosing reactor and nothing else.
			if (!NodeModelUtils.findNodesForFeature(ref, LF.getVarRef_Transition()).isEmpty()) {
				return reactor == null ? IScope.NULLSCOPE : Scopes.scopeFor(reactor.getModes());
			}
			// A reference with a container, as in x2.x, names an input or output of the
			// instantiated reactor or of a reactor it extends. Timers, actions and modes of that
			// reactor are not visible through it. An unresolved class gives no names.
			if (ref.getContainer() != null) {
				List<Variable> ports = new ArrayList<>();
				for (Reactor r : withSuperClasses(toReactor(ref.getContainer().getReactorClass()))) {
					ports.addAll(r.getInputs());
					ports.addAll(r.getOutputs());
				}
				return Scopes.scopeFor(ports);
			}
		}
		// A reference without a container sees every input, output, timer, action, watchdog and
		// mode of the reactor and its superclasses, plus the timers, actions and watchdogs
		// declared inside those modes.
		List<Variable> variables = new ArrayList<>();
		for (Reactor r : withSuperClasses(reactor)) {
			variables.addAll(r.getInputs());
			variables.addAll(r.getOutputs());
			variables.addAll(r.getTimers());
			variables.addAll(r.getActions());
			variables.addAll(r.getWatchdogs());
			variables.addAll(r.getModes());
			for (Mode mode : r.getModes()) {
				variables.addAll(mode.getTimers());
				variables.addAll(mode.getActions());
				variables.addAll(mode.getWatchdogs());
			}
		}
		return Scopes.scopeFor(variables);
	}

	/** The reactor and, transitively, the reactors it extends; each once, the reactor itself first. */
	private static Set<Reactor> withSuperClasses(Reactor reactor) {
		// The LinkedHashSet keeps first-visit order, and its add doubles as a visited check, so a
		// cycle of extends clauses ends instead of looping.
		Set<Reactor> result = new LinkedHashSet<>();
		List<Reactor> pending = new ArrayList<>();
		pending.add(reactor);
		while (!pending.isEmpty()) {
			// Taking from the end makes the walk depth-first. For A extends B, C, the order is A,
			// then C and C's superclasses, then B.
			Reactor next = pending.remove(pending.size() - 1);
			// Superclasses that toReactor maps to null, such as unresolved ones, are skipped along
			// with a null start.
			if (next != null && result.add(next)) {
				next.getSuperClasses().forEach(superClass -> pending.add(toReactor(superClass)));
			}
		}
		return result;
	}

	/**
	 * Unwraps an import to the reactor it refers to. A Reactor is returned as it is, and anything
	 * else, null included, gives null.
	 */
	private static Reactor toReactor(ReactorDecl decl) {
		if (decl instanceof ImportedReactor) {
			return ((ImportedReactor) decl).getReactorClass();
		}
		// An unresolved proxy is a plain ReactorDecl: it has no reactor behind it.
		return decl instanceof Reactor ? (Reactor) decl : null;
	}
}
