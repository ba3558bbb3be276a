package pl.aldelin.nfpdrv;

/**
 * Static native entry points that read and write fields of native structures, one getter and one
 * setter per field. Each method is bound by JNI to an exported native function whose name is built
 * from the package, this class name and the method name. Renaming the class, moving the package or
 * renaming a method breaks that binding. The break shows up only when the method is first called,
 * as an UnsatisfiedLinkError. The native library has to be loaded before any method here is
 * called.
 */
public class jnfpdrvJNI {

	/**
	 * The JNI symbol for this method is
	 * Java_pl_aldelin_nfpdrv_jnfpdrvJNI_ChangeReport2_1paymentType4_1set. Each underscore in the
	 * Java name becomes "_1" and each package dot becomes "_". None of these methods is
	 * overloaded, so the short symbol form without a signature suffix is enough. Adding a second
	 * method with the same name would require the native side to export the long,
	 * signature-qualified names.
	 */
	public final static native void ChangeReport2_paymentType4_set(long jarg1, ChangeReport2 jarg1_, int jarg2);

	/**
	 * Every accessor takes the long handle first and the owning wrapper second. While the native
	 * call runs, JNI holds the wrapper as a local reference, so the wrapper cannot be collected
	 * mid-call. The handle and the wrapper passed together must belong to the same object.
	 */
	public final static native int ChangeReport2_paymentType5_get(long jarg1, ChangeReport2 jarg1_);

	public final static native void ChangeReport2_paymentType5_set(long jarg1, ChangeReport2 jarg1_, int jarg2);

	public final static native int ChangeReport2_paymentType6_get(long jarg1, ChangeReport2 jarg1_);

	public final static native void ChangeReport2_paymentType6_set(long jarg1, ChangeReport2 jarg1_, int jarg2);

	public final static native int ChangeReport2_paymentType7_get(long jarg1, ChangeReport2 jarg1_);

	public final static native void ChangeReport2_paymentType7_set(long jarg1, ChangeReport2 jarg1_, int jarg2);

	public final static native int ChangeReport2_paymentType8_get(long jarg1, ChangeReport2 jarg1_);

	public final static native void ChangeReport2_paymentType8_set(long jarg1, ChangeReport2 jarg1_, int jarg2);

	public final static native int ChangeReport2_paymentType9_get(long jarg1, ChangeReport2 jarg1_);

	public final static native void ChangeReport2_paymentType9_set(long jarg1, ChangeReport2 jarg1_, int jarg2);

	/**
	 * This getter and its setter both use Java long, a signed 64-bit value. The types in each
	 * get/set pair must stay identical, because the native functions are declared with matching
	 * JNI types. Changing one side alone makes the signature disagree with the exported function.
	 */
	public final static native long ChangeReport2_payment_get(long jarg1, ChangeReport2 jarg1_);

	public final static native void ChangeReport2_payment_set(long jarg1, ChangeReport2 jarg1_, long jarg2);

	public final static native long ChangeReport2_payout_get(long jarg1, ChangeReport2 jarg1_);

	public final static native void ChangeReport2_payout_set(long jarg1, ChangeReport2 jarg1_, long jarg2);

	/**
	 * Counts in ChangeReport2 cross the boundary as String, not as a number. Any numeric parsing
	 * or formatting belongs to the caller.
	 */
	public final static native String ChangeReport2_receiptAbortCount_get(long jarg1, ChangeReport2 jarg1_);

	public final static native void ChangeReport2_receiptAbortCount_set(long jarg1, ChangeReport2 jarg1_, String jarg2);

	public final static native String ChangeReport2_receiptCount_get(long jarg1, ChangeReport2 jarg1_);

	public final static native void ChangeReport2_receiptCount_set(long jarg1, ChangeReport2 jarg1_, String jarg2);

	public final static native String ChangeReport2_stornoCount_get(long jarg1, ChangeReport2 jarg1_);

	public final static native void ChangeReport2_stornoCount_set(long jarg1, ChangeReport2 jarg1_, String jarg2);

	public final static native String ChangeReport2_tillNumber_get(long jarg1, ChangeReport2 jarg1_);

