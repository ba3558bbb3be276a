/*
 * Mirrors a native line-item record with name, code, quantity, ptu, price, gross and discount
 * fields; each accessor forwards the stored pointer and this to the matching jnfpdrvJNI call, so
 * values are never cached in Java. Ownership follows the constructor flag: the no-argument form
 * allocates and owns the record, while the (cPtr, cMemoryOwn) form can wrap memory owned
 * elsewhere, in which case delete only forgets the pointer.
 */
package pl.aldelin.nfpdrv;

public class LastRcpItem extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public LastRcpItem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Once the pointer is zero the method returns at once, so calling it again, or letting finalize
   * run after it, has no effect.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_LastRcpItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this as well as the pointer keeps the wrapper reachable through the native call, so
   * the finalizer cannot free the record mid-call.
   */
  public void setIndex(int value) {
    jnfpdrvJNI.LastRcpItem_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return jnfpdrvJNI.LastRcpItem_index_get(swigCPtr, this);
  }

  public void setName(String value) {
    jnfpdrvJNI.LastRcpItem_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return jnfpdrvJNI.LastRcpItem_name_get(swigCPtr, this);
  }

  public void setCode(String value) {
    jnfpdrvJNI.LastRcpItem_code_set(swigCPtr, this, value);
  }

  public String getCode() {
    return jnfpdrvJNI.LastRcpItem_code_get(swigCPtr, this);
  }

  public void setQuantity(String value) {
    jnfpdrvJNI.LastRcpItem_quantity_set(swigCPtr, this, value);
  }

  public String getQuantity() {
    return jnfpdrvJNI.LastRcpItem_quantity_get(swigCPtr, this);
  }

  public void setPtu(String value) {
    jnfpdrvJNI.LastRcpItem_ptu_set(swigCPtr, this, value);
  }

  public String getPtu() {
    return jnfpdrvJNI.LastRcpItem_ptu_get(swigCPtr, this);
  }

  public void setPrice(long value) {
    jnfpdrvJNI.LastRcpItem_price_set(swigCPtr, this, value);
  }

  public long getPrice() {
    return jnfpdrvJNI.LastRcpItem_price_get(swigCPtr, this);
  }

  public void setGross(long value) {
    jnfpdrvJNI.LastRcpItem_gross_set(swigCPtr, this, value);
  }

  public long getGross() {
    return jnfpdrvJNI.LastRcpItem_gross_get(swigCPtr, this);
  }

  /**
   * Discount details come as a group: an int type, description and name strings, and a long
   * amount; the total-discount fields below are separate long values.
   */
  public void setDiscountType(int value) {
    jnfpdrvJNI.LastRcpItem_discountType_set(swigCPtr, this, value);
  }

  public int getDiscountType() {
    return jnfpdrvJNI.LastRcpItem_discountType_get(swigCPtr, this);
  }

  public void setDiscountDescription(String value) {
    jnfpdrvJNI.LastRcpItem_discountDescription_set(swigCPtr, this, value);
  }

  public String getDiscountDescription() {
    return jnfpdrvJNI.LastRcpItem_discountDescription_get(swigCPtr, this);
  }

  public void setDiscount(long value) {
    jnfpdrvJNI.LastRcpItem_discount_set(swigCPtr, this, value);
  }

  public long getDiscount() {
    return jnfpdrvJNI.LastRcpItem_discount_get(swigCPtr, this);
  }

  public void setDiscountName(String value) {
    jnfpdrvJNI.LastRcpItem_discountName_set(swigCPtr, this, value);
  }

  public String getDiscountName() {
    return jnfpdrvJNI.LastRcpItem_discountName_get(swigCPtr, this);
  }

  /**
   * Percent and value forms of the total discount sit in two fields, each set independently of the
   * other.
   */
  public void setPercentTotalDiscount(long value) {
    jnfpdrvJNI.LastRcpItem_percentTotalDiscount_set(swigCPtr, this, value);
  }

  public long getPercentTotalDiscount() {
    return jnfpdrvJNI.LastRcpItem_percentTotalDiscount_get(swigCPtr, this);
  }

  public void setValueTotalDiscount(long value) {
    jnfpdrvJNI.LastRcpItem_valueTotalDiscount_set(swigCPtr, this, value);
  }

  public long getValueTotalDiscount() {
    return jnfpdrvJNI.LastRcpItem_valueTotalDiscount_get(swigCPtr, this);
  }

  public LastRcpItem() {
    this(jnfpdrvJNI.new_LastRcpItem(), true);
  }

}
