/*
 * Wraps a native record of three int fields, each read and written through jnfpdrvJNI on the
 * pointer in swigCPtr, with no copy kept in Java.
 */
package pl.aldelin.nfpdrv;

public class CashInfo50 extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public CashInfo50(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only if this wrapper owns it; ownership is dropped first and the pointer
   * zeroed, so later calls, including the one from finalize, are no-ops.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_CashInfo50(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLastDocNumber(int value) {
    jnfpdrvJNI.CashInfo50_lastDocNumber_set(swigCPtr, this, value);
  }

  public int getLastDocNumber() {
    return jnfpdrvJNI.CashInfo50_lastDocNumber_get(swigCPtr, this);
  }

  public void setZeroTotalizers(int value) {
    jnfpdrvJNI.CashInfo50_zeroTotalizers_set(swigCPtr, this, value);
  }

  public int getZeroTotalizers() {
    return jnfpdrvJNI.CashInfo50_zeroTotalizers_get(swigCPtr, this);
  }

  public void setInvoiceCount(int value) {
    jnfpdrvJNI.CashInfo50_invoiceCount_set(swigCPtr, this, value);
  }

  public int getInvoiceCount() {
    return jnfpdrvJNI.CashInfo50_invoiceCount_get(swigCPtr, this);
  }

  /**
   * Allocates a new record and passes true, so this wrapper is the one that frees it.
   */
  public CashInfo50() {
    this(jnfpdrvJNI.new_CashInfo50(), true);
  }

}
