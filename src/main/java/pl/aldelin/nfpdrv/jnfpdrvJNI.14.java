package pl.aldelin.nfpdrv;

/**
 * Static holder for the native entry points. Nothing in this class loads the native library.
 * Calling any of these methods before the library is loaded throws UnsatisfiedLinkError, not a
 * driver status. Every method is static, so the driver state behind the ndrv_ calls is shared by
 * the whole process, not per instance.
 */
public class jnfpdrvJNI {
  /**
   * The ndrv_ calls pass plain Java ints and Strings and return an int status. They take no
   * structure handle, except where a long and its proxy object are passed together, as in
   * ndrv_get_last_error and the _ex openers.
   */
  public final static native int ndrv_init(int jarg1);
  /**
   * One of two ways to open a port from bare arguments. The _ex variants below take a filled
   * parameter structure instead. Both openers return an int status that callers have to check
   * themselves, because no exception is thrown here.
   */
  public final static native int ndrv_open_serial(String jarg1, int jarg2, int jarg3);
  public final static native int ndrv_open_tcpip(String jarg1, int jarg2);
  /**
   * The long argument is passed straight to native code as a 64-bit value. Java performs no check
   * on it, so the caller must supply a value that the native side accepts.
   */
  public final static native int ndrv_ioctrl(int jarg1, long jarg2, int jarg3, int jarg4);
  public final static native int ndrv_close();
  /**
   * This follows the pattern used by every struct-taking call below: a long handle plus the Java
   * object it belongs to. The object argument is held as a JNI local reference for the whole
   * native call, so it stays reachable until the call returns. That keeps any cleanup tied to that
   * object from freeing the native memory while native code is still using it.
   */
  public final static native int ndrv_get_last_error(long jarg1, LastError jarg2);
  public final static native int ndrv_log_msg(String jarg1, int jarg2);
  public final static native int ndrv_auto_test();
  /**
   * The version is written into the structure behind the handle, not returned. The int result is
   * the call's status. Read the fields only after checking that status.
   */
  public final static native int ndrv_prn_version(long jarg1, PrnVersion jarg2);
  public final static native int ndrv_drv_version(long jarg1, DrvVersion jarg2);
  public final static native int ndrv_enable_log(String jarg1);
  public final static native int ndrv_disable_log();
  /**
   * The parameter structure must be created with new_SerialPortParameters and filled through its
   * _set accessors before this call. Otherwise the native side reads whatever the new_ call left
   * there.
   */
  public final static native int ndrv_open_serial_ex(long jarg1, SerialPortParameters jarg2);
  /**
   * Same contract as ndrv_open_serial_ex, using a structure from new_TCPIPPortParameters.
   */
  public final static native int ndrv_open_tcpip_ex(long jarg1, TCPIPPortParameters jarg2);

  /**
   * Each new_ method returns a native handle as a long, and the delete_ method of the same name
   * takes that handle back. Java tracks no ownership of these values. A handle that is never
   * passed to its delete_ call is never released by anything shown here, and a handle passed to
   * delete_ must not be used again afterwards.
   */
  public static final native long new_DateTIME();
  /**
   * The handle given here must come from new_DateTIME, not from a different new_ call. The long
   * type cannot tell the structures apart, so a mixed-up handle still compiles.
   */
  public static final native void delete_DateTIME(long jarg1);

  public static final native long new_Packet();
  public static final native void delete_Packet(long jarg1);

  public static final native long new_EndInvoice();
  public static final native void delete_EndInvoice(long jarg1);

  public static final native long new_AbortTransaction();
  public static final native void delete_AbortTransaction(long jarg1);

  public static final native long new_Animation();
  public static final native void delete_Animation(long jarg1);

  public static final native long new_BailIn();
  public static final native void delete_BailIn(long jarg1);

  /**
   * Array constructors take an element count as a long, unlike the single-structure constructors,
   * which take no argument. The same delete_ rule applies: pass the returned handle back to
   * delete_BailInArray, not to delete_BailIn.
   */
  public static final native long new_BailInArray(long jarg1);
  public static final native void delete_BailInArray(long jarg1);

