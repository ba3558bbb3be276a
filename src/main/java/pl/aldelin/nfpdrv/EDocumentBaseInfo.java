/*
 * Holds a native record of six int fields (mode, protocol, status, count, JPKID, responseMode) and
 * exposes each as a getter and setter pair over jnfpdrvJNI. The Java object carries only the
 * pointer and an ownership flag. The values are read and written natively on each call, not cached
 * in Java.
 */
package pl.aldelin.nfpdrv;

public class EDocumentBaseInfo extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public EDocumentBaseInfo(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so even if that call throws, a later delete or
      // finalize will not free the memory a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_EDocumentBaseInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(int value) {
    jnfpdrvJNI.EDocumentBaseInfo_mode_set(swigCPtr, this, value);
  }

  public int getMode() {
    return jnfpdrvJNI.EDocumentBaseInfo_mode_get(swigCPtr, this);
  }

  public void setProtocol(int value) {
    jnfpdrvJNI.EDocumentBaseInfo_protocol_set(swigCPtr, this, value);
  }

  public int getProtocol() {
    return jnfpdrvJNI.EDocumentBaseInfo_protocol_get(swigCPtr, this);
  }

  public void setStatus(int value) {
    jnfpdrvJNI.EDocumentBaseInfo_status_set(swigCPtr, this, value);
  }

  public int getStatus() {
    return jnfpdrvJNI.EDocumentBaseInfo_status_get(swigCPtr, this);
  }

  public void setCount(int value) {
    jnfpdrvJNI.EDocumentBaseInfo_count_set(swigCPtr, this, value);
  }

  public int getCount() {
    return jnfpdrvJNI.EDocumentBaseInfo_count_get(swigCPtr, this);
  }

  /**
   * Passes this alongside the pointer so the wrapper stays reachable, and cannot be finalized,
   * while the native call runs.
   */
  public void setJPKID(int value) {
    jnfpdrvJNI.EDocumentBaseInfo_JPKID_set(swigCPtr, this, value);
  }

  public int getJPKID() {
    return jnfpdrvJNI.EDocumentBaseInfo_JPKID_get(swigCPtr, this);
  }

  public void setResponseMode(int value) {
    jnfpdrvJNI.EDocumentBaseInfo_responseMode_set(swigCPtr, this, value);
  }

  public int getResponseMode() {
    return jnfpdrvJNI.EDocumentBaseInfo_responseMode_get(swigCPtr, this);
  }

  public EDocumentBaseInfo() {
    this(jnfpdrvJNI.new_EDocumentBaseInfo(), true);
  }

}
