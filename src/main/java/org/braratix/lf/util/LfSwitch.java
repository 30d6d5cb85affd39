/*
 * Routes an object of the lf model to a handler chosen by its classifier ID, so a caller can
 * compute a value of type T for each model type without instanceof chains. A subclass overrides
 * the caseX methods it needs. Every caseX here returns null, which means not handled, so doSwitch
 * moves on to the handler for a supertype and finally to defaultCase. The EMF Switch base class
 * provides the public doSwitch(EObject) entry point. It asks isSwitchFor whether the object's
 * package is the one cached in modelPackage, and if so calls the classifier-ID overload below. The
 * static modelPackage is filled by the first constructor call and shared by every instance.
 */
package org.braratix.lf.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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

public class LfSwitch<T> extends Switch<T> {
   /**
    * Static, so one value is shared by all instances of this class and of its subclasses. It stays
    * null until the first LfSwitch is constructed and then holds LfPackage.eINSTANCE.
    */
   protected static LfPackage modelPackage;

   public LfSwitch() {
      // Only the first construction assigns the field. Later ones see a non-null value and skip
      // it, so every instance compares against the same package object.
      if (modelPackage == null) {
         modelPackage = LfPackage.eINSTANCE;
      }

   }

   /**
    * Identity comparison, not equals. Objects from any other EPackage fail this check and are not
    * dispatched through the cases below.
    */
   protected boolean isSwitchFor(EPackage ePackage) {
      // Because the test uses reference identity, an object reaches the classifier-ID overload
      // only when its EClass belongs to this exact package instance. For any other package the
      // base Switch decides the outcome.
      return ePackage == modelPackage;
   }

