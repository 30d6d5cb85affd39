/*
 * Exercises the generated LF model beyond parsing. Parsed and hand-built models are serialized,
 * and the text must parse back to an equal model. The generated switch must fall back along
 * supertypes, and the adapter factory must pick adapters by type. Every feature's reflective
 * access must agree with its typed getter. assertRoundTrip is the common check used by the
 * serializing tests.
 */
package org.braratix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.braratix.lf.Code;
import org.braratix.lf.Deadline;
import org.braratix.lf.Input;
import org.braratix.lf.LfFactory;
import org.braratix.lf.LfPackage;
import org.braratix.lf.Model;
import org.braratix.lf.Output;
import org.braratix.lf.Parameter;
import org.braratix.lf.Port;
import org.braratix.lf.Reaction;
import org.braratix.lf.Reactor;
import org.braratix.lf.Time;
import org.braratix.lf.Timer;
import org.braratix.lf.TypedVariable;
import org.braratix.lf.VarRef;
import org.braratix.lf.Variable;
import org.braratix.lf.util.LfAdapterFactory;
import org.braratix.lf.util.LfSwitch;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

/** Writing models back as LF text, and building and walking them in code. */
class LFModelTest {

	final XtextResourceSet set = LFParsingTest.INJECTOR.getInstance(XtextResourceSet.class);
	final ISerializer serializer = LFParsingTest.INJECTOR.getInstance(ISerializer.class);
	final LfFactory lf = LfFactory.eINSTANCE;

	/** Serializes the model and parses the text back; the two models must be equal. */
	void assertRoundTrip(Model model) throws Exception {
		Resource again = LFParsingTest.parse(set, "Again", serializer.serialize(model));
		assertEquals("[]", again.getErrors().toString());
		// EcoreUtil.equals compares the two trees feature by feature, so any attribute the
		// serializer drops or alters fails this check.
		assertTrue(EcoreUtil.equals(model, again.getContents().get(0)));
	}

	@Test
	void writesParsedModelBack() throws Exception {
		assertRoundTrip((Model) LFParsingTest.load(set, "Everything.lf").getContents().get(0));
		Resource empty = LFParsingTest.parse(set, "Empty", "reactor A {\n  preamble {==}\n}\n");
		// An empty body written as {==} parses to an empty string, and the serializer writes it
		// back with one space as {= =}.
		assertEquals("reactor A {\n  preamble {= =}\n}\n", serializer.serialize(empty.getContents().get(0)));
	}

	@Test
	void writesModelBuiltInCode() throws Exception {
		Model model = lf.createModel();
		Reactor main = lf.createReactor();
		main.setMain(true);
		main.setName("Counter");
		Parameter step = lf.createParameter();
		step.setName("step");
		Timer timer = lf.createTimer();
		timer.setName("tick");
		Time period = lf.createTime();
		period.setInterval(1);
		period.setUnit("sec");
		timer.setPeriod(period);
		timer.setOffset(EcoreUtil.copy(period));
		Output out = lf.createOutput();
		out.setName("count");
		Reaction reaction = lf.createReaction();
		reaction.getTriggers().add(ref(timer));
		reaction.getEffects().add(ref(out));
		Code code = lf.createCode();
		code.setBody("lf_set(count, 1);");
		reaction.setCode(code);
		main.getParameters().add(step);
		main.getTimers().add(timer);
		main.getOutputs().add(out);
		main.getReactions().add(reaction);
		model.getReactors().add(main);
		set.createResource(URI.createFileURI("Built.lf")).getContents().add(model);
		assertRoundTrip(model);

		// A deadline that has code but no delay cannot be written as LF text. The serializer then
		// throws, and its message names the missing delay feature.
		Deadline deadline = lf.createDeadline();
		deadline.setCode(EcoreUtil.copy(code));
		reaction.setDeadline(deadline);
		RuntimeException error = assertThrows(RuntimeException.class, () -> serializer.serialize(model));
		assertTrue(error.getMessage().contains("'delay'"), error.getMessage());
	}

