/*
 * Java handle for a native status record. Each accessor forwards to one jnfpdrvJNI getter or
 * setter that reads or writes a single field of the record at swigCPtr, so no value is cached on
 * the Java side. An instance either allocates and owns a fresh record or wraps one owned
 * elsewhere. Only an owner frees the record, and it does so once, through delete(), which the
 * finalizer also calls.
 */
package pl.aldelin.nfpdrv;

public class ReadSTATUS extends SWIGTYPE_p_void {
  /**
   * Native record address, set to 0 once delete() runs; this class keeps its own copy apart from
   * the one the superclass stores.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native record.
   */
  private boolean swigCMemOwn;

  /**
   * Pass cMemoryOwn true only if this object should free the record at cPtr.
   */
  public ReadSTATUS(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Allocates a new native record and takes ownership of it.
   */
  public ReadSTATUS() {
    this(jnfpdrvJNI.new_ReadSTATUS(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a manual call and the finalizer cannot both free the record. Ownership is
   * cleared before the free and the pointer is zeroed after it, so calling delete() twice on a
   * default-constructed instance frees once, and a non-owning wrapper frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_ReadSTATUS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Setters write through to native memory at once; passing this keeps the wrapper reachable, so
   * its finalizer cannot free the record during the native call.
   */
  public void setLastError(int value) {
    jnfpdrvJNI.ReadSTATUS_lastError_set(swigCPtr, this, value);
  }

  /**
   * Getters read the native field on every call instead of a cached Java copy.
   */
  public int getLastError() {
    return jnfpdrvJNI.ReadSTATUS_lastError_get(swigCPtr, this);
  }

  public void setFiscal(int value) {
    jnfpdrvJNI.ReadSTATUS_fiscal_set(swigCPtr, this, value);
  }

  public int getFiscal() {
    return jnfpdrvJNI.ReadSTATUS_fiscal_get(swigCPtr, this);
  }

  public void setTransaction(int value) {
    jnfpdrvJNI.ReadSTATUS_transaction_set(swigCPtr, this, value);
  }

  public int getTransaction() {
    return jnfpdrvJNI.ReadSTATUS_transaction_get(swigCPtr, this);
  }

  public void setTransactionOK(int value) {
    jnfpdrvJNI.ReadSTATUS_transactionOK_set(swigCPtr, this, value);
  }

  public int getTransactionOK() {
    return jnfpdrvJNI.ReadSTATUS_transactionOK_get(swigCPtr, this);
  }

  public void setResetNumber(int value) {
    jnfpdrvJNI.ReadSTATUS_resetNumber_set(swigCPtr, this, value);
  }

  public int getResetNumber() {
    return jnfpdrvJNI.ReadSTATUS_resetNumber_get(swigCPtr, this);
  }

  /**
   * Year, Month and Day are separate int fields, with no date or range check on the Java side.
   */
  public void setYear(int value) {
    jnfpdrvJNI.ReadSTATUS_Year_set(swigCPtr, this, value);
  }

  public int getYear() {
    return jnfpdrvJNI.ReadSTATUS_Year_get(swigCPtr, this);
  }

  public void setMonth(int value) {
    jnfpdrvJNI.ReadSTATUS_Month_set(swigCPtr, this, value);
  }

  public int getMonth() {
    return jnfpdrvJNI.ReadSTATUS_Month_get(swigCPtr, this);
  }

  public void setDay(int value) {
    jnfpdrvJNI.ReadSTATUS_Day_set(swigCPtr, this, value);
  }

  public int getDay() {
    return jnfpdrvJNI.ReadSTATUS_Day_get(swigCPtr, this);
  }

  public void setPtuA(int value) {
    jnfpdrvJNI.ReadSTATUS_ptuA_set(swigCPtr, this, value);
  }

  public int getPtuA() {
    return jnfpdrvJNI.ReadSTATUS_ptuA_get(swigCPtr, this);
  }

  public void setPtuB(int value) {
    jnfpdrvJNI.ReadSTATUS_ptuB_set(swigCPtr, this, value);
  }

  public int getPtuB() {
    return jnfpdrvJNI.ReadSTATUS_ptuB_get(swigCPtr, this);
  }

  public void setPtuC(int value) {
    jnfpdrvJNI.ReadSTATUS_ptuC_set(swigCPtr, this, value);
  }

  public int getPtuC() {
    return jnfpdrvJNI.ReadSTATUS_ptuC_get(swigCPtr, this);
  }

  public void setPtuD(int value) {
    jnfpdrvJNI.ReadSTATUS_ptuD_set(swigCPtr, this, value);
  }

  public int getPtuD() {
    return jnfpdrvJNI.ReadSTATUS_ptuD_get(swigCPtr, this);
  }

  public void setPtuE(int value) {
    jnfpdrvJNI.ReadSTATUS_ptuE_set(swigCPtr, this, value);
  }

  public int getPtuE() {
    return jnfpdrvJNI.ReadSTATUS_ptuE_get(swigCPtr, this);
  }

  public void setPtuF(int value) {
    jnfpdrvJNI.ReadSTATUS_ptuF_set(swigCPtr, this, value);
  }

  public int getPtuF() {
    return jnfpdrvJNI.ReadSTATUS_ptuF_get(swigCPtr, this);
  }

  public void setPtuG(int value) {
    jnfpdrvJNI.ReadSTATUS_ptuG_set(swigCPtr, this, value);
  }

  public int getPtuG() {
    return jnfpdrvJNI.ReadSTATUS_ptuG_get(swigCPtr, this);
  }

  public void setReceiptAmount(int value) {
    jnfpdrvJNI.ReadSTATUS_receiptAmount_set(swigCPtr, this, value);
  }

  public int getReceiptAmount() {
    return jnfpdrvJNI.ReadSTATUS_receiptAmount_get(swigCPtr, this);
  }

  /**
   * Totalizer values, like the ptu ones, are Java ints limited to the 32-bit signed range.
   */
  public void setTotalizerA(int value) {
    jnfpdrvJNI.ReadSTATUS_totalizerA_set(swigCPtr, this, value);
  }

  public int getTotalizerA() {
    return jnfpdrvJNI.ReadSTATUS_totalizerA_get(swigCPtr, this);
  }

  public void setTotalizerB(int value) {
    jnfpdrvJNI.ReadSTATUS_totalizerB_set(swigCPtr, this, value);
  }

  public int getTotalizerB() {
    return jnfpdrvJNI.ReadSTATUS_totalizerB_get(swigCPtr, this);
  }

  public void setTotalizerC(int value) {
    jnfpdrvJNI.ReadSTATUS_totalizerC_set(swigCPtr, this, value);
  }

  public int getTotalizerC() {
    return jnfpdrvJNI.ReadSTATUS_totalizerC_get(swigCPtr, this);
  }

  public void setTotalizerD(int value) {
    jnfpdrvJNI.ReadSTATUS_totalizerD_set(swigCPtr, this, value);
  }

  public int getTotalizerD() {
    return jnfpdrvJNI.ReadSTATUS_totalizerD_get(swigCPtr, this);
  }

  public void setTotalizerE(int value) {
    jnfpdrvJNI.ReadSTATUS_totalizerE_set(swigCPtr, this, value);
  }

  public int getTotalizerE() {
    return jnfpdrvJNI.ReadSTATUS_totalizerE_get(swigCPtr, this);
  }

  public void setTotalizerF(int value) {
    jnfpdrvJNI.ReadSTATUS_totalizerF_set(swigCPtr, this, value);
  }

  public int getTotalizerF() {
    return jnfpdrvJNI.ReadSTATUS_totalizerF_get(swigCPtr, this);
  }

  public void setTotalizerG(int value) {
    jnfpdrvJNI.ReadSTATUS_totalizerG_set(swigCPtr, this, value);
  }

  public int getTotalizerG() {
    return jnfpdrvJNI.ReadSTATUS_totalizerG_get(swigCPtr, this);
  }

  public void setCash(int value) {
    jnfpdrvJNI.ReadSTATUS_cash_set(swigCPtr, this, value);
  }

  public int getCash() {
    return jnfpdrvJNI.ReadSTATUS_cash_get(swigCPtr, this);
  }

  /**
   * No length limit or null check is applied here; conversion to and from the native string is
   * left to jnfpdrvJNI.
   */
  public void setUniqueNumber(String value) {
    jnfpdrvJNI.ReadSTATUS_uniqueNumber_set(swigCPtr, this, value);
  }

  public String getUniqueNumber() {
    return jnfpdrvJNI.ReadSTATUS_uniqueNumber_get(swigCPtr, this);
  }

}
