/*
 * Port model object that adds one optional contained WidthSpec to the features inherited from
 * TypedVariableImpl. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet all
 * route the width spec through one field, and any feature ID they do not recognize goes to the
 * superclass. Replacing the child updates both sides of the containment and sends the resulting
 * notifications as one batched chain, while eInverseRemove lets the child's side clear the field
 * without a callback.
 */
package org.braratix.lf.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.braratix.lf.LfPackage;
import org.braratix.lf.Port;
import org.braratix.lf.WidthSpec;

/**
 * An implementation of the model object '<em><b>Port</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.braratix.lf.impl.PortImpl#getWidthSpec <em>Width Spec</em>}</li>
 * </ul>
 */
public class PortImpl extends TypedVariableImpl implements Port
{
  /**
   * The cached value of the '{@link #getWidthSpec() <em>Width Spec</em>}' containment reference.
   * @see #getWidthSpec()
   */
  protected WidthSpec widthSpec;

  protected PortImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LfPackage.Literals.PORT;
  }

  @Override
  public WidthSpec getWidthSpec()
  {
    return widthSpec;
  }

  /**
   * Stores the new value with no containment bookkeeping and appends a SET notification to msgs,
   * creating the chain if msgs is null. Callers must already have detached the old child and
   * attached the new one, and must dispatch the returned chain, which stays null when no listener
   * needs telling.
   */
  public NotificationChain basicSetWidthSpec(WidthSpec newWidthSpec, NotificationChain msgs)
  {
    WidthSpec oldWidthSpec = widthSpec;
    widthSpec = newWidthSpec;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LfPackage.PORT__WIDTH_SPEC, oldWidthSpec, newWidthSpec);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setWidthSpec(WidthSpec newWidthSpec)
  {
    // Detach, attach and store all add to one chain, so listeners hear nothing until every step is
    // done; eInverseAdd also pulls the new child out of any container it had before. Setting the
    // same instance again still fires a SET whose old and new values are equal.
    if (newWidthSpec != widthSpec)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE - PORT__WIDTH_SPEC tells the child it is held by containment
      // feature widthSpec, which has no declared opposite.
      if (widthSpec != null)
        msgs = ((InternalEObject)widthSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LfPackage.PORT__WIDTH_SPEC, null, msgs);
      if (newWidthSpec != null)
        msgs = ((InternalEObject)newWidthSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LfPackage.PORT__WIDTH_SPEC, null, msgs);
      msgs = basicSetWidthSpec(newWidthSpec, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.PORT__WIDTH_SPEC, newWidthSpec, newWidthSpec));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LfPackage.PORT__WIDTH_SPEC:
        // Reached when the child leaves from its own side, so only the field is cleared; going
        // through setWidthSpec here would call back into the child.
        return basicSetWidthSpec(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LfPackage.PORT__WIDTH_SPEC:
        return getWidthSpec();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LfPackage.PORT__WIDTH_SPEC:
        setWidthSpec((WidthSpec)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LfPackage.PORT__WIDTH_SPEC:
        setWidthSpec((WidthSpec)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LfPackage.PORT__WIDTH_SPEC:
        return widthSpec != null;
    }
    return super.eIsSet(featureID);
  }

} //PortImpl
