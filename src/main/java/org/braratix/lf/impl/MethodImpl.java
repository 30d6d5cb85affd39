/*
 * Holds the data of a Method model object. The const flag and name are plain attributes, and the
 * object owns a list of MethodArgument children plus single Type and Code children by containment.
 * Typed setters update a field and, when listeners need it, send an ENotificationImpl. The
 * containment setters also detach the old child and attach the new one through eInverseRemove and
 * eInverseAdd, batching notifications in a NotificationChain that is dispatched once. eGet, eSet,
 * eUnset and eIsSet route EMF's reflective access by feature ID to these same members, and
 * toString prints only the two attributes.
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
import org.braratix.lf.Code;
import org.braratix.lf.LfPackage;
import org.braratix.lf.Method;
import org.braratix.lf.MethodArgument;
import org.braratix.lf.Type;

/**
 * An implementation of the model object '<em><b>Method</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.braratix.lf.impl.MethodImpl#isConst <em>Const</em>}</li>
 *   <li>{@link org.braratix.lf.impl.MethodImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.braratix.lf.impl.MethodImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link org.braratix.lf.impl.MethodImpl#getReturn <em>Return</em>}</li>
 *   <li>{@link org.braratix.lf.impl.MethodImpl#getCode <em>Code</em>}</li>
 * </ul>
 */
