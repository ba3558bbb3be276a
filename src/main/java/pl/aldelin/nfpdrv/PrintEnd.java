/*
 * Wraps a native record holding a single integer, end, reached through jnfpdrvJNI. Only a wrapper
 * built by the no-argument constructor or given ownership true frees the record, once, in delete
 * or finalize.
 */
package pl.aldelin.nfpdrv;

public class PrintEnd extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public PrintEnd(long cPtr, boolean cMemoryOwn) {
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
      jnfpdrvJNI.delete_PrintEnd(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void setEnd(int value) {
    jnfpdrvJNI.PrintEnd_end_set(swigCPtr, this, value);
  }
  
  public int getEnd() {
    return jnfpdrvJNI.PrintEnd_end_get(swigCPtr, this);
  }
  
  public PrintEnd() {
    this(jnfpdrvJNI.new_PrintEnd(), true);
  }
  
}
