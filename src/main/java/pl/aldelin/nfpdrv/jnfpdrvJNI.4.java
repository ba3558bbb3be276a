package pl.aldelin.nfpdrv;

/**
 * Every method here is a static native entry point whose body lives in a native library. That
 * library must be loaded before the first call, or the JVM throws UnsatisfiedLinkError. Nothing in
 * this class loads it.
 */
public class jnfpdrvJNI {

  /**
   * The JVM binds each method to a native symbol built from the package, class and method name,
   * with each underscore in the Java name encoded as "_1". Renaming, reordering parameters or
   * changing a parameter type breaks that binding. It only shows up when the method is first
   * called, as UnsatisfiedLinkError, not when compiling.
   */
  public final static native int DetailedForFMInfo_maxNumberOfRAMResets_get(long jarg1, DetailedForFMInfo jarg1_);
  /**
   * Setters write straight into the native structure at jarg1; no state is kept on the Java side.
   * A value set through one wrapper is seen by every other wrapper holding the same address, and
   * by native code reading that structure.
   */
  public final static native void DetailedForFMInfo_maxNumberOfRAMResets_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_maxNumberOfRecords_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_maxNumberOfRecords_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_numberOfCurrencyChanges_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_numberOfCurrencyChanges_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_numberOfDailyReports_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_numberOfDailyReports_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_numberOfPTUChanges_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_numberOfPTUChanges_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_numberOfRecords_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_numberOfRecords_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  /**
   * The field is reached by this exact spelling in the native symbol name. It is a separate entry
   * point from DetailedForFMInfo_maxNumberOfRAMResets_get, so changing the spelling on one side
   * only breaks the binding.
   */
  public final static native int DetailedForFMInfo_numebrOfRAMResets_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_numebrOfRAMResets_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_operatingMode_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_operatingMode_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  public final static native int DetailedForFMInfo_recordSize_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_recordSize_set(long jarg1, DetailedForFMInfo jarg1_, int jarg2);
  /**
   * String fields are converted between Java strings and native character data on every get and
   * set. Each getter call returns a new Java String rather than a view of the native buffer.
   */
  public final static native String DetailedForFMInfo_uniqueNumber_get(long jarg1, DetailedForFMInfo jarg1_);
  public final static native void DetailedForFMInfo_uniqueNumber_set(long jarg1, DetailedForFMInfo jarg1_, String jarg2);
  /**
   * DeviceFMInfoVersion2, DeviceFMInfoVersion3 and DeviceFMInfoVersion4 each have their own
   * accessor set. Several field names repeat across them, such as numberOfRecords and
   * maxNumberOfRecords. Each accessor only accepts its own wrapper type and reads its own
   * structure, never another version's.
   */
  public final static native int DeviceFMInfoVersion2_FMSize_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_FMSize_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native String DeviceFMInfoVersion2_NIP_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_NIP_set(long jarg1, DeviceFMInfoVersion2 jarg1_, String jarg2);
  public final static native String DeviceFMInfoVersion2_currentCurrencyName_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_currentCurrencyName_set(long jarg1, DeviceFMInfoVersion2 jarg1_, String jarg2);
  public final static native String DeviceFMInfoVersion2_dateOfClosingFiscalMode_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_dateOfClosingFiscalMode_set(long jarg1, DeviceFMInfoVersion2 jarg1_, String jarg2);
  public final static native String DeviceFMInfoVersion2_dateOfFiscalisation_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_dateOfFiscalisation_set(long jarg1, DeviceFMInfoVersion2 jarg1_, String jarg2);
  public final static native String DeviceFMInfoVersion2_lastDailyReportDate_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_lastDailyReportDate_set(long jarg1, DeviceFMInfoVersion2 jarg1_, String jarg2);
  public final static native String DeviceFMInfoVersion2_lastFMRecordDate_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_lastFMRecordDate_set(long jarg1, DeviceFMInfoVersion2 jarg1_, String jarg2);
  public final static native int DeviceFMInfoVersion2_maxNumberOfCurrencyChanges_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_maxNumberOfCurrencyChanges_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_maxNumberOfDailyReports_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_maxNumberOfDailyReports_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_maxNumberOfPTUChanges_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_maxNumberOfPTUChanges_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_maxNumberOfRAMResets_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_maxNumberOfRAMResets_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_maxNumberOfRecords_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_maxNumberOfRecords_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_numberOfCurrencyChanges_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_numberOfCurrencyChanges_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_numberOfDailyReports_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_numberOfDailyReports_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_numberOfPTUChanges_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_numberOfPTUChanges_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_numberOfRAMResets_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_numberOfRAMResets_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_numberOfRecords_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_numberOfRecords_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_operatingMode_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_operatingMode_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion2_recordSize_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_recordSize_set(long jarg1, DeviceFMInfoVersion2 jarg1_, int jarg2);
  public final static native String DeviceFMInfoVersion2_uniqueNumber_get(long jarg1, DeviceFMInfoVersion2 jarg1_);
  public final static native void DeviceFMInfoVersion2_uniqueNumber_set(long jarg1, DeviceFMInfoVersion2 jarg1_, String jarg2);
  public final static native int DeviceFMInfoVersion3_eventsDataSize_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_eventsDataSize_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion3_maxEventsDataSize_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_maxEventsDataSize_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion3_maxNumberOfFiscalDocs_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_maxNumberOfFiscalDocs_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion3_maxNumberOfGeneralEvents_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_maxNumberOfGeneralEvents_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion3_numberOfDiscountGroupsChanges_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_numberOfDiscountGroupsChanges_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion3_numberOfDiscountRatesChanges_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_numberOfDiscountRatesChanges_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion3_numberOfFiscalDocs_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_numberOfFiscalDocs_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion3_numberOfGeneralEvents_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_numberOfGeneralEvents_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion3_numberOfPublicKeyChanges_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_numberOfPublicKeyChanges_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion3_numberOfServicesInspection_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_numberOfServicesInspection_set(long jarg1, DeviceFMInfoVersion3 jarg1_, int jarg2);
  public final static native String DeviceFMInfoVersion3_registrationNumber_get(long jarg1, DeviceFMInfoVersion3 jarg1_);
  public final static native void DeviceFMInfoVersion3_registrationNumber_set(long jarg1, DeviceFMInfoVersion3 jarg1_, String jarg2);
  /**
   * DeviceFMInfoVersion4 has its own numberOfRecords and maxNumberOfRecords accessors. These are
   * bound to separate symbols from the DeviceFMInfoVersion2 and DetailedForFMInfo ones of the same
   * field name.
   */
  public final static native int DeviceFMInfoVersion4_dataSize_get(long jarg1, DeviceFMInfoVersion4 jarg1_);
  public final static native void DeviceFMInfoVersion4_dataSize_set(long jarg1, DeviceFMInfoVersion4 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion4_maxDataSize_get(long jarg1, DeviceFMInfoVersion4 jarg1_);
  public final static native void DeviceFMInfoVersion4_maxDataSize_set(long jarg1, DeviceFMInfoVersion4 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion4_maxNumberOfRecords_get(long jarg1, DeviceFMInfoVersion4 jarg1_);
  public final static native void DeviceFMInfoVersion4_maxNumberOfRecords_set(long jarg1, DeviceFMInfoVersion4 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion4_maxNumberOfServicesInspection_get(long jarg1, DeviceFMInfoVersion4 jarg1_);
  public final static native void DeviceFMInfoVersion4_maxNumberOfServicesInspection_set(long jarg1, DeviceFMInfoVersion4 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion4_numberOfDiscountGroupsChanges_get(long jarg1, DeviceFMInfoVersion4 jarg1_);
  public final static native void DeviceFMInfoVersion4_numberOfDiscountGroupsChanges_set(long jarg1, DeviceFMInfoVersion4 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion4_numberOfDiscountRatesChanges_get(long jarg1, DeviceFMInfoVersion4 jarg1_);
  public final static native void DeviceFMInfoVersion4_numberOfDiscountRatesChanges_set(long jarg1, DeviceFMInfoVersion4 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion4_numberOfRecords_get(long jarg1, DeviceFMInfoVersion4 jarg1_);
  public final static native void DeviceFMInfoVersion4_numberOfRecords_set(long jarg1, DeviceFMInfoVersion4 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion4_numberOfServicesInspection_get(long jarg1, DeviceFMInfoVersion4 jarg1_);
  public final static native void DeviceFMInfoVersion4_numberOfServicesInspection_set(long jarg1, DeviceFMInfoVersion4 jarg1_, int jarg2);
  public final static native int DeviceFMInfoVersion4_producerOptions_get(long jarg1, DeviceFMInfoVersion4 jarg1_);
  public final static native void DeviceFMInfoVersion4_producerOptions_set(long jarg1, DeviceFMInfoVersion4 jarg1_, int jarg2);
  public final static native String DeviceGeneralInfo_deviceName_get(long jarg1, DeviceGeneralInfo jarg1_);
  public final static native void DeviceGeneralInfo_deviceName_set(long jarg1, DeviceGeneralInfo jarg1_, String jarg2);
  public final static native int DeviceGeneralInfo_electronicCopy_get(long jarg1, DeviceGeneralInfo jarg1_);
  public final static native void DeviceGeneralInfo_electronicCopy_set(long jarg1, DeviceGeneralInfo jarg1_, int jarg2);
  public final static native int DeviceGeneralInfo_fiscalMemorySize_get(long jarg1, DeviceGeneralInfo jarg1_);
  public final static native void DeviceGeneralInfo_fiscalMemorySize_set(long jarg1, DeviceGeneralInfo jarg1_, int jarg2);
  public final static native int DeviceGeneralInfo_numberOfDisplays_get(long jarg1, DeviceGeneralInfo jarg1_);
  public final static native void DeviceGeneralInfo_numberOfDisplays_set(long jarg1, DeviceGeneralInfo jarg1_, int jarg2);
  public final static native int DeviceGeneralInfo_printWidth_get(long jarg1, DeviceGeneralInfo jarg1_);
  public final static native void DeviceGeneralInfo_printWidth_set(long jarg1, DeviceGeneralInfo jarg1_, int jarg2);
  public final static native String DeviceGeneralInfo_printingModuleVersion_get(long jarg1, DeviceGeneralInfo jarg1_);
  public final static native void DeviceGeneralInfo_printingModuleVersion_set(long jarg1, DeviceGeneralInfo jarg1_, String jarg2);
  public final static native String DeviceGeneralInfo_programVersion_get(long jarg1, DeviceGeneralInfo jarg1_);
  public final static native void DeviceGeneralInfo_programVersion_set(long jarg1, DeviceGeneralInfo jarg1_, String jarg2);
  public final static native String DeviceGeneralInfo_systemName_get(long jarg1, DeviceGeneralInfo jarg1_);
  public final static native void DeviceGeneralInfo_systemName_set(long jarg1, DeviceGeneralInfo jarg1_, String jarg2);
  public final static native String DeviceGeneralInfo_systemVersion_get(long jarg1, DeviceGeneralInfo jarg1_);
  public final static native void DeviceGeneralInfo_systemVersion_set(long jarg1, DeviceGeneralInfo jarg1_, String jarg2);
  /**
   * DeviceTIME fields are separate ints, each set on its own. Nothing here checks that day, month,
   * hour, minute and second form a valid combination. Setting them one by one can leave the
   * structure briefly holding a mixed time.
   */
  public final static native int DeviceTIME_day_get(long jarg1, DeviceTIME jarg1_);
  public final static native void DeviceTIME_day_set(long jarg1, DeviceTIME jarg1_, int jarg2);
  public final static native int DeviceTIME_hour_get(long jarg1, DeviceTIME jarg1_);
  public final static native void DeviceTIME_hour_set(long jarg1, DeviceTIME jarg1_, int jarg2);
  public final static native int DeviceTIME_minute_get(long jarg1, DeviceTIME jarg1_);
  public final static native void DeviceTIME_minute_set(long jarg1, DeviceTIME jarg1_, int jarg2);
  public final static native int DeviceTIME_month_get(long jarg1, DeviceTIME jarg1_);
  public final static native void DeviceTIME_month_set(long jarg1, DeviceTIME jarg1_, int jarg2);
  public final static native int DeviceTIME_second_get(long jarg1, DeviceTIME jarg1_);
  public final static native void DeviceTIME_second_set(long jarg1, DeviceTIME jarg1_, int jarg2);
  public final static native int DeviceTIME_year_get(long jarg1, DeviceTIME jarg1_);
  public final static native void DeviceTIME_year_set(long jarg1, DeviceTIME jarg1_, int jarg2);
  /**
   * Returns the array's address as the address of its first element. This lets an array be passed
   * where a single element address is expected. The result points into the same memory, so it is
   * only usable while the array itself is alive.
   */
  public final static native long DiscountOrMarkupToPTUArray_cast(long jarg1, DiscountOrMarkupToPTUArray jarg1_);
  /**
   * Goes the other way from cast: an element address becomes an array address, with no length
   * attached. Any later index is only as valid as the number of elements the native memory really
   * holds at that address.
   */
  public final static native long DiscountOrMarkupToPTUArray_frompointer(long jarg1, DiscountOrMarkupToPTU jarg1_);
  /**
   * jarg2 is the element index, passed through as-is. The result is a native address for the
   * element, not a Java object. The caller has to wrap it, and the array behind jarg1 must stay
   * alive for as long as that address is used.
   */
  public final static native long DiscountOrMarkupToPTUArray_getitem(long jarg1, DiscountOrMarkupToPTUArray jarg1_, long jarg2);
  /**
   * jarg2 is the element index and jarg3 is the address of the element to store, with jarg3_ kept
   * reachable for the call. The index goes through as-is, so the caller must keep it below the
   * element count the array was created with.
   */
  public final static native void DiscountOrMarkupToPTUArray_setitem(long jarg1, DiscountOrMarkupToPTUArray jarg1_, long jarg2, long jarg3, DiscountOrMarkupToPTU jarg3_);
  public final static native int DiscountOrMarkupToPTU_PTUNumber_get(long jarg1, DiscountOrMarkupToPTU jarg1_);
  public final static native void DiscountOrMarkupToPTU_PTUNumber_set(long jarg1, DiscountOrMarkupToPTU jarg1_, int jarg2);
  public final static native String DiscountOrMarkupToPTU_discountDescription_get(long jarg1, DiscountOrMarkupToPTU jarg1_);
  public final static native void DiscountOrMarkupToPTU_discountDescription_set(long jarg1, DiscountOrMarkupToPTU jarg1_, String jarg2);
  public final static native int DiscountOrMarkupToPTU_discountNumber_get(long jarg1, DiscountOrMarkupToPTU jarg1_);
  public final static native void DiscountOrMarkupToPTU_discountNumber_set(long jarg1, DiscountOrMarkupToPTU jarg1_, int jarg2);
  public final static native int DiscountOrMarkupToPTU_discountType_get(long jarg1, DiscountOrMarkupToPTU jarg1_);
  public final static native void DiscountOrMarkupToPTU_discountType_set(long jarg1, DiscountOrMarkupToPTU jarg1_, int jarg2);
  /**
   * These accessors use long rather than int, so values are 64-bit on the Java side. Narrowing
   * them to int in calling code can overflow silently for values above 2147483647.
   */
  public final static native long DiscountOrMarkupToPTU_discount_get(long jarg1, DiscountOrMarkupToPTU jarg1_);
  public final static native void DiscountOrMarkupToPTU_discount_set(long jarg1, DiscountOrMarkupToPTU jarg1_, long jarg2);
  public final static native long DiscountOrMarkupToPTU_sales_get(long jarg1, DiscountOrMarkupToPTU jarg1_);
  public final static native void DiscountOrMarkupToPTU_sales_set(long jarg1, DiscountOrMarkupToPTU jarg1_, long jarg2);
  public final static native long DiscountOrMarkupToSubtotal_Subtotal_get(long jarg1, DiscountOrMarkupToSubtotal jarg1_);
  public final static native void DiscountOrMarkupToSubtotal_Subtotal_set(long jarg1, DiscountOrMarkupToSubtotal jarg1_, long jarg2);
  public final static native String DiscountOrMarkupToSubtotal_discountDescription_get(long jarg1, DiscountOrMarkupToSubtotal jarg1_);
  public final static native void DiscountOrMarkupToSubtotal_discountDescription_set(long jarg1, DiscountOrMarkupToSubtotal jarg1_, String jarg2);
  public final static native int DiscountOrMarkupToSubtotal_discountNumber_get(long jarg1, DiscountOrMarkupToSubtotal jarg1_);
  public final static native void DiscountOrMarkupToSubtotal_discountNumber_set(long jarg1, DiscountOrMarkupToSubtotal jarg1_, int jarg2);
  public final static native int DiscountOrMarkupToSubtotal_discountType_get(long jarg1, DiscountOrMarkupToSubtotal jarg1_);
  public final static native void DiscountOrMarkupToSubtotal_discountType_set(long jarg1, DiscountOrMarkupToSubtotal jarg1_, int jarg2);
  public final static native long DiscountOrMarkupToSubtotal_discount_get(long jarg1, DiscountOrMarkupToSubtotal jarg1_);
  public final static native void DiscountOrMarkupToSubtotal_discount_set(long jarg1, DiscountOrMarkupToSubtotal jarg1_, long jarg2);
  /**
   * The same four array operations as the DiscountOrMarkupToPTUArray ones above, with the same
   * rules on index range and lifetime. Here each element is a DiscountOrMarkupToTransaction.
   */
  public final static native long DiscountOrMarkupToTransactionArray_cast(long jarg1, DiscountOrMarkupToTransactionArray jarg1_);
  public final static native long DiscountOrMarkupToTransactionArray_frompointer(long jarg1, DiscountOrMarkupToTransaction jarg1_);
  public final static native long DiscountOrMarkupToTransactionArray_getitem(long jarg1, DiscountOrMarkupToTransactionArray jarg1_, long jarg2);
  public final static native void DiscountOrMarkupToTransactionArray_setitem(long jarg1, DiscountOrMarkupToTransactionArray jarg1_, long jarg2, long jarg3, DiscountOrMarkupToTransaction jarg3_);
  public final static native String DiscountOrMarkupToTransaction_discountName_get(long jarg1, DiscountOrMarkupToTransaction jarg1_);
  public final static native void DiscountOrMarkupToTransaction_discountName_set(long jarg1, DiscountOrMarkupToTransaction jarg1_, String jarg2);
  public final static native int DiscountOrMarkupToTransaction_discountType_get(long jarg1, DiscountOrMarkupToTransaction jarg1_);
  public final static native void DiscountOrMarkupToTransaction_discountType_set(long jarg1, DiscountOrMarkupToTransaction jarg1_, int jarg2);
  public final static native long DiscountOrMarkupToTransaction_value_get(long jarg1, DiscountOrMarkupToTransaction jarg1_);
  public final static native void DiscountOrMarkupToTransaction_value_set(long jarg1, DiscountOrMarkupToTransaction jarg1_, long jarg2);
  /**
   * Both DisplayCONTROL fields are written separately. A reader of the native structure between
   * the two setter calls sees the new value of one field and the old value of the other.
   */
  public final static native int DisplayCONTROL_action_get(long jarg1, DisplayCONTROL jarg1_);
  public final static native void DisplayCONTROL_action_set(long jarg1, DisplayCONTROL jarg1_, int jarg2);
  public final static native String DisplayCONTROL_text_get(long jarg1, DisplayCONTROL jarg1_);
  public final static native void DisplayCONTROL_text_set(long jarg1, DisplayCONTROL jarg1_, String jarg2);
  /**
   * These cash fields are 64-bit longs, while cashControlActive is an int. Their getters and
   * setters must keep those Java types to match the native symbols they bind to.
   */
  public final static native long DocumentCompleteState_cashAfter_get(long jarg1, DocumentCompleteState jarg1_);
  public final static native void DocumentCompleteState_cashAfter_set(long jarg1, DocumentCompleteState jarg1_, long jarg2);
  public final static native long DocumentCompleteState_cashBefore_get(long jarg1, DocumentCompleteState jarg1_);
  public final static native void DocumentCompleteState_cashBefore_set(long jarg1, DocumentCompleteState jarg1_, long jarg2);
  public final static native int DocumentCompleteState_cashControlActive_get(long jarg1, DocumentCompleteState jarg1_);
  public final static native void DocumentCompleteState_cashControlActive_set(long jarg1, DocumentCompleteState jarg1_, int jarg2);
  public final static native long DocumentCompleteState_cashExpected_get(long jarg1, DocumentCompleteState jarg1_);

}
