/*
 * Wraps a block of NonFiscalPrintout records addressed by one pointer, with the same ownership and
 * release-once delete as the element wrapper. getitem and setitem move single elements by index,
 * while cast and frompointer convert between the block and a NonFiscalPrintout pointer as borrowed
 * wrappers.
 */
package pl.aldelin.nfpdrv;

public class NonFiscalPrintoutArray extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public NonFiscalPrintoutArray(long cPtr, boolean cMemoryOwn) {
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
        jnfpdrvJNI.delete_NonFiscalPrintoutArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NonFiscalPrintoutArray(long nelements) {
    this(jnfpdrvJNI.new_NonFiscalPrintoutArray(nelements), true);
  }

  /**
   * The returned element wrapper is created owning, so its own delete releases what getitem
   * returned, independently of this array. The index is not range-checked here.
   */
  public NonFiscalPrintout getitem(long index) {
    return new NonFiscalPrintout(jnfpdrvJNI.NonFiscalPrintoutArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(long index, NonFiscalPrintout value) {
    // NonFiscalPrintout declares no getCPtr, so this calls the static one inherited from
    // SWIGTYPE_p_void.
    jnfpdrvJNI.NonFiscalPrintoutArray_setitem(swigCPtr, this, index, NonFiscalPrintout.getCPtr(value), value);
  }

  public NonFiscalPrintout cast() {
    long cPtr = jnfpdrvJNI.NonFiscalPrintoutArray_cast(swigCPtr, this);
    // A zero pointer yields null. Otherwise the wrapper borrows the memory, so it must not be used
    // after this array releases it.
    return (cPtr == 0) ? null : new NonFiscalPrintout(cPtr, false);
  }

  public static NonFiscalPrintoutArray frompointer(NonFiscalPrintout t) {
    long cPtr = jnfpdrvJNI.NonFiscalPrintoutArray_frompointer(NonFiscalPrintout.getCPtr(t), t);
    // The result does not own the memory, so deleting it never releases the records t points to.
    return (cPtr == 0) ? null : new NonFiscalPrintoutArray(cPtr, false);
  }

}
