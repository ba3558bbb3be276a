/*
 * Wraps a native DatabaseControl record that pairs an int action with String name, PTU, cashier
 * and cashNumber fields; each value goes to and from native memory through its own native call.
 */
package pl.aldelin.nfpdrv;

public class DatabaseControl extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public DatabaseControl(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  /**
   * An owned record is freed once: the flag is cleared before the native delete, and the pointer
   * is zeroed whether or not this object owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DatabaseControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The action value is passed through as given; nothing here limits it to a set of known codes.
   */
  public void setAction(int value) {
    jnfpdrvJNI.DatabaseControl_action_set(swigCPtr, this, value);
  }

  public int getAction() {
    return jnfpdrvJNI.DatabaseControl_action_get(swigCPtr, this);
  }

  public void setName(String value) {
    jnfpdrvJNI.DatabaseControl_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return jnfpdrvJNI.DatabaseControl_name_get(swigCPtr, this);
  }

  public void setPTU(String value) {
    jnfpdrvJNI.DatabaseControl_PTU_set(swigCPtr, this, value);
  }

  public String getPTU() {
    return jnfpdrvJNI.DatabaseControl_PTU_get(swigCPtr, this);
  }

  public void setCashier(String value) {
    jnfpdrvJNI.DatabaseControl_cashier_set(swigCPtr, this, value);
  }

  public String getCashier() {
    return jnfpdrvJNI.DatabaseControl_cashier_get(swigCPtr, this);
  }

  public void setCashNumber(String value) {
    jnfpdrvJNI.DatabaseControl_cashNumber_set(swigCPtr, this, value);
  }

  public String getCashNumber() {
    return jnfpdrvJNI.DatabaseControl_cashNumber_get(swigCPtr, this);
  }

  public DatabaseControl() {
    this(jnfpdrvJNI.new_DatabaseControl(), true);
  }

}
