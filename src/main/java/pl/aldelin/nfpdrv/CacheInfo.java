/*
 * Java handle over a native CacheInfo record of six int fields: a size and a printout-lines size
 * for each of full, critical and occupied. Each accessor calls jnfpdrvJNI with the stored pointer,
 * so a getter returns whatever native memory holds at that moment and nothing is cached in Java.
 * The no-argument constructor allocates and owns the record, and delete or finalize frees it once.
 */
package pl.aldelin.nfpdrv;

public class CacheInfo extends SWIGTYPE_p_void {
  // Initialized after the base constructor has stored the native pointer.
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public CacheInfo(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    this.swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning handle with a live pointer frees the record. The flag is cleared first, so
    // the later finalize call does nothing.
    if(this.swigCPtr != 0 && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      jnfpdrvJNI.delete_CacheInfo(this.swigCPtr);
    }
    this.swigCPtr = 0;
  }

  /**
   * No range check is made here; any int, including a negative one, is passed to native code
   * unchanged.
   */
  public void setFullByteSize(int value) {
    jnfpdrvJNI.CacheInfo_fullByteSize_set(this.swigCPtr, this, value);
  }

  public int getFullByteSize() {
    return jnfpdrvJNI.CacheInfo_fullByteSize_get(this.swigCPtr, this);
  }

  public void setFullPrintoutLinesSize(int value) {
    jnfpdrvJNI.CacheInfo_fullPrintoutLinesSize_set(this.swigCPtr, this, value);
  }

  public int getFullPrintoutLinesSize() {
    return jnfpdrvJNI.CacheInfo_fullPrintoutLinesSize_get(this.swigCPtr, this);
  }

  public void setCriticalByteSize(int value) {
    jnfpdrvJNI.CacheInfo_criticalByteSize_set(this.swigCPtr, this, value);
  }

  public int getCriticalByteSize() {
    return jnfpdrvJNI.CacheInfo_criticalByteSize_get(this.swigCPtr, this);
  }

  public void setCriticalPrintoutLinesSize(int value) {
    jnfpdrvJNI.CacheInfo_criticalPrintoutLinesSize_set(this.swigCPtr, this, value);
  }

  public int getCriticalPrintoutLinesSize() {
    return jnfpdrvJNI.CacheInfo_criticalPrintoutLinesSize_get(this.swigCPtr, this);
  }

  public void setOccupiedSize(int value) {
    jnfpdrvJNI.CacheInfo_occupiedSize_set(this.swigCPtr, this, value);
  }

  public int getOccupiedSize() {
    return jnfpdrvJNI.CacheInfo_occupiedSize_get(this.swigCPtr, this);
  }

  public void setOccupiedPrintoutLinesSize(int value) {
    jnfpdrvJNI.CacheInfo_occupiedPrintoutLinesSize_set(this.swigCPtr, this, value);
  }

  public int getOccupiedPrintoutLinesSize() {
    return jnfpdrvJNI.CacheInfo_occupiedPrintoutLinesSize_get(this.swigCPtr, this);
  }

  public CacheInfo() {
    this(jnfpdrvJNI.new_CacheInfo(), true);
  }

}
