/*
 * Java handle over a native BailIn record holding a long amount and quantity, an int container
 * number and a string qtty. Each get and set goes straight to native memory through jnfpdrvJNI.
 * BailInArray hands out these handles either as owners or as non-owning views.
 */
package pl.aldelin.nfpdrv;

public class BailIn extends SWIGTYPE_p_void {
  // Initialized after the base constructor has stored the native pointer.
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public BailIn(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    this.swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete and finalize calls cannot both pass the check. After it
   * runs, swigCPtr is 0 for owning and non-owning handles alike.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0 && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      jnfpdrvJNI.delete_BailIn(this.swigCPtr);
    }
    this.swigCPtr = 0;
  }

  public void setAmount(long value) {
    jnfpdrvJNI.BailIn_amount_set(this.swigCPtr, this, value);
  }

  public long getAmount() {
    return jnfpdrvJNI.BailIn_amount_get(this.swigCPtr, this);
  }

  public void setConteinerNumber(int value) {
    jnfpdrvJNI.BailIn_conteinerNumber_set(this.swigCPtr, this, value);
  }

  public int getConteinerNumber() {
    return jnfpdrvJNI.BailIn_conteinerNumber_get(this.swigCPtr, this);
  }

  public void setQuantity(long value) {
    jnfpdrvJNI.BailIn_quantity_set(this.swigCPtr, this, value);
  }

  public long getQuantity() {
    return jnfpdrvJNI.BailIn_quantity_get(this.swigCPtr, this);
  }

  public void setQtty(String value) {
    jnfpdrvJNI.BailIn_qtty_set(this.swigCPtr, this, value);
  }

  public String getQtty() {
    return jnfpdrvJNI.BailIn_qtty_get(this.swigCPtr, this);
  }

  public BailIn() {
    this(jnfpdrvJNI.new_BailIn(), true);
  }

}
