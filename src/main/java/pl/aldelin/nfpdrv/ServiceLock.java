/*
 * Wraps a native struct of five string fields (year, month, day, password and text), each
 * forwarded to its own jnfpdrvJNI get or set call. The owned or borrowed memory rule matches the
 * sibling wrappers: only an owned struct is freed.
 */
package pl.aldelin.nfpdrv;

public class ServiceLock extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ServiceLock(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly: the first call frees an owned struct and zeroes the address, so any
   * later call skips the whole body.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_ServiceLock(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dates are passed as plain strings, and Java does not check them before they reach the native
   * field.
   */
  public void setYear(String value) {
    jnfpdrvJNI.ServiceLock_year_set(swigCPtr, this, value);
  }

  public String getYear() {
    return jnfpdrvJNI.ServiceLock_year_get(swigCPtr, this);
  }

  public void setMonth(String value) {
    jnfpdrvJNI.ServiceLock_month_set(swigCPtr, this, value);
  }

  public String getMonth() {
    return jnfpdrvJNI.ServiceLock_month_get(swigCPtr, this);
  }

  public void setDay(String value) {
    jnfpdrvJNI.ServiceLock_day_set(swigCPtr, this, value);
  }

  public String getDay() {
    return jnfpdrvJNI.ServiceLock_day_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    jnfpdrvJNI.ServiceLock_password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return jnfpdrvJNI.ServiceLock_password_get(swigCPtr, this);
  }

  public void setText(String value) {
    jnfpdrvJNI.ServiceLock_text_set(swigCPtr, this, value);
  }

  public String getText() {
    return jnfpdrvJNI.ServiceLock_text_get(swigCPtr, this);
  }

  public ServiceLock() {
    this(jnfpdrvJNI.new_ServiceLock(), true);
  }

}
