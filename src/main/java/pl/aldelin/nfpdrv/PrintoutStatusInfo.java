/*
 * Wraps a native record holding a printout module version string plus integer fields for maximum
 * number of signs, width, font, paper cutter and amount of paper. Each getter reads the native
 * field at call time, so it returns whatever was last written into the record rather than a
 * Java-side copy. Building with ownership true, or through the no-argument constructor, makes
 * delete and finalize free the record once.
 */
package pl.aldelin.nfpdrv;

public class PrintoutStatusInfo extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  public PrintoutStatusInfo(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The synchronized check-then-clear ensures that only the first of several concurrent or
   * repeated calls frees the record.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jnfpdrvJNI.delete_PrintoutStatusInfo(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public void setPrintoutModuleVersion(String value) {
    jnfpdrvJNI.PrintoutStatusInfo_printoutModuleVersion_set(swigCPtr, this, value);
  }
  
  public String getPrintoutModuleVersion() {
    return jnfpdrvJNI.PrintoutStatusInfo_printoutModuleVersion_get(swigCPtr, this);
  }
  
  public void setPrintoutMaxNumberOfSigns(int value) {
    jnfpdrvJNI.PrintoutStatusInfo_printoutMaxNumberOfSigns_set(swigCPtr, this, value);
  }
  
  public int getPrintoutMaxNumberOfSigns() {
    return jnfpdrvJNI.PrintoutStatusInfo_printoutMaxNumberOfSigns_get(swigCPtr, this);
  }
  
  public void setPrintoutWidth(int value) {
    jnfpdrvJNI.PrintoutStatusInfo_printoutWidth_set(swigCPtr, this, value);
  }
  
  public int getPrintoutWidth() {
    return jnfpdrvJNI.PrintoutStatusInfo_printoutWidth_get(swigCPtr, this);
  }
  
  public void setFont(int value) {
    jnfpdrvJNI.PrintoutStatusInfo_font_set(swigCPtr, this, value);
  }
  
  public int getFont() {
    return jnfpdrvJNI.PrintoutStatusInfo_font_get(swigCPtr, this);
  }
  
  public void setPaperCutter(int value) {
    jnfpdrvJNI.PrintoutStatusInfo_paperCutter_set(swigCPtr, this, value);
  }
  
  public int getPaperCutter() {
    return jnfpdrvJNI.PrintoutStatusInfo_paperCutter_get(swigCPtr, this);
  }
  
  public void setAmountOfPaper(int value) {
    jnfpdrvJNI.PrintoutStatusInfo_amountOfPaper_set(swigCPtr, this, value);
  }
  
  public int getAmountOfPaper() {
    return jnfpdrvJNI.PrintoutStatusInfo_amountOfPaper_get(swigCPtr, this);
  }
  
  /**
   * Passing true makes this wrapper responsible for the freshly allocated record.
   */
  public PrintoutStatusInfo() {
    this(jnfpdrvJNI.new_PrintoutStatusInfo(), true);
  }
  
}
