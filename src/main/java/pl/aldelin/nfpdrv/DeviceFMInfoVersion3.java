/*
 * Wraps a native record of version-3 fiscal-memory information, built around event counters and
 * their limits, total event data size, and the register's registration number. Each accessor reads
 * or writes one field of the native record through jnfpdrvJNI, passing swigCPtr and the wrapper.
 * No value is cached in Java. Ownership follows the same pattern as the other fiscal-memory
 * wrappers: only an owning instance frees the record, at most once, in delete() or via finalize().
 * This class shares no fields with DeviceFMInfoVersion2; each version is a separate record.
 */
package pl.aldelin.nfpdrv;

/**
 * <p>Struktura z informacjami o pamięci fiskalnej wersji 3
 * 
 */
public class DeviceFMInfoVersion3 extends SWIGTYPE_p_void {
  /**
   * Taken after super(cPtr, cMemoryOwn) finishes, since initializers run after the parent
   * constructor. It is cleared to 0 by delete().
   */
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  /**
   * True only for instances that must free their native record.
   */
  private boolean swigCMemOwn;

  /**
   * The caller chooses ownership. Pass true only when no other holder will release the same
   * pointer.
   */
  public DeviceFMInfoVersion3(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn=cMemoryOwn;
  }

  /**
   * Called by the garbage collector if delete() was skipped. After an explicit delete() it finds
   * swigCPtr at 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before calling the native delete, then sets swigCPtr to 0, so repeated or
   * concurrent calls release at most once. Non-owning instances just drop the pointer.
   */
  public synchronized void delete() {
    if(swigCPtr!=0) {
      if(swigCMemOwn) {
        swigCMemOwn=false;
        jnfpdrvJNI.delete_DeviceFMInfoVersion3(swigCPtr);
      }
      swigCPtr=0;
    }
  }

  /**
   * Liczba zdarzeń typu general
   */
  public void setNumberOfGeneralEvents(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion3_numberOfGeneralEvents_set(swigCPtr, this, value);
  }

  public int getNumberOfGeneralEvents() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_numberOfGeneralEvents_get(swigCPtr, this);
  }

  /**
   * Maksymalna liczba zdarzeń typu general
   */
  public void setMaxNumberOfGeneralEvents(int value) {
    // Limits are plain stored values. Setting a count above its maximum is not rejected here, and
    // the same holds for fiscal docs and event data size.
    jnfpdrvJNI.DeviceFMInfoVersion3_maxNumberOfGeneralEvents_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfGeneralEvents() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_maxNumberOfGeneralEvents_get(swigCPtr, this);
  }

  /**
   * Liczba zdarzeń typu fiscal doc
   */
  public void setNumberOfFiscalDocs(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion3_numberOfFiscalDocs_set(swigCPtr, this, value);
  }

  public int getNumberOfFiscalDocs() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_numberOfFiscalDocs_get(swigCPtr, this);
  }

  /**
   * Maksymalna liczba zdarzeń typu fiscal doc
   */
  public void setMaxNumberOfFiscalDocs(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion3_maxNumberOfFiscalDocs_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfFiscalDocs() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_maxNumberOfFiscalDocs_get(swigCPtr, this);
  }

  /**
   * Liczba zdarzeń typu zmiana klucza publicznego
   */
  public void setNumberOfPublicKeyChanges(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion3_numberOfPublicKeyChanges_set(swigCPtr, this, value);
  }

  public int getNumberOfPublicKeyChanges() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_numberOfPublicKeyChanges_get(swigCPtr, this);
  }

  /**
   * Liczba zdarzeń typu zmiana stawek PTU
   */
  public void setNumberOfDiscountRatesChanges(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion3_numberOfDiscountRatesChanges_set(swigCPtr, this, value);
  }

  public int getNumberOfDiscountRatesChanges() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_numberOfDiscountRatesChanges_get(swigCPtr, this);
  }

  /**
   * Liczba zdarzeń typu zmiana nazw grup rabatowych
   */
  public void setNumberOfDiscountGroupsChanges(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion3_numberOfDiscountGroupsChanges_set(swigCPtr, this, value);
  }

  public int getNumberOfDiscountGroupsChanges() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_numberOfDiscountGroupsChanges_get(swigCPtr, this);
  }

  /**
   * Liczba zdarzeń typu przegląd serwisowy
   */
  public void setNumberOfServicesInspection(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion3_numberOfServicesInspection_set(swigCPtr, this, value);
  }

  public int getNumberOfServicesInspection() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_numberOfServicesInspection_get(swigCPtr, this);
  }

  /**
   * Rozmiar zajmowany przez zdarzenia
   */
  public void setEventsDataSize(int value) {
    // The current size and maxEventsDataSize are separate fields, so any remaining space must be
    // computed by the caller, for example 1000 minus 400 giving 600.
    jnfpdrvJNI.DeviceFMInfoVersion3_eventsDataSize_set(swigCPtr, this, value);
  }

  public int getEventsDataSize() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_eventsDataSize_get(swigCPtr, this);
  }

  /**
   * Maksymalny rozmiar zdarzeń
   */
  public void setMaxEventsDataSize(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion3_maxEventsDataSize_set(swigCPtr, this, value);
  }

  public int getMaxEventsDataSize() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_maxEventsDataSize_get(swigCPtr, this);
  }

  /**
   * Numer rejestracyjny kasy
   */
  public void setRegistrationNumber(String value) {
    // Forwarded as given, with no format or length check in this wrapper.
    jnfpdrvJNI.DeviceFMInfoVersion3_registrationNumber_set(swigCPtr, this, value);
  }

  public String getRegistrationNumber() {
    return jnfpdrvJNI.DeviceFMInfoVersion3_registrationNumber_get(swigCPtr, this);
  }

  public DeviceFMInfoVersion3() {
    // Requests a new native record and marks it as owned, so this instance is responsible for
    // freeing it.
    this(jnfpdrvJNI.new_DeviceFMInfoVersion3(), true);
  }

}
