/*
 * Wraps one native struct holding a long record number, an int ID, an int full data size and a
 * string of data, and each field is read or written directly through jnfpdrvJNI. Owned structs are
 * freed once, by delete or by finalize.
 */
package pl.aldelin.nfpdrv;

public class FMReadRecord extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public FMReadRecord(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A wrapper built with cMemoryOwn false only zeroes its pointer here, and the native struct is
   * left for its owner to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_FMReadRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRecordNumber(long value) {
    jnfpdrvJNI.FMReadRecord_recordNumber_set(swigCPtr, this, value);
  }

  public long getRecordNumber() {
    return jnfpdrvJNI.FMReadRecord_recordNumber_get(swigCPtr, this);
  }

  public void setRecordID(int value) {
    jnfpdrvJNI.FMReadRecord_recordID_set(swigCPtr, this, value);
  }

  public int getRecordID() {
    return jnfpdrvJNI.FMReadRecord_recordID_get(swigCPtr, this);
  }

  public void setFullDataSize(int value) {
    jnfpdrvJNI.FMReadRecord_fullDataSize_set(swigCPtr, this, value);
  }

  public int getFullDataSize() {
    return jnfpdrvJNI.FMReadRecord_fullDataSize_get(swigCPtr, this);
  }

  public void setData(String value) {
    jnfpdrvJNI.FMReadRecord_data_set(swigCPtr, this, value);
  }

  public String getData() {
    return jnfpdrvJNI.FMReadRecord_data_get(swigCPtr, this);
  }

  public FMReadRecord() {
    this(jnfpdrvJNI.new_FMReadRecord(), true);
  }

}
