/*
 * Wraps one native receipt-summary record behind a Java object, so every field read or write goes
 * through one static jnfpdrvJNI call keyed by the stored native handle. The Java side keeps only
 * the handle and an ownership flag and caches no field values, so each getter returns whatever the
 * native record holds at that moment. A record comes from the no-argument constructor, which
 * allocates it and owns it, or from the two-argument constructor, which wraps a handle given by
 * the caller. delete() frees an owned record once and then zeroes the handle, and finalize() sends
 * the garbage-collector path through the same method.
 */
package pl.aldelin.nfpdrv;

/**
 * Keeps its own handle and ownership flag next to those of SWIGTYPE_p_void, and this class's
 * accessors and delete() use only these copies.
 */
public class LastRcpSummaryEx2 extends SWIGTYPE_p_void {
  /**
   * Java runs field initializers after super(cPtr, cMemoryOwn) returns, so getCPtr(this) is
   * evaluated on an object the superclass constructor has already set up.
   */
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  /**
   * True only while this wrapper is responsible for freeing the native record, and delete() clears
   * it before freeing, so the record is released at most once through this object.
   */
  private boolean swigCMemOwn;

  /**
   * Passing cMemoryOwn as false makes delete() drop the handle without freeing it, which leaves
   * the record's lifetime to whoever supplied cPtr.
   */
  public LastRcpSummaryEx2(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and the finalizer cannot both pass the checks together; for
   * example, a first call on an owned record frees it and sets the handle to 0, and a second call
   * sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so no later path through this method calls
        // delete_LastRcpSummaryEx2 again for the same handle.
        swigCMemOwn = false;
        jnfpdrvJNI.delete_LastRcpSummaryEx2(swigCPtr);
      }
      // The handle is zeroed even when the record was not owned, so after delete() every accessor
      // passes 0 to jnfpdrvJNI.
      swigCPtr = 0;
    }
  }

  /**
   * Each setter writes straight through to the native record with no Java-side copy, so the next
   * matching getter sees the new value.
   */
  public void setRcpState(int value) {
    jnfpdrvJNI.LastRcpSummaryEx2_rcpState_set(swigCPtr, this, value);
  }

  /**
   * Each getter makes a fresh native call, so two reads can differ if native code changes the
   * record between them.
   */
  public int getRcpState() {
    return jnfpdrvJNI.LastRcpSummaryEx2_rcpState_get(swigCPtr, this);
  }

  public void setRcpType(int value) {
    jnfpdrvJNI.LastRcpSummaryEx2_rcpType_set(swigCPtr, this, value);
  }

  public int getRcpType() {
    return jnfpdrvJNI.LastRcpSummaryEx2_rcpType_get(swigCPtr, this);
  }

  public void setRcpNumber(int value) {
    jnfpdrvJNI.LastRcpSummaryEx2_rcpNumber_set(swigCPtr, this, value);
  }

  public int getRcpNumber() {
    return jnfpdrvJNI.LastRcpSummaryEx2_rcpNumber_get(swigCPtr, this);
  }

  /**
   * Text fields cross as Java Strings, and any conversion to the native representation happens
   * inside jnfpdrvJNI.
   */
  public void setRcpDate(String value) {
    jnfpdrvJNI.LastRcpSummaryEx2_rcpDate_set(swigCPtr, this, value);
  }

  public String getRcpDate() {
    return jnfpdrvJNI.LastRcpSummaryEx2_rcpDate_get(swigCPtr, this);
  }

  public void setPrnNumber(int value) {
    jnfpdrvJNI.LastRcpSummaryEx2_prnNumber_set(swigCPtr, this, value);
  }

  public int getPrnNumber() {
    return jnfpdrvJNI.LastRcpSummaryEx2_prnNumber_get(swigCPtr, this);
  }

  public void setSystemNumber(String value) {
    jnfpdrvJNI.LastRcpSummaryEx2_systemNumber_set(swigCPtr, this, value);
  }

  public String getSystemNumber() {
    return jnfpdrvJNI.LastRcpSummaryEx2_systemNumber_get(swigCPtr, this);
  }

  public void setCashNumber(String value) {
    jnfpdrvJNI.LastRcpSummaryEx2_cashNumber_set(swigCPtr, this, value);
  }

  public String getCashNumber() {
    return jnfpdrvJNI.LastRcpSummaryEx2_cashNumber_get(swigCPtr, this);
  }

  public void setCashier(String value) {
    jnfpdrvJNI.LastRcpSummaryEx2_cashier_set(swigCPtr, this, value);
  }

  public String getCashier() {
    return jnfpdrvJNI.LastRcpSummaryEx2_cashier_get(swigCPtr, this);
  }

  public void setItemsCount(int value) {
    jnfpdrvJNI.LastRcpSummaryEx2_itemsCount_set(swigCPtr, this, value);
  }

  public int getItemsCount() {
    return jnfpdrvJNI.LastRcpSummaryEx2_itemsCount_get(swigCPtr, this);
  }

  public void setItemsDepositCount(int value) {
    jnfpdrvJNI.LastRcpSummaryEx2_itemsDepositCount_set(swigCPtr, this, value);
  }

  public int getItemsDepositCount() {
    return jnfpdrvJNI.LastRcpSummaryEx2_itemsDepositCount_get(swigCPtr, this);
  }

  public void setItemsPaymentCount(int value) {
    jnfpdrvJNI.LastRcpSummaryEx2_itemsPaymentCount_set(swigCPtr, this, value);
  }

  public int getItemsPaymentCount() {
    return jnfpdrvJNI.LastRcpSummaryEx2_itemsPaymentCount_get(swigCPtr, this);
  }

  /**
   * Totals and amounts use long while counts, states and types use int, so callers must keep the
   * matching Java type when copying values between fields.
   */
  public void setTotal(long value) {
    jnfpdrvJNI.LastRcpSummaryEx2_Total_set(swigCPtr, this, value);
  }

  public long getTotal() {
    return jnfpdrvJNI.LastRcpSummaryEx2_Total_get(swigCPtr, this);
  }

  public void setDiscountType(int value) {
    jnfpdrvJNI.LastRcpSummaryEx2_discountType_set(swigCPtr, this, value);
  }

  public int getDiscountType() {
    return jnfpdrvJNI.LastRcpSummaryEx2_discountType_get(swigCPtr, this);
  }

  public void setDiscount(long value) {
    jnfpdrvJNI.LastRcpSummaryEx2_discount_set(swigCPtr, this, value);
  }

  public long getDiscount() {
    return jnfpdrvJNI.LastRcpSummaryEx2_discount_get(swigCPtr, this);
  }

  public void setDiscountName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx2_discountName_set(swigCPtr, this, value);
  }

  public String getDiscountName() {
    return jnfpdrvJNI.LastRcpSummaryEx2_discountName_get(swigCPtr, this);
  }

  public void setDiscountTotal(long value) {
    jnfpdrvJNI.LastRcpSummaryEx2_discountTotal_set(swigCPtr, this, value);
  }

  public long getDiscountTotal() {
    return jnfpdrvJNI.LastRcpSummaryEx2_discountTotal_get(swigCPtr, this);
  }

  public void setDiscountMethod(int value) {
    jnfpdrvJNI.LastRcpSummaryEx2_discountMethod_set(swigCPtr, this, value);
  }

  public int getDiscountMethod() {
    return jnfpdrvJNI.LastRcpSummaryEx2_discountMethod_get(swigCPtr, this);
  }

  public void setInputDeposit(int value) {
    jnfpdrvJNI.LastRcpSummaryEx2_inputDeposit_set(swigCPtr, this, value);
  }

  public int getInputDeposit() {
    return jnfpdrvJNI.LastRcpSummaryEx2_inputDeposit_get(swigCPtr, this);
  }

  public void setOutputDeposit(int value) {
    jnfpdrvJNI.LastRcpSummaryEx2_outputDeposit_set(swigCPtr, this, value);
  }

  public int getOutputDeposit() {
    return jnfpdrvJNI.LastRcpSummaryEx2_outputDeposit_get(swigCPtr, this);
  }

  public void setToPay(long value) {
    jnfpdrvJNI.LastRcpSummaryEx2_toPay_set(swigCPtr, this, value);
  }

  public long getToPay() {
    return jnfpdrvJNI.LastRcpSummaryEx2_toPay_get(swigCPtr, this);
  }

  /**
   * The payment amounts from cash through voucher are each separate long fields with their own JNI
   * call, and nothing on the Java side adds them up or checks them against toPay or Total.
   */
  public void setCash(long value) {
    jnfpdrvJNI.LastRcpSummaryEx2_cash_set(swigCPtr, this, value);
  }

  public long getCash() {
    return jnfpdrvJNI.LastRcpSummaryEx2_cash_get(swigCPtr, this);
  }

  public void setCard(long value) {
    jnfpdrvJNI.LastRcpSummaryEx2_card_set(swigCPtr, this, value);
  }

  public long getCard() {
    return jnfpdrvJNI.LastRcpSummaryEx2_card_get(swigCPtr, this);
  }

  public void setCheque(long value) {
    jnfpdrvJNI.LastRcpSummaryEx2_cheque_set(swigCPtr, this, value);
  }

  public long getCheque() {
    return jnfpdrvJNI.LastRcpSummaryEx2_cheque_get(swigCPtr, this);
  }

  public void setBon(long value) {
    jnfpdrvJNI.LastRcpSummaryEx2_bon_set(swigCPtr, this, value);
  }

  public long getBon() {
    return jnfpdrvJNI.LastRcpSummaryEx2_bon_get(swigCPtr, this);
  }

  public void setOtherPayment(long value) {
    jnfpdrvJNI.LastRcpSummaryEx2_otherPayment_set(swigCPtr, this, value);
  }

  public long getOtherPayment() {
    return jnfpdrvJNI.LastRcpSummaryEx2_otherPayment_get(swigCPtr, this);
  }

  public void setCredit(long value) {
    jnfpdrvJNI.LastRcpSummaryEx2_credit_set(swigCPtr, this, value);
  }

  public long getCredit() {
    return jnfpdrvJNI.LastRcpSummaryEx2_credit_get(swigCPtr, this);
  }

  public void setClientAccount(long value) {
    jnfpdrvJNI.LastRcpSummaryEx2_clientAccount_set(swigCPtr, this, value);
  }

  public long getClientAccount() {
    return jnfpdrvJNI.LastRcpSummaryEx2_clientAccount_get(swigCPtr, this);
  }

  public void setCurrency(long value) {
    jnfpdrvJNI.LastRcpSummaryEx2_currency_set(swigCPtr, this, value);
  }

  public long getCurrency() {
    return jnfpdrvJNI.LastRcpSummaryEx2_currency_get(swigCPtr, this);
  }

  public void setTransfer(long value) {
    jnfpdrvJNI.LastRcpSummaryEx2_transfer_set(swigCPtr, this, value);
  }

  public long getTransfer() {
    return jnfpdrvJNI.LastRcpSummaryEx2_transfer_get(swigCPtr, this);
  }

  public void setEuroCash(long value) {
    jnfpdrvJNI.LastRcpSummaryEx2_euroCash_set(swigCPtr, this, value);
  }

  public long getEuroCash() {
    return jnfpdrvJNI.LastRcpSummaryEx2_euroCash_get(swigCPtr, this);
  }

  public void setMobile(long value) {
    jnfpdrvJNI.LastRcpSummaryEx2_mobile_set(swigCPtr, this, value);
  }

  public long getMobile() {
    return jnfpdrvJNI.LastRcpSummaryEx2_mobile_get(swigCPtr, this);
  }

  public void setVoucher(long value) {
    jnfpdrvJNI.LastRcpSummaryEx2_voucher_set(swigCPtr, this, value);
  }

  public long getVoucher() {
    return jnfpdrvJNI.LastRcpSummaryEx2_voucher_get(swigCPtr, this);
  }

  /**
   * The name fields are stored separately from the amounts they sit beside, so setting an amount
   * leaves its name untouched and the reverse.
   */
  public void setCardName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx2_cardName_set(swigCPtr, this, value);
  }

  public String getCardName() {
    return jnfpdrvJNI.LastRcpSummaryEx2_cardName_get(swigCPtr, this);
  }

  public void setChequeName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx2_chequeName_set(swigCPtr, this, value);
  }

  public String getChequeName() {
    return jnfpdrvJNI.LastRcpSummaryEx2_chequeName_get(swigCPtr, this);
  }

  public void setBonName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx2_bonName_set(swigCPtr, this, value);
  }

  public String getBonName() {
    return jnfpdrvJNI.LastRcpSummaryEx2_bonName_get(swigCPtr, this);
  }

  public void setOtherName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx2_otherName_set(swigCPtr, this, value);
  }

  public String getOtherName() {
    return jnfpdrvJNI.LastRcpSummaryEx2_otherName_get(swigCPtr, this);
  }

  public void setCreditName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx2_creditName_set(swigCPtr, this, value);
  }

  public String getCreditName() {
    return jnfpdrvJNI.LastRcpSummaryEx2_creditName_get(swigCPtr, this);
  }

  public void setClientAccountName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx2_clientAccountName_set(swigCPtr, this, value);
  }

  public String getClientAccountName() {
    return jnfpdrvJNI.LastRcpSummaryEx2_clientAccountName_get(swigCPtr, this);
  }

  public void setTransferName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx2_transferName_set(swigCPtr, this, value);
  }

  public String getTransferName() {
    return jnfpdrvJNI.LastRcpSummaryEx2_transferName_get(swigCPtr, this);
  }

  public void setMobileName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx2_mobileName_set(swigCPtr, this, value);
  }

  public String getMobileName() {
    return jnfpdrvJNI.LastRcpSummaryEx2_mobileName_get(swigCPtr, this);
  }

  public void setVoucherName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx2_voucherName_set(swigCPtr, this, value);
  }

  public String getVoucherName() {
    return jnfpdrvJNI.LastRcpSummaryEx2_voucherName_get(swigCPtr, this);
  }

  /**
   * The exchange rate is exposed as a String rather than a number, so any parsing or arithmetic on
   * it is up to the caller.
   */
  public void setEuroExchangeRate(String value) {
    jnfpdrvJNI.LastRcpSummaryEx2_euroExchangeRate_set(swigCPtr, this, value);
  }

  public String getEuroExchangeRate() {
    return jnfpdrvJNI.LastRcpSummaryEx2_euroExchangeRate_get(swigCPtr, this);
  }

  public void setRest(long value) {
    jnfpdrvJNI.LastRcpSummaryEx2_rest_set(swigCPtr, this, value);
  }

  public long getRest() {
    return jnfpdrvJNI.LastRcpSummaryEx2_rest_get(swigCPtr, this);
  }

  public void setEuroRest(long value) {
    jnfpdrvJNI.LastRcpSummaryEx2_euroRest_set(swigCPtr, this, value);
  }

  public long getEuroRest() {
    return jnfpdrvJNI.LastRcpSummaryEx2_euroRest_get(swigCPtr, this);
  }

  /**
   * Held as a long, so a value read here is returned as a number and not as text.
   */
  public void setAcquirerNIP(long value) {
    jnfpdrvJNI.LastRcpSummaryEx2_acquirerNIP_set(swigCPtr, this, value);
  }

  public long getAcquirerNIP() {
    return jnfpdrvJNI.LastRcpSummaryEx2_acquirerNIP_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and claims ownership, so delete() or finalization frees it; any
   * record made this way that is dropped without delete() is freed only when finalize() runs.
   */
  public LastRcpSummaryEx2() {
    this(jnfpdrvJNI.new_LastRcpSummaryEx2(), true);
  }

}