   // Tries the most specific case first, then each supertype's case, then defaultCase.
   protected T doSwitch(int classifierID, EObject theEObject) {
      // IDs with no case here, for example 55 or higher, go straight to defaultCase.
      switch (classifierID) {
         // Model has no supertype handler in this switch, so a null from caseModel goes straight
         // to defaultCase. Import, TypeParm and TargetDecl behave the same way.
         case LfPackage.MODEL: {
            // Each branch casts theEObject to the type its ID names, so the ID must belong to the
            // object's own EClass. A mismatched ID fails with ClassCastException here, before any
            // handler runs.
            Model model = (Model)theEObject;
            T result = this.caseModel(model);
            // Only a non-null result ends the chain. A handler that returns null on purpose cannot
            // stop dispatch, and defaultCase then runs anyway.
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.IMPORT: {
            Import importNode = (Import)theEObject;
            T result = this.caseImport(importNode);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.REACTOR_DECL: {
            ReactorDecl reactorDecl = (ReactorDecl)theEObject;
            T result = this.caseReactorDecl(reactorDecl);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // ImportedReactor and Reactor both fall back to caseReactorDecl, so one override of
         // caseReactorDecl sees both kinds of declaration. An object whose own class is
         // ReactorDecl takes the branch above instead.
         case LfPackage.IMPORTED_REACTOR: {
            ImportedReactor importedReactor = (ImportedReactor)theEObject;
            T result = this.caseImportedReactor(importedReactor);
            if (result == null) {
               result = this.caseReactorDecl(importedReactor);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // Example: if only caseReactorDecl is overridden to return "decl", a Reactor gets null
         // from caseReactor, then "decl" from caseReactorDecl, and defaultCase is never called.
         case LfPackage.REACTOR: {
            Reactor reactor = (Reactor)theEObject;
            T result = this.caseReactor(reactor);
            if (result == null) {
               result = this.caseReactorDecl(reactor);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.TYPE_PARM: {
            TypeParm typeParm = (TypeParm)theEObject;
            T result = this.caseTypeParm(typeParm);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.TARGET_DECL: {
            TargetDecl targetDecl = (TargetDecl)theEObject;
            T result = this.caseTargetDecl(targetDecl);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // StateVar, Initializer, Method and MethodArgument each have a single handler here. An
         // override of caseVariable or caseTypedVariable is never reached for them.
         case LfPackage.STATE_VAR: {
            StateVar stateVar = (StateVar)theEObject;
            T result = this.caseStateVar(stateVar);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.INITIALIZER: {
            Initializer initializer = (Initializer)theEObject;
            T result = this.caseInitializer(initializer);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.METHOD: {
            Method method = (Method)theEObject;
            T result = this.caseMethod(method);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.METHOD_ARGUMENT: {
            MethodArgument methodArgument = (MethodArgument)theEObject;
            T result = this.caseMethodArgument(methodArgument);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // This is one of the two longest chains in the switch, shared with Output: caseInput,
         // casePort, caseTypedVariable, caseVariable, defaultCase, at most five calls. Example: if
         // only caseTypedVariable returns "t", the first two calls give null, the third gives "t",
         // and caseVariable and defaultCase are skipped.
         case LfPackage.INPUT: {
            Input input = (Input)theEObject;
            T result = this.caseInput(input);
            if (result == null) {
               result = this.casePort(input);
            }

            if (result == null) {
               result = this.caseTypedVariable(input);
            }

            if (result == null) {
               result = this.caseVariable(input);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // Same order as Input. A casePort override therefore sees both inputs and outputs unless
         // caseInput or caseOutput answers first.
         case LfPackage.OUTPUT: {
            Output output = (Output)theEObject;
            T result = this.caseOutput(output);
            if (result == null) {
               result = this.casePort(output);
            }

            if (result == null) {
               result = this.caseTypedVariable(output);
            }

            if (result == null) {
               result = this.caseVariable(output);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // Timer skips Port and TypedVariable and falls straight to caseVariable. A casePort or
         // caseTypedVariable override never receives a Timer.
         case LfPackage.TIMER: {
            Timer timer = (Timer)theEObject;
            T result = this.caseTimer(timer);
            if (result == null) {
               result = this.caseVariable(timer);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // Mode takes the same two-step route as Timer and Watchdog: its own handler first, then
         // caseVariable, then defaultCase.
         case LfPackage.MODE: {
            Mode mode = (Mode)theEObject;
            T result = this.caseMode(mode);
            if (result == null) {
               result = this.caseVariable(mode);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // Action goes through caseTypedVariable but not casePort. Example: with casePort
         // returning "p" and caseTypedVariable returning "t", an Action yields "t", while an Input
         // yields "p" because casePort comes first in its chain.
         case LfPackage.ACTION: {
            Action action = (Action)theEObject;
            T result = this.caseAction(action);
            if (result == null) {
               result = this.caseTypedVariable(action);
            }

            if (result == null) {
               result = this.caseVariable(action);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // Reaction calls only caseReaction before defaultCase. Deadline, STP, Preamble,
         // Instantiation, Connection and Serializer follow the same single-step pattern.
         case LfPackage.REACTION: {
            Reaction reaction = (Reaction)theEObject;
            T result = this.caseReaction(reaction);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // This branch is taken only for an object whose own class ID is TRIGGER_REF. VarRef and
         // BuiltinTriggerRef objects reach caseTriggerRef through their own branches, after their
         // specific handler returns null.
         case LfPackage.TRIGGER_REF: {
            TriggerRef triggerRef = (TriggerRef)theEObject;
            T result = this.caseTriggerRef(triggerRef);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.BUILTIN_TRIGGER_REF: {
            BuiltinTriggerRef builtinTriggerRef = (BuiltinTriggerRef)theEObject;
            T result = this.caseBuiltinTriggerRef(builtinTriggerRef);
            if (result == null) {
               // BuiltinTriggerRef and VarRef both fall back to caseTriggerRef. That
               // makes caseTriggerRef the single place to handle every trigger reference.
               result = this.caseTriggerRef(builtinTriggerRef);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.DEADLINE: {
            Deadline deadline = (Deadline)theEObject;
            T result = this.caseDeadline(deadline);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // Watchdog reaches caseVariable after caseWatchdog returns null, but it never passes
         // through caseTypedVariable or casePort.
         case LfPackage.WATCHDOG: {
            Watchdog watchdog = (Watchdog)theEObject;
            T result = this.caseWatchdog(watchdog);
            if (result == null) {
               result = this.caseVariable(watchdog);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.STP: {
            STP stp = (STP)theEObject;
            T result = this.caseSTP(stp);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.PREAMBLE: {
            Preamble preamble = (Preamble)theEObject;
            T result = this.casePreamble(preamble);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.INSTANTIATION: {
            Instantiation instantiation = (Instantiation)theEObject;
            T result = this.caseInstantiation(instantiation);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.CONNECTION: {
            Connection connection = (Connection)theEObject;
            T result = this.caseConnection(connection);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.SERIALIZER: {
            Serializer serializer = (Serializer)theEObject;
            T result = this.caseSerializer(serializer);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // Attribute, AttrParm, KeyValuePairs, KeyValuePair, Array and Element each have a single
         // handler. None of them falls back to another caseX, so a null goes straight to
         // defaultCase.
         case LfPackage.ATTRIBUTE: {
            Attribute attribute = (Attribute)theEObject;
            T result = this.caseAttribute(attribute);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.ATTR_PARM: {
            AttrParm attrParm = (AttrParm)theEObject;
            T result = this.caseAttrParm(attrParm);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.KEY_VALUE_PAIRS: {
            KeyValuePairs keyValuePairs = (KeyValuePairs)theEObject;
            T result = this.caseKeyValuePairs(keyValuePairs);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.KEY_VALUE_PAIR: {
            KeyValuePair keyValuePair = (KeyValuePair)theEObject;
            T result = this.caseKeyValuePair(keyValuePair);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.ARRAY: {
            Array array = (Array)theEObject;
            T result = this.caseArray(array);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.ELEMENT: {
            Element element = (Element)theEObject;
            T result = this.caseElement(element);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // Taken only for objects whose own class ID is TYPED_VARIABLE. Input, Output, Port and
         // Action call caseTypedVariable from their own branches, each time before caseVariable.
         case LfPackage.TYPED_VARIABLE: {
            TypedVariable typedVariable = (TypedVariable)theEObject;
            T result = this.caseTypedVariable(typedVariable);
            if (result == null) {
               result = this.caseVariable(typedVariable);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // Taken only for objects whose own class is Variable. caseVariable is also the last
         // specific step for eight other classifier IDs handled above and below.
         case LfPackage.VARIABLE: {
            Variable variable = (Variable)theEObject;
            T result = this.caseVariable(variable);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // Example: with caseTriggerRef returning "ref" and caseVarRef returning "var", a VarRef
         // yields "var". A BuiltinTriggerRef whose own handler is not overridden yields "ref".
         case LfPackage.VAR_REF: {
            VarRef varRef = (VarRef)theEObject;
            T result = this.caseVarRef(varRef);
            if (result == null) {
               result = this.caseTriggerRef(varRef);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // Assignment and Parameter stop after their own handler. Parameter is not routed to
         // caseVariable or caseExpression, so overrides of those never see it.
         case LfPackage.ASSIGNMENT: {
            Assignment assignment = (Assignment)theEObject;
            T result = this.caseAssignment(assignment);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.PARAMETER: {
            Parameter parameter = (Parameter)theEObject;
            T result = this.caseParameter(parameter);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // Taken only for objects whose own class ID is EXPRESSION. The five list, reference and
         // time kinds right below, plus Literal and CodeExpr further down, each try their own
         // handler first and then caseExpression.
         case LfPackage.EXPRESSION: {
            Expression expression = (Expression)theEObject;
            T result = this.caseExpression(expression);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.BRACED_LIST_EXPRESSION: {
            BracedListExpression bracedListExpression = (BracedListExpression)theEObject;
            T result = this.caseBracedListExpression(bracedListExpression);
            if (result == null) {
               result = this.caseExpression(bracedListExpression);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.BRACKET_LIST_EXPRESSION: {
            BracketListExpression bracketListExpression = (BracketListExpression)theEObject;
            T result = this.caseBracketListExpression(bracketListExpression);
            if (result == null) {
               result = this.caseExpression(bracketListExpression);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.PARENTHESIS_LIST_EXPRESSION: {
            ParenthesisListExpression parenthesisListExpression = (ParenthesisListExpression)theEObject;
            T result = this.caseParenthesisListExpression(parenthesisListExpression);
            if (result == null) {
               result = this.caseExpression(parenthesisListExpression);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.PARAMETER_REFERENCE: {
            ParameterReference parameterReference = (ParameterReference)theEObject;
            T result = this.caseParameterReference(parameterReference);
            if (result == null) {
               result = this.caseExpression(parameterReference);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // Time falls back to caseExpression, so an override of caseExpression alone receives Time
         // objects as well as list expressions, parameter references, literals and code
         // expressions.
         case LfPackage.TIME: {
            Time time = (Time)theEObject;
            T result = this.caseTime(time);
            if (result == null) {
               result = this.caseExpression(time);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // An object whose own class is Port runs the tail of the Input and Output chain:
         // casePort, caseTypedVariable, caseVariable, then defaultCase.
         case LfPackage.PORT: {
            Port port = (Port)theEObject;
            T result = this.casePort(port);
            if (result == null) {
               result = this.caseTypedVariable(port);
            }

            if (result == null) {
               result = this.caseVariable(port);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // Type, CStyleArraySpec, WidthSpec and WidthTerm have no supertype handler. A null from
         // their own case goes directly to defaultCase.
         case LfPackage.TYPE: {
            Type type = (Type)theEObject;
            T result = this.caseType(type);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.CSTYLE_ARRAY_SPEC: {
            CStyleArraySpec cStyleArraySpec = (CStyleArraySpec)theEObject;
            T result = this.caseCStyleArraySpec(cStyleArraySpec);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.WIDTH_SPEC: {
            WidthSpec widthSpec = (WidthSpec)theEObject;
            T result = this.caseWidthSpec(widthSpec);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.WIDTH_TERM: {
            WidthTerm widthTerm = (WidthTerm)theEObject;
            T result = this.caseWidthTerm(widthTerm);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // The three host forms share caseHost as their fallback. With only caseHost overridden,
         // an IPV4Host, IPV6Host or NamedHost each get its result after one null from their
         // specific handler.
         case LfPackage.IPV4_HOST: {
            IPV4Host ipv4Host = (IPV4Host)theEObject;
            T result = this.caseIPV4Host(ipv4Host);
            if (result == null) {
               result = this.caseHost(ipv4Host);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.IPV6_HOST: {
            IPV6Host ipv6Host = (IPV6Host)theEObject;
            T result = this.caseIPV6Host(ipv6Host);
            if (result == null) {
               result = this.caseHost(ipv6Host);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.NAMED_HOST: {
            NamedHost namedHost = (NamedHost)theEObject;
            T result = this.caseNamedHost(namedHost);
            if (result == null) {
               result = this.caseHost(namedHost);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // Taken only for objects whose own class ID is HOST. The address forms above reach
         // caseHost only after their own handler returns null.
         case LfPackage.HOST: {
            Host host = (Host)theEObject;
            T result = this.caseHost(host);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // Code is not routed to caseExpression, unlike CodeExpr below. An override of
         // caseExpression therefore does not see Code objects.
         case LfPackage.CODE: {
            Code code = (Code)theEObject;
            T result = this.caseCode(code);
            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.LITERAL: {
            Literal literal = (Literal)theEObject;
            T result = this.caseLiteral(literal);
            if (result == null) {
               result = this.caseExpression(literal);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         case LfPackage.CODE_EXPR: {
            CodeExpr codeExpr = (CodeExpr)theEObject;
            T result = this.caseCodeExpr(codeExpr);
            if (result == null) {
               result = this.caseExpression(codeExpr);
            }

            if (result == null) {
               result = this.defaultCase(theEObject);
            }

            return result;
         }
         // No cast happens on this path, so defaultCase receives the object as a plain EObject
         // whatever its actual type.
         default: {
            return this.defaultCase(theEObject);
         }
      }
   }

   /**
    * Every caseX in this class returns null, meaning not handled. A subclass overrides the ones it
    * needs and returns non-null to end dispatch for that object.
    */
   public T caseModel(Model object) {
      return null;
   }

   public T caseImport(Import object) {
      return null;
   }

   /**
    * Called directly for ReactorDecl objects, and as the fallback for ImportedReactor and Reactor
    * after their own handlers return null.
    */
   public T caseReactorDecl(ReactorDecl object) {
      return null;
   }

   public T caseImportedReactor(ImportedReactor object) {
      return null;
   }

   public T caseReactor(Reactor object) {
      return null;
   }

   public T caseTypeParm(TypeParm object) {
      return null;
   }

   public T caseTargetDecl(TargetDecl object) {
      return null;
   }

   public T caseStateVar(StateVar object) {
      return null;
   }

   public T caseInitializer(Initializer object) {
      return null;
   }

   public T caseMethod(Method object) {
      return null;
   }

   public T caseMethodArgument(MethodArgument object) {
      return null;
   }

   /**
    * First call in the Input chain. Returning non-null here keeps the object away from casePort,
    * caseTypedVariable and caseVariable.
    */
   public T caseInput(Input object) {
      return null;
   }

   public T caseOutput(Output object) {
      return null;
   }

   public T caseTimer(Timer object) {
      return null;
   }

   public T caseMode(Mode object) {
      return null;
   }

   public T caseAction(Action object) {
      return null;
   }

   public T caseReaction(Reaction object) {
      return null;
   }

   /**
    * Receives the argument typed as TriggerRef even when its class is VarRef or BuiltinTriggerRef,
    * so an override must check the runtime type to tell them apart.
    */
   public T caseTriggerRef(TriggerRef object) {
      return null;
   }

   public T caseBuiltinTriggerRef(BuiltinTriggerRef object) {
      return null;
   }

   public T caseDeadline(Deadline object) {
      return null;
   }

   public T caseWatchdog(Watchdog object) {
      return null;
   }

   public T caseSTP(STP object) {
      return null;
   }

   public T casePreamble(Preamble object) {
      return null;
   }

   public T caseInstantiation(Instantiation object) {
      return null;
   }

   public T caseConnection(Connection object) {
      return null;
   }

   public T caseSerializer(Serializer object) {
      return null;
   }

   public T caseAttribute(Attribute object) {
      return null;
   }

   public T caseAttrParm(AttrParm object) {
      return null;
   }

   public T caseKeyValuePairs(KeyValuePairs object) {
      return null;
   }

   public T caseKeyValuePair(KeyValuePair object) {
      return null;
   }

   public T caseArray(Array object) {
      return null;
   }

   public T caseElement(Element object) {
      return null;
   }

   /**
    * Reached for TypedVariable, Input, Output, Port and Action, in each case just before
    * caseVariable.
    */
   public T caseTypedVariable(TypedVariable object) {
      return null;
   }

   /**
    * Tried for nine classifier IDs: Input, Output, Port, TypedVariable, Action, Timer, Mode,
    * Watchdog and Variable. Only defaultCase follows it.
    */
   public T caseVariable(Variable object) {
      return null;
   }

   public T caseVarRef(VarRef object) {
      return null;
   }

   public T caseAssignment(Assignment object) {
      return null;
   }

   public T caseParameter(Parameter object) {
      return null;
   }

   /**
    * Reached for eight classifier IDs: Expression, the three list expressions, ParameterReference,
    * Time, Literal and CodeExpr. Each of these except Expression calls it only after its own
    * handler returns null.
    */
   public T caseExpression(Expression object) {
      return null;
   }

   public T caseBracedListExpression(BracedListExpression object) {
      return null;
   }

   public T caseBracketListExpression(BracketListExpression object) {
      return null;
   }

   public T caseParenthesisListExpression(ParenthesisListExpression object) {
      return null;
   }

   public T caseParameterReference(ParameterReference object) {
      return null;
   }

   public T caseTime(Time object) {
      return null;
   }

   /**
    * Reached for Port itself and as the second step for Input and Output. Action, Timer and other
    * variables never call it.
    */
   public T casePort(Port object) {
      return null;
   }

   public T caseType(Type object) {
      return null;
   }

   public T caseCStyleArraySpec(CStyleArraySpec object) {
      return null;
   }

   public T caseWidthSpec(WidthSpec object) {
      return null;
   }

   public T caseWidthTerm(WidthTerm object) {
      return null;
   }

   public T caseIPV4Host(IPV4Host object) {
      return null;
   }

   public T caseIPV6Host(IPV6Host object) {
      return null;
   }

   public T caseNamedHost(NamedHost object) {
      return null;
   }

   /**
    * Reached for Host and as the fallback for IPV4Host, IPV6Host and NamedHost.
    */
   public T caseHost(Host object) {
      return null;
   }

   public T caseCode(Code object) {
      return null;
   }

   public T caseLiteral(Literal object) {
      return null;
   }

   public T caseCodeExpr(CodeExpr object) {
      return null;
   }

   /**
    * Last step of every branch in doSwitch. It returns null here, so with no overrides at all
    * doSwitch yields null for every object. Overriding it gives a catch-all value for anything
    * that no specific handler answered.
    */
   public T defaultCase(EObject object) {
      return null;
   }
}
