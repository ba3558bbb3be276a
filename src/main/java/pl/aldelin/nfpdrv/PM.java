/*
 * Wraps a record of two strings, a long and three ints kept behind a pointer, and reads and writes
 * each field through jnfpdrvJNI. Creation, ownership and release follow the same pattern as the
 * other wrappers: delete releases an owned record once and then zeroes the pointer.
 */
package pl.aldelin.nfpdrv;

public class PM extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public PM(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases only when owned. Once the pointer is 0, any later call returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_PM(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPMNumber(String value) {
    jnfpdrvJNI.PM_PMNumber_set(swigCPtr, this, value);
  }

  public String getPMNumber() {
    return jnfpdrvJNI.PM_PMNumber_get(swigCPtr, this);
  }

  public void setPMlable(String value) {
    jnfpdrvJNI.PM_PMlable_set(swigCPtr, this, value);
  }

  public String getPMlable() {
    return jnfpdrvJNI.PM_PMlable_get(swigCPtr, this);
  }

  /**
   * The Java long is forwarded as is, with no range check here.
   */
  public void setJPKID(long value) {
    jnfpdrvJNI.PM_JPKID_set(swigCPtr, this, value);
  }

  public long getJPKID() {
    return jnfpdrvJNI.PM_JPKID_get(swigCPtr, this);
  }

  public void setFirstDRNumber(int value) {
    jnfpdrvJNI.PM_firstDRNumber_set(swigCPtr, this, value);
  }

  public int getFirstDRNumber() {
    return jnfpdrvJNI.PM_firstDRNumber_get(swigCPtr, this);
  }

  /**
   * freeSpaceAmount and totalSpaceAmount are set separately, and nothing here keeps free at or
   * below total.
   */
  public void setFreeSpaceAmount(int value) {
    jnfpdrvJNI.PM_freeSpaceAmount_set(swigCPtr, this, value);
  }

  public int getFreeSpaceAmount() {
    return jnfpdrvJNI.PM_freeSpaceAmount_get(swigCPtr, this);
  }

  public void setTotalSpaceAmount(int value) {
    jnfpdrvJNI.PM_totalSpaceAmount_set(swigCPtr, this, value);
  }

  public int getTotalSpaceAmount() {
    return jnfpdrvJNI.PM_totalSpaceAmount_get(swigCPtr, this);
  }

  public PM() {
    this(jnfpdrvJNI.new_PM(), true);
  }

}
