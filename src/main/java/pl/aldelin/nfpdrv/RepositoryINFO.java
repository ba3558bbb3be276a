/*
 * Java handle for a native record that holds two date strings and two int counters. Each accessor
 * reads or writes one native field through jnfpdrvJNI. The default constructor allocates a record,
 * which delete() or the finalizer frees once.
 */
package pl.aldelin.nfpdrv;

public class RepositoryINFO extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public RepositoryINFO(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  public RepositoryINFO() {
    this(jnfpdrvJNI.new_RepositoryINFO(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing and the pointer is zeroed, so repeat calls free nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_RepositoryINFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dates are plain strings; no format is parsed or checked on the Java side.
   */
  public void setLastShipmentDate(String value) {
    jnfpdrvJNI.RepositoryINFO_LastShipmentDate_set(swigCPtr, this, value);
  }

  public String getLastShipmentDate() {
    return jnfpdrvJNI.RepositoryINFO_LastShipmentDate_get(swigCPtr, this);
  }

  public void setLastCorrectShipmentDate(String value) {
    jnfpdrvJNI.RepositoryINFO_LastCorrectShipmentDate_set(swigCPtr, this, value);
  }

  public String getLastCorrectShipmentDate() {
    return jnfpdrvJNI.RepositoryINFO_LastCorrectShipmentDate_get(swigCPtr, this);
  }

  /**
   * Int fields pass through as 32-bit signed Java ints.
   */
  public void setJPKAmount(int value) {
    jnfpdrvJNI.RepositoryINFO_JPKAmount_set(swigCPtr, this, value);
  }

  public int getJPKAmount() {
    return jnfpdrvJNI.RepositoryINFO_JPKAmount_get(swigCPtr, this);
  }

  public void setLastSendJPK(int value) {
    jnfpdrvJNI.RepositoryINFO_LastSendJPK_set(swigCPtr, this, value);
  }

  public int getLastSendJPK() {
    return jnfpdrvJNI.RepositoryINFO_LastSendJPK_get(swigCPtr, this);
  }

}
