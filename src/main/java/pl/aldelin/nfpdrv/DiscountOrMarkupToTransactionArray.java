/*
 * Wraps a native array of DiscountOrMarkupToTransaction records in the same way as the PTU array
 * wrapper. The long constructor allocates nelements records and owns the block, and getitem and
 * setitem exchange single records by an index the Java side does not check. cast and frompointer
 * build non-owning wrappers around pointers returned by native code.
 */
package pl.aldelin.nfpdrv;

public class DiscountOrMarkupToTransactionArray extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public DiscountOrMarkupToTransactionArray(long cPtr, boolean cMemoryOwn) {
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
      jnfpdrvJNI.delete_DiscountOrMarkupToTransactionArray(swigCPtr);
    }
    swigCPtr = 0;
  }

  public DiscountOrMarkupToTransactionArray(long nelements) {
    this(jnfpdrvJNI.new_DiscountOrMarkupToTransactionArray(nelements), true);
  }

  public DiscountOrMarkupToTransaction getitem(long index) {
    return new DiscountOrMarkupToTransaction(jnfpdrvJNI.DiscountOrMarkupToTransactionArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(long index, DiscountOrMarkupToTransaction value) {
    // Passes both the record's pointer and the record itself, which keeps the record reachable
    // while native code reads it.
    jnfpdrvJNI.DiscountOrMarkupToTransactionArray_setitem(swigCPtr, this, index, DiscountOrMarkupToTransaction.getCPtr(value), value);
  }

  public DiscountOrMarkupToTransaction cast() {
    long cPtr = jnfpdrvJNI.DiscountOrMarkupToTransactionArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscountOrMarkupToTransaction(cPtr, false);
  }

  public static DiscountOrMarkupToTransactionArray frompointer(DiscountOrMarkupToTransaction t) {
    // A zero result gives null rather than a wrapper around address zero.
    long cPtr = jnfpdrvJNI.DiscountOrMarkupToTransactionArray_frompointer(DiscountOrMarkupToTransaction.getCPtr(t), t);
    return (cPtr == 0) ? null : new DiscountOrMarkupToTransactionArray(cPtr, false);
  }

}
