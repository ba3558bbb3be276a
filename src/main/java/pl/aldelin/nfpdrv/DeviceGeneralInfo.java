/*
 * Wraps one native structure of device description fields so Java code can read and write them
 * through jnfpdrvJNI native calls. A wrapper is built either around an existing native pointer
 * with a caller-chosen ownership flag, or by the no-argument constructor, which allocates a fresh
 * structure and owns it. Every getter and setter passes the stored pointer and the wrapper to a
 * matching native method, and no field value is kept on the Java side. Owned memory is released
 * once, by delete or by finalize.
 */
package pl.aldelin.nfpdrv;

public class DeviceGeneralInfo extends SWIGTYPE_p_void {
  /**
   * Native address of the wrapped structure. delete sets it to zero, and any accessor called after
   * that passes zero to native code.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native structure. It is cleared
   * before the free, so a second delete cannot free the structure again.
   */
  private boolean swigCMemOwn;

  public DeviceGeneralInfo(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  }

  /**
   * Lets garbage collection release owned native memory when delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jnfpdrvJNI.delete_DeviceGeneralInfo(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setDeviceName(String value) {
    jnfpdrvJNI.DeviceGeneralInfo_deviceName_set(swigCPtr, this, value);
  }

  public String getDeviceName() {
    return jnfpdrvJNI.DeviceGeneralInfo_deviceName_get(swigCPtr, this);
  }

  public void setProgramVersion(String value) {
    jnfpdrvJNI.DeviceGeneralInfo_programVersion_set(swigCPtr, this, value);
  }

  public String getProgramVersion() {
    return jnfpdrvJNI.DeviceGeneralInfo_programVersion_get(swigCPtr, this);
  }

  public void setPrintingModuleVersion(String value) {
    jnfpdrvJNI.DeviceGeneralInfo_printingModuleVersion_set(swigCPtr, this, value);
  }

  public String getPrintingModuleVersion() {
    return jnfpdrvJNI.DeviceGeneralInfo_printingModuleVersion_get(swigCPtr, this);
  }

  public void setSystemName(String value) {
    jnfpdrvJNI.DeviceGeneralInfo_systemName_set(swigCPtr, this, value);
  }

  public String getSystemName() {
    return jnfpdrvJNI.DeviceGeneralInfo_systemName_get(swigCPtr, this);
  }

  public void setSystemVersion(String value) {
    jnfpdrvJNI.DeviceGeneralInfo_systemVersion_set(swigCPtr, this, value);
  }

  public String getSystemVersion() {
    return jnfpdrvJNI.DeviceGeneralInfo_systemVersion_get(swigCPtr, this);
  }

  public void setNumberOfDisplays(int value) {
    jnfpdrvJNI.DeviceGeneralInfo_numberOfDisplays_set(swigCPtr, this, value);
  }

  public int getNumberOfDisplays() {
    return jnfpdrvJNI.DeviceGeneralInfo_numberOfDisplays_get(swigCPtr, this);
  }

  public void setPrintWidth(int value) {
    jnfpdrvJNI.DeviceGeneralInfo_printWidth_set(swigCPtr, this, value);
  }

  public int getPrintWidth() {
    return jnfpdrvJNI.DeviceGeneralInfo_printWidth_get(swigCPtr, this);
  }

  public void setElectronicCopy(int value) {
    jnfpdrvJNI.DeviceGeneralInfo_electronicCopy_set(swigCPtr, this, value);
  }

  public int getElectronicCopy() {
    return jnfpdrvJNI.DeviceGeneralInfo_electronicCopy_get(swigCPtr, this);
  }

  public void setFiscalMemorySize(int value) {
    jnfpdrvJNI.DeviceGeneralInfo_fiscalMemorySize_set(swigCPtr, this, value);
  }

  public int getFiscalMemorySize() {
    return jnfpdrvJNI.DeviceGeneralInfo_fiscalMemorySize_get(swigCPtr, this);
  }

  public DeviceGeneralInfo() {
    this(jnfpdrvJNI.new_DeviceGeneralInfo(), true);
  }

}
