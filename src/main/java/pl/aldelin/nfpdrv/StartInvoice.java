/*
 * Carries the header data for an invoice in a native struct, with integer settings such as copy
 * counts, margin and number, and string fields for up to eight lines, payment terms and party
 * names. Every accessor forwards the stored address and this wrapper to a dedicated jnfpdrvJNI
 * function, so nothing is cached in Java. A caller fills the fields through the setters and then
 * hands the object to other code. An owned struct is freed once by delete or finalize.
 */
package pl.aldelin.nfpdrv;

public class StartInvoice extends SWIGTYPE_p_void {
  /**
   * Address shared by every accessor below; after delete it is zero.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Wraps an existing struct; with cMemoryOwn false the struct outlives this wrapper and is never
   * freed by it.
   */
  public StartInvoice(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free, so a second call, or the finalizer after an explicit
   * call, cannot free the struct again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_StartInvoice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * No check in Java ties this count to how many of line1 to line8 are set; each value reaches
   * native code unchanged.
   */
  public void setNumberOfLinesReceiverData(int value) {
    jnfpdrvJNI.StartInvoice_numberOfLinesReceiverData_set(swigCPtr, this, value);
  }

  public int getNumberOfLinesReceiverData() {
    return jnfpdrvJNI.StartInvoice_numberOfLinesReceiverData_get(swigCPtr, this);
  }

  public void setOriginalAndCpy(int value) {
    jnfpdrvJNI.StartInvoice_originalAndCpy_set(swigCPtr, this, value);
  }

  public int getOriginalAndCpy() {
    return jnfpdrvJNI.StartInvoice_originalAndCpy_get(swigCPtr, this);
  }

  public void setAdditionalCopy(int value) {
    jnfpdrvJNI.StartInvoice_additionalCopy_set(swigCPtr, this, value);
  }

  public int getAdditionalCopy() {
    return jnfpdrvJNI.StartInvoice_additionalCopy_get(swigCPtr, this);
  }

  /**
   * The integer number and invoiceNumberStr below go through separate native accessors, so setting
   * one does not change the other.
   */
  public void setInvoiceNumber(int value) {
    jnfpdrvJNI.StartInvoice_invoiceNumber_set(swigCPtr, this, value);
  }

  public int getInvoiceNumber() {
    return jnfpdrvJNI.StartInvoice_invoiceNumber_get(swigCPtr, this);
  }

  public void setUpperMargin(int value) {
    jnfpdrvJNI.StartInvoice_upperMargin_set(swigCPtr, this, value);
  }

  public int getUpperMargin() {
    return jnfpdrvJNI.StartInvoice_upperMargin_get(swigCPtr, this);
  }

  public void setSign(int value) {
    jnfpdrvJNI.StartInvoice_sign_set(swigCPtr, this, value);
  }

  public int getSign() {
    return jnfpdrvJNI.StartInvoice_sign_get(swigCPtr, this);
  }

  public void setSymbolPL(int value) {
    jnfpdrvJNI.StartInvoice_symbolPL_set(swigCPtr, this, value);
  }

  public int getSymbolPL() {
    return jnfpdrvJNI.StartInvoice_symbolPL_get(swigCPtr, this);
  }

  /**
   * Each of the eight line fields has its own native setter and getter; a line that is not set
   * keeps whatever the native struct held after allocation.
   */
  public void setLine1(String value) {
    jnfpdrvJNI.StartInvoice_line1_set(swigCPtr, this, value);
  }

  public String getLine1() {
    return jnfpdrvJNI.StartInvoice_line1_get(swigCPtr, this);
  }

  public void setLine2(String value) {
    jnfpdrvJNI.StartInvoice_line2_set(swigCPtr, this, value);
  }

  public String getLine2() {
    return jnfpdrvJNI.StartInvoice_line2_get(swigCPtr, this);
  }

  public void setLine3(String value) {
    jnfpdrvJNI.StartInvoice_line3_set(swigCPtr, this, value);
  }

  public String getLine3() {
    return jnfpdrvJNI.StartInvoice_line3_get(swigCPtr, this);
  }

  public void setLine4(String value) {
    jnfpdrvJNI.StartInvoice_line4_set(swigCPtr, this, value);
  }

  public String getLine4() {
    return jnfpdrvJNI.StartInvoice_line4_get(swigCPtr, this);
  }

  public void setLine5(String value) {
    jnfpdrvJNI.StartInvoice_line5_set(swigCPtr, this, value);
  }

  public String getLine5() {
    return jnfpdrvJNI.StartInvoice_line5_get(swigCPtr, this);
  }

  public void setLine6(String value) {
    jnfpdrvJNI.StartInvoice_line6_set(swigCPtr, this, value);
  }

  public String getLine6() {
    return jnfpdrvJNI.StartInvoice_line6_get(swigCPtr, this);
  }

  public void setLine7(String value) {
    jnfpdrvJNI.StartInvoice_line7_set(swigCPtr, this, value);
  }

  public String getLine7() {
    return jnfpdrvJNI.StartInvoice_line7_get(swigCPtr, this);
  }

  public void setLine8(String value) {
    jnfpdrvJNI.StartInvoice_line8_set(swigCPtr, this, value);
  }

  public String getLine8() {
    return jnfpdrvJNI.StartInvoice_line8_get(swigCPtr, this);
  }

  /**
   * Strings are passed as given, with no length or format check on the Java side.
   */
  public void setNIP(String value) {
    jnfpdrvJNI.StartInvoice_NIP_set(swigCPtr, this, value);
  }

  public String getNIP() {
    return jnfpdrvJNI.StartInvoice_NIP_get(swigCPtr, this);
  }

  public void setPaymentDate(String value) {
    jnfpdrvJNI.StartInvoice_paymentDate_set(swigCPtr, this, value);
  }

  public String getPaymentDate() {
    return jnfpdrvJNI.StartInvoice_paymentDate_get(swigCPtr, this);
  }

  public void setPaymentMethod(String value) {
    jnfpdrvJNI.StartInvoice_paymentMethod_set(swigCPtr, this, value);
  }

  public String getPaymentMethod() {
    return jnfpdrvJNI.StartInvoice_paymentMethod_get(swigCPtr, this);
  }

  public void setReceiverName(String value) {
    jnfpdrvJNI.StartInvoice_receiverName_set(swigCPtr, this, value);
  }

  public String getReceiverName() {
    return jnfpdrvJNI.StartInvoice_receiverName_get(swigCPtr, this);
  }

  public void setSenderName(String value) {
    jnfpdrvJNI.StartInvoice_senderName_set(swigCPtr, this, value);
  }

  public String getSenderName() {
    return jnfpdrvJNI.StartInvoice_senderName_get(swigCPtr, this);
  }

  public void setSystemNumber(String value) {
    jnfpdrvJNI.StartInvoice_systemNumber_set(swigCPtr, this, value);
  }

  public String getSystemNumber() {
    return jnfpdrvJNI.StartInvoice_systemNumber_get(swigCPtr, this);
  }

  public void setBuyerName(String value) {
    jnfpdrvJNI.StartInvoice_buyerName_set(swigCPtr, this, value);
  }

  public String getBuyerName() {
    return jnfpdrvJNI.StartInvoice_buyerName_get(swigCPtr, this);
  }

  public void setInvoiceNumberStr(String value) {
    jnfpdrvJNI.StartInvoice_invoiceNumberStr_set(swigCPtr, this, value);
  }

  public String getInvoiceNumberStr() {
    return jnfpdrvJNI.StartInvoice_invoiceNumberStr_get(swigCPtr, this);
  }

  /**
   * Allocates a new native invoice struct and takes ownership, so the caller does not need to free
   * it.
   */
  public StartInvoice() {
    this(jnfpdrvJNI.new_StartInvoice(), true);
  }

}
