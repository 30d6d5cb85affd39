/*
 * Holds one KeyValuePairs node whose only feature is a containment list of KeyValuePair objects.
 * getPairs creates the list lazily, and the reflective eGet, eSet, eUnset and eIsSet methods plus
 * the eInverseRemove callback all go through it, so pairs added either way take this node as their
 * container.
 */
package org.braratix.lf.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.braratix.lf.KeyValuePair;
import org.braratix.lf.KeyValuePairs;
import org.braratix.lf.LfPackage;

/**
 * An implementation of the model object '<em><b>Key Value Pairs</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.braratix.lf.impl.KeyValuePairsImpl#getPairs <em>Pairs</em>}</li>
 * </ul>
 */
public class KeyValuePairsImpl extends MinimalEObjectImpl.Container implements KeyValuePairs
{
  /**
   * The cached value of the '{@link #getPairs() <em>Pairs</em>}' containment reference list.
   * @see #getPairs()
   * @ordered
   */
  protected EList<KeyValuePair> pairs;

  protected KeyValuePairsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LfPackage.Literals.KEY_VALUE_PAIRS;
  }

  @Override
  public EList<KeyValuePair> getPairs()
  {
    // Until first read the field stays null, which eIsSet treats as unset.
    if (pairs == null)
    {
      pairs = new EObjectContainmentEList<KeyValuePair>(KeyValuePair.class, this, LfPackage.KEY_VALUE_PAIRS__PAIRS);
    }
    return pairs;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LfPackage.KEY_VALUE_PAIRS__PAIRS:
        // Called when a pair leaves this container, for example when it is added to another one;
        // basicRemove drops it without sending an inverse call back to the pair.
        return ((InternalEList<?>)getPairs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LfPackage.KEY_VALUE_PAIRS__PAIRS:
        return getPairs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LfPackage.KEY_VALUE_PAIRS__PAIRS:
        // Replaces the whole list; newValue must be a Collection of KeyValuePair, and clearing
        // first detaches the old pairs from this container.
        getPairs().clear();
        getPairs().addAll((Collection<? extends KeyValuePair>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LfPackage.KEY_VALUE_PAIRS__PAIRS:
        getPairs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LfPackage.KEY_VALUE_PAIRS__PAIRS:
        // An empty list counts as unset, the same as one never created.
        return pairs != null && !pairs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //KeyValuePairsImpl
