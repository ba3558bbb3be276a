/*
 * Wraps a record with a single int, linesAmount, kept behind a pointer and read or written through
 * jnfpdrvJNI, with the same owning constructor and release-once delete as the other wrappers.
 */
package pl.aldelin.nfpdrv;

public class PaperEjection extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public PaperEjection(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_PaperEjection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Forwarded unchanged, including zero or negative counts.
   */
  public void setLinesAmount(int value) {
    jnfpdrvJNI.PaperEjection_linesAmount_set(swigCPtr, this, value);
  }

  public int getLinesAmount() {
    return jnfpdrvJNI.PaperEjection_linesAmount_get(swigCPtr, this);
  }

  public PaperEjection() {
    this(jnfpdrvJNI.new_PaperEjection(), true);
  }

}
