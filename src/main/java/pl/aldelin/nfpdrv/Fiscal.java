/*
 * Gives Java access to a native struct of settings: int codes such as mode, cash category,
 * property type and receipt numeration type, plus string fields for NIP, tax office, service
 * point, service man and registration data. Every accessor is a single JNI call on the stored
 * pointer, so values live only on the native side and nothing is cached in Java. The no-argument
 * constructor allocates a new struct and owns it. The two-argument one adopts a pointer and
 * optionally takes ownership, and delete releases owned memory once.
 */
package pl.aldelin.nfpdrv;

public class Fiscal extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  /**
   * Wraps a pointer obtained elsewhere. Pass cMemoryOwn true only if this object should free the
   * struct, or the struct may be freed twice or never.
   */
  public Fiscal(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the pointer is zeroed afterwards. A
   * second call, including the one from finalize, therefore finds zero and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_Fiscal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMode(int value) {
    jnfpdrvJNI.Fiscal_mode_set(swigCPtr, this, value);
  }

  public int getMode() {
    return jnfpdrvJNI.Fiscal_mode_get(swigCPtr, this);
  }

  public void setCashCategory(int value) {
    jnfpdrvJNI.Fiscal_cashCategory_set(swigCPtr, this, value);
  }

  public int getCashCategory() {
    return jnfpdrvJNI.Fiscal_cashCategory_get(swigCPtr, this);
  }

  public void setCashUsingType(int value) {
    jnfpdrvJNI.Fiscal_cashUsingType_set(swigCPtr, this, value);
  }

  public int getCashUsingType() {
    return jnfpdrvJNI.Fiscal_cashUsingType_get(swigCPtr, this);
  }

  public void setPropertyType(int value) {
    jnfpdrvJNI.Fiscal_propertyType_set(swigCPtr, this, value);
  }

  public int getPropertyType() {
    return jnfpdrvJNI.Fiscal_propertyType_get(swigCPtr, this);
  }

  public void setReceiptNumerationType(int value) {
    jnfpdrvJNI.Fiscal_receiptNumerationType_set(swigCPtr, this, value);
  }

  public int getReceiptNumerationType() {
    return jnfpdrvJNI.Fiscal_receiptNumerationType_get(swigCPtr, this);
  }

  public void setNIP(String value) {
    // No length or format check happens in Java before the value reaches the native setter.
    jnfpdrvJNI.Fiscal_NIP_set(swigCPtr, this, value);
  }

  public String getNIP() {
    return jnfpdrvJNI.Fiscal_NIP_get(swigCPtr, this);
  }

  public void setTaxOfficeCode(String value) {
    jnfpdrvJNI.Fiscal_taxOfficeCode_set(swigCPtr, this, value);
  }

  public String getTaxOfficeCode() {
    return jnfpdrvJNI.Fiscal_taxOfficeCode_get(swigCPtr, this);
  }

  public void setTaxOfficeData(String value) {
    jnfpdrvJNI.Fiscal_taxOfficeData_set(swigCPtr, this, value);
  }

  public String getTaxOfficeData() {
    return jnfpdrvJNI.Fiscal_taxOfficeData_get(swigCPtr, this);
  }

  public void setServicePointData(String value) {
    jnfpdrvJNI.Fiscal_servicePointData_set(swigCPtr, this, value);
  }

  public String getServicePointData() {
    return jnfpdrvJNI.Fiscal_servicePointData_get(swigCPtr, this);
  }

  public void setServiceManData(String value) {
    jnfpdrvJNI.Fiscal_serviceManData_set(swigCPtr, this, value);
  }

  public String getServiceManData() {
    return jnfpdrvJNI.Fiscal_serviceManData_get(swigCPtr, this);
  }

  public void setServiceManID(String value) {
    jnfpdrvJNI.Fiscal_serviceManID_set(swigCPtr, this, value);
  }

  public String getServiceManID() {
    return jnfpdrvJNI.Fiscal_serviceManID_get(swigCPtr, this);
  }

  public void setRegistrationNumber(String value) {
    jnfpdrvJNI.Fiscal_registrationNumber_set(swigCPtr, this, value);
  }

  public String getRegistrationNumber() {
    return jnfpdrvJNI.Fiscal_registrationNumber_get(swigCPtr, this);
  }

  public void setServicePointNIP(String value) {
    jnfpdrvJNI.Fiscal_servicePointNIP_set(swigCPtr, this, value);
  }

  public String getServicePointNIP() {
    return jnfpdrvJNI.Fiscal_servicePointNIP_get(swigCPtr, this);
  }

  public Fiscal() {
    this(jnfpdrvJNI.new_Fiscal(), true);
  }

}
