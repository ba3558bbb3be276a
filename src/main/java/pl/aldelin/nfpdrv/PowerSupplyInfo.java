/*
 * Mirrors a native record of seven integer readings: power supply mode and voltage, accumulator
 * voltage, state and level, and battery voltage and status. Each getter and setter goes straight
 * to native code through jnfpdrvJNI. The wrapper owns the record only if the no-argument
 * constructor allocated it or it was given ownership true, and delete and finalize free it once
 * under that flag.
 */
package pl.aldelin.nfpdrv;

public class PowerSupplyInfo extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public PowerSupplyInfo(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is cleared before the native free, so a repeated call or a later finalize
   * skips freeing. The pointer is zeroed in every case, whether the record was owned or borrowed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jnfpdrvJNI.delete_PowerSupplyInfo(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void setPowerSupplyMode(int value) {
    jnfpdrvJNI.PowerSupplyInfo_powerSupplyMode_set(swigCPtr, this, value);
  }
  
  public int getPowerSupplyMode() {
    return jnfpdrvJNI.PowerSupplyInfo_powerSupplyMode_get(swigCPtr, this);
  }
  
  /**
   * Values pass through unchanged as int, and no unit or range check happens on the Java side.
   */
  public void setPowerSupplyVoltage(int value) {
    jnfpdrvJNI.PowerSupplyInfo_powerSupplyVoltage_set(swigCPtr, this, value);
  }
  
  public int getPowerSupplyVoltage() {
    return jnfpdrvJNI.PowerSupplyInfo_powerSupplyVoltage_get(swigCPtr, this);
  }
  
  public void setAccumulatorVoltage(int value) {
    jnfpdrvJNI.PowerSupplyInfo_accumulatorVoltage_set(swigCPtr, this, value);
  }
  
  public int getAccumulatorVoltage() {
    return jnfpdrvJNI.PowerSupplyInfo_accumulatorVoltage_get(swigCPtr, this);
  }
  
  public void setBatteryVoltage(int value) {
    jnfpdrvJNI.PowerSupplyInfo_batteryVoltage_set(swigCPtr, this, value);
  }
  
  public int getBatteryVoltage() {
    return jnfpdrvJNI.PowerSupplyInfo_batteryVoltage_get(swigCPtr, this);
  }
  
  public void setAccumulatorState(int value) {
    jnfpdrvJNI.PowerSupplyInfo_accumulatorState_set(swigCPtr, this, value);
  }
  
  public int getAccumulatorState() {
    return jnfpdrvJNI.PowerSupplyInfo_accumulatorState_get(swigCPtr, this);
  }
  
  public void setBatteryStatus(int value) {
    jnfpdrvJNI.PowerSupplyInfo_batteryStatus_set(swigCPtr, this, value);
  }
  
  public int getBatteryStatus() {
    return jnfpdrvJNI.PowerSupplyInfo_batteryStatus_get(swigCPtr, this);
  }
  
  public void setAccumulatorLevel(int value) {
    jnfpdrvJNI.PowerSupplyInfo_accumulatorLevel_set(swigCPtr, this, value);
  }
  
  public int getAccumulatorLevel() {
    return jnfpdrvJNI.PowerSupplyInfo_accumulatorLevel_get(swigCPtr, this);
  }
  
  public PowerSupplyInfo() {
    this(jnfpdrvJNI.new_PowerSupplyInfo(), true);
  }
  
}
