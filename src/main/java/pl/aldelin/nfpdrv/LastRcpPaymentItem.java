/*
 * Wraps a native payment entry: an int index and code, a long value and a string name, each
 * reached by passing the stored pointer to jnfpdrvJNI. The no-argument constructor owns the
 * record; wrappers built with cMemoryOwn false never free it.
 */
package pl.aldelin.nfpdrv;

public class LastRcpPaymentItem extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public LastRcpPaymentItem(long cPtr, boolean cMemoryOwn) {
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
        jnfpdrvJNI.delete_LastRcpPaymentItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIndex(int value) {
    jnfpdrvJNI.LastRcpPaymentItem_index_set(swigCPtr, this, value);
  }

  public int getIndex() {
    return jnfpdrvJNI.LastRcpPaymentItem_index_get(swigCPtr, this);
  }

  /**
   * Code here is an int, unlike the String code of the item records, so it reaches native code
   * with no text conversion.
   */
  public void setCode(int value) {
    jnfpdrvJNI.LastRcpPaymentItem_code_set(swigCPtr, this, value);
  }

  public int getCode() {
    return jnfpdrvJNI.LastRcpPaymentItem_code_get(swigCPtr, this);
  }

  public void setValue(long value) {
    jnfpdrvJNI.LastRcpPaymentItem_value_set(swigCPtr, this, value);
  }

  public long getValue() {
    return jnfpdrvJNI.LastRcpPaymentItem_value_get(swigCPtr, this);
  }

  public void setName(String value) {
    jnfpdrvJNI.LastRcpPaymentItem_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return jnfpdrvJNI.LastRcpPaymentItem_name_get(swigCPtr, this);
  }

  public LastRcpPaymentItem() {
    this(jnfpdrvJNI.new_LastRcpPaymentItem(), true);
  }

}
