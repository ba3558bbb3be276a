/*
 * Java handle over a native BailInReceiptLine record with an int bail type and number, a long
 * quantity, price and value, and a string qtty. Every accessor forwards to jnfpdrvJNI with the
 * stored pointer, so no field value is kept in Java. The record is freed once, in delete or
 * finalize, and only when the handle owns it.
 */
package pl.aldelin.nfpdrv;

public class BailInReceiptLine extends SWIGTYPE_p_void {
  // Initialized after the base constructor has stored the native pointer.
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public BailInReceiptLine(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    this.swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions are needed: a zero pointer means the record is already released, and a
    // non-owning handle must not free memory it does not own.
    if(this.swigCPtr != 0 && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      jnfpdrvJNI.delete_BailInReceiptLine(this.swigCPtr);
    }
    this.swigCPtr = 0;
  }

  public void setBailType(int value) {
    jnfpdrvJNI.BailInReceiptLine_bailType_set(this.swigCPtr, this, value);
  }

  public int getBailType() {
    return jnfpdrvJNI.BailInReceiptLine_bailType_get(this.swigCPtr, this);
  }

  public void setNumber(int value) {
    jnfpdrvJNI.BailInReceiptLine_number_set(this.swigCPtr, this, value);
  }

  public int getNumber() {
    return jnfpdrvJNI.BailInReceiptLine_number_get(this.swigCPtr, this);
  }

  public void setQuantity(long value) {
    jnfpdrvJNI.BailInReceiptLine_quantity_set(this.swigCPtr, this, value);
  }

  public long getQuantity() {
    return jnfpdrvJNI.BailInReceiptLine_quantity_get(this.swigCPtr, this);
  }

  public void setQtty(String value) {
    jnfpdrvJNI.BailInReceiptLine_qtty_set(this.swigCPtr, this, value);
  }

  public String getQtty() {
    return jnfpdrvJNI.BailInReceiptLine_qtty_get(this.swigCPtr, this);
  }

  public void setPrice(long value) {
    jnfpdrvJNI.BailInReceiptLine_price_set(this.swigCPtr, this, value);
  }

  public long getPrice() {
    return jnfpdrvJNI.BailInReceiptLine_price_get(this.swigCPtr, this);
  }

  public void setValue(long value) {
    jnfpdrvJNI.BailInReceiptLine_value_set(this.swigCPtr, this, value);
  }

  public long getValue() {
    return jnfpdrvJNI.BailInReceiptLine_value_get(this.swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership by passing true.
   */
  public BailInReceiptLine() {
    this(jnfpdrvJNI.new_BailInReceiptLine(), true);
  }

}
