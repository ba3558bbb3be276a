/*
 * Wraps a native struct holding a single int, infoType, which is read and written through JNI. An
 * owned struct is freed once, by delete or, failing that, by finalize.
 */
package pl.aldelin.nfpdrv;

public class InfoType extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public InfoType(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_InfoType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInfoType(int value) {
    jnfpdrvJNI.InfoType_infoType_set(swigCPtr, this, value);
  }

  public int getInfoType() {
    return jnfpdrvJNI.InfoType_infoType_get(swigCPtr, this);
  }

  /**
   * Owns the struct it allocates.
   */
  public InfoType() {
    this(jnfpdrvJNI.new_InfoType(), true);
  }

}
