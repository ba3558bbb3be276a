/*
 * Wraps a native struct holding an int type, a begin/end number range as longs, an options string
 * and a begin/end date pair as strings. Each accessor forwards directly to jnfpdrvJNI with the
 * stored pointer. delete frees an owned struct once, and finalize calls it as a fallback.
 */
package pl.aldelin.nfpdrv;

public class FiscalMemory extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public FiscalMemory(long cPtr, boolean cMemoryOwn) {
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
        jnfpdrvJNI.delete_FiscalMemory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(int value) {
    jnfpdrvJNI.FiscalMemory_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return jnfpdrvJNI.FiscalMemory_type_get(swigCPtr, this);
  }

  /**
   * The bounds here are longs, unlike the int start/end numbers used elsewhere. No ordering
   * between begin and end is checked in Java.
   */
  public void setBeginNr(long value) {
    jnfpdrvJNI.FiscalMemory_beginNr_set(swigCPtr, this, value);
  }

  public long getBeginNr() {
    return jnfpdrvJNI.FiscalMemory_beginNr_get(swigCPtr, this);
  }

  public void setEndNr(long value) {
    jnfpdrvJNI.FiscalMemory_endNr_set(swigCPtr, this, value);
  }

  public long getEndNr() {
    return jnfpdrvJNI.FiscalMemory_endNr_get(swigCPtr, this);
  }

  public void setOptions(String value) {
    jnfpdrvJNI.FiscalMemory_options_set(swigCPtr, this, value);
  }

  public String getOptions() {
    return jnfpdrvJNI.FiscalMemory_options_get(swigCPtr, this);
  }

  public void setBeginDate(String value) {
    jnfpdrvJNI.FiscalMemory_beginDate_set(swigCPtr, this, value);
  }

  public String getBeginDate() {
    return jnfpdrvJNI.FiscalMemory_beginDate_get(swigCPtr, this);
  }

  public void setEndDate(String value) {
    jnfpdrvJNI.FiscalMemory_endDate_set(swigCPtr, this, value);
  }

  public String getEndDate() {
    return jnfpdrvJNI.FiscalMemory_endDate_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct and owns it, so its memory is released by this wrapper's delete.
   */
  public FiscalMemory() {
    this(jnfpdrvJNI.new_FiscalMemory(), true);
  }

}
