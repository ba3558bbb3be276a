/*
 * Wraps a native server-info struct with an integer type and an address string, each read and
 * written through jnfpdrvJNI calls. delete and finalize free the struct only when this wrapper
 * owns it.
 */
package pl.aldelin.nfpdrv;

public class ServerInfo extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public ServerInfo(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_ServerInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(int value) {
    jnfpdrvJNI.ServerInfo_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return jnfpdrvJNI.ServerInfo_type_get(swigCPtr, this);
  }

  public void setServerAdress(String value) {
    jnfpdrvJNI.ServerInfo_serverAdress_set(swigCPtr, this, value);
  }

  public String getServerAdress() {
    return jnfpdrvJNI.ServerInfo_serverAdress_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct and owns it, so it is freed by delete or at garbage collection.
   */
  public ServerInfo() {
    this(jnfpdrvJNI.new_ServerInfo(), true);
  }

}