	public final static native void ChangeReport2_tillNumber_set(long jarg1, ChangeReport2 jarg1_, String jarg2);

	public final static native long ChangeReport2_tillStatus_get(long jarg1, ChangeReport2 jarg1_);

	public final static native void ChangeReport2_tillStatus_set(long jarg1, ChangeReport2 jarg1_, long jarg2);

	/**
	 * ChangeReport and ChangeReport2 are separate wrapper types with separate accessors and
	 * differing field sets. A handle for one must never be passed to the other's methods, and the
	 * Java parameter type enforces this only for the wrapper argument, not for the long.
	 */
	public final static native String ChangeReport_abortQuantity_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_abortQuantity_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native String ChangeReport_begin_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_begin_set(long jarg1, ChangeReport jarg1_, String jarg2);

	/**
	 * The bonN, cardN and chequeN amounts pair with the bonNameN, cardNameN and chequeNameN labels
	 * by index. The numbered slots are fixed in count: four bon, eight card and four cheque. A
	 * slot beyond those has no accessor.
	 */
	public final static native long ChangeReport_bon1_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_bon1_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native long ChangeReport_bon2_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_bon2_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native long ChangeReport_bon3_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_bon3_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native long ChangeReport_bon4_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_bon4_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native String ChangeReport_bonName1_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_bonName1_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native String ChangeReport_bonName2_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_bonName2_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native String ChangeReport_bonName3_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_bonName3_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native String ChangeReport_bonName4_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_bonName4_set(long jarg1, ChangeReport jarg1_, String jarg2);

	/**
	 * The card slots run 1 to 8, unlike the four bon and four cheque slots. Code that loops over
	 * them needs a separate bound per group.
	 */
	public final static native long ChangeReport_card1_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_card1_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native long ChangeReport_card2_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_card2_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native long ChangeReport_card3_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_card3_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native long ChangeReport_card4_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_card4_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native long ChangeReport_card5_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_card5_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native long ChangeReport_card6_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_card6_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native long ChangeReport_card7_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_card7_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native long ChangeReport_card8_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_card8_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native String ChangeReport_cardName1_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_cardName1_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native String ChangeReport_cardName2_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_cardName2_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native String ChangeReport_cardName3_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_cardName3_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native String ChangeReport_cardName4_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_cardName4_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native String ChangeReport_cardName5_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_cardName5_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native String ChangeReport_cardName6_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_cardName6_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native String ChangeReport_cardName7_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_cardName7_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native String ChangeReport_cardName8_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_cardName8_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native long ChangeReport_cashIn_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_cashIn_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native String ChangeReport_cashNumber_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_cashNumber_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native long ChangeReport_cashOut_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_cashOut_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native long ChangeReport_cashState_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_cashState_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native long ChangeReport_cash_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_cash_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native String ChangeReport_cashier_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_cashier_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native String ChangeReport_change_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_change_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native long ChangeReport_cheque1_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_cheque1_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native long ChangeReport_cheque2_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_cheque2_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native long ChangeReport_cheque3_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_cheque3_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native long ChangeReport_cheque4_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_cheque4_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native String ChangeReport_chequeName1_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_chequeName1_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native String ChangeReport_chequeName2_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_chequeName2_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native String ChangeReport_chequeName3_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_chequeName3_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native String ChangeReport_chequeName4_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_chequeName4_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native long ChangeReport_containersIn_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_containersIn_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native long ChangeReport_containersOut_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_containersOut_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native String ChangeReport_end_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_end_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native long ChangeReport_income_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_income_set(long jarg1, ChangeReport jarg1_, long jarg2);

	public final static native String ChangeReport_receiptQuantity_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_receiptQuantity_set(long jarg1, ChangeReport jarg1_, String jarg2);

	public final static native String ChangeReport_stornoQuantity_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_stornoQuantity_set(long jarg1, ChangeReport jarg1_, String jarg2);

	/**
	 * The type field is a Java int on both get and set. Its meaning is not fixed in this class.
	 */
	public final static native int ChangeReport_type_get(long jarg1, ChangeReport jarg1_);

	public final static native void ChangeReport_type_set(long jarg1, ChangeReport jarg1_, int jarg2);

