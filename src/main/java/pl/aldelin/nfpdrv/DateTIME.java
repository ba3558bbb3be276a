/*
 * Wraps a native DateTIME record in which year through second are ints and cashNumber and cashier
 * are Strings, each held in native memory and reached by its own native getter and setter.
 * Ownership follows the constructor used: the no-argument form allocates and owns the record,
 * while the two-argument form owns it only if cMemoryOwn is true.
 */
package pl.aldelin.nfpdrv;

public class DateTIME extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  /**
   * Wraps a record the native side already holds; with cMemoryOwn false, delete leaves its memory
   * alone.
   */
  public DateTIME(long cPtr, boolean cMemoryOwn) {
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
        jnfpdrvJNI.delete_DateTIME(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setYear(int value) {
    jnfpdrvJNI.DateTIME_year_set(swigCPtr, this, value);
  }

  public int getYear() {
    return jnfpdrvJNI.DateTIME_year_get(swigCPtr, this);
  }

  /**
   * No range check is made here, so setMonth(13) passes 13 unchanged to the native record.
   */
  public void setMonth(int value) {
    jnfpdrvJNI.DateTIME_month_set(swigCPtr, this, value);
  }

  public int getMonth() {
    return jnfpdrvJNI.DateTIME_month_get(swigCPtr, this);
  }

  public void setDay(int value) {
    jnfpdrvJNI.DateTIME_day_set(swigCPtr, this, value);
  }

  public int getDay() {
    return jnfpdrvJNI.DateTIME_day_get(swigCPtr, this);
  }

  public void setHour(int value) {
    jnfpdrvJNI.DateTIME_hour_set(swigCPtr, this, value);
  }

  public int getHour() {
    return jnfpdrvJNI.DateTIME_hour_get(swigCPtr, this);
  }

  public void setMinute(int value) {
    jnfpdrvJNI.DateTIME_minute_set(swigCPtr, this, value);
  }

  public int getMinute() {
    return jnfpdrvJNI.DateTIME_minute_get(swigCPtr, this);
  }

  public void setSecond(int value) {
    jnfpdrvJNI.DateTIME_second_set(swigCPtr, this, value);
  }

  public int getSecond() {
    return jnfpdrvJNI.DateTIME_second_get(swigCPtr, this);
  }

  public void setCashNumber(String value) {
    jnfpdrvJNI.DateTIME_cashNumber_set(swigCPtr, this, value);
  }

  public String getCashNumber() {
    return jnfpdrvJNI.DateTIME_cashNumber_get(swigCPtr, this);
  }

  public void setCashier(String value) {
    jnfpdrvJNI.DateTIME_cashier_set(swigCPtr, this, value);
  }

  public String getCashier() {
    return jnfpdrvJNI.DateTIME_cashier_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record owned by this wrapper.
   */
  public DateTIME() {
    this(jnfpdrvJNI.new_DateTIME(), true);
  }

}
