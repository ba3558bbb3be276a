/*
 * Wraps a native record for a discount or markup on a whole transaction. It holds a type code, a
 * name string and a long value, and each is reached through its own pair of jnfpdrvJNI accessors.
 * The no-argument constructor allocates and owns the record.
 */
package pl.aldelin.nfpdrv;

public class DiscountOrMarkupToTransaction extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public DiscountOrMarkupToTransaction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jnfpdrvJNI.delete_DiscountOrMarkupToTransaction(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setDiscountType(int value) {
    jnfpdrvJNI.DiscountOrMarkupToTransaction_discountType_set(swigCPtr, this, value);
  }

  public int getDiscountType() {
    return jnfpdrvJNI.DiscountOrMarkupToTransaction_discountType_get(swigCPtr, this);
  }

  public void setDiscountName(String value) {
    jnfpdrvJNI.DiscountOrMarkupToTransaction_discountName_set(swigCPtr, this, value);
  }

  public String getDiscountName() {
    return jnfpdrvJNI.DiscountOrMarkupToTransaction_discountName_get(swigCPtr, this);
  }

  /**
   * The value is passed to native code unchanged as a Java long. No sign or scale handling happens
   * in this class.
   */
  public void setValue(long value) {
    jnfpdrvJNI.DiscountOrMarkupToTransaction_value_set(swigCPtr, this, value);
  }

  public long getValue() {
    return jnfpdrvJNI.DiscountOrMarkupToTransaction_value_get(swigCPtr, this);
  }

  public DiscountOrMarkupToTransaction() {
    this(jnfpdrvJNI.new_DiscountOrMarkupToTransaction(), true);
  }

}
