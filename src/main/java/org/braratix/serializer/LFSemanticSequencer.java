/*
 * Turns parsed LF model objects back into token sequences while Xtext serializes them. The public
 * sequence method looks at the object's EClass and, for classes of LfPackage, hands the object to
 * one typed sequence_ helper; anything it cannot place is reported as an invalid context or type
 * diagnostic. Helpers for objects with one fixed layout first check that each required feature is
 * not transient, then push each value into a SequenceFeeder in grammar order and finish it. All
 * other helpers leave the layout to the inherited generic sequencer. The injected grammar access
 * is the shared state, used both to compare parser rules and to name the grammar elements that
 * values are fed against.
 */
package org.braratix.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.braratix.lf.Action;
import org.braratix.lf.Array;
import org.braratix.lf.Assignment;
import org.braratix.lf.AttrParm;
import org.braratix.lf.Attribute;
import org.braratix.lf.BracedListExpression;
import org.braratix.lf.BracketListExpression;
import org.braratix.lf.BuiltinTriggerRef;
import org.braratix.lf.CStyleArraySpec;
import org.braratix.lf.Code;
import org.braratix.lf.CodeExpr;
import org.braratix.lf.Connection;
import org.braratix.lf.Deadline;
import org.braratix.lf.Element;
import org.braratix.lf.IPV4Host;
import org.braratix.lf.IPV6Host;
import org.braratix.lf.Import;
import org.braratix.lf.ImportedReactor;
import org.braratix.lf.Initializer;
import org.braratix.lf.Input;
import org.braratix.lf.Instantiation;
import org.braratix.lf.KeyValuePair;
import org.braratix.lf.KeyValuePairs;
import org.braratix.lf.LfPackage;
import org.braratix.lf.Literal;
import org.braratix.lf.Method;
import org.braratix.lf.MethodArgument;
import org.braratix.lf.Mode;
import org.braratix.lf.Model;
import org.braratix.lf.NamedHost;
import org.braratix.lf.Output;
import org.braratix.lf.Parameter;
import org.braratix.lf.ParameterReference;
import org.braratix.lf.ParenthesisListExpression;
import org.braratix.lf.Preamble;
import org.braratix.lf.Reaction;
import org.braratix.lf.Reactor;
import org.braratix.lf.STP;
import org.braratix.lf.Serializer;
import org.braratix.lf.StateVar;
import org.braratix.lf.TargetDecl;
import org.braratix.lf.Time;
import org.braratix.lf.Timer;
import org.braratix.lf.Type;
import org.braratix.lf.TypeParm;
import org.braratix.lf.VarRef;
import org.braratix.lf.Watchdog;
import org.braratix.lf.WidthSpec;
import org.braratix.lf.WidthTerm;
import org.braratix.services.LFGrammarAccess;

/**
 * Extends the delegating sequencer, so errorAcceptor, diagnosticProvider, transientValues and
 * genericSequencer below are inherited members; errorAcceptor may be null, and every use of it
 * here checks for that first.
 */
