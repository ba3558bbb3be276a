/*
 * Wraps a native report record reached through the pointer in swigCPtr and exposes each of its
 * fields as a getter and setter pair that calls jnfpdrvJNI directly. The fields fall into numbered
 * sets: eight card names with eight card amounts, and four cheque names and four bon names, each
 * with their amounts. Alongside these are identity strings, begin and end strings, long totals,
 * and three counts kept as strings. The no-argument constructor allocates an owned record, and
 * delete or finalize frees it once.
 */
package pl.aldelin.nfpdrv;

/**
 * Keeps its own swigCPtr and swigCMemOwn; every accessor and delete here uses these copies, not
 * state held by the superclass.
 */
public class ChangeReport extends SWIGTYPE_p_void {
  /**
   * Address of the native record; it is 0 after delete, which also marks the record as released.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the record; it is set from cMemoryOwn and cleared by
   * delete before the free.
   */
  private boolean swigCMemOwn;

  /**
   * Adopts an existing pointer; with cMemoryOwn false the record belongs elsewhere, and delete
   * will not free it.
   */
  public ChangeReport(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  }

  /**
   * Falls back on delete at collection time; because delete zeroes the pointer, an earlier
   * explicit delete turns this into a no-op.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling it cannot both pass the checks and free the record
   * twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Clearing the flag before the native free means a repeat call can never reach the free
      // again.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_ChangeReport(swigCPtr);
      }
      // Zeroed for owned and borrowed records alike, so the wrapper is detached either way.
      swigCPtr = 0;
    }
  }

  /**
   * An int passed through unchanged; the Java side applies no range check, so any int reaches the
   * native field.
   */
  public void setType(int value) {
    jnfpdrvJNI.ChangeReport_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return jnfpdrvJNI.ChangeReport_type_get(swigCPtr, this);
  }

  /**
   * Change, cashier and cash number are strings passed to the native setter exactly as given, with
   * no length or null check in Java.
   */
  public void setChange(String value) {
    jnfpdrvJNI.ChangeReport_change_set(swigCPtr, this, value);
  }

  public String getChange() {
    return jnfpdrvJNI.ChangeReport_change_get(swigCPtr, this);
  }

  public void setCashier(String value) {
    jnfpdrvJNI.ChangeReport_cashier_set(swigCPtr, this, value);
  }

  public String getCashier() {
    return jnfpdrvJNI.ChangeReport_cashier_get(swigCPtr, this);
  }

  public void setCashNumber(String value) {
    jnfpdrvJNI.ChangeReport_cashNumber_set(swigCPtr, this, value);
  }

  public String getCashNumber() {
    return jnfpdrvJNI.ChangeReport_cashNumber_get(swigCPtr, this);
  }

  /**
   * Card names 1 to 8 are eight separate string fields rather than an array, so code looping over
   * them must call each numbered accessor by name.
   */
  public void setCardName1(String value) {
    jnfpdrvJNI.ChangeReport_cardName1_set(swigCPtr, this, value);
  }

  public String getCardName1() {
    return jnfpdrvJNI.ChangeReport_cardName1_get(swigCPtr, this);
  }

  public void setCardName2(String value) {
    jnfpdrvJNI.ChangeReport_cardName2_set(swigCPtr, this, value);
  }

  public String getCardName2() {
    return jnfpdrvJNI.ChangeReport_cardName2_get(swigCPtr, this);
  }

  public void setCardName3(String value) {
    jnfpdrvJNI.ChangeReport_cardName3_set(swigCPtr, this, value);
  }

  public String getCardName3() {
    return jnfpdrvJNI.ChangeReport_cardName3_get(swigCPtr, this);
  }

  public void setCardName4(String value) {
    jnfpdrvJNI.ChangeReport_cardName4_set(swigCPtr, this, value);
  }

  public String getCardName4() {
    return jnfpdrvJNI.ChangeReport_cardName4_get(swigCPtr, this);
  }

