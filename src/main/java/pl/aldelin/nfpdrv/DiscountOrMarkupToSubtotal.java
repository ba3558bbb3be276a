/*
 * Wraps a native record for a discount or markup applied to a subtotal: type and number codes, a
 * long subtotal, a long discount amount and a description string. Fields are read and written only
 * through jnfpdrvJNI accessors keyed by the stored pointer, so each read reflects the current
 * native contents rather than a Java copy. The no-argument constructor allocates a record this
 * wrapper owns, while the pointer constructor lets the caller decide ownership.
 */
package pl.aldelin.nfpdrv;

public class DiscountOrMarkupToSubtotal extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public DiscountOrMarkupToSubtotal(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // No free happens when the pointer is already zero or the record is not owned. In either case
    // the pointer is zeroed afterwards.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jnfpdrvJNI.delete_DiscountOrMarkupToSubtotal(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setDiscountType(int value) {
    jnfpdrvJNI.DiscountOrMarkupToSubtotal_discountType_set(swigCPtr, this, value);
  }

  public int getDiscountType() {
    return jnfpdrvJNI.DiscountOrMarkupToSubtotal_discountType_get(swigCPtr, this);
  }

  public void setDiscountNumber(int value) {
    jnfpdrvJNI.DiscountOrMarkupToSubtotal_discountNumber_set(swigCPtr, this, value);
  }

  public int getDiscountNumber() {
    return jnfpdrvJNI.DiscountOrMarkupToSubtotal_discountNumber_get(swigCPtr, this);
  }

  public void setSubtotal(long value) {
    jnfpdrvJNI.DiscountOrMarkupToSubtotal_Subtotal_set(swigCPtr, this, value);
  }

  public long getSubtotal() {
    return jnfpdrvJNI.DiscountOrMarkupToSubtotal_Subtotal_get(swigCPtr, this);
  }

  public void setDiscount(long value) {
    jnfpdrvJNI.DiscountOrMarkupToSubtotal_discount_set(swigCPtr, this, value);
  }

  public long getDiscount() {
    return jnfpdrvJNI.DiscountOrMarkupToSubtotal_discount_get(swigCPtr, this);
  }

  public void setDiscountDescription(String value) {
    jnfpdrvJNI.DiscountOrMarkupToSubtotal_discountDescription_set(swigCPtr, this, value);
  }

  public String getDiscountDescription() {
    return jnfpdrvJNI.DiscountOrMarkupToSubtotal_discountDescription_get(swigCPtr, this);
  }

  public DiscountOrMarkupToSubtotal() {
    this(jnfpdrvJNI.new_DiscountOrMarkupToSubtotal(), true);
  }

}
