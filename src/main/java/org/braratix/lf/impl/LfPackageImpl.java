/*
 * Builds the Ecore metamodel for the lf language and registers it: the EClasses, their attributes
 * and references, the supertype links and four enumerations. Construction runs in two passes.
 * createPackageContents makes bare classifiers and features in a fixed order.
 * initializePackageContents then gives them names, types, bounds, flags and supertypes, so a
 * feature can point at a class that is made later. The static init runs both passes once, freezes
 * the result and stores it in the global EPackage registry under eNS_URI. Each feature getter
 * reads its feature by position in the owning class's own feature list, so creation order and
 * getter indices must match.
 */
package org.braratix.lf.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.braratix.lf.Action;
import org.braratix.lf.ActionOrigin;
import org.braratix.lf.Array;
import org.braratix.lf.Assignment;
import org.braratix.lf.AttrParm;
import org.braratix.lf.Attribute;
import org.braratix.lf.BracedListExpression;
import org.braratix.lf.BracketListExpression;
import org.braratix.lf.BuiltinTrigger;
import org.braratix.lf.BuiltinTriggerRef;
import org.braratix.lf.CStyleArraySpec;
import org.braratix.lf.Code;
import org.braratix.lf.CodeExpr;
import org.braratix.lf.Connection;
import org.braratix.lf.Deadline;
import org.braratix.lf.Element;
import org.braratix.lf.Expression;
import org.braratix.lf.Host;
import org.braratix.lf.IPV4Host;
import org.braratix.lf.IPV6Host;
import org.braratix.lf.Import;
import org.braratix.lf.ImportedReactor;
import org.braratix.lf.Initializer;
import org.braratix.lf.Input;
import org.braratix.lf.Instantiation;
import org.braratix.lf.KeyValuePair;
import org.braratix.lf.KeyValuePairs;
import org.braratix.lf.LfFactory;
import org.braratix.lf.LfPackage;
import org.braratix.lf.Literal;
import org.braratix.lf.Method;
import org.braratix.lf.MethodArgument;
import org.braratix.lf.Mode;
import org.braratix.lf.ModeTransition;
import org.braratix.lf.Model;
import org.braratix.lf.NamedHost;
import org.braratix.lf.Output;
import org.braratix.lf.Parameter;
import org.braratix.lf.ParameterReference;
import org.braratix.lf.ParenthesisListExpression;
import org.braratix.lf.Port;
import org.braratix.lf.Preamble;
import org.braratix.lf.Reaction;
import org.braratix.lf.Reactor;
import org.braratix.lf.ReactorDecl;
import org.braratix.lf.STP;
import org.braratix.lf.Serializer;
import org.braratix.lf.StateVar;
import org.braratix.lf.TargetDecl;
import org.braratix.lf.Time;
import org.braratix.lf.Timer;
import org.braratix.lf.TriggerRef;
import org.braratix.lf.Type;
import org.braratix.lf.TypeParm;
import org.braratix.lf.TypedVariable;
import org.braratix.lf.VarRef;
import org.braratix.lf.Variable;
import org.braratix.lf.Visibility;
import org.braratix.lf.Watchdog;
import org.braratix.lf.WidthSpec;
import org.braratix.lf.WidthTerm;

/**
 * Holds one EClass or EEnum object per modelled type in the fields below and answers the LfPackage
 * accessors from them. The accessors only read a field or look up a list entry, so their results
 * mean something only after both construction passes have run.
 */
public class LfPackageImpl extends EPackageImpl implements LfPackage {
  /**
   * Each EClass field stays null until createPackageContents assigns it. The getters read these
   * fields directly, so calling one before creation returns null, or throws NullPointerException
   * when it looks up a feature.
   */
  private EClass modelEClass = null;

  private EClass importEClass = null;

  private EClass reactorDeclEClass = null;

  private EClass importedReactorEClass = null;

  private EClass reactorEClass = null;

  private EClass typeParmEClass = null;

  private EClass targetDeclEClass = null;

  private EClass stateVarEClass = null;

  private EClass initializerEClass = null;

  private EClass methodEClass = null;

  private EClass methodArgumentEClass = null;

  private EClass inputEClass = null;

  private EClass outputEClass = null;

  private EClass timerEClass = null;

  private EClass modeEClass = null;

  private EClass actionEClass = null;

  private EClass reactionEClass = null;

  /**
   * TriggerRef has no features of its own. VarRef and BuiltinTriggerRef both take it as supertype,
   * which lets a reaction's triggers list mix the two kinds.
   */
  private EClass triggerRefEClass = null;

  private EClass builtinTriggerRefEClass = null;

  private EClass deadlineEClass = null;

  private EClass watchdogEClass = null;

  private EClass stpEClass = null;

  private EClass preambleEClass = null;

  private EClass instantiationEClass = null;

  private EClass connectionEClass = null;

  private EClass serializerEClass = null;

  private EClass attributeEClass = null;

  private EClass attrParmEClass = null;

  private EClass keyValuePairsEClass = null;

  private EClass keyValuePairEClass = null;

  private EClass arrayEClass = null;

  private EClass elementEClass = null;

  private EClass typedVariableEClass = null;

  /**
   * Variable is the root that supplies name to Timer, Mode, Watchdog and TypedVariable, and
   * through TypedVariable to Action, Port, Input and Output. The links are made in
   * initializePackageContents.
   */
  private EClass variableEClass = null;

  private EClass varRefEClass = null;

  private EClass assignmentEClass = null;

  private EClass parameterEClass = null;

  /**
   * Expression has no features of its own. It is the common supertype of the three list
   * expressions, ParameterReference, Time, Literal and CodeExpr, so any of them can fill an
   * Expression-typed slot such as a timer's offset.
   */
  private EClass expressionEClass = null;

  private EClass bracedListExpressionEClass = null;

  private EClass bracketListExpressionEClass = null;

  private EClass parenthesisListExpressionEClass = null;

  private EClass parameterReferenceEClass = null;

  private EClass timeEClass = null;

  private EClass portEClass = null;

  private EClass typeEClass = null;

  private EClass cStyleArraySpecEClass = null;

  private EClass widthSpecEClass = null;

  private EClass widthTermEClass = null;

  private EClass ipv4HostEClass = null;

  private EClass ipv6HostEClass = null;

  private EClass namedHostEClass = null;

  /**
   * Host carries user, addr and port. The IPV4, IPV6 and named host classes add no features and
   * differ from one another only by class.
   */
  private EClass hostEClass = null;

  private EClass codeEClass = null;

  private EClass literalEClass = null;

  private EClass codeExprEClass = null;

  /**
   * The four EEnum fields follow the same rule as the EClass fields: they are null until
   * createPackageContents runs, and they have literals only after initializePackageContents.
   */
  private EEnum actionOriginEEnum = null;

  private EEnum visibilityEEnum = null;

  private EEnum builtinTriggerEEnum = null;

  private EEnum modeTransitionEEnum = null;

  /**
   * Private, so instances come only from init, which pairs construction with both build passes.
   * The namespace URI and the shared factory are fixed here and are not changed anywhere in this
   * class.
   */
  private LfPackageImpl() {
    super(eNS_URI, LfFactory.eINSTANCE);
  }

  /**
   * Static, so it guards the class as a whole rather than one instance. Once it is true, init
   * stops building and only looks the package up.
   */
  private static boolean isInited = false;

  /**
   * Returns the single package object for eNS_URI and builds it on the first call. Callers should
   * use this method because the steps below (create, initialize, freeze, register) are what make
   * the feature getters valid.
   */
  public static LfPackage init() {
    // Later calls go through the registry's getEPackage, which hands back the object stored at the
    // end of the first call.
    if (isInited) return (LfPackage)EPackage.Registry.INSTANCE.getEPackage(LfPackage.eNS_URI);
    // The raw get is used because the entry may be absent or a lazy descriptor, and only an
    // already-built LfPackageImpl is wanted here.
    Object registeredLfPackage = EPackage.Registry.INSTANCE.get(LfPackage.eNS_URI);
    // An LfPackageImpl already in the registry is reused. An empty entry, or an entry of any other
    // type, leads to a new instance, which the put below then stores in its place.
    LfPackageImpl theLfPackage = registeredLfPackage instanceof LfPackageImpl ? (LfPackageImpl)registeredLfPackage : new LfPackageImpl();
    // Set before the build starts, so a re-entrant init call made while contents are being created
    // takes the early return instead of starting a second build.
    isInited = true;
    // Creation must come before initialization. initializePackageContents reads the EClass fields
    // and feature lists that this call fills in, and would hit nulls otherwise.
    theLfPackage.createPackageContents();
    theLfPackage.initializePackageContents();
    // Freezing marks the finished metamodel as complete so EMF can cache lookups on it. The
    // classifiers should not be altered after this point.
    theLfPackage.freeze();
    // Registering last means other code that looks up eNS_URI only sees a package that is fully
    // built and frozen.
    EPackage.Registry.INSTANCE.put(LfPackage.eNS_URI, theLfPackage);
    return theLfPackage;
  }

  /**
   * Each EClass getter returns the field set by createPackageContents, so before that pass it
   * returns null.
   */
  @Override
  public EClass getModel() {
    return modelEClass;
  }

