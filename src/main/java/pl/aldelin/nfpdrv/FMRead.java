/*
 * Wraps a native struct and exposes each of its fields through a get/set pair, where each accessor
 * is one jnfpdrvJNI call with the stored pointer. The no-argument constructor allocates a new
 * struct and owns it. The two-argument constructor adopts an existing pointer and owns it only
 * when told to. delete frees owned memory once and zeroes the pointer, and finalize calls it in
 * case the caller never did. Date and time parts and the date range are strings, while the number
 * range and mode are ints.
 */
package pl.aldelin.nfpdrv;

public class FMRead extends SWIGTYPE_p_void {
  /**
   * Field initializers run after super(...) returns, so this reads the pointer from the base class
   * once its constructor has finished.
   */
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public FMRead(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called repeatedly: the first call frees an owned struct and zeroes the pointer, and
   * later calls find zero and return. Ownership is cleared before the native free, so the struct
   * is never freed a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_FMRead(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setYear(String value) {
    // The call passes this along with the pointer, which keeps the wrapper reachable for the
    // length of the native call, so finalize cannot free the struct midway.
    jnfpdrvJNI.FMRead_year_set(swigCPtr, this, value);
  }

  public String getYear() {
    return jnfpdrvJNI.FMRead_year_get(swigCPtr, this);
  }

  public void setMonth(String value) {
    jnfpdrvJNI.FMRead_month_set(swigCPtr, this, value);
  }

  public String getMonth() {
    return jnfpdrvJNI.FMRead_month_get(swigCPtr, this);
  }

  public void setDay(String value) {
    jnfpdrvJNI.FMRead_day_set(swigCPtr, this, value);
  }

  public String getDay() {
    return jnfpdrvJNI.FMRead_day_get(swigCPtr, this);
  }

  public void setHour(String value) {
    jnfpdrvJNI.FMRead_hour_set(swigCPtr, this, value);
  }

  public String getHour() {
    return jnfpdrvJNI.FMRead_hour_get(swigCPtr, this);
  }

  public void setMinute(String value) {
    jnfpdrvJNI.FMRead_minute_set(swigCPtr, this, value);
  }

  public String getMinute() {
    return jnfpdrvJNI.FMRead_minute_get(swigCPtr, this);
  }

  public void setSecond(String value) {
    jnfpdrvJNI.FMRead_second_set(swigCPtr, this, value);
  }

  public String getSecond() {
    return jnfpdrvJNI.FMRead_second_get(swigCPtr, this);
  }

  public void setNr(String value) {
    jnfpdrvJNI.FMRead_nr_set(swigCPtr, this, value);
  }

  public String getNr() {
    return jnfpdrvJNI.FMRead_nr_get(swigCPtr, this);
  }

  public void setStartDate(String value) {
    jnfpdrvJNI.FMRead_startDate_set(swigCPtr, this, value);
  }

  public String getStartDate() {
    return jnfpdrvJNI.FMRead_startDate_get(swigCPtr, this);
  }

  public void setEndDate(String value) {
    jnfpdrvJNI.FMRead_endDate_set(swigCPtr, this, value);
  }

  public String getEndDate() {
    return jnfpdrvJNI.FMRead_endDate_get(swigCPtr, this);
  }

  public void setStartNumber(int value) {
    jnfpdrvJNI.FMRead_startNumber_set(swigCPtr, this, value);
  }

  public int getStartNumber() {
    return jnfpdrvJNI.FMRead_startNumber_get(swigCPtr, this);
  }

  public void setEndNumber(int value) {
    jnfpdrvJNI.FMRead_endNumber_set(swigCPtr, this, value);
  }

  public int getEndNumber() {
    return jnfpdrvJNI.FMRead_endNumber_get(swigCPtr, this);
  }

  public void setMode(int value) {
    jnfpdrvJNI.FMRead_mode_set(swigCPtr, this, value);
  }

  public int getMode() {
    return jnfpdrvJNI.FMRead_mode_get(swigCPtr, this);
  }

  /**
   * true marks the newly allocated struct as owned, so delete or finalize will release it.
   */
  public FMRead() {
    this(jnfpdrvJNI.new_FMRead(), true);
  }

}
