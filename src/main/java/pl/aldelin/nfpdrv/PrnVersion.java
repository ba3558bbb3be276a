/*
 * Wraps a native record with two strings, DeviceName and DeviceVersion, read and written through
 * jnfpdrvJNI. An owned record is freed once by delete or finalize, while a borrowed one is only
 * detached.
 */
package pl.aldelin.nfpdrv;

public class PrnVersion extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  /**
   * Pass cMemoryOwn false for a record that something else frees, and delete then only zeroes the
   * pointer.
   */
  public PrnVersion(long cPtr, boolean cMemoryOwn) {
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
      jnfpdrvJNI.delete_PrnVersion(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void setDeviceName(String value) {
    jnfpdrvJNI.PrnVersion_DeviceName_set(swigCPtr, this, value);
  }
  
  public String getDeviceName() {
    return jnfpdrvJNI.PrnVersion_DeviceName_get(swigCPtr, this);
  }
  
  public void setDeviceVersion(String value) {
    jnfpdrvJNI.PrnVersion_DeviceVersion_set(swigCPtr, this, value);
  }
  
  public String getDeviceVersion() {
    return jnfpdrvJNI.PrnVersion_DeviceVersion_get(swigCPtr, this);
  }
  
  public PrnVersion() {
    this(jnfpdrvJNI.new_PrnVersion(), true);
  }
  
}