  public void setCardName5(String value) {
    jnfpdrvJNI.ChangeReport_cardName5_set(swigCPtr, this, value);
  }

  public String getCardName5() {
    return jnfpdrvJNI.ChangeReport_cardName5_get(swigCPtr, this);
  }

  public void setCardName6(String value) {
    jnfpdrvJNI.ChangeReport_cardName6_set(swigCPtr, this, value);
  }

  public String getCardName6() {
    return jnfpdrvJNI.ChangeReport_cardName6_get(swigCPtr, this);
  }

  public void setCardName7(String value) {
    jnfpdrvJNI.ChangeReport_cardName7_set(swigCPtr, this, value);
  }

  public String getCardName7() {
    return jnfpdrvJNI.ChangeReport_cardName7_get(swigCPtr, this);
  }

  public void setCardName8(String value) {
    jnfpdrvJNI.ChangeReport_cardName8_set(swigCPtr, this, value);
  }

  public String getCardName8() {
    return jnfpdrvJNI.ChangeReport_cardName8_get(swigCPtr, this);
  }

  /**
   * The four cheque names follow the same one-field-per-index pattern as the card names.
   */
  public void setChequeName1(String value) {
    jnfpdrvJNI.ChangeReport_chequeName1_set(swigCPtr, this, value);
  }

  public String getChequeName1() {
    return jnfpdrvJNI.ChangeReport_chequeName1_get(swigCPtr, this);
  }

  public void setChequeName2(String value) {
    jnfpdrvJNI.ChangeReport_chequeName2_set(swigCPtr, this, value);
  }

  public String getChequeName2() {
    return jnfpdrvJNI.ChangeReport_chequeName2_get(swigCPtr, this);
  }

  public void setChequeName3(String value) {
    jnfpdrvJNI.ChangeReport_chequeName3_set(swigCPtr, this, value);
  }

  public String getChequeName3() {
    return jnfpdrvJNI.ChangeReport_chequeName3_get(swigCPtr, this);
  }

  public void setChequeName4(String value) {
    jnfpdrvJNI.ChangeReport_chequeName4_set(swigCPtr, this, value);
  }

  public String getChequeName4() {
    return jnfpdrvJNI.ChangeReport_chequeName4_get(swigCPtr, this);
  }

  /**
   * Likewise, there are four bon name fields, with one accessor pair per index.
   */
  public void setBonName1(String value) {
    jnfpdrvJNI.ChangeReport_bonName1_set(swigCPtr, this, value);
  }

  public String getBonName1() {
    return jnfpdrvJNI.ChangeReport_bonName1_get(swigCPtr, this);
  }

  public void setBonName2(String value) {
    jnfpdrvJNI.ChangeReport_bonName2_set(swigCPtr, this, value);
  }

  public String getBonName2() {
    return jnfpdrvJNI.ChangeReport_bonName2_get(swigCPtr, this);
  }

  public void setBonName3(String value) {
    jnfpdrvJNI.ChangeReport_bonName3_set(swigCPtr, this, value);
  }

  public String getBonName3() {
    return jnfpdrvJNI.ChangeReport_bonName3_get(swigCPtr, this);
  }

  public void setBonName4(String value) {
    jnfpdrvJNI.ChangeReport_bonName4_set(swigCPtr, this, value);
  }

  public String getBonName4() {
    return jnfpdrvJNI.ChangeReport_bonName4_get(swigCPtr, this);
  }

  /**
   * Begin and end are stored as strings; Java checks neither their parsing nor their order.
   */
  public void setBegin(String value) {
    jnfpdrvJNI.ChangeReport_begin_set(swigCPtr, this, value);
  }

  public String getBegin() {
    return jnfpdrvJNI.ChangeReport_begin_get(swigCPtr, this);
  }

  public void setEnd(String value) {
    jnfpdrvJNI.ChangeReport_end_set(swigCPtr, this, value);
  }

  public String getEnd() {
    return jnfpdrvJNI.ChangeReport_end_get(swigCPtr, this);
  }

