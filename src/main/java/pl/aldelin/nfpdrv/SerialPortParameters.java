/*
 * Holds serial-port settings in a native struct and lets Java code read and write its fields. Each
 * getter and setter forwards straight to a matching jnfpdrvJNI native call with the stored
 * address, so the values live in native memory, not in Java fields. The no-argument constructor
 * allocates a struct this wrapper owns, while the two-argument one wraps an address obtained
 * elsewhere. delete, called directly or from finalize, frees the struct only when it is owned.
 */
package pl.aldelin.nfpdrv;

public class SerialPortParameters extends SWIGTYPE_p_void {
  /**
   * Native address, read back from the superclass after construction; it is zero once delete has
   * run.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Pass cMemoryOwn false when native code owns the memory, so delete only drops the address and
   * never frees it.
   */
  public SerialPortParameters(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both pass the checks and free twice;
   * ownership is cleared before the free, and later calls see a zero address and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_SerialPortParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Uses a different native accessor than setComName, so these two names are read and written
   * independently.
   */
  public void setCom_name(String value) {
    jnfpdrvJNI.SerialPortParameters_com_name_set(swigCPtr, this, value);
  }

  public String getCom_name() {
    return jnfpdrvJNI.SerialPortParameters_com_name_get(swigCPtr, this);
  }

  public void setComName(String value) {
    jnfpdrvJNI.SerialPortParameters_ComName_set(swigCPtr, this, value);
  }

  public String getComName() {
    return jnfpdrvJNI.SerialPortParameters_ComName_get(swigCPtr, this);
  }

  /**
   * Passing this along with the address keeps the wrapper reachable during the native call, so
   * finalize cannot free the struct mid-call.
   */
  public void setBaudRate(int value) {
    jnfpdrvJNI.SerialPortParameters_BaudRate_set(swigCPtr, this, value);
  }

  public int getBaudRate() {
    return jnfpdrvJNI.SerialPortParameters_BaudRate_get(swigCPtr, this);
  }

  public void setByteSize(int value) {
    jnfpdrvJNI.SerialPortParameters_ByteSize_set(swigCPtr, this, value);
  }

  public int getByteSize() {
    return jnfpdrvJNI.SerialPortParameters_ByteSize_get(swigCPtr, this);
  }

  public void setStopBits(int value) {
    jnfpdrvJNI.SerialPortParameters_StopBits_set(swigCPtr, this, value);
  }

  public int getStopBits() {
    return jnfpdrvJNI.SerialPortParameters_StopBits_get(swigCPtr, this);
  }

  public void setParity(int value) {
    jnfpdrvJNI.SerialPortParameters_Parity_set(swigCPtr, this, value);
  }

  public int getParity() {
    return jnfpdrvJNI.SerialPortParameters_Parity_get(swigCPtr, this);
  }

  public void setReadTimeout(int value) {
    jnfpdrvJNI.SerialPortParameters_ReadTimeout_set(swigCPtr, this, value);
  }

  public int getReadTimeout() {
    return jnfpdrvJNI.SerialPortParameters_ReadTimeout_get(swigCPtr, this);
  }

  public void setWriteTimeout(int value) {
    jnfpdrvJNI.SerialPortParameters_WriteTimeout_set(swigCPtr, this, value);
  }

  public int getWriteTimeout() {
    return jnfpdrvJNI.SerialPortParameters_WriteTimeout_get(swigCPtr, this);
  }

  public void setFlowControl(int value) {
    jnfpdrvJNI.SerialPortParameters_FlowControl_set(swigCPtr, this, value);
  }

  public int getFlowControl() {
    return jnfpdrvJNI.SerialPortParameters_FlowControl_get(swigCPtr, this);
  }

  public void setThread(int value) {
    jnfpdrvJNI.SerialPortParameters_Thread_set(swigCPtr, this, value);
  }

  public int getThread() {
    return jnfpdrvJNI.SerialPortParameters_Thread_get(swigCPtr, this);
  }

  public void setMTimeout(int value) {
    jnfpdrvJNI.SerialPortParameters_mTimeout_set(swigCPtr, this, value);
  }

  public int getMTimeout() {
    return jnfpdrvJNI.SerialPortParameters_mTimeout_get(swigCPtr, this);
  }

  public SerialPortParameters() {
    this(jnfpdrvJNI.new_SerialPortParameters(), true);
  }

}
