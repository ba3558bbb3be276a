/*
 * Holds the same line-item fields as LastRcpItem plus a long positionType, all living in a
 * separate native record reached through the LastRcpItemEx_ functions of jnfpdrvJNI. Each call
 * passes the stored pointer and this, so reads come straight from native memory; the wrapper keeps
 * only the pointer and an ownership flag.
 */
package pl.aldelin.nfpdrv;

public class LastRcpItemEx extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  /**
   * Left false by default and set in the constructor; only when true does delete call the native
   * free.
   */
  private boolean swigCMemOwn;

  public LastRcpItemEx(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Acts as a fallback for owned records never deleted explicitly; when it runs depends on the
   * garbage collector.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the pointer zeroed after, so a second
   * call, such as the finalizer after an explicit delete, skips both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_LastRcpItemEx(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Index is an int while the amounts below use long; this setter writes straight into the native
   * record with no range check in Java.
   */
  public void setIndex(int value) {
    jnfpdrvJNI.LastRcpItemEx_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return jnfpdrvJNI.LastRcpItemEx_index_get(swigCPtr, this);
  }

  public void setName(String value) {
    jnfpdrvJNI.LastRcpItemEx_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return jnfpdrvJNI.LastRcpItemEx_name_get(swigCPtr, this);
  }

  public void setCode(String value) {
    jnfpdrvJNI.LastRcpItemEx_code_set(swigCPtr, this, value);
  }

  public String getCode() {
    return jnfpdrvJNI.LastRcpItemEx_code_get(swigCPtr, this);
  }

  public void setQuantity(String value) {
    jnfpdrvJNI.LastRcpItemEx_quantity_set(swigCPtr, this, value);
  }

  public String getQuantity() {
    return jnfpdrvJNI.LastRcpItemEx_quantity_get(swigCPtr, this);
  }

  public void setPtu(String value) {
    jnfpdrvJNI.LastRcpItemEx_ptu_set(swigCPtr, this, value);
  }

  public String getPtu() {
    return jnfpdrvJNI.LastRcpItemEx_ptu_get(swigCPtr, this);
  }

  public void setPrice(long value) {
    jnfpdrvJNI.LastRcpItemEx_price_set(swigCPtr, this, value);
  }

  public long getPrice() {
    return jnfpdrvJNI.LastRcpItemEx_price_get(swigCPtr, this);
  }

  public void setGross(long value) {
    jnfpdrvJNI.LastRcpItemEx_gross_set(swigCPtr, this, value);
  }

  public long getGross() {
    return jnfpdrvJNI.LastRcpItemEx_gross_get(swigCPtr, this);
  }

  public void setDiscountType(int value) {
    jnfpdrvJNI.LastRcpItemEx_discountType_set(swigCPtr, this, value);
  }

  public int getDiscountType() {
    return jnfpdrvJNI.LastRcpItemEx_discountType_get(swigCPtr, this);
  }

  public void setDiscountDescription(String value) {
    jnfpdrvJNI.LastRcpItemEx_discountDescription_set(swigCPtr, this, value);
  }

  public String getDiscountDescription() {
    return jnfpdrvJNI.LastRcpItemEx_discountDescription_get(swigCPtr, this);
  }

  public void setDiscount(long value) {
    jnfpdrvJNI.LastRcpItemEx_discount_set(swigCPtr, this, value);
  }

  public long getDiscount() {
    return jnfpdrvJNI.LastRcpItemEx_discount_get(swigCPtr, this);
  }

  public void setDiscountName(String value) {
    jnfpdrvJNI.LastRcpItemEx_discountName_set(swigCPtr, this, value);
  }

  public String getDiscountName() {
    return jnfpdrvJNI.LastRcpItemEx_discountName_get(swigCPtr, this);
  }

  public void setPercentTotalDiscount(long value) {
    jnfpdrvJNI.LastRcpItemEx_percentTotalDiscount_set(swigCPtr, this, value);
  }

  public long getPercentTotalDiscount() {
    return jnfpdrvJNI.LastRcpItemEx_percentTotalDiscount_get(swigCPtr, this);
  }

  public void setValueTotalDiscount(long value) {
    jnfpdrvJNI.LastRcpItemEx_valueTotalDiscount_set(swigCPtr, this, value);
  }

  public long getValueTotalDiscount() {
    return jnfpdrvJNI.LastRcpItemEx_valueTotalDiscount_get(swigCPtr, this);
  }

  /**
   * positionType is the one field this record adds over LastRcpItem; like the rest it is read and
   * written only in native memory.
   */
  public void setPositionType(long value) {
    jnfpdrvJNI.LastRcpItemEx_positionType_set(swigCPtr, this, value);
  }

  public long getPositionType() {
    return jnfpdrvJNI.LastRcpItemEx_positionType_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and passes true, so this wrapper owns it and will free it.
   */
  public LastRcpItemEx() {
    this(jnfpdrvJNI.new_LastRcpItemEx(), true);
  }

}
