/*
 * Wraps a native record with a single int mode field, which is read and written through jnfpdrvJNI
 * on the pointer swigCPtr; the no-argument constructor allocates the record and makes this wrapper
 * its owner.
 */
package pl.aldelin.nfpdrv;

public class CashInfo extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public CashInfo(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_CashInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(int value) {
    jnfpdrvJNI.CashInfo_mode_set(swigCPtr, this, value);
  }

  public int getMode() {
    return jnfpdrvJNI.CashInfo_mode_get(swigCPtr, this);
  }

  public CashInfo() {
    this(jnfpdrvJNI.new_CashInfo(), true);
  }

}
