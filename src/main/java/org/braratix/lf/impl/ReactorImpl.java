package org.braratix.lf.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.braratix.lf.Action;
import org.braratix.lf.Attribute;
import org.braratix.lf.Connection;
import org.braratix.lf.Host;
import org.braratix.lf.Input;
import org.braratix.lf.Instantiation;
import org.braratix.lf.LfPackage;
import org.braratix.lf.Method;
import org.braratix.lf.Mode;
import org.braratix.lf.Output;
import org.braratix.lf.Parameter;
import org.braratix.lf.Preamble;
import org.braratix.lf.Reaction;
import org.braratix.lf.Reactor;
import org.braratix.lf.ReactorDecl;
import org.braratix.lf.StateVar;
import org.braratix.lf.Timer;
import org.braratix.lf.TypeParm;
import org.braratix.lf.Watchdog;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Reactor</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 *
 * <ul>
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#getAttributes <em>Attributes</em>}
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#isFederated <em>Federated</em>}
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#isMain <em>Main</em>}
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#isRealtime <em>Realtime</em>}
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#getTypeParms <em>Type Parms</em>}
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#getParameters <em>Parameters</em>}
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#getHost <em>Host</em>}
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#getSuperClasses <em>Super Classes</em>}
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#getPreambles <em>Preambles</em>}
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#getStateVars <em>State Vars</em>}
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#getMethods <em>Methods</em>}
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#getInputs <em>Inputs</em>}
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#getOutputs <em>Outputs</em>}
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#getTimers <em>Timers</em>}
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#getActions <em>Actions</em>}
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#getWatchdogs <em>Watchdogs</em>}
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#getInstantiations <em>Instantiations</em>}
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#getConnections <em>Connections</em>}
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#getReactions <em>Reactions</em>}
 *   <li>{@link org.braratix.lf.impl.ReactorImpl#getModes <em>Modes</em>}
 * </ul>
 *
 * @generated
 */
public class ReactorImpl extends ReactorDeclImpl implements Reactor {
  /**
   * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference
   * list. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getAttributes()
   * @generated
   * @ordered
   */
  protected EList<Attribute> attributes;

  /**
   * The default value of the '{@link #isFederated() <em>Federated</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isFederated()
   * @generated
   * @ordered
   */
  protected static final boolean FEDERATED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isFederated() <em>Federated</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isFederated()
   * @generated
   * @ordered
   */
  protected boolean federated = FEDERATED_EDEFAULT;

  /**
   * The default value of the '{@link #isMain() <em>Main</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #isMain()
   * @generated
   * @ordered
   */
  protected static final boolean MAIN_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isMain() <em>Main</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @see #isMain()
   * @generated
   * @ordered
   */
  protected boolean main = MAIN_EDEFAULT;

  /**
   * The default value of the '{@link #isRealtime() <em>Realtime</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #isRealtime()
   * @generated
   * @ordered
   */
  protected static final boolean REALTIME_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isRealtime() <em>Realtime</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #isRealtime()
   * @generated
   * @ordered
   */
  protected boolean realtime = REALTIME_EDEFAULT;

  /**
   * The cached value of the '{@link #getTypeParms() <em>Type Parms</em>}' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getTypeParms()
   * @generated
   * @ordered
   */
  protected EList<TypeParm> typeParms;

  /**
   * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getParameters()
   * @generated
   * @ordered
   */
  protected EList<Parameter> parameters;

  /**
   * The cached value of the '{@link #getHost() <em>Host</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getHost()
   * @generated
   * @ordered
   */
  protected Host host;

  /**
   * The cached value of the '{@link #getSuperClasses() <em>Super Classes</em>}' reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getSuperClasses()
   * @generated
   * @ordered
   */
  protected EList<ReactorDecl> superClasses;

  /**
   * The cached value of the '{@link #getPreambles() <em>Preambles</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getPreambles()
   * @generated
   * @ordered
   */
  protected EList<Preamble> preambles;

  /**
   * The cached value of the '{@link #getStateVars() <em>State Vars</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getStateVars()
   * @generated
   * @ordered
   */
  protected EList<StateVar> stateVars;

  /**
   * The cached value of the '{@link #getMethods() <em>Methods</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getMethods()
   * @generated
   * @ordered
   */
  protected EList<Method> methods;

  /**
   * The cached value of the '{@link #getInputs() <em>Inputs</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getInputs()
   * @generated
   * @ordered
   */
  protected EList<Input> inputs;

  /**
   * The cached value of the '{@link #getOutputs() <em>Outputs</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getOutputs()
   * @generated
   * @ordered
   */
  protected EList<Output> outputs;

  /**
   * The cached value of the '{@link #getTimers() <em>Timers</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getTimers()
   * @generated
   * @ordered
   */
  protected EList<Timer> timers;

  /**
   * The cached value of the '{@link #getActions() <em>Actions</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getActions()
   * @generated
   * @ordered
   */
  protected EList<Action> actions;

  /**
   * The cached value of the '{@link #getWatchdogs() <em>Watchdogs</em>}' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getWatchdogs()
   * @generated
   * @ordered
   */
  protected EList<Watchdog> watchdogs;

  /**
   * The cached value of the '{@link #getInstantiations() <em>Instantiations</em>}' containment reference
   * list. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getInstantiations()
   * @generated
   * @ordered
   */
  protected EList<Instantiation> instantiations;

  /**
   * The cached value of the '{@link #getConnections() <em>Connections</em>}' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getConnections()
   * @generated
   * @ordered
   */
  protected EList<Connection> connections;

  /**
   * The cached value of the '{@link #getReactions() <em>Reactions</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getReactions()
   * @generated
   * @ordered
   */
  protected EList<Reaction> reactions;

  /**
   * The cached value of the '{@link #getModes() <em>Modes</em>}' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getModes()
   * @generated
   * @ordered
   */
  protected EList<Mode> modes;

  protected ReactorImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return LfPackage.Literals.REACTOR;
  }

  @Override
  public EList<Attribute> getAttributes() {
    if (attributes == null) {
      attributes =
          new EObjectContainmentEList<Attribute>(
              Attribute.class, this, LfPackage.REACTOR__ATTRIBUTES);
    }
    return attributes;
  }

  @Override
  public boolean isFederated() {
    return federated;
  }

  @Override
  public void setFederated(boolean newFederated) {
    boolean oldFederated = federated;
    federated = newFederated;
    if (eNotificationRequired()) {
      eNotify(
          new ENotificationImpl(this, Notification.SET, LfPackage.REACTOR__FEDERATED, oldFederated, federated));
    }
  }

  @Override
  public boolean isMain() {
    return main;
  }

  @Override
  public void setMain(boolean newMain) {
    boolean oldMain = main;
    main = newMain;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.REACTOR__MAIN, oldMain, main));
    }
  }

  @Override
  public boolean isRealtime() {
    return realtime;
  }

  @Override
  public void setRealtime(boolean newRealtime) {
    boolean oldRealtime = realtime;
    realtime = newRealtime;
    if (eNotificationRequired()) {
      eNotify(
          new ENotificationImpl(this, Notification.SET, LfPackage.REACTOR__REALTIME, oldRealtime, realtime));
    }
  }

  @Override
  public EList<TypeParm> getTypeParms() {
    if (typeParms == null) {
      typeParms =
          new EObjectContainmentEList<TypeParm>(
              TypeParm.class, this, LfPackage.REACTOR__TYPE_PARMS);
    }
    return typeParms;
  }

  @Override
  public EList<Parameter> getParameters() {
    if (parameters == null) {
      parameters =
          new EObjectContainmentEList<Parameter>(
              Parameter.class, this, LfPackage.REACTOR__PARAMETERS);
    }
    return parameters;
  }

  @Override
  public Host getHost() {
    return host;
  }

  public NotificationChain basicSetHost(Host newHost, NotificationChain msgs) {
    Host oldHost = host;
    host = newHost;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, LfPackage.REACTOR__HOST, oldHost, newHost);
      if (msgs == null) msgs = notification;
      else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setHost(Host newHost) {
    if (newHost != host) {
      NotificationChain msgs = null;
      if (host != null)
        msgs =
            ((InternalEObject) host)
                .eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE - LfPackage.REACTOR__HOST,
                    null,
                    msgs);
      if (newHost != null)
        msgs =
            ((InternalEObject) newHost)
                .eInverseAdd(
                    this, EOPPOSITE_FEATURE_BASE - LfPackage.REACTOR__HOST, null, msgs);
      msgs = basicSetHost(newHost, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(this, Notification.SET, LfPackage.REACTOR__HOST, newHost, newHost));
  }

  @Override
  public EList<ReactorDecl> getSuperClasses() {
    if (superClasses == null) {
      superClasses =
          new EObjectResolvingEList<ReactorDecl>(
              ReactorDecl.class, this, LfPackage.REACTOR__SUPER_CLASSES);
    }
    return superClasses;
  }

  @Override
  public EList<Preamble> getPreambles() {
    if (preambles == null) {
      preambles =
          new EObjectContainmentEList<Preamble>(
              Preamble.class, this, LfPackage.REACTOR__PREAMBLES);
    }
    return preambles;
  }

  @Override
  public EList<StateVar> getStateVars() {
    if (stateVars == null) {
      stateVars =
          new EObjectContainmentEList<StateVar>(
              StateVar.class, this, LfPackage.REACTOR__STATE_VARS);
    }
    return stateVars;
  }

  @Override
  public EList<Method> getMethods() {
    if (methods == null) {
      methods =
          new EObjectContainmentEList<Method>(
              Method.class, this, LfPackage.REACTOR__METHODS);
    }
    return methods;
  }

  @Override
  public EList<Input> getInputs() {
    if (inputs == null) {
      inputs =
          new EObjectContainmentEList<Input>(
              Input.class, this, LfPackage.REACTOR__INPUTS);
    }
    return inputs;
  }

  @Override
  public EList<Output> getOutputs() {
    if (outputs == null) {
      outputs =
          new EObjectContainmentEList<Output>(
              Output.class, this, LfPackage.REACTOR__OUTPUTS);
    }
    return outputs;
  }

  @Override
  public EList<Timer> getTimers() {
    if (timers == null) {
      timers =
          new EObjectContainmentEList<Timer>(
              Timer.class, this, LfPackage.REACTOR__TIMERS);
    }
    return timers;
  }

  @Override
  public EList<Action> getActions() {
    if (actions == null) {
      actions =
          new EObjectContainmentEList<Action>(
              Action.class, this, LfPackage.REACTOR__ACTIONS);
    }
    return actions;
  }

  @Override
  public EList<Watchdog> getWatchdogs() {
    if (watchdogs == null) {
      watchdogs =
          new EObjectContainmentEList<Watchdog>(
              Watchdog.class, this, LfPackage.REACTOR__WATCHDOGS);
    }
    return watchdogs;
  }

  @Override
  public EList<Instantiation> getInstantiations() {
    if (instantiations == null) {
      instantiations =
          new EObjectContainmentEList<Instantiation>(
              Instantiation.class, this, LfPackage.REACTOR__INSTANTIATIONS);
    }
    return instantiations;
  }

  @Override
  public EList<Connection> getConnections() {
    if (connections == null) {
      connections =
          new EObjectContainmentEList<Connection>(
              Connection.class, this, LfPackage.REACTOR__CONNECTIONS);
    }
    return connections;
  }

  @Override
  public EList<Reaction> getReactions() {
    if (reactions == null) {
      reactions =
          new EObjectContainmentEList<Reaction>(
              Reaction.class, this, LfPackage.REACTOR__REACTIONS);
    }
    return reactions;
  }

  @Override
  public EList<Mode> getModes() {
    if (modes == null) {
      modes = new EObjectContainmentEList<Mode>(Mode.class, this, LfPackage.REACTOR__MODES);
    }
    return modes;
  }

  @Override
  public NotificationChain eInverseRemove(
      InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case LfPackage.REACTOR__ATTRIBUTES:
        return ((InternalEList<?>) getAttributes()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTOR__TYPE_PARMS:
        return ((InternalEList<?>) getTypeParms()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTOR__PARAMETERS:
        return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTOR__HOST:
        return basicSetHost(null, msgs);
      case LfPackage.REACTOR__PREAMBLES:
        return ((InternalEList<?>) getPreambles()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTOR__STATE_VARS:
        return ((InternalEList<?>) getStateVars()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTOR__METHODS:
        return ((InternalEList<?>) getMethods()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTOR__INPUTS:
        return ((InternalEList<?>) getInputs()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTOR__OUTPUTS:
        return ((InternalEList<?>) getOutputs()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTOR__TIMERS:
        return ((InternalEList<?>) getTimers()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTOR__ACTIONS:
        return ((InternalEList<?>) getActions()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTOR__WATCHDOGS:
        return ((InternalEList<?>) getWatchdogs()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTOR__INSTANTIATIONS:
        return ((InternalEList<?>) getInstantiations()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTOR__CONNECTIONS:
        return ((InternalEList<?>) getConnections()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTOR__REACTIONS:
        return ((InternalEList<?>) getReactions()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTOR__MODES:
        return ((InternalEList<?>) getModes()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case LfPackage.REACTOR__ATTRIBUTES:
        return getAttributes();
      case LfPackage.REACTOR__FEDERATED:
        return isFederated();
      case LfPackage.REACTOR__MAIN:
        return isMain();
      case LfPackage.REACTOR__REALTIME:
        return isRealtime();
      case LfPackage.REACTOR__TYPE_PARMS:
        return getTypeParms();
      case LfPackage.REACTOR__PARAMETERS:
        return getParameters();
      case LfPackage.REACTOR__HOST:
        return getHost();
      case LfPackage.REACTOR__SUPER_CLASSES:
        return getSuperClasses();
      case LfPackage.REACTOR__PREAMBLES:
        return getPreambles();
      case LfPackage.REACTOR__STATE_VARS:
        return getStateVars();
      case LfPackage.REACTOR__METHODS:
        return getMethods();
      case LfPackage.REACTOR__INPUTS:
        return getInputs();
      case LfPackage.REACTOR__OUTPUTS:
        return getOutputs();
      case LfPackage.REACTOR__TIMERS:
        return getTimers();
      case LfPackage.REACTOR__ACTIONS:
        return getActions();
      case LfPackage.REACTOR__WATCHDOGS:
        return getWatchdogs();
      case LfPackage.REACTOR__INSTANTIATIONS:
        return getInstantiations();
      case LfPackage.REACTOR__CONNECTIONS:
        return getConnections();
      case LfPackage.REACTOR__REACTIONS:
        return getReactions();
      case LfPackage.REACTOR__MODES:
        return getModes();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case LfPackage.REACTOR__ATTRIBUTES:
        getAttributes().clear();
        getAttributes().addAll((Collection<? extends Attribute>) newValue);
        return;
      case LfPackage.REACTOR__FEDERATED:
        setFederated((Boolean) newValue);
        return;
      case LfPackage.REACTOR__MAIN:
        setMain((Boolean) newValue);
        return;
      case LfPackage.REACTOR__REALTIME:
        setRealtime((Boolean) newValue);
        return;
      case LfPackage.REACTOR__TYPE_PARMS:
        getTypeParms().clear();
        getTypeParms().addAll((Collection<? extends TypeParm>) newValue);
        return;
      case LfPackage.REACTOR__PARAMETERS:
        getParameters().clear();
        getParameters().addAll((Collection<? extends Parameter>) newValue);
        return;
      case LfPackage.REACTOR__HOST:
        setHost((Host) newValue);
        return;
      case LfPackage.REACTOR__SUPER_CLASSES:
        getSuperClasses().clear();
        getSuperClasses().addAll((Collection<? extends ReactorDecl>) newValue);
        return;
      case LfPackage.REACTOR__PREAMBLES:
        getPreambles().clear();
        getPreambles().addAll((Collection<? extends Preamble>) newValue);
        return;
      case LfPackage.REACTOR__STATE_VARS:
        getStateVars().clear();
        getStateVars().addAll((Collection<? extends StateVar>) newValue);
        return;
      case LfPackage.REACTOR__METHODS:
        getMethods().clear();
        getMethods().addAll((Collection<? extends Method>) newValue);
        return;
      case LfPackage.REACTOR__INPUTS:
        getInputs().clear();
        getInputs().addAll((Collection<? extends Input>) newValue);
        return;
      case LfPackage.REACTOR__OUTPUTS:
        getOutputs().clear();
        getOutputs().addAll((Collection<? extends Output>) newValue);
        return;
      case LfPackage.REACTOR__TIMERS:
        getTimers().clear();
        getTimers().addAll((Collection<? extends Timer>) newValue);
        return;
      case LfPackage.REACTOR__ACTIONS:
        getActions().clear();
        getActions().addAll((Collection<? extends Action>) newValue);
        return;
      case LfPackage.REACTOR__WATCHDOGS:
        getWatchdogs().clear();
        getWatchdogs().addAll((Collection<? extends Watchdog>) newValue);
        return;
      case LfPackage.REACTOR__INSTANTIATIONS:
        getInstantiations().clear();
        getInstantiations().addAll((Collection<? extends Instantiation>) newValue);
        return;
      case LfPackage.REACTOR__CONNECTIONS:
        getConnections().clear();
        getConnections().addAll((Collection<? extends Connection>) newValue);
        return;
      case LfPackage.REACTOR__REACTIONS:
        getReactions().clear();
        getReactions().addAll((Collection<? extends Reaction>) newValue);
        return;
      case LfPackage.REACTOR__MODES:
        getModes().clear();
        getModes().addAll((Collection<? extends Mode>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case LfPackage.REACTOR__ATTRIBUTES:
        getAttributes().clear();
        return;
      case LfPackage.REACTOR__FEDERATED:
        setFederated(FEDERATED_EDEFAULT);
        return;
      case LfPackage.REACTOR__MAIN:
        setMain(MAIN_EDEFAULT);
        return;
      case LfPackage.REACTOR__REALTIME:
        setRealtime(REALTIME_EDEFAULT);
        return;
      case LfPackage.REACTOR__TYPE_PARMS:
        getTypeParms().clear();
        return;
      case LfPackage.REACTOR__PARAMETERS:
        getParameters().clear();
        return;
      case LfPackage.REACTOR__HOST:
        setHost((Host) null);
        return;
      case LfPackage.REACTOR__SUPER_CLASSES:
        getSuperClasses().clear();
        return;
      case LfPackage.REACTOR__PREAMBLES:
        getPreambles().clear();
        return;
      case LfPackage.REACTOR__STATE_VARS:
        getStateVars().clear();
        return;
      case LfPackage.REACTOR__METHODS:
        getMethods().clear();
        return;
      case LfPackage.REACTOR__INPUTS:
        getInputs().clear();
        return;
      case LfPackage.REACTOR__OUTPUTS:
        getOutputs().clear();
        return;
      case LfPackage.REACTOR__TIMERS:
        getTimers().clear();
        return;
      case LfPackage.REACTOR__ACTIONS:
        getActions().clear();
        return;
      case LfPackage.REACTOR__WATCHDOGS:
        getWatchdogs().clear();
        return;
      case LfPackage.REACTOR__INSTANTIATIONS:
        getInstantiations().clear();
        return;
      case LfPackage.REACTOR__CONNECTIONS:
        getConnections().clear();
        return;
      case LfPackage.REACTOR__REACTIONS:
        getReactions().clear();
        return;
      case LfPackage.REACTOR__MODES:
        getModes().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case LfPackage.REACTOR__ATTRIBUTES:
        return attributes != null && !attributes.isEmpty();
      case LfPackage.REACTOR__FEDERATED:
        return federated != FEDERATED_EDEFAULT;
      case LfPackage.REACTOR__MAIN:
        return main != MAIN_EDEFAULT;
      case LfPackage.REACTOR__REALTIME:
        return realtime != REALTIME_EDEFAULT;
      case LfPackage.REACTOR__TYPE_PARMS:
        return typeParms != null && !typeParms.isEmpty();
      case LfPackage.REACTOR__PARAMETERS:
        return parameters != null && !parameters.isEmpty();
      case LfPackage.REACTOR__HOST:
        return host != null;
      case LfPackage.REACTOR__SUPER_CLASSES:
        return superClasses != null && !superClasses.isEmpty();
      case LfPackage.REACTOR__PREAMBLES:
        return preambles != null && !preambles.isEmpty();
      case LfPackage.REACTOR__STATE_VARS:
        return stateVars != null && !stateVars.isEmpty();
      case LfPackage.REACTOR__METHODS:
        return methods != null && !methods.isEmpty();
      case LfPackage.REACTOR__INPUTS:
        return inputs != null && !inputs.isEmpty();
      case LfPackage.REACTOR__OUTPUTS:
        return outputs != null && !outputs.isEmpty();
      case LfPackage.REACTOR__TIMERS:
        return timers != null && !timers.isEmpty();
      case LfPackage.REACTOR__ACTIONS:
        return actions != null && !actions.isEmpty();
      case LfPackage.REACTOR__WATCHDOGS:
        return watchdogs != null && !watchdogs.isEmpty();
      case LfPackage.REACTOR__INSTANTIATIONS:
        return instantiations != null && !instantiations.isEmpty();
      case LfPackage.REACTOR__CONNECTIONS:
        return connections != null && !connections.isEmpty();
      case LfPackage.REACTOR__REACTIONS:
        return reactions != null && !reactions.isEmpty();
      case LfPackage.REACTOR__MODES:
        return modes != null && !modes.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (federated: ");
    result.append(federated);
    result.append(", main: ");
    result.append(main);
    result.append(", realtime: ");
    result.append(realtime);
    result.append(')');
    return result.toString();
  }
} // ReactorImpl
