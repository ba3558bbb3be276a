/*
 * Wraps a native record of version-2 fiscal-memory information. It carries the same set of values
 * as DetailedForFMInfo plus two dates: the last daily report and the last fiscal-memory record. It
 * is a separate class with no shown conversion from DetailedForFMInfo, so values must be copied
 * accessor by accessor. Every getter and setter forwards swigCPtr and the wrapper to its own
 * jnfpdrvJNI call, and the native record is the only store. Ownership decides whether delete(),
 * which finalize() also calls, releases that record. After the first delete(), swigCPtr is 0 for
 * all later accessor calls.
 */
package pl.aldelin.nfpdrv;

/**
 * Struktura z informacjami o pamięci fiskalnej wersji 2
 */
public class DeviceFMInfoVersion2 extends SWIGTYPE_p_void {
  /**
   * Read after the parent constructor has run, because field initializers follow the super call.
   * Every accessor passes this value, and it becomes 0 once delete() runs.
   */
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  /**
   * Records whether this object must release the native record. It is assigned only in the
   * constructor and cleared in delete().
   */
  private boolean swigCMemOwn;

  /**
   * Adopts a pointer obtained elsewhere. With cMemoryOwn set to false, delete() only forgets the
   * pointer. With true, delete() frees the record, so the same pointer must not be handed to two
   * owning wrappers.
   */
  public DeviceFMInfoVersion2(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn=cMemoryOwn;
  }

  /**
   * A safety net for wrappers nobody deleted. Calling delete() explicitly releases the record
   * sooner than waiting for garbage collection.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Guarded by synchronized and by the zero check, so a second call or a call from the finalizer
   * returns without touching native memory. The flag drops before the native delete so that no
   * path can attempt the release twice.
   */
  public synchronized void delete() {
    if(swigCPtr!=0) {
      if(swigCMemOwn) {
        swigCMemOwn=false;
        jnfpdrvJNI.delete_DeviceFMInfoVersion2(swigCPtr);
      }
      swigCPtr=0;
    }
  }

  /**
   * Rozmiar modułowej pamięci fiskalnej
   */
  public void setFMSize(int value) {
    // Forwarded without validation. Any int, including 0 or a negative value, reaches the native
    // record unchanged.
    jnfpdrvJNI.DeviceFMInfoVersion2_FMSize_set(swigCPtr, this, value);
  }

