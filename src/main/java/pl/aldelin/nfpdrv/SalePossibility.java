/*
 * Java handle for a native record with an item name, a PTU string and an int result, each read
 * from or written to the native field on every call. The default constructor allocates and owns
 * the record, and delete(), also run by the finalizer, frees it at most once.
 */
package pl.aldelin.nfpdrv;

public class SalePossibility extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public SalePossibility(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  public SalePossibility() {
    this(jnfpdrvJNI.new_SalePossibility(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_SalePossibility(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setItemName(String value) {
    jnfpdrvJNI.SalePossibility_itemName_set(swigCPtr, this, value);
  }

  public String getItemName() {
    return jnfpdrvJNI.SalePossibility_itemName_get(swigCPtr, this);
  }

  public void setPTU(String value) {
    jnfpdrvJNI.SalePossibility_PTU_set(swigCPtr, this, value);
  }

  public String getPTU() {
    return jnfpdrvJNI.SalePossibility_PTU_get(swigCPtr, this);
  }

  /**
   * The result is returned exactly as stored natively, with no interpretation here.
   */
  public void setResult(int value) {
    jnfpdrvJNI.SalePossibility_result_set(swigCPtr, this, value);
  }

  public int getResult() {
    return jnfpdrvJNI.SalePossibility_result_get(swigCPtr, this);
  }

}
