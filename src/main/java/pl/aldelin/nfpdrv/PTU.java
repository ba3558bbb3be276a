/*
 * Wraps a record of a rate count, two strings, seven int fields named A to G, six date and time
 * parts and a mode, and reads and writes each one through jnfpdrvJNI. Creation, ownership and
 * release match the other wrappers: the no-argument constructor owns a new record, and delete
 * releases it once before zeroing the pointer. Nothing is validated or cached on the Java side.
 */
package pl.aldelin.nfpdrv;

public class PTU extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public PTU(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the record only if this wrapper owns it. The pointer is zeroed either way, so
   * repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_PTU(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stored on its own; setting it neither changes nor checks the A to G fields.
   */
  public void setNumberOfRates(int value) {
    jnfpdrvJNI.PTU_numberOfRates_set(swigCPtr, this, value);
  }

  public int getNumberOfRates() {
    return jnfpdrvJNI.PTU_numberOfRates_get(swigCPtr, this);
  }

  public void setCashNumber(String value) {
    jnfpdrvJNI.PTU_cashNumber_set(swigCPtr, this, value);
  }

  public String getCashNumber() {
    return jnfpdrvJNI.PTU_cashNumber_get(swigCPtr, this);
  }

  public void setCashier(String value) {
    jnfpdrvJNI.PTU_cashier_set(swigCPtr, this, value);
  }

  public String getCashier() {
    return jnfpdrvJNI.PTU_cashier_get(swigCPtr, this);
  }

  /**
   * A to G each forward one int unchanged.
   */
  public void setA(int value) {
    jnfpdrvJNI.PTU_A_set(swigCPtr, this, value);
  }

  public int getA() {
    return jnfpdrvJNI.PTU_A_get(swigCPtr, this);
  }

  public void setB(int value) {
    jnfpdrvJNI.PTU_B_set(swigCPtr, this, value);
  }

  public int getB() {
    return jnfpdrvJNI.PTU_B_get(swigCPtr, this);
  }

  public void setC(int value) {
    jnfpdrvJNI.PTU_C_set(swigCPtr, this, value);
  }

  public int getC() {
    return jnfpdrvJNI.PTU_C_get(swigCPtr, this);
  }

  public void setD(int value) {
    jnfpdrvJNI.PTU_D_set(swigCPtr, this, value);
  }

  public int getD() {
    return jnfpdrvJNI.PTU_D_get(swigCPtr, this);
  }

  public void setE(int value) {
    jnfpdrvJNI.PTU_E_set(swigCPtr, this, value);
  }

  public int getE() {
    return jnfpdrvJNI.PTU_E_get(swigCPtr, this);
  }

  public void setF(int value) {
    jnfpdrvJNI.PTU_F_set(swigCPtr, this, value);
  }

  public int getF() {
    return jnfpdrvJNI.PTU_F_get(swigCPtr, this);
  }

  public void setG(int value) {
    jnfpdrvJNI.PTU_G_set(swigCPtr, this, value);
  }

  public int getG() {
    return jnfpdrvJNI.PTU_G_get(swigCPtr, this);
  }

  /**
   * Date and time are six independent fields with no combined check here. For example,
   * setMonth(13), or setDay(31) after setMonth(2), are forwarded unchanged. Since the accessors
   * are not synchronized, another thread writing between two calls can leave a reader with a mix
   * of old and new parts.
   */
  public void setYear(int value) {
    jnfpdrvJNI.PTU_year_set(swigCPtr, this, value);
  }

  public int getYear() {
    return jnfpdrvJNI.PTU_year_get(swigCPtr, this);
  }

  public void setMonth(int value) {
    jnfpdrvJNI.PTU_month_set(swigCPtr, this, value);
  }

  public int getMonth() {
    return jnfpdrvJNI.PTU_month_get(swigCPtr, this);
  }

  public void setDay(int value) {
    jnfpdrvJNI.PTU_day_set(swigCPtr, this, value);
  }

  public int getDay() {
    return jnfpdrvJNI.PTU_day_get(swigCPtr, this);
  }

  public void setHour(int value) {
    jnfpdrvJNI.PTU_hour_set(swigCPtr, this, value);
  }

  public int getHour() {
    return jnfpdrvJNI.PTU_hour_get(swigCPtr, this);
  }

  public void setMinute(int value) {
    jnfpdrvJNI.PTU_minute_set(swigCPtr, this, value);
  }

  public int getMinute() {
    return jnfpdrvJNI.PTU_minute_get(swigCPtr, this);
  }

  public void setSecond(int value) {
    jnfpdrvJNI.PTU_second_set(swigCPtr, this, value);
  }

  public int getSecond() {
    return jnfpdrvJNI.PTU_second_get(swigCPtr, this);
  }

  public void setMode(int value) {
    jnfpdrvJNI.PTU_mode_set(swigCPtr, this, value);
  }

  public int getMode() {
    return jnfpdrvJNI.PTU_mode_get(swigCPtr, this);
  }

  /**
   * Owns the newly allocated record, so delete or the finalizer releases it.
   */
  public PTU() {
    this(jnfpdrvJNI.new_PTU(), true);
  }

}
