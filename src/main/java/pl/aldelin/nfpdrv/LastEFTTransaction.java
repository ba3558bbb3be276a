/*
 * Exposes five string fields of a native transaction record through JNI, each accessor passing the
 * stored pointer plus this to its jnfpdrvJNI counterpart. No value is cached in Java, so each
 * getter call reads the string again from native memory.
 */
package pl.aldelin.nfpdrv;

public class LastEFTTransaction extends SWIGTYPE_p_void {
  /**
   * Filled from the superclass after its constructor finishes, because Java runs field
   * initialisers only after super(...).
   */
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public LastEFTTransaction(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the ownership
   * check and free the same record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_LastEFTTransaction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAgent(String value) {
    jnfpdrvJNI.LastEFTTransaction_agent_set(swigCPtr, this, value);
  }

  public String getAgent() {
    return jnfpdrvJNI.LastEFTTransaction_agent_get(swigCPtr, this);
  }

  public void setCardToken(String value) {
    jnfpdrvJNI.LastEFTTransaction_cardToken_set(swigCPtr, this, value);
  }

  public String getCardToken() {
    return jnfpdrvJNI.LastEFTTransaction_cardToken_get(swigCPtr, this);
  }

  public void setEreceiptID(String value) {
    jnfpdrvJNI.LastEFTTransaction_ereceiptID_set(swigCPtr, this, value);
  }

  public String getEreceiptID() {
    return jnfpdrvJNI.LastEFTTransaction_ereceiptID_get(swigCPtr, this);
  }

  public void setTID(String value) {
    jnfpdrvJNI.LastEFTTransaction_TID_set(swigCPtr, this, value);
  }

  public String getTID() {
    return jnfpdrvJNI.LastEFTTransaction_TID_get(swigCPtr, this);
  }

  public void setTransactionID(String value) {
    jnfpdrvJNI.LastEFTTransaction_TransactionID_set(swigCPtr, this, value);
  }

  public String getTransactionID() {
    return jnfpdrvJNI.LastEFTTransaction_TransactionID_get(swigCPtr, this);
  }

  public LastEFTTransaction() {
    this(jnfpdrvJNI.new_LastEFTTransaction(), true);
  }

}