  public static final native long new_BailInReceiptLine();
  public static final native void delete_BailInReceiptLine(long jarg1);

  public static final native long new_BailInStorno();
  public static final native void delete_BailInStorno(long jarg1);

  public static final native long new_BailOut();
  public static final native void delete_BailOut(long jarg1);

  public static final native long new_BailOutArray(long jarg1);
  public static final native void delete_BailOutArray(long jarg1);

  public static final native long new_BailOutStorno();
  public static final native void delete_BailOutStorno(long jarg1);

  public static final native long new_BuyerID();
  public static final native void delete_BuyerID(long jarg1);

  public static final native long new_CacheInfo();
  public static final native void delete_CacheInfo(long jarg1);

  public static final native long new_CashInOut();
  public static final native void delete_CashInOut(long jarg1);

  public static final native long new_CashInfo();
  public static final native void delete_CashInfo(long jarg1);

  public static final native long new_CashInfo50();
  public static final native void delete_CashInfo50(long jarg1);

  public static final native long new_CashState();
  public static final native void delete_CashState(long jarg1);

  public static final native long new_Cashier();
  public static final native void delete_Cashier(long jarg1);

  public static final native long new_CashierStatus();
  public static final native void delete_CashierStatus(long jarg1);

  public static final native long new_ChangeReport();
  public static final native void delete_ChangeReport(long jarg1);

  public static final native long new_ChangeReport2();
  public static final native void delete_ChangeReport2(long jarg1);

  public static final native long new_CommunicationPort();
  public static final native void delete_CommunicationPort(long jarg1);

  public static final native long new_ConfigParam();
  public static final native void delete_ConfigParam(long jarg1);

  public static final native long new_CurrencyChange();
  public static final native void delete_CurrencyChange(long jarg1);

  public static final native long new_DLE2Status();
  public static final native void delete_DLE2Status(long jarg1);

  public static final native long new_DLEStatus();
  public static final native void delete_DLEStatus(long jarg1);

  public static final native long new_DailyReport();
  public static final native void delete_DailyReport(long jarg1);

  public static final native long new_DatabaseControl();
  public static final native void delete_DatabaseControl(long jarg1);

  public static final native long new_DetailedAboutPower();
  public static final native void delete_DetailedAboutPower(long jarg1);

  public static final native long new_DetailedForFMInfo();
  public static final native void delete_DetailedForFMInfo(long jarg1);

  public static final native long new_DeviceFMInfoVersion2();
  public static final native void delete_DeviceFMInfoVersion2(long jarg1);

  public static final native long new_DeviceFMInfoVersion3();
  public static final native void delete_DeviceFMInfoVersion3(long jarg1);

  public static final native long new_DeviceFMInfoVersion4();
  public static final native void delete_DeviceFMInfoVersion4(long jarg1);

  public static final native long new_DeviceGeneralInfo();
  public static final native void delete_DeviceGeneralInfo(long jarg1);

  public static final native long new_DeviceTIME();
  public static final native void delete_DeviceTIME(long jarg1);

  public static final native long new_DiscountOrMarkupToPTU();
  public static final native void delete_DiscountOrMarkupToPTU(long jarg1);

  public static final native long new_DiscountOrMarkupToPTUArray(long jarg1);
  public static final native void delete_DiscountOrMarkupToPTUArray(long jarg1);

  public static final native long new_DiscountOrMarkupToSubtotal();
  public static final native void delete_DiscountOrMarkupToSubtotal(long jarg1);

  public static final native long new_DiscountOrMarkupToTransaction();
  public static final native void delete_DiscountOrMarkupToTransaction(long jarg1);

  public static final native long new_DiscountOrMarkupToTransactionArray(long jarg1);
  public static final native void delete_DiscountOrMarkupToTransactionArray(long jarg1);

  public static final native long new_DisplayCONTROL();
  public static final native void delete_DisplayCONTROL(long jarg1);

  public static final native long new_DocumentCompleteState();
  public static final native void delete_DocumentCompleteState(long jarg1);

  public static final native long new_DrawerState();
  public static final native void delete_DrawerState(long jarg1);

  public static final native long new_DrvVersion();
  public static final native void delete_DrvVersion(long jarg1);

