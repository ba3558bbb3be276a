/*
 * Wraps a native JPKDocRead record of int fields, a long ID and two strings, each read or written
 * through a jnfpdrvJNI call on the stored pointer. Records made by the no-argument constructor are
 * owned and freed once through delete or finalization. Wrappers around borrowed pointers never
 * free them.
 */
package pl.aldelin.nfpdrv;

public class JPKDocRead extends SWIGTYPE_p_void {
  // Native pointer as held by the base wrapper
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  /**
   * Only a true value lets delete free the native record.
   */
  private boolean swigCMemOwn;

  public JPKDocRead(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless: the pointer is 0 after the first and the flag was already
   * cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_JPKDocRead(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStatus(int value) {
    jnfpdrvJNI.JPKDocRead_status_set(swigCPtr, this, value);
  }

  public int getStatus() {
    return jnfpdrvJNI.JPKDocRead_status_get(swigCPtr, this);
  }

  public void setDocType(int value) {
    jnfpdrvJNI.JPKDocRead_docType_set(swigCPtr, this, value);
  }

  public int getDocType() {
    return jnfpdrvJNI.JPKDocRead_docType_get(swigCPtr, this);
  }

  public void setSize(int value) {
    // size and position are plain ints; the Java side applies no bounds between them.
    jnfpdrvJNI.JPKDocRead_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return jnfpdrvJNI.JPKDocRead_size_get(swigCPtr, this);
  }

  public void setPosition(int value) {
    jnfpdrvJNI.JPKDocRead_position_set(swigCPtr, this, value);
  }

  public int getPosition() {
    return jnfpdrvJNI.JPKDocRead_position_get(swigCPtr, this);
  }

  public void setJPK_ID(long value) {
    jnfpdrvJNI.JPKDocRead_JPK_ID_set(swigCPtr, this, value);
  }

  public long getJPK_ID() {
    return jnfpdrvJNI.JPKDocRead_JPK_ID_get(swigCPtr, this);
  }

  public void setBuyerCode(String value) {
    jnfpdrvJNI.JPKDocRead_buyerCode_set(swigCPtr, this, value);
  }

  public String getBuyerCode() {
    return jnfpdrvJNI.JPKDocRead_buyerCode_get(swigCPtr, this);
  }

  public void setData(String value) {
    // The data string is passed to and from native code without any Java-side processing.
    jnfpdrvJNI.JPKDocRead_data_set(swigCPtr, this, value);
  }

  public String getData() {
    return jnfpdrvJNI.JPKDocRead_data_get(swigCPtr, this);
  }

  public JPKDocRead() {
    // Allocates a new native record and takes ownership of it.
    this(jnfpdrvJNI.new_JPKDocRead(), true);
  }

}
