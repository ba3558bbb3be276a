/*
 * Wraps one native AbortTransaction record behind jnfpdrvJNI. The no-argument constructor
 * allocates the record and owns it, and the two-argument constructor adopts a given pointer. The
 * till-number and cashier accessors read and write the record in place.
 */
package pl.aldelin.nfpdrv;

public class AbortTransaction extends SWIGTYPE_p_void {
  // Initialized after the base constructor has stored the native pointer.
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public AbortTransaction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    this.swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native free, so a second delete, such as the later one from
    // finalize, frees nothing. The pointer is zeroed even for non-owning handles.
    if(this.swigCPtr != 0 && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      jnfpdrvJNI.delete_AbortTransaction(this.swigCPtr);
    }
    this.swigCPtr = 0;
  }

  public void setTillNumber(String value) {
    jnfpdrvJNI.AbortTransaction_tillNumber_set(this.swigCPtr, this, value);
  }

  public String getTillNumber() {
    return jnfpdrvJNI.AbortTransaction_tillNumber_get(this.swigCPtr, this);
  }

  public void setCashier(String value) {
    jnfpdrvJNI.AbortTransaction_cashier_set(this.swigCPtr, this, value);
  }

  public String getCashier() {
    return jnfpdrvJNI.AbortTransaction_cashier_get(this.swigCPtr, this);
  }

  public AbortTransaction() {
    this(jnfpdrvJNI.new_AbortTransaction(), true);
  }

}