  public static final native long new_EDocument();
  public static final native void delete_EDocument(long jarg1);

  public static final native long new_EDocumentBaseInfo();
  public static final native void delete_EDocumentBaseInfo(long jarg1);

  public static final native long new_EDocumentCert();
  public static final native void delete_EDocumentCert(long jarg1);

  public static final native long new_EDocumentVisualization();
  public static final native void delete_EDocumentVisualization(long jarg1);

  public static final native long new_ENQStatus();
  public static final native void delete_ENQStatus(long jarg1);

  public static final native long new_EReceipt();
  public static final native void delete_EReceipt(long jarg1);

  public static final native long new_EReceiptCfg();
  public static final native void delete_EReceiptCfg(long jarg1);

  public static final native long new_EndReceipt();
  public static final native void delete_EndReceipt(long jarg1);

  public static final native long new_EndReceiptWithPaymentMethods1();
  public static final native void delete_EndReceiptWithPaymentMethods1(long jarg1);

  public static final native long new_EndReceiptWithPaymentMethods2();
  public static final native void delete_EndReceiptWithPaymentMethods2(long jarg1);

  public static final native long new_EreceiptStatus();
  public static final native void delete_EreceiptStatus(long jarg1);

  public static final native long new_ErrorsControl();
  public static final native void delete_ErrorsControl(long jarg1);

  public static final native long new_FMRead();
  public static final native void delete_FMRead(long jarg1);

  public static final native long new_FMReadRecord();
  public static final native void delete_FMReadRecord(long jarg1);

  public static final native long new_Fiscal();
  public static final native void delete_Fiscal(long jarg1);

  public static final native long new_FiscalMemory();
  public static final native void delete_FiscalMemory(long jarg1);

  public static final native long new_FiscalMemoryRecords();
  public static final native void delete_FiscalMemoryRecords(long jarg1);

  public static final native long new_FiscalizationInfo();
  public static final native void delete_FiscalizationInfo(long jarg1);

  public static final native long new_IMG();
  public static final native void delete_IMG(long jarg1);

  public static final native long new_InfoType();
  public static final native void delete_InfoType(long jarg1);

  public static final native long new_InvoiceComplete();
  public static final native void delete_InvoiceComplete(long jarg1);

  public static final native long new_InvoiceOptions();
  public static final native void delete_InvoiceOptions(long jarg1);

  public static final native long new_Item();
  public static final native void delete_Item(long jarg1);

  public static final native long new_ItemArray(long jarg1);
  public static final native void delete_ItemArray(long jarg1);

  public static final native long new_JPK();
  public static final native void delete_JPK(long jarg1);

  public static final native long new_JPKDocRead();
  public static final native void delete_JPKDocRead(long jarg1);

  public static final native long new_JPKDocRequest();
  public static final native void delete_JPKDocRequest(long jarg1);

  public static final native long new_LastCashback();
  public static final native void delete_LastCashback(long jarg1);

  public static final native long new_LastEFTTransaction();
  public static final native void delete_LastEFTTransaction(long jarg1);

  public static final native long new_LastError();
  public static final native void delete_LastError(long jarg1);

  public static final native long new_LastRcpDepositItem();
  public static final native void delete_LastRcpDepositItem(long jarg1);

  public static final native long new_LastRcpItem();
  public static final native void delete_LastRcpItem(long jarg1);

  public static final native long new_LastRcpItemEx();
  public static final native void delete_LastRcpItemEx(long jarg1);

  public static final native long new_LastRcpPaymentItem();
  public static final native void delete_LastRcpPaymentItem(long jarg1);

  public static final native long new_LastRcpSummary();
  public static final native void delete_LastRcpSummary(long jarg1);

  public static final native long new_LastRcpSummaryEx();
  public static final native void delete_LastRcpSummaryEx(long jarg1);

  public static final native long new_LastRcpSummaryEx2();
  public static final native void delete_LastRcpSummaryEx2(long jarg1);

  public static final native long new_LogInfo();
  public static final native void delete_LogInfo(long jarg1);

  public static final native long new_MfHUBSettings();
  public static final native void delete_MfHUBSettings(long jarg1);

