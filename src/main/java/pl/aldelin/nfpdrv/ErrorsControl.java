/*
 * Wraps an externally held record made of an int mode and two strings, errorID and packetID. Each
 * is read and written through jnfpdrvJNI using a long handle plus this wrapper. Ownership decides
 * whether delete releases the record or only forgets the handle.
 */
package pl.aldelin.nfpdrv;

public class ErrorsControl extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public ErrorsControl(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is dropped before the release call and the handle is
   * zeroed, so finalize after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_ErrorsControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(int value) {
    jnfpdrvJNI.ErrorsControl_mode_set(swigCPtr, this, value);
  }

  public int getMode() {
    return jnfpdrvJNI.ErrorsControl_mode_get(swigCPtr, this);
  }

  public void setErrorID(String value) {
    jnfpdrvJNI.ErrorsControl_errorID_set(swigCPtr, this, value);
  }

  public String getErrorID() {
    return jnfpdrvJNI.ErrorsControl_errorID_get(swigCPtr, this);
  }

  public void setPacketID(String value) {
    jnfpdrvJNI.ErrorsControl_packetID_set(swigCPtr, this, value);
  }

  public String getPacketID() {
    return jnfpdrvJNI.ErrorsControl_packetID_get(swigCPtr, this);
  }

  /**
   * Takes ownership of the record it allocates.
   */
  public ErrorsControl() {
    this(jnfpdrvJNI.new_ErrorsControl(), true);
  }

}
