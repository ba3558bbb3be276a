/*
 * Wraps a native struct with an int imgId, a bmpPath string, an int totalLen and a crc string,
 * each reached through its own JNI getter and setter on the stored pointer.
 */
package pl.aldelin.nfpdrv;

public class IMG extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public IMG(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native struct only if owned, then zeroes the pointer so that repeated calls and the
   * call from finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_IMG(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setImgId(int value) {
    jnfpdrvJNI.IMG_imgId_set(swigCPtr, this, value);
  }

  public int getImgId() {
    return jnfpdrvJNI.IMG_imgId_get(swigCPtr, this);
  }

  public void setBmpPath(String value) {
    jnfpdrvJNI.IMG_bmpPath_set(swigCPtr, this, value);
  }

  public String getBmpPath() {
    return jnfpdrvJNI.IMG_bmpPath_get(swigCPtr, this);
  }

  public void setTotalLen(int value) {
    jnfpdrvJNI.IMG_totalLen_set(swigCPtr, this, value);
  }

  public int getTotalLen() {
    return jnfpdrvJNI.IMG_totalLen_get(swigCPtr, this);
  }

  public void setCrc(String value) {
    jnfpdrvJNI.IMG_crc_set(swigCPtr, this, value);
  }

  public String getCrc() {
    return jnfpdrvJNI.IMG_crc_get(swigCPtr, this);
  }

  public IMG() {
    this(jnfpdrvJNI.new_IMG(), true);
  }

}
