/*
 * Wraps a native record holding a period's begin and end year, month and day, begin and end
 * numbers, cashier, cash number and an integer type, with all but type kept as strings. Every
 * accessor reads or writes the native field through jnfpdrvJNI, and nothing is cached in Java. The
 * no-argument constructor allocates and owns the record, while the two-argument one can borrow a
 * record instead. delete, which finalize also runs, frees an owned record at most once and then
 * zeroes the pointer.
 */
package pl.aldelin.nfpdrv;

public class PeriodicReport extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public PeriodicReport(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a caller and the finalizer, cannot both pass the check and
   * free the same record twice. A borrowed pointer is zeroed but never freed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jnfpdrvJNI.delete_PeriodicReport(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * The wrapper is passed along with its pointer, so it stays reachable while the native call runs
   * and its finalizer cannot free the record mid-call.
   */
  public void setBeginYear(String value) {
    jnfpdrvJNI.PeriodicReport_beginYear_set(swigCPtr, this, value);
  }
  
  public String getBeginYear() {
    return jnfpdrvJNI.PeriodicReport_beginYear_get(swigCPtr, this);
  }
  
  public void setBeginMonth(String value) {
    jnfpdrvJNI.PeriodicReport_beginMonth_set(swigCPtr, this, value);
  }
  
  public String getBeginMonth() {
    return jnfpdrvJNI.PeriodicReport_beginMonth_get(swigCPtr, this);
  }
  
  public void setBeginDay(String value) {
    jnfpdrvJNI.PeriodicReport_beginDay_set(swigCPtr, this, value);
  }
  
  public String getBeginDay() {
    return jnfpdrvJNI.PeriodicReport_beginDay_get(swigCPtr, this);
  }
  
  public void setEndYear(String value) {
    jnfpdrvJNI.PeriodicReport_endYear_set(swigCPtr, this, value);
  }
  
  public String getEndYear() {
    return jnfpdrvJNI.PeriodicReport_endYear_get(swigCPtr, this);
  }
  
  public void setEndMonth(String value) {
    jnfpdrvJNI.PeriodicReport_endMonth_set(swigCPtr, this, value);
  }
  
  public String getEndMonth() {
    return jnfpdrvJNI.PeriodicReport_endMonth_get(swigCPtr, this);
  }
  
  public void setEndDay(String value) {
    jnfpdrvJNI.PeriodicReport_endDay_set(swigCPtr, this, value);
  }
  
  public String getEndDay() {
    return jnfpdrvJNI.PeriodicReport_endDay_get(swigCPtr, this);
  }
  
  public void setType(int value) {
    jnfpdrvJNI.PeriodicReport_type_set(swigCPtr, this, value);
  }
  
  public int getType() {
    return jnfpdrvJNI.PeriodicReport_type_get(swigCPtr, this);
  }
  
  public void setCashier(String value) {
    jnfpdrvJNI.PeriodicReport_cashier_set(swigCPtr, this, value);
  }
  
  public String getCashier() {
    return jnfpdrvJNI.PeriodicReport_cashier_get(swigCPtr, this);
  }
  
  public void setCashNumber(String value) {
    jnfpdrvJNI.PeriodicReport_cashNumber_set(swigCPtr, this, value);
  }
  
  public String getCashNumber() {
    return jnfpdrvJNI.PeriodicReport_cashNumber_get(swigCPtr, this);
  }
  
  public void setBeginNr(String value) {
    jnfpdrvJNI.PeriodicReport_beginNr_set(swigCPtr, this, value);
  }
  
  public String getBeginNr() {
    return jnfpdrvJNI.PeriodicReport_beginNr_get(swigCPtr, this);
  }
  
  public void setEndNr(String value) {
    jnfpdrvJNI.PeriodicReport_endNr_set(swigCPtr, this, value);
  }
  
  public String getEndNr() {
    return jnfpdrvJNI.PeriodicReport_endNr_get(swigCPtr, this);
  }
  
  /**
   * Passing true makes this wrapper responsible for freeing the freshly allocated record.
   */
  public PeriodicReport() {
    this(jnfpdrvJNI.new_PeriodicReport(), true);
  }
  
}
