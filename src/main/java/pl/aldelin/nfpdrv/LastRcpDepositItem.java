/*
 * Exposes a native record with an int index, string code and quantity, and long price and gross
 * amounts, each accessed by passing the stored pointer to jnfpdrvJNI.
 */
package pl.aldelin.nfpdrv;

public class LastRcpDepositItem extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public LastRcpDepositItem(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_LastRcpDepositItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIndex(int value) {
    jnfpdrvJNI.LastRcpDepositItem_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return jnfpdrvJNI.LastRcpDepositItem_index_get(swigCPtr, this);
  }

  public void setCode(String value) {
    jnfpdrvJNI.LastRcpDepositItem_code_set(swigCPtr, this, value);
  }

  public String getCode() {
    return jnfpdrvJNI.LastRcpDepositItem_code_get(swigCPtr, this);
  }

  /**
   * Quantity travels as a String, not a number, so any parsing or formatting is left to the caller
   * and the native side.
   */
  public void setQuantity(String value) {
    jnfpdrvJNI.LastRcpDepositItem_quantity_set(swigCPtr, this, value);
  }

  public String getQuantity() {
    return jnfpdrvJNI.LastRcpDepositItem_quantity_get(swigCPtr, this);
  }

  public void setPrice(long value) {
    jnfpdrvJNI.LastRcpDepositItem_price_set(swigCPtr, this, value);
  }

  public long getPrice() {
    return jnfpdrvJNI.LastRcpDepositItem_price_get(swigCPtr, this);
  }

  public void setGross(long value) {
    jnfpdrvJNI.LastRcpDepositItem_gross_set(swigCPtr, this, value);
  }

  public long getGross() {
    return jnfpdrvJNI.LastRcpDepositItem_gross_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and owns it, so delete or finalize will free it through
   * delete_LastRcpDepositItem.
   */
  public LastRcpDepositItem() {
    this(jnfpdrvJNI.new_LastRcpDepositItem(), true);
  }

}