  public static final native long new_NonFiscalPrintout();
  public static final native void delete_NonFiscalPrintout(long jarg1);

  public static final native long new_NonFiscalPrintoutArray(long jarg1);
  public static final native void delete_NonFiscalPrintoutArray(long jarg1);

  public static final native long new_PM();
  public static final native void delete_PM(long jarg1);

  public static final native long new_PTU();
  public static final native void delete_PTU(long jarg1);

  public static final native long new_PaperEjection();
  public static final native void delete_PaperEjection(long jarg1);

  public static final native long new_Payment();
  public static final native void delete_Payment(long jarg1);

  public static final native long new_PeriodicReport();
  public static final native void delete_PeriodicReport(long jarg1);

  public static final native long new_PowerSupplyInfo();
  public static final native void delete_PowerSupplyInfo(long jarg1);

  public static final native long new_Prepayment();
  public static final native void delete_Prepayment(long jarg1);

  public static final native long new_PrintEnd();
  public static final native void delete_PrintEnd(long jarg1);

  public static final native long new_PrintoutFromPM();
  public static final native void delete_PrintoutFromPM(long jarg1);

  public static final native long new_PrintoutStatusInfo();
  public static final native void delete_PrintoutStatusInfo(long jarg1);

  public static final native long new_PrnVersion();
  public static final native void delete_PrnVersion(long jarg1);

  public static final native long new_ProtectedMemory();
  public static final native void delete_ProtectedMemory(long jarg1);

  public static final native long new_ReadError();
  public static final native void delete_ReadError(long jarg1);

  public static final native long new_ReadSTATUS();
  public static final native void delete_ReadSTATUS(long jarg1);

  public static final native long new_ReceiptComplete();
  public static final native void delete_ReceiptComplete(long jarg1);

  public static final native long new_RepositoryINFO();
  public static final native void delete_RepositoryINFO(long jarg1);

  public static final native long new_SalePossibility();
  public static final native void delete_SalePossibility(long jarg1);

  public static final native long new_SerialPortParameters();
  public static final native void delete_SerialPortParameters(long jarg1);

  public static final native long new_ServerInfo();
  public static final native void delete_ServerInfo(long jarg1);

  public static final native long new_ServiceLock();
  public static final native void delete_ServiceLock(long jarg1);

  public static final native long new_ServiceReview();
  public static final native void delete_ServiceReview(long jarg1);

  public static final native long new_StartInvoice();
  public static final native void delete_StartInvoice(long jarg1);

  public static final native long new_StartReceipt();
  public static final native void delete_StartReceipt(long jarg1);

  public static final native long new_StateOfGoodsBase();
  public static final native void delete_StateOfGoodsBase(long jarg1);

  public static final native long new_TCPIPPortParameters();
  public static final native void delete_TCPIPPortParameters(long jarg1);

  public static final native long new_TotalizersMode();
  public static final native void delete_TotalizersMode(long jarg1);

  public static final native long new_USBConfig();
  public static final native void delete_USBConfig(long jarg1);

  public static final native long new_VersionInfo();
  public static final native void delete_VersionInfo(long jarg1);

  /**
   * This array has get and set accessors. Any other array handle in this class is only created and
   * deleted here.
   */
  public static final native long new_intArray(long jarg1);
  public static final native void delete_intArray(long jarg1);
  /**
   * Java performs no bounds check on the index; it goes straight to native code. Keep it in the
   * range 0 to count-1, using the count given to new_intArray. For example, a count of 8 allows
   * indexes 0 through 7.
   */
  public static final native int intArray_getitem(long jarg1, long jarg2);
  /**
   * Writes one int at the given index of the array handle. The same index range applies as for
   * intArray_getitem.
   */
  public static final native void intArray_setitem(long jarg1, long jarg2, int jarg3);

