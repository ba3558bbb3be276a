/*
 * Wraps a native struct with a single integer mode field, set and read through jnfpdrvJNI calls.
 * An owned struct is freed once.
 */
package pl.aldelin.nfpdrv;

public class TotalizersMode extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TotalizersMode(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_TotalizersMode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(int value) {
    jnfpdrvJNI.TotalizersMode_mode_set(swigCPtr, this, value);
  }

  public int getMode() {
    return jnfpdrvJNI.TotalizersMode_mode_get(swigCPtr, this);
  }

  /**
   * Allocates a new struct and takes ownership.
   */
  public TotalizersMode() {
    this(jnfpdrvJNI.new_TotalizersMode(), true);
  }

}
