/*
 * Wraps one native log-entry record, forwarding each field read or write to a jnfpdrvJNI call
 * keyed by the stored handle, with no values cached in Java. Ownership and cleanup work as in the
 * other wrappers: the no-argument constructor owns its record, and delete() frees an owned record
 * once and then zeroes the handle.
 */
package pl.aldelin.nfpdrv;

public class LogInfo extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public LogInfo(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent and synchronized: a first call on an owned record frees it, and any later call
   * finds a zero handle and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_LogInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only status is an int, and every other field here crosses as a Java String.
   */
  public void setStatus(int value) {
    jnfpdrvJNI.LogInfo_status_set(swigCPtr, this, value);
  }

  public int getStatus() {
    return jnfpdrvJNI.LogInfo_status_get(swigCPtr, this);
  }

  public void setStartDate(String value) {
    jnfpdrvJNI.LogInfo_startDate_set(swigCPtr, this, value);
  }

  public String getStartDate() {
    return jnfpdrvJNI.LogInfo_startDate_get(swigCPtr, this);
  }

  public void setEndDate(String value) {
    jnfpdrvJNI.LogInfo_endDate_set(swigCPtr, this, value);
  }

  public String getEndDate() {
    return jnfpdrvJNI.LogInfo_endDate_get(swigCPtr, this);
  }

  public void setLogLevel(String value) {
    jnfpdrvJNI.LogInfo_logLevel_set(swigCPtr, this, value);
  }

  public String getLogLevel() {
    return jnfpdrvJNI.LogInfo_logLevel_get(swigCPtr, this);
  }

  public void setModule(String value) {
    jnfpdrvJNI.LogInfo_module_set(swigCPtr, this, value);
  }

  public String getModule() {
    return jnfpdrvJNI.LogInfo_module_get(swigCPtr, this);
  }

  public void setData(String value) {
    jnfpdrvJNI.LogInfo_data_set(swigCPtr, this, value);
  }

  public String getData() {
    return jnfpdrvJNI.LogInfo_data_get(swigCPtr, this);
  }

  public void setPacketID(String value) {
    jnfpdrvJNI.LogInfo_packetID_set(swigCPtr, this, value);
  }

  public String getPacketID() {
    return jnfpdrvJNI.LogInfo_packetID_get(swigCPtr, this);
  }

  /**
   * The created record is owned by this wrapper and released through delete() or finalize().
   */
  public LogInfo() {
    this(jnfpdrvJNI.new_LogInfo(), true);
  }

}