  /**
   * Field accessors are named Struct_field_set and Struct_field_get. Each takes the structure
   * handle first and its Java proxy second, for the reachability reason given at
   * ndrv_get_last_error. Only a set accessor is declared for StopBits; no matching get accessor is
   * declared.
   */
  public static final native void SerialPortParameters_StopBits_set(long jarg1, SerialPortParameters jarg2, int jarg3);
  public static final native void SerialPortParameters_Thread_set(long jarg1, SerialPortParameters jarg2, int jarg3);
  public static final native int SerialPortParameters_Thread_get(long jarg1, SerialPortParameters jarg2);
  public static final native void SerialPortParameters_WriteTimeout_set(long jarg1, SerialPortParameters jarg2, int jarg3);
  public static final native int SerialPortParameters_WriteTimeout_get(long jarg1, SerialPortParameters jarg2);
  /**
   * String fields cross into native memory on set and come back as a new Java String on get. The
   * value read back can be compared to the one written, but the same object should not be
   * expected.
   */
  public static final native void SerialPortParameters_com_name_set(long jarg1, SerialPortParameters jarg2, String jarg3);
  public static final native String SerialPortParameters_com_name_get(long jarg1, SerialPortParameters jarg2);
  /**
   * Timeouts are plain 32-bit ints on the Java side. Any value the native side does not expect is
   * passed through unchanged.
   */
  public static final native void SerialPortParameters_mTimeout_set(long jarg1, SerialPortParameters jarg2, int jarg3);
  public static final native int SerialPortParameters_mTimeout_get(long jarg1, SerialPortParameters jarg2);

  /**
   * The field name is spelled serverAdress. Both accessors must keep this exact spelling, because
   * the native method is looked up by its full name.
   */
  public static final native void ServerInfo_serverAdress_set(long jarg1, ServerInfo jarg2, String jarg3);
  public static final native String ServerInfo_serverAdress_get(long jarg1, ServerInfo jarg2);
  public static final native void ServerInfo_type_set(long jarg1, ServerInfo jarg2, int jarg3);
  public static final native int ServerInfo_type_get(long jarg1, ServerInfo jarg2);

  public static final native void ServiceLock_day_set(long jarg1, ServiceLock jarg2, String jarg3);
  public static final native String ServiceLock_day_get(long jarg1, ServiceLock jarg2);
  public static final native void ServiceLock_month_set(long jarg1, ServiceLock jarg2, String jarg3);
  public static final native String ServiceLock_month_get(long jarg1, ServiceLock jarg2);
  /**
   * The password is held in the native structure as a field, not only in Java. It remains there
   * until the ServiceLock handle is deleted.
   */
  public static final native void ServiceLock_password_set(long jarg1, ServiceLock jarg2, String jarg3);
  public static final native String ServiceLock_password_get(long jarg1, ServiceLock jarg2);
  public static final native void ServiceLock_text_set(long jarg1, ServiceLock jarg2, String jarg3);
  public static final native String ServiceLock_text_get(long jarg1, ServiceLock jarg2);
  public static final native void ServiceLock_year_set(long jarg1, ServiceLock jarg2, String jarg3);
  public static final native String ServiceLock_year_get(long jarg1, ServiceLock jarg2);

  public static final native void ServiceReview_serviceman_set(long jarg1, ServiceReview jarg2, String jarg3);
  public static final native String ServiceReview_serviceman_get(long jarg1, ServiceReview jarg2);

