/*
 * Wraps a native record of version-4 fiscal-memory information: record counters, counts of rate,
 * group-name and service-inspection events, event data size with its limit, and a producer-options
 * integer. Getters and setters each call one jnfpdrvJNI function with swigCPtr and the wrapper.
 * Any value exists only in the native record. Only an owning instance releases the record, at most
 * once, in delete() or from finalize(), after which swigCPtr is 0.
 */
package pl.aldelin.nfpdrv;

/**
 * <p>Struktura z informacjami o pamięci fiskalnej wersji 4
 * 
 */
public class DeviceFMInfoVersion4 extends SWIGTYPE_p_void {
  /**
   * Initialized after the parent constructor returns, as all field initializers run after the
   * super call.
   */
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  /**
   * Set from cMemoryOwn in the constructor. It decides whether delete() frees native memory.
   */
  private boolean swigCMemOwn;

  /**
   * Wraps a pointer supplied by the caller. Ownership passes to this object only when cMemoryOwn
   * is true.
   */
  public DeviceFMInfoVersion4(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn=cMemoryOwn;
  }

  /**
   * Fallback release on garbage collection. It has no effect after delete() has already run.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native call and the pointer is set to 0 afterwards. A second
   * call, or one from the finalizer, therefore does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr!=0) {
      if(swigCMemOwn) {
        swigCMemOwn=false;
        jnfpdrvJNI.delete_DeviceFMInfoVersion4(swigCPtr);
      }
      swigCPtr=0;
    }
  }

  /**
   * <p>Numer kolejny ostatniego rekordu
   */
  public void setNumberOfRecords(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion4_numberOfRecords_set(swigCPtr, this, value);
  }

  public int getNumberOfRecords() {
    return jnfpdrvJNI.DeviceFMInfoVersion4_numberOfRecords_get(swigCPtr, this);
  }

  /**
   * <p>Maksymalna liczba rekordów
   */
  public void setMaxNumberOfRecords(int value) {
    // No check links this maximum to the count above. Both are simply stored.
    jnfpdrvJNI.DeviceFMInfoVersion4_maxNumberOfRecords_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfRecords() {
    return jnfpdrvJNI.DeviceFMInfoVersion4_maxNumberOfRecords_get(swigCPtr, this);
  }

  /**
   * <p>Liczba zdarzeń typu zmiana stawek PTU
   */
  public void setNumberOfDiscountRatesChanges(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion4_numberOfDiscountRatesChanges_set(swigCPtr, this, value);
  }

  public int getNumberOfDiscountRatesChanges() {
    return jnfpdrvJNI.DeviceFMInfoVersion4_numberOfDiscountRatesChanges_get(swigCPtr, this);
  }

  /**
   * <p>Liczba zdarzeń typu zmiana nazw grup rabatowych
   */
  public void setNumberOfDiscountGroupsChanges(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion4_numberOfDiscountGroupsChanges_set(swigCPtr, this, value);
  }

  public int getNumberOfDiscountGroupsChanges() {
    return jnfpdrvJNI.DeviceFMInfoVersion4_numberOfDiscountGroupsChanges_get(swigCPtr, this);
  }

  /**
   * <p>Liczba zdarzeń typu przegląd serwisowy
   */
  public void setNumberOfServicesInspection(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion4_numberOfServicesInspection_set(swigCPtr, this, value);
  }

  public int getNumberOfServicesInspection() {
    return jnfpdrvJNI.DeviceFMInfoVersion4_numberOfServicesInspection_get(swigCPtr, this);
  }

  /**
   * <p>Maksymalna liczba zdarzeń typu przegląd serwisowy
   */
  public void setMaxNumberOfServicesInspection(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion4_maxNumberOfServicesInspection_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfServicesInspection() {
    return jnfpdrvJNI.DeviceFMInfoVersion4_maxNumberOfServicesInspection_get(swigCPtr, this);
  }

  /**
   * <p>Liczba bajtów zdarzeń
   */
  public void setDataSize(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion4_dataSize_set(swigCPtr, this, value);
  }

  public int getDataSize() {
    return jnfpdrvJNI.DeviceFMInfoVersion4_dataSize_get(swigCPtr, this);
  }

  /**
   * <p>Maksymalna liczba bajtów zdarzeń
   */
  public void setMaxDataSize(int value) {
    // As with the record counters, dataSize above this limit is not refused by the wrapper.
    jnfpdrvJNI.DeviceFMInfoVersion4_maxDataSize_set(swigCPtr, this, value);
  }

  public int getMaxDataSize() {
    return jnfpdrvJNI.DeviceFMInfoVersion4_maxDataSize_get(swigCPtr, this);
  }

  /**
   * <p>Opcje producenta
   */
  public void setProducerOptions(int value) {
    // A single int forwarded unchanged. No bit or value meaning is applied in this class.
    jnfpdrvJNI.DeviceFMInfoVersion4_producerOptions_set(swigCPtr, this, value);
  }

  public int getProducerOptions() {
    return jnfpdrvJNI.DeviceFMInfoVersion4_producerOptions_get(swigCPtr, this);
  }

  public DeviceFMInfoVersion4() {
    // Allocates a new native record through jnfpdrvJNI and takes ownership with true.
    this(jnfpdrvJNI.new_DeviceFMInfoVersion4(), true);
  }

}
