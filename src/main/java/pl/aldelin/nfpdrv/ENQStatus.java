/*
 * Carries four int fields of a native status record, printerMode, lastCommandOK, transactionMode
 * and lastTransactionOK. Each field is read and written by a separate JNI call on the stored
 * pointer. No value is cached in Java, so each get returns whatever the native record holds at
 * that moment.
 */
package pl.aldelin.nfpdrv;

public class ENQStatus extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ENQStatus(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * After this returns the pointer is zero, and the accessors below pass that zero to jnfpdrvJNI,
   * so the object should not be used after delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_ENQStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPrinterMode(int value) {
    jnfpdrvJNI.ENQStatus_printerMode_set(swigCPtr, this, value);
  }

  public int getPrinterMode() {
    return jnfpdrvJNI.ENQStatus_printerMode_get(swigCPtr, this);
  }

  public void setLastCommandOK(int value) {
    jnfpdrvJNI.ENQStatus_lastCommandOK_set(swigCPtr, this, value);
  }

  public int getLastCommandOK() {
    return jnfpdrvJNI.ENQStatus_lastCommandOK_get(swigCPtr, this);
  }

  public void setTransactionMode(int value) {
    jnfpdrvJNI.ENQStatus_transactionMode_set(swigCPtr, this, value);
  }

  public int getTransactionMode() {
    return jnfpdrvJNI.ENQStatus_transactionMode_get(swigCPtr, this);
  }

  public void setLastTransactionOK(int value) {
    jnfpdrvJNI.ENQStatus_lastTransactionOK_set(swigCPtr, this, value);
  }

  public int getLastTransactionOK() {
    return jnfpdrvJNI.ENQStatus_lastTransactionOK_get(swigCPtr, this);
  }

  public ENQStatus() {
    this(jnfpdrvJNI.new_ENQStatus(), true);
  }

}
