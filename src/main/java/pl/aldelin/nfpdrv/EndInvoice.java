/*
 * Wraps one externally held invoice-closing record behind a long handle and exposes each of its
 * int, long and String fields as a get/set pair. Each pair forwards the handle and this wrapper to
 * its own jnfpdrvJNI entry point, so Java caches no field value: every getter reads the record
 * afresh and every setter writes straight into it. The no-argument constructor allocates a record
 * and owns it, while the two-argument one wraps a given handle and owns it only when told to. An
 * owned record is released once, by delete, which finalize also calls.
 */
package pl.aldelin.nfpdrv;

public class EndInvoice extends SWIGTYPE_p_void {
  /**
   * Field initializers run after super(cPtr, cMemoryOwn) returns, so getCPtr(this) is evaluated
   * only once the superclass constructor has finished.
   */
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  /**
   * True only while this wrapper must release the record; delete clears it before releasing, which
   * keeps the release to one call.
   */
  private boolean swigCMemOwn;

  public EndInvoice(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Covers wrappers nobody deleted; after an explicit delete the handle is already 0, so this call
   * does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the checks. Trace
   * for an owned wrapper: the first call sees a nonzero handle and true ownership, clears
   * ownership, releases and zeroes the handle; a second call sees 0 and returns. For a borrowed
   * wrapper (cMemoryOwn false) the handle is only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_EndInvoice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAction(int value) {
    // Passing this with the raw handle keeps the wrapper referenced for the length of the call.
    jnfpdrvJNI.EndInvoice_action_set(swigCPtr, this, value);
  }

  public int getAction() {
    return jnfpdrvJNI.EndInvoice_action_get(swigCPtr, this);
  }

  public void setDiscount(int value) {
    jnfpdrvJNI.EndInvoice_discount_set(swigCPtr, this, value);
  }

  public int getDiscount() {
    return jnfpdrvJNI.EndInvoice_discount_get(swigCPtr, this);
  }

  public void setNumberOfLinesFooter(int value) {
    jnfpdrvJNI.EndInvoice_numberOfLinesFooter_set(swigCPtr, this, value);
  }

  public int getNumberOfLinesFooter() {
    return jnfpdrvJNI.EndInvoice_numberOfLinesFooter_get(swigCPtr, this);
  }

  public void setWordPaid(int value) {
    jnfpdrvJNI.EndInvoice_wordPaid_set(swigCPtr, this, value);
  }

  public int getWordPaid() {
    return jnfpdrvJNI.EndInvoice_wordPaid_get(swigCPtr, this);
  }

  public void setReceiverSettings(int value) {
    jnfpdrvJNI.EndInvoice_receiverSettings_set(swigCPtr, this, value);
  }

  public int getReceiverSettings() {
    return jnfpdrvJNI.EndInvoice_receiverSettings_get(swigCPtr, this);
  }

  public void setDiscountType(int value) {
    jnfpdrvJNI.EndInvoice_discountType_set(swigCPtr, this, value);
  }

  public int getDiscountType() {
    return jnfpdrvJNI.EndInvoice_discountType_get(swigCPtr, this);
  }

  public void setSenderSettings(int value) {
    jnfpdrvJNI.EndInvoice_senderSettings_set(swigCPtr, this, value);
  }

  public int getSenderSettings() {
    return jnfpdrvJNI.EndInvoice_senderSettings_get(swigCPtr, this);
  }

  public void setCode(String value) {
    jnfpdrvJNI.EndInvoice_code_set(swigCPtr, this, value);
  }

  public String getCode() {
    return jnfpdrvJNI.EndInvoice_code_get(swigCPtr, this);
  }

  public void setLine1(String value) {
    jnfpdrvJNI.EndInvoice_line1_set(swigCPtr, this, value);
  }

  public String getLine1() {
    return jnfpdrvJNI.EndInvoice_line1_get(swigCPtr, this);
  }

  public void setLine2(String value) {
    jnfpdrvJNI.EndInvoice_line2_set(swigCPtr, this, value);
  }

  public String getLine2() {
    return jnfpdrvJNI.EndInvoice_line2_get(swigCPtr, this);
  }

  public void setLine3(String value) {
    jnfpdrvJNI.EndInvoice_line3_set(swigCPtr, this, value);
  }

  public String getLine3() {
    return jnfpdrvJNI.EndInvoice_line3_get(swigCPtr, this);
  }

  public void setPaid(String value) {
    jnfpdrvJNI.EndInvoice_paid_set(swigCPtr, this, value);
  }

  public String getPaid() {
    return jnfpdrvJNI.EndInvoice_paid_get(swigCPtr, this);
  }

  public void setReceiverName(String value) {
    jnfpdrvJNI.EndInvoice_receiverName_set(swigCPtr, this, value);
  }

  public String getReceiverName() {
    return jnfpdrvJNI.EndInvoice_receiverName_get(swigCPtr, this);
  }

  public void setSenderName(String value) {
    jnfpdrvJNI.EndInvoice_senderName_set(swigCPtr, this, value);
  }

  public String getSenderName() {
    return jnfpdrvJNI.EndInvoice_senderName_get(swigCPtr, this);
  }

  /**
   * payment and total are long, unlike the int fields above, so they accept values beyond the int
   * range.
   */
  public void setPayment(long value) {
    jnfpdrvJNI.EndInvoice_payment_set(swigCPtr, this, value);
  }

  public long getPayment() {
    return jnfpdrvJNI.EndInvoice_payment_get(swigCPtr, this);
  }

  public void setTotal(long value) {
    jnfpdrvJNI.EndInvoice_total_set(swigCPtr, this, value);
  }

  public long getTotal() {
    return jnfpdrvJNI.EndInvoice_total_get(swigCPtr, this);
  }

  public void setDiscountValue(int value) {
    jnfpdrvJNI.EndInvoice_discountValue_set(swigCPtr, this, value);
  }

  public int getDiscountValue() {
    return jnfpdrvJNI.EndInvoice_discountValue_get(swigCPtr, this);
  }

  /**
   * Passes true so this wrapper owns the freshly allocated record and delete will release it.
   */
  public EndInvoice() {
    this(jnfpdrvJNI.new_EndInvoice(), true);
  }

}
