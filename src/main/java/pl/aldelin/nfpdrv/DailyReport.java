/*
 * Wraps a native DailyReport record whose year, month, day, cashNumber and cashier fields are all
 * Strings, each set and read on its own through native calls keyed by the stored pointer.
 */
package pl.aldelin.nfpdrv;

public class DailyReport extends SWIGTYPE_p_void {
  /**
   * Read by the field initializer after the superclass constructor has run; every accessor below
   * passes this value to native code.
   */
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public DailyReport(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DailyReport(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Year, month and day are text here, unlike the int fields of DateTIME, so no numeric range is
   * checked on this side.
   */
  public void setYear(String value) {
    jnfpdrvJNI.DailyReport_year_set(swigCPtr, this, value);
  }

  public String getYear() {
    return jnfpdrvJNI.DailyReport_year_get(swigCPtr, this);
  }

  public void setMonth(String value) {
    jnfpdrvJNI.DailyReport_month_set(swigCPtr, this, value);
  }

  public String getMonth() {
    return jnfpdrvJNI.DailyReport_month_get(swigCPtr, this);
  }

  public void setDay(String value) {
    jnfpdrvJNI.DailyReport_day_set(swigCPtr, this, value);
  }

  public String getDay() {
    return jnfpdrvJNI.DailyReport_day_get(swigCPtr, this);
  }

  public void setCashNumber(String value) {
    jnfpdrvJNI.DailyReport_cashNumber_set(swigCPtr, this, value);
  }

  public String getCashNumber() {
    return jnfpdrvJNI.DailyReport_cashNumber_get(swigCPtr, this);
  }

  public void setCashier(String value) {
    jnfpdrvJNI.DailyReport_cashier_set(swigCPtr, this, value);
  }

  public String getCashier() {
    return jnfpdrvJNI.DailyReport_cashier_get(swigCPtr, this);
  }

  public DailyReport() {
    this(jnfpdrvJNI.new_DailyReport(), true);
  }

}
