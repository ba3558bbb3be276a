/*
 * Mirrors a native request record through JNI: each getter and setter hands the held pointer to
 * the matching jnfpdrvJNI call, so no field value is kept in Java. The no-argument constructor
 * allocates the record and owns it, and delete, with finalize as a fallback, releases it.
 */
package pl.aldelin.nfpdrv;

public class JPKDocRequest extends SWIGTYPE_p_void {
  /**
   * Java runs this initialiser after super(cPtr, cMemoryOwn) returns, so it reads state the
   * superclass constructor has just stored.
   */
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public JPKDocRequest(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the pointer zeroed after it, so a repeat call,
   * including a later finalizer, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_JPKDocRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setState(int value) {
    jnfpdrvJNI.JPKDocRequest_state_set(swigCPtr, this, value);
  }

  public int getState() {
    return jnfpdrvJNI.JPKDocRequest_state_get(swigCPtr, this);
  }

  public void setJPK_ID(long value) {
    jnfpdrvJNI.JPKDocRequest_JPK_ID_set(swigCPtr, this, value);
  }

  public long getJPK_ID() {
    return jnfpdrvJNI.JPKDocRequest_JPK_ID_get(swigCPtr, this);
  }

  public void setIDZ(int value) {
    jnfpdrvJNI.JPKDocRequest_IDZ_set(swigCPtr, this, value);
  }

  public int getIDZ() {
    return jnfpdrvJNI.JPKDocRequest_IDZ_get(swigCPtr, this);
  }

  public void setContent(int value) {
    jnfpdrvJNI.JPKDocRequest_content_set(swigCPtr, this, value);
  }

  public int getContent() {
    return jnfpdrvJNI.JPKDocRequest_content_get(swigCPtr, this);
  }

  public void setDocType(int value) {
    jnfpdrvJNI.JPKDocRequest_docType_set(swigCPtr, this, value);
  }

  public int getDocType() {
    return jnfpdrvJNI.JPKDocRequest_docType_get(swigCPtr, this);
  }

  public JPKDocRequest() {
    this(jnfpdrvJNI.new_JPKDocRequest(), true);
  }

}