	/**
	 * infoType is an int and portName is a String. Both are plain field accessors, and nothing
	 * here opens or checks a port.
	 */
	public final static native int CommunicationPort_infoType_get(long jarg1, CommunicationPort jarg1_);

	public final static native void CommunicationPort_infoType_set(long jarg1, CommunicationPort jarg1_,
			int jarg2);

	public final static native String CommunicationPort_portName_get(long jarg1, CommunicationPort jarg1_);

	public final static native void CommunicationPort_portName_set(long jarg1, CommunicationPort jarg1_,
			String jarg2);

	public final static native int ConfigParam_key_get(long jarg1, ConfigParam jarg1_);

	public final static native void ConfigParam_key_set(long jarg1, ConfigParam jarg1_, int jarg2);

	public final static native String ConfigParam_value_get(long jarg1, ConfigParam jarg1_);

	public final static native void ConfigParam_value_set(long jarg1, ConfigParam jarg1_, String jarg2);

	/**
	 * In CurrencyChange, every date and time part (year, month, day, hour, minute, second) is a
	 * String, as is exchangeRate. Only printoutMode is an int.
	 */
	public final static native String CurrencyChange_currencyName_get(long jarg1, CurrencyChange jarg1_);

	public final static native void CurrencyChange_currencyName_set(long jarg1, CurrencyChange jarg1_,
			String jarg2);

	public final static native String CurrencyChange_day_get(long jarg1, CurrencyChange jarg1_);

	public final static native void CurrencyChange_day_set(long jarg1, CurrencyChange jarg1_, String jarg2);

	public final static native String CurrencyChange_exchangeRate_get(long jarg1, CurrencyChange jarg1_);

	public final static native void CurrencyChange_exchangeRate_set(long jarg1, CurrencyChange jarg1_,
			String jarg2);

	public final static native String CurrencyChange_hour_get(long jarg1, CurrencyChange jarg1_);

	public final static native void CurrencyChange_hour_set(long jarg1, CurrencyChange jarg1_, String jarg2);

	public final static native String CurrencyChange_minute_get(long jarg1, CurrencyChange jarg1_);

	public final static native void CurrencyChange_minute_set(long jarg1, CurrencyChange jarg1_, String jarg2);

	public final static native String CurrencyChange_month_get(long jarg1, CurrencyChange jarg1_);

	public final static native void CurrencyChange_month_set(long jarg1, CurrencyChange jarg1_, String jarg2);

	public final static native int CurrencyChange_printoutMode_get(long jarg1, CurrencyChange jarg1_);

	public final static native void CurrencyChange_printoutMode_set(long jarg1, CurrencyChange jarg1_,
			int jarg2);

	public final static native String CurrencyChange_second_get(long jarg1, CurrencyChange jarg1_);

	public final static native void CurrencyChange_second_set(long jarg1, CurrencyChange jarg1_, String jarg2);

	public final static native String CurrencyChange_year_get(long jarg1, CurrencyChange jarg1_);

	public final static native void CurrencyChange_year_set(long jarg1, CurrencyChange jarg1_, String jarg2);

	/**
	 * These two take no handle and return a value read from native code at call time. Because the
	 * result of a method call is not a compile-time constant, it cannot be used as a case label in
	 * a switch. Read it once and compare with if or equals instead.
	 */
	public final static native int DEV_TYPE_HD_ONLINE_get();

	public final static native int DEV_TYPE_PRN_ONLINE_get();

	/**
	 * In DLE2Status, every status entry is exposed as a separate int field with its own getter and
	 * setter. The set of fields here must match the native structure's layout by name.
	 */
	public final static native int DLE2Status_additionalLinesInReceiptMode_get(long jarg1,
			DLE2Status jarg1_);

	public final static native void DLE2Status_additionalLinesInReceiptMode_set(long jarg1, DLE2Status jarg1_,
			int jarg2);

	public final static native int DLE2Status_duringPrinting_get(long jarg1, DLE2Status jarg1_);

	public final static native void DLE2Status_duringPrinting_set(long jarg1, DLE2Status jarg1_, int jarg2);

	public final static native int DLE2Status_endingPaper_get(long jarg1, DLE2Status jarg1_);

