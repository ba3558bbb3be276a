/*
 * Wraps a native struct with a start/end date pair as strings and a start/end number pair as ints,
 * and each field is reached through its own JNI getter and setter. delete frees an owned struct
 * once and zeroes the pointer, and further calls do nothing.
 */
package pl.aldelin.nfpdrv;

public class FiscalMemoryRecords extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public FiscalMemoryRecords(long cPtr, boolean cMemoryOwn) {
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
        jnfpdrvJNI.delete_FiscalMemoryRecords(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStartDate(String value) {
    jnfpdrvJNI.FiscalMemoryRecords_startDate_set(swigCPtr, this, value);
  }

  public String getStartDate() {
    return jnfpdrvJNI.FiscalMemoryRecords_startDate_get(swigCPtr, this);
  }

  public void setEndDate(String value) {
    jnfpdrvJNI.FiscalMemoryRecords_endDate_set(swigCPtr, this, value);
  }

  public String getEndDate() {
    return jnfpdrvJNI.FiscalMemoryRecords_endDate_get(swigCPtr, this);
  }

  /**
   * Start and end numbers are set independently, so nothing on the Java side keeps start at or
   * below end.
   */
  public void setStartNumber(int value) {
    jnfpdrvJNI.FiscalMemoryRecords_startNumber_set(swigCPtr, this, value);
  }

  public int getStartNumber() {
    return jnfpdrvJNI.FiscalMemoryRecords_startNumber_get(swigCPtr, this);
  }

  public void setEndNumber(int value) {
    jnfpdrvJNI.FiscalMemoryRecords_endNumber_set(swigCPtr, this, value);
  }

  public int getEndNumber() {
    return jnfpdrvJNI.FiscalMemoryRecords_endNumber_get(swigCPtr, this);
  }

  public FiscalMemoryRecords() {
    this(jnfpdrvJNI.new_FiscalMemoryRecords(), true);
  }

}
