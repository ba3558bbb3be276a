/*
 * Wraps a native receipt-summary record so Java code can read and write its fields through
 * jnfpdrvJNI calls that take the raw pointer held in swigCPtr. A wrapper either adopts an existing
 * native pointer through the two-argument constructor or allocates a new record through the
 * no-argument one. swigCMemOwn records whether this wrapper must free the record. delete frees an
 * owned record at most once and zeroes the pointer, and finalize calls it, so the record is
 * released either by explicit code or by garbage collection. No accessor caches a value in Java;
 * each one forwards straight to native code.
 */
package pl.aldelin.nfpdrv;

/**
 * The superclass constructor receives the pointer and ownership flag first, and this class then
 * keeps its own copies of both for its accessors and for delete.
 */
public class LastRcpSummary extends SWIGTYPE_p_void {
  /**
   * Field initializers run only after super(...) returns, so getCPtr(this) sees an already
   * constructed superclass. This copy, not the superclass's, is the pointer every accessor and
   * delete use.
   */
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  /**
   * True when this wrapper must free the native record. It stays false when a caller adopts a
   * pointer with cMemoryOwn false, and delete clears it before freeing.
   */
  private boolean swigCMemOwn;

  public LastRcpSummary(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    // This is assigned here rather than in an initializer so it takes the caller's choice; for
    // example, LastRcpSummary(p, false) wraps p and never frees it.
    swigCMemOwn = cMemoryOwn;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and one from finalize cannot both pass the checks
   * below and free the same record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so a repeated call skips the free even
        // while the pointer is still set.
        swigCMemOwn = false;
        jnfpdrvJNI.delete_LastRcpSummary(swigCPtr);
      }
      // Zeroed whether or not the record was owned, so a borrowed pointer is simply forgotten and
      // any later delete returns at once.
      swigCPtr = 0;
    }
  }

  /**
   * Each accessor passes the raw pointer and this wrapper to native code and keeps nothing in
   * Java, so the value lives only in the native record and is read fresh on every get.
   */
  public void setRcpState(int value) {
    jnfpdrvJNI.LastRcpSummary_rcpState_set(swigCPtr, this, value);
  }

  public int getRcpState() {
    return jnfpdrvJNI.LastRcpSummary_rcpState_get(swigCPtr, this);
  }

  public void setRcpType(int value) {
    jnfpdrvJNI.LastRcpSummary_rcpType_set(swigCPtr, this, value);
  }

  public int getRcpType() {
    return jnfpdrvJNI.LastRcpSummary_rcpType_get(swigCPtr, this);
  }

  public void setRcpNumber(int value) {
    jnfpdrvJNI.LastRcpSummary_rcpNumber_set(swigCPtr, this, value);
  }

  public int getRcpNumber() {
    return jnfpdrvJNI.LastRcpSummary_rcpNumber_get(swigCPtr, this);
  }

  /**
   * String fields cross into native code as Java strings; any conversion or storage rule is
   * applied on the native side, not here.
   */
  public void setRcpDate(String value) {
    jnfpdrvJNI.LastRcpSummary_rcpDate_set(swigCPtr, this, value);
  }

  public String getRcpDate() {
    return jnfpdrvJNI.LastRcpSummary_rcpDate_get(swigCPtr, this);
  }

  public void setPrnNumber(int value) {
    jnfpdrvJNI.LastRcpSummary_prnNumber_set(swigCPtr, this, value);
  }

  public int getPrnNumber() {
    return jnfpdrvJNI.LastRcpSummary_prnNumber_get(swigCPtr, this);
  }

  public void setSystemNumber(String value) {
    jnfpdrvJNI.LastRcpSummary_systemNumber_set(swigCPtr, this, value);
  }

  public String getSystemNumber() {
    return jnfpdrvJNI.LastRcpSummary_systemNumber_get(swigCPtr, this);
  }

  public void setCashNumber(String value) {
    jnfpdrvJNI.LastRcpSummary_cashNumber_set(swigCPtr, this, value);
  }

  public String getCashNumber() {
    return jnfpdrvJNI.LastRcpSummary_cashNumber_get(swigCPtr, this);
  }

  public void setCashier(String value) {
    jnfpdrvJNI.LastRcpSummary_cashier_set(swigCPtr, this, value);
  }

  public String getCashier() {
    return jnfpdrvJNI.LastRcpSummary_cashier_get(swigCPtr, this);
  }

  public void setItemsCount(int value) {
    jnfpdrvJNI.LastRcpSummary_itemsCount_set(swigCPtr, this, value);
  }

  public int getItemsCount() {
    return jnfpdrvJNI.LastRcpSummary_itemsCount_get(swigCPtr, this);
  }

  public void setItemsDepositCount(int value) {
    jnfpdrvJNI.LastRcpSummary_itemsDepositCount_set(swigCPtr, this, value);
  }

  public int getItemsDepositCount() {
    return jnfpdrvJNI.LastRcpSummary_itemsDepositCount_get(swigCPtr, this);
  }

  public void setItemsPaymentCount(int value) {
    jnfpdrvJNI.LastRcpSummary_itemsPaymentCount_set(swigCPtr, this, value);
  }

  public int getItemsPaymentCount() {
    return jnfpdrvJNI.LastRcpSummary_itemsPaymentCount_get(swigCPtr, this);
  }

  /**
   * Amount fields such as total, discount, toPay and the payment fields take long, while state,
   * type, method and count fields take int.
   */
  public void setTotal(long value) {
    jnfpdrvJNI.LastRcpSummary_total_set(swigCPtr, this, value);
  }

  public long getTotal() {
    return jnfpdrvJNI.LastRcpSummary_total_get(swigCPtr, this);
  }

  public void setDiscountType(int value) {
    jnfpdrvJNI.LastRcpSummary_discountType_set(swigCPtr, this, value);
  }

  public int getDiscountType() {
    return jnfpdrvJNI.LastRcpSummary_discountType_get(swigCPtr, this);
  }

  public void setDiscount(long value) {
    jnfpdrvJNI.LastRcpSummary_discount_set(swigCPtr, this, value);
  }

  public long getDiscount() {
    return jnfpdrvJNI.LastRcpSummary_discount_get(swigCPtr, this);
  }

  public void setDiscountName(String value) {
    jnfpdrvJNI.LastRcpSummary_discountName_set(swigCPtr, this, value);
  }

  public String getDiscountName() {
    return jnfpdrvJNI.LastRcpSummary_discountName_get(swigCPtr, this);
  }

  public void setDiscountTotal(long value) {
    jnfpdrvJNI.LastRcpSummary_discountTotal_set(swigCPtr, this, value);
  }

  public long getDiscountTotal() {
    return jnfpdrvJNI.LastRcpSummary_discountTotal_get(swigCPtr, this);
  }

  public void setDiscountMethod(int value) {
    jnfpdrvJNI.LastRcpSummary_discountMethod_set(swigCPtr, this, value);
  }

  public int getDiscountMethod() {
    return jnfpdrvJNI.LastRcpSummary_discountMethod_get(swigCPtr, this);
  }

  public void setInputDeposit(int value) {
    jnfpdrvJNI.LastRcpSummary_inputDeposit_set(swigCPtr, this, value);
  }

  public int getInputDeposit() {
    return jnfpdrvJNI.LastRcpSummary_inputDeposit_get(swigCPtr, this);
  }

  public void setOutputDeposit(int value) {
    jnfpdrvJNI.LastRcpSummary_outputDeposit_set(swigCPtr, this, value);
  }

  public int getOutputDeposit() {
    return jnfpdrvJNI.LastRcpSummary_outputDeposit_get(swigCPtr, this);
  }

  public void setToPay(long value) {
    jnfpdrvJNI.LastRcpSummary_toPay_set(swigCPtr, this, value);
  }

  public long getToPay() {
    return jnfpdrvJNI.LastRcpSummary_toPay_get(swigCPtr, this);
  }

  /**
   * cash through euroCash are separate long fields. Nothing in this class sums them or checks them
   * against toPay, so callers keep any totals consistent themselves.
   */
  public void setCash(long value) {
    jnfpdrvJNI.LastRcpSummary_cash_set(swigCPtr, this, value);
  }

  public long getCash() {
    return jnfpdrvJNI.LastRcpSummary_cash_get(swigCPtr, this);
  }

  public void setCard(long value) {
    jnfpdrvJNI.LastRcpSummary_card_set(swigCPtr, this, value);
  }

  public long getCard() {
    return jnfpdrvJNI.LastRcpSummary_card_get(swigCPtr, this);
  }

  public void setCheque(long value) {
    jnfpdrvJNI.LastRcpSummary_cheque_set(swigCPtr, this, value);
  }

  public long getCheque() {
    return jnfpdrvJNI.LastRcpSummary_cheque_get(swigCPtr, this);
  }

  public void setBon(long value) {
    jnfpdrvJNI.LastRcpSummary_bon_set(swigCPtr, this, value);
  }

  public long getBon() {
    return jnfpdrvJNI.LastRcpSummary_bon_get(swigCPtr, this);
  }

  public void setOtherPayment(long value) {
    jnfpdrvJNI.LastRcpSummary_otherPayment_set(swigCPtr, this, value);
  }

  public long getOtherPayment() {
    return jnfpdrvJNI.LastRcpSummary_otherPayment_get(swigCPtr, this);
  }

  public void setCredit(long value) {
    jnfpdrvJNI.LastRcpSummary_credit_set(swigCPtr, this, value);
  }

  public long getCredit() {
    return jnfpdrvJNI.LastRcpSummary_credit_get(swigCPtr, this);
  }

  public void setClientAccount(long value) {
    jnfpdrvJNI.LastRcpSummary_clientAccount_set(swigCPtr, this, value);
  }

  public long getClientAccount() {
    return jnfpdrvJNI.LastRcpSummary_clientAccount_get(swigCPtr, this);
  }

  public void setCurrency(long value) {
    jnfpdrvJNI.LastRcpSummary_currency_set(swigCPtr, this, value);
  }

  public long getCurrency() {
    return jnfpdrvJNI.LastRcpSummary_currency_get(swigCPtr, this);
  }

  public void setTransfer(long value) {
    jnfpdrvJNI.LastRcpSummary_transfer_set(swigCPtr, this, value);
  }

  public long getTransfer() {
    return jnfpdrvJNI.LastRcpSummary_transfer_get(swigCPtr, this);
  }

  public void setEuroCash(long value) {
    jnfpdrvJNI.LastRcpSummary_euroCash_set(swigCPtr, this, value);
  }

  public long getEuroCash() {
    return jnfpdrvJNI.LastRcpSummary_euroCash_get(swigCPtr, this);
  }

  /**
   * The name strings are set on their own through separate native calls; the amount setters above
   * do not set them.
   */
  public void setCardName(String value) {
    jnfpdrvJNI.LastRcpSummary_cardName_set(swigCPtr, this, value);
  }

  public String getCardName() {
    return jnfpdrvJNI.LastRcpSummary_cardName_get(swigCPtr, this);
  }

  public void setChequeName(String value) {
    jnfpdrvJNI.LastRcpSummary_chequeName_set(swigCPtr, this, value);
  }

  public String getChequeName() {
    return jnfpdrvJNI.LastRcpSummary_chequeName_get(swigCPtr, this);
  }

  public void setBonName(String value) {
    jnfpdrvJNI.LastRcpSummary_bonName_set(swigCPtr, this, value);
  }

  public String getBonName() {
    return jnfpdrvJNI.LastRcpSummary_bonName_get(swigCPtr, this);
  }

  public void setOtherName(String value) {
    jnfpdrvJNI.LastRcpSummary_otherName_set(swigCPtr, this, value);
  }

  public String getOtherName() {
    return jnfpdrvJNI.LastRcpSummary_otherName_get(swigCPtr, this);
  }

  public void setCreditName(String value) {
    jnfpdrvJNI.LastRcpSummary_creditName_set(swigCPtr, this, value);
  }

  public String getCreditName() {
    return jnfpdrvJNI.LastRcpSummary_creditName_get(swigCPtr, this);
  }

  public void setClientAccountName(String value) {
    jnfpdrvJNI.LastRcpSummary_clientAccountName_set(swigCPtr, this, value);
  }

  public String getClientAccountName() {
    return jnfpdrvJNI.LastRcpSummary_clientAccountName_get(swigCPtr, this);
  }

  public void setTransferName(String value) {
    jnfpdrvJNI.LastRcpSummary_transferName_set(swigCPtr, this, value);
  }

  public String getTransferName() {
    return jnfpdrvJNI.LastRcpSummary_transferName_get(swigCPtr, this);
  }

  /**
   * Held as a String, unlike the long amounts, so this class does no numeric parsing or rounding
   * of the rate.
   */
  public void setEuroExchangeRate(String value) {
    jnfpdrvJNI.LastRcpSummary_euroExchangeRate_set(swigCPtr, this, value);
  }

  public String getEuroExchangeRate() {
    return jnfpdrvJNI.LastRcpSummary_euroExchangeRate_get(swigCPtr, this);
  }

  /**
   * Stored exactly as given; this class does not derive rest from toPay and the payment amounts.
   */
  public void setRest(long value) {
    jnfpdrvJNI.LastRcpSummary_rest_set(swigCPtr, this, value);
  }

  public long getRest() {
    return jnfpdrvJNI.LastRcpSummary_rest_get(swigCPtr, this);
  }

  /**
   * Like rest, this is a plain stored long with no calculation from euroCash or the exchange rate.
   */
  public void setEuroRest(long value) {
    jnfpdrvJNI.LastRcpSummary_euroRest_set(swigCPtr, this, value);
  }

  public long getEuroRest() {
    return jnfpdrvJNI.LastRcpSummary_euroRest_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record instead of adopting an existing pointer.
   */
  public LastRcpSummary() {
    // Passes true so this wrapper owns the new record, which means delete or finalize will free
    // it.
    this(jnfpdrvJNI.new_LastRcpSummary(), true);
  }

}