  /**
   * Income and the amounts below are Java long values passed to and from the record unchanged.
   */
  public void setIncome(long value) {
    jnfpdrvJNI.ChangeReport_income_set(swigCPtr, this, value);
  }

  public long getIncome() {
    return jnfpdrvJNI.ChangeReport_income_get(swigCPtr, this);
  }

  public void setCash(long value) {
    jnfpdrvJNI.ChangeReport_cash_set(swigCPtr, this, value);
  }

  public long getCash() {
    return jnfpdrvJNI.ChangeReport_cash_get(swigCPtr, this);
  }

  /**
   * Card amounts 1 to 8 share their index with the eight card name fields; for example,
   * setCardName3 and setCard3 both use index 3.
   */
  public void setCard1(long value) {
    jnfpdrvJNI.ChangeReport_card1_set(swigCPtr, this, value);
  }

  public long getCard1() {
    return jnfpdrvJNI.ChangeReport_card1_get(swigCPtr, this);
  }

  public void setCard2(long value) {
    jnfpdrvJNI.ChangeReport_card2_set(swigCPtr, this, value);
  }

  public long getCard2() {
    return jnfpdrvJNI.ChangeReport_card2_get(swigCPtr, this);
  }

  public void setCard3(long value) {
    jnfpdrvJNI.ChangeReport_card3_set(swigCPtr, this, value);
  }

  public long getCard3() {
    return jnfpdrvJNI.ChangeReport_card3_get(swigCPtr, this);
  }

  public void setCard4(long value) {
    jnfpdrvJNI.ChangeReport_card4_set(swigCPtr, this, value);
  }

  public long getCard4() {
    return jnfpdrvJNI.ChangeReport_card4_get(swigCPtr, this);
  }

  public void setCard5(long value) {
    jnfpdrvJNI.ChangeReport_card5_set(swigCPtr, this, value);
  }

  public long getCard5() {
    return jnfpdrvJNI.ChangeReport_card5_get(swigCPtr, this);
  }

  public void setCard6(long value) {
    jnfpdrvJNI.ChangeReport_card6_set(swigCPtr, this, value);
  }

  public long getCard6() {
    return jnfpdrvJNI.ChangeReport_card6_get(swigCPtr, this);
  }

  public void setCard7(long value) {
    jnfpdrvJNI.ChangeReport_card7_set(swigCPtr, this, value);
  }

  public long getCard7() {
    return jnfpdrvJNI.ChangeReport_card7_get(swigCPtr, this);
  }

  public void setCard8(long value) {
    jnfpdrvJNI.ChangeReport_card8_set(swigCPtr, this, value);
  }

  public long getCard8() {
    return jnfpdrvJNI.ChangeReport_card8_get(swigCPtr, this);
  }

  /**
   * Cheque amounts 1 to 4 share their index with chequeName1 to chequeName4.
   */
  public void setCheque1(long value) {
    jnfpdrvJNI.ChangeReport_cheque1_set(swigCPtr, this, value);
  }

  public long getCheque1() {
    return jnfpdrvJNI.ChangeReport_cheque1_get(swigCPtr, this);
  }

  public void setCheque2(long value) {
    jnfpdrvJNI.ChangeReport_cheque2_set(swigCPtr, this, value);
  }

  public long getCheque2() {
    return jnfpdrvJNI.ChangeReport_cheque2_get(swigCPtr, this);
  }

  public void setCheque3(long value) {
    jnfpdrvJNI.ChangeReport_cheque3_set(swigCPtr, this, value);
  }

  public long getCheque3() {
    return jnfpdrvJNI.ChangeReport_cheque3_get(swigCPtr, this);
  }

  public void setCheque4(long value) {
    jnfpdrvJNI.ChangeReport_cheque4_set(swigCPtr, this, value);
  }

  public long getCheque4() {
    return jnfpdrvJNI.ChangeReport_cheque4_get(swigCPtr, this);
  }

