/*
 * Exposes three int settings of a native record, strategy, compression and filter, through
 * jnfpdrvJNI getters and setters. The Java side keeps only the pointer and whether it must free
 * the record.
 */
package pl.aldelin.nfpdrv;

public class EDocumentVisualization extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  /**
   * Pass cMemoryOwn as false for a pointer whose memory belongs elsewhere, and delete will then
   * forget the pointer without freeing it.
   */
  public EDocumentVisualization(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    // Runs only when the collector reclaims the object, so native memory may linger until then
    // unless delete is called first.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_EDocumentVisualization(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStrategy(int value) {
    jnfpdrvJNI.EDocumentVisualization_strategy_set(swigCPtr, this, value);
  }

  public int getStrategy() {
    return jnfpdrvJNI.EDocumentVisualization_strategy_get(swigCPtr, this);
  }

  public void setCompression(int value) {
    jnfpdrvJNI.EDocumentVisualization_compression_set(swigCPtr, this, value);
  }

  public int getCompression() {
    return jnfpdrvJNI.EDocumentVisualization_compression_get(swigCPtr, this);
  }

  public void setFilter(int value) {
    jnfpdrvJNI.EDocumentVisualization_filter_set(swigCPtr, this, value);
  }

  public int getFilter() {
    return jnfpdrvJNI.EDocumentVisualization_filter_get(swigCPtr, this);
  }

  public EDocumentVisualization() {
    this(jnfpdrvJNI.new_EDocumentVisualization(), true);
  }

}
