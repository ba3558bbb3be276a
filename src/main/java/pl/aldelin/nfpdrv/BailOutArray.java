/*
 * Wraps a native BailOut array through jnfpdrvJNI. The long constructor allocates nelements slots
 * and owns them, getitem and setitem work by index, and cast and frompointer switch between array
 * and element handles.
 */
package pl.aldelin.nfpdrv;

public class BailOutArray extends SWIGTYPE_p_void {
  // Initialized after the base constructor has stored the native pointer.
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public BailOutArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    this.swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(this.swigCPtr != 0 && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      jnfpdrvJNI.delete_BailOutArray(this.swigCPtr);
    }
    this.swigCPtr = 0;
  }

  public BailOutArray(long nelements) {
    this(jnfpdrvJNI.new_BailOutArray(nelements), true);
  }

  public BailOut getitem(long index) {
    // Wrapped as owning, so deleting the returned BailOut calls delete_BailOut on this pointer.
    return new BailOut(jnfpdrvJNI.BailOutArray_getitem(this.swigCPtr, this, index), true);
  }

  public void setitem(long index, BailOut value) {
    jnfpdrvJNI.BailOutArray_setitem(this.swigCPtr, this, index, BailOut.getCPtr(value), value);
  }

  public BailOut cast() {
    long cPtr = jnfpdrvJNI.BailOutArray_cast(this.swigCPtr, this);
    return (cPtr == 0) ? null : new BailOut(cPtr, false);
  }

  /**
   * The result is non-owning and is null when the native call returns 0, so deleting it frees
   * nothing.
   */
  public static BailOutArray frompointer(BailOut t) {
    long cPtr = jnfpdrvJNI.BailOutArray_frompointer(BailOut.getCPtr(t), t);
    return (cPtr == 0) ? null : new BailOutArray(cPtr, false);
  }

}