  /**
   * Bon amounts 1 to 4 share their index with bonName1 to bonName4.
   */
  public void setBon1(long value) {
    jnfpdrvJNI.ChangeReport_bon1_set(swigCPtr, this, value);
  }

  public long getBon1() {
    return jnfpdrvJNI.ChangeReport_bon1_get(swigCPtr, this);
  }

  public void setBon2(long value) {
    jnfpdrvJNI.ChangeReport_bon2_set(swigCPtr, this, value);
  }

  public long getBon2() {
    return jnfpdrvJNI.ChangeReport_bon2_get(swigCPtr, this);
  }

  public void setBon3(long value) {
    jnfpdrvJNI.ChangeReport_bon3_set(swigCPtr, this, value);
  }

  public long getBon3() {
    return jnfpdrvJNI.ChangeReport_bon3_get(swigCPtr, this);
  }

  public void setBon4(long value) {
    jnfpdrvJNI.ChangeReport_bon4_set(swigCPtr, this, value);
  }

  public long getBon4() {
    return jnfpdrvJNI.ChangeReport_bon4_get(swigCPtr, this);
  }

  /**
   * Cash in, cash out, containers in and containers out are four independent long fields; no field
   * here is computed from the others, and each getter returns only what was stored.
   */
  public void setCashIn(long value) {
    jnfpdrvJNI.ChangeReport_cashIn_set(swigCPtr, this, value);
  }

  public long getCashIn() {
    return jnfpdrvJNI.ChangeReport_cashIn_get(swigCPtr, this);
  }

  public void setContainersIn(long value) {
    jnfpdrvJNI.ChangeReport_containersIn_set(swigCPtr, this, value);
  }

  public long getContainersIn() {
    return jnfpdrvJNI.ChangeReport_containersIn_get(swigCPtr, this);
  }

  public void setCashOut(long value) {
    jnfpdrvJNI.ChangeReport_cashOut_set(swigCPtr, this, value);
  }

  public long getCashOut() {
    return jnfpdrvJNI.ChangeReport_cashOut_get(swigCPtr, this);
  }

  public void setContainersOut(long value) {
    jnfpdrvJNI.ChangeReport_containersOut_set(swigCPtr, this, value);
  }

  public long getContainersOut() {
    return jnfpdrvJNI.ChangeReport_containersOut_get(swigCPtr, this);
  }

  /**
   * cashState is a long field of its own, not computed from cashIn and cashOut; it is read exactly
   * as stored.
   */
  public void setCashState(long value) {
    jnfpdrvJNI.ChangeReport_cashState_set(swigCPtr, this, value);
  }

  public long getCashState() {
    return jnfpdrvJNI.ChangeReport_cashState_get(swigCPtr, this);
  }

  /**
   * The three quantities are strings, not numbers, so a caller needing a count must parse them,
   * for example with Integer.parseInt(getReceiptQuantity()), and handle text that does not parse.
   */
  public void setReceiptQuantity(String value) {
    jnfpdrvJNI.ChangeReport_receiptQuantity_set(swigCPtr, this, value);
  }

  public String getReceiptQuantity() {
    return jnfpdrvJNI.ChangeReport_receiptQuantity_get(swigCPtr, this);
  }

  public void setAbortQuantity(String value) {
    jnfpdrvJNI.ChangeReport_abortQuantity_set(swigCPtr, this, value);
  }

  public String getAbortQuantity() {
    return jnfpdrvJNI.ChangeReport_abortQuantity_get(swigCPtr, this);
  }

  public void setStornoQuantity(String value) {
    jnfpdrvJNI.ChangeReport_stornoQuantity_set(swigCPtr, this, value);
  }

  public String getStornoQuantity() {
    return jnfpdrvJNI.ChangeReport_stornoQuantity_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh record through new_ChangeReport and passes true, making this wrapper its
   * owner and responsible for freeing it.
   */
  public ChangeReport() {
    this(jnfpdrvJNI.new_ChangeReport(), true);
  }

}
