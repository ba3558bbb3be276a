/*
 * Java handle over a native BailOutStorno record with a long amount and quantity, an int container
 * number and a string qtty. Each accessor calls jnfpdrvJNI with the stored pointer, so the values
 * live only in native memory. The ownership flag set at construction decides whether delete or
 * finalize frees the record.
 */
package pl.aldelin.nfpdrv;

public class BailOutStorno extends SWIGTYPE_p_void {
  // Initialized after the base constructor has stored the native pointer.
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public BailOutStorno(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    this.swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(this.swigCPtr != 0 && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      jnfpdrvJNI.delete_BailOutStorno(this.swigCPtr);
    }
    // Zeroed whether or not memory was freed, so the handle no longer refers to the record.
    this.swigCPtr = 0;
  }

  public void setAmount(long value) {
    jnfpdrvJNI.BailOutStorno_amount_set(this.swigCPtr, this, value);
  }

  public long getAmount() {
    return jnfpdrvJNI.BailOutStorno_amount_get(this.swigCPtr, this);
  }

  public void setConteinerNumber(int value) {
    jnfpdrvJNI.BailOutStorno_conteinerNumber_set(this.swigCPtr, this, value);
  }

  public int getConteinerNumber() {
    return jnfpdrvJNI.BailOutStorno_conteinerNumber_get(this.swigCPtr, this);
  }

  public void setQuantity(long value) {
    jnfpdrvJNI.BailOutStorno_quantity_set(this.swigCPtr, this, value);
  }

  public long getQuantity() {
    return jnfpdrvJNI.BailOutStorno_quantity_get(this.swigCPtr, this);
  }

  public void setQtty(String value) {
    jnfpdrvJNI.BailOutStorno_qtty_set(this.swigCPtr, this, value);
  }

  public String getQtty() {
    return jnfpdrvJNI.BailOutStorno_qtty_get(this.swigCPtr, this);
  }

  /**
   * new_BailOutStorno allocates the record, and the true flag makes this handle free it in delete.
   */
  public BailOutStorno() {
    this(jnfpdrvJNI.new_BailOutStorno(), true);
  }

}
