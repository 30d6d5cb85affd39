/*
 * Reaction model object holding three plain attributes (mutation, name, delimited), four contained
 * lists (attributes, triggers, sources, effects) and three optional contained children (code, stp,
 * deadline). The lists are created on first access and own their elements, while the single
 * children are swapped through a detach, attach, store and dispatch sequence. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the feature ID and hand unknown IDs to the superclass, and
 * eInverseRemove is the hook a child's own side uses to drop itself without calling back.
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
import org.braratix.lf.Attribute;
import org.braratix.lf.Code;
import org.braratix.lf.Deadline;
import org.braratix.lf.LfPackage;
import org.braratix.lf.Reaction;
import org.braratix.lf.STP;
import org.braratix.lf.TriggerRef;
import org.braratix.lf.VarRef;

/**
 * An implementation of the model object '<em><b>Reaction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.braratix.lf.impl.ReactionImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link org.braratix.lf.impl.ReactionImpl#isMutation <em>Mutation</em>}</li>
 *   <li>{@link org.braratix.lf.impl.ReactionImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.braratix.lf.impl.ReactionImpl#getTriggers <em>Triggers</em>}</li>
 *   <li>{@link org.braratix.lf.impl.ReactionImpl#getSources <em>Sources</em>}</li>
 *   <li>{@link org.braratix.lf.impl.ReactionImpl#getEffects <em>Effects</em>}</li>
 *   <li>{@link org.braratix.lf.impl.ReactionImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.braratix.lf.impl.ReactionImpl#getStp <em>Stp</em>}</li>
 *   <li>{@link org.braratix.lf.impl.ReactionImpl#getDeadline <em>Deadline</em>}</li>
 *   <li>{@link org.braratix.lf.impl.ReactionImpl#isDelimited <em>Delimited</em>}</li>
 * </ul>
 */
public class ReactionImpl extends MinimalEObjectImpl.Container implements Reaction
{
  /**
   * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
   * @see #getAttributes()
   */
  protected EList<Attribute> attributes;

