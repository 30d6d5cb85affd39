package org.braratix.lf.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.braratix.lf.Code;
import org.braratix.lf.Expression;
import org.braratix.lf.LfPackage;
import org.braratix.lf.STP;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>STP</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 *
 * <ul>
 *   <li>{@link org.braratix.lf.impl.STPImpl#getValue <em>Value</em>}
 *   <li>{@link org.braratix.lf.impl.STPImpl#getCode <em>Code</em>}
 * </ul>
 *
 * @generated
 */
public class STPImpl extends MinimalEObjectImpl.Container implements STP {
  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getValue()
   * @generated
   * @ordered
   */
  protected Expression value;

  /**
   * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getCode()
   * @generated
   * @ordered
   */
  protected Code code;

  protected STPImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return LfPackage.Literals.STP;
  }

  @Override
  public Expression getValue() {
    return value;
  }

  public NotificationChain basicSetValue(Expression newValue, NotificationChain msgs) {
    Expression oldValue = value;
    value = newValue;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, LfPackage.STP__VALUE, oldValue, newValue);
      if (msgs == null) msgs = notification;
      else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setValue(Expression newValue) {
    if (newValue != value) {
      NotificationChain msgs = null;
      if (value != null)
        msgs =
            ((InternalEObject) value)
                .eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LfPackage.STP__VALUE, null, msgs);
      if (newValue != null)
        msgs =
            ((InternalEObject) newValue)
                .eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LfPackage.STP__VALUE, null, msgs);
      msgs = basicSetValue(newValue, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.STP__VALUE, newValue, newValue));
  }

  @Override
  public Code getCode() {
    return code;
  }

  public NotificationChain basicSetCode(Code newCode, NotificationChain msgs) {
    Code oldCode = code;
    code = newCode;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, LfPackage.STP__CODE, oldCode, newCode);
      if (msgs == null) msgs = notification;
      else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setCode(Code newCode) {
    if (newCode != code) {
      NotificationChain msgs = null;
      if (code != null)
        msgs =
            ((InternalEObject) code)
                .eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LfPackage.STP__CODE, null, msgs);
      if (newCode != null)
        msgs =
            ((InternalEObject) newCode)
                .eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LfPackage.STP__CODE, null, msgs);
      msgs = basicSetCode(newCode, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LfPackage.STP__CODE, newCode, newCode));
  }

  @Override
  public NotificationChain eInverseRemove(
      InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case LfPackage.STP__VALUE:
        return basicSetValue(null, msgs);
      case LfPackage.STP__CODE:
        return basicSetCode(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case LfPackage.STP__VALUE:
        return getValue();
      case LfPackage.STP__CODE:
        return getCode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case LfPackage.STP__VALUE:
        setValue((Expression) newValue);
        return;
      case LfPackage.STP__CODE:
        setCode((Code) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case LfPackage.STP__VALUE:
        setValue((Expression) null);
        return;
      case LfPackage.STP__CODE:
        setCode((Code) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case LfPackage.STP__VALUE:
        return value != null;
      case LfPackage.STP__CODE:
        return code != null;
    }
    return super.eIsSet(featureID);
  }
} // STPImpl
