/*
 * Presents one native record of fiscal-memory details as Java getters and setters. No field value
 * is kept in Java: each accessor forwards swigCPtr and the wrapper itself to a matching jnfpdrvJNI
 * call, and setters also forward the new value. The native record comes from one of two places:
 * the no-argument constructor, which asks jnfpdrvJNI for a new one and takes ownership, or a
 * pointer and ownership flag passed in by a caller. delete() releases an owned record once and
 * sets swigCPtr to 0, and finalize() calls delete() as a fallback. Accessors called after delete()
 * pass 0 as the pointer.
 */
package pl.aldelin.nfpdrv;

/**
 * Informacje o modułowej pamięci fiskalnej
 */
public class DetailedForFMInfo extends SWIGTYPE_p_void {
  /**
   * Field initializers run after the super(cPtr, cMemoryOwn) call returns, so getCPtr reads this
   * object only once the parent constructor has finished. A value of 0 here later marks the
   * wrapper as released.
   */
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  /**
   * True only while this wrapper must free the native record. It is false until the constructor
   * assigns it, and delete() sets it back to false before releasing.
   */
  private boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer. Pass cMemoryOwn as true only when this object should free
   * the record in delete(), and as false when some other owner keeps it alive.
   */
  public DetailedForFMInfo(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn=cMemoryOwn;
  }

  /**
   * Runs on garbage collection as a fallback when delete() was never called. Because delete() sets
   * swigCPtr to 0, a finalizer that runs after an explicit delete() does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both reach the native delete.
   * Ownership is cleared before the native call, so later calls never try the release again, even
   * if that call fails. A wrapper that does not own its record only sets swigCPtr to 0 and leaves
   * the native record alone. Repeat calls see 0 and return at once.
   */
  public synchronized void delete() {
    if(swigCPtr!=0) {
      if(swigCMemOwn) {
        swigCMemOwn=false;
        jnfpdrvJNI.delete_DetailedForFMInfo(swigCPtr);
      }
      swigCPtr=0;
    }
  }

  /**
   * Rozmiar modułowej pamięci fiskalnej
   */
  public void setFMSize(int value) {
    // The value goes straight into the native record. This class checks no range, so a negative
    // size, for example, is passed on exactly as given.
    jnfpdrvJNI.DetailedForFMInfo_FMSize_set(swigCPtr, this, value);
  }

  public int getFMSize() {
    return jnfpdrvJNI.DetailedForFMInfo_FMSize_get(swigCPtr, this);
  }

  /**
   * Rozmiar pojedynczego rekordu
   */
  public void setRecordSize(int value) {
    jnfpdrvJNI.DetailedForFMInfo_recordSize_set(swigCPtr, this, value);
  }

  public int getRecordSize() {
    return jnfpdrvJNI.DetailedForFMInfo_recordSize_get(swigCPtr, this);
  }

  /**
   * Tryb pracy modułowej pamięci fiskalnej
   */
  public void setOperatingMode(int value) {
    jnfpdrvJNI.DetailedForFMInfo_operatingMode_set(swigCPtr, this, value);
  }

  public int getOperatingMode() {
    return jnfpdrvJNI.DetailedForFMInfo_operatingMode_get(swigCPtr, this);
  }

  /**
   * Unikalny numer modułu
   */
  public void setUniqueNumber(String value) {
    jnfpdrvJNI.DetailedForFMInfo_uniqueNumber_set(swigCPtr, this, value);
  }

  public String getUniqueNumber() {
    return jnfpdrvJNI.DetailedForFMInfo_uniqueNumber_get(swigCPtr, this);
  }

  /**
   * NIP przypisany do kasy fiskalnej
   */
  public void setNIP(String value) {
    jnfpdrvJNI.DetailedForFMInfo_NIP_set(swigCPtr, this, value);
  }

  public String getNIP() {
    return jnfpdrvJNI.DetailedForFMInfo_NIP_get(swigCPtr, this);
  }

