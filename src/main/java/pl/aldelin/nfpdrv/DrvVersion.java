/*
 * Gives Java access to a native record of a library name, an int version and a full version
 * string. Every accessor forwards the stored native pointer to jnfpdrvJNI, so the record lives
 * outside the Java heap until delete or finalization releases it.
 */
package pl.aldelin.nfpdrv;

public class DrvVersion extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public DrvVersion(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a caller and the finalizer, cannot both free the same
   * native record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DrvVersion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLibName(String value) {
    jnfpdrvJNI.DrvVersion_LibName_set(swigCPtr, this, value);
  }

  public String getLibName() {
    return jnfpdrvJNI.DrvVersion_LibName_get(swigCPtr, this);
  }

  public void setLibVersion(int value) {
    jnfpdrvJNI.DrvVersion_LibVersion_set(swigCPtr, this, value);
  }

  public int getLibVersion() {
    return jnfpdrvJNI.DrvVersion_LibVersion_get(swigCPtr, this);
  }

  public void setFullVersion(String value) {
    jnfpdrvJNI.DrvVersion_FullVersion_set(swigCPtr, this, value);
  }

  public String getFullVersion() {
    return jnfpdrvJNI.DrvVersion_FullVersion_get(swigCPtr, this);
  }

  public DrvVersion() {
    this(jnfpdrvJNI.new_DrvVersion(), true);
  }

}
