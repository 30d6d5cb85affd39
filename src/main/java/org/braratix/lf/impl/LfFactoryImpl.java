/*
 * Builds instances of the Lf model classes and converts the model's four enumerated data types to
 * and from strings, acting as the EMF factory for the package's namespace URI. init() first asks
 * the global EPackage registry for a factory already registered under LfPackage.eNS_URI, and
 * constructs a new one only when that lookup yields null or throws. Generic EMF code calls create
 * with an EClass; a switch on its classifier ID forwards to a typed createX method that returns a
 * new Impl object. createFromString and convertToString dispatch the same way on EDataType IDs to
 * per-enum helpers, and an ID without a case ends in IllegalArgumentException.
 */
package org.braratix.lf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
 * An implementation of the model <b>Factory</b>.
 */
public class LfFactoryImpl extends EFactoryImpl implements LfFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static LfFactory init()
  {
    // Any exception from the lookup is logged and swallowed, so init can still fall back to a new
    // instance. Because the cast sits inside the try, this includes a ClassCastException when the
    // registered factory is not an LfFactory.
    try
    {
      // The registry maps the namespace URI to its factory. Returning the registered instance
      // keeps callers on the factory the registry already hands out for this URI, rather than on a
      // second one.
      LfFactory theLfFactory = (LfFactory)EPackage.Registry.INSTANCE.getEFactory(LfPackage.eNS_URI);
      if (theLfFactory != null)
      {
        return theLfFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when nothing is registered for the URI or the lookup failed. The new factory is not
    // put into the registry here, so a later call to init repeats the lookup.
    return new LfFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public LfFactoryImpl()
  {
    // Holds no fields of its own; getLfPackage reads the package that the EFactoryImpl base keeps
    // for this factory.
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // Dispatch is on the integer classifier ID rather than on the EClass object, so the constants
    // in LfPackage must match the IDs the package assigns. For example, an EClass whose ID equals
    // LfPackage.METHOD goes to createMethod and yields a new MethodImpl.
    switch (eClass.getClassifierID())
    {
      case LfPackage.MODEL: return createModel();
      case LfPackage.IMPORT: return createImport();
      case LfPackage.REACTOR_DECL: return createReactorDecl();
      case LfPackage.IMPORTED_REACTOR: return createImportedReactor();
      case LfPackage.REACTOR: return createReactor();
      case LfPackage.TYPE_PARM: return createTypeParm();
      case LfPackage.TARGET_DECL: return createTargetDecl();
      case LfPackage.STATE_VAR: return createStateVar();
      case LfPackage.INITIALIZER: return createInitializer();
      case LfPackage.METHOD: return createMethod();
      case LfPackage.METHOD_ARGUMENT: return createMethodArgument();
      case LfPackage.INPUT: return createInput();
      case LfPackage.OUTPUT: return createOutput();
      case LfPackage.TIMER: return createTimer();
      case LfPackage.MODE: return createMode();
      case LfPackage.ACTION: return createAction();
      case LfPackage.REACTION: return createReaction();
      case LfPackage.TRIGGER_REF: return createTriggerRef();
      case LfPackage.BUILTIN_TRIGGER_REF: return createBuiltinTriggerRef();
      case LfPackage.DEADLINE: return createDeadline();
      case LfPackage.WATCHDOG: return createWatchdog();
      case LfPackage.STP: return createSTP();
      case LfPackage.PREAMBLE: return createPreamble();
      case LfPackage.INSTANTIATION: return createInstantiation();
      case LfPackage.CONNECTION: return createConnection();
      case LfPackage.SERIALIZER: return createSerializer();
      case LfPackage.ATTRIBUTE: return createAttribute();
      case LfPackage.ATTR_PARM: return createAttrParm();
      case LfPackage.KEY_VALUE_PAIRS: return createKeyValuePairs();
      case LfPackage.KEY_VALUE_PAIR: return createKeyValuePair();
      case LfPackage.ARRAY: return createArray();
      case LfPackage.ELEMENT: return createElement();
      case LfPackage.TYPED_VARIABLE: return createTypedVariable();
      case LfPackage.VARIABLE: return createVariable();
      case LfPackage.VAR_REF: return createVarRef();
      case LfPackage.ASSIGNMENT: return createAssignment();
      case LfPackage.PARAMETER: return createParameter();
      case LfPackage.EXPRESSION: return createExpression();
      case LfPackage.BRACED_LIST_EXPRESSION: return createBracedListExpression();
      case LfPackage.BRACKET_LIST_EXPRESSION: return createBracketListExpression();
      case LfPackage.PARENTHESIS_LIST_EXPRESSION: return createParenthesisListExpression();
      case LfPackage.PARAMETER_REFERENCE: return createParameterReference();
      case LfPackage.TIME: return createTime();
      case LfPackage.PORT: return createPort();
      case LfPackage.TYPE: return createType();
      case LfPackage.CSTYLE_ARRAY_SPEC: return createCStyleArraySpec();
      case LfPackage.WIDTH_SPEC: return createWidthSpec();
      case LfPackage.WIDTH_TERM: return createWidthTerm();
      case LfPackage.IPV4_HOST: return createIPV4Host();
      case LfPackage.IPV6_HOST: return createIPV6Host();
      case LfPackage.NAMED_HOST: return createNamedHost();
      case LfPackage.HOST: return createHost();
      case LfPackage.CODE: return createCode();
      case LfPackage.LITERAL: return createLiteral();
      case LfPackage.CODE_EXPR: return createCodeExpr();
      // Any ID without a case ends here, with the class name in the message.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // Handles the four enumerated data types. Each helper looks the text up with the enum's
    // get(String) and rejects text that matches nothing.
    switch (eDataType.getClassifierID())
    {
      case LfPackage.ACTION_ORIGIN:
        return createActionOriginFromString(eDataType, initialValue);
      case LfPackage.VISIBILITY:
        return createVisibilityFromString(eDataType, initialValue);
      case LfPackage.BUILTIN_TRIGGER:
        return createBuiltinTriggerFromString(eDataType, initialValue);
      case LfPackage.MODE_TRANSITION:
        return createModeTransitionFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    // The inverse of createFromString for the same four data types. Each helper returns the
    // value's toString, or null for a null value.
    switch (eDataType.getClassifierID())
    {
      case LfPackage.ACTION_ORIGIN:
        return convertActionOriginToString(eDataType, instanceValue);
      case LfPackage.VISIBILITY:
        return convertVisibilityToString(eDataType, instanceValue);
      case LfPackage.BUILTIN_TRIGGER:
        return convertBuiltinTriggerToString(eDataType, instanceValue);
      case LfPackage.MODE_TRANSITION:
        return convertModeTransitionToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Model createModel()
  {
    // Each createX method constructs the matching Impl class with its no-argument constructor and
    // returns it as the interface type. No features are set, so the object starts with its default
    // values and has no container yet.
    ModelImpl model = new ModelImpl();
    return model;
  }

  @Override
  public Import createImport()
  {
    // The trailing underscore is needed because import is a reserved word in Java and cannot be a
    // variable name.
    ImportImpl import_ = new ImportImpl();
    return import_;
  }

  @Override
  public ReactorDecl createReactorDecl()
  {
    ReactorDeclImpl reactorDecl = new ReactorDeclImpl();
    return reactorDecl;
  }

  @Override
  public ImportedReactor createImportedReactor()
  {
    ImportedReactorImpl importedReactor = new ImportedReactorImpl();
    return importedReactor;
  }

  @Override
  public Reactor createReactor()
  {
    ReactorImpl reactor = new ReactorImpl();
    return reactor;
  }

  @Override
  public TypeParm createTypeParm()
  {
    TypeParmImpl typeParm = new TypeParmImpl();
    return typeParm;
  }

  @Override
  public TargetDecl createTargetDecl()
  {
    TargetDeclImpl targetDecl = new TargetDeclImpl();
    return targetDecl;
  }

  @Override
  public StateVar createStateVar()
  {
    StateVarImpl stateVar = new StateVarImpl();
    return stateVar;
  }

  @Override
  public Initializer createInitializer()
  {
    InitializerImpl initializer = new InitializerImpl();
    return initializer;
  }

  @Override
  public Method createMethod()
  {
    // The MethodImpl constructor is protected, so code outside this package must obtain instances
    // through this method.
    MethodImpl method = new MethodImpl();
    return method;
  }

  @Override
  public MethodArgument createMethodArgument()
  {
    MethodArgumentImpl methodArgument = new MethodArgumentImpl();
    return methodArgument;
  }

  @Override
  public Input createInput()
  {
    InputImpl input = new InputImpl();
    return input;
  }

  @Override
  public Output createOutput()
  {
    OutputImpl output = new OutputImpl();
    return output;
  }

  @Override
  public Timer createTimer()
  {
    TimerImpl timer = new TimerImpl();
    return timer;
  }

  @Override
  public Mode createMode()
  {
    ModeImpl mode = new ModeImpl();
    return mode;
  }

  @Override
  public Action createAction()
  {
    ActionImpl action = new ActionImpl();
    return action;
  }

  @Override
  public Reaction createReaction()
  {
    ReactionImpl reaction = new ReactionImpl();
    return reaction;
  }

  @Override
  public TriggerRef createTriggerRef()
  {
    TriggerRefImpl triggerRef = new TriggerRefImpl();
    return triggerRef;
  }

  @Override
  public BuiltinTriggerRef createBuiltinTriggerRef()
  {
    BuiltinTriggerRefImpl builtinTriggerRef = new BuiltinTriggerRefImpl();
    return builtinTriggerRef;
  }

  @Override
  public Deadline createDeadline()
  {
    DeadlineImpl deadline = new DeadlineImpl();
    return deadline;
  }

  @Override
  public Watchdog createWatchdog()
  {
    WatchdogImpl watchdog = new WatchdogImpl();
    return watchdog;
  }

  @Override
  public STP createSTP()
  {
    // The Impl class name keeps the all-capital spelling of the STP interface.
    STPImpl stp = new STPImpl();
    return stp;
  }

  @Override
  public Preamble createPreamble()
  {
    PreambleImpl preamble = new PreambleImpl();
    return preamble;
  }

  @Override
  public Instantiation createInstantiation()
  {
    InstantiationImpl instantiation = new InstantiationImpl();
    return instantiation;
  }

  @Override
  public Connection createConnection()
  {
    ConnectionImpl connection = new ConnectionImpl();
    return connection;
  }

  @Override
  public Serializer createSerializer()
  {
    SerializerImpl serializer = new SerializerImpl();
    return serializer;
  }

  @Override
  public Attribute createAttribute()
  {
    AttributeImpl attribute = new AttributeImpl();
    return attribute;
  }

  @Override
  public AttrParm createAttrParm()
  {
    AttrParmImpl attrParm = new AttrParmImpl();
    return attrParm;
  }

  @Override
  public KeyValuePairs createKeyValuePairs()
  {
    KeyValuePairsImpl keyValuePairs = new KeyValuePairsImpl();
    return keyValuePairs;
  }

  @Override
  public KeyValuePair createKeyValuePair()
  {
    KeyValuePairImpl keyValuePair = new KeyValuePairImpl();
    return keyValuePair;
  }

  @Override
  public Array createArray()
  {
    ArrayImpl array = new ArrayImpl();
    return array;
  }

  @Override
  public Element createElement()
  {
    ElementImpl element = new ElementImpl();
    return element;
  }

  @Override
  public TypedVariable createTypedVariable()
  {
    TypedVariableImpl typedVariable = new TypedVariableImpl();
    return typedVariable;
  }

  @Override
  public Variable createVariable()
  {
    VariableImpl variable = new VariableImpl();
    return variable;
  }

  @Override
  public VarRef createVarRef()
  {
    VarRefImpl varRef = new VarRefImpl();
    return varRef;
  }

  @Override
  public Assignment createAssignment()
  {
    AssignmentImpl assignment = new AssignmentImpl();
    return assignment;
  }

  @Override
  public Parameter createParameter()
  {
    ParameterImpl parameter = new ParameterImpl();
    return parameter;
  }

  @Override
  public Expression createExpression()
  {
    // A plain Expression instance; the list forms below each have their own class and classifier
    // ID.
    ExpressionImpl expression = new ExpressionImpl();
    return expression;
  }

  @Override
  public BracedListExpression createBracedListExpression()
  {
    BracedListExpressionImpl bracedListExpression = new BracedListExpressionImpl();
    return bracedListExpression;
  }

  @Override
  public BracketListExpression createBracketListExpression()
  {
    BracketListExpressionImpl bracketListExpression = new BracketListExpressionImpl();
    return bracketListExpression;
  }

  @Override
  public ParenthesisListExpression createParenthesisListExpression()
  {
    ParenthesisListExpressionImpl parenthesisListExpression = new ParenthesisListExpressionImpl();
    return parenthesisListExpression;
  }

  @Override
  public ParameterReference createParameterReference()
  {
    ParameterReferenceImpl parameterReference = new ParameterReferenceImpl();
    return parameterReference;
  }

  @Override
  public Time createTime()
  {
    TimeImpl time = new TimeImpl();
    return time;
  }

  @Override
  public Port createPort()
  {
    PortImpl port = new PortImpl();
    return port;
  }

  @Override
  public Type createType()
  {
    TypeImpl type = new TypeImpl();
    return type;
  }

  @Override
  public CStyleArraySpec createCStyleArraySpec()
  {
    CStyleArraySpecImpl cStyleArraySpec = new CStyleArraySpecImpl();
    return cStyleArraySpec;
  }

  @Override
  public WidthSpec createWidthSpec()
  {
    WidthSpecImpl widthSpec = new WidthSpecImpl();
    return widthSpec;
  }

  @Override
  public WidthTerm createWidthTerm()
  {
    WidthTermImpl widthTerm = new WidthTermImpl();
    return widthTerm;
  }

  @Override
  public IPV4Host createIPV4Host()
  {
    // The two host kinds are separate classes, each with its own classifier ID in create.
    IPV4HostImpl ipv4Host = new IPV4HostImpl();
    return ipv4Host;
  }

  @Override
  public IPV6Host createIPV6Host()
  {
    IPV6HostImpl ipv6Host = new IPV6HostImpl();
    return ipv6Host;
  }

  @Override
  public NamedHost createNamedHost()
  {
    NamedHostImpl namedHost = new NamedHostImpl();
    return namedHost;
  }

  @Override
  public Host createHost()
  {
    // A plain Host instance, distinct from the IPv4, IPv6 and named kinds above it.
    HostImpl host = new HostImpl();
    return host;
  }

  @Override
  public Code createCode()
  {
    CodeImpl code = new CodeImpl();
    return code;
  }

  @Override
  public Literal createLiteral()
  {
    LiteralImpl literal = new LiteralImpl();
    return literal;
  }

  @Override
  public CodeExpr createCodeExpr()
  {
    CodeExprImpl codeExpr = new CodeExprImpl();
    // The last classifier handled by create; adding a model class needs a new case there as well
    // as a method like this one.
    return codeExpr;
  }

  public ActionOrigin createActionOriginFromString(EDataType eDataType, String initialValue)
  {
    // get returns null for text that matches no enumerator. That null becomes an
    // IllegalArgumentException naming both the text and the data type, so bad input never reaches
    // the model as null.
    ActionOrigin result = ActionOrigin.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertActionOriginToString(EDataType eDataType, Object instanceValue)
  {
    // A null value maps back to null. Round-tripping through createActionOriginFromString works
    // only while the enum's toString yields text that get accepts.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public Visibility createVisibilityFromString(EDataType eDataType, String initialValue)
  {
    // Same lookup and rejection as for ActionOrigin, using the Visibility enumerators.
    Visibility result = Visibility.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertVisibilityToString(EDataType eDataType, Object instanceValue)
  {
    // Uses the enum's toString, with null passed through as null.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public BuiltinTrigger createBuiltinTriggerFromString(EDataType eDataType, String initialValue)
  {
    // Same lookup and rejection as for ActionOrigin, using the BuiltinTrigger enumerators.
    BuiltinTrigger result = BuiltinTrigger.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertBuiltinTriggerToString(EDataType eDataType, Object instanceValue)
  {
    // Uses the enum's toString, with null passed through as null.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public ModeTransition createModeTransitionFromString(EDataType eDataType, String initialValue)
  {
    // Same lookup and rejection as for ActionOrigin, using the ModeTransition enumerators.
    ModeTransition result = ModeTransition.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertModeTransitionToString(EDataType eDataType, Object instanceValue)
  {
    // Uses the enum's toString, with null passed through as null.
    return instanceValue == null ? null : instanceValue.toString();
  }

  @Override
  public LfPackage getLfPackage()
  {
    // Casts the package held by the EFactoryImpl base. The cast holds when this factory belongs to
    // LfPackage.
    return (LfPackage)getEPackage();
  }

  @Deprecated
  public static LfPackage getPackage()
  {
    // A static shortcut that ignores any factory instance and returns the package singleton;
    // getLfPackage is the instance-level route.
    return LfPackage.eINSTANCE;
  }

} //LfFactoryImpl