public class MethodImpl extends MinimalEObjectImpl.Container implements Method
{
  /**
   * The default value of the '{@link #isConst() <em>Const</em>}' attribute.
   * @see #isConst()
   */
  protected static final boolean CONST_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isConst() <em>Const</em>}' attribute.
   * @see #isConst()
   */
  protected boolean const_ = CONST_EDEFAULT;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
   * @see #getArguments()
   */
  protected EList<MethodArgument> arguments;

  /**
   * The cached value of the '{@link #getReturn() <em>Return</em>}' containment reference.
   * @see #getReturn()
   */
  protected Type return_;

  /**
   * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
   * @see #getCode()
   */
  protected Code code;

  /**
   * Protected, so code outside this package gets instances through the factory's createMethod.
   */
  protected MethodImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Reflective calls resolve their feature IDs against this EClass.
    return LfPackage.Literals.METHOD;
  }

  @Override
  public boolean isConst()
  {
    return const_;
  }

  @Override
  public void setConst(boolean newConst)
  {
    // The old value is captured first so the SET notification carries both values. Nothing is sent
    // when no adapter listens, and setting the same value still notifies.
    boolean oldConst = const_;
    const_ = newConst;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.METHOD__CONST, oldConst, const_));
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.METHOD__NAME, oldName, name));
  }

  @Override
  public EList<MethodArgument> getArguments()
  {
    // The containment list is created lazily on first access, while eIsSet reads the raw field.
    // Adding a MethodArgument makes this Method its container, and removing it clears that link.
    if (arguments == null)
    {
      arguments = new EObjectContainmentEList<MethodArgument>(MethodArgument.class, this, LfPackage.METHOD__ARGUMENTS);
    }
    return arguments;
  }

  @Override
  public Type getReturn()
  {
    return return_;
  }

  /**
   * Assigns the field and queues a notification without touching the child's container link.
   * setReturn and eInverseRemove call it after doing that bookkeeping themselves.
   */
  public NotificationChain basicSetReturn(Type newReturn, NotificationChain msgs)
  {
    Type oldReturn = return_;
    return_ = newReturn;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LfPackage.METHOD__RETURN, oldReturn, newReturn);
      // The first notification becomes the chain itself; later ones are appended, so one dispatch
      // sends them all.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setReturn(Type newReturn)
  {
    // Identity, not equals, decides whether the child changes.
    if (newReturn != return_)
    {
      NotificationChain msgs = null;
      // The old child is detached first. The offset EOPPOSITE_FEATURE_BASE minus the feature ID
      // marks a containment that has no explicit opposite feature.
      if (return_ != null)
        msgs = ((InternalEObject)return_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LfPackage.METHOD__RETURN, null, msgs);
      // Attaching the new child also removes it from any earlier container, which can add that
      // container's notifications to the chain.
      if (newReturn != null)
        msgs = ((InternalEObject)newReturn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LfPackage.METHOD__RETURN, null, msgs);
      msgs = basicSetReturn(newReturn, msgs);
      // Dispatch happens only after the field holds the new child, so listeners see the finished
      // state.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.METHOD__RETURN, newReturn, newReturn));
  }

  @Override
  public Code getCode()
  {
    return code;
  }

  public NotificationChain basicSetCode(Code newCode, NotificationChain msgs)
  {
    // The same steps as basicSetReturn, applied to the Code child.
    Code oldCode = code;
    code = newCode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LfPackage.METHOD__CODE, oldCode, newCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setCode(Code newCode)
  {
    // The same detach, attach and single dispatch as setReturn, for the Code child.
    if (newCode != code)
    {
      NotificationChain msgs = null;
      if (code != null)
        msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LfPackage.METHOD__CODE, null, msgs);
      if (newCode != null)
        msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LfPackage.METHOD__CODE, null, msgs);
      msgs = basicSetCode(newCode, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.METHOD__CODE, newCode, newCode));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Called while a child is being detached, for example when it moves to another container. The
    // list entry or field is cleared without a second inverse call.
    switch (featureID)
    {
      case LfPackage.METHOD__ARGUMENTS:
        return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
      case LfPackage.METHOD__RETURN:
        return basicSetReturn(null, msgs);
      case LfPackage.METHOD__CODE:
        return basicSetCode(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LfPackage.METHOD__CONST:
        return isConst();
      case LfPackage.METHOD__NAME:
        return getName();
      case LfPackage.METHOD__ARGUMENTS:
        return getArguments();
      case LfPackage.METHOD__RETURN:
        return getReturn();
      case LfPackage.METHOD__CODE:
        return getCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LfPackage.METHOD__CONST:
        // The value is unboxed here, so a null value for this feature throws NullPointerException.
        setConst((Boolean)newValue);
        return;
      case LfPackage.METHOD__NAME:
        setName((String)newValue);
        return;
      case LfPackage.METHOD__ARGUMENTS:
        // Replaces the whole list: clear detaches every current argument before addAll attaches
        // the new ones.
        getArguments().clear();
        getArguments().addAll((Collection<? extends MethodArgument>)newValue);
        return;
      case LfPackage.METHOD__RETURN:
        setReturn((Type)newValue);
        return;
      case LfPackage.METHOD__CODE:
        setCode((Code)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Restores the defaults of false, a null name, an empty list and null children, which are
      // exactly what eIsSet reports as unset.
      case LfPackage.METHOD__CONST:
        setConst(CONST_EDEFAULT);
        return;
      case LfPackage.METHOD__NAME:
        setName(NAME_EDEFAULT);
        return;
      case LfPackage.METHOD__ARGUMENTS:
        getArguments().clear();
        return;
      case LfPackage.METHOD__RETURN:
        setReturn((Type)null);
        return;
      case LfPackage.METHOD__CODE:
        setCode((Code)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LfPackage.METHOD__CONST:
        return const_ != CONST_EDEFAULT;
      case LfPackage.METHOD__NAME:
        // Since NAME_EDEFAULT is null, this reduces to name != null.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case LfPackage.METHOD__ARGUMENTS:
        // A list that was never created counts as unset, the same as an empty one.
        return arguments != null && !arguments.isEmpty();
      case LfPackage.METHOD__RETURN:
        return return_ != null;
      case LfPackage.METHOD__CODE:
        return code != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the base form.
    if (eIsProxy()) return super.toString();

    // For a const method named foo, the result ends with " (const: true, name: foo)".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (const: ");
    result.append(const_);
    result.append(", name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //MethodImpl
