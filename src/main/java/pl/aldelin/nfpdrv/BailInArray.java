/*
 * Wraps a native BailIn array through jnfpdrvJNI. The long constructor allocates nelements slots
 * and owns them, getitem and setitem work by index, and cast and frompointer convert between array
 * and element handles.
 */
package pl.aldelin.nfpdrv;

public class BailInArray extends SWIGTYPE_p_void {
  // Initialized after the base constructor has stored the native pointer.
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public BailInArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    this.swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(this.swigCPtr != 0 && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      jnfpdrvJNI.delete_BailInArray(this.swigCPtr);
    }
    this.swigCPtr = 0;
  }

  public BailInArray(long nelements) {
    this(jnfpdrvJNI.new_BailInArray(nelements), true);
  }

  public BailIn getitem(long index) {
    // The returned BailIn is marked owning, so its delete or finalize calls delete_BailIn on the
    // pointer returned here.
    return new BailIn(jnfpdrvJNI.BailInArray_getitem(this.swigCPtr, this, index), true);
  }

  public void setitem(long index, BailIn value) {
    jnfpdrvJNI.BailInArray_setitem(this.swigCPtr, this, index, BailIn.getCPtr(value), value);
  }

  public BailIn cast() {
    long cPtr = jnfpdrvJNI.BailInArray_cast(this.swigCPtr, this);
    // A zero native result gives null; otherwise the view is non-owning and frees nothing.
    return (cPtr == 0) ? null : new BailIn(cPtr, false);
  }

  public static BailInArray frompointer(BailIn t) {
    long cPtr = jnfpdrvJNI.BailInArray_frompointer(BailIn.getCPtr(t), t);
    return (cPtr == 0) ? null : new BailInArray(cPtr, false);
  }

}
