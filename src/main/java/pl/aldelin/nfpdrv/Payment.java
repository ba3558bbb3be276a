/*
 * Wraps a record of an action code, a payment method code, a long value and a name, reads and
 * writes each through jnfpdrvJNI, and follows the same ownership and release-once delete as the
 * other wrappers.
 */
package pl.aldelin.nfpdrv;

public class Payment extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public Payment(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_Payment(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAction(int value) {
    jnfpdrvJNI.Payment_action_set(swigCPtr, this, value);
  }

  public int getAction() {
    return jnfpdrvJNI.Payment_action_get(swigCPtr, this);
  }

  public void setPaymentMethod(int value) {
    jnfpdrvJNI.Payment_paymentMethod_set(swigCPtr, this, value);
  }

  public int getPaymentMethod() {
    return jnfpdrvJNI.Payment_paymentMethod_get(swigCPtr, this);
  }

  /**
   * The Java long is forwarded as is; this class applies no unit conversion or range check.
   */
  public void setValue(long value) {
    jnfpdrvJNI.Payment_value_set(swigCPtr, this, value);
  }

  public long getValue() {
    return jnfpdrvJNI.Payment_value_get(swigCPtr, this);
  }

  public void setName(String value) {
    jnfpdrvJNI.Payment_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return jnfpdrvJNI.Payment_name_get(swigCPtr, this);
  }

  /**
   * Owns the new record, so delete or the finalizer releases it.
   */
  public Payment() {
    this(jnfpdrvJNI.new_Payment(), true);
  }

}
