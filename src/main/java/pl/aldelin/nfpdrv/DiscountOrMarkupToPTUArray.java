/*
 * Wraps a native array of DiscountOrMarkupToPTU records. The long constructor allocates nelements
 * records and owns the block. getitem and setitem move single records in and out by index, and the
 * Java side does not check that index.
 */
package pl.aldelin.nfpdrv;

public class DiscountOrMarkupToPTUArray extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public DiscountOrMarkupToPTUArray(long cPtr, boolean cMemoryOwn) {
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
      jnfpdrvJNI.delete_DiscountOrMarkupToPTUArray(swigCPtr);
    }
    swigCPtr = 0;
  }

  public DiscountOrMarkupToPTUArray(long nelements) {
    this(jnfpdrvJNI.new_DiscountOrMarkupToPTUArray(nelements), true);
  }

  public DiscountOrMarkupToPTU getitem(long index) {
    // The result is wrapped as owning, so its delete or finalize frees whatever pointer the native
    // getter returned.
    return new DiscountOrMarkupToPTU(jnfpdrvJNI.DiscountOrMarkupToPTUArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(long index, DiscountOrMarkupToPTU value) {
    jnfpdrvJNI.DiscountOrMarkupToPTUArray_setitem(swigCPtr, this, index, DiscountOrMarkupToPTU.getCPtr(value), value);
  }

  public DiscountOrMarkupToPTU cast() {
    // Returns null for a zero pointer, and otherwise a non-owning wrapper whose delete never frees
    // native memory.
    long cPtr = jnfpdrvJNI.DiscountOrMarkupToPTUArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscountOrMarkupToPTU(cPtr, false);
  }

  public static DiscountOrMarkupToPTUArray frompointer(DiscountOrMarkupToPTU t) {
    long cPtr = jnfpdrvJNI.DiscountOrMarkupToPTUArray_frompointer(DiscountOrMarkupToPTU.getCPtr(t), t);
    return (cPtr == 0) ? null : new DiscountOrMarkupToPTUArray(cPtr, false);
  }

}
