/*
 * Wraps a native struct with int status, device type, numbering type and ownership type fields,
 * plus string fields for fiscalization date, nip, registration number and PMId. Each accessor
 * forwards one call to jnfpdrvJNI with the stored pointer and this, so a get returns whatever the
 * native struct holds at that moment. The wrapper owns its struct only when built with the
 * no-argument constructor or with cMemoryOwn true. delete frees an owned struct once, and later
 * calls do nothing.
 */
package pl.aldelin.nfpdrv;

public class FiscalizationInfo extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  /**
   * Assigning swigCMemOwn after super(...) is what lets delete decide whether to free the struct;
   * with false, delete only drops the pointer.
   */
  public FiscalizationInfo(long cPtr, boolean cMemoryOwn) {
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
        jnfpdrvJNI.delete_FiscalizationInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Status and the type fields are plain int codes, and Java does no range check on them.
   */
  public void setStatus(int value) {
    jnfpdrvJNI.FiscalizationInfo_status_set(swigCPtr, this, value);
  }

  public int getStatus() {
    return jnfpdrvJNI.FiscalizationInfo_status_get(swigCPtr, this);
  }

  public void setFiscalizationDate(String value) {
    jnfpdrvJNI.FiscalizationInfo_fiscalizationDate_set(swigCPtr, this, value);
  }

  public String getFiscalizationDate() {
    return jnfpdrvJNI.FiscalizationInfo_fiscalizationDate_get(swigCPtr, this);
  }

  public void setNip(String value) {
    jnfpdrvJNI.FiscalizationInfo_nip_set(swigCPtr, this, value);
  }

  public String getNip() {
    return jnfpdrvJNI.FiscalizationInfo_nip_get(swigCPtr, this);
  }

  public void setRegistrationNumber(String value) {
    jnfpdrvJNI.FiscalizationInfo_registrationNumber_set(swigCPtr, this, value);
  }

  public String getRegistrationNumber() {
    return jnfpdrvJNI.FiscalizationInfo_registrationNumber_get(swigCPtr, this);
  }

  public void setPMId(String value) {
    jnfpdrvJNI.FiscalizationInfo_PMId_set(swigCPtr, this, value);
  }

  public String getPMId() {
    return jnfpdrvJNI.FiscalizationInfo_PMId_get(swigCPtr, this);
  }

  public void setDeviceType(int value) {
    jnfpdrvJNI.FiscalizationInfo_deviceType_set(swigCPtr, this, value);
  }

  public int getDeviceType() {
    return jnfpdrvJNI.FiscalizationInfo_deviceType_get(swigCPtr, this);
  }

  public void setNumberingType(int value) {
    jnfpdrvJNI.FiscalizationInfo_numberingType_set(swigCPtr, this, value);
  }

  public int getNumberingType() {
    return jnfpdrvJNI.FiscalizationInfo_numberingType_get(swigCPtr, this);
  }

  public void setOwnershipType(int value) {
    jnfpdrvJNI.FiscalizationInfo_ownershipType_set(swigCPtr, this, value);
  }

  public int getOwnershipType() {
    return jnfpdrvJNI.FiscalizationInfo_ownershipType_get(swigCPtr, this);
  }

  public FiscalizationInfo() {
    this(jnfpdrvJNI.new_FiscalizationInfo(), true);
  }

}
