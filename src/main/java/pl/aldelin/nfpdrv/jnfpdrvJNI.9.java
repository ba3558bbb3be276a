package pl.aldelin.nfpdrv;

/** JNI bridge class. */
public class jnfpdrvJNI {

    /**
     * Each method binds by name to a native function in the loaded library. The JNI symbol is
     * built from the package, this class name and the method name, with every underscore in a name
     * written as "_1". Renaming a method, this class or its package breaks that link, and the call
     * fails with UnsatisfiedLinkError on first use, not at compile time. The library has to be
     * loaded before any method here is called.
     */
    public final static native String EndReceiptWithPaymentMethods2_paymentMethodName5_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodName5_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);

    public final static native String EndReceiptWithPaymentMethods2_paymentMethodName6_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodName6_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);

    public final static native String EndReceiptWithPaymentMethods2_paymentMethodName7_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodName7_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);

    public final static native String EndReceiptWithPaymentMethods2_paymentMethodName8_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodName8_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);

    public final static native String EndReceiptWithPaymentMethods2_paymentMethodName9_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodName9_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);

    /**
     * Declaration order has no effect on binding. The slots 10 to 16 come before 1 to 9 only
     * because the names are sorted as text.
     */
    public final static native int EndReceiptWithPaymentMethods2_paymentMethodType10_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodType10_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);

    public final static native int EndReceiptWithPaymentMethods2_paymentMethodType11_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodType11_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);

    public final static native int EndReceiptWithPaymentMethods2_paymentMethodType12_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodType12_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);

    public final static native int EndReceiptWithPaymentMethods2_paymentMethodType13_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodType13_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);

    public final static native int EndReceiptWithPaymentMethods2_paymentMethodType14_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodType14_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);

    public final static native int EndReceiptWithPaymentMethods2_paymentMethodType15_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodType15_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);

    public final static native int EndReceiptWithPaymentMethods2_paymentMethodType16_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodType16_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);

    /**
     * Each payment method slot is a separate int field with its own getter and setter, not an
     * array. Writing one slot leaves the others as they were.
     */
    public final static native int EndReceiptWithPaymentMethods2_paymentMethodType1_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodType1_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);

    public final static native int EndReceiptWithPaymentMethods2_paymentMethodType2_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodType2_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);

    public final static native int EndReceiptWithPaymentMethods2_paymentMethodType3_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodType3_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);

    public final static native int EndReceiptWithPaymentMethods2_paymentMethodType4_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodType4_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);

    public final static native int EndReceiptWithPaymentMethods2_paymentMethodType5_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodType5_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);

    public final static native int EndReceiptWithPaymentMethods2_paymentMethodType6_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodType6_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);

    public final static native int EndReceiptWithPaymentMethods2_paymentMethodType7_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodType7_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);

    public final static native int EndReceiptWithPaymentMethods2_paymentMethodType8_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodType8_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);

    public final static native int EndReceiptWithPaymentMethods2_paymentMethodType9_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodType9_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);

    /**
     * The count is an int field of its own. Nothing in these methods ties it to how many numbered
     * name or type slots have been set, so callers have to keep the two consistent.
     */
    public final static native int EndReceiptWithPaymentMethods2_paymentMethodsCount_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_paymentMethodsCount_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);

    /**
     * Payment, rest and total cross the boundary as Java long, which is 64-bit and signed. The
     * short JNI symbol name does not encode parameter types, so if the native side uses a narrower
     * type, the mismatch is not caught when the method is linked.
     */
    public final static native long EndReceiptWithPaymentMethods2_payment_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_payment_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);

    public final static native long EndReceiptWithPaymentMethods2_rest_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_rest_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);

    /**
     * Summary is an int, unlike the long amount fields next to it. Keep the declared type when
     * changing either side.
     */
    public final static native int EndReceiptWithPaymentMethods2_summary_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_summary_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);

    public final static native String EndReceiptWithPaymentMethods2_systemNumberLong_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_systemNumberLong_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);

    public final static native String EndReceiptWithPaymentMethods2_systemNumber_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_systemNumber_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);

    public final static native String EndReceiptWithPaymentMethods2_tillNumber_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_tillNumber_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);

    /**
     * The total is a long here, and EndReceipt_total below is a long too. Values can move between
     * the two structures without narrowing.
     */
    public final static native long EndReceiptWithPaymentMethods2_total_get(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

    public final static native void EndReceiptWithPaymentMethods2_total_set(
            long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);

    /**
     * The EndReceipt accessors follow the same pattern of one getter and one setter per field,
     * with the wrapper object passed alongside the long.
     */
    public final static native int EndReceipt_action_get(long jarg1, EndReceipt jarg1_);

    public final static native void EndReceipt_action_set(long jarg1, EndReceipt jarg1_, int jarg2);

    public final static native String EndReceipt_cashierName_get(long jarg1, EndReceipt jarg1_);

    public final static native void EndReceipt_cashierName_set(long jarg1, EndReceipt jarg1_,
                                                               String jarg2);

    public final static native int EndReceipt_discountType_get(long jarg1, EndReceipt jarg1_);

    public final static native void EndReceipt_discountType_set(long jarg1, EndReceipt jarg1_,
                                                                int jarg2);

    /**
     * The discount value is a long, while discount and discountType are ints. Assigning the value
     * to either of those needs a cast, and anything outside the int range of about ±2.1 billion is
     * truncated.
     */
    public final static native long EndReceipt_discountValue_get(long jarg1, EndReceipt jarg1_);

    public final static native void EndReceipt_discountValue_set(long jarg1, EndReceipt jarg1_,
                                                                 long jarg2);

    public final static native int EndReceipt_discount_get(long jarg1, EndReceipt jarg1_);

    public final static native void EndReceipt_discount_set(long jarg1, EndReceipt jarg1_,
                                                            int jarg2);

    public final static native String EndReceipt_line1_get(long jarg1, EndReceipt jarg1_);

    public final static native void EndReceipt_line1_set(long jarg1, EndReceipt jarg1_,
                                                         String jarg2);

    public final static native String EndReceipt_line2_get(long jarg1, EndReceipt jarg1_);

    public final static native void EndReceipt_line2_set(long jarg1, EndReceipt jarg1_,
                                                         String jarg2);

    public final static native String EndReceipt_line3_get(long jarg1, EndReceipt jarg1_);

    public final static native void EndReceipt_line3_set(long jarg1, EndReceipt jarg1_,
                                                         String jarg2);

    /**
     * Only line1, line2 and line3 have accessors. These methods do not check numberOfLines against
     * that count.
     */
    public final static native int EndReceipt_numberOfLines_get(long jarg1, EndReceipt jarg1_);

    public final static native void EndReceipt_numberOfLines_set(long jarg1, EndReceipt jarg1_,
                                                                 int jarg2);

    public final static native long EndReceipt_total_get(long jarg1, EndReceipt jarg1_);

    public final static native void EndReceipt_total_set(long jarg1, EndReceipt jarg1_, long jarg2);

    public final static native long EndReceipt_value_get(long jarg1, EndReceipt jarg1_);

    public final static native void EndReceipt_value_set(long jarg1, EndReceipt jarg1_, long jarg2);

    /**
     * EreceiptStatus exposes two int fields, printoutNumber and status, both read and written
     * independently.
     */
    public final static native int EreceiptStatus_printoutNumber_get(long jarg1,
                                                                     EreceiptStatus jarg1_);

    public final static native void EreceiptStatus_printoutNumber_set(long jarg1,
                                                                      EreceiptStatus jarg1_,
                                                                      int jarg2);

    public final static native int EreceiptStatus_status_get(long jarg1, EreceiptStatus jarg1_);

    public final static native void EreceiptStatus_status_set(long jarg1, EreceiptStatus jarg1_,
                                                              int jarg2);

    /**
     * ErrorsControl carries errorID and packetID as Strings and mode as an int. Their format is
     * not checked on this side of the call.
     */
    public final static native String ErrorsControl_errorID_get(long jarg1, ErrorsControl jarg1_);

    public final static native void ErrorsControl_errorID_set(long jarg1, ErrorsControl jarg1_,
                                                              String jarg2);

    public final static native int ErrorsControl_mode_get(long jarg1, ErrorsControl jarg1_);

    public final static native void ErrorsControl_mode_set(long jarg1, ErrorsControl jarg1_,
                                                           int jarg2);

    public final static native String ErrorsControl_packetID_get(long jarg1, ErrorsControl jarg1_);

    public final static native void ErrorsControl_packetID_set(long jarg1, ErrorsControl jarg1_,
                                                               String jarg2);

    /**
     * The record data is passed as a String, and fullDataSize is a separate int. Setting one does
     * not update the other through these methods.
     */
    public final static native String FMReadRecord_data_get(long jarg1, FMReadRecord jarg1_);

    public final static native void FMReadRecord_data_set(long jarg1, FMReadRecord jarg1_,
                                                          String jarg2);

    public final static native int FMReadRecord_fullDataSize_get(long jarg1, FMReadRecord jarg1_);

    public final static native void FMReadRecord_fullDataSize_set(long jarg1, FMReadRecord jarg1_,
                                                                  int jarg2);

    public final static native int FMReadRecord_recordID_get(long jarg1, FMReadRecord jarg1_);

    public final static native void FMReadRecord_recordID_set(long jarg1, FMReadRecord jarg1_,
                                                              int jarg2);

    /**
     * The record number is a long, while recordID in the same structure is an int.
     */
    public final static native long FMReadRecord_recordNumber_get(long jarg1, FMReadRecord jarg1_);

    public final static native void FMReadRecord_recordNumber_set(long jarg1, FMReadRecord jarg1_,
                                                                  long jarg2);

    /**
     * FMRead keeps the date parts (day, month, year, hour, minute, second) and the start and end
     * dates as Strings. The range bounds startNumber and endNumber are ints.
     */
    public final static native String FMRead_day_get(long jarg1, FMRead jarg1_);

    public final static native void FMRead_day_set(long jarg1, FMRead jarg1_, String jarg2);

    public final static native String FMRead_endDate_get(long jarg1, FMRead jarg1_);

    public final static native void FMRead_endDate_set(long jarg1, FMRead jarg1_, String jarg2);

    /**
     * These bounds are int, whereas FiscalMemory beginNr and endNr are long. Copying from
     * FiscalMemory into FMRead needs a cast, and values above 2,147,483,647 wrap to negative.
     */
    public final static native int FMRead_endNumber_get(long jarg1, FMRead jarg1_);

    public final static native void FMRead_endNumber_set(long jarg1, FMRead jarg1_, int jarg2);

    public final static native String FMRead_hour_get(long jarg1, FMRead jarg1_);

    public final static native void FMRead_hour_set(long jarg1, FMRead jarg1_, String jarg2);

    public final static native String FMRead_minute_get(long jarg1, FMRead jarg1_);

    public final static native void FMRead_minute_set(long jarg1, FMRead jarg1_, String jarg2);

    public final static native int FMRead_mode_get(long jarg1, FMRead jarg1_);

    public final static native void FMRead_mode_set(long jarg1, FMRead jarg1_, int jarg2);

    public final static native String FMRead_month_get(long jarg1, FMRead jarg1_);

    public final static native void FMRead_month_set(long jarg1, FMRead jarg1_, String jarg2);

    public final static native String FMRead_nr_get(long jarg1, FMRead jarg1_);

    public final static native void FMRead_nr_set(long jarg1, FMRead jarg1_, String jarg2);

    public final static native String FMRead_second_get(long jarg1, FMRead jarg1_);

    public final static native void FMRead_second_set(long jarg1, FMRead jarg1_, String jarg2);

    public final static native String FMRead_startDate_get(long jarg1, FMRead jarg1_);

    public final static native void FMRead_startDate_set(long jarg1, FMRead jarg1_, String jarg2);

    public final static native int FMRead_startNumber_get(long jarg1, FMRead jarg1_);

    public final static native void FMRead_startNumber_set(long jarg1, FMRead jarg1_, int jarg2);

    public final static native String FMRead_year_get(long jarg1, FMRead jarg1_);

    public final static native void FMRead_year_set(long jarg1, FMRead jarg1_, String jarg2);

    public final static native String FiscalMemoryRecords_endDate_get(
            long jarg1, FiscalMemoryRecords jarg1_);

    public final static native void FiscalMemoryRecords_endDate_set(
            long jarg1, FiscalMemoryRecords jarg1_, String jarg2);

    /**
     * FiscalMemoryRecords also uses int bounds and String dates, matching FMRead rather than
     * FiscalMemory.
     */
    public final static native int FiscalMemoryRecords_endNumber_get(
            long jarg1, FiscalMemoryRecords jarg1_);

    public final static native void FiscalMemoryRecords_endNumber_set(
            long jarg1, FiscalMemoryRecords jarg1_, int jarg2);

    public final static native String FiscalMemoryRecords_startDate_get(
            long jarg1, FiscalMemoryRecords jarg1_);

    public final static native void FiscalMemoryRecords_startDate_set(
            long jarg1, FiscalMemoryRecords jarg1_, String jarg2);

    public final static native int FiscalMemoryRecords_startNumber_get(
            long jarg1, FiscalMemoryRecords jarg1_);

    public final static native void FiscalMemoryRecords_startNumber_set(
            long jarg1, FiscalMemoryRecords jarg1_, int jarg2);

    public final static native String FiscalMemory_beginDate_get(long jarg1, FiscalMemory jarg1_);

    public final static native void FiscalMemory_beginDate_set(long jarg1, FiscalMemory jarg1_,
                                                               String jarg2);

    /**
     * These bounds are 64-bit. See the note on FMRead endNumber before moving values between the
     * two structures.
     */
    public final static native long FiscalMemory_beginNr_get(long jarg1, FiscalMemory jarg1_);

    public final static native void FiscalMemory_beginNr_set(long jarg1, FiscalMemory jarg1_,
                                                             long jarg2);

    public final static native String FiscalMemory_endDate_get(long jarg1, FiscalMemory jarg1_);

    public final static native void FiscalMemory_endDate_set(long jarg1, FiscalMemory jarg1_,
                                                             String jarg2);

    public final static native long FiscalMemory_endNr_get(long jarg1, FiscalMemory jarg1_);

    public final static native void FiscalMemory_endNr_set(long jarg1, FiscalMemory jarg1_,
                                                           long jarg2);

    public final static native String FiscalMemory_options_get(long jarg1, FiscalMemory jarg1_);

    public final static native void FiscalMemory_options_set(long jarg1, FiscalMemory jarg1_,
                                                             String jarg2);

    public final static native int FiscalMemory_type_get(long jarg1, FiscalMemory jarg1_);

    public final static native void FiscalMemory_type_set(long jarg1, FiscalMemory jarg1_,
                                                          int jarg2);

    /**
     * Fiscal holds its identifiers and descriptive data as Strings and its categories and modes as
     * ints. The setters pass the Java values straight to the native side.
     */
    public final static native String Fiscal_NIP_get(long jarg1, Fiscal jarg1_);

    public final static native void Fiscal_NIP_set(long jarg1, Fiscal jarg1_, String jarg2);

    public final static native int Fiscal_cashCategory_get(long jarg1, Fiscal jarg1_);

    public final static native void Fiscal_cashCategory_set(long jarg1, Fiscal jarg1_, int jarg2);

    public final static native int Fiscal_cashUsingType_get(long jarg1, Fiscal jarg1_);

    public final static native void Fiscal_cashUsingType_set(long jarg1, Fiscal jarg1_, int jarg2);

    public final static native int Fiscal_mode_get(long jarg1, Fiscal jarg1_);

    public final static native void Fiscal_mode_set(long jarg1, Fiscal jarg1_, int jarg2);

    public final static native int Fiscal_propertyType_get(long jarg1, Fiscal jarg1_);

    public final static native void Fiscal_propertyType_set(long jarg1, Fiscal jarg1_, int jarg2);

    public final static native int Fiscal_receiptNumerationType_get(long jarg1, Fiscal jarg1_);

    public final static native void Fiscal_receiptNumerationType_set(long jarg1, Fiscal jarg1_,
                                                                     int jarg2);

    public final static native String Fiscal_registrationNumber_get(long jarg1, Fiscal jarg1_);

    public final static native void Fiscal_registrationNumber_set(long jarg1, Fiscal jarg1_,
                                                                  String jarg2);

    public final static native String Fiscal_serviceManData_get(long jarg1, Fiscal jarg1_);

    public final static native void Fiscal_serviceManData_set(long jarg1, Fiscal jarg1_,
                                                              String jarg2);

    public final static native String Fiscal_serviceManID_get(long jarg1, Fiscal jarg1_);

    public final static native void Fiscal_serviceManID_set(long jarg1, Fiscal jarg1_,
                                                            String jarg2);

    public final static native String Fiscal_servicePointData_get(long jarg1, Fiscal jarg1_);

    public final static native void Fiscal_servicePointData_set(long jarg1, Fiscal jarg1_,
                                                                String jarg2);

    public final static native String Fiscal_servicePointNIP_get(long jarg1, Fiscal jarg1_);

    public final static native void Fiscal_servicePointNIP_set(long jarg1, Fiscal jarg1_,
                                                               String jarg2);

    public final static native String Fiscal_taxOfficeCode_get(long jarg1, Fiscal jarg1_);

    public final static native void Fiscal_taxOfficeCode_set(long jarg1, Fiscal jarg1_,
                                                             String jarg2);

    public final static native String Fiscal_taxOfficeData_get(long jarg1, Fiscal jarg1_);

    public final static native void Fiscal_taxOfficeData_set(long jarg1, Fiscal jarg1_,
                                                             String jarg2);

    /**
     * FiscalizationInfo uses Strings for its identifiers and the date, and ints for the type and
     * status codes.
     */
    public final static native String FiscalizationInfo_PMId_get(long jarg1,
                                                                 FiscalizationInfo jarg1_);

    public final static native void FiscalizationInfo_PMId_set(long jarg1,
                                                               FiscalizationInfo jarg1_,
                                                               String jarg2);

    public final static native int FiscalizationInfo_deviceType_get(long jarg1,
                                                                    FiscalizationInfo jarg1_);

    public final static native void FiscalizationInfo_deviceType_set(long jarg1,
                                                                     FiscalizationInfo jarg1_,
                                                                     int jarg2);

    public final static native String FiscalizationInfo_fiscalizationDate_get(
            long jarg1, FiscalizationInfo jarg1_);

    public final static native void FiscalizationInfo_fiscalizationDate_set(
            long jarg1, FiscalizationInfo jarg1_, String jarg2);

    public final static native String FiscalizationInfo_nip_get(long jarg1,
                                                                FiscalizationInfo jarg1_);

    public final static native void FiscalizationInfo_nip_set(long jarg1, FiscalizationInfo jarg1_,
                                                              String jarg2);

    public final static native int FiscalizationInfo_numberingType_get(long jarg1,
                                                                       FiscalizationInfo jarg1_);

    public final static native void FiscalizationInfo_numberingType_set(long jarg1,
                                                                        FiscalizationInfo jarg1_,
                                                                        int jarg2);

    public final static native int FiscalizationInfo_ownershipType_get(long jarg1,
                                                                       FiscalizationInfo jarg1_);

    public final static native void FiscalizationInfo_ownershipType_set(long jarg1,
                                                                        FiscalizationInfo jarg1_,
                                                                        int jarg2);

    public final static native String FiscalizationInfo_registrationNumber_get(
            long jarg1, FiscalizationInfo jarg1_);

    public final static native void FiscalizationInfo_registrationNumber_set(
            long jarg1, FiscalizationInfo jarg1_, String jarg2);

    public final static native int FiscalizationInfo_status_get(long jarg1, FiscalizationInfo jarg1_);

    public final static native void FiscalizationInfo_status_set(long jarg1, FiscalizationInfo jarg1_,
                                                                 int jarg2);

    /**
     * IMG pairs a path String and a crc String with an int id and an int total length. These
     * accessors do not derive any field from another.
     */
    public final static native String IMG_bmpPath_get(long jarg1, IMG jarg1_);

    public final static native void IMG_bmpPath_set(long jarg1, IMG jarg1_, String jarg2);

    public final static native String IMG_crc_get(long jarg1, IMG jarg1_);

    public final static native void IMG_crc_set(long jarg1, IMG jarg1_, String jarg2);

    public final static native int IMG_imgId_get(long jarg1, IMG jarg1_);

    public final static native void IMG_imgId_set(long jarg1, IMG jarg1_, int jarg2);

    public final static native int IMG_totalLen_get(long jarg1, IMG jarg1_);

    public final static native void IMG_totalLen_set(long jarg1, IMG jarg1_, int jarg2);

    public final static native int InfoType_infoType_get(long jarg1, InfoType jarg1_);

    public final static native void InfoType_infoType_set(long jarg1, InfoType jarg1_, int jarg2);

    /**
     * For the nested structures of InvoiceComplete, the getter returns only a long, with no
     * wrapper object. The setter takes a long plus a wrapper, and that wrapper must have the
     * parameter type declared here.
     */
    public final static native long InvoiceComplete_endInvoiceWOpt_get(
            long jarg1, InvoiceComplete jarg1_);

    /**
     * This setter takes an EndReceipt wrapper even though endInvoice below takes an EndInvoice.
     * Pass the type each method declares, or the call does not compile.
     */
    public final static native void InvoiceComplete_endInvoiceWOpt_set(
            long jarg1, InvoiceComplete jarg1_, long jarg2, EndReceipt jarg2_);

    public final static native long InvoiceComplete_endInvoice_get(
            long jarg1, InvoiceComplete jarg1_);

    public final static native void InvoiceComplete_endInvoice_set(
            long jarg1, InvoiceComplete jarg1_, long jarg2, EndInvoice jarg2_);

    /**
     * fInvoiceOptions is an int field, separate from the invoiceOptions structure accessed below.
     */
    public final static native int InvoiceComplete_fInvoiceOptions_get(
            long jarg1, InvoiceComplete jarg1_);

    public final static native void InvoiceComplete_fInvoiceOptions_set(
            long jarg1, InvoiceComplete jarg1_, int jarg2);

    public final static native long InvoiceComplete_invoiceOptions_get(
            long jarg1, InvoiceComplete jarg1_);

    public final static native void InvoiceComplete_invoiceOptions_set(
            long jarg1, InvoiceComplete jarg1_, long jarg2, InvoiceOptions jarg2_);

    /**
     * itemCount is an int set on its own. item_set takes a single Item per call, and nothing here
     * checks the count against the items written.
     */
    public final static native int InvoiceComplete_itemCount_get(long jarg1,
                                                                 InvoiceComplete jarg1_);

    public final static native void InvoiceComplete_itemCount_set(long jarg1,
                                                                  InvoiceComplete jarg1_, int jarg2);

    public final static native long InvoiceComplete_item_get(long jarg1,
                                                             InvoiceComplete jarg1_);

    public final static native void InvoiceComplete_item_set(long jarg1,
                                                             InvoiceComplete jarg1_, long jarg2, Item jarg2_);

    public final static native long InvoiceComplete_startInvoice_get(
            long jarg1, InvoiceComplete jarg1_);

    public final static native void InvoiceComplete_startInvoice_set(
            long jarg1, InvoiceComplete jarg1_, long jarg2, StartInvoice jarg2_);

    /**
     * InvoiceOptions follows the same pattern: the additional copy count and buyerIDType are ints,
     * and additionalInfo is a String.
     */
    public final static native int InvoiceOptions_additionalCopies_get(
            long jarg1, InvoiceOptions jarg1_);

    public final static native void InvoiceOptions_additionalCopies_set(
            long jarg1, InvoiceOptions jarg1_, int jarg2);

    public final static native String InvoiceOptions_additionalInfo_get(
            long jarg1, InvoiceOptions jarg1_);

    public final static native void InvoiceOptions_additionalInfo_set(
            long jarg1, InvoiceOptions jarg1_, String jarg2);

    public final static native int InvoiceOptions_buyerIDType_get(long jarg1,
                                                                  InvoiceOptions jarg1_);

    public final static native void InvoiceOptions_buyerIDType_set(long jarg1,
                                                                   InvoiceOptions jarg1_, int jarg2);

}
