/*
 * Java handle over a native BailInStorno record holding a long amount and quantity, an int
 * container number and a string qtty. It has the same field shape as BailIn but its own jnfpdrvJNI
 * entry points. Owning handles free the record once, in delete or finalize; non-owning ones only
 * drop the pointer.
 */
package pl.aldelin.nfpdrv;

public class BailInStorno extends SWIGTYPE_p_void {
  // Initialized after the base constructor has stored the native pointer.
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public BailInStorno(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    this.swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(this.swigCPtr != 0 && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      jnfpdrvJNI.delete_BailInStorno(this.swigCPtr);
    }
    // After delete, swigCPtr is 0, so any later accessor call passes a zero pointer to jnfpdrvJNI.
    this.swigCPtr = 0;
  }

  public void setAmount(long value) {
    jnfpdrvJNI.BailInStorno_amount_set(this.swigCPtr, this, value);
  }

  public long getAmount() {
    return jnfpdrvJNI.BailInStorno_amount_get(this.swigCPtr, this);
  }

  public void setConteinerNumber(int value) {
    jnfpdrvJNI.BailInStorno_conteinerNumber_set(this.swigCPtr, this, value);
  }

  public int getConteinerNumber() {
    return jnfpdrvJNI.BailInStorno_conteinerNumber_get(this.swigCPtr, this);
  }

  public void setQuantity(long value) {
    jnfpdrvJNI.BailInStorno_quantity_set(this.swigCPtr, this, value);
  }

  public long getQuantity() {
    return jnfpdrvJNI.BailInStorno_quantity_get(this.swigCPtr, this);
  }

  public void setQtty(String value) {
    jnfpdrvJNI.BailInStorno_qtty_set(this.swigCPtr, this, value);
  }

  public String getQtty() {
    return jnfpdrvJNI.BailInStorno_qtty_get(this.swigCPtr, this);
  }

  public BailInStorno() {
    this(jnfpdrvJNI.new_BailInStorno(), true);
  }

}
