/*
 * Holds TCP/IP connection settings (host, port and a timeout) in a native struct reached through
 * jnfpdrvJNI accessors. As in the other wrappers, delete frees the struct only when it is owned
 * and then zeroes the address.
 */
package pl.aldelin.nfpdrv;

public class TCPIPPortParameters extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public TCPIPPortParameters(long cPtr, boolean cMemoryOwn) {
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
        jnfpdrvJNI.delete_TCPIPPortParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setHost(String value) {
    jnfpdrvJNI.TCPIPPortParameters_host_set(swigCPtr, this, value);
  }

  public String getHost() {
    return jnfpdrvJNI.TCPIPPortParameters_host_get(swigCPtr, this);
  }

  /**
   * The int reaches the native field unchanged, since no range check is made here.
   */
  public void setPort(int value) {
    jnfpdrvJNI.TCPIPPortParameters_port_set(swigCPtr, this, value);
  }

  public int getPort() {
    return jnfpdrvJNI.TCPIPPortParameters_port_get(swigCPtr, this);
  }

  public void setMTimeout(int value) {
    jnfpdrvJNI.TCPIPPortParameters_mTimeout_set(swigCPtr, this, value);
  }

  public int getMTimeout() {
    return jnfpdrvJNI.TCPIPPortParameters_mTimeout_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a fresh struct.
   */
  public TCPIPPortParameters() {
    this(jnfpdrvJNI.new_TCPIPPortParameters(), true);
  }

}
