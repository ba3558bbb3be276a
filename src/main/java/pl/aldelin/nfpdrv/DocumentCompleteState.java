/*
 * Wraps a native record describing a finished document. It has int fields for receipt, invoice and
 * cash-control state, three long cash amounts, and three nested records for the last error,
 * receipt completion and invoice completion. Scalar fields are copied through jnfpdrvJNI getters
 * and setters, while nested records are exposed as wrappers around pointers returned by native
 * getters. The no-argument constructor allocates and owns the outer record, and the nested
 * wrappers never own anything.
 */
package pl.aldelin.nfpdrv;

public class DocumentCompleteState extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public DocumentCompleteState(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jnfpdrvJNI.delete_DocumentCompleteState(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setIsRCP(int value) {
    jnfpdrvJNI.DocumentCompleteState_isRCP_set(swigCPtr, this, value);
  }

  public int getIsRCP() {
    return jnfpdrvJNI.DocumentCompleteState_isRCP_get(swigCPtr, this);
  }

  public void setIsINV(int value) {
    jnfpdrvJNI.DocumentCompleteState_isINV_set(swigCPtr, this, value);
  }

  public int getIsINV() {
    return jnfpdrvJNI.DocumentCompleteState_isINV_get(swigCPtr, this);
  }

  public void setCashControlActive(int value) {
    jnfpdrvJNI.DocumentCompleteState_cashControlActive_set(swigCPtr, this, value);
  }

  public int getCashControlActive() {
    return jnfpdrvJNI.DocumentCompleteState_cashControlActive_get(swigCPtr, this);
  }

  public void setCashBefore(long value) {
    jnfpdrvJNI.DocumentCompleteState_cashBefore_set(swigCPtr, this, value);
  }

  public long getCashBefore() {
    return jnfpdrvJNI.DocumentCompleteState_cashBefore_get(swigCPtr, this);
  }

  public void setCashAfter(long value) {
    jnfpdrvJNI.DocumentCompleteState_cashAfter_set(swigCPtr, this, value);
  }

  public long getCashAfter() {
    return jnfpdrvJNI.DocumentCompleteState_cashAfter_get(swigCPtr, this);
  }

  public void setCashExpected(long value) {
    jnfpdrvJNI.DocumentCompleteState_cashExpected_set(swigCPtr, this, value);
  }

  public long getCashExpected() {
    return jnfpdrvJNI.DocumentCompleteState_cashExpected_get(swigCPtr, this);
  }

  public void setLastError(LastError value) {
    // Hands the nested record's pointer to native code together with its wrapper, so the wrapper
    // cannot be collected during the call.
    jnfpdrvJNI.DocumentCompleteState_lastError_set(swigCPtr, this, LastError.getCPtr(value), value);
  }

  public LastError getLastError() {
    // Built with ownership set to false, so deleting or finalizing the returned LastError only
    // zeroes its own pointer and frees nothing. A zero address gives null.
    long cPtr = jnfpdrvJNI.DocumentCompleteState_lastError_get(swigCPtr, this);
    return (cPtr == 0) ? null : new LastError(cPtr, false);
  }

  public void setReceiptComplete(ReceiptComplete value) {
    jnfpdrvJNI.DocumentCompleteState_receiptComplete_set(swigCPtr, this, ReceiptComplete.getCPtr(value), value);
  }

  public ReceiptComplete getReceiptComplete() {
    // Follows the same non-owning rule as getLastError. A new wrapper object is created on every
    // call, so two calls return distinct Java objects.
    long cPtr = jnfpdrvJNI.DocumentCompleteState_receiptComplete_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ReceiptComplete(cPtr, false);
  }

  public void setInvoiceComplete(InvoiceComplete value) {
    jnfpdrvJNI.DocumentCompleteState_invoiceComplete_set(swigCPtr, this, InvoiceComplete.getCPtr(value), value);
  }

  public InvoiceComplete getInvoiceComplete() {
    long cPtr = jnfpdrvJNI.DocumentCompleteState_invoiceComplete_get(swigCPtr, this);
    return (cPtr == 0) ? null : new InvoiceComplete(cPtr, false);
  }

  public DocumentCompleteState() {
    this(jnfpdrvJNI.new_DocumentCompleteState(), true);
  }

}
