/*
 * Wraps a native record with two strings and an int state, reached through the pointer in
 * swigCPtr; getters and setters go straight to jnfpdrvJNI, and nothing is cached on the Java side.
 */
package pl.aldelin.nfpdrv;

public class CashierStatus extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public CashierStatus(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  }

  /**
   * Runs delete when the wrapper is collected, so an owned record that was not freed by hand is
   * still freed; after an explicit delete this call does nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_CashierStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCashierName(String value) {
    jnfpdrvJNI.CashierStatus_cashierName_set(swigCPtr, this, value);
  }

  public String getCashierName() {
    return jnfpdrvJNI.CashierStatus_cashierName_get(swigCPtr, this);
  }

  public void setCashNumber(String value) {
    jnfpdrvJNI.CashierStatus_cashNumber_set(swigCPtr, this, value);
  }

  public String getCashNumber() {
    return jnfpdrvJNI.CashierStatus_cashNumber_get(swigCPtr, this);
  }

  public void setState(int value) {
    jnfpdrvJNI.CashierStatus_state_set(swigCPtr, this, value);
  }

  public int getState() {
    return jnfpdrvJNI.CashierStatus_state_get(swigCPtr, this);
  }

  public CashierStatus() {
    this(jnfpdrvJNI.new_CashierStatus(), true);
  }

}