	public final static native void DLE2Status_endingPaper_set(long jarg1, DLE2Status jarg1_, int jarg2);

	public final static native int DLE2Status_lastCommandError_get(long jarg1, DLE2Status jarg1_);

	public final static native void DLE2Status_lastCommandError_set(long jarg1, DLE2Status jarg1_, int jarg2);

	public final static native int DLE2Status_lastError_get(long jarg1, DLE2Status jarg1_);

	public final static native void DLE2Status_lastError_set(long jarg1, DLE2Status jarg1_, int jarg2);

	/**
	 * lastPrintoutNr and lastReceiptNr are Java ints, so they are signed and 32-bit. A value
	 * beyond Integer.MAX_VALUE cannot be represented on this side.
	 */
	public final static native int DLE2Status_lastPrintoutNr_get(long jarg1, DLE2Status jarg1_);

	public final static native void DLE2Status_lastPrintoutNr_set(long jarg1, DLE2Status jarg1_, int jarg2);

	public final static native int DLE2Status_lastReceiptNr_get(long jarg1, DLE2Status jarg1_);

	public final static native void DLE2Status_lastReceiptNr_set(long jarg1, DLE2Status jarg1_, int jarg2);

	public final static native int DLE2Status_noPossibilityToProcessOrders_get(long jarg1,
			DLE2Status jarg1_);

	public final static native void DLE2Status_noPossibilityToProcessOrders_set(long jarg1,
			DLE2Status jarg1_, int jarg2);

	public final static native int DLE2Status_openPrinterCover_get(long jarg1, DLE2Status jarg1_);

	public final static native void DLE2Status_openPrinterCover_set(long jarg1, DLE2Status jarg1_,
			int jarg2);

	public final static native int DLE2Status_paperOut_get(long jarg1, DLE2Status jarg1_);

	public final static native void DLE2Status_paperOut_set(long jarg1, DLE2Status jarg1_, int jarg2);

	public final static native int DLE2Status_printMechanismError_get(long jarg1, DLE2Status jarg1_);

	public final static native void DLE2Status_printMechanismError_set(long jarg1, DLE2Status jarg1_,
			int jarg2);

	public final static native int DLE2Status_printerDuringDailyReport_get(long jarg1, DLE2Status jarg1_);

	public final static native void DLE2Status_printerDuringDailyReport_set(long jarg1, DLE2Status jarg1_,
			int jarg2);

	public final static native int DLE2Status_printerInMenu_get(long jarg1, DLE2Status jarg1_);

	public final static native void DLE2Status_printerInMenu_set(long jarg1, DLE2Status jarg1_, int jarg2);

	public final static native int DLE2Status_printerWaitsForInteractionWithTheUser_get(long jarg1,
			DLE2Status jarg1_);

	public final static native void DLE2Status_printerWaitsForInteractionWithTheUser_set(long jarg1,
			DLE2Status jarg1_, int jarg2);

	public final static native int DLE2Status_syncVerificationOfTheCopyE_get(long jarg1, DLE2Status jarg1_);

	public final static native void DLE2Status_syncVerificationOfTheCopyE_set(long jarg1, DLE2Status jarg1_,
			int jarg2);

	public final static native int DLE2Status_transactionMode_get(long jarg1, DLE2Status jarg1_);

	public final static native void DLE2Status_transactionMode_set(long jarg1, DLE2Status jarg1_, int jarg2);

	/**
	 * DLEStatus carries only four int fields: isComm, isOnline, isPaperOut and isPrinterErr.
	 * Callers that need more detail read DLE2Status, a separate type with its own handle.
	 */
	public final static native int DLEStatus_isComm_get(long jarg1, DLEStatus jarg1_);

	public final static native void DLEStatus_isComm_set(long jarg1, DLEStatus jarg1_, int jarg2);

	public final static native int DLEStatus_isOnline_get(long jarg1, DLEStatus jarg1_);

	public final static native void DLEStatus_isOnline_set(long jarg1, DLEStatus jarg1_, int jarg2);

	public final static native int DLEStatus_isPaperOut_get(long jarg1, DLEStatus jarg1_);

	public final static native void DLEStatus_isPaperOut_set(long jarg1, DLEStatus jarg1_, int jarg2);

