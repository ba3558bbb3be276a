package pl.aldelin.nfpdrv;

/*
 * Native accessors for the fields of the driver's record types, such as last
 * receipt summaries, logs, MF HUB settings, non-fiscal printouts, PM and PTU
 * records, and getters for the driver's constants.
 */
public class jnfpdrvJNI {

  /**
   * Every method here is native, so the driver's native library must be loaded before the first
   * call; otherwise the JVM throws UnsatisfiedLinkError. Each name is bound to a native symbol
   * built from the package, class and method name, so renaming any method, the class or the
   * package breaks that binding.
   */
  public final static native void LastRcpSummary_rcpNumber_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native int LastRcpSummary_rcpState_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_rcpState_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native int LastRcpSummary_rcpType_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_rcpType_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  /**
   * The amount fields rest, toPay, total and transfer are Java long values, which are 64-bit. The
   * counters and flags are int values, which are 32-bit. Narrowing an amount to int before calling
   * a setter can overflow silently.
   */
  public final static native long LastRcpSummary_rest_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_rest_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  /**
   * String accessors convert between Java strings and native characters on the native side. Which
   * encoding they use is not decided here.
   */
  public final static native String LastRcpSummary_systemNumber_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_systemNumber_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native long LastRcpSummary_toPay_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_toPay_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native long LastRcpSummary_total_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_total_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native String LastRcpSummary_transferName_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_transferName_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native long LastRcpSummary_transfer_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_transfer_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native String LogInfo_data_get(long jarg1, LogInfo jarg1_);
  public final static native void LogInfo_data_set(long jarg1, LogInfo jarg1_, String jarg2);
  public final static native String LogInfo_endDate_get(long jarg1, LogInfo jarg1_);
  public final static native void LogInfo_endDate_set(long jarg1, LogInfo jarg1_, String jarg2);
  public final static native String LogInfo_logLevel_get(long jarg1, LogInfo jarg1_);
  public final static native void LogInfo_logLevel_set(long jarg1, LogInfo jarg1_, String jarg2);
  public final static native String LogInfo_module_get(long jarg1, LogInfo jarg1_);
  public final static native void LogInfo_module_set(long jarg1, LogInfo jarg1_, String jarg2);
  public final static native String LogInfo_packetID_get(long jarg1, LogInfo jarg1_);
  public final static native void LogInfo_packetID_set(long jarg1, LogInfo jarg1_, String jarg2);
  public final static native String LogInfo_startDate_get(long jarg1, LogInfo jarg1_);
  public final static native void LogInfo_startDate_set(long jarg1, LogInfo jarg1_, String jarg2);
  public final static native int LogInfo_status_get(long jarg1, LogInfo jarg1_);
  public final static native void LogInfo_status_set(long jarg1, LogInfo jarg1_, int jarg2);
  public final static native String MfHUBSettings_address_get(long jarg1, MfHUBSettings jarg1_);
  public final static native void MfHUBSettings_address_set(long jarg1, MfHUBSettings jarg1_, String jarg2);
  /**
   * The is...Field values are passed as int, not boolean. Any int a caller sets reaches the native
   * record unchanged.
   */
  public final static native int MfHUBSettings_eDocumentTypes_get(long jarg1, MfHUBSettings jarg1_);
  public final static native void MfHUBSettings_eDocumentTypes_set(long jarg1, MfHUBSettings jarg1_, int jarg2);
  public final static native int MfHUBSettings_isDocumentTypeField_get(long jarg1, MfHUBSettings jarg1_);
  public final static native void MfHUBSettings_isDocumentTypeField_set(long jarg1, MfHUBSettings jarg1_, int jarg2);
  public final static native int MfHUBSettings_isSizeField_get(long jarg1, MfHUBSettings jarg1_);
  public final static native void MfHUBSettings_isSizeField_set(long jarg1, MfHUBSettings jarg1_, int jarg2);
  public final static native int MfHUBSettings_size_get(long jarg1, MfHUBSettings jarg1_);
  public final static native void MfHUBSettings_size_set(long jarg1, MfHUBSettings jarg1_, int jarg2);
  /**
   * Returns the address of the element at index jarg2 as a long. No length is kept on the Java
   * side, so the caller must keep the index within the block that was allocated.
   */
  public final static native long NonFiscalPrintoutArray_getitem(long jarg1, NonFiscalPrintoutArray jarg1_, long jarg2);
  /**
   * Stores the record at address jarg3 into slot jarg2. The same index rule as getitem applies.
   * jarg3_ is passed so the source wrapper stays reachable during the call.
   */
  public final static native void NonFiscalPrintoutArray_setitem(long jarg1, NonFiscalPrintoutArray jarg1_, long jarg2, long jarg3, NonFiscalPrintout jarg3_);
  /**
   * Gives the array's address as a plain pointer to a NonFiscalPrintout. That address is only
   * usable while the array it came from is still alive.
   */
  public final static native long NonFiscalPrintoutArray_cast(long jarg1, NonFiscalPrintoutArray jarg1_);
  /**
   * Wraps an existing NonFiscalPrintout address as an array, so later getitem and setitem calls
   * index from that address.
   */
  public final static native long NonFiscalPrintoutArray_frompointer(long jarg1, NonFiscalPrintout jarg1_);
  public final static native String NonFiscalPrintout_additionalLine1_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_additionalLine1_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_additionalLine2_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_additionalLine2_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_additionalLine3_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_additionalLine3_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  /**
   * additionalLineNumber and lineNumber are separate int fields from the fixed line1..line8 and
   * additionalLine1..3 strings. Their values are whatever the caller or the native side stores;
   * nothing here ties them to how many lines are filled in.
   */
  public final static native int NonFiscalPrintout_additionalLineNumber_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_additionalLineNumber_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_eDocumentSendMode_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_eDocumentSendMode_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_fontAtributes_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_fontAtributes_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_font_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_font_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_headerNumber_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_headerNumber_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native String NonFiscalPrintout_idTransaction_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_idTransaction_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native int NonFiscalPrintout_isEDocumentSendMode_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_isEDocumentSendMode_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_isIdTransaction_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_isIdTransaction_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_isSystemNumber_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_isSystemNumber_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native String NonFiscalPrintout_line1_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_line1_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_line2_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_line2_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_line3_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_line3_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_line4_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_line4_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_line5_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_line5_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_line6_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_line6_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_line7_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_line7_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native String NonFiscalPrintout_line8_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_line8_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native int NonFiscalPrintout_lineNumber_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_lineNumber_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_printOutNumber_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_printOutNumber_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_printOutOption_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_printOutOption_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_protocol_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_protocol_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native String NonFiscalPrintout_systemNumber_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_systemNumber_set(long jarg1, NonFiscalPrintout jarg1_, String jarg2);
  public final static native int NonFiscalPrintout_textBoldFormat_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_textBoldFormat_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_textCenterFormat_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_textCenterFormat_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  public final static native int NonFiscalPrintout_textInversFormat_get(long jarg1, NonFiscalPrintout jarg1_);
  public final static native void NonFiscalPrintout_textInversFormat_set(long jarg1, NonFiscalPrintout jarg1_, int jarg2);
  /**
   * JPKID is read and written as a 64-bit long. The other numeric PM fields are 32-bit ints, so a
   * value that fits JPKID may not fit them.
   */
  public final static native long PM_JPKID_get(long jarg1, PM jarg1_);
  public final static native void PM_JPKID_set(long jarg1, PM jarg1_, long jarg2);
  public final static native String PM_PMNumber_get(long jarg1, PM jarg1_);
  public final static native void PM_PMNumber_set(long jarg1, PM jarg1_, String jarg2);
  public final static native String PM_PMlable_get(long jarg1, PM jarg1_);
  public final static native void PM_PMlable_set(long jarg1, PM jarg1_, String jarg2);
  public final static native int PM_firstDRNumber_get(long jarg1, PM jarg1_);
  public final static native void PM_firstDRNumber_set(long jarg1, PM jarg1_, int jarg2);
  public final static native int PM_freeSpaceAmount_get(long jarg1, PM jarg1_);
  public final static native void PM_freeSpaceAmount_set(long jarg1, PM jarg1_, int jarg2);
  public final static native int PM_totalSpaceAmount_get(long jarg1, PM jarg1_);
  public final static native void PM_totalSpaceAmount_set(long jarg1, PM jarg1_, int jarg2);
  public final static native int PTU_A_get(long jarg1, PTU jarg1_);
  public final static native void PTU_A_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_B_get(long jarg1, PTU jarg1_);
  public final static native void PTU_B_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_C_get(long jarg1, PTU jarg1_);
  public final static native void PTU_C_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_D_get(long jarg1, PTU jarg1_);
  public final static native void PTU_D_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_E_get(long jarg1, PTU jarg1_);
  /**
   * These getters read driver constants from the native side at run time. Because they are method
   * calls and not compile-time constants, Java code cannot use them directly as switch case
   * labels; compare with if/else instead, or copy them into fields first.
   */
  public final static native int NDRV_OK_get();
  public final static native int NDRV_ERROR_get();
  public final static native int NDRV_INV_START_get();
  public final static native int NDRV_INV_ONLINE_START_get();
  public final static native int NDRV_INV_OFFLINE_START_get();
  public final static native int NDRV_INV_ITEM_get();
  public final static native int NDRV_INV_ENDWO_PAYMENT_METHOD_get();
  public final static native int NDRV_INV_END_get();
  public final static native int NDRV_INV_ENDWO_get();
  public final static native int NDRV_INV_COMPLETE_get();
  public final static native int NDRV_PRINT_END_get();
  public final static native int NDRV_CURRENT_TRANSACTION_STATUS_get();
  public final static native int NDRV_READ_CURRENT_TRANSACTION_STATUS_get();
  public final static native int NDRV_STATUS_get();
  public final static native int NDRV_READ_STATUS_get();
  public final static native int NDRV_RCP_START_get();
  public final static native int NDRV_RCP_ONLINE_START_get();
  public final static native int NDRV_RCP_OFFLINE_START_get();
  public final static native int NDRV_RCP_END_get();
  public final static native int NDRV_RCP_END1_get();
  public final static native int NDRV_RCP_END2_get();
  public final static native int NDRV_RCP_ITEM_get();
  public final static native int NDRV_RCP_PAYMENT_get();
  public final static native int NDRV_RCP_COMPLETE_get();
  public final static native int NDRV_RCP_DISCOUNT_get();
  public final static native int NDRV_RCP_DISCOUNTSUB_get();
  public final static native int NDRV_RCP_DISCOUNTPTU_get();
  public final static native int NDRV_RCP_BAIL_get();
  public final static native int NDRV_RCP_BAILIN_get();
  public final static native int NDRV_RCP_BAILOUT_get();
  public final static native int NDRV_RCP_BAILOUTST_get();
  public final static native int NDRV_RCP_BAILINST_get();
  public final static native int NDRV_RCP_BUYER_ID_get();
  public final static native int NDRV_INV_OPTIONS_get();
  public final static native int NDRV_AUTO_SET_PTU_get();
  public final static native int NDRV_SET_PTU_get();
  public final static native int NDRV_CASH_STATE_get();
  public final static native int NDRV_CASHIN_get();
  public final static native int NDRV_CASHOUT_get();
  public final static native int NDRV_CASHIER_LOGIN_get();
  public final static native int NDRV_CASHIER_LOGOFF_get();
  public final static native int NDRV_CASHIER_STATE_get();
  public final static native int NDRV_READ_REPOSITORY_INFO_get();
  public final static native int NDRV_REPOSITORY_INFO_get();
  public final static native int NDRV_PROCESS_LOG_INFO_get();
  public final static native int NDRV_READ_PROCESS_LOG_INFO_get();
  public final static native int NDRV_READ_COMMUNICATION_PORT_get();
  public final static native int NDRV_COMMUNICATION_PORT_get();
  public final static native int NDRV_COMPLETE_CHECK_get();
  public final static native int NDRV_OPEN_DRAVER_get();
  public final static native int NDRV_FUNCTION_ANIMATION_get();
  public final static native int NDRV_DISPLAY_STRING_get();
  public final static native int NDRV_DISPLAY_STRING2_get();
  public final static native int NDRV_DISPLAY_MENU_get();
  public final static native int NDRV_PAPER_EJECTION_get();
  public final static native int NDRV_READ_PACKET_get();
  public final static native int NDRV_SEND_PACKET_get();
  public final static native int NDRV_ASK_SERVICE_LOCK_get();
  public final static native int NDRV_READ_SERVICE_LOCK_get();
  public final static native int NDRV_SERVICE_REVIEW_REPORT_get();
  public final static native int NDRV_PERIODIC_REPORT_BY_NR_get();
  public final static native int NDRV_PERIODIC_REPORT_BY_DATE_get();
  public final static native int NDRV_REPORT_OF_ENTRIES_IN_FM_BY_NR_get();
  public final static native int NDRV_REPORT_OF_ENTRIES_IN_FM_BY_DATE_get();
  public final static native int NDRV_SEND_IMG_get();
  public final static native int NDRV_SEND_ANIMATION_get();
  public final static native int NDRV_SEND_IMG_CLEAR_get();
  public final static native int NDRV_CALC_IMG_CRC_get();
  public final static native int NDRV_SEND_IMG_CRC_get();
  public final static native int NDRV_READ_IMG_CRC_get();
  public final static native int NDRV_DEVICE_TIME_get();
  public final static native int NDRV_DEVICE_INFO_get();
  public final static native int NDRV_PRN_VERSION_get();
  public final static native int NDRV_READ_PRN_VERSION_get();
  public final static native int NDRV_SET_SERVER_ADDRESS_get();
  public final static native int NDRV_READ_USB_CONFIG_get();
  public final static native int NDRV_SEND_USB_CONFIG_get();
  public final static native int NDRV_SEND_ENQ_REQ_get();
  public final static native int NDRV_SEND_DLE_REQ_get();
  public final static native int NDRV_SEND_DLE2_get();
  public final static native int NDRV_READ_DLE_get();
  public final static native int NDRV_READ_DLE2_get();
  public final static native int NDRV_READ_ENQ_get();
  public final static native int NDRV_PM_INFO_get();
  public final static native int NDRV_READ_PM_INFO_get();
  public final static native int NDRV_PRINTOUT_FROM_PM_get();
  public final static native int NDRV_PRINTOUT_DATA_JPK_get();
  public final static native int NDRV_READ_JPK_DOC_get();
  public final static native int NDRV_SEND_JPK_DOC_REQUEST_get();
  public final static native int NDRV_SEND_FM_EVENT_REQUEST_get();
  public final static native int NDRV_READ_FM_EVENT_get();
  public final static native int NDRV_READ_LAST_ERROR_get();
  public final static native int NDRV_LAST_ERROR_get();
  public final static native int NDRV_SET_START_AND_END_FM_EVENT_DATE_get();
  public final static native int NDRV_SET_START_AND_END_FM_EVENT_NUMBER_get();
  public final static native int NDRV_SET_DATE_get();
  public final static native int NDRV_SET_TOTALIZERS_MODE_get();
  public final static native int NDRV_ASK_SERVER_INFO_get();
  public final static native int NDRV_READ_SERVER_INFO_get();
  public final static native int NDRV_READ_CASH_INFO50_get();
  public final static native int NDRV_REQUEST_CASH_INFO_get();
  public final static native int NDRV_READ_DEVICE_TIME_get();
  public final static native int NDRV_READ_DEVICE_INFO_VERSION2_get();
  public final static native int NDRV_READ_DEVICE_INFO_VERSION3_get();
  public final static native int NDRV_READ_DEVICE_INFO_VERSION4_get();
  public final static native int NDRV_READ_PRINTOUT_STATUS_INFO_get();
  public final static native int NDRV_REQUEST_EDOCUMENT_BASE_INFO_get();
  public final static native int NDRV_READ_EDOCUMENT_BASE_INFO_get();
  public final static native int NDRV_REQUEST_EDOCUMENT_DATA_get();
  public final static native int NDRV_READ_EDOCUMENT_DATA_get();
  /**
   * NDRV_UTF_8 and NDRV_WINDOWS_1250 are read through the same mechanism as the command codes.
   * Their numeric values come only from the native side.
   */
  public final static native int NDRV_UTF_8_get();
  public final static native int NDRV_WINDOWS_1250_get();
  public final static native int NDRV_DRV_VERSION_get();
  public final static native int NDRV_REMOVE_EDOCUMENT_FROM_BASE_get();
  public final static native int NDRV_REQUEST_EDOCUMENT_VISUALIZATION_PARAMS_get();
  public final static native int NDRV_READ_EDOCUMENT_VISUALIZATION_PARAMS_get();
  public final static native int NDRV_SET_EDOCUMENT_VISUALIZATION_PARAMS_get();
  public final static native int NDRV_READ_CASHIER_STATE_get();
  public final static native int NDRV_NONFISCAL_PRINTOUT_OPEN_get();
  public final static native int NDRV_NONFISCAL_PRINTOUT_LINE_get();
  public final static native int NDRV_NONFISCAL_PRINTOUT_CLOSE_get();
  public final static native int NDRV_SEND_EXTENDED_ERECEIPT_CFG_get();
  public final static native int NDRV_SEND_ERECEIPT_CFG_get();
  public final static native int NDRV_SEND_ERECEIPT_CFG_REQUEST_get();
  public final static native int NDRV_READ_ERECEIPT_get();
  public final static native int NDRV_ERECEIPT_get();
  public final static native int NDRV_READ_LAST_ERECEIPT_STATUS_get();
  public final static native int NDRV_ASK_LAST_ERECEIPT_STATUS_get();
  public final static native int NDRV_READ_FISCALIZATION_INFO_get();
  public final static native int NDRV_READ_DRAWER_STATE_get();
  public final static native int NDRV_SEND_CONFIG_PARAM_get();
  public final static native int NDRV_EDOCUMENT_CERT_PROGRAM_get();
  public final static native int NDRV_PRINT_RECOUNT_MODE_get();
  public final static native int NDRV_ASK_SALE_POSSIBILITY_get();
  public final static native int NDRV_READ_SALE_POSSIBILITY_get();
  public final static native int NDRV_EDOCUMENT_READ_MF_HUB_SETTINGS_get();
  public final static native int NDRV_EDOCUMENT_MF_HUB_SETTINGS_get();
  public final static native int NDRV_EDOCUMENT_REQUEST_MF_HUB_SETTINGS_get();
  public final static native int NDRV_PREPAYMENT_get();
  public final static native int NDRV_ASK_USB_CONFIG_get();
  public final static native int NDRV_CHECK_STATUS_get();
  public final static native int NDRV_ABORT_get();
  public final static native int NDRV_READ_GENERAL_DEVICE_INFO_get();
  public final static native int NDRV_READ_POWER_SUPPLY_INFO_get();
  public final static native int NDRV_READ_DETAILED_ABOUT_POWER_get();
  public final static native int NDRV_READ_STATE_OF_GOODS_BASE_get();
  public final static native int NDRV_READ_CACHE_INFO_get();
  public final static native int NDRV_READ_DETAILED_FOR_FM_INFO_get();
  public final static native int NDRV_READ_ERRORS_CONTROL_get();
  public final static native int NDRV_ERRORS_CONTROL_get();
  public final static native int NDRV_CHANGE_CURRENCY_get();
  public final static native int NDRV_RUN_DAILY_REPORT_get();
  public final static native int NDRV_CHANGE_REPORTWITH_PAYMENTS_get();
  public final static native int NDRV_LEN_IGNORE_get();
  public final static native int NDRV_DATABASE_CONTROL_get();
  public final static native int NDRV_CHANGE_REPORTWITHOUT_PAYMENTS_get();
  public final static native int NDRV_CHANGE_REPORTWITH_PAYMENTS2_get();
  /**
   * The NFLAGS_ getters form a separate group from the NDRV_ codes and are read the same way.
   * Nothing here shows how they are combined or passed to the driver, so do not assume they share
   * a value space with the NDRV_ codes.
   */
  public final static native int NFLAGS_CHECK_STATUS_get();
  public final static native int NFLAGS_CHECK_LAST_ERROR_get();
  public final static native int NFLAGS_APPEND_FF_get();
  public final static native int NFLAGS_CASH_CONTROL_get();

}
