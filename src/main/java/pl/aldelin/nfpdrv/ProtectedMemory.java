/*
 * Wraps a native record with two integers, state and reportNr, accessed directly in native memory.
 * The wrapper frees the record only when it owns it, and at most once.
 */
package pl.aldelin.nfpdrv;

public class ProtectedMemory extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public ProtectedMemory(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jnfpdrvJNI.delete_ProtectedMemory(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void setState(int value) {
    jnfpdrvJNI.ProtectedMemory_state_set(swigCPtr, this, value);
  }
  
  public int getState() {
    return jnfpdrvJNI.ProtectedMemory_state_get(swigCPtr, this);
  }
  
  public void setReportNr(int value) {
    jnfpdrvJNI.ProtectedMemory_reportNr_set(swigCPtr, this, value);
  }
  
  public int getReportNr() {
    return jnfpdrvJNI.ProtectedMemory_reportNr_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new record and takes ownership, so finalize frees it if delete is never called.
   */
  public ProtectedMemory() {
    this(jnfpdrvJNI.new_ProtectedMemory(), true);
  }
  
}
