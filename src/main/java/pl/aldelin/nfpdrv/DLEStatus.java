/*
 * Wraps a native record of four int status values (isOnline, isPaperOut, isPrinterErr, isComm),
 * each read and written through its own native getter and setter with no check on the value.
 */
package pl.aldelin.nfpdrv;

public class DLEStatus extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public DLEStatus(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only if owned, then zeroes the pointer, so a second delete, or a later
   * finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DLEStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIsOnline(int value) {
    jnfpdrvJNI.DLEStatus_isOnline_set(swigCPtr, this, value);
  }

  public int getIsOnline() {
    return jnfpdrvJNI.DLEStatus_isOnline_get(swigCPtr, this);
  }

  public void setIsPaperOut(int value) {
    jnfpdrvJNI.DLEStatus_isPaperOut_set(swigCPtr, this, value);
  }

  public int getIsPaperOut() {
    return jnfpdrvJNI.DLEStatus_isPaperOut_get(swigCPtr, this);
  }

  public void setIsPrinterErr(int value) {
    jnfpdrvJNI.DLEStatus_isPrinterErr_set(swigCPtr, this, value);
  }

  public int getIsPrinterErr() {
    return jnfpdrvJNI.DLEStatus_isPrinterErr_get(swigCPtr, this);
  }

  public void setIsComm(int value) {
    jnfpdrvJNI.DLEStatus_isComm_set(swigCPtr, this, value);
  }

  public int getIsComm() {
    return jnfpdrvJNI.DLEStatus_isComm_get(swigCPtr, this);
  }

  /**
   * Owned allocation: this wrapper is the one that frees it.
   */
  public DLEStatus() {
    this(jnfpdrvJNI.new_DLEStatus(), true);
  }

}
