/*
 * Wraps a native record that pairs a data string with five ints: type, isProtocol, isMode,
 * protocol and mode. The no-arg constructor allocates and owns the record, and the two-argument
 * one adopts an existing pointer. Each accessor hands the pointer and this wrapper to jnfpdrvJNI,
 * which does the actual read or write.
 */
package pl.aldelin.nfpdrv;

public class EReceipt extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public EReceipt(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Once ownership is dropped here, neither another delete nor the finalizer calls delete_EReceipt
   * again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_EReceipt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The string goes to native code as is, and how it is stored there is decided by jnfpdrvJNI, not
   * by this class.
   */
  public void setData(String value) {
    jnfpdrvJNI.EReceipt_data_set(swigCPtr, this, value);
  }

  public String getData() {
    return jnfpdrvJNI.EReceipt_data_get(swigCPtr, this);
  }

  public void setType(int value) {
    jnfpdrvJNI.EReceipt_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return jnfpdrvJNI.EReceipt_type_get(swigCPtr, this);
  }

  public void setIsProtocol(int value) {
    jnfpdrvJNI.EReceipt_isProtocol_set(swigCPtr, this, value);
  }

  public int getIsProtocol() {
    return jnfpdrvJNI.EReceipt_isProtocol_get(swigCPtr, this);
  }

  public void setIsMode(int value) {
    jnfpdrvJNI.EReceipt_isMode_set(swigCPtr, this, value);
  }

  public int getIsMode() {
    return jnfpdrvJNI.EReceipt_isMode_get(swigCPtr, this);
  }

  public void setProtocol(int value) {
    jnfpdrvJNI.EReceipt_protocol_set(swigCPtr, this, value);
  }

  public int getProtocol() {
    return jnfpdrvJNI.EReceipt_protocol_get(swigCPtr, this);
  }

  public void setMode(int value) {
    jnfpdrvJNI.EReceipt_mode_set(swigCPtr, this, value);
  }

  public int getMode() {
    return jnfpdrvJNI.EReceipt_mode_get(swigCPtr, this);
  }

  public EReceipt() {
    this(jnfpdrvJNI.new_EReceipt(), true);
  }

}
