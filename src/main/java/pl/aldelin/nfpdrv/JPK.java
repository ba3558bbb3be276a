/*
 * Wraps a native JPK record of int fields, two range strings and a long identifier, each read or
 * written through a jnfpdrvJNI call on the stored pointer. An instance made with the no-argument
 * constructor owns the record and frees it once, through delete or finalization. A wrapper built
 * around a borrowed pointer leaves the record alone.
 */
package pl.aldelin.nfpdrv;

public class JPK extends SWIGTYPE_p_void {
  // Native pointer as held by the base wrapper
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  /**
   * When false, delete only forgets the pointer and frees nothing.
   */
  private boolean swigCMemOwn;

  public JPK(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_JPK(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setState(int value) {
    jnfpdrvJNI.JPK_state_set(swigCPtr, this, value);
  }

  public int getState() {
    return jnfpdrvJNI.JPK_state_get(swigCPtr, this);
  }

  public void setRangeType(int value) {
    jnfpdrvJNI.JPK_rangeType_set(swigCPtr, this, value);
  }

  public int getRangeType() {
    return jnfpdrvJNI.JPK_rangeType_get(swigCPtr, this);
  }

  public void setDocumentType(int value) {
    jnfpdrvJNI.JPK_documentType_set(swigCPtr, this, value);
  }

  public int getDocumentType() {
    return jnfpdrvJNI.JPK_documentType_get(swigCPtr, this);
  }

  public void setRangeFrom(String value) {
    // rangeFrom and rangeTo are independent strings; no ordering or format between them is checked
    // here.
    jnfpdrvJNI.JPK_rangeFrom_set(swigCPtr, this, value);
  }

  public String getRangeFrom() {
    return jnfpdrvJNI.JPK_rangeFrom_get(swigCPtr, this);
  }

  public void setRangeTo(String value) {
    jnfpdrvJNI.JPK_rangeTo_set(swigCPtr, this, value);
  }

  public String getRangeTo() {
    return jnfpdrvJNI.JPK_rangeTo_get(swigCPtr, this);
  }

  public void setJpkID(long value) {
    // jpkID is a long, unlike the int fields around it, and is passed unchanged.
    jnfpdrvJNI.JPK_jpkID_set(swigCPtr, this, value);
  }

  public long getJpkID() {
    return jnfpdrvJNI.JPK_jpkID_get(swigCPtr, this);
  }

  public void setIsIDZ(int value) {
    jnfpdrvJNI.JPK_isIDZ_set(swigCPtr, this, value);
  }

  public int getIsIDZ() {
    return jnfpdrvJNI.JPK_isIDZ_get(swigCPtr, this);
  }

  public void setValue(int value) {
    jnfpdrvJNI.JPK_value_set(swigCPtr, this, value);
  }

  public int getValue() {
    return jnfpdrvJNI.JPK_value_get(swigCPtr, this);
  }

  public void setReportNr(int value) {
    jnfpdrvJNI.JPK_reportNr_set(swigCPtr, this, value);
  }

  public int getReportNr() {
    return jnfpdrvJNI.JPK_reportNr_get(swigCPtr, this);
  }

  public void setReceiptNr(int value) {
    jnfpdrvJNI.JPK_receiptNr_set(swigCPtr, this, value);
  }

  public int getReceiptNr() {
    return jnfpdrvJNI.JPK_receiptNr_get(swigCPtr, this);
  }

  public JPK() {
    // Allocates a new native record owned by this wrapper.
    this(jnfpdrvJNI.new_JPK(), true);
  }

}