	public final static native int DLEStatus_isPrinterErr_get(long jarg1, DLEStatus jarg1_);

	public final static native void DLEStatus_isPrinterErr_set(long jarg1, DLEStatus jarg1_, int jarg2);

	/**
	 * The DailyReport date parts are Strings, matching CurrencyChange and not DateTIME. Do not
	 * assume one representation across the wrapper types.
	 */
	public final static native String DailyReport_cashNumber_get(long jarg1, DailyReport jarg1_);

	public final static native void DailyReport_cashNumber_set(long jarg1, DailyReport jarg1_, String jarg2);

	public final static native String DailyReport_cashier_get(long jarg1, DailyReport jarg1_);

	public final static native void DailyReport_cashier_set(long jarg1, DailyReport jarg1_, String jarg2);

	public final static native String DailyReport_day_get(long jarg1, DailyReport jarg1_);

	public final static native void DailyReport_day_set(long jarg1, DailyReport jarg1_, String jarg2);

	public final static native String DailyReport_month_get(long jarg1, DailyReport jarg1_);

	public final static native void DailyReport_month_set(long jarg1, DailyReport jarg1_, String jarg2);

	public final static native String DailyReport_year_get(long jarg1, DailyReport jarg1_);

	public final static native void DailyReport_year_set(long jarg1, DailyReport jarg1_, String jarg2);

	/**
	 * JNI symbol names are case-sensitive, so the upper-case PTU must match the native export
	 * exactly. The same holds for NIP and FMSize further down.
	 */
	public final static native String DatabaseControl_PTU_get(long jarg1, DatabaseControl jarg1_);

	public final static native void DatabaseControl_PTU_set(long jarg1, DatabaseControl jarg1_, String jarg2);

	public final static native int DatabaseControl_action_get(long jarg1, DatabaseControl jarg1_);

	public final static native void DatabaseControl_action_set(long jarg1, DatabaseControl jarg1_, int jarg2);

	public final static native String DatabaseControl_cashNumber_get(long jarg1, DatabaseControl jarg1_);

	public final static native void DatabaseControl_cashNumber_set(long jarg1, DatabaseControl jarg1_,
			String jarg2);

	public final static native String DatabaseControl_cashier_get(long jarg1, DatabaseControl jarg1_);

	public final static native void DatabaseControl_cashier_set(long jarg1, DatabaseControl jarg1_,
			String jarg2);

	public final static native String DatabaseControl_name_get(long jarg1, DatabaseControl jarg1_);

	public final static native void DatabaseControl_name_set(long jarg1, DatabaseControl jarg1_, String jarg2);

	public final static native String DateTIME_cashNumber_get(long jarg1, DateTIME jarg1_);

	public final static native void DateTIME_cashNumber_set(long jarg1, DateTIME jarg1_, String jarg2);

	public final static native String DateTIME_cashier_get(long jarg1, DateTIME jarg1_);

	public final static native void DateTIME_cashier_set(long jarg1, DateTIME jarg1_, String jarg2);

	/**
	 * DateTIME holds its date and time parts as int, while CurrencyChange and DailyReport use
	 * String for fields of the same names. Converting between these types means explicit parsing
	 * or formatting in each direction.
	 */
	public final static native int DateTIME_day_get(long jarg1, DateTIME jarg1_);

	public final static native void DateTIME_day_set(long jarg1, DateTIME jarg1_, int jarg2);

	public final static native int DateTIME_hour_get(long jarg1, DateTIME jarg1_);

	public final static native void DateTIME_hour_set(long jarg1, DateTIME jarg1_, int jarg2);

	public final static native int DateTIME_minute_get(long jarg1, DateTIME jarg1_);

	public final static native void DateTIME_minute_set(long jarg1, DateTIME jarg1_, int jarg2);

	public final static native int DateTIME_month_get(long jarg1, DateTIME jarg1_);

	public final static native void DateTIME_month_set(long jarg1, DateTIME jarg1_, int jarg2);

	public final static native int DateTIME_second_get(long jarg1, DateTIME jarg1_);

	public final static native void DateTIME_second_set(long jarg1, DateTIME jarg1_, int jarg2);