  public static final native void StartInvoice_NIP_set(long jarg1, StartInvoice jarg2, String jarg3);
  public static final native String StartInvoice_NIP_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_additionalCopy_set(long jarg1, StartInvoice jarg2, int jarg3);
  public static final native int StartInvoice_additionalCopy_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_buyerName_set(long jarg1, StartInvoice jarg2, String jarg3);
  public static final native String StartInvoice_buyerName_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_invoiceNumberStr_set(long jarg1, StartInvoice jarg2, String jarg3);
  public static final native String StartInvoice_invoiceNumberStr_get(long jarg1, StartInvoice jarg2);
  /**
   * The invoice number can be set as an int here or as text through invoiceNumberStr. Both fields
   * are declared separately, and nothing shown here keeps them in step.
   */
  public static final native void StartInvoice_invoiceNumber_set(long jarg1, StartInvoice jarg2, int jarg3);
  public static final native int StartInvoice_invoiceNumber_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_line1_set(long jarg1, StartInvoice jarg2, String jarg3);
  public static final native String StartInvoice_line1_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_line2_set(long jarg1, StartInvoice jarg2, String jarg3);
  public static final native String StartInvoice_line2_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_line3_set(long jarg1, StartInvoice jarg2, String jarg3);
  public static final native String StartInvoice_line3_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_line4_set(long jarg1, StartInvoice jarg2, String jarg3);
  public static final native String StartInvoice_line4_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_line5_set(long jarg1, StartInvoice jarg2, String jarg3);
  public static final native String StartInvoice_line5_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_line6_set(long jarg1, StartInvoice jarg2, String jarg3);
  public static final native String StartInvoice_line6_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_line7_set(long jarg1, StartInvoice jarg2, String jarg3);
  public static final native String StartInvoice_line7_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_line8_set(long jarg1, StartInvoice jarg2, String jarg3);
  public static final native String StartInvoice_line8_get(long jarg1, StartInvoice jarg2);
  /**
   * The receiver-data line count is a separate int from the text fields line1 to line8. Set it to
   * match the lines actually filled, because Java does not derive it from them.
   */
  public static final native void StartInvoice_numberOfLinesReceiverData_set(long jarg1, StartInvoice jarg2, int jarg3);
  public static final native int StartInvoice_numberOfLinesReceiverData_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_originalAndCpy_set(long jarg1, StartInvoice jarg2, int jarg3);
  public static final native int StartInvoice_originalAndCpy_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_paymentDate_set(long jarg1, StartInvoice jarg2, String jarg3);
  public static final native String StartInvoice_paymentDate_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_paymentMethod_set(long jarg1, StartInvoice jarg2, String jarg3);
  public static final native String StartInvoice_paymentMethod_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_receiverName_set(long jarg1, StartInvoice jarg2, String jarg3);
  public static final native String StartInvoice_receiverName_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_senderName_set(long jarg1, StartInvoice jarg2, String jarg3);
  public static final native String StartInvoice_senderName_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_sign_set(long jarg1, StartInvoice jarg2, int jarg3);
  public static final native int StartInvoice_sign_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_symbolPL_set(long jarg1, StartInvoice jarg2, int jarg3);
  public static final native int StartInvoice_symbolPL_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_systemNumber_set(long jarg1, StartInvoice jarg2, String jarg3);
  public static final native String StartInvoice_systemNumber_get(long jarg1, StartInvoice jarg2);
  public static final native void StartInvoice_upperMargin_set(long jarg1, StartInvoice jarg2, int jarg3);
  public static final native int StartInvoice_upperMargin_get(long jarg1, StartInvoice jarg2);

  public static final native void StartReceipt_id_set(long jarg1, StartReceipt jarg2, String jarg3);
  public static final native String StartReceipt_id_get(long jarg1, StartReceipt jarg2);
  public static final native void StartReceipt_line1_set(long jarg1, StartReceipt jarg2, String jarg3);
  public static final native String StartReceipt_line1_get(long jarg1, StartReceipt jarg2);
  public static final native void StartReceipt_line2_set(long jarg1, StartReceipt jarg2, String jarg3);
  public static final native String StartReceipt_line2_get(long jarg1, StartReceipt jarg2);
  public static final native void StartReceipt_line3_set(long jarg1, StartReceipt jarg2, String jarg3);
  public static final native String StartReceipt_line3_get(long jarg1, StartReceipt jarg2);
  /**
   * Same rule for receipts: numberOfLines is set separately from line1 to line3, and nothing here
   * ties the two together.
   */
  public static final native void StartReceipt_numberOfLines_set(long jarg1, StartReceipt jarg2, int jarg3);
  public static final native int StartReceipt_numberOfLines_get(long jarg1, StartReceipt jarg2);
  public static final native void StartReceipt_symbolPL_set(long jarg1, StartReceipt jarg2, int jarg3);
  public static final native int StartReceipt_symbolPL_get(long jarg1, StartReceipt jarg2);

  public static final native void StateOfGoodsBase_goodsQuantity_set(long jarg1, StateOfGoodsBase jarg2, int jarg3);
  public static final native int StateOfGoodsBase_goodsQuantity_get(long jarg1, StateOfGoodsBase jarg2);

