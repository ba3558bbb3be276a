/*
 * Wraps one native record held by the pointer in swigCPtr: each getter and setter reads or writes
 * one of its fields through jnfpdrvJNI, and delete frees the record at most once, either when
 * called or when the wrapper is finalized.
 */
package pl.aldelin.nfpdrv;

public class CashInOut extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public CashInOut(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the pointer is zeroed after it, so
   * repeat calls and a later finalize do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_CashInOut(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setParam(int value) {
    jnfpdrvJNI.CashInOut_param_set(swigCPtr, this, value);
  }

  public int getParam() {
    return jnfpdrvJNI.CashInOut_param_get(swigCPtr, this);
  }

  public void setCash(long value) {
    jnfpdrvJNI.CashInOut_cash_set(swigCPtr, this, value);
  }

  public long getCash() {
    return jnfpdrvJNI.CashInOut_cash_get(swigCPtr, this);
  }

  public void setCashNumber(String value) {
    jnfpdrvJNI.CashInOut_cashNumber_set(swigCPtr, this, value);
  }

  public String getCashNumber() {
    return jnfpdrvJNI.CashInOut_cashNumber_get(swigCPtr, this);
  }

  public void setCashier(String value) {
    jnfpdrvJNI.CashInOut_cashier_set(swigCPtr, this, value);
  }

  public String getCashier() {
    return jnfpdrvJNI.CashInOut_cashier_get(swigCPtr, this);
  }

  public CashInOut() {
    this(jnfpdrvJNI.new_CashInOut(), true);
  }

}
