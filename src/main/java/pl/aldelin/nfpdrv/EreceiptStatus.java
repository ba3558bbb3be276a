/*
 * Wraps an externally held status record with two int fields, status and printoutNumber, read and
 * written through jnfpdrvJNI via a long handle. An owned record is released once, by delete or,
 * failing that, by finalize.
 */
package pl.aldelin.nfpdrv;

public class EreceiptStatus extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public EreceiptStatus(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the handle after the optional release makes repeated calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_EreceiptStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStatus(int value) {
    jnfpdrvJNI.EreceiptStatus_status_set(swigCPtr, this, value);
  }

  public int getStatus() {
    return jnfpdrvJNI.EreceiptStatus_status_get(swigCPtr, this);
  }

  public void setPrintoutNumber(int value) {
    jnfpdrvJNI.EreceiptStatus_printoutNumber_set(swigCPtr, this, value);
  }

  public int getPrintoutNumber() {
    return jnfpdrvJNI.EreceiptStatus_printoutNumber_get(swigCPtr, this);
  }

  /**
   * Allocates a record that this wrapper owns.
   */
  public EreceiptStatus() {
    this(jnfpdrvJNI.new_EreceiptStatus(), true);
  }

}