  /**
   * The host is a String and the port is an int. Java does not range-check the int, so a value
   * outside the usual TCP range of 0 to 65535 reaches native code unchanged.
   */
  public static final native void TCPIPPortParameters_host_set(long jarg1, TCPIPPortParameters jarg2, String jarg3);
  public static final native String TCPIPPortParameters_host_get(long jarg1, TCPIPPortParameters jarg2);
  public static final native void TCPIPPortParameters_mTimeout_set(long jarg1, TCPIPPortParameters jarg2, int jarg3);
  public static final native int TCPIPPortParameters_mTimeout_get(long jarg1, TCPIPPortParameters jarg2);
  public static final native void TCPIPPortParameters_port_set(long jarg1, TCPIPPortParameters jarg2, int jarg3);
  public static final native int TCPIPPortParameters_port_get(long jarg1, TCPIPPortParameters jarg2);

  public static final native void TotalizersMode_mode_set(long jarg1, TotalizersMode jarg2, int jarg3);
  public static final native int TotalizersMode_mode_get(long jarg1, TotalizersMode jarg2);

  /**
   * The USB vendor and product IDs are kept as Strings, while action and the type fields are ints.
   * Write each field with the matching type, because the native side receives the value exactly as
   * given.
   */
  public static final native void USBConfig_action_set(long jarg1, USBConfig jarg2, int jarg3);
  public static final native int USBConfig_action_get(long jarg1, USBConfig jarg2);
  public static final native void USBConfig_usbExtPid_set(long jarg1, USBConfig jarg2, String jarg3);
  public static final native String USBConfig_usbExtPid_get(long jarg1, USBConfig jarg2);
  public static final native void USBConfig_usbExtType_set(long jarg1, USBConfig jarg2, int jarg3);
  public static final native int USBConfig_usbExtType_get(long jarg1, USBConfig jarg2);
  public static final native void USBConfig_usbExtVid_set(long jarg1, USBConfig jarg2, String jarg3);
  public static final native String USBConfig_usbExtVid_get(long jarg1, USBConfig jarg2);
  public static final native void USBConfig_usbExternInterface_set(long jarg1, USBConfig jarg2, String jarg3);
  public static final native String USBConfig_usbExternInterface_get(long jarg1, USBConfig jarg2);
  public static final native void USBConfig_usbExternProtocol_set(long jarg1, USBConfig jarg2, String jarg3);
  public static final native String USBConfig_usbExternProtocol_get(long jarg1, USBConfig jarg2);
  public static final native void USBConfig_usbModemInterface_set(long jarg1, USBConfig jarg2, String jarg3);
  public static final native String USBConfig_usbModemInterface_get(long jarg1, USBConfig jarg2);
  public static final native void USBConfig_usbModemPid_set(long jarg1, USBConfig jarg2, String jarg3);
  public static final native String USBConfig_usbModemPid_get(long jarg1, USBConfig jarg2);
  public static final native void USBConfig_usbModemProtocol_set(long jarg1, USBConfig jarg2, String jarg3);
  public static final native String USBConfig_usbModemProtocol_get(long jarg1, USBConfig jarg2);
  public static final native void USBConfig_usbModemType_set(long jarg1, USBConfig jarg2, int jarg3);
  public static final native int USBConfig_usbModemType_get(long jarg1, USBConfig jarg2);
  public static final native void USBConfig_usbModemVid_set(long jarg1, USBConfig jarg2, String jarg3);
  public static final native String USBConfig_usbModemVid_get(long jarg1, USBConfig jarg2);

  /**
   * Name and version are separate String fields of one VersionInfo handle. Read them through the
   * same handle so they describe the same entry.
   */
  public static final native void VersionInfo_name_set(long jarg1, VersionInfo jarg2, String jarg3);
  public static final native String VersionInfo_name_get(long jarg1, VersionInfo jarg2);
  public static final native void VersionInfo_version_set(long jarg1, VersionInfo jarg2, String jarg3);
  public static final native String VersionInfo_version_get(long jarg1, VersionInfo jarg2);

}
