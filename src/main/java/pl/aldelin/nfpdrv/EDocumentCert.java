/*
 * Wraps a native record of a cert type, a total data size, a data offset and a data string.
 * Reading or writing any of them is a JNI call with the stored pointer, and delete or finalize
 * releases the record if this wrapper owns it.
 */
package pl.aldelin.nfpdrv;

public class EDocumentCert extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public EDocumentCert(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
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
        jnfpdrvJNI.delete_EDocumentCert(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCertType(int value) {
    jnfpdrvJNI.EDocumentCert_certType_set(swigCPtr, this, value);
  }

  public int getCertType() {
    return jnfpdrvJNI.EDocumentCert_certType_get(swigCPtr, this);
  }

  public void setTotalDataSize(int value) {
    jnfpdrvJNI.EDocumentCert_totalDataSize_set(swigCPtr, this, value);
  }

  public int getTotalDataSize() {
    return jnfpdrvJNI.EDocumentCert_totalDataSize_get(swigCPtr, this);
  }

  public void setDataOffset(int value) {
    jnfpdrvJNI.EDocumentCert_dataOffset_set(swigCPtr, this, value);
  }

  public int getDataOffset() {
    return jnfpdrvJNI.EDocumentCert_dataOffset_get(swigCPtr, this);
  }

  public void setData(String value) {
    jnfpdrvJNI.EDocumentCert_data_set(swigCPtr, this, value);
  }

  public String getData() {
    return jnfpdrvJNI.EDocumentCert_data_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so this object's delete is what
   * frees it.
   */
  public EDocumentCert() {
    this(jnfpdrvJNI.new_EDocumentCert(), true);
  }

}
