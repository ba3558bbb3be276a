/*
 * Wraps a native ConfigParam record, an int key with a String value, through a stored pointer; the
 * no-argument constructor allocates and owns one, and delete, called directly or from finalize,
 * frees it only when owned.
 */
package pl.aldelin.nfpdrv;

public class ConfigParam extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public ConfigParam(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first and zeroing the pointer afterwards make any later call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_ConfigParam(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKey(int value) {
    jnfpdrvJNI.ConfigParam_key_set(swigCPtr, this, value);
  }

  public int getKey() {
    return jnfpdrvJNI.ConfigParam_key_get(swigCPtr, this);
  }

  public void setValue(String value) {
    jnfpdrvJNI.ConfigParam_value_set(swigCPtr, this, value);
  }

  public String getValue() {
    return jnfpdrvJNI.ConfigParam_value_get(swigCPtr, this);
  }

  public ConfigParam() {
    this(jnfpdrvJNI.new_ConfigParam(), true);
  }

}
