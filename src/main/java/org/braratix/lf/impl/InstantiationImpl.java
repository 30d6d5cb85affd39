/*
 * Holds one Instantiation node of an EMF model: a name, a reactor class reference, optional width
 * spec and host objects, and lists of attributes, type arguments and parameter assignments. The
 * three lists and the width spec and host are containment features, so objects placed in them take
 * this node as their container, while the reactor class is a plain cross-reference that may start
 * out as an unresolved proxy. The typed getters and setters do the work; the reflective eGet,
 * eSet, eUnset and eIsSet switch on the LfPackage feature ID and route to them, and eInverseRemove
 * is the callback containment uses to detach a child.
 */
package org.braratix.lf.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.braratix.lf.Assignment;
import org.braratix.lf.Attribute;
import org.braratix.lf.Host;
import org.braratix.lf.Instantiation;
import org.braratix.lf.LfPackage;
import org.braratix.lf.ReactorDecl;
import org.braratix.lf.Type;
import org.braratix.lf.WidthSpec;

/**
 * An implementation of the model object '<em><b>Instantiation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.braratix.lf.impl.InstantiationImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link org.braratix.lf.impl.InstantiationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.braratix.lf.impl.InstantiationImpl#getWidthSpec <em>Width Spec</em>}</li>
 *   <li>{@link org.braratix.lf.impl.InstantiationImpl#getReactorClass <em>Reactor Class</em>}</li>
 *   <li>{@link org.braratix.lf.impl.InstantiationImpl#getTypeArgs <em>Type Args</em>}</li>
 *   <li>{@link org.braratix.lf.impl.InstantiationImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link org.braratix.lf.impl.InstantiationImpl#getHost <em>Host</em>}</li>
 * </ul>
 */
