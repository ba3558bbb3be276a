/*
 * Wraps a native record of an int infoType and a String portName, reached through swigCPtr and
 * accessed field by field through jnfpdrvJNI.
 */
package pl.aldelin.nfpdrv;

public class CommunicationPort extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public CommunicationPort(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling it cannot both pass the checks and free the record
   * twice; accessors read swigCPtr, which this sets to 0, so they belong before it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_CommunicationPort(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInfoType(int value) {
    jnfpdrvJNI.CommunicationPort_infoType_set(swigCPtr, this, value);
  }

  public int getInfoType() {
    return jnfpdrvJNI.CommunicationPort_infoType_get(swigCPtr, this);
  }

  public void setPortName(String value) {
    jnfpdrvJNI.CommunicationPort_portName_set(swigCPtr, this, value);
  }

  public String getPortName() {
    return jnfpdrvJNI.CommunicationPort_portName_get(swigCPtr, this);
  }

  public CommunicationPort() {
    this(jnfpdrvJNI.new_CommunicationPort(), true);
  }

}
