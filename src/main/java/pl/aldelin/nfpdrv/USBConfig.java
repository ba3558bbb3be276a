/*
 * Wraps a native USBConfig structure so that Java code can read and write its fields through
 * get/set pairs. Each pair forwards the stored native pointer to a matching jnfpdrvJNI call.
 * delete, called directly or from finalize, releases the structure at most once, and only when
 * this wrapper owns it.
 */
package pl.aldelin.nfpdrv;

public class USBConfig extends SWIGTYPE_p_void {
  // Taken from the base wrapper after its constructor has stored the pointer
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  /**
   * True only when this wrapper must free the native structure. The no-argument constructor sets
   * it; wrapping an existing pointer with false leaves freeing to whoever owns that memory.
   */
  private boolean swigCMemOwn;

  public USBConfig(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    // Kept in this subclass so that delete can decide by itself whether delete_USBConfig must run.
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    // Runs on garbage collection. Because delete clears the pointer and the ownership flag, an
    // earlier explicit delete makes this call do nothing.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, and synchronized serialises callers, so
        // repeated or concurrent calls free the structure only once.
        swigCMemOwn = false;
        jnfpdrvJNI.delete_USBConfig(swigCPtr);
      }
      // Zeroed for non-owned memory as well, so any later delete call skips both branches.
      swigCPtr = 0;
    }
  }

  public void setAction(int value) {
    // The wrapper is passed along with its pointer, which keeps this object reachable while the
    // native setter runs; every accessor below does the same.
    jnfpdrvJNI.USBConfig_action_set(swigCPtr, this, value);
  }

  public int getAction() {
    return jnfpdrvJNI.USBConfig_action_get(swigCPtr, this);
  }

  public void setUsbModemPid(String value) {
    jnfpdrvJNI.USBConfig_usbModemPid_set(swigCPtr, this, value);
  }

  public String getUsbModemPid() {
    return jnfpdrvJNI.USBConfig_usbModemPid_get(swigCPtr, this);
  }

  public void setUsbModemVid(String value) {
    jnfpdrvJNI.USBConfig_usbModemVid_set(swigCPtr, this, value);
  }

  public String getUsbModemVid() {
    return jnfpdrvJNI.USBConfig_usbModemVid_get(swigCPtr, this);
  }

  public void setUsbExtPid(String value) {
    jnfpdrvJNI.USBConfig_usbExtPid_set(swigCPtr, this, value);
  }

  public String getUsbExtPid() {
    return jnfpdrvJNI.USBConfig_usbExtPid_get(swigCPtr, this);
  }

  public void setUsbExtVid(String value) {
    jnfpdrvJNI.USBConfig_usbExtVid_set(swigCPtr, this, value);
  }

  public String getUsbExtVid() {
    return jnfpdrvJNI.USBConfig_usbExtVid_get(swigCPtr, this);
  }

  public void setUsbModemType(int value) {
    jnfpdrvJNI.USBConfig_usbModemType_set(swigCPtr, this, value);
  }

  public int getUsbModemType() {
    return jnfpdrvJNI.USBConfig_usbModemType_get(swigCPtr, this);
  }

  public void setUsbExtType(int value) {
    jnfpdrvJNI.USBConfig_usbExtType_set(swigCPtr, this, value);
  }

  public int getUsbExtType() {
    return jnfpdrvJNI.USBConfig_usbExtType_get(swigCPtr, this);
  }

  public void setUsbModemInterface(String value) {
    jnfpdrvJNI.USBConfig_usbModemInterface_set(swigCPtr, this, value);
  }

  public String getUsbModemInterface() {
    return jnfpdrvJNI.USBConfig_usbModemInterface_get(swigCPtr, this);
  }

  public void setUsbExternInterface(String value) {
    jnfpdrvJNI.USBConfig_usbExternInterface_set(swigCPtr, this, value);
  }

  public String getUsbExternInterface() {
    return jnfpdrvJNI.USBConfig_usbExternInterface_get(swigCPtr, this);
  }

  public void setUsbModemProtocol(String value) {
    jnfpdrvJNI.USBConfig_usbModemProtocol_set(swigCPtr, this, value);
  }

  public String getUsbModemProtocol() {
    return jnfpdrvJNI.USBConfig_usbModemProtocol_get(swigCPtr, this);
  }

  public void setUsbExternProtocol(String value) {
    jnfpdrvJNI.USBConfig_usbExternProtocol_set(swigCPtr, this, value);
  }

  public String getUsbExternProtocol() {
    return jnfpdrvJNI.USBConfig_usbExternProtocol_get(swigCPtr, this);
  }

  public USBConfig() {
    // Allocates a fresh native structure and claims ownership of it, so delete or finalize will
    // release it.
    this(jnfpdrvJNI.new_USBConfig(), true);
  }

}