	/**
	 * Wraps a variable in a reference without a container, as used for a plain trigger or effect.
	 */
	VarRef ref(Variable variable) {
		VarRef ref = lf.createVarRef();
		ref.setVariable(variable);
		return ref;
	}

	@Test
	void switchFallsBackAlongSupertypes() {
		List<String> cases = new ArrayList<>();
		// Each case records its name and returns null, which sends the switch on to the next
		// supertype. caseVariable returns a value, which ends the chain.
		LfSwitch<String> lfSwitch = new LfSwitch<>() {
			@Override
			public String caseInput(Input object) {
				cases.add("Input");
				return null;
			}

			@Override
			public String casePort(Port object) {
				cases.add("Port");
				return null;
			}

			@Override
			public String caseTypedVariable(TypedVariable object) {
				cases.add("TypedVariable");
				return null;
			}

			@Override
			public String caseVariable(Variable object) {
				cases.add("Variable");
				return "variable";
			}
		};
		// An Input passes through Input, Port and TypedVariable before Variable answers, in that
		// order.
		assertEquals("variable", lfSwitch.doSwitch(lf.createInput()));
		assertEquals(List.of("Input", "Port", "TypedVariable", "Variable"), cases);
		// The EClass of Timer's EClass is an Ecore metaclass outside LfPackage, so the switch
		// returns its default null.
		assertNull(lfSwitch.doSwitch(lf.createTimer().eClass().eClass()));

		Adapter portAdapter = new AdapterImpl();
		LfAdapterFactory adapters = new LfAdapterFactory() {
			@Override
			public Adapter createPortAdapter() {
				return portAdapter;
			}
		};
		// The factory claims the LF package but not an Ecore object.
		assertTrue(adapters.isFactoryForType(LfPackage.eINSTANCE));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// Output has no adapter of its own here, so adapting it falls back to its supertype Port
		// and returns the overridden adapter.
		assertEquals(portAdapter, adapters.adapt(lf.createOutput(), Adapter.class));
		// An object from another package is not adapted, and null comes back.
		assertNull(adapters.adapt(EcoreFactory.eINSTANCE.createEClass(), Adapter.class));
	}

	/** eGet, eSet, eIsSet and eUnset of every feature agree with the typed getter of that feature. */
	@Test
	@SuppressWarnings("unchecked")
	void reflectiveAccessAgreesWithGetters() throws Exception {
		Model model = (Model) LFParsingTest.load(set, "Everything.lf").getContents().get(0);
		for (EObject object : EcoreUtil2.eAllContents(model)) {
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
				// The getter name is built from the feature name, so superClasses gives
				// getSuperClasses and the boolean main gives isMain.
				String name = feature.getName().substring(0, 1).toUpperCase() + feature.getName().substring(1);
				boolean isBoolean = feature.getEType().getInstanceClass() == boolean.class;
				Object typed = object.getClass().getMethod((isBoolean ? "is" : "get") + name).invoke(object);
				Object value = object.eGet(feature);
				assertEquals(typed, value, object.eClass().getName() + "." + feature.getName());
				// Features that are not set are skipped, since unsetting them would change nothing
				// to check.
				if (!object.eIsSet(feature)) {
					continue;
				}
				// A many-valued feature is copied first, because eGet returns the live list that
				// eUnset is about to clear.
				Object saved = feature.isMany() ? new ArrayList<>((EList<Object>) value) : value;
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), feature.getName());
				object.eSet(feature, saved);
				assertTrue(object.eIsSet(feature), feature.getName());
				assertEquals(saved, object.getClass().getMethod((isBoolean ? "is" : "get") + name).invoke(object));
			}
		}
		// After every feature has been unset and restored, the model must still round-trip to an
		// equal model, showing that restoring lost nothing.
		assertRoundTrip(model);
	}
}
