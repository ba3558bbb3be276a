/*
 * Exposes a native version record, a name string and a version string, as a Java object. It uses
 * the same pointer capture, ownership flag and single-release delete as USBConfig.
 */
package pl.aldelin.nfpdrv;

public class VersionInfo extends SWIGTYPE_p_void {
  // Taken from the base wrapper after its constructor has stored the pointer
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public VersionInfo(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // As in USBConfig, ownership is cleared before the native free, so a later finalize cannot
        // free the record a second time.
        swigCMemOwn = false;
        jnfpdrvJNI.delete_VersionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    jnfpdrvJNI.VersionInfo_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return jnfpdrvJNI.VersionInfo_name_get(swigCPtr, this);
  }

  public void setVersion(String value) {
    jnfpdrvJNI.VersionInfo_version_set(swigCPtr, this, value);
  }

  public String getVersion() {
    return jnfpdrvJNI.VersionInfo_version_get(swigCPtr, this);
  }

  public VersionInfo() {
    // Owning constructor. A wrapper built by the two-argument constructor with false never frees
    // the record.
    this(jnfpdrvJNI.new_VersionInfo(), true);
  }

}
