/*
 * Wraps one native record that pairs a PTU number with a discount or markup: its type and number
 * codes, two long amounts for sales and discount, and a description string. All six fields live in
 * native memory and are reached only through jnfpdrvJNI accessors. Each accessor receives both the
 * pointer and this wrapper, so the wrapper stays reachable for the length of every call. The
 * no-argument constructor allocates a record that this wrapper owns.
 */
package pl.aldelin.nfpdrv;

public class DiscountOrMarkupToPTU extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public DiscountOrMarkupToPTU(long cPtr, boolean cMemoryOwn) {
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
      jnfpdrvJNI.delete_DiscountOrMarkupToPTU(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPTUNumber(int value) {
    jnfpdrvJNI.DiscountOrMarkupToPTU_PTUNumber_set(swigCPtr, this, value);
  }

  public int getPTUNumber() {
    return jnfpdrvJNI.DiscountOrMarkupToPTU_PTUNumber_get(swigCPtr, this);
  }

  public void setDiscountType(int value) {
    jnfpdrvJNI.DiscountOrMarkupToPTU_discountType_set(swigCPtr, this, value);
  }

  public int getDiscountType() {
    return jnfpdrvJNI.DiscountOrMarkupToPTU_discountType_get(swigCPtr, this);
  }

  public void setDiscountNumber(int value) {
    jnfpdrvJNI.DiscountOrMarkupToPTU_discountNumber_set(swigCPtr, this, value);
  }

  public int getDiscountNumber() {
    return jnfpdrvJNI.DiscountOrMarkupToPTU_discountNumber_get(swigCPtr, this);
  }

  /**
   * The long amounts are passed to native code exactly as given, with no unit or range conversion
   * in this class.
   */
  public void setSales(long value) {
    jnfpdrvJNI.DiscountOrMarkupToPTU_sales_set(swigCPtr, this, value);
  }

  public long getSales() {
    return jnfpdrvJNI.DiscountOrMarkupToPTU_sales_get(swigCPtr, this);
  }

  public void setDiscount(long value) {
    jnfpdrvJNI.DiscountOrMarkupToPTU_discount_set(swigCPtr, this, value);
  }

  public long getDiscount() {
    return jnfpdrvJNI.DiscountOrMarkupToPTU_discount_get(swigCPtr, this);
  }

  public void setDiscountDescription(String value) {
    jnfpdrvJNI.DiscountOrMarkupToPTU_discountDescription_set(swigCPtr, this, value);
  }

  public String getDiscountDescription() {
    return jnfpdrvJNI.DiscountOrMarkupToPTU_discountDescription_get(swigCPtr, this);
  }

  public DiscountOrMarkupToPTU() {
    this(jnfpdrvJNI.new_DiscountOrMarkupToPTU(), true);
  }

}
