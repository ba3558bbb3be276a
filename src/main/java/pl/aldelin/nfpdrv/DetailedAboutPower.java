/*
 * Wraps a native record of four power readings, powerSupplyConnected, powerSupplyVoltage,
 * accumulatorVoltage and batteryVlotage, each kept as a String and read or written through its own
 * native call.
 */
package pl.aldelin.nfpdrv;

public class DetailedAboutPower extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public DetailedAboutPower(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call, repeat calls do nothing because the pointer is zeroed; only an owned
   * record is passed to the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DetailedAboutPower(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPowerSupplyConnected(String value) {
    jnfpdrvJNI.DetailedAboutPower_powerSupplyConnected_set(swigCPtr, this, value);
  }

  public String getPowerSupplyConnected() {
    return jnfpdrvJNI.DetailedAboutPower_powerSupplyConnected_get(swigCPtr, this);
  }

  /**
   * Voltages are held as text, so a caller that needs a number must parse the String itself.
   */
  public void setPowerSupplyVoltage(String value) {
    jnfpdrvJNI.DetailedAboutPower_powerSupplyVoltage_set(swigCPtr, this, value);
  }

  public String getPowerSupplyVoltage() {
    return jnfpdrvJNI.DetailedAboutPower_powerSupplyVoltage_get(swigCPtr, this);
  }

  public void setAccumulatorVoltage(String value) {
    jnfpdrvJNI.DetailedAboutPower_accumulatorVoltage_set(swigCPtr, this, value);
  }

  public String getAccumulatorVoltage() {
    return jnfpdrvJNI.DetailedAboutPower_accumulatorVoltage_get(swigCPtr, this);
  }

  public void setBatteryVlotage(String value) {
    jnfpdrvJNI.DetailedAboutPower_batteryVlotage_set(swigCPtr, this, value);
  }

  public String getBatteryVlotage() {
    return jnfpdrvJNI.DetailedAboutPower_batteryVlotage_get(swigCPtr, this);
  }

  public DetailedAboutPower() {
    this(jnfpdrvJNI.new_DetailedAboutPower(), true);
  }

}