  /**
   * Maksymalna liczba rekordów, jaka może się zmieścić w pamięci
   */
  public void setMaxNumberOfRecords(int value) {
    jnfpdrvJNI.DetailedForFMInfo_maxNumberOfRecords_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfRecords() {
    return jnfpdrvJNI.DetailedForFMInfo_maxNumberOfRecords_get(swigCPtr, this);
  }

  /**
   * Liczba rekordów w pamięci
   */
  public void setNumberOfRecords(int value) {
    // Nothing here ties this count to getMaxNumberOfRecords(). Setting 5 records against a maximum
    // of 3 is forwarded unchanged.
    jnfpdrvJNI.DetailedForFMInfo_numberOfRecords_set(swigCPtr, this, value);
  }

  public int getNumberOfRecords() {
    return jnfpdrvJNI.DetailedForFMInfo_numberOfRecords_get(swigCPtr, this);
  }

  /**
   * Maksymalna liczba raportów dobowych
   */
  public void setMaxNumberOfDailyReports(int value) {
    jnfpdrvJNI.DetailedForFMInfo_maxNumberOfDailyReports_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfDailyReports() {
    return jnfpdrvJNI.DetailedForFMInfo_maxNumberOfDailyReports_get(swigCPtr, this);
  }

  /**
   * Liczba raportów dobowych
   */
  public void setNumberOfDailyReports(int value) {
    jnfpdrvJNI.DetailedForFMInfo_numberOfDailyReports_set(swigCPtr, this, value);
  }

  public int getNumberOfDailyReports() {
    return jnfpdrvJNI.DetailedForFMInfo_numberOfDailyReports_get(swigCPtr, this);
  }

  /**
   * Maksymalna liczba kasowań pamięci RAM
   */
  public void setMaxNumberOfRAMResets(int value) {
    jnfpdrvJNI.DetailedForFMInfo_maxNumberOfRAMResets_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfRAMResets() {
    return jnfpdrvJNI.DetailedForFMInfo_maxNumberOfRAMResets_get(swigCPtr, this);
  }

  /**
   * Liczba kasowań pamięci RAM
   */
  public void setNumebrOfRAMResets(int value) {
    // DeviceFMInfoVersion2 names the matching pair setNumberOfRAMResets and getNumberOfRAMResets.
    // Code that handles both classes must use each name exactly as written.
    jnfpdrvJNI.DetailedForFMInfo_numebrOfRAMResets_set(swigCPtr, this, value);
  }

  public int getNumebrOfRAMResets() {
    return jnfpdrvJNI.DetailedForFMInfo_numebrOfRAMResets_get(swigCPtr, this);
  }

  /**
   * Maksymalna liczba zmiany stawek PTU
   */
  public void setMaxNumberOfPTUChanges(int value) {
    jnfpdrvJNI.DetailedForFMInfo_maxNumberOfPTUChanges_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfPTUChanges() {
    return jnfpdrvJNI.DetailedForFMInfo_maxNumberOfPTUChanges_get(swigCPtr, this);
  }

  /**
   * Liczba zmiany stawek PTU
   */
  public void setNumberOfPTUChanges(int value) {
    jnfpdrvJNI.DetailedForFMInfo_numberOfPTUChanges_set(swigCPtr, this, value);
  }

  public int getNumberOfPTUChanges() {
    return jnfpdrvJNI.DetailedForFMInfo_numberOfPTUChanges_get(swigCPtr, this);
  }

  /**
   * Maksymalna liczba zmiany waluty
   */
  public void setMaxNumberOfCurrencyChanges(int value) {
    jnfpdrvJNI.DetailedForFMInfo_maxNumberOfCurrencyChanges_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfCurrencyChanges() {
    return jnfpdrvJNI.DetailedForFMInfo_maxNumberOfCurrencyChanges_get(swigCPtr, this);
  }

  /**
   * Liczba zmiany waluty kasy
   */
  public void setNumberOfCurrencyChanges(int value) {
    jnfpdrvJNI.DetailedForFMInfo_numberOfCurrencyChanges_set(swigCPtr, this, value);
  }

  public int getNumberOfCurrencyChanges() {
    return jnfpdrvJNI.DetailedForFMInfo_numberOfCurrencyChanges_get(swigCPtr, this);
  }

  /**
   * Data fiskalizacji YYMMDD
   */
  public void setDateOfFiscalisation(String value) {
    // The string is forwarded as given. This wrapper does not check for the six-character YYMMDD
    // form or for length.
    jnfpdrvJNI.DetailedForFMInfo_dateOfFiscalisation_set(swigCPtr, this, value);
  }

  public String getDateOfFiscalisation() {
    return jnfpdrvJNI.DetailedForFMInfo_dateOfFiscalisation_get(swigCPtr, this);
  }

  /**
   * Data zamkniecia pamieci fiskalnej YYMMDD
   */
  public void setDateOfClosingFiscalMode(String value) {
    jnfpdrvJNI.DetailedForFMInfo_dateOfClosingFiscalMode_set(swigCPtr, this, value);
  }

  public String getDateOfClosingFiscalMode() {
    return jnfpdrvJNI.DetailedForFMInfo_dateOfClosingFiscalMode_get(swigCPtr, this);
  }

  /**
   * Aktualna waluta w kasie
   */
  public void setCurrentCurrencyName(String value) {
    jnfpdrvJNI.DetailedForFMInfo_currentCurrencyName_set(swigCPtr, this, value);
  }

  public String getCurrentCurrencyName() {
    return jnfpdrvJNI.DetailedForFMInfo_currentCurrencyName_get(swigCPtr, this);
  }

  public DetailedForFMInfo() {
    // Allocates a fresh native record through jnfpdrvJNI and passes true, so this wrapper owns it
    // and delete() or finalize() frees it.
    this(jnfpdrvJNI.new_DetailedForFMInfo(), true);
  }

}