  /**
   * The default value of the '{@link #isMutation() <em>Mutation</em>}' attribute.
   * @see #isMutation()
   */
  protected static final boolean MUTATION_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isMutation() <em>Mutation</em>}' attribute.
   * @see #isMutation()
   */
  protected boolean mutation = MUTATION_EDEFAULT;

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
   * The cached value of the '{@link #getTriggers() <em>Triggers</em>}' containment reference list.
   * @see #getTriggers()
   */
  protected EList<TriggerRef> triggers;

  /**
   * The cached value of the '{@link #getSources() <em>Sources</em>}' containment reference list.
   * @see #getSources()
   */
  protected EList<VarRef> sources;

  /**
   * The cached value of the '{@link #getEffects() <em>Effects</em>}' containment reference list.
   * @see #getEffects()
   */
  protected EList<VarRef> effects;

  /**
   * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
   * @see #getCode()
   */
  protected Code code;

  /**
   * The cached value of the '{@link #getStp() <em>Stp</em>}' containment reference.
   * @see #getStp()
   */
  protected STP stp;

  /**
   * The cached value of the '{@link #getDeadline() <em>Deadline</em>}' containment reference.
   * @see #getDeadline()
   */
  protected Deadline deadline;

  /**
   * The default value of the '{@link #isDelimited() <em>Delimited</em>}' attribute.
   * @see #isDelimited()
   */
  protected static final boolean DELIMITED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDelimited() <em>Delimited</em>}' attribute.
   * @see #isDelimited()
   */
  protected boolean delimited = DELIMITED_EDEFAULT;

  protected ReactionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LfPackage.Literals.REACTION;
  }

  /**
   * Creates the list lazily, so a reaction that is never read holds no list object; the list is
   * tied to this reaction and feature ID, so adding an element makes this reaction its container
   * and removing one clears that link. eIsSet tests the field for null instead of calling this
   * getter, so checking never forces creation.
   */
  public EList<Attribute> getAttributes()
  {
    if (attributes == null)
    {
      attributes = new EObjectContainmentEList<Attribute>(Attribute.class, this, LfPackage.REACTION__ATTRIBUTES);
    }
    return attributes;
  }

  public boolean isMutation()
  {
    return mutation;
  }

  /**
   * Unlike the containment setters there is no equality check: when listeners exist, every call
   * fires a notification, even if the value is unchanged.
   */
  public void setMutation(boolean newMutation)
  {
    boolean oldMutation = mutation;
    mutation = newMutation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.REACTION__MUTATION, oldMutation, mutation));
  }

  public String getName()
  {
    return name;
  }

  /**
   * Same unconditional notification as setMutation; null and the empty string are both stored
   * exactly as given.
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.REACTION__NAME, oldName, name));
  }

  public EList<TriggerRef> getTriggers()
  {
    if (triggers == null)
    {
      triggers = new EObjectContainmentEList<TriggerRef>(TriggerRef.class, this, LfPackage.REACTION__TRIGGERS);
    }
    return triggers;
  }

  /**
   * Sources and effects both hold VarRef values but are separate containment lists with their own
   * feature IDs; since an object has at most one container, adding a VarRef to effects removes it
   * from sources or from any other place that held it.
   */
  public EList<VarRef> getSources()
  {
    if (sources == null)
    {
      sources = new EObjectContainmentEList<VarRef>(VarRef.class, this, LfPackage.REACTION__SOURCES);
    }
    return sources;
  }

  public EList<VarRef> getEffects()
  {
    if (effects == null)
    {
      effects = new EObjectContainmentEList<VarRef>(VarRef.class, this, LfPackage.REACTION__EFFECTS);
    }
    return effects;
  }

  public Code getCode()
  {
    return code;
  }

  /**
   * Stores the field and queues a SET notification without touching the child's container link;
   * setCode calls it after the inverse calls, and eInverseRemove calls it when the child leaves on
   * its own. Returns msgs, which is still null when no listener needs telling.
   */
  public NotificationChain basicSetCode(Code newCode, NotificationChain msgs)
  {
    Code oldCode = code;
    code = newCode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LfPackage.REACTION__CODE, oldCode, newCode);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setCode(Code newCode)
  {
    // When newCode is already the current code, nothing is detached or reattached and only a SET
    // notification with equal old and new values goes out.
    if (newCode != code)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE - REACTION__CODE tells the child that it is held by containment
      // feature code, which has no declared opposite.
      if (code != null)
        msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LfPackage.REACTION__CODE, null, msgs);
      if (newCode != null)
        msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LfPackage.REACTION__CODE, null, msgs);
      msgs = basicSetCode(newCode, msgs);
      // Dispatch happens once, after the field has changed, so listeners reacting to the old
      // child's removal already see the new child in place.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.REACTION__CODE, newCode, newCode));
  }

  public STP getStp()
  {
    return stp;
  }

  public NotificationChain basicSetStp(STP newStp, NotificationChain msgs)
  {
    STP oldStp = stp;
    stp = newStp;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LfPackage.REACTION__STP, oldStp, newStp);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setStp(STP newStp)
  {
    if (newStp != stp)
    {
      NotificationChain msgs = null;
      // Same order as setCode; if newStp is held by another container, eInverseAdd takes it out of
      // there before this reaction stores it.
      if (stp != null)
        msgs = ((InternalEObject)stp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LfPackage.REACTION__STP, null, msgs);
      if (newStp != null)
        msgs = ((InternalEObject)newStp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LfPackage.REACTION__STP, null, msgs);
      msgs = basicSetStp(newStp, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.REACTION__STP, newStp, newStp));
  }

  public Deadline getDeadline()
  {
    return deadline;
  }

  public NotificationChain basicSetDeadline(Deadline newDeadline, NotificationChain msgs)
  {
    Deadline oldDeadline = deadline;
    deadline = newDeadline;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LfPackage.REACTION__DEADLINE, oldDeadline, newDeadline);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDeadline(Deadline newDeadline)
  {
    if (newDeadline != deadline)
    {
      NotificationChain msgs = null;
      // Passing null detaches the current deadline and leaves the field empty, which is the path
      // eUnset takes.
      if (deadline != null)
        msgs = ((InternalEObject)deadline).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LfPackage.REACTION__DEADLINE, null, msgs);
      if (newDeadline != null)
        msgs = ((InternalEObject)newDeadline).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LfPackage.REACTION__DEADLINE, null, msgs);
      msgs = basicSetDeadline(newDeadline, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.REACTION__DEADLINE, newDeadline, newDeadline));
  }

  public boolean isDelimited()
  {
    return delimited;
  }

  public void setDelimited(boolean newDelimited)
  {
    boolean oldDelimited = delimited;
    delimited = newDelimited;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.REACTION__DELIMITED, oldDelimited, delimited));
  }

  /**
   * Called from the child's side, for example when it is added to another container; the lists use
   * basicRemove and the single references use basicSet to null, so neither step calls back into
   * the child and no loop arises.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LfPackage.REACTION__ATTRIBUTES:
        return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTION__TRIGGERS:
        return ((InternalEList<?>)getTriggers()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTION__SOURCES:
        return ((InternalEList<?>)getSources()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTION__EFFECTS:
        return ((InternalEList<?>)getEffects()).basicRemove(otherEnd, msgs);
      case LfPackage.REACTION__CODE:
        return basicSetCode(null, msgs);
      case LfPackage.REACTION__STP:
        return basicSetStp(null, msgs);
      case LfPackage.REACTION__DEADLINE:
        return basicSetDeadline(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve and coreType are only passed on for inherited features; booleans come back autoboxed,
   * and lists are returned live, so changing a returned list changes this reaction.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LfPackage.REACTION__ATTRIBUTES:
        return getAttributes();
      case LfPackage.REACTION__MUTATION:
        return isMutation();
      case LfPackage.REACTION__NAME:
        return getName();
      case LfPackage.REACTION__TRIGGERS:
        return getTriggers();
      case LfPackage.REACTION__SOURCES:
        return getSources();
      case LfPackage.REACTION__EFFECTS:
        return getEffects();
      case LfPackage.REACTION__CODE:
        return getCode();
      case LfPackage.REACTION__STP:
        return getStp();
      case LfPackage.REACTION__DEADLINE:
        return getDeadline();
      case LfPackage.REACTION__DELIMITED:
        return isDelimited();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LfPackage.REACTION__ATTRIBUTES:
        // Replacing a list means clearing it, which detaches every current element, then adding
        // the new ones in order; newValue must be a Collection, and the cast checks nothing about
        // its elements.
        getAttributes().clear();
        getAttributes().addAll((Collection<? extends Attribute>)newValue);
        return;
      case LfPackage.REACTION__MUTATION:
        // Unboxing the cast Boolean means a null newValue throws NullPointerException here; eUnset
        // is the way back to the default.
        setMutation((Boolean)newValue);
        return;
      case LfPackage.REACTION__NAME:
        setName((String)newValue);
        return;
      case LfPackage.REACTION__TRIGGERS:
        getTriggers().clear();
        getTriggers().addAll((Collection<? extends TriggerRef>)newValue);
        return;
      case LfPackage.REACTION__SOURCES:
        getSources().clear();
        getSources().addAll((Collection<? extends VarRef>)newValue);
        return;
      case LfPackage.REACTION__EFFECTS:
        getEffects().clear();
        getEffects().addAll((Collection<? extends VarRef>)newValue);
        return;
      case LfPackage.REACTION__CODE:
        setCode((Code)newValue);
        return;
      case LfPackage.REACTION__STP:
        setStp((STP)newValue);
        return;
      case LfPackage.REACTION__DEADLINE:
        setDeadline((Deadline)newValue);
        return;
      case LfPackage.REACTION__DELIMITED:
        setDelimited((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LfPackage.REACTION__ATTRIBUTES:
        // Clearing detaches the elements but keeps the list object, and eIsSet still reports false
        // because it checks emptiness as well as null.
        getAttributes().clear();
        return;
      case LfPackage.REACTION__MUTATION:
        // Restores false through the normal setter, so a notification still fires.
        setMutation(MUTATION_EDEFAULT);
        return;
      case LfPackage.REACTION__NAME:
        setName(NAME_EDEFAULT);
        return;
      case LfPackage.REACTION__TRIGGERS:
        getTriggers().clear();
        return;
      case LfPackage.REACTION__SOURCES:
        getSources().clear();
        return;
      case LfPackage.REACTION__EFFECTS:
        getEffects().clear();
        return;
      case LfPackage.REACTION__CODE:
        // Goes through setCode, so the removed child is detached from this reaction, not just
        // dropped from the field.
        setCode((Code)null);
        return;
      case LfPackage.REACTION__STP:
        setStp((STP)null);
        return;
      case LfPackage.REACTION__DEADLINE:
        setDeadline((Deadline)null);
        return;
      case LfPackage.REACTION__DELIMITED:
        setDelimited(DELIMITED_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LfPackage.REACTION__ATTRIBUTES:
        // A list counts as set only when it exists and has at least one element; an empty list
        // created by a getter reads as unset.
        return attributes != null && !attributes.isEmpty();
      case LfPackage.REACTION__MUTATION:
        // true reads as set and false as unset, so setting false explicitly cannot be told apart
        // from never setting it.
        return mutation != MUTATION_EDEFAULT;
      case LfPackage.REACTION__NAME:
        // With a null default this reduces to name != null, so an empty string counts as set while
        // null does not.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case LfPackage.REACTION__TRIGGERS:
        return triggers != null && !triggers.isEmpty();
      case LfPackage.REACTION__SOURCES:
        return sources != null && !sources.isEmpty();
      case LfPackage.REACTION__EFFECTS:
        return effects != null && !effects.isEmpty();
      case LfPackage.REACTION__CODE:
        return code != null;
      case LfPackage.REACTION__STP:
        return stp != null;
      case LfPackage.REACTION__DEADLINE:
        return deadline != null;
      case LfPackage.REACTION__DELIMITED:
        return delimited != DELIMITED_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy gets only the superclass text, without the field values.
    if (eIsProxy()) return super.toString();

    // Only the three plain attributes are appended, never the contained lists or children; a fresh
    // reaction prints its base text followed by " (mutation: false, name: null, delimited:
    // false)".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (mutation: ");
    result.append(mutation);
    result.append(", name: ");
    result.append(name);
    result.append(", delimited: ");
    result.append(delimited);
    result.append(')');
    return result.toString();
  }

} //ReactionImpl