	public final static native int DateTIME_year_get(long jarg1, DateTIME jarg1_);

	public final static native void DateTIME_year_set(long jarg1, DateTIME jarg1_, int jarg2);

	/**
	 * All four DetailedAboutPower fields are Strings, including the voltages and the connected
	 * flag. No numeric conversion happens at this boundary.
	 */
	public final static native String DetailedAboutPower_accumulatorVoltage_get(long jarg1,
			DetailedAboutPower jarg1_);

	public final static native void DetailedAboutPower_accumulatorVoltage_set(long jarg1,
			DetailedAboutPower jarg1_, String jarg2);

	/**
	 * The method name is bound character for character to the exported native symbol. Any spelling
	 * change has to happen on both sides together.
	 */
	public final static native String DetailedAboutPower_batteryVlotage_get(long jarg1,
			DetailedAboutPower jarg1_);

	public final static native void DetailedAboutPower_batteryVlotage_set(long jarg1, DetailedAboutPower jarg1_,
			String jarg2);

	public final static native String DetailedAboutPower_powerSupplyConnected_get(long jarg1,
			DetailedAboutPower jarg1_);

	public final static native void DetailedAboutPower_powerSupplyConnected_set(long jarg1,
			DetailedAboutPower jarg1_, String jarg2);

	public final static native String DetailedAboutPower_powerSupplyVoltage_get(long jarg1,
			DetailedAboutPower jarg1_);

	public final static native void DetailedAboutPower_powerSupplyVoltage_set(long jarg1,
			DetailedAboutPower jarg1_, String jarg2);

	/**
	 * FMSize and the maxNumberOf counters are Java ints. The NIP, currency name and the two dates
	 * are Strings.
	 */
	public final static native int DetailedForFMInfo_FMSize_get(long jarg1, DetailedForFMInfo jarg1_);

	public final static native void DetailedForFMInfo_FMSize_set(long jarg1, DetailedForFMInfo jarg1_,
			int jarg2);

	public final static native String DetailedForFMInfo_NIP_get(long jarg1, DetailedForFMInfo jarg1_);

	public final static native void DetailedForFMInfo_NIP_set(long jarg1, DetailedForFMInfo jarg1_,
			String jarg2);

	public final static native String DetailedForFMInfo_currentCurrencyName_get(long jarg1,
			DetailedForFMInfo jarg1_);

	public final static native void DetailedForFMInfo_currentCurrencyName_set(long jarg1,
			DetailedForFMInfo jarg1_, String jarg2);

	public final static native String DetailedForFMInfo_dateOfClosingFiscalMode_get(long jarg1,
			DetailedForFMInfo jarg1_);

	public final static native void DetailedForFMInfo_dateOfClosingFiscalMode_set(long jarg1,
			DetailedForFMInfo jarg1_, String jarg2);

	public final static native String DetailedForFMInfo_dateOfFiscalisation_get(long jarg1,
			DetailedForFMInfo jarg1_);

	public final static native void DetailedForFMInfo_dateOfFiscalisation_set(long jarg1,
			DetailedForFMInfo jarg1_, String jarg2);

	/**
	 * The three maxNumberOf limits (currency changes, daily reports and PTU changes) are
	 * independent int fields. Each is read through its own call, so reading all three takes three
	 * native round trips.
	 */
	public final static native int DetailedForFMInfo_maxNumberOfCurrencyChanges_get(long jarg1,
			DetailedForFMInfo jarg1_);

	public final static native void DetailedForFMInfo_maxNumberOfCurrencyChanges_set(long jarg1,
			DetailedForFMInfo jarg1_, int jarg2);

	public final static native int DetailedForFMInfo_maxNumberOfDailyReports_get(long jarg1,
			DetailedForFMInfo jarg1_);

	public final static native void DetailedForFMInfo_maxNumberOfDailyReports_set(long jarg1,
			DetailedForFMInfo jarg1_, int jarg2);

	public final static native int DetailedForFMInfo_maxNumberOfPTUChanges_get(long jarg1,
			DetailedForFMInfo jarg1_);

	public final static native void DetailedForFMInfo_maxNumberOfPTUChanges_set(long jarg1,
			DetailedForFMInfo jarg1_, int jarg2);

}
