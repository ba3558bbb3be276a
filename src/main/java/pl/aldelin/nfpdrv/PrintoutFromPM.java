/*
 * Wraps a native record with an integer type and printout filter plus text bounds rangeFrom and
 * rangeTo. Accessors go straight to the native fields, and freeing follows the owned-once rule of
 * delete, which finalize also runs.
 */
package pl.aldelin.nfpdrv;

public class PrintoutFromPM extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public PrintoutFromPM(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * After this call the pointer is 0, and any later accessor passes 0 to native code.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jnfpdrvJNI.delete_PrintoutFromPM(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void setType(int value) {
    jnfpdrvJNI.PrintoutFromPM_type_set(swigCPtr, this, value);
  }
  
  public int getType() {
    return jnfpdrvJNI.PrintoutFromPM_type_get(swigCPtr, this);
  }
  
  public void setPrintoutFilter(int value) {
    jnfpdrvJNI.PrintoutFromPM_printoutFilter_set(swigCPtr, this, value);
  }
  
  public int getPrintoutFilter() {
    return jnfpdrvJNI.PrintoutFromPM_printoutFilter_get(swigCPtr, this);
  }
  
  /**
   * The range bounds are plain strings, and no parsing or format check happens here.
   */
  public void setRangeFrom(String value) {
    jnfpdrvJNI.PrintoutFromPM_rangeFrom_set(swigCPtr, this, value);
  }
  
  public String getRangeFrom() {
    return jnfpdrvJNI.PrintoutFromPM_rangeFrom_get(swigCPtr, this);
  }
  
  public void setRangeTo(String value) {
    jnfpdrvJNI.PrintoutFromPM_rangeTo_set(swigCPtr, this, value);
  }
  
  public String getRangeTo() {
    return jnfpdrvJNI.PrintoutFromPM_rangeTo_get(swigCPtr, this);
  }
  
  public PrintoutFromPM() {
    this(jnfpdrvJNI.new_PrintoutFromPM(), true);
  }
  
}
