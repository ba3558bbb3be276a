/*
 * Wraps one native settings record whose int and String fields are read and written through
 * jnfpdrvJNI calls on the stored handle. As in the other wrappers, the no-argument constructor
 * owns the record, and delete() frees it once and then zeroes the handle.
 */
package pl.aldelin.nfpdrv;

public class MfHUBSettings extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public MfHUBSettings(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the handle afterwards, so repeated or concurrent
   * calls free the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_MfHUBSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The is-fields and size are separate int fields, and nothing on the Java side ties a flag to
   * the value beside it.
   */
  public void setIsSizeField(int value) {
    jnfpdrvJNI.MfHUBSettings_isSizeField_set(swigCPtr, this, value);
  }

  public int getIsSizeField() {
    return jnfpdrvJNI.MfHUBSettings_isSizeField_get(swigCPtr, this);
  }

  public void setIsDocumentTypeField(int value) {
    jnfpdrvJNI.MfHUBSettings_isDocumentTypeField_set(swigCPtr, this, value);
  }

  public int getIsDocumentTypeField() {
    return jnfpdrvJNI.MfHUBSettings_isDocumentTypeField_get(swigCPtr, this);
  }

  public void setAddress(String value) {
    jnfpdrvJNI.MfHUBSettings_address_set(swigCPtr, this, value);
  }

  public String getAddress() {
    return jnfpdrvJNI.MfHUBSettings_address_get(swigCPtr, this);
  }

  public void setSize(int value) {
    jnfpdrvJNI.MfHUBSettings_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return jnfpdrvJNI.MfHUBSettings_size_get(swigCPtr, this);
  }

  public void setEDocumentTypes(int value) {
    jnfpdrvJNI.MfHUBSettings_eDocumentTypes_set(swigCPtr, this, value);
  }

  public int getEDocumentTypes() {
    return jnfpdrvJNI.MfHUBSettings_eDocumentTypes_get(swigCPtr, this);
  }

  /**
   * The created record is owned by this wrapper, so delete() or finalization frees it.
   */
  public MfHUBSettings() {
    this(jnfpdrvJNI.new_MfHUBSettings(), true);
  }

}
