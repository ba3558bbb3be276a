/*
 * Mirrors a native status record of int fields, covering error codes, last printout and receipt
 * numbers, and printer condition flags such as paper out, open cover or menu mode, through one
 * native getter and setter per field. The class does no decoding: each getter returns the raw int
 * held natively, and each setter writes the given int unchecked. A record wrapped with cMemoryOwn
 * false is not freed by this object, and delete then only drops the pointer.
 */
package pl.aldelin.nfpdrv;

public class DLE2Status extends SWIGTYPE_p_void {
  /**
   * Filled after the superclass constructor runs; it becomes 0 once delete has run.
   */
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  /**
   * True only while this wrapper must free the native record; delete sets it false before the
   * native free, so the record is never freed twice through this object.
   */
  private boolean swigCMemOwn;

  /**
   * Wraps an existing native record without allocating; pass cMemoryOwn true only if this object
   * should free it.
   */
  public DLE2Status(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Lets the garbage collector release an owned record that was never passed to delete, though the
   * timing of that is not known in advance.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the flag set and
   * free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DLE2Status(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this along with the pointer keeps the wrapper reachable, and so not finalized, until
   * the native call returns.
   */
  public void setLastError(int value) {
    jnfpdrvJNI.DLE2Status_lastError_set(swigCPtr, this, value);
  }

  public int getLastError() {
    return jnfpdrvJNI.DLE2Status_lastError_get(swigCPtr, this);
  }

  public void setLastPrintoutNr(int value) {
    jnfpdrvJNI.DLE2Status_lastPrintoutNr_set(swigCPtr, this, value);
  }

  public int getLastPrintoutNr() {
    return jnfpdrvJNI.DLE2Status_lastPrintoutNr_get(swigCPtr, this);
  }

  public void setLastReceiptNr(int value) {
    jnfpdrvJNI.DLE2Status_lastReceiptNr_set(swigCPtr, this, value);
  }

  public int getLastReceiptNr() {
    return jnfpdrvJNI.DLE2Status_lastReceiptNr_get(swigCPtr, this);
  }

  public void setNoPossibilityToProcessOrders(int value) {
    jnfpdrvJNI.DLE2Status_noPossibilityToProcessOrders_set(swigCPtr, this, value);
  }

  public int getNoPossibilityToProcessOrders() {
    return jnfpdrvJNI.DLE2Status_noPossibilityToProcessOrders_get(swigCPtr, this);
  }

  public void setPrinterDuringDailyReport(int value) {
    jnfpdrvJNI.DLE2Status_printerDuringDailyReport_set(swigCPtr, this, value);
  }

  public int getPrinterDuringDailyReport() {
    return jnfpdrvJNI.DLE2Status_printerDuringDailyReport_get(swigCPtr, this);
  }

  public void setSyncVerificationOfTheCopyE(int value) {
    jnfpdrvJNI.DLE2Status_syncVerificationOfTheCopyE_set(swigCPtr, this, value);
  }

  public int getSyncVerificationOfTheCopyE() {
    return jnfpdrvJNI.DLE2Status_syncVerificationOfTheCopyE_get(swigCPtr, this);
  }

  public void setPrinterWaitsForInteractionWithTheUser(int value) {
    jnfpdrvJNI.DLE2Status_printerWaitsForInteractionWithTheUser_set(swigCPtr, this, value);
  }

  public int getPrinterWaitsForInteractionWithTheUser() {
    return jnfpdrvJNI.DLE2Status_printerWaitsForInteractionWithTheUser_get(swigCPtr, this);
  }

  public void setPrinterInMenu(int value) {
    jnfpdrvJNI.DLE2Status_printerInMenu_set(swigCPtr, this, value);
  }

  public int getPrinterInMenu() {
    return jnfpdrvJNI.DLE2Status_printerInMenu_get(swigCPtr, this);
  }

  public void setPaperOut(int value) {
    jnfpdrvJNI.DLE2Status_paperOut_set(swigCPtr, this, value);
  }

  public int getPaperOut() {
    return jnfpdrvJNI.DLE2Status_paperOut_get(swigCPtr, this);
  }

  public void setPrintMechanismError(int value) {
    jnfpdrvJNI.DLE2Status_printMechanismError_set(swigCPtr, this, value);
  }

  public int getPrintMechanismError() {
    return jnfpdrvJNI.DLE2Status_printMechanismError_get(swigCPtr, this);
  }

  public void setOpenPrinterCover(int value) {
    jnfpdrvJNI.DLE2Status_openPrinterCover_set(swigCPtr, this, value);
  }

  public int getOpenPrinterCover() {
    return jnfpdrvJNI.DLE2Status_openPrinterCover_get(swigCPtr, this);
  }

  public void setLastCommandError(int value) {
    jnfpdrvJNI.DLE2Status_lastCommandError_set(swigCPtr, this, value);
  }

  public int getLastCommandError() {
    return jnfpdrvJNI.DLE2Status_lastCommandError_get(swigCPtr, this);
  }

  public void setTransactionMode(int value) {
    jnfpdrvJNI.DLE2Status_transactionMode_set(swigCPtr, this, value);
  }

  public int getTransactionMode() {
    return jnfpdrvJNI.DLE2Status_transactionMode_get(swigCPtr, this);
  }

  public void setAdditionalLinesInReceiptMode(int value) {
    jnfpdrvJNI.DLE2Status_additionalLinesInReceiptMode_set(swigCPtr, this, value);
  }

  public int getAdditionalLinesInReceiptMode() {
    return jnfpdrvJNI.DLE2Status_additionalLinesInReceiptMode_get(swigCPtr, this);
  }

  public void setDuringPrinting(int value) {
    jnfpdrvJNI.DLE2Status_duringPrinting_set(swigCPtr, this, value);
  }

  public int getDuringPrinting() {
    return jnfpdrvJNI.DLE2Status_duringPrinting_get(swigCPtr, this);
  }

  public void setEndingPaper(int value) {
    jnfpdrvJNI.DLE2Status_endingPaper_set(swigCPtr, this, value);
  }

  public int getEndingPaper() {
    return jnfpdrvJNI.DLE2Status_endingPaper_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership, so delete or finalize will free it.
   */
  public DLE2Status() {
    this(jnfpdrvJNI.new_DLE2Status(), true);
  }

}
