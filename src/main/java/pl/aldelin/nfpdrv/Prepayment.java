/*
 * Wraps a native record with an integer action, item name and ptu strings, and two 64-bit numbers,
 * value and extra. Accessors read and write the native fields directly, and freeing follows the
 * same owned-once rule through delete and finalize.
 */
package pl.aldelin.nfpdrv;

public class Prepayment extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public Prepayment(long cPtr, boolean cMemoryOwn) {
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
      jnfpdrvJNI.delete_Prepayment(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void setAction(int value) {
    jnfpdrvJNI.Prepayment_action_set(swigCPtr, this, value);
  }
  
  public int getAction() {
    return jnfpdrvJNI.Prepayment_action_get(swigCPtr, this);
  }
  
  public void setItemName(String value) {
    jnfpdrvJNI.Prepayment_itemName_set(swigCPtr, this, value);
  }
  
  public String getItemName() {
    return jnfpdrvJNI.Prepayment_itemName_get(swigCPtr, this);
  }
  
  public void setPtu(String value) {
    jnfpdrvJNI.Prepayment_ptu_set(swigCPtr, this, value);
  }
  
  public String getPtu() {
    return jnfpdrvJNI.Prepayment_ptu_get(swigCPtr, this);
  }
  
  /**
   * value and extra are carried as long, so unlike the 32-bit int action they hold 64-bit numbers.
   */
  public void setValue(long value) {
    jnfpdrvJNI.Prepayment_value_set(swigCPtr, this, value);
  }
  
  public long getValue() {
    return jnfpdrvJNI.Prepayment_value_get(swigCPtr, this);
  }
  
  public void setExtra(long value) {
    jnfpdrvJNI.Prepayment_extra_set(swigCPtr, this, value);
  }
  
  public long getExtra() {
    return jnfpdrvJNI.Prepayment_extra_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native record and takes ownership of it.
   */
  public Prepayment() {
    this(jnfpdrvJNI.new_Prepayment(), true);
  }
  
}
