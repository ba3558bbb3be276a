/*
 * Exposes a native configuration record of sixteen fields, two strings (addres and key) and
 * fourteen ints, through paired getters and setters that each make one jnfpdrvJNI call with the
 * stored pointer. Nothing is validated or cached in Java: a value passed to a setter goes straight
 * to native code, and a getter returns what the record holds when called. The memory is released
 * by delete, explicitly or from finalize, only when this wrapper owns it.
 */
package pl.aldelin.nfpdrv;

public class EReceiptCfg extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Used to wrap a record that already exists natively. With cMemoryOwn false the wrapper can read
   * and write the record but never frees it.
   */
  public EReceiptCfg(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized on this object, so a delete racing with the finalizer or another thread runs one
   * at a time and the native free happens at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_EReceiptCfg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(int value) {
    jnfpdrvJNI.EReceiptCfg_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return jnfpdrvJNI.EReceiptCfg_type_get(swigCPtr, this);
  }

  public void setAddres(String value) {
    jnfpdrvJNI.EReceiptCfg_addres_set(swigCPtr, this, value);
  }

  public String getAddres() {
    return jnfpdrvJNI.EReceiptCfg_addres_get(swigCPtr, this);
  }

  public void setEncryption(int value) {
    jnfpdrvJNI.EReceiptCfg_encryption_set(swigCPtr, this, value);
  }

  public int getEncryption() {
    return jnfpdrvJNI.EReceiptCfg_encryption_get(swigCPtr, this);
  }

  public void setFormat(int value) {
    jnfpdrvJNI.EReceiptCfg_format_set(swigCPtr, this, value);
  }

  public int getFormat() {
    return jnfpdrvJNI.EReceiptCfg_format_get(swigCPtr, this);
  }

  public void setProtocol(int value) {
    jnfpdrvJNI.EReceiptCfg_protocol_set(swigCPtr, this, value);
  }

  public int getProtocol() {
    return jnfpdrvJNI.EReceiptCfg_protocol_get(swigCPtr, this);
  }

  /**
   * Both string setters, this one and setAddres, pass the Java String directly to jnfpdrvJNI, and
   * any conversion to native storage happens there.
   */
  public void setKey(String value) {
    jnfpdrvJNI.EReceiptCfg_key_set(swigCPtr, this, value);
  }

  public String getKey() {
    return jnfpdrvJNI.EReceiptCfg_key_get(swigCPtr, this);
  }

  public void setMode(int value) {
    jnfpdrvJNI.EReceiptCfg_mode_set(swigCPtr, this, value);
  }

  public int getMode() {
    return jnfpdrvJNI.EReceiptCfg_mode_get(swigCPtr, this);
  }

  /**
   * Timeouts are plain ints with no unit or range check in Java, and whatever is set is handed to
   * native code unchanged.
   */
  public void setTimeout(int value) {
    jnfpdrvJNI.EReceiptCfg_timeout_set(swigCPtr, this, value);
  }

  public int getTimeout() {
    return jnfpdrvJNI.EReceiptCfg_timeout_get(swigCPtr, this);
  }

  public void setMessageTimeout(int value) {
    jnfpdrvJNI.EReceiptCfg_messageTimeout_set(swigCPtr, this, value);
  }

  public int getMessageTimeout() {
    return jnfpdrvJNI.EReceiptCfg_messageTimeout_get(swigCPtr, this);
  }

  public void setCheckConnection(int value) {
    jnfpdrvJNI.EReceiptCfg_checkConnection_set(swigCPtr, this, value);
  }

  public int getCheckConnection() {
    return jnfpdrvJNI.EReceiptCfg_checkConnection_get(swigCPtr, this);
  }

  public void setDocumentTypesAllowed(int value) {
    jnfpdrvJNI.EReceiptCfg_documentTypesAllowed_set(swigCPtr, this, value);
  }

  public int getDocumentTypesAllowed() {
    return jnfpdrvJNI.EReceiptCfg_documentTypesAllowed_get(swigCPtr, this);
  }

  public void setChangeAddressFromMenu(int value) {
    jnfpdrvJNI.EReceiptCfg_changeAddressFromMenu_set(swigCPtr, this, value);
  }

  public int getChangeAddressFromMenu() {
    return jnfpdrvJNI.EReceiptCfg_changeAddressFromMenu_get(swigCPtr, this);
  }

  public void setChangeAddressByPacket(int value) {
    jnfpdrvJNI.EReceiptCfg_changeAddressByPacket_set(swigCPtr, this, value);
  }

  public int getChangeAddressByPacket() {
    return jnfpdrvJNI.EReceiptCfg_changeAddressByPacket_get(swigCPtr, this);
  }

  public void setAutoId(int value) {
    jnfpdrvJNI.EReceiptCfg_autoId_set(swigCPtr, this, value);
  }

  public int getAutoId() {
    return jnfpdrvJNI.EReceiptCfg_autoId_get(swigCPtr, this);
  }

  public void setAllowToCreateEReceipt(int value) {
    jnfpdrvJNI.EReceiptCfg_allowToCreateEReceipt_set(swigCPtr, this, value);
  }

  public int getAllowToCreateEReceipt() {
    return jnfpdrvJNI.EReceiptCfg_allowToCreateEReceipt_get(swigCPtr, this);
  }

  public void setAllowToSendEReceipt(int value) {
    jnfpdrvJNI.EReceiptCfg_allowToSendEReceipt_set(swigCPtr, this, value);
  }

  public int getAllowToSendEReceipt() {
    return jnfpdrvJNI.EReceiptCfg_allowToSendEReceipt_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and owns it, so it is freed when delete runs.
   */
  public EReceiptCfg() {
    this(jnfpdrvJNI.new_EReceiptCfg(), true);
  }

}
