/*
 * Wraps a native record with an int action and two strings; setters write straight into it through
 * jnfpdrvJNI, and getters read back whatever is stored there at the time.
 */
package pl.aldelin.nfpdrv;

public class Cashier extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * The pointer is read back from the superclass after super has stored it, and this class keeps
   * its own copies of the pointer and the ownership flag for delete.
   */
  public Cashier(long cPtr, boolean cMemoryOwn) {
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
        jnfpdrvJNI.delete_Cashier(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAction(int value) {
    jnfpdrvJNI.Cashier_action_set(swigCPtr, this, value);
  }

  public int getAction() {
    return jnfpdrvJNI.Cashier_action_get(swigCPtr, this);
  }

  public void setCashier(String value) {
    jnfpdrvJNI.Cashier_cashier_set(swigCPtr, this, value);
  }

  public String getCashier() {
    return jnfpdrvJNI.Cashier_cashier_get(swigCPtr, this);
  }

  public void setCashNumber(String value) {
    jnfpdrvJNI.Cashier_cashNumber_set(swigCPtr, this, value);
  }

  public String getCashNumber() {
    return jnfpdrvJNI.Cashier_cashNumber_get(swigCPtr, this);
  }

  public Cashier() {
    this(jnfpdrvJNI.new_Cashier(), true);
  }

}
