/*
 * Mirrors a native record of eight ints and a data string, and each getter and setter forwards to
 * jnfpdrvJNI with the stored pointer. An object built with the no-arg constructor owns its native
 * memory. One built from an existing pointer owns it only if cMemoryOwn is true. Call delete when
 * done rather than waiting on finalize, which runs it at an unpredictable time.
 */
package pl.aldelin.nfpdrv;

public class EDocument extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Copies the pointer, as reported by SWIGTYPE_p_void.getCPtr, and the ownership flag into this
   * class's own fields, which delete and every accessor below then use.
   */
  public EDocument(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer marks an object that is already released, so a repeat call does nothing. An
    // object that never owned the memory just drops the pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_EDocument(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(int value) {
    jnfpdrvJNI.EDocument_mode_set(swigCPtr, this, value);
  }

  public int getMode() {
    return jnfpdrvJNI.EDocument_mode_get(swigCPtr, this);
  }

  public void setSearchingType(int value) {
    jnfpdrvJNI.EDocument_searchingType_set(swigCPtr, this, value);
  }

  public int getSearchingType() {
    return jnfpdrvJNI.EDocument_searchingType_get(swigCPtr, this);
  }

  public void setNumber(int value) {
    jnfpdrvJNI.EDocument_number_set(swigCPtr, this, value);
  }

  public int getNumber() {
    return jnfpdrvJNI.EDocument_number_get(swigCPtr, this);
  }

  public void setDataType(int value) {
    jnfpdrvJNI.EDocument_dataType_set(swigCPtr, this, value);
  }

  public int getDataType() {
    return jnfpdrvJNI.EDocument_dataType_get(swigCPtr, this);
  }

  public void setStatus(int value) {
    jnfpdrvJNI.EDocument_status_set(swigCPtr, this, value);
  }

  public int getStatus() {
    return jnfpdrvJNI.EDocument_status_get(swigCPtr, this);
  }

  public void setTotalSize(int value) {
    jnfpdrvJNI.EDocument_totalSize_set(swigCPtr, this, value);
  }

  public int getTotalSize() {
    return jnfpdrvJNI.EDocument_totalSize_get(swigCPtr, this);
  }

  public void setPosition(int value) {
    jnfpdrvJNI.EDocument_position_set(swigCPtr, this, value);
  }

  public int getPosition() {
    return jnfpdrvJNI.EDocument_position_get(swigCPtr, this);
  }

  public void setSize(int value) {
    jnfpdrvJNI.EDocument_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return jnfpdrvJNI.EDocument_size_get(swigCPtr, this);
  }

  public void setData(String value) {
    jnfpdrvJNI.EDocument_data_set(swigCPtr, this, value);
  }

  public String getData() {
    return jnfpdrvJNI.EDocument_data_get(swigCPtr, this);
  }

  public EDocument() {
    this(jnfpdrvJNI.new_EDocument(), true);
  }

}
