/*
 * Wraps a native struct holding one goods quantity, read and written through jnfpdrvJNI calls. An
 * owned struct is freed once.
 */
package pl.aldelin.nfpdrv;

public class StateOfGoodsBase extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public StateOfGoodsBase(long cPtr, boolean cMemoryOwn) {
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
        jnfpdrvJNI.delete_StateOfGoodsBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setGoodsQuantity(int value) {
    jnfpdrvJNI.StateOfGoodsBase_goodsQuantity_set(swigCPtr, this, value);
  }

  public int getGoodsQuantity() {
    return jnfpdrvJNI.StateOfGoodsBase_goodsQuantity_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct that this wrapper owns.
   */
  public StateOfGoodsBase() {
    this(jnfpdrvJNI.new_StateOfGoodsBase(), true);
  }

}
