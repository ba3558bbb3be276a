/*
 * Wraps a native record whose only field is an integer, lastError, read and set in native memory
 * through jnfpdrvJNI.
 */
package pl.aldelin.nfpdrv;

public class ReadError extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public ReadError(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees only an owned record and clears the flag first, so a second call does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jnfpdrvJNI.delete_ReadError(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void setLastError(int value) {
    jnfpdrvJNI.ReadError_lastError_set(swigCPtr, this, value);
  }
  
  public int getLastError() {
    return jnfpdrvJNI.ReadError_lastError_get(swigCPtr, this);
  }
  
  public ReadError() {
    this(jnfpdrvJNI.new_ReadError(), true);
  }
  
}