public class InstantiationImpl extends MinimalEObjectImpl.Container implements Instantiation
{
  /**
   * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
   * @see #getAttributes()
   * @ordered
   */
  protected EList<Attribute> attributes;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getWidthSpec() <em>Width Spec</em>}' containment reference.
   * @see #getWidthSpec()
   * @ordered
   */
  protected WidthSpec widthSpec;

  /**
   * The cached value of the '{@link #getReactorClass() <em>Reactor Class</em>}' reference.
   * @see #getReactorClass()
   * @ordered
   */
  protected ReactorDecl reactorClass;

  /**
   * The cached value of the '{@link #getTypeArgs() <em>Type Args</em>}' containment reference list.
   * @see #getTypeArgs()
   * @ordered
   */
  protected EList<Type> typeArgs;

  /**
   * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
   * @see #getParameters()
   * @ordered
   */
  protected EList<Assignment> parameters;

  /**
   * The cached value of the '{@link #getHost() <em>Host</em>}' containment reference.
   * @see #getHost()
   * @ordered
   */
  protected Host host;

  /**
   * Protected, so code outside this package and its subclasses cannot construct it directly; every
   * feature starts null.
   */
  protected InstantiationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Ties this object to the INSTANTIATION metaclass, whose feature IDs the reflective switches
    // below are keyed on.
    return LfPackage.Literals.INSTANTIATION;
  }

  @Override
  public EList<Attribute> getAttributes()
  {
    // The list is created on first access, so an untouched feature keeps a null field and eIsSet
    // must treat null as unset.
    if (attributes == null)
    {
      // A containment list makes this object the container of each Attribute added to it, taking
      // the element out of any previous container.
      attributes = new EObjectContainmentEList<Attribute>(Attribute.class, this, LfPackage.INSTANTIATION__ATTRIBUTES);
    }
    return attributes;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    // The old value is kept so the SET notification carries both ends; there is no equality check,
    // so setting the same name still notifies.
    String oldName = name;
    name = newName;
    // eNotificationRequired is false when no adapters listen, which skips building the
    // notification object entirely.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.INSTANTIATION__NAME, oldName, name));
  }

  @Override
  public WidthSpec getWidthSpec()
  {
    return widthSpec;
  }

  /**
   * Swaps the field only, without the inverse containment side; the caller must already have run
   * eInverseRemove/eInverseAdd. The notification is appended to msgs, or starts the chain when
   * msgs is null, and the caller is responsible for dispatching it.
   */
  public NotificationChain basicSetWidthSpec(WidthSpec newWidthSpec, NotificationChain msgs)
  {
    WidthSpec oldWidthSpec = widthSpec;
    widthSpec = newWidthSpec;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LfPackage.INSTANTIATION__WIDTH_SPEC, oldWidthSpec, newWidthSpec);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setWidthSpec(WidthSpec newWidthSpec)
  {
    // Only a real change runs the containment handshake; passing the current object again just
    // sends a SET notification whose old and new values are the same.
    if (newWidthSpec != widthSpec)
    {
      NotificationChain msgs = null;
      // The old spec is detached first so its container link is cleared; the negative offset
      // EOPPOSITE_FEATURE_BASE minus the feature ID tells the child the link has no explicit
      // opposite and belongs to this container feature.
      if (widthSpec != null)
        msgs = ((InternalEObject)widthSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LfPackage.INSTANTIATION__WIDTH_SPEC, null, msgs);
      // eInverseAdd makes this the new spec's container; if it had another container it is removed
      // from there, and those notifications join msgs.
      if (newWidthSpec != null)
        msgs = ((InternalEObject)newWidthSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LfPackage.INSTANTIATION__WIDTH_SPEC, null, msgs);
      msgs = basicSetWidthSpec(newWidthSpec, msgs);
      // Collected notifications go out together only after both sides and the field are
      // consistent.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.INSTANTIATION__WIDTH_SPEC, newWidthSpec, newWidthSpec));
  }

  @Override
  public ReactorDecl getReactorClass()
  {
    // A proxy reactor class is resolved lazily on read, and the resolved object replaces the proxy
    // in the field so later reads skip resolution.
    if (reactorClass != null && reactorClass.eIsProxy())
    {
      InternalEObject oldReactorClass = (InternalEObject)reactorClass;
      reactorClass = (ReactorDecl)eResolveProxy(oldReactorClass);
      // RESOLVE is sent only when resolution yields a different object; if the proxy cannot be
      // resolved, eResolveProxy hands back the proxy and nothing fires.
      if (reactorClass != oldReactorClass)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, LfPackage.INSTANTIATION__REACTOR_CLASS, oldReactorClass, reactorClass));
      }
    }
    return reactorClass;
  }

  /**
   * Returns the field as it stands, proxy or not, without triggering resolution.
   */
  public ReactorDecl basicGetReactorClass()
  {
    return reactorClass;
  }

  @Override
  public void setReactorClass(ReactorDecl newReactorClass)
  {
    ReactorDecl oldReactorClass = reactorClass;
    // A plain reference: no inverse handshake, so the reactor declaration keeps whatever container
    // it already has.
    reactorClass = newReactorClass;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.INSTANTIATION__REACTOR_CLASS, oldReactorClass, reactorClass));
  }

  @Override
  public EList<Type> getTypeArgs()
  {
    if (typeArgs == null)
    {
      // Same lazy containment list as attributes, holding Type elements.
      typeArgs = new EObjectContainmentEList<Type>(Type.class, this, LfPackage.INSTANTIATION__TYPE_ARGS);
    }
    return typeArgs;
  }

  @Override
  public EList<Assignment> getParameters()
  {
    if (parameters == null)
    {
      // Same lazy containment list, holding Assignment elements.
      parameters = new EObjectContainmentEList<Assignment>(Assignment.class, this, LfPackage.INSTANTIATION__PARAMETERS);
    }
    return parameters;
  }

  @Override
  public Host getHost()
  {
    return host;
  }

  /**
   * Mirrors basicSetWidthSpec: field swap plus a queued SET notification, with the containment
   * handshake left to the caller.
   */
  public NotificationChain basicSetHost(Host newHost, NotificationChain msgs)
  {
    Host oldHost = host;
    host = newHost;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LfPackage.INSTANTIATION__HOST, oldHost, newHost);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setHost(Host newHost)
  {
    // Same handshake as setWidthSpec: detach the old host, attach the new one, then set the field
    // and dispatch.
    if (newHost != host)
    {
      NotificationChain msgs = null;
      if (host != null)
        msgs = ((InternalEObject)host).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LfPackage.INSTANTIATION__HOST, null, msgs);
      if (newHost != null)
        msgs = ((InternalEObject)newHost).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LfPackage.INSTANTIATION__HOST, null, msgs);
      msgs = basicSetHost(newHost, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.INSTANTIATION__HOST, newHost, newHost));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Called when a contained child leaves this object; list features remove that child, while
    // single-valued features just null the field, since the departing child is the current value.
    // IDs not handled here go to super.
    switch (featureID)
    {
      case LfPackage.INSTANTIATION__ATTRIBUTES:
        return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
      case LfPackage.INSTANTIATION__WIDTH_SPEC:
        return basicSetWidthSpec(null, msgs);
      case LfPackage.INSTANTIATION__TYPE_ARGS:
        return ((InternalEList<?>)getTypeArgs()).basicRemove(otherEnd, msgs);
      case LfPackage.INSTANTIATION__PARAMETERS:
        return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
      case LfPackage.INSTANTIATION__HOST:
        return basicSetHost(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LfPackage.INSTANTIATION__ATTRIBUTES:
        return getAttributes();
      case LfPackage.INSTANTIATION__NAME:
        return getName();
      case LfPackage.INSTANTIATION__WIDTH_SPEC:
        return getWidthSpec();
      case LfPackage.INSTANTIATION__REACTOR_CLASS:
        // With resolve false the raw field is returned, so a caller can inspect a proxy without
        // loading the resource it points to.
        if (resolve) return getReactorClass();
        return basicGetReactorClass();
      case LfPackage.INSTANTIATION__TYPE_ARGS:
        return getTypeArgs();
      case LfPackage.INSTANTIATION__PARAMETERS:
        return getParameters();
      case LfPackage.INSTANTIATION__HOST:
        return getHost();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LfPackage.INSTANTIATION__ATTRIBUTES:
        // List features are replaced wholesale by clear then addAll; newValue must be a Collection
        // of the element type or the cast fails, and clearing detaches the old children first.
        getAttributes().clear();
        getAttributes().addAll((Collection<? extends Attribute>)newValue);
        return;
      case LfPackage.INSTANTIATION__NAME:
        setName((String)newValue);
        return;
      case LfPackage.INSTANTIATION__WIDTH_SPEC:
        setWidthSpec((WidthSpec)newValue);
        return;
      case LfPackage.INSTANTIATION__REACTOR_CLASS:
        setReactorClass((ReactorDecl)newValue);
        return;
      case LfPackage.INSTANTIATION__TYPE_ARGS:
        getTypeArgs().clear();
        getTypeArgs().addAll((Collection<? extends Type>)newValue);
        return;
      case LfPackage.INSTANTIATION__PARAMETERS:
        getParameters().clear();
        getParameters().addAll((Collection<? extends Assignment>)newValue);
        return;
      case LfPackage.INSTANTIATION__HOST:
        setHost((Host)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LfPackage.INSTANTIATION__ATTRIBUTES:
        getAttributes().clear();
        return;
      case LfPackage.INSTANTIATION__NAME:
        // Unset restores defaults: null for the name and single references, an empty list for list
        // features.
        setName(NAME_EDEFAULT);
        return;
      case LfPackage.INSTANTIATION__WIDTH_SPEC:
        setWidthSpec((WidthSpec)null);
        return;
      case LfPackage.INSTANTIATION__REACTOR_CLASS:
        setReactorClass((ReactorDecl)null);
        return;
      case LfPackage.INSTANTIATION__TYPE_ARGS:
        getTypeArgs().clear();
        return;
      case LfPackage.INSTANTIATION__PARAMETERS:
        getParameters().clear();
        return;
      case LfPackage.INSTANTIATION__HOST:
        setHost((Host)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LfPackage.INSTANTIATION__ATTRIBUTES:
        // A list counts as set only when created and non-empty, so an emptied list reads the same
        // as one never touched.
        return attributes != null && !attributes.isEmpty();
      case LfPackage.INSTANTIATION__NAME:
        // Since NAME_EDEFAULT is null, this reduces to name != null.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case LfPackage.INSTANTIATION__WIDTH_SPEC:
        return widthSpec != null;
      case LfPackage.INSTANTIATION__REACTOR_CLASS:
        return reactorClass != null;
      case LfPackage.INSTANTIATION__TYPE_ARGS:
        return typeArgs != null && !typeArgs.isEmpty();
      case LfPackage.INSTANTIATION__PARAMETERS:
        return parameters != null && !parameters.isEmpty();
      case LfPackage.INSTANTIATION__HOST:
        return host != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the base form; otherwise the name is appended, giving for example "...
    // (name: foo)" or "... (name: null)".
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //InstantiationImpl
