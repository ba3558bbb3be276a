/*
 * Wraps a native record holding two strings; each accessor passes the pointer swigCPtr and this
 * wrapper to jnfpdrvJNI, so the record is read or written in place.
 */
package pl.aldelin.nfpdrv;

public class CashState extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * With cMemoryOwn false the wrapper only borrows cPtr, and delete will zero its pointer without
   * freeing the record.
   */
  public CashState(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_CashState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCashNumber(String value) {
    jnfpdrvJNI.CashState_cashNumber_set(swigCPtr, this, value);
  }

  public String getCashNumber() {
    return jnfpdrvJNI.CashState_cashNumber_get(swigCPtr, this);
  }

  public void setCashier(String value) {
    jnfpdrvJNI.CashState_cashier_set(swigCPtr, this, value);
  }

  public String getCashier() {
    return jnfpdrvJNI.CashState_cashier_get(swigCPtr, this);
  }

  public CashState() {
    this(jnfpdrvJNI.new_CashState(), true);
  }

}
