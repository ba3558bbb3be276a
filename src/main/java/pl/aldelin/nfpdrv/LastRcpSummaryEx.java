/*
 * Wraps a handle to a receipt-summary struct and exposes each of its fields through a getter and
 * setter pair that forwards the handle to jnfpdrvJNI. An instance either allocates a new struct
 * through the no-argument constructor and owns it, or wraps an existing handle with ownership
 * chosen by the caller. The handle and the ownership flag are the shared state: delete() frees the
 * struct at most once when owned and then zeroes the handle, and finalize() runs the same path on
 * collection. No field value is kept in Java, so every getter reads the struct as it stands at
 * that moment.
 */
package pl.aldelin.nfpdrv;

/**
 * Reuses the base class to hold the handle, and keeps its own copy plus an ownership flag so that
 * delete() can release the struct through its specific delete_ entry point.
 */
public class LastRcpSummaryEx extends SWIGTYPE_p_void {
  /**
   * Java runs field initializers after super(...) returns, so this reads the handle the base
   * constructor has just recorded for this object.
   */
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  /**
   * Has no initializer, so its default of false is not applied after the constructor body sets it
   * from cMemoryOwn.
   */
  private boolean swigCMemOwn;

  /**
   * Pass true only when this wrapper must free the struct. With false, delete() zeroes the handle
   * but leaves the struct alone, because some other owner is responsible for it.
   */
  public LastRcpSummaryEx(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see a nonzero owned handle
   * and free it twice. The ownership flag is cleared before the free call and the handle is zeroed
   * afterwards. For example, a first call with handle 42 and owner true frees the struct and
   * leaves handle 0, so a second call skips every branch.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_LastRcpSummaryEx(swigCPtr);
      }
      // Every accessor passes this field as it stands, so after delete() they all hand jnfpdrvJNI
      // a zero handle. Treat the object as unusable from this point.
      swigCPtr = 0;
    }
  }

  /**
   * Every setter follows this pattern: it passes the handle plus this, and passing this keeps the
   * wrapper reachable for the length of the call so the finalizer cannot free the struct midway.
   */
  public void setRcpState(int value) {
    jnfpdrvJNI.LastRcpSummaryEx_rcpState_set(swigCPtr, this, value);
  }

  /**
   * Getters return whatever the struct currently holds, including values written by code outside
   * this wrapper that shares the same handle.
   */
  public int getRcpState() {
    return jnfpdrvJNI.LastRcpSummaryEx_rcpState_get(swigCPtr, this);
  }

  public void setRcpType(int value) {
    jnfpdrvJNI.LastRcpSummaryEx_rcpType_set(swigCPtr, this, value);
  }

  public int getRcpType() {
    return jnfpdrvJNI.LastRcpSummaryEx_rcpType_get(swigCPtr, this);
  }

  public void setRcpNumber(int value) {
    jnfpdrvJNI.LastRcpSummaryEx_rcpNumber_set(swigCPtr, this, value);
  }

  public int getRcpNumber() {
    return jnfpdrvJNI.LastRcpSummaryEx_rcpNumber_get(swigCPtr, this);
  }

  /**
   * String fields cross through jnfpdrvJNI on each set and get. A String read back is produced by
   * the get call, so compare it with equals, not with ==.
   */
  public void setRcpDate(String value) {
    jnfpdrvJNI.LastRcpSummaryEx_rcpDate_set(swigCPtr, this, value);
  }

  public String getRcpDate() {
    return jnfpdrvJNI.LastRcpSummaryEx_rcpDate_get(swigCPtr, this);
  }

  public void setPrnNumber(int value) {
    jnfpdrvJNI.LastRcpSummaryEx_prnNumber_set(swigCPtr, this, value);
  }

  public int getPrnNumber() {
    return jnfpdrvJNI.LastRcpSummaryEx_prnNumber_get(swigCPtr, this);
  }

  public void setSystemNumber(String value) {
    jnfpdrvJNI.LastRcpSummaryEx_systemNumber_set(swigCPtr, this, value);
  }

  public String getSystemNumber() {
    return jnfpdrvJNI.LastRcpSummaryEx_systemNumber_get(swigCPtr, this);
  }

  public void setCashNumber(String value) {
    jnfpdrvJNI.LastRcpSummaryEx_cashNumber_set(swigCPtr, this, value);
  }

  public String getCashNumber() {
    return jnfpdrvJNI.LastRcpSummaryEx_cashNumber_get(swigCPtr, this);
  }

  public void setCashier(String value) {
    jnfpdrvJNI.LastRcpSummaryEx_cashier_set(swigCPtr, this, value);
  }

  public String getCashier() {
    return jnfpdrvJNI.LastRcpSummaryEx_cashier_get(swigCPtr, this);
  }

  /**
   * The three count fields are int, like the state, type and number fields above, while the
   * money-like fields from Total onward are long.
   */
  public void setItemsCount(int value) {
    jnfpdrvJNI.LastRcpSummaryEx_itemsCount_set(swigCPtr, this, value);
  }

  public int getItemsCount() {
    return jnfpdrvJNI.LastRcpSummaryEx_itemsCount_get(swigCPtr, this);
  }

  public void setItemsDepositCount(int value) {
    jnfpdrvJNI.LastRcpSummaryEx_itemsDepositCount_set(swigCPtr, this, value);
  }

  public int getItemsDepositCount() {
    return jnfpdrvJNI.LastRcpSummaryEx_itemsDepositCount_get(swigCPtr, this);
  }

  public void setItemsPaymentCount(int value) {
    jnfpdrvJNI.LastRcpSummaryEx_itemsPaymentCount_set(swigCPtr, this, value);
  }

  public int getItemsPaymentCount() {
    return jnfpdrvJNI.LastRcpSummaryEx_itemsPaymentCount_get(swigCPtr, this);
  }

  /**
   * Total and the later amount fields are passed as long without any scaling here, so they reach
   * the struct in whatever unit the caller supplies.
   */
  public void setTotal(long value) {
    jnfpdrvJNI.LastRcpSummaryEx_Total_set(swigCPtr, this, value);
  }

  public long getTotal() {
    return jnfpdrvJNI.LastRcpSummaryEx_Total_get(swigCPtr, this);
  }

  public void setDiscountType(int value) {
    jnfpdrvJNI.LastRcpSummaryEx_discountType_set(swigCPtr, this, value);
  }

  public int getDiscountType() {
    return jnfpdrvJNI.LastRcpSummaryEx_discountType_get(swigCPtr, this);
  }

  /**
   * The discount value, its total, type, method and name are separate fields, and this class does
   * not check them against each other or against Total.
   */
  public void setDiscount(long value) {
    jnfpdrvJNI.LastRcpSummaryEx_discount_set(swigCPtr, this, value);
  }

  public long getDiscount() {
    return jnfpdrvJNI.LastRcpSummaryEx_discount_get(swigCPtr, this);
  }

  public void setDiscountName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx_discountName_set(swigCPtr, this, value);
  }

  public String getDiscountName() {
    return jnfpdrvJNI.LastRcpSummaryEx_discountName_get(swigCPtr, this);
  }

  public void setDiscountTotal(long value) {
    jnfpdrvJNI.LastRcpSummaryEx_discountTotal_set(swigCPtr, this, value);
  }

  public long getDiscountTotal() {
    return jnfpdrvJNI.LastRcpSummaryEx_discountTotal_get(swigCPtr, this);
  }

  public void setDiscountMethod(int value) {
    jnfpdrvJNI.LastRcpSummaryEx_discountMethod_set(swigCPtr, this, value);
  }

  public int getDiscountMethod() {
    return jnfpdrvJNI.LastRcpSummaryEx_discountMethod_get(swigCPtr, this);
  }

  /**
   * The deposit fields use int, unlike the long payment amounts around them, so values that don't
   * fit in 32 bits cannot be passed through these accessors.
   */
  public void setInputDeposit(int value) {
    jnfpdrvJNI.LastRcpSummaryEx_inputDeposit_set(swigCPtr, this, value);
  }

  public int getInputDeposit() {
    return jnfpdrvJNI.LastRcpSummaryEx_inputDeposit_get(swigCPtr, this);
  }

  public void setOutputDeposit(int value) {
    jnfpdrvJNI.LastRcpSummaryEx_outputDeposit_set(swigCPtr, this, value);
  }

  public int getOutputDeposit() {
    return jnfpdrvJNI.LastRcpSummaryEx_outputDeposit_get(swigCPtr, this);
  }

  /**
   * The toPay field and the payment amounts below it are stored independently. Setting one never
   * recomputes another, so keeping them consistent falls to the caller.
   */
  public void setToPay(long value) {
    jnfpdrvJNI.LastRcpSummaryEx_toPay_set(swigCPtr, this, value);
  }

  public long getToPay() {
    return jnfpdrvJNI.LastRcpSummaryEx_toPay_get(swigCPtr, this);
  }

  public void setCash(long value) {
    jnfpdrvJNI.LastRcpSummaryEx_cash_set(swigCPtr, this, value);
  }

  public long getCash() {
    return jnfpdrvJNI.LastRcpSummaryEx_cash_get(swigCPtr, this);
  }

  public void setCard(long value) {
    jnfpdrvJNI.LastRcpSummaryEx_card_set(swigCPtr, this, value);
  }

  public long getCard() {
    return jnfpdrvJNI.LastRcpSummaryEx_card_get(swigCPtr, this);
  }

  public void setCheque(long value) {
    jnfpdrvJNI.LastRcpSummaryEx_cheque_set(swigCPtr, this, value);
  }

  public long getCheque() {
    return jnfpdrvJNI.LastRcpSummaryEx_cheque_get(swigCPtr, this);
  }

  public void setBon(long value) {
    jnfpdrvJNI.LastRcpSummaryEx_bon_set(swigCPtr, this, value);
  }

  public long getBon() {
    return jnfpdrvJNI.LastRcpSummaryEx_bon_get(swigCPtr, this);
  }

  public void setOtherPayment(long value) {
    jnfpdrvJNI.LastRcpSummaryEx_otherPayment_set(swigCPtr, this, value);
  }

  public long getOtherPayment() {
    return jnfpdrvJNI.LastRcpSummaryEx_otherPayment_get(swigCPtr, this);
  }

  public void setCredit(long value) {
    jnfpdrvJNI.LastRcpSummaryEx_credit_set(swigCPtr, this, value);
  }

  public long getCredit() {
    return jnfpdrvJNI.LastRcpSummaryEx_credit_get(swigCPtr, this);
  }

  public void setClientAccount(long value) {
    jnfpdrvJNI.LastRcpSummaryEx_clientAccount_set(swigCPtr, this, value);
  }

  public long getClientAccount() {
    return jnfpdrvJNI.LastRcpSummaryEx_clientAccount_get(swigCPtr, this);
  }

  /**
   * The currency field is a long amount like the other payments, while the exchange rate further
   * down is a String.
   */
  public void setCurrency(long value) {
    jnfpdrvJNI.LastRcpSummaryEx_currency_set(swigCPtr, this, value);
  }

  public long getCurrency() {
    return jnfpdrvJNI.LastRcpSummaryEx_currency_get(swigCPtr, this);
  }

  public void setTransfer(long value) {
    jnfpdrvJNI.LastRcpSummaryEx_transfer_set(swigCPtr, this, value);
  }

  public long getTransfer() {
    return jnfpdrvJNI.LastRcpSummaryEx_transfer_get(swigCPtr, this);
  }

  public void setEuroCash(long value) {
    jnfpdrvJNI.LastRcpSummaryEx_euroCash_set(swigCPtr, this, value);
  }

  public long getEuroCash() {
    return jnfpdrvJNI.LastRcpSummaryEx_euroCash_get(swigCPtr, this);
  }

  public void setMobile(long value) {
    jnfpdrvJNI.LastRcpSummaryEx_mobile_set(swigCPtr, this, value);
  }

  public long getMobile() {
    return jnfpdrvJNI.LastRcpSummaryEx_mobile_get(swigCPtr, this);
  }

  public void setVoucher(long value) {
    jnfpdrvJNI.LastRcpSummaryEx_voucher_set(swigCPtr, this, value);
  }

  public long getVoucher() {
    return jnfpdrvJNI.LastRcpSummaryEx_voucher_get(swigCPtr, this);
  }

  /**
   * The name fields from here on are Strings that pair with the amount fields above, and each one
   * is set and read on its own.
   */
  public void setCardName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx_cardName_set(swigCPtr, this, value);
  }

  public String getCardName() {
    return jnfpdrvJNI.LastRcpSummaryEx_cardName_get(swigCPtr, this);
  }

  public void setChequeName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx_chequeName_set(swigCPtr, this, value);
  }

  public String getChequeName() {
    return jnfpdrvJNI.LastRcpSummaryEx_chequeName_get(swigCPtr, this);
  }

  public void setBonName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx_bonName_set(swigCPtr, this, value);
  }

  public String getBonName() {
    return jnfpdrvJNI.LastRcpSummaryEx_bonName_get(swigCPtr, this);
  }

  public void setOtherName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx_otherName_set(swigCPtr, this, value);
  }

  public String getOtherName() {
    return jnfpdrvJNI.LastRcpSummaryEx_otherName_get(swigCPtr, this);
  }

  public void setCreditName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx_creditName_set(swigCPtr, this, value);
  }

  public String getCreditName() {
    return jnfpdrvJNI.LastRcpSummaryEx_creditName_get(swigCPtr, this);
  }

  public void setClientAccountName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx_clientAccountName_set(swigCPtr, this, value);
  }

  public String getClientAccountName() {
    return jnfpdrvJNI.LastRcpSummaryEx_clientAccountName_get(swigCPtr, this);
  }

  public void setTransferName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx_transferName_set(swigCPtr, this, value);
  }

  public String getTransferName() {
    return jnfpdrvJNI.LastRcpSummaryEx_transferName_get(swigCPtr, this);
  }

  public void setMobileName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx_mobileName_set(swigCPtr, this, value);
  }

  public String getMobileName() {
    return jnfpdrvJNI.LastRcpSummaryEx_mobileName_get(swigCPtr, this);
  }

  public void setVoucherName(String value) {
    jnfpdrvJNI.LastRcpSummaryEx_voucherName_set(swigCPtr, this, value);
  }

  public String getVoucherName() {
    return jnfpdrvJNI.LastRcpSummaryEx_voucherName_get(swigCPtr, this);
  }

  /**
   * The exchange rate is carried as a String, not a number, so no rounding or parsing happens in
   * this class.
   */
  public void setEuroExchangeRate(String value) {
    jnfpdrvJNI.LastRcpSummaryEx_euroExchangeRate_set(swigCPtr, this, value);
  }

  public String getEuroExchangeRate() {
    return jnfpdrvJNI.LastRcpSummaryEx_euroExchangeRate_get(swigCPtr, this);
  }

  /**
   * The rest and euroRest fields are plain long slots. Nothing here derives them from toPay and
   * the payments, so they hold only what was last written or what the struct already contained.
   */
  public void setRest(long value) {
    jnfpdrvJNI.LastRcpSummaryEx_rest_set(swigCPtr, this, value);
  }

  public long getRest() {
    return jnfpdrvJNI.LastRcpSummaryEx_rest_get(swigCPtr, this);
  }

  public void setEuroRest(long value) {
    jnfpdrvJNI.LastRcpSummaryEx_euroRest_set(swigCPtr, this, value);
  }

  public long getEuroRest() {
    return jnfpdrvJNI.LastRcpSummaryEx_euroRest_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh struct through new_LastRcpSummaryEx and passes true, so this wrapper owns it
   * and delete() or finalize() will free it.
   */
  public LastRcpSummaryEx() {
    this(jnfpdrvJNI.new_LastRcpSummaryEx(), true);
  }

}
