/*
 * Wraps one native invoice line record: int flags, string fields such as name, unit and ptu, and
 * long amounts, each accessed by a jnfpdrvJNI call on the stored pointer. Ownership decides
 * whether delete or finalization frees the record: wrappers made by the no-argument constructor
 * own it, while borrowed ones, such as those returned by InvoiceComplete.getItem or
 * ItemArray.cast, do not. Items can also be placed into a native array through ItemArray.setitem.
 */
package pl.aldelin.nfpdrv;

public class Item extends SWIGTYPE_p_void {
  // Native pointer as held by the base wrapper
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  /**
   * Controls whether delete frees the record; it is cleared before the free so the record is freed
   * at most once.
   */
  private boolean swigCMemOwn;

  /**
   * Pass cMemoryOwn false for pointers owned elsewhere, or the record would be freed twice.
   */
  public Item(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * After the first call the pointer is 0 and later calls do nothing; a borrowed record is never
   * freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_Item(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNumberOfLine(int value) {
    // Passing this with the pointer keeps the wrapper from being finalized while native code uses
    // the record.
    jnfpdrvJNI.Item_numberOfLine_set(swigCPtr, this, value);
  }

  public int getNumberOfLine() {
    return jnfpdrvJNI.Item_numberOfLine_get(swigCPtr, this);
  }

  public void setDiscountType(int value) {
    jnfpdrvJNI.Item_discountType_set(swigCPtr, this, value);
  }

  public int getDiscountType() {
    return jnfpdrvJNI.Item_discountType_get(swigCPtr, this);
  }

  public void setDiscountDescription(int value) {
    jnfpdrvJNI.Item_discountDescription_set(swigCPtr, this, value);
  }

  public int getDiscountDescription() {
    return jnfpdrvJNI.Item_discountDescription_get(swigCPtr, this);
  }

  public void setFItemDescription(int value) {
    jnfpdrvJNI.Item_fItemDescription_set(swigCPtr, this, value);
  }

  public int getFItemDescription() {
    return jnfpdrvJNI.Item_fItemDescription_get(swigCPtr, this);
  }

  public void setName(String value) {
    jnfpdrvJNI.Item_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return jnfpdrvJNI.Item_name_get(swigCPtr, this);
  }

  public void setPlu(String value) {
    jnfpdrvJNI.Item_plu_set(swigCPtr, this, value);
  }

  public String getPlu() {
    return jnfpdrvJNI.Item_plu_get(swigCPtr, this);
  }

  public void setQuantity(long value) {
    // Quantity as a long and qtty as a string are separate fields; setting one does not change the
    // other on the Java side.
    jnfpdrvJNI.Item_quantity_set(swigCPtr, this, value);
  }

  public long getQuantity() {
    return jnfpdrvJNI.Item_quantity_get(swigCPtr, this);
  }

  public void setQtty(String value) {
    jnfpdrvJNI.Item_qtty_set(swigCPtr, this, value);
  }

  public String getQtty() {
    return jnfpdrvJNI.Item_qtty_get(swigCPtr, this);
  }

  public void setPtu(String value) {
    jnfpdrvJNI.Item_ptu_set(swigCPtr, this, value);
  }

  public String getPtu() {
    return jnfpdrvJNI.Item_ptu_get(swigCPtr, this);
  }

  public void setUnit(String value) {
    jnfpdrvJNI.Item_unit_set(swigCPtr, this, value);
  }

  public String getUnit() {
    return jnfpdrvJNI.Item_unit_get(swigCPtr, this);
  }

  public void setPrice(long value) {
    // Price, brutto and discount are long values passed through unchanged, with no arithmetic or
    // checks in Java.
    jnfpdrvJNI.Item_price_set(swigCPtr, this, value);
  }

  public long getPrice() {
    return jnfpdrvJNI.Item_price_get(swigCPtr, this);
  }

  public void setBrutto(long value) {
    jnfpdrvJNI.Item_brutto_set(swigCPtr, this, value);
  }

  public long getBrutto() {
    return jnfpdrvJNI.Item_brutto_get(swigCPtr, this);
  }

  public void setDiscount(long value) {
    jnfpdrvJNI.Item_discount_set(swigCPtr, this, value);
  }

  public long getDiscount() {
    return jnfpdrvJNI.Item_discount_get(swigCPtr, this);
  }

  public void setDiscountName(String value) {
    jnfpdrvJNI.Item_discountName_set(swigCPtr, this, value);
  }

  public String getDiscountName() {
    return jnfpdrvJNI.Item_discountName_get(swigCPtr, this);
  }

  public void setItemDescription(String value) {
    jnfpdrvJNI.Item_itemDescription_set(swigCPtr, this, value);
  }

  public String getItemDescription() {
    return jnfpdrvJNI.Item_itemDescription_get(swigCPtr, this);
  }

  public Item() {
    // Allocates a new native record owned by this wrapper.
    this(jnfpdrvJNI.new_Item(), true);
  }

}
