/*
 * Wraps a native date-and-time structure of six int fields, from year down to second, each read or
 * written by passing the stored pointer to its own jnfpdrvJNI getter or setter. No range check is
 * made on the Java side, so any int value reaches native code. The no-argument constructor
 * allocates and owns the structure, the pointer constructor takes the caller's flag, and delete
 * frees only owned memory.
 */
package pl.aldelin.nfpdrv;

public class DeviceTIME extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public DeviceTIME(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete cannot both see ownership and free the same
   * memory twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jnfpdrvJNI.delete_DeviceTIME(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setYear(int value) {
    jnfpdrvJNI.DeviceTIME_year_set(swigCPtr, this, value);
  }

  public int getYear() {
    return jnfpdrvJNI.DeviceTIME_year_get(swigCPtr, this);
  }

  public void setMonth(int value) {
    jnfpdrvJNI.DeviceTIME_month_set(swigCPtr, this, value);
  }

  public int getMonth() {
    return jnfpdrvJNI.DeviceTIME_month_get(swigCPtr, this);
  }

  public void setDay(int value) {
    jnfpdrvJNI.DeviceTIME_day_set(swigCPtr, this, value);
  }

  public int getDay() {
    return jnfpdrvJNI.DeviceTIME_day_get(swigCPtr, this);
  }

  public void setHour(int value) {
    jnfpdrvJNI.DeviceTIME_hour_set(swigCPtr, this, value);
  }

  public int getHour() {
    return jnfpdrvJNI.DeviceTIME_hour_get(swigCPtr, this);
  }

  public void setMinute(int value) {
    jnfpdrvJNI.DeviceTIME_minute_set(swigCPtr, this, value);
  }

  public int getMinute() {
    return jnfpdrvJNI.DeviceTIME_minute_get(swigCPtr, this);
  }

  public void setSecond(int value) {
    jnfpdrvJNI.DeviceTIME_second_set(swigCPtr, this, value);
  }

  public int getSecond() {
    return jnfpdrvJNI.DeviceTIME_second_get(swigCPtr, this);
  }

  public DeviceTIME() {
    this(jnfpdrvJNI.new_DeviceTIME(), true);
  }

}
