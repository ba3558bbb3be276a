/*
 * Wraps a native invoice record whose int fields and nested StartInvoice, Item, EndInvoice,
 * EndReceipt and InvoiceOptions records are read and written through jnfpdrvJNI calls on a stored
 * pointer. An instance either allocates and owns its record (no-argument constructor) or borrows
 * one passed in. Only an owner frees the record, in delete or at finalization, and nested getters
 * return wrappers that free nothing.
 */
package pl.aldelin.nfpdrv;

public class InvoiceComplete extends SWIGTYPE_p_void {
  // Native pointer as held by the base wrapper
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  /**
   * True only when this object must free the native record; cleared before freeing so a repeated
   * delete cannot free it twice.
   */
  private boolean swigCMemOwn;

  /**
   * Pass cMemoryOwn true only when this wrapper should free the record it is given.
   */
  public InvoiceComplete(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees an owned record and zeroes the pointer, and
   * later calls see 0 and return. A borrowed record is dropped without being freed, and accessors
   * called afterwards pass 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_InvoiceComplete(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFInvoiceOptions(int value) {
    // Each accessor passes this with the pointer, which keeps the wrapper reachable, and so
    // unfinalized, while the native call runs.
    jnfpdrvJNI.InvoiceComplete_fInvoiceOptions_set(swigCPtr, this, value);
  }

  public int getFInvoiceOptions() {
    return jnfpdrvJNI.InvoiceComplete_fInvoiceOptions_get(swigCPtr, this);
  }

  public void setItemCount(int value) {
    jnfpdrvJNI.InvoiceComplete_itemCount_set(swigCPtr, this, value);
  }

  public int getItemCount() {
    return jnfpdrvJNI.InvoiceComplete_itemCount_get(swigCPtr, this);
  }

  public void setStartInvoice(StartInvoice value) {
    jnfpdrvJNI.InvoiceComplete_startInvoice_set(swigCPtr, this, StartInvoice.getCPtr(value), value);
  }

  public StartInvoice getStartInvoice() {
    long cPtr = jnfpdrvJNI.InvoiceComplete_startInvoice_get(swigCPtr, this);
    // A 0 pointer becomes null; otherwise the wrapper is built with cMemoryOwn false, so deleting
    // it frees nothing.
    return (cPtr == 0) ? null : new StartInvoice(cPtr, false);
  }

  public void setItem(Item value) {
    jnfpdrvJNI.InvoiceComplete_item_set(swigCPtr, this, Item.getCPtr(value), value);
  }

  public Item getItem() {
    long cPtr = jnfpdrvJNI.InvoiceComplete_item_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Item(cPtr, false);
  }

  public void setEndInvoice(EndInvoice value) {
    jnfpdrvJNI.InvoiceComplete_endInvoice_set(swigCPtr, this, EndInvoice.getCPtr(value), value);
  }

  public EndInvoice getEndInvoice() {
    long cPtr = jnfpdrvJNI.InvoiceComplete_endInvoice_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EndInvoice(cPtr, false);
  }

  public void setEndInvoiceWOpt(EndReceipt value) {
    jnfpdrvJNI.InvoiceComplete_endInvoiceWOpt_set(swigCPtr, this, EndReceipt.getCPtr(value), value);
  }

  public EndReceipt getEndInvoiceWOpt() {
    long cPtr = jnfpdrvJNI.InvoiceComplete_endInvoiceWOpt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EndReceipt(cPtr, false);
  }

  public void setInvoiceOptions(InvoiceOptions value) {
    jnfpdrvJNI.InvoiceComplete_invoiceOptions_set(swigCPtr, this, InvoiceOptions.getCPtr(value), value);
  }

  public InvoiceOptions getInvoiceOptions() {
    long cPtr = jnfpdrvJNI.InvoiceComplete_invoiceOptions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new InvoiceOptions(cPtr, false);
  }

  public InvoiceComplete() {
    // Allocates a new native record and takes ownership of it.
    this(jnfpdrvJNI.new_InvoiceComplete(), true);
  }

}
