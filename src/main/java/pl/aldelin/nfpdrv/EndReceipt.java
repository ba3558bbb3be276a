/*
 * Wraps an externally held receipt-closing record through a long handle, using the same ownership
 * and release scheme as the invoice wrapper. Each get/set pair forwards the handle and this
 * wrapper to a jnfpdrvJNI entry point, and nothing is cached in Java. An owned record is released
 * at most once, by delete or, failing that, by finalize.
 */
package pl.aldelin.nfpdrv;

public class EndReceipt extends SWIGTYPE_p_void {
  /**
   * Evaluated only after super(cPtr, cMemoryOwn) has returned.
   */
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public EndReceipt(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release call and the handle zeroed afterwards, so a later
   * call, including the one from finalize, finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_EndReceipt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAction(int value) {
    jnfpdrvJNI.EndReceipt_action_set(swigCPtr, this, value);
  }

  public int getAction() {
    return jnfpdrvJNI.EndReceipt_action_get(swigCPtr, this);
  }

  public void setDiscount(int value) {
    jnfpdrvJNI.EndReceipt_discount_set(swigCPtr, this, value);
  }

  public int getDiscount() {
    return jnfpdrvJNI.EndReceipt_discount_get(swigCPtr, this);
  }

  public void setNumberOfLines(int value) {
    jnfpdrvJNI.EndReceipt_numberOfLines_set(swigCPtr, this, value);
  }

  public int getNumberOfLines() {
    return jnfpdrvJNI.EndReceipt_numberOfLines_get(swigCPtr, this);
  }

  public void setDiscountType(int value) {
    jnfpdrvJNI.EndReceipt_discountType_set(swigCPtr, this, value);
  }

  public int getDiscountType() {
    return jnfpdrvJNI.EndReceipt_discountType_get(swigCPtr, this);
  }

  public void setCashierName(String value) {
    jnfpdrvJNI.EndReceipt_cashierName_set(swigCPtr, this, value);
  }

  public String getCashierName() {
    return jnfpdrvJNI.EndReceipt_cashierName_get(swigCPtr, this);
  }

  public void setLine1(String value) {
    jnfpdrvJNI.EndReceipt_line1_set(swigCPtr, this, value);
  }

  public String getLine1() {
    return jnfpdrvJNI.EndReceipt_line1_get(swigCPtr, this);
  }

  public void setLine2(String value) {
    jnfpdrvJNI.EndReceipt_line2_set(swigCPtr, this, value);
  }

  public String getLine2() {
    return jnfpdrvJNI.EndReceipt_line2_get(swigCPtr, this);
  }

  public void setLine3(String value) {
    jnfpdrvJNI.EndReceipt_line3_set(swigCPtr, this, value);
  }

  public String getLine3() {
    return jnfpdrvJNI.EndReceipt_line3_get(swigCPtr, this);
  }

  /**
   * value, total and discountValue are long here, whereas the invoice record keeps discountValue
   * as an int.
   */
  public void setValue(long value) {
    jnfpdrvJNI.EndReceipt_value_set(swigCPtr, this, value);
  }

  public long getValue() {
    return jnfpdrvJNI.EndReceipt_value_get(swigCPtr, this);
  }

  public void setTotal(long value) {
    jnfpdrvJNI.EndReceipt_total_set(swigCPtr, this, value);
  }

  public long getTotal() {
    return jnfpdrvJNI.EndReceipt_total_get(swigCPtr, this);
  }

  public void setDiscountValue(long value) {
    jnfpdrvJNI.EndReceipt_discountValue_set(swigCPtr, this, value);
  }

  public long getDiscountValue() {
    return jnfpdrvJNI.EndReceipt_discountValue_get(swigCPtr, this);
  }

  /**
   * Owns the record it allocates, so delete or finalize will release it.
   */
  public EndReceipt() {
    this(jnfpdrvJNI.new_EndReceipt(), true);
  }

}