@SuppressWarnings("all")
public class LFSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Filled in by Guice, so instances must come from an injector; built with plain new, this
	 * stays null, and the VarRef branch and each feeder helper would throw NullPointerException on
	 * their first grammar lookup.
	 */
	@Inject
	private LFGrammarAccess grammarAccess;
	
	/**
	 * Entry point for one object in one serialization context: it picks a helper from the object's
	 * class and, for VarRef only, also from the parser rule. Each helper emits the tokens itself,
	 * so nothing is returned.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are unique only within one package, so the package is compared first;
		// without this, an object of another package whose ID happened to equal a case constant
		// would be cast to the wrong LF class.
		EPackage epackage = semanticObject.eClass().getEPackage();
	    // Read for every object but only consulted in the VarRef case, which is the one class
	    // whose layout depends on the rule being serialized.
	    ParserRule rule = context.getParserRule();
		if (epackage == LfPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the class that matches its classifier ID and returns right after,
			// so a handled object never reaches the diagnostic at the end of the method.
			case LfPackage.ACTION:
				sequence_Action(context, (Action) semanticObject); 
				return; 
			case LfPackage.ARRAY:
				sequence_Array(context, (Array) semanticObject); 
				return; 
			case LfPackage.ASSIGNMENT:
				sequence_Assignment(context, (Assignment) semanticObject); 
				return; 
			case LfPackage.ATTR_PARM:
				sequence_AttrParm(context, (AttrParm) semanticObject); 
				return; 
			case LfPackage.ATTRIBUTE:
				sequence_Attribute(context, (Attribute) semanticObject); 
				return; 
			case LfPackage.BRACED_LIST_EXPRESSION:
				sequence_BracedListExpression(context, (BracedListExpression) semanticObject); 
				return; 
			case LfPackage.BRACKET_LIST_EXPRESSION:
				sequence_BracketListExpression(context, (BracketListExpression) semanticObject); 
				return; 
			case LfPackage.BUILTIN_TRIGGER_REF:
				sequence_BuiltinTriggerRef(context, (BuiltinTriggerRef) semanticObject); 
				return; 
			case LfPackage.CSTYLE_ARRAY_SPEC:
				sequence_CStyleArraySpec(context, (CStyleArraySpec) semanticObject); 
				return; 
			case LfPackage.CODE:
				sequence_Code(context, (Code) semanticObject); 
				return; 
			case LfPackage.CONNECTION:
				sequence_Connection(context, (Connection) semanticObject); 
				return; 
			case LfPackage.DEADLINE:
				sequence_Deadline(context, (Deadline) semanticObject); 
				return; 
			case LfPackage.ELEMENT:
				sequence_Element(context, (Element) semanticObject); 
				return; 
			// CodeExpr and Literal both go to the overloaded sequence_Expression; Java picks the
			// overload from the cast's static type, so the cast in each case decides which body
			// runs.
			case LfPackage.CODE_EXPR:
				sequence_Expression(context, (CodeExpr) semanticObject); 
				return; 
			case LfPackage.LITERAL:
				sequence_Expression(context, (Literal) semanticObject); 
				return; 
			case LfPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case LfPackage.IMPORTED_REACTOR:
				sequence_ImportedReactor(context, (ImportedReactor) semanticObject); 
				return; 
			case LfPackage.INITIALIZER:
				sequence_Initializer(context, (Initializer) semanticObject); 
				return; 
			case LfPackage.INPUT:
				sequence_Input(context, (Input) semanticObject); 
				return; 
			case LfPackage.INSTANTIATION:
				sequence_Instantiation(context, (Instantiation) semanticObject); 
				return; 
			case LfPackage.KEY_VALUE_PAIR:
				sequence_KeyValuePair(context, (KeyValuePair) semanticObject); 
				return; 
			case LfPackage.KEY_VALUE_PAIRS:
				sequence_KeyValuePairs(context, (KeyValuePairs) semanticObject); 
				return; 
			case LfPackage.METHOD_ARGUMENT:
				sequence_MethodArgument(context, (MethodArgument) semanticObject); 
				return; 
			case LfPackage.METHOD:
				sequence_Method(context, (Method) semanticObject); 
				return; 
			case LfPackage.MODE:
				sequence_Mode(context, (Mode) semanticObject); 
				return; 
			case LfPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case LfPackage.NAMED_HOST:
				sequence_NamedHost(context, (NamedHost) semanticObject); 
				return; 
			case LfPackage.OUTPUT:
				sequence_Output(context, (Output) semanticObject); 
				return; 
			case LfPackage.PARAMETER_REFERENCE:
				sequence_ParameterReference(context, (ParameterReference) semanticObject); 
				return; 
			case LfPackage.PARAMETER:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case LfPackage.PARENTHESIS_LIST_EXPRESSION:
				sequence_ParenthesisListExpression(context, (ParenthesisListExpression) semanticObject); 
				return; 
			case LfPackage.PREAMBLE:
				sequence_Preamble(context, (Preamble) semanticObject); 
				return; 
			case LfPackage.REACTION:
				sequence_Reaction(context, (Reaction) semanticObject); 
				return; 
			case LfPackage.REACTOR:
				sequence_Reactor(context, (Reactor) semanticObject); 
				return; 
			case LfPackage.IPV4_HOST:
				sequence_IPV4Host(context, (IPV4Host) semanticObject); 
				return; 
			case LfPackage.IPV6_HOST:
				sequence_IPV6Host(context, (IPV6Host) semanticObject); 
				return; 
			case LfPackage.SERIALIZER:
				sequence_Serializer(context, (Serializer) semanticObject); 
				return; 
			case LfPackage.STP:
				sequence_STP(context, (STP) semanticObject); 
				return; 
			case LfPackage.STATE_VAR:
				sequence_StateVar(context, (StateVar) semanticObject); 
				return; 
			case LfPackage.TARGET_DECL:
				sequence_TargetDecl(context, (TargetDecl) semanticObject); 
				return; 
			case LfPackage.TIME:
				sequence_Time(context, (Time) semanticObject); 
				return; 
			case LfPackage.TIMER:
				sequence_Timer(context, (Timer) semanticObject); 
				return; 
			case LfPackage.TYPE:
				sequence_Type(context, (Type) semanticObject); 
				return; 
			case LfPackage.TYPE_PARM:
				sequence_TypeParm(context, (TypeParm) semanticObject); 
				return; 
			case LfPackage.VAR_REF:
				// Rules are compared by identity against the grammar access's rule objects; a
				// VarRef reached through TriggerRef or VarRef shares one helper.
				if (rule == grammarAccess.getTriggerRefRule()
						|| rule == grammarAccess.getVarRefRule()) {
					sequence_VarRef(context, (VarRef) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVarRefOrModeTransitionRule()) {
					// VarRefOrModeTransition gets its own helper; a VarRef under any other rule
					// takes the else break and falls through to the diagnostic below.
					sequence_VarRef_VarRefOrModeTransition(context, (VarRef) semanticObject); 
					return; 
				}
				else break;
			case LfPackage.WATCHDOG:
				sequence_Watchdog(context, (Watchdog) semanticObject); 
				return; 
			case LfPackage.WIDTH_SPEC:
				sequence_WidthSpec(context, (WidthSpec) semanticObject); 
				return; 
			case LfPackage.WIDTH_TERM:
				sequence_WidthTerm(context, (WidthTerm) semanticObject); 
				return; 
			}
		// Reached for objects from a foreign package and for a VarRef in an unmatched rule; with
		// no error acceptor the object is silently skipped and no tokens are emitted for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * No fixed layout is used for Action, so the generic sequencer derives the token order from
	 * the grammar constraint that fits this context and the object's set features.
	 */
	protected void sequence_Action(ISerializationContext context, Action semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Array(ISerializationContext context, Array semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (lhs=[Parameter|ID] rhs=Initializer)
	 */
	protected void sequence_Assignment(ISerializationContext context, Assignment semanticObject) {
		// Transient checks run only when an error acceptor is present; without one, a missing
		// value is not reported and the feeder simply receives whatever the getters return.
		if (errorAcceptor != null) {
			// A feature that is fully transient would never be written even though the constraint
			// requires it, so it is reported as a missing value; checking goes on, so both lhs and
			// rhs can be reported for one object.
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.ASSIGNMENT__LHS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.ASSIGNMENT__LHS));
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.ASSIGNMENT__RHS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.ASSIGNMENT__RHS));
		}
		// The feeder pairs each value with a grammar element, and the calls must follow the
		// constraint's order, lhs before rhs, with finish last.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the reference without resolving an EMF proxy, so
		// the Parameter's ID can be written from an unresolved link instead of forcing a lookup
		// during serialization.
		feeder.accept(grammarAccess.getAssignmentAccess().getLhsParameterIDTerminalRuleCall_0_0_1(), semanticObject.eGet(LfPackage.Literals.ASSIGNMENT__LHS, false));
		feeder.accept(grammarAccess.getAssignmentAccess().getRhsInitializerParserRuleCall_1_0(), semanticObject.getRhs());
		// Ends the sequence for this object; no value may be accepted on this feeder afterwards.
		feeder.finish();
	}
	
	
	protected void sequence_AttrParm(ISerializationContext context, AttrParm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Attribute(ISerializationContext context, Attribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BracedListExpression(ISerializationContext context, BracedListExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BracketListExpression(ISerializationContext context, BracketListExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     type=BuiltinTriggerEnum
	 */
	protected void sequence_BuiltinTriggerRef(ISerializationContext context, BuiltinTriggerRef semanticObject) {
		// The single type feature is required, so a transient type is reported before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.BUILTIN_TRIGGER_REF__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.BUILTIN_TRIGGER_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The enum value is passed as is; the BuiltinTriggerEnum rule call is what maps it to its
		// keyword text.
		feeder.accept(grammarAccess.getBuiltinTriggerRefAccess().getTypeBuiltinTriggerEnumRuleCall_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Array specs may have more than one valid form, so the choice is left to the generic
	 * sequencer.
	 */
	protected void sequence_CStyleArraySpec(ISerializationContext context, CStyleArraySpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     body=Body
	 */
	protected void sequence_Code(ISerializationContext context, Code semanticObject) {
		// Body is the only assigned feature of Code, so it is the only one checked and fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.CODE__BODY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.CODE__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Any fixed keywords of the Code rule come from the grammar, not from the object; only the
		// body value is supplied here.
		feeder.accept(grammarAccess.getCodeAccess().getBodyBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	protected void sequence_Connection(ISerializationContext context, Connection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (delay=Expression code=Code)
	 */
	protected void sequence_Deadline(ISerializationContext context, Deadline semanticObject) {
		// Both delay and code are required by the constraint; each is checked on its own, so a
		// Deadline missing both yields two diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.DEADLINE__DELAY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.DEADLINE__DELAY));
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.DEADLINE__CODE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.DEADLINE__CODE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Order matters: the delay expression must be accepted before the code block, matching
		// their positions in the Deadline rule.
		feeder.accept(grammarAccess.getDeadlineAccess().getDelayExpressionParserRuleCall_2_0(), semanticObject.getDelay());
		feeder.accept(grammarAccess.getDeadlineAccess().getCodeCodeParserRuleCall_4_0(), semanticObject.getCode());
		feeder.finish();
	}
	
	
	protected void sequence_Element(ISerializationContext context, Element semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     code=Code
	 */
	protected void sequence_Expression(ISerializationContext context, CodeExpr semanticObject) {
		// Only reached for a CodeExpr, via the overload chosen in sequence; its one required
		// feature is code.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.CODE_EXPR__CODE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.CODE_EXPR__CODE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is fed against the code call inside the Expression rule, since a CodeExpr is
		// one alternative of that rule.
		feeder.accept(grammarAccess.getExpressionAccess().getCodeCodeParserRuleCall_3_1_0(), semanticObject.getCode());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     literal=Literal
	 */
	protected void sequence_Expression(ISerializationContext context, Literal semanticObject) {
		// Literal is the other Expression alternative with a fixed shape; its single literal
		// feature is required.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.LITERAL__LITERAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.LITERAL__LITERAL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The literal text is fed against the Literal call within Expression, so it is emitted as
		// that alternative.
		feeder.accept(grammarAccess.getExpressionAccess().getLiteralLiteralParserRuleCall_0_1_0(), semanticObject.getLiteral());
		feeder.finish();
	}
	
	
	protected void sequence_IPV4Host(ISerializationContext context, IPV4Host semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IPV6Host(ISerializationContext context, IPV6Host semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ImportedReactor(ISerializationContext context, ImportedReactor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Initializer layouts vary, so the generic sequencer chooses among the forms allowed in the
	 * context.
	 */
	protected void sequence_Initializer(ISerializationContext context, Initializer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Input(ISerializationContext context, Input semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Instantiation(ISerializationContext context, Instantiation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_KeyValuePair(ISerializationContext context, KeyValuePair semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_KeyValuePairs(ISerializationContext context, KeyValuePairs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MethodArgument(ISerializationContext context, MethodArgument semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Method(ISerializationContext context, Method semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Mode(ISerializationContext context, Mode semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NamedHost(ISerializationContext context, NamedHost semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Output(ISerializationContext context, Output semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     parameter=[Parameter|ID]
	 */
	protected void sequence_ParameterReference(ISerializationContext context, ParameterReference semanticObject) {
		// The parameter cross reference is required; a transient one is reported as missing.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.PARAMETER_REFERENCE__PARAMETER) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.PARAMETER_REFERENCE__PARAMETER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As for Assignment, the reference is read unresolved, so only its ID text is needed to
		// write it.
		feeder.accept(grammarAccess.getParameterReferenceAccess().getParameterParameterIDTerminalRuleCall_0_1(), semanticObject.eGet(LfPackage.Literals.PARAMETER_REFERENCE__PARAMETER, false));
		feeder.finish();
	}
	
	
	protected void sequence_Parameter(ISerializationContext context, Parameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParenthesisListExpression(ISerializationContext context, ParenthesisListExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Preamble(ISerializationContext context, Preamble semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reactions have many optional parts, so the generic sequencer works out which of them appear.
	 */
	protected void sequence_Reaction(ISerializationContext context, Reaction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Reactor(ISerializationContext context, Reactor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (value=Expression code=Code)
	 */
	protected void sequence_STP(ISerializationContext context, STP semanticObject) {
		// Value and code are both required; each missing one gets its own diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.STP__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.STP__VALUE));
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.STP__CODE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.STP__CODE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Value is fed before code, matching the order of the two rule calls in STP.
		feeder.accept(grammarAccess.getSTPAccess().getValueExpressionParserRuleCall_2_0(), semanticObject.getValue());
		feeder.accept(grammarAccess.getSTPAccess().getCodeCodeParserRuleCall_4_0(), semanticObject.getCode());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     type=STRING
	 */
	protected void sequence_Serializer(ISerializationContext context, Serializer semanticObject) {
		// The type string is required, so a transient value is reported before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.SERIALIZER__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.SERIALIZER__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The raw string is fed against the STRING terminal, whose value converter turns it back
		// into a quoted token.
		feeder.accept(grammarAccess.getSerializerAccess().getTypeSTRINGTerminalRuleCall_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_StateVar(ISerializationContext context, StateVar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TargetDecl(ISerializationContext context, TargetDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (interval=INT unit=TimeUnit)
	 */
	protected void sequence_Time(ISerializationContext context, Time semanticObject) {
		// Interval and unit are both required; a Time with either one transient is reported, one
		// diagnostic per feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.TIME__INTERVAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.TIME__INTERVAL));
			if (transientValues.isValueTransient(semanticObject, LfPackage.Literals.TIME__UNIT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LfPackage.Literals.TIME__UNIT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Interval goes first and unit second, so a Time with interval 5 is written as the number
		// 5 followed by its unit token.
		feeder.accept(grammarAccess.getTimeAccess().getIntervalINTTerminalRuleCall_0_0(), semanticObject.getInterval());
		feeder.accept(grammarAccess.getTimeAccess().getUnitTimeUnitParserRuleCall_1_0(), semanticObject.getUnit());
		feeder.finish();
	}
	
	
	protected void sequence_Timer(ISerializationContext context, Timer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TypeParm(ISerializationContext context, TypeParm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Type(ISerializationContext context, Type semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen only for the VarRefOrModeTransition rule; because the context carries that rule, the
	 * generic sequencer can pick the constraint for it rather than the plain VarRef one.
	 */
	protected void sequence_VarRef_VarRefOrModeTransition(ISerializationContext context, VarRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Serves both the TriggerRef and VarRef rules, as selected by the identity check in sequence.
	 */
	protected void sequence_VarRef(ISerializationContext context, VarRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Watchdog layout is left to the generic sequencer, like the other classes without a fixed
	 * constraint.
	 */
	protected void sequence_Watchdog(ISerializationContext context, Watchdog semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_WidthSpec(ISerializationContext context, WidthSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Width terms are sequenced generically; any width spec that contains them reaches this helper
	 * through sequence for each term.
	 */
	protected void sequence_WidthTerm(ISerializationContext context, WidthTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
