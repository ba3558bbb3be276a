/*
 * Wraps a native struct with a single serviceman string, reached through jnfpdrvJNI accessors.
 * delete frees the struct only when this wrapper owns it.
 */
package pl.aldelin.nfpdrv;

public class ServiceReview extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ServiceReview(long cPtr, boolean cMemoryOwn) {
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
        jnfpdrvJNI.delete_ServiceReview(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setServiceman(String value) {
    jnfpdrvJNI.ServiceReview_serviceman_set(swigCPtr, this, value);
  }

  public String getServiceman() {
    return jnfpdrvJNI.ServiceReview_serviceman_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct and owns it.
   */
  public ServiceReview() {
    this(jnfpdrvJNI.new_ServiceReview(), true);
  }

}
