package org.braratix.lf.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
import org.braratix.lf.Watchdog;
import org.braratix.lf.WidthSpec;
import org.braratix.lf.WidthTerm;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.braratix.lf.LfPackage
 * @generated
 */
public class LfAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected static LfPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public LfAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = LfPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected LfSwitch<Adapter> modelSwitch =
        new LfSwitch<Adapter>() {
            @Override
            public Adapter caseModel(Model object) {
                return createModelAdapter();
            }
            @Override
            public Adapter caseImport(Import object) {
                return createImportAdapter();
            }
            @Override
            public Adapter caseReactorDecl(ReactorDecl object) {
                return createReactorDeclAdapter();
            }
            @Override
            public Adapter caseImportedReactor(ImportedReactor object) {
                return createImportedReactorAdapter();
            }
            @Override
            public Adapter caseReactor(Reactor object) {
                return createReactorAdapter();
            }
            @Override
            public Adapter caseTypeParm(TypeParm object) {
                return createTypeParmAdapter();
            }
            @Override
            public Adapter caseTargetDecl(TargetDecl object) {
                return createTargetDeclAdapter();
            }
            @Override
            public Adapter caseStateVar(StateVar object) {
                return createStateVarAdapter();
            }
            @Override
            public Adapter caseInitializer(Initializer object) {
                return createInitializerAdapter();
            }
            @Override
            public Adapter caseMethod(Method object) {
                return createMethodAdapter();
            }
            @Override
            public Adapter caseMethodArgument(MethodArgument object) {
                return createMethodArgumentAdapter();
            }
            @Override
            public Adapter caseInput(Input object) {
                return createInputAdapter();
            }
            @Override
            public Adapter caseOutput(Output object) {
                return createOutputAdapter();
            }
            @Override
            public Adapter caseTimer(Timer object) {
                return createTimerAdapter();
            }
            @Override
            public Adapter caseMode(Mode object) {
                return createModeAdapter();
            }
            @Override
            public Adapter caseAction(Action object) {
                return createActionAdapter();
            }
            @Override
            public Adapter caseReaction(Reaction object) {
                return createReactionAdapter();
            }
            @Override
            public Adapter caseTriggerRef(TriggerRef object) {
                return createTriggerRefAdapter();
            }
            @Override
            public Adapter caseBuiltinTriggerRef(BuiltinTriggerRef object) {
                return createBuiltinTriggerRefAdapter();
            }
            @Override
            public Adapter caseDeadline(Deadline object) {
                return createDeadlineAdapter();
            }
            @Override
            public Adapter caseWatchdog(Watchdog object) {
                return createWatchdogAdapter();
            }
            @Override
            public Adapter caseSTP(STP object) {
                return createSTPAdapter();
            }
            @Override
            public Adapter casePreamble(Preamble object) {
                return createPreambleAdapter();
            }
            @Override
            public Adapter caseInstantiation(Instantiation object) {
                return createInstantiationAdapter();
            }
            @Override
            public Adapter caseConnection(Connection object) {
                return createConnectionAdapter();
            }
            @Override
            public Adapter caseSerializer(Serializer object) {
                return createSerializerAdapter();
            }
            @Override
            public Adapter caseAttribute(Attribute object) {
                return createAttributeAdapter();
            }
            @Override
            public Adapter caseAttrParm(AttrParm object) {
                return createAttrParmAdapter();
            }
            @Override
            public Adapter caseKeyValuePairs(KeyValuePairs object) {
                return createKeyValuePairsAdapter();
            }
            @Override
            public Adapter caseKeyValuePair(KeyValuePair object) {
                return createKeyValuePairAdapter();
            }
            @Override
            public Adapter caseArray(Array object) {
                return createArrayAdapter();
            }
            @Override
            public Adapter caseElement(Element object) {
                return createElementAdapter();
            }
            @Override
            public Adapter caseTypedVariable(TypedVariable object) {
                return createTypedVariableAdapter();
            }
            @Override
            public Adapter caseVariable(Variable object) {
                return createVariableAdapter();
            }
            @Override
            public Adapter caseVarRef(VarRef object) {
                return createVarRefAdapter();
            }
            @Override
            public Adapter caseAssignment(Assignment object) {
                return createAssignmentAdapter();
            }
            @Override
            public Adapter caseParameter(Parameter object) {
                return createParameterAdapter();
            }
            @Override
            public Adapter caseExpression(Expression object) {
                return createExpressionAdapter();
            }
            @Override
            public Adapter caseBracedListExpression(BracedListExpression object) {
                return createBracedListExpressionAdapter();
            }
            @Override
            public Adapter caseBracketListExpression(BracketListExpression object) {
                return createBracketListExpressionAdapter();
            }
            @Override
            public Adapter caseParenthesisListExpression(ParenthesisListExpression object) {
                return createParenthesisListExpressionAdapter();
            }
            @Override
            public Adapter caseParameterReference(ParameterReference object) {
                return createParameterReferenceAdapter();
            }
            @Override
            public Adapter caseTime(Time object) {
                return createTimeAdapter();
            }
            @Override
            public Adapter casePort(Port object) {
                return createPortAdapter();
            }
            @Override
            public Adapter caseType(Type object) {
                return createTypeAdapter();
            }
            @Override
            public Adapter caseCStyleArraySpec(CStyleArraySpec object) {
                return createCStyleArraySpecAdapter();
            }
            @Override
            public Adapter caseWidthSpec(WidthSpec object) {
                return createWidthSpecAdapter();
            }
            @Override
            public Adapter caseWidthTerm(WidthTerm object) {
                return createWidthTermAdapter();
            }
            @Override
            public Adapter caseIPV4Host(IPV4Host object) {
                return createIPV4HostAdapter();
            }
            @Override
            public Adapter caseIPV6Host(IPV6Host object) {
                return createIPV6HostAdapter();
            }
            @Override
            public Adapter caseNamedHost(NamedHost object) {
                return createNamedHostAdapter();
            }
            @Override
            public Adapter caseHost(Host object) {
                return createHostAdapter();
            }
            @Override
            public Adapter caseCode(Code object) {
                return createCodeAdapter();
            }
            @Override
            public Adapter caseLiteral(Literal object) {
                return createLiteralAdapter();
            }
            @Override
            public Adapter caseCodeExpr(CodeExpr object) {
                return createCodeExprAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * Dispatches to the <code>createXXX</code> method matching the target's class.
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }


    /**
     * Creates a new adapter for an object of class '{@link Model <em>Model</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Model
     * @generated
     */
    public Adapter createModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Import <em>Import</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Import
     * @generated
     */
    public Adapter createImportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ReactorDecl <em>Reactor Decl</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ReactorDecl
     * @generated
     */
    public Adapter createReactorDeclAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ImportedReactor <em>Imported Reactor</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ImportedReactor
     * @generated
     */
    public Adapter createImportedReactorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Reactor <em>Reactor</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Reactor
     * @generated
     */
    public Adapter createReactorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link TypeParm <em>Type Parm</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see TypeParm
     * @generated
     */
    public Adapter createTypeParmAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link TargetDecl <em>Target Decl</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see TargetDecl
     * @generated
     */
    public Adapter createTargetDeclAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link StateVar <em>State Var</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see StateVar
     * @generated
     */
    public Adapter createStateVarAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Initializer <em>Initializer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Initializer
     * @generated
     */
    public Adapter createInitializerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Method <em>Method</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Method
     * @generated
     */
    public Adapter createMethodAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link MethodArgument <em>Method Argument</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see MethodArgument
     * @generated
     */
    public Adapter createMethodArgumentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Input <em>Input</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Input
     * @generated
     */
    public Adapter createInputAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Output <em>Output</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Output
     * @generated
     */
    public Adapter createOutputAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Timer <em>Timer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Timer
     * @generated
     */
    public Adapter createTimerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Mode <em>Mode</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Mode
     * @generated
     */
    public Adapter createModeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Action <em>Action</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Action
     * @generated
     */
    public Adapter createActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Reaction <em>Reaction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Reaction
     * @generated
     */
    public Adapter createReactionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link TriggerRef <em>Trigger Ref</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see TriggerRef
     * @generated
     */
    public Adapter createTriggerRefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BuiltinTriggerRef <em>Builtin Trigger Ref</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see BuiltinTriggerRef
     * @generated
     */
    public Adapter createBuiltinTriggerRefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Deadline <em>Deadline</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Deadline
     * @generated
     */
    public Adapter createDeadlineAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Watchdog <em>Watchdog</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Watchdog
     * @generated
     */
    public Adapter createWatchdogAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link STP <em>STP</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see STP
     * @generated
     */
    public Adapter createSTPAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Preamble <em>Preamble</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Preamble
     * @generated
     */
    public Adapter createPreambleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Instantiation <em>Instantiation</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Instantiation
     * @generated
     */
    public Adapter createInstantiationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Connection <em>Connection</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Connection
     * @generated
     */
    public Adapter createConnectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Serializer <em>Serializer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Serializer
     * @generated
     */
    public Adapter createSerializerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Attribute <em>Attribute</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Attribute
     * @generated
     */
    public Adapter createAttributeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AttrParm <em>Attr Parm</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see AttrParm
     * @generated
     */
    public Adapter createAttrParmAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link KeyValuePairs <em>Key Value Pairs</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see KeyValuePairs
     * @generated
     */
    public Adapter createKeyValuePairsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link KeyValuePair <em>Key Value Pair</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see KeyValuePair
     * @generated
     */
    public Adapter createKeyValuePairAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Array <em>Array</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Array
     * @generated
     */
    public Adapter createArrayAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Element <em>Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Element
     * @generated
     */
    public Adapter createElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link TypedVariable <em>Typed Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see TypedVariable
     * @generated
     */
    public Adapter createTypedVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Variable <em>Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Variable
     * @generated
     */
    public Adapter createVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link VarRef <em>Var Ref</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see VarRef
     * @generated
     */
    public Adapter createVarRefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Assignment <em>Assignment</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Assignment
     * @generated
     */
    public Adapter createAssignmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Parameter <em>Parameter</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Parameter
     * @generated
     */
    public Adapter createParameterAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Expression <em>Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Expression
     * @generated
     */
    public Adapter createExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BracedListExpression <em>Braced List Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see BracedListExpression
     * @generated
     */
    public Adapter createBracedListExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BracketListExpression <em>Bracket List Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see BracketListExpression
     * @generated
     */
    public Adapter createBracketListExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ParenthesisListExpression <em>Parenthesis List Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ParenthesisListExpression
     * @generated
     */
    public Adapter createParenthesisListExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ParameterReference <em>Parameter Reference</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see ParameterReference
     * @generated
     */
    public Adapter createParameterReferenceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Time <em>Time</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Time
     * @generated
     */
    public Adapter createTimeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Port <em>Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Port
     * @generated
     */
    public Adapter createPortAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Type <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Type
     * @generated
     */
    public Adapter createTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CStyleArraySpec <em>CStyle Array Spec</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see CStyleArraySpec
     * @generated
     */
    public Adapter createCStyleArraySpecAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link WidthSpec <em>Width Spec</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see WidthSpec
     * @generated
     */
    public Adapter createWidthSpecAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link WidthTerm <em>Width Term</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see WidthTerm
     * @generated
     */
    public Adapter createWidthTermAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link IPV4Host <em>IPV4 Host</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see IPV4Host
     * @generated
     */
    public Adapter createIPV4HostAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link IPV6Host <em>IPV6 Host</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see IPV6Host
     * @generated
     */
    public Adapter createIPV6HostAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link NamedHost <em>Named Host</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see NamedHost
     * @generated
     */
    public Adapter createNamedHostAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Host <em>Host</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Host
     * @generated
     */
    public Adapter createHostAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Code <em>Code</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Code
     * @generated
     */
    public Adapter createCodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Literal <em>Literal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see Literal
     * @generated
     */
    public Adapter createLiteralAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CodeExpr <em>Code Expr</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see CodeExpr
     * @generated
     */
    public Adapter createCodeExprAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