  public int getFMSize() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_FMSize_get(swigCPtr, this);
  }

  /**
   * Rozmiar pojedynczego rekordu
   */
  public void setRecordSize(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_recordSize_set(swigCPtr, this, value);
  }

  public int getRecordSize() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_recordSize_get(swigCPtr, this);
  }

  /**
   * Tryb pracy modułowej pamięci fiskalnej
   */
  public void setOperatingMode(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_operatingMode_set(swigCPtr, this, value);
  }

  public int getOperatingMode() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_operatingMode_get(swigCPtr, this);
  }

  /**
   * Unikalny numer modułu
   */
  public void setUniqueNumber(String value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_uniqueNumber_set(swigCPtr, this, value);
  }

  public String getUniqueNumber() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_uniqueNumber_get(swigCPtr, this);
  }

  /**
   * NIP przypisany do kasy fiskalnej
   */
  public void setNIP(String value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_NIP_set(swigCPtr, this, value);
  }

  public String getNIP() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_NIP_get(swigCPtr, this);
  }

  /**
   * Maksymalna liczba rekordów, jaka może się zmieścić w pamięci
   */
  public void setMaxNumberOfRecords(int value) {
    // The maximum and the matching count are independent fields here. Writing a count above the
    // maximum is not refused by this class, and the same holds for the other max/count pairs
    // below.
    jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfRecords_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfRecords() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfRecords_get(swigCPtr, this);
  }

  /**
   * Liczba rekordów w pamięci
   */
  public void setNumberOfRecords(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_numberOfRecords_set(swigCPtr, this, value);
  }

  public int getNumberOfRecords() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_numberOfRecords_get(swigCPtr, this);
  }

  /**
   * Maksymalna liczba raportów dobowych
   */
  public void setMaxNumberOfDailyReports(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfDailyReports_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfDailyReports() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfDailyReports_get(swigCPtr, this);
  }

  /**
   * Liczba raportów dobowych
   */
  public void setNumberOfDailyReports(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_numberOfDailyReports_set(swigCPtr, this, value);
  }

  public int getNumberOfDailyReports() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_numberOfDailyReports_get(swigCPtr, this);
  }

  /**
   * Maksymalna liczba kasowań pamięci RAM
   */
  public void setMaxNumberOfRAMResets(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfRAMResets_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfRAMResets() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfRAMResets_get(swigCPtr, this);
  }

  /**
   * Liczba kasowań pamięci RAM
   */
  public void setNumberOfRAMResets(int value) {
    // In DetailedForFMInfo this pair is spelled setNumebrOfRAMResets and getNumebrOfRAMResets.
    jnfpdrvJNI.DeviceFMInfoVersion2_numberOfRAMResets_set(swigCPtr, this, value);
  }

  public int getNumberOfRAMResets() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_numberOfRAMResets_get(swigCPtr, this);
  }

  /**
   * Maksymalna liczba zmiany stawek PTU
   */
  public void setMaxNumberOfPTUChanges(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfPTUChanges_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfPTUChanges() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfPTUChanges_get(swigCPtr, this);
  }

  /**
   * Liczba zmiany stawek PTU
   */
  public void setNumberOfPTUChanges(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_numberOfPTUChanges_set(swigCPtr, this, value);
  }

  public int getNumberOfPTUChanges() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_numberOfPTUChanges_get(swigCPtr, this);
  }

  /**
   * Maksymalna liczba zmiany waluty
   */
  public void setMaxNumberOfCurrencyChanges(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfCurrencyChanges_set(swigCPtr, this, value);
  }

  public int getMaxNumberOfCurrencyChanges() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_maxNumberOfCurrencyChanges_get(swigCPtr, this);
  }

  /**
   * Liczba zmiany waluty kasy
   */
  public void setNumberOfCurrencyChanges(int value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_numberOfCurrencyChanges_set(swigCPtr, this, value);
  }

  public int getNumberOfCurrencyChanges() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_numberOfCurrencyChanges_get(swigCPtr, this);
  }

  /**
   * Data fiskalizacji YYMMDD
   */
  public void setDateOfFiscalisation(String value) {
    // Forwarded unchanged. The YYMMDD layout means two digits each for year, month and day, but
    // nothing in this wrapper enforces it.
    jnfpdrvJNI.DeviceFMInfoVersion2_dateOfFiscalisation_set(swigCPtr, this, value);
  }

  public String getDateOfFiscalisation() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_dateOfFiscalisation_get(swigCPtr, this);
  }

  /**
   * Data zamkniecia pamieci fiskalnej YYMMDD
   */
  public void setDateOfClosingFiscalMode(String value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_dateOfClosingFiscalMode_set(swigCPtr, this, value);
  }

  public String getDateOfClosingFiscalMode() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_dateOfClosingFiscalMode_get(swigCPtr, this);
  }

  /**
   * Aktualna waluta w kasie
   */
  public void setCurrentCurrencyName(String value) {
    jnfpdrvJNI.DeviceFMInfoVersion2_currentCurrencyName_set(swigCPtr, this, value);
  }

  public String getCurrentCurrencyName() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_currentCurrencyName_get(swigCPtr, this);
  }

  /**
   * Data ostatniego raportu dobowego YYMMDD
   */
  public void setLastDailyReportDate(String value) {
    // This field and lastFMRecordDate below exist only in this class and not in DetailedForFMInfo.
    jnfpdrvJNI.DeviceFMInfoVersion2_lastDailyReportDate_set(swigCPtr, this, value);
  }

  public String getLastDailyReportDate() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_lastDailyReportDate_get(swigCPtr, this);
  }

  /**
   * Data ostatniego rekordu w pamieci modulowej YYMMDD
   */
  public void setLastFMRecordDate(String value) {
    // Also a plain string handed to jnfpdrvJNI. No date parsing or comparison with
    // lastDailyReportDate happens here.
    jnfpdrvJNI.DeviceFMInfoVersion2_lastFMRecordDate_set(swigCPtr, this, value);
  }

  public String getLastFMRecordDate() {
    return jnfpdrvJNI.DeviceFMInfoVersion2_lastFMRecordDate_get(swigCPtr, this);
  }

  public DeviceFMInfoVersion2() {
    // The true flag gives this wrapper ownership of the record that jnfpdrvJNI allocates, so it is
    // freed on delete() or finalization.
    this(jnfpdrvJNI.new_DeviceFMInfoVersion2(), true);
  }

}
