/*
 * Carries a native error record with device and driver codes and descriptions plus three nested
 * status structures, all read and written through jnfpdrvJNI using the stored pointer. Nested
 * structures come back as fresh wrappers built with the ownership flag false, so freeing stays
 * with whoever owns the native error record.
 */
package pl.aldelin.nfpdrv;

public class LastError extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public LastError(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_LastError(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setErrorCodeFromDevice(int value) {
    jnfpdrvJNI.LastError_errorCodeFromDevice_set(swigCPtr, this, value);
  }

  public int getErrorCodeFromDevice() {
    return jnfpdrvJNI.LastError_errorCodeFromDevice_get(swigCPtr, this);
  }

  public void setErrorCodeFromDriver(int value) {
    jnfpdrvJNI.LastError_errorCodeFromDriver_set(swigCPtr, this, value);
  }

  public int getErrorCodeFromDriver() {
    return jnfpdrvJNI.LastError_errorCodeFromDriver_get(swigCPtr, this);
  }

  public void setErrorDescriptionDevice(String value) {
    jnfpdrvJNI.LastError_errorDescriptionDevice_set(swigCPtr, this, value);
  }

  public String getErrorDescriptionDevice() {
    return jnfpdrvJNI.LastError_errorDescriptionDevice_get(swigCPtr, this);
  }

  public void setErrorDescriptionDriver(String value) {
    jnfpdrvJNI.LastError_errorDescriptionDriver_set(swigCPtr, this, value);
  }

  public String getErrorDescriptionDriver() {
    return jnfpdrvJNI.LastError_errorDescriptionDriver_get(swigCPtr, this);
  }

  /**
   * Passing value along with its pointer keeps the argument reachable for the length of the native
   * call.
   */
  public void setDle(DLEStatus value) {
    jnfpdrvJNI.LastError_dle_set(swigCPtr, this, DLEStatus.getCPtr(value), value);
  }

  /**
   * A zero pointer means no nested status and yields null; any other pointer is wrapped with
   * ownership false, and each call builds a new wrapper, so two calls never return the same Java
   * object.
   */
  public DLEStatus getDle() {
    long cPtr = jnfpdrvJNI.LastError_dle_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DLEStatus(cPtr, false);
  }

  public void setDle2(DLE2Status value) {
    jnfpdrvJNI.LastError_dle2_set(swigCPtr, this, DLE2Status.getCPtr(value), value);
  }

  /**
   * Same null-on-zero, non-owning wrapping as getDle.
   */
  public DLE2Status getDle2() {
    long cPtr = jnfpdrvJNI.LastError_dle2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DLE2Status(cPtr, false);
  }

  public void setEnq(ENQStatus value) {
    jnfpdrvJNI.LastError_enq_set(swigCPtr, this, ENQStatus.getCPtr(value), value);
  }

  /**
   * Same null-on-zero, non-owning wrapping as getDle.
   */
  public ENQStatus getEnq() {
    long cPtr = jnfpdrvJNI.LastError_enq_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ENQStatus(cPtr, false);
  }

  public LastError() {
    this(jnfpdrvJNI.new_LastError(), true);
  }

}
