/*
 * Gives Java code a handle on a native CurrencyChange record whose date and time parts, currency
 * name and exchange rate are Strings and whose printoutMode is an int. Every accessor forwards the
 * stored pointer and the wrapper itself to a jnfpdrvJNI native method, so no Java field holds
 * these values. A record built with the no-argument constructor is owned and freed by delete or
 * finalize; one wrapped through the two-argument constructor is freed only if cMemoryOwn was true.
 */
package pl.aldelin.nfpdrv;

public class CurrencyChange extends SWIGTYPE_p_void {
  /**
   * Set by the field initializer, which runs after super(cPtr, cMemoryOwn) returns, so getCPtr
   * sees this object only after the superclass constructor has finished.
   */
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public CurrencyChange(long cPtr, boolean cMemoryOwn) {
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
        jnfpdrvJNI.delete_CurrencyChange(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setYear(String value) {
    jnfpdrvJNI.CurrencyChange_year_set(swigCPtr, this, value);
  }

  public String getYear() {
    return jnfpdrvJNI.CurrencyChange_year_get(swigCPtr, this);
  }

  public void setMonth(String value) {
    jnfpdrvJNI.CurrencyChange_month_set(swigCPtr, this, value);
  }

  public String getMonth() {
    return jnfpdrvJNI.CurrencyChange_month_get(swigCPtr, this);
  }

  public void setDay(String value) {
    jnfpdrvJNI.CurrencyChange_day_set(swigCPtr, this, value);
  }

  public String getDay() {
    return jnfpdrvJNI.CurrencyChange_day_get(swigCPtr, this);
  }

  public void setHour(String value) {
    jnfpdrvJNI.CurrencyChange_hour_set(swigCPtr, this, value);
  }

  public String getHour() {
    return jnfpdrvJNI.CurrencyChange_hour_get(swigCPtr, this);
  }

  public void setMinute(String value) {
    jnfpdrvJNI.CurrencyChange_minute_set(swigCPtr, this, value);
  }

  public String getMinute() {
    return jnfpdrvJNI.CurrencyChange_minute_get(swigCPtr, this);
  }

  public void setSecond(String value) {
    jnfpdrvJNI.CurrencyChange_second_set(swigCPtr, this, value);
  }

  public String getSecond() {
    return jnfpdrvJNI.CurrencyChange_second_get(swigCPtr, this);
  }

  public void setCurrencyName(String value) {
    jnfpdrvJNI.CurrencyChange_currencyName_set(swigCPtr, this, value);
  }

  public String getCurrencyName() {
    return jnfpdrvJNI.CurrencyChange_currencyName_get(swigCPtr, this);
  }

  /**
   * The exchange rate is passed as text, so this wrapper does no numeric formatting or checking of
   * it.
   */
  public void setExchangeRate(String value) {
    jnfpdrvJNI.CurrencyChange_exchangeRate_set(swigCPtr, this, value);
  }

  public String getExchangeRate() {
    return jnfpdrvJNI.CurrencyChange_exchangeRate_get(swigCPtr, this);
  }

  public void setPrintoutMode(int value) {
    jnfpdrvJNI.CurrencyChange_printoutMode_set(swigCPtr, this, value);
  }

  public int getPrintoutMode() {
    return jnfpdrvJNI.CurrencyChange_printoutMode_get(swigCPtr, this);
  }

  public CurrencyChange() {
    this(jnfpdrvJNI.new_CurrencyChange(), true);
  }

}
