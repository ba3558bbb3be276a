/*
 * Holds receipt header data in a native struct: a line count, three text lines, an integer flag
 * and an id string. Each accessor calls its own jnfpdrvJNI function with the stored address, and
 * delete or finalize frees the struct when it is owned.
 */
package pl.aldelin.nfpdrv;

public class StartReceipt extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public StartReceipt(long cPtr, boolean cMemoryOwn) {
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
        jnfpdrvJNI.delete_StartReceipt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * numberOfLines is stored independently of line1 to line3; Java does not keep the two
   * consistent.
   */
  public void setNumberOfLines(int value) {
    jnfpdrvJNI.StartReceipt_numberOfLines_set(swigCPtr, this, value);
  }

  public int getNumberOfLines() {
    return jnfpdrvJNI.StartReceipt_numberOfLines_get(swigCPtr, this);
  }

  public void setLine1(String value) {
    jnfpdrvJNI.StartReceipt_line1_set(swigCPtr, this, value);
  }

  public String getLine1() {
    return jnfpdrvJNI.StartReceipt_line1_get(swigCPtr, this);
  }

  public void setLine2(String value) {
    jnfpdrvJNI.StartReceipt_line2_set(swigCPtr, this, value);
  }

  public String getLine2() {
    return jnfpdrvJNI.StartReceipt_line2_get(swigCPtr, this);
  }

  public void setLine3(String value) {
    jnfpdrvJNI.StartReceipt_line3_set(swigCPtr, this, value);
  }

  public String getLine3() {
    return jnfpdrvJNI.StartReceipt_line3_get(swigCPtr, this);
  }

  public void setSymbolPL(int value) {
    jnfpdrvJNI.StartReceipt_symbolPL_set(swigCPtr, this, value);
  }

  public int getSymbolPL() {
    return jnfpdrvJNI.StartReceipt_symbolPL_get(swigCPtr, this);
  }

  public void setId(String value) {
    jnfpdrvJNI.StartReceipt_id_set(swigCPtr, this, value);
  }

  public String getId() {
    return jnfpdrvJNI.StartReceipt_id_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native struct; delete frees it immediately, otherwise finalize frees
   * it at garbage collection.
   */
  public StartReceipt() {
    this(jnfpdrvJNI.new_StartReceipt(), true);
  }

}
