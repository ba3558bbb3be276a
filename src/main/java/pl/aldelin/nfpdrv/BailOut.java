/*
 * Java handle over a native BailOut record with a long amount and quantity, an int container
 * number and a string qtty, each read or written through jnfpdrvJNI on the stored pointer. The
 * no-argument constructor allocates and owns a record. BailOutArray produces both owning and
 * non-owning handles through the pointer constructor.
 */
package pl.aldelin.nfpdrv;

public class BailOut extends SWIGTYPE_p_void {
  // Initialized after the base constructor has stored the native pointer.
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public BailOut(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    this.swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(this.swigCPtr != 0 && this.swigCMemOwn) {
      // Clearing ownership before the native free means a repeated delete, including the call from
      // finalize, finds the flag false and frees nothing.
      this.swigCMemOwn = false;
      jnfpdrvJNI.delete_BailOut(this.swigCPtr);
    }
    this.swigCPtr = 0;
  }

  public void setAmount(long value) {
    jnfpdrvJNI.BailOut_amount_set(this.swigCPtr, this, value);
  }

  public long getAmount() {
    return jnfpdrvJNI.BailOut_amount_get(this.swigCPtr, this);
  }

  public void setConteinerNumber(int value) {
    jnfpdrvJNI.BailOut_conteinerNumber_set(this.swigCPtr, this, value);
  }

  public int getConteinerNumber() {
    return jnfpdrvJNI.BailOut_conteinerNumber_get(this.swigCPtr, this);
  }

  public void setQuantity(long value) {
    jnfpdrvJNI.BailOut_quantity_set(this.swigCPtr, this, value);
  }

  public long getQuantity() {
    return jnfpdrvJNI.BailOut_quantity_get(this.swigCPtr, this);
  }

  public void setQtty(String value) {
    jnfpdrvJNI.BailOut_qtty_set(this.swigCPtr, this, value);
  }

  public String getQtty() {
    return jnfpdrvJNI.BailOut_qtty_get(this.swigCPtr, this);
  }

  public BailOut() {
    this(jnfpdrvJNI.new_BailOut(), true);
  }

}
