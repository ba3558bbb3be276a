/*
 * Wraps an externally held record that closes a receipt paid by several methods. Int fields whose
 * names start with f sit beside long amount fields with similar names (cash, card, cheque, bon,
 * container in and out, rest), alongside a sum, a discount, five text lines, names for the card,
 * cheque and bon methods, and a cashier name. Each get/set pair forwards the handle and this
 * wrapper to its own jnfpdrvJNI entry point, so nothing is stored on the Java side. Ownership and
 * release follow the other record wrappers: an owned record is released once by delete, which
 * finalize also calls.
 */
package pl.aldelin.nfpdrv;

public class EndReceiptWithPaymentMethods1 extends SWIGTYPE_p_void {
  /**
   * Evaluated after super(cPtr, cMemoryOwn) returns, so the superclass constructor has finished
   * before the handle is read.
   */
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  /**
   * Cleared by delete before it releases the record, which limits the release to one call per
   * owned record.
   */
  private boolean swigCMemOwn;

  /**
   * Pass cMemoryOwn true only if this wrapper should release the record; with false, delete just
   * drops the handle.
   */
  public EndReceiptWithPaymentMethods1(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The checks and both updates run under the wrapper's lock, so an explicit delete racing the
   * finalizer cannot release twice; once it returns, swigCPtr is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_EndReceiptWithPaymentMethods1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The jnfpdrvJNI entry points for this field spell DiscountType with a capital D, unlike every
   * other field here, so search for that spelling.
   */
  public void setDiscountType(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_DiscountType_set(swigCPtr, this, value);
  }

  public int getDiscountType() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_DiscountType_get(swigCPtr, this);
  }

  /**
   * Each int f-field and its long counterpart are separate fields with separate setters; on the
   * Java side, setting one leaves the other untouched.
   */
  public void setFCash(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_fCash_set(swigCPtr, this, value);
  }

  public int getFCash() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_fCash_get(swigCPtr, this);
  }

  public void setFCard(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_fCard_set(swigCPtr, this, value);
  }

  public int getFCard() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_fCard_get(swigCPtr, this);
  }

  public void setFCheque(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_fCheque_set(swigCPtr, this, value);
  }

  public int getFCheque() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_fCheque_get(swigCPtr, this);
  }

  public void setFBon(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_fBon_set(swigCPtr, this, value);
  }

  public int getFBon() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_fBon_get(swigCPtr, this);
  }

  public void setFContainerIn(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_fContainerIn_set(swigCPtr, this, value);
  }

  public int getFContainerIn() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_fContainerIn_get(swigCPtr, this);
  }

  public void setFContainerOut(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_fContainerOut_set(swigCPtr, this, value);
  }

  public int getFContainerOut() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_fContainerOut_get(swigCPtr, this);
  }

  public void setFRest(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_fRest_set(swigCPtr, this, value);
  }

  public int getFRest() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_fRest_get(swigCPtr, this);
  }

  public void setSum(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_sum_set(swigCPtr, this, value);
  }

  public long getSum() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_sum_get(swigCPtr, this);
  }

  /**
   * discount is a long amount here, while the other end-of-receipt wrapper keeps discount as an
   * int and holds the amount in discountValue.
   */
  public void setDiscount(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_discount_set(swigCPtr, this, value);
  }

  public long getDiscount() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_discount_get(swigCPtr, this);
  }

  public void setCash(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_cash_set(swigCPtr, this, value);
  }

  public long getCash() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_cash_get(swigCPtr, this);
  }

  public void setCard(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_card_set(swigCPtr, this, value);
  }

  public long getCard() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_card_get(swigCPtr, this);
  }

  public void setCheque(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_cheque_set(swigCPtr, this, value);
  }

  public long getCheque() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_cheque_get(swigCPtr, this);
  }

  public void setBon(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_bon_set(swigCPtr, this, value);
  }

  public long getBon() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_bon_get(swigCPtr, this);
  }

  /**
   * Five text lines here, against three in the receipt and invoice wrappers.
   */
  public void setLine1(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_line1_set(swigCPtr, this, value);
  }

  public String getLine1() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_line1_get(swigCPtr, this);
  }

  public void setLine2(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_line2_set(swigCPtr, this, value);
  }

  public String getLine2() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_line2_get(swigCPtr, this);
  }

  public void setLine3(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_line3_set(swigCPtr, this, value);
  }

  public String getLine3() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_line3_get(swigCPtr, this);
  }

  public void setLine4(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_line4_set(swigCPtr, this, value);
  }

  public String getLine4() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_line4_get(swigCPtr, this);
  }

  public void setLine5(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_line5_set(swigCPtr, this, value);
  }

  public String getLine5() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_line5_get(swigCPtr, this);
  }

  public void setCardName(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_cardName_set(swigCPtr, this, value);
  }

  public String getCardName() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_cardName_get(swigCPtr, this);
  }

  public void setChequeName(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_chequeName_set(swigCPtr, this, value);
  }

  public String getChequeName() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_chequeName_get(swigCPtr, this);
  }

  public void setBonName(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_bonName_set(swigCPtr, this, value);
  }

  public String getBonName() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_bonName_get(swigCPtr, this);
  }

  /**
   * containerIn, containerOut and rest continue the long amounts begun with cash; their int
   * partners are fContainerIn, fContainerOut and fRest.
   */
  public void setContainerIn(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_containerIn_set(swigCPtr, this, value);
  }

  public long getContainerIn() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_containerIn_get(swigCPtr, this);
  }

  public void setContainerOut(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_containerOut_set(swigCPtr, this, value);
  }

  public long getContainerOut() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_containerOut_get(swigCPtr, this);
  }

  public void setRest(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_rest_set(swigCPtr, this, value);
  }

  public long getRest() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_rest_get(swigCPtr, this);
  }

  public void setCashierName(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods1_cashierName_set(swigCPtr, this, value);
  }

  public String getCashierName() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods1_cashierName_get(swigCPtr, this);
  }

  /**
   * Allocates a new record and owns it, so delete will release it.
   */
  public EndReceiptWithPaymentMethods1() {
    this(jnfpdrvJNI.new_EndReceiptWithPaymentMethods1(), true);
  }

}