  /**
   * Feature getters index into getEStructuralFeatures(), which lists only the features declared on
   * that class, in the order of the create calls. For Model the order is target, imports,
   * preambles, reactors.
   */
  @Override
  public EReference getModel_Target() {
    return (EReference)modelEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getModel_Imports() {
    return (EReference)modelEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getModel_Preambles() {
    return (EReference)modelEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 is the fourth create call for modelEClass. If a create call moves and this index does
   * not, the getter returns a different feature or fails its cast.
   */
  @Override
  public EReference getModel_Reactors() {
    return (EReference)modelEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getImport() {
    return importEClass;
  }

  /**
   * Import mixes kinds: position 0 is a reference and positions 1 and 2 are string attributes.
   * Each getter's cast therefore has to match the kind created at its position.
   */
  @Override
  public EReference getImport_ReactorClasses() {
    return (EReference)importEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getImport_ImportURI() {
    return (EAttribute)importEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getImport_ImportPackage() {
    return (EAttribute)importEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getReactorDecl() {
    return reactorDeclEClass;
  }

  /**
   * name is declared on ReactorDecl, so Reactor and ImportedReactor reach it by inheritance rather
   * than through their own feature lists.
   */
  @Override
  public EAttribute getReactorDecl_Name() {
    return (EAttribute)reactorDeclEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getImportedReactor() {
    return importedReactorEClass;
  }

  /**
   * reactorClass is a link to a Reactor held elsewhere, not an owned child; see its init call.
   */
  @Override
  public EReference getImportedReactor_ReactorClass() {
    return (EReference)importedReactorEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getReactor() {
    return reactorEClass;
  }

  /**
   * Reactor inherits name from ReactorDecl, yet its own list still starts at attributes, because
   * inherited features are not part of getEStructuralFeatures().
   */
  @Override
  public EReference getReactor_Attributes() {
    return (EReference)reactorEClass.getEStructuralFeatures().get(0);
  }

  /**
   * federated, main and realtime are boolean attributes at positions 1 to 3, between the
   * attributes reference and the typeParms reference.
   */
  @Override
  public EAttribute getReactor_Federated() {
    return (EAttribute)reactorEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getReactor_Main() {
    return (EAttribute)reactorEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getReactor_Realtime() {
    return (EAttribute)reactorEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getReactor_TypeParms() {
    return (EReference)reactorEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getReactor_Parameters() {
    return (EReference)reactorEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getReactor_Host() {
    return (EReference)reactorEClass.getEStructuralFeatures().get(6);
  }

  /**
   * superClasses points at ReactorDecl objects that the Reactor does not own, and it may list the
   * same one twice; see its init call.
   */
  @Override
  public EReference getReactor_SuperClasses() {
    return (EReference)reactorEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getReactor_Preambles() {
    return (EReference)reactorEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getReactor_StateVars() {
    return (EReference)reactorEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getReactor_Methods() {
    return (EReference)reactorEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getReactor_Inputs() {
    return (EReference)reactorEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getReactor_Outputs() {
    return (EReference)reactorEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getReactor_Timers() {
    return (EReference)reactorEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getReactor_Actions() {
    return (EReference)reactorEClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getReactor_Watchdogs() {
    return (EReference)reactorEClass.getEStructuralFeatures().get(15);
  }

  @Override
  public EReference getReactor_Instantiations() {
    return (EReference)reactorEClass.getEStructuralFeatures().get(16);
  }

  @Override
  public EReference getReactor_Connections() {
    return (EReference)reactorEClass.getEStructuralFeatures().get(17);
  }

  @Override
  public EReference getReactor_Reactions() {
    return (EReference)reactorEClass.getEStructuralFeatures().get(18);
  }

  /**
   * modes is the last of the twenty features created for reactorEClass, so its index is 19. Adding
   * a Reactor feature anywhere except the end shifts every later index.
   */
  @Override
  public EReference getReactor_Modes() {
    return (EReference)reactorEClass.getEStructuralFeatures().get(19);
  }

  @Override
  public EClass getTypeParm() {
    return typeParmEClass;
  }

  /**
   * TypeParm holds either form in its own slot: a string literal at 0 or an owned Code at 1.
   */
  @Override
  public EAttribute getTypeParm_Literal() {
    return (EAttribute)typeParmEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getTypeParm_Code() {
    return (EReference)typeParmEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getTargetDecl() {
    return targetDeclEClass;
  }

  @Override
  public EAttribute getTargetDecl_Name() {
    return (EAttribute)targetDeclEClass.getEStructuralFeatures().get(0);
  }

  /**
   * config is a KeyValuePairs owned by the target declaration; it is the root of the nested
   * configuration tree.
   */
  @Override
  public EReference getTargetDecl_Config() {
    return (EReference)targetDeclEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getStateVar() {
    return stateVarEClass;
  }

  @Override
  public EReference getStateVar_Attributes() {
    return (EReference)stateVarEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getStateVar_Reset() {
    return (EAttribute)stateVarEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getStateVar_Name() {
    return (EAttribute)stateVarEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getStateVar_Type() {
    return (EReference)stateVarEClass.getEStructuralFeatures().get(3);
  }

  /**
   * init owns an Initializer, which in turn owns the Expression. StateVar and Parameter have the
   * same shape.
   */
  @Override
  public EReference getStateVar_Init() {
    return (EReference)stateVarEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getInitializer() {
    return initializerEClass;
  }

  /**
   * Initializer keeps a boolean assign flag next to its owned expression.
   */
  @Override
  public EAttribute getInitializer_Assign() {
    return (EAttribute)initializerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getInitializer_Expr() {
    return (EReference)initializerEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getMethod() {
    return methodEClass;
  }

  @Override
  public EAttribute getMethod_Const() {
    return (EAttribute)methodEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMethod_Name() {
    return (EAttribute)methodEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Method holds a list of MethodArgument at 2, then an owned return Type at 3 and owned Code at
   * 4.
   */
  @Override
  public EReference getMethod_Arguments() {
    return (EReference)methodEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getMethod_Return() {
    return (EReference)methodEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getMethod_Code() {
    return (EReference)methodEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getMethodArgument() {
    return methodArgumentEClass;
  }

  @Override
  public EAttribute getMethodArgument_Name() {
    return (EAttribute)methodArgumentEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMethodArgument_Type() {
    return (EReference)methodArgumentEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getInput() {
    return inputEClass;
  }

  /**
   * mutable is Input's only own feature. Its name, attributes, type and widthSpec come from
   * Variable, TypedVariable and Port, which makes five features in all.
   */
  @Override
  public EAttribute getInput_Mutable() {
    return (EAttribute)inputEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Output declares no feature, so it has no indexed getters. Its four features (name, attributes,
   * type and widthSpec) are all inherited.
   */
  @Override
  public EClass getOutput() {
    return outputEClass;
  }

  /**
   * Timer owns two Expression slots, offset at 1 and period at 2, after its attributes list. Its
   * name comes from Variable.
   */
  @Override
  public EClass getTimer() {
    return timerEClass;
  }

  @Override
  public EReference getTimer_Attributes() {
    return (EReference)timerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getTimer_Offset() {
    return (EReference)timerEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getTimer_Period() {
    return (EReference)timerEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getMode() {
    return modeEClass;
  }

  /**
   * Mode starts with the boolean initial flag, followed by seven containment lists that mirror the
   * matching lists on Reactor.
   */
  @Override
  public EAttribute getMode_Initial() {
    return (EAttribute)modeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMode_StateVars() {
    return (EReference)modeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getMode_Timers() {
    return (EReference)modeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getMode_Actions() {
    return (EReference)modeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getMode_Watchdogs() {
    return (EReference)modeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getMode_Instantiations() {
    return (EReference)modeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getMode_Connections() {
    return (EReference)modeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getMode_Reactions() {
    return (EReference)modeEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EClass getAction() {
    return actionEClass;
  }

  /**
   * origin is typed by the ActionOrigin enum rather than by a string.
   */
  @Override
  public EAttribute getAction_Origin() {
    return (EAttribute)actionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAction_MinDelay() {
    return (EReference)actionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getAction_MinSpacing() {
    return (EReference)actionEClass.getEStructuralFeatures().get(2);
  }

  /**
   * policy, by contrast, is a plain string attribute and takes Action's last position.
   */
  @Override
  public EAttribute getAction_Policy() {
    return (EAttribute)actionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getReaction() {
    return reactionEClass;
  }

  @Override
  public EReference getReaction_Attributes() {
    return (EReference)reactionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getReaction_Mutation() {
    return (EAttribute)reactionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getReaction_Name() {
    return (EAttribute)reactionEClass.getEStructuralFeatures().get(2);
  }

  /**
   * triggers holds TriggerRef items, so it can mix VarRef and BuiltinTriggerRef. sources and
   * effects, at 4 and 5, accept only VarRef.
   */
  @Override
  public EReference getReaction_Triggers() {
    return (EReference)reactionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getReaction_Sources() {
    return (EReference)reactionEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getReaction_Effects() {
    return (EReference)reactionEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getReaction_Code() {
    return (EReference)reactionEClass.getEStructuralFeatures().get(6);
  }

  /**
   * stp and deadline are optional single owned objects. delimited, at index 9, is the last of
   * Reaction's ten features.
   */
  @Override
  public EReference getReaction_Stp() {
    return (EReference)reactionEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getReaction_Deadline() {
    return (EReference)reactionEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getReaction_Delimited() {
    return (EAttribute)reactionEClass.getEStructuralFeatures().get(9);
  }

  /**
   * TriggerRef has no own features, so it has only a class getter.
   */
  @Override
  public EClass getTriggerRef() {
    return triggerRefEClass;
  }

  @Override
  public EClass getBuiltinTriggerRef() {
    return builtinTriggerRefEClass;
  }

  /**
   * BuiltinTriggerRef's one feature is an attribute whose type is the BuiltinTrigger enum.
   */
  @Override
  public EAttribute getBuiltinTriggerRef_Type() {
    return (EAttribute)builtinTriggerRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getDeadline() {
    return deadlineEClass;
  }

  /**
   * Deadline pairs a delay Expression with the Code it owns next to it.
   */
  @Override
  public EReference getDeadline_Delay() {
    return (EReference)deadlineEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDeadline_Code() {
    return (EReference)deadlineEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getWatchdog() {
    return watchdogEClass;
  }

  /**
   * Watchdog mirrors part of Reaction: an attributes list, a timeout Expression, a VarRef effects
   * list and Code.
   */
  @Override
  public EReference getWatchdog_Attributes() {
    return (EReference)watchdogEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getWatchdog_Timeout() {
    return (EReference)watchdogEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getWatchdog_Effects() {
    return (EReference)watchdogEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getWatchdog_Code() {
    return (EReference)watchdogEClass.getEStructuralFeatures().get(3);
  }

  /**
   * STP has a value Expression and its Code, the same shape as Deadline.
   */
  @Override
  public EClass getSTP() {
    return stpEClass;
  }

  @Override
  public EReference getSTP_Value() {
    return (EReference)stpEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSTP_Code() {
    return (EReference)stpEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getPreamble() {
    return preambleEClass;
  }

  /**
   * visibility is an attribute of the Visibility enum, so its values come from that enum's literal
   * list.
   */
  @Override
  public EAttribute getPreamble_Visibility() {
    return (EAttribute)preambleEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPreamble_Code() {
    return (EReference)preambleEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getInstantiation() {
    return instantiationEClass;
  }

  @Override
  public EReference getInstantiation_Attributes() {
    return (EReference)instantiationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getInstantiation_Name() {
    return (EAttribute)instantiationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getInstantiation_WidthSpec() {
    return (EReference)instantiationEClass.getEStructuralFeatures().get(2);
  }

  /**
   * reactorClass links to a ReactorDecl, so an instantiation can name either a local Reactor or an
   * ImportedReactor.
   */
  @Override
  public EReference getInstantiation_ReactorClass() {
    return (EReference)instantiationEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getInstantiation_TypeArgs() {
    return (EReference)instantiationEClass.getEStructuralFeatures().get(4);
  }

  /**
   * parameters is a list of Assignment objects, each binding one Parameter to an Initializer.
   */
  @Override
  public EReference getInstantiation_Parameters() {
    return (EReference)instantiationEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getInstantiation_Host() {
    return (EReference)instantiationEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EClass getConnection() {
    return connectionEClass;
  }

  /**
   * Connection puts its two port lists around two boolean flags: leftPorts at 0, iterated and
   * physical at 1 and 2, rightPorts at 3.
   */
  @Override
  public EReference getConnection_LeftPorts() {
    return (EReference)connectionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getConnection_Iterated() {
    return (EAttribute)connectionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getConnection_Physical() {
    return (EAttribute)connectionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getConnection_RightPorts() {
    return (EReference)connectionEClass.getEStructuralFeatures().get(3);
  }

  /**
   * delay and serializer are optional owned objects that come after the port lists.
   */
  @Override
  public EReference getConnection_Delay() {
    return (EReference)connectionEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getConnection_Serializer() {
    return (EReference)connectionEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getSerializer() {
    return serializerEClass;
  }

  /**
   * Serializer carries only a string type.
   */
  @Override
  public EAttribute getSerializer_Type() {
    return (EAttribute)serializerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAttribute() {
    return attributeEClass;
  }

  /**
   * An Attribute has a string name and a list of AttrParm, each of which holds a string name and a
   * string value.
   */
  @Override
  public EAttribute getAttribute_AttrName() {
    return (EAttribute)attributeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAttribute_AttrParms() {
    return (EReference)attributeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getAttrParm() {
    return attrParmEClass;
  }

  @Override
  public EAttribute getAttrParm_Name() {
    return (EAttribute)attrParmEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAttrParm_Value() {
    return (EAttribute)attrParmEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getKeyValuePairs() {
    return keyValuePairsEClass;
  }

  /**
   * KeyValuePairs, Element and Array form a recursive tree. Each pair holds an Element value, and
   * an Element may hold further KeyValuePairs or an Array of Elements.
   */
  @Override
  public EReference getKeyValuePairs_Pairs() {
    return (EReference)keyValuePairsEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getKeyValuePair() {
    return keyValuePairEClass;
  }

  @Override
  public EAttribute getKeyValuePair_Name() {
    return (EAttribute)keyValuePairEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getKeyValuePair_Value() {
    return (EReference)keyValuePairEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getArray() {
    return arrayEClass;
  }

  @Override
  public EReference getArray_Elements() {
    return (EReference)arrayEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getElement() {
    return elementEClass;
  }

  /**
   * Element keeps one slot per possible value form: keyvalue and array references at 0 and 1, then
   * the literal, time, unit and id attributes.
   */
  @Override
  public EReference getElement_Keyvalue() {
    return (EReference)elementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getElement_Array() {
    return (EReference)elementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getElement_Literal() {
    return (EAttribute)elementEClass.getEStructuralFeatures().get(2);
  }

  /**
   * time is an EInt, unlike the string literal and unit beside it.
   */
  @Override
  public EAttribute getElement_Time() {
    return (EAttribute)elementEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getElement_Unit() {
    return (EAttribute)elementEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getElement_Id() {
    return (EAttribute)elementEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getTypedVariable() {
    return typedVariableEClass;
  }

  /**
   * TypedVariable adds attributes and type on top of Variable's name. Action and Port are built on
   * it.
   */
  @Override
  public EReference getTypedVariable_Attributes() {
    return (EReference)typedVariableEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getTypedVariable_Type() {
    return (EReference)typedVariableEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Variable's single own feature is name.
   */
  @Override
  public EClass getVariable() {
    return variableEClass;
  }

  @Override
  public EAttribute getVariable_Name() {
    return (EAttribute)variableEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getVarRef() {
    return varRefEClass;
  }

  /**
   * variable and container are links, not owned children: the named Variable and, when set, the
   * Instantiation that owns it.
   */
  @Override
  public EReference getVarRef_Variable() {
    return (EReference)varRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getVarRef_Container() {
    return (EReference)varRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getVarRef_Interleaved() {
    return (EAttribute)varRefEClass.getEStructuralFeatures().get(2);
  }

  /**
   * After the two references come interleaved (a boolean), alias (a string) and transition (the
   * ModeTransition enum).
   */
  @Override
  public EAttribute getVarRef_Alias() {
    return (EAttribute)varRefEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getVarRef_Transition() {
    return (EAttribute)varRefEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getAssignment() {
    return assignmentEClass;
  }

  /**
   * lhs refers to a Parameter held elsewhere, while rhs owns its Initializer.
   */
  @Override
  public EReference getAssignment_Lhs() {
    return (EReference)assignmentEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAssignment_Rhs() {
    return (EReference)assignmentEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getParameter() {
    return parameterEClass;
  }

  @Override
  public EReference getParameter_Attributes() {
    return (EReference)parameterEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getParameter_Name() {
    return (EAttribute)parameterEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getParameter_Type() {
    return (EReference)parameterEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getParameter_Init() {
    return (EReference)parameterEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Expression has no own features. Every concrete expression kind takes it as supertype.
   */
  @Override
  public EClass getExpression() {
    return expressionEClass;
  }

  /**
   * Each of the three list expressions has a single items list of Expression, so lists can nest
   * inside lists.
   */
  @Override
  public EClass getBracedListExpression() {
    return bracedListExpressionEClass;
  }

  @Override
  public EReference getBracedListExpression_Items() {
    return (EReference)bracedListExpressionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getBracketListExpression() {
    return bracketListExpressionEClass;
  }

  @Override
  public EReference getBracketListExpression_Items() {
    return (EReference)bracketListExpressionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getParenthesisListExpression() {
    return parenthesisListExpressionEClass;
  }

  @Override
  public EReference getParenthesisListExpression_Items() {
    return (EReference)parenthesisListExpressionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getParameterReference() {
    return parameterReferenceEClass;
  }

  /**
   * parameter is a link to a Parameter declared elsewhere, not an owned child.
   */
  @Override
  public EReference getParameterReference_Parameter() {
    return (EReference)parameterReferenceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getTime() {
    return timeEClass;
  }

  /**
   * Time has an int interval and a string unit, in that order.
   */
  @Override
  public EAttribute getTime_Interval() {
    return (EAttribute)timeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTime_Unit() {
    return (EAttribute)timeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getPort() {
    return portEClass;
  }

  /**
   * Port's own feature is widthSpec; Input and Output inherit it.
   */
  @Override
  public EReference getPort_WidthSpec() {
    return (EReference)portEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getType() {
    return typeEClass;
  }

  /**
   * Type has six features of mixed kinds, so each getter's cast follows the kind used at creation.
   * time and id are attributes, typeArgs is a reference, stars is an attribute, and the array spec
   * and code are references.
   */
  @Override
  public EAttribute getType_Time() {
    return (EAttribute)typeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getType_Id() {
    return (EAttribute)typeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getType_TypeArgs() {
    return (EReference)typeEClass.getEStructuralFeatures().get(2);
  }

  /**
   * stars is a many-valued string attribute; see its init call.
   */
  @Override
  public EAttribute getType_Stars() {
    return (EAttribute)typeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getType_CStyleArraySpec() {
    return (EReference)typeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getType_Code() {
    return (EReference)typeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getCStyleArraySpec() {
    return cStyleArraySpecEClass;
  }

  /**
   * CStyleArraySpec holds a boolean ofVariableLength flag and an int length.
   */
  @Override
  public EAttribute getCStyleArraySpec_OfVariableLength() {
    return (EAttribute)cStyleArraySpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCStyleArraySpec_Length() {
    return (EAttribute)cStyleArraySpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getWidthSpec() {
    return widthSpecEClass;
  }

  /**
   * WidthSpec pairs the same kind of flag with a list of WidthTerm.
   */
  @Override
  public EAttribute getWidthSpec_OfVariableLength() {
    return (EAttribute)widthSpecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getWidthSpec_Terms() {
    return (EReference)widthSpecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getWidthTerm() {
    return widthTermEClass;
  }

  /**
   * WidthTerm keeps four alternative slots: an int width, a link to a Parameter, an owned VarRef
   * port and owned Code.
   */
  @Override
  public EAttribute getWidthTerm_Width() {
    return (EAttribute)widthTermEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getWidthTerm_Parameter() {
    return (EReference)widthTermEClass.getEStructuralFeatures().get(1);
  }

  /**
   * port, at index 2, is owned, unlike parameter at 1. code, at 3, is the last of WidthTerm's four
   * features.
   */
  @Override
  public EReference getWidthTerm_Port() {
    return (EReference)widthTermEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getWidthTerm_Code() {
    return (EReference)widthTermEClass.getEStructuralFeatures().get(3);
  }

  /**
   * The three host subclasses expose only a class getter, since their fields live on Host.
   */
  @Override
  public EClass getIPV4Host() {
    return ipv4HostEClass;
  }

  @Override
  public EClass getIPV6Host() {
    return ipv6HostEClass;
  }

  @Override
  public EClass getNamedHost() {
    return namedHostEClass;
  }

  @Override
  public EClass getHost() {
    return hostEClass;
  }

  /**
   * On Host, user and addr are strings and port is an int, at positions 0 to 2.
   */
  @Override
  public EAttribute getHost_User() {
    return (EAttribute)hostEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getHost_Addr() {
    return (EAttribute)hostEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getHost_Port() {
    return (EAttribute)hostEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getCode() {
    return codeEClass;
  }

  /**
   * Code's sole feature is the string body.
   */
  @Override
  public EAttribute getCode_Body() {
    return (EAttribute)codeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getLiteral() {
    return literalEClass;
  }

  /**
   * Literal stores its text in a string attribute that is also named literal.
   */
  @Override
  public EAttribute getLiteral_Literal() {
    return (EAttribute)literalEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getCodeExpr() {
    return codeExprEClass;
  }

  /**
   * CodeExpr wraps an owned Code so that code can stand where an Expression is expected.
   */
  @Override
  public EReference getCodeExpr_Code() {
    return (EReference)codeExprEClass.getEStructuralFeatures().get(0);
  }

  /**
   * The enum getters return the EEnum objects, which have literals only after
   * initializePackageContents.
   */
  @Override
  public EEnum getActionOrigin() {
    return actionOriginEEnum;
  }

  @Override
  public EEnum getVisibility() {
    return visibilityEEnum;
  }

  @Override
  public EEnum getBuiltinTrigger() {
    return builtinTriggerEEnum;
  }

  @Override
  public EEnum getModeTransition() {
    return modeTransitionEEnum;
  }

  /**
   * The factory handed to the constructor is LfFactory.eINSTANCE, so the cast matches the object
   * the package was built with.
   */
  @Override
  public LfFactory getLfFactory() {
    return (LfFactory)getEFactoryInstance();
  }

  /**
   * Per-instance flag that makes createPackageContents run its body at most once for this object.
   */
  private boolean isCreated = false;

  /**
   * First pass: makes each EClass and EEnum from its ID constant and adds bare features with their
   * IDs, leaving names, types and bounds to initializePackageContents. The order of the feature
   * calls for each class fixes the indices that the getters above read.
   */
  public void createPackageContents() {
    // The flag is set before any work, so a second call, even one made during this pass, returns
    // at once.
    if (isCreated) return;
    isCreated = true;
    // Model's four references are created in the order target, imports, preambles, reactors, which
    // matches getModel_Target through getModel_Reactors at indices 0 to 3.
    modelEClass = createEClass(MODEL);
    createEReference(modelEClass, MODEL__TARGET);
    createEReference(modelEClass, MODEL__IMPORTS);
    createEReference(modelEClass, MODEL__PREAMBLES);
    createEReference(modelEClass, MODEL__REACTORS);
    importEClass = createEClass(IMPORT);
    createEReference(importEClass, IMPORT__REACTOR_CLASSES);
    createEAttribute(importEClass, IMPORT__IMPORT_URI);
    createEAttribute(importEClass, IMPORT__IMPORT_PACKAGE);
    reactorDeclEClass = createEClass(REACTOR_DECL);
    createEAttribute(reactorDeclEClass, REACTOR_DECL__NAME);
    importedReactorEClass = createEClass(IMPORTED_REACTOR);
    createEReference(importedReactorEClass, IMPORTED_REACTOR__REACTOR_CLASS);
    // Reactor gets twenty features here, and the getters read them back at indices 0 to 19 in this
    // same order.
    reactorEClass = createEClass(REACTOR);
    createEReference(reactorEClass, REACTOR__ATTRIBUTES);
    createEAttribute(reactorEClass, REACTOR__FEDERATED);
    createEAttribute(reactorEClass, REACTOR__MAIN);
    createEAttribute(reactorEClass, REACTOR__REALTIME);
    createEReference(reactorEClass, REACTOR__TYPE_PARMS);
    createEReference(reactorEClass, REACTOR__PARAMETERS);
    createEReference(reactorEClass, REACTOR__HOST);
    createEReference(reactorEClass, REACTOR__SUPER_CLASSES);
    createEReference(reactorEClass, REACTOR__PREAMBLES);
    createEReference(reactorEClass, REACTOR__STATE_VARS);
    createEReference(reactorEClass, REACTOR__METHODS);
    createEReference(reactorEClass, REACTOR__INPUTS);
    createEReference(reactorEClass, REACTOR__OUTPUTS);
    createEReference(reactorEClass, REACTOR__TIMERS);
    createEReference(reactorEClass, REACTOR__ACTIONS);
    createEReference(reactorEClass, REACTOR__WATCHDOGS);
    createEReference(reactorEClass, REACTOR__INSTANTIATIONS);
    createEReference(reactorEClass, REACTOR__CONNECTIONS);
    createEReference(reactorEClass, REACTOR__REACTIONS);
    createEReference(reactorEClass, REACTOR__MODES);
    typeParmEClass = createEClass(TYPE_PARM);
    createEAttribute(typeParmEClass, TYPE_PARM__LITERAL);
    createEReference(typeParmEClass, TYPE_PARM__CODE);
    targetDeclEClass = createEClass(TARGET_DECL);
    createEAttribute(targetDeclEClass, TARGET_DECL__NAME);
    createEReference(targetDeclEClass, TARGET_DECL__CONFIG);
    stateVarEClass = createEClass(STATE_VAR);
    createEReference(stateVarEClass, STATE_VAR__ATTRIBUTES);
    createEAttribute(stateVarEClass, STATE_VAR__RESET);
    createEAttribute(stateVarEClass, STATE_VAR__NAME);
    createEReference(stateVarEClass, STATE_VAR__TYPE);
    createEReference(stateVarEClass, STATE_VAR__INIT);
    initializerEClass = createEClass(INITIALIZER);
    createEAttribute(initializerEClass, INITIALIZER__ASSIGN);
    createEReference(initializerEClass, INITIALIZER__EXPR);
    methodEClass = createEClass(METHOD);
    createEAttribute(methodEClass, METHOD__CONST);
    createEAttribute(methodEClass, METHOD__NAME);
    createEReference(methodEClass, METHOD__ARGUMENTS);
    createEReference(methodEClass, METHOD__RETURN);
    createEReference(methodEClass, METHOD__CODE);
    methodArgumentEClass = createEClass(METHOD_ARGUMENT);
    createEAttribute(methodArgumentEClass, METHOD_ARGUMENT__NAME);
    createEReference(methodArgumentEClass, METHOD_ARGUMENT__TYPE);
    // Input gets one feature. Output, created next, gets none, because both take the rest from
    // Port.
    inputEClass = createEClass(INPUT);
    createEAttribute(inputEClass, INPUT__MUTABLE);
    outputEClass = createEClass(OUTPUT);
    timerEClass = createEClass(TIMER);
    createEReference(timerEClass, TIMER__ATTRIBUTES);
    createEReference(timerEClass, TIMER__OFFSET);
    createEReference(timerEClass, TIMER__PERIOD);
    modeEClass = createEClass(MODE);
    createEAttribute(modeEClass, MODE__INITIAL);
    createEReference(modeEClass, MODE__STATE_VARS);
    createEReference(modeEClass, MODE__TIMERS);
    createEReference(modeEClass, MODE__ACTIONS);
    createEReference(modeEClass, MODE__WATCHDOGS);
    createEReference(modeEClass, MODE__INSTANTIATIONS);
    createEReference(modeEClass, MODE__CONNECTIONS);
    createEReference(modeEClass, MODE__REACTIONS);
    actionEClass = createEClass(ACTION);
    createEAttribute(actionEClass, ACTION__ORIGIN);
    createEReference(actionEClass, ACTION__MIN_DELAY);
    createEReference(actionEClass, ACTION__MIN_SPACING);
    createEAttribute(actionEClass, ACTION__POLICY);
    reactionEClass = createEClass(REACTION);
    createEReference(reactionEClass, REACTION__ATTRIBUTES);
    createEAttribute(reactionEClass, REACTION__MUTATION);
    createEAttribute(reactionEClass, REACTION__NAME);
    createEReference(reactionEClass, REACTION__TRIGGERS);
    createEReference(reactionEClass, REACTION__SOURCES);
    createEReference(reactionEClass, REACTION__EFFECTS);
    createEReference(reactionEClass, REACTION__CODE);
    createEReference(reactionEClass, REACTION__STP);
    createEReference(reactionEClass, REACTION__DEADLINE);
    createEAttribute(reactionEClass, REACTION__DELIMITED);
    // TriggerRef is created with no features; BuiltinTriggerRef, created right after it, has one.
    triggerRefEClass = createEClass(TRIGGER_REF);
    builtinTriggerRefEClass = createEClass(BUILTIN_TRIGGER_REF);
    createEAttribute(builtinTriggerRefEClass, BUILTIN_TRIGGER_REF__TYPE);
    deadlineEClass = createEClass(DEADLINE);
    createEReference(deadlineEClass, DEADLINE__DELAY);
    createEReference(deadlineEClass, DEADLINE__CODE);
    watchdogEClass = createEClass(WATCHDOG);
    createEReference(watchdogEClass, WATCHDOG__ATTRIBUTES);
    createEReference(watchdogEClass, WATCHDOG__TIMEOUT);
    createEReference(watchdogEClass, WATCHDOG__EFFECTS);
    createEReference(watchdogEClass, WATCHDOG__CODE);
    stpEClass = createEClass(STP);
    createEReference(stpEClass, STP__VALUE);
    createEReference(stpEClass, STP__CODE);
    preambleEClass = createEClass(PREAMBLE);
    createEAttribute(preambleEClass, PREAMBLE__VISIBILITY);
    createEReference(preambleEClass, PREAMBLE__CODE);
    instantiationEClass = createEClass(INSTANTIATION);
    createEReference(instantiationEClass, INSTANTIATION__ATTRIBUTES);
    createEAttribute(instantiationEClass, INSTANTIATION__NAME);
    createEReference(instantiationEClass, INSTANTIATION__WIDTH_SPEC);
    createEReference(instantiationEClass, INSTANTIATION__REACTOR_CLASS);
    createEReference(instantiationEClass, INSTANTIATION__TYPE_ARGS);
    createEReference(instantiationEClass, INSTANTIATION__PARAMETERS);
    createEReference(instantiationEClass, INSTANTIATION__HOST);
    connectionEClass = createEClass(CONNECTION);
    createEReference(connectionEClass, CONNECTION__LEFT_PORTS);
    createEAttribute(connectionEClass, CONNECTION__ITERATED);
    createEAttribute(connectionEClass, CONNECTION__PHYSICAL);
    createEReference(connectionEClass, CONNECTION__RIGHT_PORTS);
    createEReference(connectionEClass, CONNECTION__DELAY);
    createEReference(connectionEClass, CONNECTION__SERIALIZER);
    serializerEClass = createEClass(SERIALIZER);
    createEAttribute(serializerEClass, SERIALIZER__TYPE);
    attributeEClass = createEClass(ATTRIBUTE);
    createEAttribute(attributeEClass, ATTRIBUTE__ATTR_NAME);
    createEReference(attributeEClass, ATTRIBUTE__ATTR_PARMS);
    attrParmEClass = createEClass(ATTR_PARM);
    createEAttribute(attrParmEClass, ATTR_PARM__NAME);
    createEAttribute(attrParmEClass, ATTR_PARM__VALUE);
    keyValuePairsEClass = createEClass(KEY_VALUE_PAIRS);
    createEReference(keyValuePairsEClass, KEY_VALUE_PAIRS__PAIRS);
    keyValuePairEClass = createEClass(KEY_VALUE_PAIR);
    createEAttribute(keyValuePairEClass, KEY_VALUE_PAIR__NAME);
    createEReference(keyValuePairEClass, KEY_VALUE_PAIR__VALUE);
    arrayEClass = createEClass(ARRAY);
    createEReference(arrayEClass, ARRAY__ELEMENTS);
    elementEClass = createEClass(ELEMENT);
    createEReference(elementEClass, ELEMENT__KEYVALUE);
    createEReference(elementEClass, ELEMENT__ARRAY);
    createEAttribute(elementEClass, ELEMENT__LITERAL);
    createEAttribute(elementEClass, ELEMENT__TIME);
    createEAttribute(elementEClass, ELEMENT__UNIT);
    createEAttribute(elementEClass, ELEMENT__ID);
    typedVariableEClass = createEClass(TYPED_VARIABLE);
    createEReference(typedVariableEClass, TYPED_VARIABLE__ATTRIBUTES);
    createEReference(typedVariableEClass, TYPED_VARIABLE__TYPE);
    variableEClass = createEClass(VARIABLE);
    createEAttribute(variableEClass, VARIABLE__NAME);
    varRefEClass = createEClass(VAR_REF);
    createEReference(varRefEClass, VAR_REF__VARIABLE);
    createEReference(varRefEClass, VAR_REF__CONTAINER);
    createEAttribute(varRefEClass, VAR_REF__INTERLEAVED);
    createEAttribute(varRefEClass, VAR_REF__ALIAS);
    createEAttribute(varRefEClass, VAR_REF__TRANSITION);
    assignmentEClass = createEClass(ASSIGNMENT);
    createEReference(assignmentEClass, ASSIGNMENT__LHS);
    createEReference(assignmentEClass, ASSIGNMENT__RHS);
    parameterEClass = createEClass(PARAMETER);
    createEReference(parameterEClass, PARAMETER__ATTRIBUTES);
    createEAttribute(parameterEClass, PARAMETER__NAME);
    createEReference(parameterEClass, PARAMETER__TYPE);
    createEReference(parameterEClass, PARAMETER__INIT);
    // Expression is created bare; each of its subclasses below adds its own features.
    expressionEClass = createEClass(EXPRESSION);
    bracedListExpressionEClass = createEClass(BRACED_LIST_EXPRESSION);
    createEReference(bracedListExpressionEClass, BRACED_LIST_EXPRESSION__ITEMS);
    bracketListExpressionEClass = createEClass(BRACKET_LIST_EXPRESSION);
    createEReference(bracketListExpressionEClass, BRACKET_LIST_EXPRESSION__ITEMS);
    parenthesisListExpressionEClass = createEClass(PARENTHESIS_LIST_EXPRESSION);
    createEReference(parenthesisListExpressionEClass, PARENTHESIS_LIST_EXPRESSION__ITEMS);
    parameterReferenceEClass = createEClass(PARAMETER_REFERENCE);
    createEReference(parameterReferenceEClass, PARAMETER_REFERENCE__PARAMETER);
    timeEClass = createEClass(TIME);
    createEAttribute(timeEClass, TIME__INTERVAL);
    createEAttribute(timeEClass, TIME__UNIT);
    portEClass = createEClass(PORT);
    createEReference(portEClass, PORT__WIDTH_SPEC);
    typeEClass = createEClass(TYPE);
    createEAttribute(typeEClass, TYPE__TIME);
    createEAttribute(typeEClass, TYPE__ID);
    createEReference(typeEClass, TYPE__TYPE_ARGS);
    createEAttribute(typeEClass, TYPE__STARS);
    createEReference(typeEClass, TYPE__CSTYLE_ARRAY_SPEC);
    createEReference(typeEClass, TYPE__CODE);
    cStyleArraySpecEClass = createEClass(CSTYLE_ARRAY_SPEC);
    createEAttribute(cStyleArraySpecEClass, CSTYLE_ARRAY_SPEC__OF_VARIABLE_LENGTH);
    createEAttribute(cStyleArraySpecEClass, CSTYLE_ARRAY_SPEC__LENGTH);
    widthSpecEClass = createEClass(WIDTH_SPEC);
    createEAttribute(widthSpecEClass, WIDTH_SPEC__OF_VARIABLE_LENGTH);
    createEReference(widthSpecEClass, WIDTH_SPEC__TERMS);
    widthTermEClass = createEClass(WIDTH_TERM);
    createEAttribute(widthTermEClass, WIDTH_TERM__WIDTH);
    createEReference(widthTermEClass, WIDTH_TERM__PARAMETER);
    createEReference(widthTermEClass, WIDTH_TERM__PORT);
    createEReference(widthTermEClass, WIDTH_TERM__CODE);
    // The three host kinds are bare classes. Host itself, created after them, owns user, addr and
    // port.
    ipv4HostEClass = createEClass(IPV4_HOST);
    ipv6HostEClass = createEClass(IPV6_HOST);
    namedHostEClass = createEClass(NAMED_HOST);
    hostEClass = createEClass(HOST);
    createEAttribute(hostEClass, HOST__USER);
    createEAttribute(hostEClass, HOST__ADDR);
    createEAttribute(hostEClass, HOST__PORT);
    codeEClass = createEClass(CODE);
    createEAttribute(codeEClass, CODE__BODY);
    literalEClass = createEClass(LITERAL);
    createEAttribute(literalEClass, LITERAL__LITERAL);
    codeExprEClass = createEClass(CODE_EXPR);
    createEReference(codeExprEClass, CODE_EXPR__CODE);
    // Enums are made empty here and receive their literals in the second pass.
    actionOriginEEnum = createEEnum(ACTION_ORIGIN);
    visibilityEEnum = createEEnum(VISIBILITY);
    builtinTriggerEEnum = createEEnum(BUILTIN_TRIGGER);
    modeTransitionEEnum = createEEnum(MODE_TRANSITION);
  }

  /**
   * Per-instance flag that guards the second pass the way isCreated guards the first.
   */
  private boolean isInitialized = false;

  /**
   * Second pass: names the package, links supertypes, then gives every class, feature and enum its
   * name, type, bounds and flags. It relies on createPackageContents having run, because it reads
   * the EClass fields and, through the getters, the feature lists.
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;
    // Name, prefix and namespace URI come from constants on LfPackage. The URI is the same key
    // that init registers the package under.
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    // Supertypes are linked before the classes are initialized, so each subclass's full feature
    // set includes what it inherits. For example, Reactor gains name from ReactorDecl.
    importedReactorEClass.getESuperTypes().add(this.getReactorDecl());
    reactorEClass.getESuperTypes().add(this.getReactorDecl());
    inputEClass.getESuperTypes().add(this.getPort());
    outputEClass.getESuperTypes().add(this.getPort());
    // Timer, Mode and Watchdog extend Variable directly, so each inherits only name.
    timerEClass.getESuperTypes().add(this.getVariable());
    modeEClass.getESuperTypes().add(this.getVariable());
    actionEClass.getESuperTypes().add(this.getTypedVariable());
    // BuiltinTriggerRef and, further down, VarRef share TriggerRef as supertype, which is what
    // lets Reaction.triggers accept either one.
    builtinTriggerRefEClass.getESuperTypes().add(this.getTriggerRef());
    watchdogEClass.getESuperTypes().add(this.getVariable());
    // TypedVariable extends Variable, and Port is put under TypedVariable below, so Input's chain
    // is Input, Port, TypedVariable, Variable.
    typedVariableEClass.getESuperTypes().add(this.getVariable());
    varRefEClass.getESuperTypes().add(this.getTriggerRef());
    // Seven classes take Expression as supertype: the three list forms, ParameterReference, Time,
    // Literal and CodeExpr.
    bracedListExpressionEClass.getESuperTypes().add(this.getExpression());
    bracketListExpressionEClass.getESuperTypes().add(this.getExpression());
    parenthesisListExpressionEClass.getESuperTypes().add(this.getExpression());
    parameterReferenceEClass.getESuperTypes().add(this.getExpression());
    timeEClass.getESuperTypes().add(this.getExpression());
    portEClass.getESuperTypes().add(this.getTypedVariable());
    // The three host kinds inherit user, addr and port from Host.
    ipv4HostEClass.getESuperTypes().add(this.getHost());
    ipv6HostEClass.getESuperTypes().add(this.getHost());
    namedHostEClass.getESuperTypes().add(this.getHost());
    literalEClass.getESuperTypes().add(this.getExpression());
    codeExprEClass.getESuperTypes().add(this.getExpression());
    // The two false flags make Model concrete and not an interface. Every initEClass call here
    // passes the same pair, so no class in this package is abstract.
    initEClass(modelEClass, Model.class, "Model", false, false, true);
    // In EMF's order, the flags after the bounds say: not transient, not volatile, changeable,
    // containment, no proxy resolution, not unsettable, unique, not derived, ordered. Bounds 0 and
    // 1 make target optional and single-valued.
    initEReference(getModel_Target(), this.getTargetDecl(), null, "target", null, 0, 1, Model.class, false, false, true, true, false, false, true, false, true);
    // An upper bound of -1 means unbounded, so imports is a list; it uses the same containment
    // flags as target.
    initEReference(getModel_Imports(), this.getImport(), null, "imports", null, 0, -1, Model.class, false, false, true, true, false, false, true, false, true);
    initEReference(getModel_Preambles(), this.getPreamble(), null, "preambles", null, 0, -1, Model.class, false, false, true, true, false, false, true, false, true);
    initEReference(getModel_Reactors(), this.getReactor(), null, "reactors", null, 0, -1, Model.class, false, false, true, true, false, false, true, false, true);
    initEClass(importEClass, Import.class, "Import", false, false, true);
    initEReference(getImport_ReactorClasses(), this.getImportedReactor(), null, "reactorClasses", null, 0, -1, Import.class, false, false, true, true, false, false, true, false, true);
    // For attributes the flags read: not transient, not volatile, changeable, not unsettable, not
    // an ID, unique, not derived, ordered. importURI is an optional single string.
    initEAttribute(getImport_ImportURI(), ecorePackage.getEString(), "importURI", null, 0, 1, Import.class, false, false, true, false, false, true, false, true);
    initEAttribute(getImport_ImportPackage(), ecorePackage.getEString(), "importPackage", null, 0, 1, Import.class, false, false, true, false, false, true, false, true);
    initEClass(reactorDeclEClass, ReactorDecl.class, "ReactorDecl", false, false, true);
    initEAttribute(getReactorDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, ReactorDecl.class, false, false, true, false, false, true, false, true);
    initEClass(importedReactorEClass, ImportedReactor.class, "ImportedReactor", false, false, true);
    // Unlike the containment references, this one has containment false and proxy resolution true.
    // The Reactor is owned elsewhere, possibly in another resource, and stays linked as a proxy
    // until it is accessed.
    initEReference(getImportedReactor_ReactorClass(), this.getReactor(), null, "reactorClass", null, 0, 1, ImportedReactor.class, false, false, true, false, true, false, true, false, true);
    initEClass(reactorEClass, Reactor.class, "Reactor", false, false, true);
    initEReference(getReactor_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, Reactor.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getReactor_Federated(), ecorePackage.getEBoolean(), "federated", null, 0, 1, Reactor.class, false, false, true, false, false, true, false, true);
    initEAttribute(getReactor_Main(), ecorePackage.getEBoolean(), "main", null, 0, 1, Reactor.class, false, false, true, false, false, true, false, true);
    initEAttribute(getReactor_Realtime(), ecorePackage.getEBoolean(), "realtime", null, 0, 1, Reactor.class, false, false, true, false, false, true, false, true);
    initEReference(getReactor_TypeParms(), this.getTypeParm(), null, "typeParms", null, 0, -1, Reactor.class, false, false, true, true, false, false, true, false, true);
    initEReference(getReactor_Parameters(), this.getParameter(), null, "parameters", null, 0, -1, Reactor.class, false, false, true, true, false, false, true, false, true);
    initEReference(getReactor_Host(), this.getHost(), null, "host", null, 0, 1, Reactor.class, false, false, true, true, false, false, true, false, true);
    // superClasses is a list of links with unique set to false, so the same ReactorDecl may appear
    // more than once. Because it is typed by ReactorDecl, it can name a Reactor or an
    // ImportedReactor.
    initEReference(getReactor_SuperClasses(), this.getReactorDecl(), null, "superClasses", null, 0, -1, Reactor.class, false, false, true, false, true, false, false, false, true);
    initEReference(getReactor_Preambles(), this.getPreamble(), null, "preambles", null, 0, -1, Reactor.class, false, false, true, true, false, false, true, false, true);
    initEReference(getReactor_StateVars(), this.getStateVar(), null, "stateVars", null, 0, -1, Reactor.class, false, false, true, true, false, false, true, false, true);
    initEReference(getReactor_Methods(), this.getMethod(), null, "methods", null, 0, -1, Reactor.class, false, false, true, true, false, false, true, false, true);
    initEReference(getReactor_Inputs(), this.getInput(), null, "inputs", null, 0, -1, Reactor.class, false, false, true, true, false, false, true, false, true);
    initEReference(getReactor_Outputs(), this.getOutput(), null, "outputs", null, 0, -1, Reactor.class, false, false, true, true, false, false, true, false, true);
    initEReference(getReactor_Timers(), this.getTimer(), null, "timers", null, 0, -1, Reactor.class, false, false, true, true, false, false, true, false, true);
    initEReference(getReactor_Actions(), this.getAction(), null, "actions", null, 0, -1, Reactor.class, false, false, true, true, false, false, true, false, true);
    initEReference(getReactor_Watchdogs(), this.getWatchdog(), null, "watchdogs", null, 0, -1, Reactor.class, false, false, true, true, false, false, true, false, true);
    initEReference(getReactor_Instantiations(), this.getInstantiation(), null, "instantiations", null, 0, -1, Reactor.class, false, false, true, true, false, false, true, false, true);
    initEReference(getReactor_Connections(), this.getConnection(), null, "connections", null, 0, -1, Reactor.class, false, false, true, true, false, false, true, false, true);
    initEReference(getReactor_Reactions(), this.getReaction(), null, "reactions", null, 0, -1, Reactor.class, false, false, true, true, false, false, true, false, true);
    initEReference(getReactor_Modes(), this.getMode(), null, "modes", null, 0, -1, Reactor.class, false, false, true, true, false, false, true, false, true);
    initEClass(typeParmEClass, TypeParm.class, "TypeParm", false, false, true);
    initEAttribute(getTypeParm_Literal(), ecorePackage.getEString(), "literal", null, 0, 1, TypeParm.class, false, false, true, false, false, true, false, true);
    initEReference(getTypeParm_Code(), this.getCode(), null, "code", null, 0, 1, TypeParm.class, false, false, true, true, false, false, true, false, true);
    initEClass(targetDeclEClass, TargetDecl.class, "TargetDecl", false, false, true);
    initEAttribute(getTargetDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, TargetDecl.class, false, false, true, false, false, true, false, true);
    // config is an owned KeyValuePairs, the top of the recursive KeyValuePairs, Element and Array
    // tree defined further down.
    initEReference(getTargetDecl_Config(), this.getKeyValuePairs(), null, "config", null, 0, 1, TargetDecl.class, false, false, true, true, false, false, true, false, true);
    initEClass(stateVarEClass, StateVar.class, "StateVar", false, false, true);
    initEReference(getStateVar_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, StateVar.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getStateVar_Reset(), ecorePackage.getEBoolean(), "reset", null, 0, 1, StateVar.class, false, false, true, false, false, true, false, true);
    initEAttribute(getStateVar_Name(), ecorePackage.getEString(), "name", null, 0, 1, StateVar.class, false, false, true, false, false, true, false, true);
    initEReference(getStateVar_Type(), this.getType(), null, "type", null, 0, 1, StateVar.class, false, false, true, true, false, false, true, false, true);
    initEReference(getStateVar_Init(), this.getInitializer(), null, "init", null, 0, 1, StateVar.class, false, false, true, true, false, false, true, false, true);
    initEClass(initializerEClass, Initializer.class, "Initializer", false, false, true);
    initEAttribute(getInitializer_Assign(), ecorePackage.getEBoolean(), "assign", null, 0, 1, Initializer.class, false, false, true, false, false, true, false, true);
    initEReference(getInitializer_Expr(), this.getExpression(), null, "expr", null, 0, 1, Initializer.class, false, false, true, true, false, false, true, false, true);
    initEClass(methodEClass, Method.class, "Method", false, false, true);
    initEAttribute(getMethod_Const(), ecorePackage.getEBoolean(), "const", null, 0, 1, Method.class, false, false, true, false, false, true, false, true);
    initEAttribute(getMethod_Name(), ecorePackage.getEString(), "name", null, 0, 1, Method.class, false, false, true, false, false, true, false, true);
    initEReference(getMethod_Arguments(), this.getMethodArgument(), null, "arguments", null, 0, -1, Method.class, false, false, true, true, false, false, true, false, true);
    initEReference(getMethod_Return(), this.getType(), null, "return", null, 0, 1, Method.class, false, false, true, true, false, false, true, false, true);
    initEReference(getMethod_Code(), this.getCode(), null, "code", null, 0, 1, Method.class, false, false, true, true, false, false, true, false, true);
    initEClass(methodArgumentEClass, MethodArgument.class, "MethodArgument", false, false, true);
    initEAttribute(getMethodArgument_Name(), ecorePackage.getEString(), "name", null, 0, 1, MethodArgument.class, false, false, true, false, false, true, false, true);
    initEReference(getMethodArgument_Type(), this.getType(), null, "type", null, 0, 1, MethodArgument.class, false, false, true, true, false, false, true, false, true);
    initEClass(inputEClass, Input.class, "Input", false, false, true);
    initEAttribute(getInput_Mutable(), ecorePackage.getEBoolean(), "mutable", null, 0, 1, Input.class, false, false, true, false, false, true, false, true);
    initEClass(outputEClass, Output.class, "Output", false, false, true);
    initEClass(timerEClass, Timer.class, "Timer", false, false, true);
    initEReference(getTimer_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, Timer.class, false, false, true, true, false, false, true, false, true);
    initEReference(getTimer_Offset(), this.getExpression(), null, "offset", null, 0, 1, Timer.class, false, false, true, true, false, false, true, false, true);
    initEReference(getTimer_Period(), this.getExpression(), null, "period", null, 0, 1, Timer.class, false, false, true, true, false, false, true, false, true);
    initEClass(modeEClass, Mode.class, "Mode", false, false, true);
    initEAttribute(getMode_Initial(), ecorePackage.getEBoolean(), "initial", null, 0, 1, Mode.class, false, false, true, false, false, true, false, true);
    initEReference(getMode_StateVars(), this.getStateVar(), null, "stateVars", null, 0, -1, Mode.class, false, false, true, true, false, false, true, false, true);
    initEReference(getMode_Timers(), this.getTimer(), null, "timers", null, 0, -1, Mode.class, false, false, true, true, false, false, true, false, true);
    initEReference(getMode_Actions(), this.getAction(), null, "actions", null, 0, -1, Mode.class, false, false, true, true, false, false, true, false, true);
    initEReference(getMode_Watchdogs(), this.getWatchdog(), null, "watchdogs", null, 0, -1, Mode.class, false, false, true, true, false, false, true, false, true);
    initEReference(getMode_Instantiations(), this.getInstantiation(), null, "instantiations", null, 0, -1, Mode.class, false, false, true, true, false, false, true, false, true);
    initEReference(getMode_Connections(), this.getConnection(), null, "connections", null, 0, -1, Mode.class, false, false, true, true, false, false, true, false, true);
    initEReference(getMode_Reactions(), this.getReaction(), null, "reactions", null, 0, -1, Mode.class, false, false, true, true, false, false, true, false, true);
    initEClass(actionEClass, Action.class, "Action", false, false, true);
    // origin uses the ActionOrigin EEnum as its type. That object exists from the first pass,
    // although its literals are only added at the end of this method. Ecore treats an enum's first
    // literal as its default, which here is NONE.
    initEAttribute(getAction_Origin(), this.getActionOrigin(), "origin", null, 0, 1, Action.class, false, false, true, false, false, true, false, true);
    initEReference(getAction_MinDelay(), this.getExpression(), null, "minDelay", null, 0, 1, Action.class, false, false, true, true, false, false, true, false, true);
    initEReference(getAction_MinSpacing(), this.getExpression(), null, "minSpacing", null, 0, 1, Action.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getAction_Policy(), ecorePackage.getEString(), "policy", null, 0, 1, Action.class, false, false, true, false, false, true, false, true);
    initEClass(reactionEClass, Reaction.class, "Reaction", false, false, true);
    initEReference(getReaction_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, Reaction.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getReaction_Mutation(), ecorePackage.getEBoolean(), "mutation", null, 0, 1, Reaction.class, false, false, true, false, false, true, false, true);
    initEAttribute(getReaction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Reaction.class, false, false, true, false, false, true, false, true);
    // triggers is typed by TriggerRef, so one list can hold both VarRef and BuiltinTriggerRef
    // entries. sources and effects below are limited to VarRef.
    initEReference(getReaction_Triggers(), this.getTriggerRef(), null, "triggers", null, 0, -1, Reaction.class, false, false, true, true, false, false, true, false, true);
    initEReference(getReaction_Sources(), this.getVarRef(), null, "sources", null, 0, -1, Reaction.class, false, false, true, true, false, false, true, false, true);
    initEReference(getReaction_Effects(), this.getVarRef(), null, "effects", null, 0, -1, Reaction.class, false, false, true, true, false, false, true, false, true);
    initEReference(getReaction_Code(), this.getCode(), null, "code", null, 0, 1, Reaction.class, false, false, true, true, false, false, true, false, true);
    initEReference(getReaction_Stp(), this.getSTP(), null, "stp", null, 0, 1, Reaction.class, false, false, true, true, false, false, true, false, true);
    initEReference(getReaction_Deadline(), this.getDeadline(), null, "deadline", null, 0, 1, Reaction.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getReaction_Delimited(), ecorePackage.getEBoolean(), "delimited", null, 0, 1, Reaction.class, false, false, true, false, false, true, false, true);
    initEClass(triggerRefEClass, TriggerRef.class, "TriggerRef", false, false, true);
    initEClass(builtinTriggerRefEClass, BuiltinTriggerRef.class, "BuiltinTriggerRef", false, false, true);
    initEAttribute(getBuiltinTriggerRef_Type(), this.getBuiltinTrigger(), "type", null, 0, 1, BuiltinTriggerRef.class, false, false, true, false, false, true, false, true);
    initEClass(deadlineEClass, Deadline.class, "Deadline", false, false, true);
    initEReference(getDeadline_Delay(), this.getExpression(), null, "delay", null, 0, 1, Deadline.class, false, false, true, true, false, false, true, false, true);
    initEReference(getDeadline_Code(), this.getCode(), null, "code", null, 0, 1, Deadline.class, false, false, true, true, false, false, true, false, true);
    initEClass(watchdogEClass, Watchdog.class, "Watchdog", false, false, true);
    initEReference(getWatchdog_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, Watchdog.class, false, false, true, true, false, false, true, false, true);
    initEReference(getWatchdog_Timeout(), this.getExpression(), null, "timeout", null, 0, 1, Watchdog.class, false, false, true, true, false, false, true, false, true);
    initEReference(getWatchdog_Effects(), this.getVarRef(), null, "effects", null, 0, -1, Watchdog.class, false, false, true, true, false, false, true, false, true);
    initEReference(getWatchdog_Code(), this.getCode(), null, "code", null, 0, 1, Watchdog.class, false, false, true, true, false, false, true, false, true);
    initEClass(stpEClass, STP.class, "STP", false, false, true);
    initEReference(getSTP_Value(), this.getExpression(), null, "value", null, 0, 1, STP.class, false, false, true, true, false, false, true, false, true);
    initEReference(getSTP_Code(), this.getCode(), null, "code", null, 0, 1, STP.class, false, false, true, true, false, false, true, false, true);
    initEClass(preambleEClass, Preamble.class, "Preamble", false, false, true);
    initEAttribute(getPreamble_Visibility(), this.getVisibility(), "visibility", null, 0, 1, Preamble.class, false, false, true, false, false, true, false, true);
    initEReference(getPreamble_Code(), this.getCode(), null, "code", null, 0, 1, Preamble.class, false, false, true, true, false, false, true, false, true);
    initEClass(instantiationEClass, Instantiation.class, "Instantiation", false, false, true);
    initEReference(getInstantiation_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, Instantiation.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getInstantiation_Name(), ecorePackage.getEString(), "name", null, 0, 1, Instantiation.class, false, false, true, false, false, true, false, true);
    initEReference(getInstantiation_WidthSpec(), this.getWidthSpec(), null, "widthSpec", null, 0, 1, Instantiation.class, false, false, true, true, false, false, true, false, true);
    // reactorClass is a proxy-resolving link to a ReactorDecl rather than an owned child, the same
    // pattern as ImportedReactor.reactorClass.
    initEReference(getInstantiation_ReactorClass(), this.getReactorDecl(), null, "reactorClass", null, 0, 1, Instantiation.class, false, false, true, false, true, false, true, false, true);
    initEReference(getInstantiation_TypeArgs(), this.getType(), null, "typeArgs", null, 0, -1, Instantiation.class, false, false, true, true, false, false, true, false, true);
    // parameters owns a list of Assignment objects. Each Assignment, defined below, links to a
    // Parameter and owns an Initializer.
    initEReference(getInstantiation_Parameters(), this.getAssignment(), null, "parameters", null, 0, -1, Instantiation.class, false, false, true, true, false, false, true, false, true);
    initEReference(getInstantiation_Host(), this.getHost(), null, "host", null, 0, 1, Instantiation.class, false, false, true, true, false, false, true, false, true);
    initEClass(connectionEClass, Connection.class, "Connection", false, false, true);
    initEReference(getConnection_LeftPorts(), this.getVarRef(), null, "leftPorts", null, 0, -1, Connection.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getConnection_Iterated(), ecorePackage.getEBoolean(), "iterated", null, 0, 1, Connection.class, false, false, true, false, false, true, false, true);
    initEAttribute(getConnection_Physical(), ecorePackage.getEBoolean(), "physical", null, 0, 1, Connection.class, false, false, true, false, false, true, false, true);
    initEReference(getConnection_RightPorts(), this.getVarRef(), null, "rightPorts", null, 0, -1, Connection.class, false, false, true, true, false, false, true, false, true);
    initEReference(getConnection_Delay(), this.getExpression(), null, "delay", null, 0, 1, Connection.class, false, false, true, true, false, false, true, false, true);
    initEReference(getConnection_Serializer(), this.getSerializer(), null, "serializer", null, 0, 1, Connection.class, false, false, true, true, false, false, true, false, true);
    initEClass(serializerEClass, Serializer.class, "Serializer", false, false, true);
    initEAttribute(getSerializer_Type(), ecorePackage.getEString(), "type", null, 0, 1, Serializer.class, false, false, true, false, false, true, false, true);
    initEClass(attributeEClass, Attribute.class, "Attribute", false, false, true);
    initEAttribute(getAttribute_AttrName(), ecorePackage.getEString(), "attrName", null, 0, 1, Attribute.class, false, false, true, false, false, true, false, true);
    initEReference(getAttribute_AttrParms(), this.getAttrParm(), null, "attrParms", null, 0, -1, Attribute.class, false, false, true, true, false, false, true, false, true);
    initEClass(attrParmEClass, AttrParm.class, "AttrParm", false, false, true);
    initEAttribute(getAttrParm_Name(), ecorePackage.getEString(), "name", null, 0, 1, AttrParm.class, false, false, true, false, false, true, false, true);
    initEAttribute(getAttrParm_Value(), ecorePackage.getEString(), "value", null, 0, 1, AttrParm.class, false, false, true, false, false, true, false, true);
    initEClass(keyValuePairsEClass, KeyValuePairs.class, "KeyValuePairs", false, false, true);
    initEReference(getKeyValuePairs_Pairs(), this.getKeyValuePair(), null, "pairs", null, 0, -1, KeyValuePairs.class, false, false, true, true, false, false, true, false, true);
    initEClass(keyValuePairEClass, KeyValuePair.class, "KeyValuePair", false, false, true);
    initEAttribute(getKeyValuePair_Name(), ecorePackage.getEString(), "name", null, 0, 1, KeyValuePair.class, false, false, true, false, false, true, false, true);
    // value owns an Element, and an Element may in turn own KeyValuePairs or an Array, so
    // configuration values nest to any depth.
    initEReference(getKeyValuePair_Value(), this.getElement(), null, "value", null, 0, 1, KeyValuePair.class, false, false, true, true, false, false, true, false, true);
    initEClass(arrayEClass, Array.class, "Array", false, false, true);
    initEReference(getArray_Elements(), this.getElement(), null, "elements", null, 0, -1, Array.class, false, false, true, true, false, false, true, false, true);
    initEClass(elementEClass, Element.class, "Element", false, false, true);
    initEReference(getElement_Keyvalue(), this.getKeyValuePairs(), null, "keyvalue", null, 0, 1, Element.class, false, false, true, true, false, false, true, false, true);
    initEReference(getElement_Array(), this.getArray(), null, "array", null, 0, 1, Element.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getElement_Literal(), ecorePackage.getEString(), "literal", null, 0, 1, Element.class, false, false, true, false, false, true, false, true);
    // time is an EInt while unit is a string, so an element holding a time value splits the number
    // and its unit across two attributes.
    initEAttribute(getElement_Time(), ecorePackage.getEInt(), "time", null, 0, 1, Element.class, false, false, true, false, false, true, false, true);
    initEAttribute(getElement_Unit(), ecorePackage.getEString(), "unit", null, 0, 1, Element.class, false, false, true, false, false, true, false, true);
    initEAttribute(getElement_Id(), ecorePackage.getEString(), "id", null, 0, 1, Element.class, false, false, true, false, false, true, false, true);
    initEClass(typedVariableEClass, TypedVariable.class, "TypedVariable", false, false, true);
    initEReference(getTypedVariable_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, TypedVariable.class, false, false, true, true, false, false, true, false, true);
    initEReference(getTypedVariable_Type(), this.getType(), null, "type", null, 0, 1, TypedVariable.class, false, false, true, true, false, false, true, false, true);
    initEClass(variableEClass, Variable.class, "Variable", false, false, true);
    initEAttribute(getVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, Variable.class, false, false, true, false, false, true, false, true);
    initEClass(varRefEClass, VarRef.class, "VarRef", false, false, true);
    // variable and container are proxy-resolving links rather than owned children. A VarRef points
    // at a Variable declared elsewhere and, if set, at the Instantiation it is reached through.
    initEReference(getVarRef_Variable(), this.getVariable(), null, "variable", null, 0, 1, VarRef.class, false, false, true, false, true, false, true, false, true);
    initEReference(getVarRef_Container(), this.getInstantiation(), null, "container", null, 0, 1, VarRef.class, false, false, true, false, true, false, true, false, true);
    initEAttribute(getVarRef_Interleaved(), ecorePackage.getEBoolean(), "interleaved", null, 0, 1, VarRef.class, false, false, true, false, false, true, false, true);
    initEAttribute(getVarRef_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, VarRef.class, false, false, true, false, false, true, false, true);
    // transition takes the ModeTransition enum; because RESET is added first, RESET is its
    // default.
    initEAttribute(getVarRef_Transition(), this.getModeTransition(), "transition", null, 0, 1, VarRef.class, false, false, true, false, false, true, false, true);
    initEClass(assignmentEClass, Assignment.class, "Assignment", false, false, true);
    // lhs links to a Parameter without owning it, while rhs owns the Initializer that supplies the
    // value.
    initEReference(getAssignment_Lhs(), this.getParameter(), null, "lhs", null, 0, 1, Assignment.class, false, false, true, false, true, false, true, false, true);
    initEReference(getAssignment_Rhs(), this.getInitializer(), null, "rhs", null, 0, 1, Assignment.class, false, false, true, true, false, false, true, false, true);
    initEClass(parameterEClass, Parameter.class, "Parameter", false, false, true);
    initEReference(getParameter_Attributes(), this.getAttribute(), null, "attributes", null, 0, -1, Parameter.class, false, false, true, true, false, false, true, false, true);
    initEAttribute(getParameter_Name(), ecorePackage.getEString(), "name", null, 0, 1, Parameter.class, false, false, true, false, false, true, false, true);
    initEReference(getParameter_Type(), this.getType(), null, "type", null, 0, 1, Parameter.class, false, false, true, true, false, false, true, false, true);
    initEReference(getParameter_Init(), this.getInitializer(), null, "init", null, 0, 1, Parameter.class, false, false, true, true, false, false, true, false, true);
    initEClass(expressionEClass, Expression.class, "Expression", false, false, true);
    initEClass(bracedListExpressionEClass, BracedListExpression.class, "BracedListExpression", false, false, true);
    initEReference(getBracedListExpression_Items(), this.getExpression(), null, "items", null, 0, -1, BracedListExpression.class, false, false, true, true, false, false, true, false, true);
    initEClass(bracketListExpressionEClass, BracketListExpression.class, "BracketListExpression", false, false, true);
    initEReference(getBracketListExpression_Items(), this.getExpression(), null, "items", null, 0, -1, BracketListExpression.class, false, false, true, true, false, false, true, false, true);
    initEClass(parenthesisListExpressionEClass, ParenthesisListExpression.class, "ParenthesisListExpression", false, false, true);
    initEReference(getParenthesisListExpression_Items(), this.getExpression(), null, "items", null, 0, -1, ParenthesisListExpression.class, false, false, true, true, false, false, true, false, true);
    initEClass(parameterReferenceEClass, ParameterReference.class, "ParameterReference", false, false, true);
    // parameter is a link rather than an owned child, so a ParameterReference expression names a
    // Parameter declared elsewhere.
    initEReference(getParameterReference_Parameter(), this.getParameter(), null, "parameter", null, 0, 1, ParameterReference.class, false, false, true, false, true, false, true, false, true);
    initEClass(timeEClass, Time.class, "Time", false, false, true);
    initEAttribute(getTime_Interval(), ecorePackage.getEInt(), "interval", null, 0, 1, Time.class, false, false, true, false, false, true, false, true);
    initEAttribute(getTime_Unit(), ecorePackage.getEString(), "unit", null, 0, 1, Time.class, false, false, true, false, false, true, false, true);
    initEClass(portEClass, Port.class, "Port", false, false, true);
    initEReference(getPort_WidthSpec(), this.getWidthSpec(), null, "widthSpec", null, 0, 1, Port.class, false, false, true, true, false, false, true, false, true);
    initEClass(typeEClass, Type.class, "Type", false, false, true);
    initEAttribute(getType_Time(), ecorePackage.getEBoolean(), "time", null, 0, 1, Type.class, false, false, true, false, false, true, false, true);
    initEAttribute(getType_Id(), ecorePackage.getEString(), "id", null, 0, 1, Type.class, false, false, true, false, false, true, false, true);
    // typeArgs is a containment list of Type inside Type, so type arguments nest as a tree owned
    // by the outer Type.
    initEReference(getType_TypeArgs(), this.getType(), null, "typeArgs", null, 0, -1, Type.class, false, false, true, true, false, false, true, false, true);
    // stars is the only many-valued attribute here and the only one with unique set to false. A
    // list holding two "*" strings therefore keeps both entries instead of dropping the repeat.
    initEAttribute(getType_Stars(), ecorePackage.getEString(), "stars", null, 0, -1, Type.class, false, false, true, false, false, false, false, true);
    // This feature is named CStyleArraySpec with a capital C, unlike the other feature names. Code
    // that looks features up by name must use it exactly as written.
    initEReference(getType_CStyleArraySpec(), this.getCStyleArraySpec(), null, "CStyleArraySpec", null, 0, 1, Type.class, false, false, true, true, false, false, true, false, true);
    initEReference(getType_Code(), this.getCode(), null, "code", null, 0, 1, Type.class, false, false, true, true, false, false, true, false, true);
    initEClass(cStyleArraySpecEClass, CStyleArraySpec.class, "CStyleArraySpec", false, false, true);
    initEAttribute(getCStyleArraySpec_OfVariableLength(), ecorePackage.getEBoolean(), "ofVariableLength", null, 0, 1, CStyleArraySpec.class, false, false, true, false, false, true, false, true);
    initEAttribute(getCStyleArraySpec_Length(), ecorePackage.getEInt(), "length", null, 0, 1, CStyleArraySpec.class, false, false, true, false, false, true, false, true);
    initEClass(widthSpecEClass, WidthSpec.class, "WidthSpec", false, false, true);
    initEAttribute(getWidthSpec_OfVariableLength(), ecorePackage.getEBoolean(), "ofVariableLength", null, 0, 1, WidthSpec.class, false, false, true, false, false, true, false, true);
    initEReference(getWidthSpec_Terms(), this.getWidthTerm(), null, "terms", null, 0, -1, WidthSpec.class, false, false, true, true, false, false, true, false, true);
    initEClass(widthTermEClass, WidthTerm.class, "WidthTerm", false, false, true);
    initEAttribute(getWidthTerm_Width(), ecorePackage.getEInt(), "width", null, 0, 1, WidthTerm.class, false, false, true, false, false, true, false, true);
    // parameter is a link to a Parameter, but port right after it owns its VarRef, so a width term
    // may either name a parameter or contain a port reference.
    initEReference(getWidthTerm_Parameter(), this.getParameter(), null, "parameter", null, 0, 1, WidthTerm.class, false, false, true, false, true, false, true, false, true);
    initEReference(getWidthTerm_Port(), this.getVarRef(), null, "port", null, 0, 1, WidthTerm.class, false, false, true, true, false, false, true, false, true);
    initEReference(getWidthTerm_Code(), this.getCode(), null, "code", null, 0, 1, WidthTerm.class, false, false, true, true, false, false, true, false, true);
    initEClass(ipv4HostEClass, IPV4Host.class, "IPV4Host", false, false, true);
    initEClass(ipv6HostEClass, IPV6Host.class, "IPV6Host", false, false, true);
    initEClass(namedHostEClass, NamedHost.class, "NamedHost", false, false, true);
    initEClass(hostEClass, Host.class, "Host", false, false, true);
    initEAttribute(getHost_User(), ecorePackage.getEString(), "user", null, 0, 1, Host.class, false, false, true, false, false, true, false, true);
    initEAttribute(getHost_Addr(), ecorePackage.getEString(), "addr", null, 0, 1, Host.class, false, false, true, false, false, true, false, true);
    initEAttribute(getHost_Port(), ecorePackage.getEInt(), "port", null, 0, 1, Host.class, false, false, true, false, false, true, false, true);
    initEClass(codeEClass, Code.class, "Code", false, false, true);
    initEAttribute(getCode_Body(), ecorePackage.getEString(), "body", null, 0, 1, Code.class, false, false, true, false, false, true, false, true);
    initEClass(literalEClass, Literal.class, "Literal", false, false, true);
    initEAttribute(getLiteral_Literal(), ecorePackage.getEString(), "literal", null, 0, 1, Literal.class, false, false, true, false, false, true, false, true);
    initEClass(codeExprEClass, CodeExpr.class, "CodeExpr", false, false, true);
    initEReference(getCodeExpr_Code(), this.getCode(), null, "code", null, 0, 1, CodeExpr.class, false, false, true, true, false, false, true, false, true);
    // Literals are added in list order, and Ecore uses the first one, NONE, as the default for
    // attributes of this type.
    initEEnum(actionOriginEEnum, ActionOrigin.class, "ActionOrigin");
    addEEnumLiteral(actionOriginEEnum, ActionOrigin.NONE);
    addEEnumLiteral(actionOriginEEnum, ActionOrigin.LOGICAL);
    addEEnumLiteral(actionOriginEEnum, ActionOrigin.PHYSICAL);
    // Visibility also starts with NONE, which therefore becomes the default for
    // Preamble.visibility.
    initEEnum(visibilityEEnum, Visibility.class, "Visibility");
    addEEnumLiteral(visibilityEEnum, Visibility.NONE);
    addEEnumLiteral(visibilityEEnum, Visibility.PRIVATE);
    addEEnumLiteral(visibilityEEnum, Visibility.PUBLIC);
    // BuiltinTrigger's first literal, STARTUP, becomes the default for BuiltinTriggerRef.type.
    initEEnum(builtinTriggerEEnum, BuiltinTrigger.class, "BuiltinTrigger");
    addEEnumLiteral(builtinTriggerEEnum, BuiltinTrigger.STARTUP);
    addEEnumLiteral(builtinTriggerEEnum, BuiltinTrigger.SHUTDOWN);
    addEEnumLiteral(builtinTriggerEEnum, BuiltinTrigger.RESET);
    // ModeTransition has its own RESET literal. It belongs to a different enum from
    // BuiltinTrigger.RESET, so the two are distinct values.
    initEEnum(modeTransitionEEnum, ModeTransition.class, "ModeTransition");
    addEEnumLiteral(modeTransitionEEnum, ModeTransition.RESET);
    addEEnumLiteral(modeTransitionEEnum, ModeTransition.HISTORY);
    // createResource places the package in a resource named by the namespace URI, so objects that
    // refer to these classifiers can be saved with references that resolve through that URI.
    createResource(eNS_URI);
  }
}
