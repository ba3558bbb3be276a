/*
 * Wraps a native invoice-options record of int flags and string fields, each read or written by
 * its own jnfpdrvJNI call on the stored pointer. The Java side holds only that pointer and an
 * ownership flag, so every get reaches native code and nothing is cached or checked here. An
 * instance made with the no-argument constructor owns its record and frees it once, through delete
 * or finalization. A wrapper built around a borrowed pointer never frees it.
 */
package pl.aldelin.nfpdrv;

public class InvoiceOptions extends SWIGTYPE_p_void {
  // Native pointer as held by the base wrapper
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  /**
   * Decides whether delete frees the native record; false for wrappers around borrowed pointers.
   */
  private boolean swigCMemOwn;

  /**
   * Use cMemoryOwn true only if this object is the one that must free the record.
   */
  public InvoiceOptions(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, and the pointer is zeroed afterwards, so
   * repeated or concurrent calls free the record at most once. Accessors used after delete run
   * against a 0 pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_InvoiceOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAdditionalCopies(int value) {
    // Ints are passed straight through; no range or value checks are made on the Java side.
    jnfpdrvJNI.InvoiceOptions_additionalCopies_set(swigCPtr, this, value);
  }

  public int getAdditionalCopies() {
    // Each get calls native code, so it reflects the record's current contents rather than a Java
    // copy.
    return jnfpdrvJNI.InvoiceOptions_additionalCopies_get(swigCPtr, this);
  }

  public void setBuyerNameOption(int value) {
    jnfpdrvJNI.InvoiceOptions_buyerNameOption_set(swigCPtr, this, value);
  }

  public int getBuyerNameOption() {
    return jnfpdrvJNI.InvoiceOptions_buyerNameOption_get(swigCPtr, this);
  }

  public void setSellerNameOption(int value) {
    jnfpdrvJNI.InvoiceOptions_sellerNameOption_set(swigCPtr, this, value);
  }

  public int getSellerNameOption() {
    return jnfpdrvJNI.InvoiceOptions_sellerNameOption_get(swigCPtr, this);
  }

  public void setIsPaid(int value) {
    jnfpdrvJNI.InvoiceOptions_isPaid_set(swigCPtr, this, value);
  }

  public int getIsPaid() {
    return jnfpdrvJNI.InvoiceOptions_isPaid_get(swigCPtr, this);
  }

  public void setSaleDateYear(String value) {
    // Year, month and day are separate strings, each stored on its own; nothing here validates
    // them or combines them into a date.
    jnfpdrvJNI.InvoiceOptions_saleDateYear_set(swigCPtr, this, value);
  }

  public String getSaleDateYear() {
    return jnfpdrvJNI.InvoiceOptions_saleDateYear_get(swigCPtr, this);
  }

  public void setSaleDateMonth(String value) {
    jnfpdrvJNI.InvoiceOptions_saleDateMonth_set(swigCPtr, this, value);
  }

  public String getSaleDateMonth() {
    return jnfpdrvJNI.InvoiceOptions_saleDateMonth_get(swigCPtr, this);
  }

  public void setSaleDateDay(String value) {
    jnfpdrvJNI.InvoiceOptions_saleDateDay_set(swigCPtr, this, value);
  }

  public String getSaleDateDay() {
    return jnfpdrvJNI.InvoiceOptions_saleDateDay_get(swigCPtr, this);
  }

  public void setPrintoutSummaryOption(int value) {
    jnfpdrvJNI.InvoiceOptions_printoutSummaryOption_set(swigCPtr, this, value);
  }

  public int getPrintoutSummaryOption() {
    return jnfpdrvJNI.InvoiceOptions_printoutSummaryOption_get(swigCPtr, this);
  }

  public void setPrintoutOption2(int value) {
    // Every option setter has the same shape: pointer, this and the raw int value, with this
    // keeping the wrapper alive during the call.
    jnfpdrvJNI.InvoiceOptions_printoutOption2_set(swigCPtr, this, value);
  }

  public int getPrintoutOption2() {
    return jnfpdrvJNI.InvoiceOptions_printoutOption2_get(swigCPtr, this);
  }

  public void setBuyerIDType(int value) {
    jnfpdrvJNI.InvoiceOptions_buyerIDType_set(swigCPtr, this, value);
  }

  public int getBuyerIDType() {
    return jnfpdrvJNI.InvoiceOptions_buyerIDType_get(swigCPtr, this);
  }

  public void setPrintoutOption3(int value) {
    jnfpdrvJNI.InvoiceOptions_printoutOption3_set(swigCPtr, this, value);
  }

  public int getPrintoutOption3() {
    return jnfpdrvJNI.InvoiceOptions_printoutOption3_get(swigCPtr, this);
  }

  public void setIsReceiver(int value) {
    jnfpdrvJNI.InvoiceOptions_isReceiver_set(swigCPtr, this, value);
  }

  public int getIsReceiver() {
    return jnfpdrvJNI.InvoiceOptions_isReceiver_get(swigCPtr, this);
  }

  public void setPaymentDeadline(String value) {
    // String setters hand the Java string to native code as is; no trimming or length check
    // happens here.
    jnfpdrvJNI.InvoiceOptions_paymentDeadline_set(swigCPtr, this, value);
  }

  public String getPaymentDeadline() {
    return jnfpdrvJNI.InvoiceOptions_paymentDeadline_get(swigCPtr, this);
  }

  public void setPaymentMethod(String value) {
    jnfpdrvJNI.InvoiceOptions_paymentMethod_set(swigCPtr, this, value);
  }

  public String getPaymentMethod() {
    return jnfpdrvJNI.InvoiceOptions_paymentMethod_get(swigCPtr, this);
  }

  public void setCustomer(String value) {
    jnfpdrvJNI.InvoiceOptions_customer_set(swigCPtr, this, value);
  }

  public String getCustomer() {
    return jnfpdrvJNI.InvoiceOptions_customer_get(swigCPtr, this);
  }

  public void setIssuing(String value) {
    jnfpdrvJNI.InvoiceOptions_issuing_set(swigCPtr, this, value);
  }

  public String getIssuing() {
    return jnfpdrvJNI.InvoiceOptions_issuing_get(swigCPtr, this);
  }

  public void setPaid(String value) {
    jnfpdrvJNI.InvoiceOptions_paid_set(swigCPtr, this, value);
  }

  public String getPaid() {
    return jnfpdrvJNI.InvoiceOptions_paid_get(swigCPtr, this);
  }

  public void setSystemNumber(String value) {
    jnfpdrvJNI.InvoiceOptions_systemNumber_set(swigCPtr, this, value);
  }

  public String getSystemNumber() {
    return jnfpdrvJNI.InvoiceOptions_systemNumber_get(swigCPtr, this);
  }

  public void setAdditionalInfo(String value) {
    jnfpdrvJNI.InvoiceOptions_additionalInfo_set(swigCPtr, this, value);
  }

  public String getAdditionalInfo() {
    return jnfpdrvJNI.InvoiceOptions_additionalInfo_get(swigCPtr, this);
  }

  public void setBuyerName(String value) {
    jnfpdrvJNI.InvoiceOptions_buyerName_set(swigCPtr, this, value);
  }

  public String getBuyerName() {
    return jnfpdrvJNI.InvoiceOptions_buyerName_get(swigCPtr, this);
  }

  public InvoiceOptions() {
    // Allocates a new native record and marks this wrapper as its owner.
    this(jnfpdrvJNI.new_InvoiceOptions(), true);
  }

}
