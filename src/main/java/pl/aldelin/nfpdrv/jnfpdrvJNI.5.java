package pl.aldelin.nfpdrv;

/**
 * Holds only static native entry points that read and write fields of native structures, and keeps
 * no state of its own. JNI binds each method to a native symbol built from the package, this class
 * name and the method name. Renaming or moving the class, or renaming any method or changing its
 * parameter types, breaks that binding. With the default name-based lookup, the break shows up as
 * UnsatisfiedLinkError on the first call, not when the class loads.
 */
public class jnfpdrvJNI {

  /**
   * Every accessor below has the same shape. jarg1 is the native address of the structure and
   * jarg1_ is its Java wrapper. Passing the wrapper as a reference argument keeps it reachable for
   * the whole native call, so the garbage collector cannot reclaim it, or run any cleanup tied to
   * it, while the address is in use. Nothing on the Java side checks the address, so a zero or
   * stale value goes straight to native code.
   */
  public final static native void DocumentCompleteState_cashExpected_set(long jarg1, DocumentCompleteState jarg1_, long jarg2);
  /**
   * Struct-valued fields come back as a bare long address, not as a wrapper object, and the caller
   * builds the wrapper. Nothing in this class ties the lifetime of that address to the parent
   * structure passed in jarg1.
   */
  public final static native long DocumentCompleteState_invoiceComplete_get(long jarg1, DocumentCompleteState jarg1_);
  /**
   * The struct setter takes the new value twice: as its address in jarg2 and as its wrapper in
   * jarg2_. Passing the wrapper keeps the source object reachable while native code reads from
   * that address, in the same way as jarg1_.
   */
  public final static native void DocumentCompleteState_invoiceComplete_set(long jarg1, DocumentCompleteState jarg1_, long jarg2, InvoiceComplete jarg2_);
  /**
   * Flag-like fields such as isINV and isRCP cross as Java int (JNI jint, 32-bit signed), not as
   * boolean. Nothing here limits them to 0 or 1, so any int value written is passed through
   * unchanged.
   */
  public final static native int DocumentCompleteState_isINV_get(long jarg1, DocumentCompleteState jarg1_);
  public final static native void DocumentCompleteState_isINV_set(long jarg1, DocumentCompleteState jarg1_, int jarg2);
  public final static native int DocumentCompleteState_isRCP_get(long jarg1, DocumentCompleteState jarg1_);
  public final static native void DocumentCompleteState_isRCP_set(long jarg1, DocumentCompleteState jarg1_, int jarg2);
  public final static native long DocumentCompleteState_lastError_get(long jarg1, DocumentCompleteState jarg1_);
  public final static native void DocumentCompleteState_lastError_set(long jarg1, DocumentCompleteState jarg1_, long jarg2, LastError jarg2_);
  public final static native long DocumentCompleteState_receiptComplete_get(long jarg1, DocumentCompleteState jarg1_);
  public final static native void DocumentCompleteState_receiptComplete_set(long jarg1, DocumentCompleteState jarg1_, long jarg2, ReceiptComplete jarg2_);
  /**
   * With the default lookup, this method resolves to
   * Java_pl_aldelin_nfpdrv_jnfpdrvJNI_DrawerState_1drawerState_1get. JNI writes each underscore of
   * a Java name as _1 in the symbol, so the single underscores separating type, field and get or
   * set are part of every exported native name and cannot be changed on one side only.
   */
  public final static native int DrawerState_drawerState_get(long jarg1, DrawerState jarg1_);
  public final static native void DrawerState_drawerState_set(long jarg1, DrawerState jarg1_, int jarg2);
  /**
   * String fields are converted between Java String and native characters inside the native code.
   * The Java side hands the String over as is, with no length check, so any size limit of the
   * native field is not enforced in this class.
   */
  public final static native String DrvVersion_FullVersion_get(long jarg1, DrvVersion jarg1_);
  public final static native void DrvVersion_FullVersion_set(long jarg1, DrvVersion jarg1_, String jarg2);
  public final static native String DrvVersion_LibName_get(long jarg1, DrvVersion jarg1_);
  public final static native void DrvVersion_LibName_set(long jarg1, DrvVersion jarg1_, String jarg2);
  public final static native int DrvVersion_LibVersion_get(long jarg1, DrvVersion jarg1_);
  public final static native void DrvVersion_LibVersion_set(long jarg1, DrvVersion jarg1_, int jarg2);
  public final static native int EDocumentBaseInfo_JPKID_get(long jarg1, EDocumentBaseInfo jarg1_);
  public final static native void EDocumentBaseInfo_JPKID_set(long jarg1, EDocumentBaseInfo jarg1_, int jarg2);
  public final static native int EDocumentBaseInfo_count_get(long jarg1, EDocumentBaseInfo jarg1_);
  public final static native void EDocumentBaseInfo_count_set(long jarg1, EDocumentBaseInfo jarg1_, int jarg2);
  public final static native int EDocumentBaseInfo_mode_get(long jarg1, EDocumentBaseInfo jarg1_);
  public final static native void EDocumentBaseInfo_mode_set(long jarg1, EDocumentBaseInfo jarg1_, int jarg2);
  public final static native int EDocumentBaseInfo_protocol_get(long jarg1, EDocumentBaseInfo jarg1_);
  public final static native void EDocumentBaseInfo_protocol_set(long jarg1, EDocumentBaseInfo jarg1_, int jarg2);
  public final static native int EDocumentBaseInfo_responseMode_get(long jarg1, EDocumentBaseInfo jarg1_);
  public final static native void EDocumentBaseInfo_responseMode_set(long jarg1, EDocumentBaseInfo jarg1_, int jarg2);
  public final static native int EDocumentBaseInfo_status_get(long jarg1, EDocumentBaseInfo jarg1_);
  public final static native void EDocumentBaseInfo_status_set(long jarg1, EDocumentBaseInfo jarg1_, int jarg2);
  public final static native int EDocumentCert_certType_get(long jarg1, EDocumentCert jarg1_);
  public final static native void EDocumentCert_certType_set(long jarg1, EDocumentCert jarg1_, int jarg2);
  public final static native int EDocumentCert_dataOffset_get(long jarg1, EDocumentCert jarg1_);
  public final static native void EDocumentCert_dataOffset_set(long jarg1, EDocumentCert jarg1_, int jarg2);
  public final static native String EDocumentCert_data_get(long jarg1, EDocumentCert jarg1_);
  public final static native void EDocumentCert_data_set(long jarg1, EDocumentCert jarg1_, String jarg2);
  public final static native int EDocumentCert_totalDataSize_get(long jarg1, EDocumentCert jarg1_);
  public final static native void EDocumentCert_totalDataSize_set(long jarg1, EDocumentCert jarg1_, int jarg2);
  public final static native int EDocumentVisualization_compression_get(long jarg1, EDocumentVisualization jarg1_);
  public final static native void EDocumentVisualization_compression_set(long jarg1, EDocumentVisualization jarg1_, int jarg2);
  public final static native int EDocumentVisualization_filter_get(long jarg1, EDocumentVisualization jarg1_);
  public final static native void EDocumentVisualization_filter_set(long jarg1, EDocumentVisualization jarg1_, int jarg2);
  public final static native int EDocumentVisualization_strategy_get(long jarg1, EDocumentVisualization jarg1_);
  public final static native void EDocumentVisualization_strategy_set(long jarg1, EDocumentVisualization jarg1_, int jarg2);
  public final static native int EDocument_dataType_get(long jarg1, EDocument jarg1_);
  public final static native void EDocument_dataType_set(long jarg1, EDocument jarg1_, int jarg2);
  public final static native String EDocument_data_get(long jarg1, EDocument jarg1_);
  public final static native void EDocument_data_set(long jarg1, EDocument jarg1_, String jarg2);
  public final static native int EDocument_mode_get(long jarg1, EDocument jarg1_);
  public final static native void EDocument_mode_set(long jarg1, EDocument jarg1_, int jarg2);
  public final static native int EDocument_number_get(long jarg1, EDocument jarg1_);
  public final static native void EDocument_number_set(long jarg1, EDocument jarg1_, int jarg2);
  public final static native int EDocument_position_get(long jarg1, EDocument jarg1_);
  public final static native void EDocument_position_set(long jarg1, EDocument jarg1_, int jarg2);
  public final static native int EDocument_searchingType_get(long jarg1, EDocument jarg1_);
  public final static native void EDocument_searchingType_set(long jarg1, EDocument jarg1_, int jarg2);
  public final static native int EDocument_size_get(long jarg1, EDocument jarg1_);
  public final static native void EDocument_size_set(long jarg1, EDocument jarg1_, int jarg2);
  public final static native int EDocument_status_get(long jarg1, EDocument jarg1_);
  public final static native void EDocument_status_set(long jarg1, EDocument jarg1_, int jarg2);
  public final static native int EDocument_totalSize_get(long jarg1, EDocument jarg1_);
  public final static native void EDocument_totalSize_set(long jarg1, EDocument jarg1_, int jarg2);
  public final static native int ENQStatus_lastCommandOK_get(long jarg1, ENQStatus jarg1_);
  public final static native void ENQStatus_lastCommandOK_set(long jarg1, ENQStatus jarg1_, int jarg2);
  public final static native int ENQStatus_lastTransactionOK_get(long jarg1, ENQStatus jarg1_);
  public final static native void ENQStatus_lastTransactionOK_set(long jarg1, ENQStatus jarg1_, int jarg2);
  public final static native int ENQStatus_printerMode_get(long jarg1, ENQStatus jarg1_);
  public final static native void ENQStatus_printerMode_set(long jarg1, ENQStatus jarg1_, int jarg2);
  public final static native int ENQStatus_transactionMode_get(long jarg1, ENQStatus jarg1_);
  public final static native void ENQStatus_transactionMode_set(long jarg1, ENQStatus jarg1_, int jarg2);
  public final static native String EReceiptCfg_addres_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_addres_set(long jarg1, EReceiptCfg jarg1_, String jarg2);
  public final static native int EReceiptCfg_allowToCreateEReceipt_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_allowToCreateEReceipt_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_allowToSendEReceipt_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_allowToSendEReceipt_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_autoId_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_autoId_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_changeAddressByPacket_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_changeAddressByPacket_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_changeAddressFromMenu_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_changeAddressFromMenu_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_checkConnection_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_checkConnection_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_documentTypesAllowed_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_documentTypesAllowed_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_encryption_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_encryption_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_format_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_format_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native String EReceiptCfg_key_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_key_set(long jarg1, EReceiptCfg jarg1_, String jarg2);
  public final static native int EReceiptCfg_messageTimeout_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_messageTimeout_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_mode_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_mode_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_protocol_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_protocol_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_timeout_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_timeout_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native int EReceiptCfg_type_get(long jarg1, EReceiptCfg jarg1_);
  public final static native void EReceiptCfg_type_set(long jarg1, EReceiptCfg jarg1_, int jarg2);
  public final static native String EReceipt_data_get(long jarg1, EReceipt jarg1_);
  public final static native void EReceipt_data_set(long jarg1, EReceipt jarg1_, String jarg2);
  public final static native int EReceipt_isMode_get(long jarg1, EReceipt jarg1_);
  public final static native void EReceipt_isMode_set(long jarg1, EReceipt jarg1_, int jarg2);
  public final static native int EReceipt_isProtocol_get(long jarg1, EReceipt jarg1_);
  public final static native void EReceipt_isProtocol_set(long jarg1, EReceipt jarg1_, int jarg2);
  public final static native int EReceipt_mode_get(long jarg1, EReceipt jarg1_);
  public final static native void EReceipt_mode_set(long jarg1, EReceipt jarg1_, int jarg2);
  public final static native int EReceipt_protocol_get(long jarg1, EReceipt jarg1_);
  public final static native void EReceipt_protocol_set(long jarg1, EReceipt jarg1_, int jarg2);
  public final static native int EReceipt_type_get(long jarg1, EReceipt jarg1_);
  public final static native void EReceipt_type_set(long jarg1, EReceipt jarg1_, int jarg2);
  public final static native int EndInvoice_action_get(long jarg1, EndInvoice jarg1_);
  public final static native void EndInvoice_action_set(long jarg1, EndInvoice jarg1_, int jarg2);
  public final static native String EndInvoice_code_get(long jarg1, EndInvoice jarg1_);
  public final static native void EndInvoice_code_set(long jarg1, EndInvoice jarg1_, String jarg2);
  public final static native int EndInvoice_discountType_get(long jarg1, EndInvoice jarg1_);
  public final static native void EndInvoice_discountType_set(long jarg1, EndInvoice jarg1_, int jarg2);
  public final static native int EndInvoice_discountValue_get(long jarg1, EndInvoice jarg1_);
  public final static native void EndInvoice_discountValue_set(long jarg1, EndInvoice jarg1_, int jarg2);
  public final static native int EndInvoice_discount_get(long jarg1, EndInvoice jarg1_);
  public final static native void EndInvoice_discount_set(long jarg1, EndInvoice jarg1_, int jarg2);
  public final static native String EndInvoice_line1_get(long jarg1, EndInvoice jarg1_);
  public final static native void EndInvoice_line1_set(long jarg1, EndInvoice jarg1_, String jarg2);
  public final static native String EndInvoice_line2_get(long jarg1, EndInvoice jarg1_);
  public final static native void EndInvoice_line2_set(long jarg1, EndInvoice jarg1_, String jarg2);
  public final static native String EndInvoice_line3_get(long jarg1, EndInvoice jarg1_);
  public final static native void EndInvoice_line3_set(long jarg1, EndInvoice jarg1_, String jarg2);
  public final static native int EndInvoice_numberOfLinesFooter_get(long jarg1, EndInvoice jarg1_);
  public final static native void EndInvoice_numberOfLinesFooter_set(long jarg1, EndInvoice jarg1_, int jarg2);
  public final static native String EndInvoice_paid_get(long jarg1, EndInvoice jarg1_);
  public final static native void EndInvoice_paid_set(long jarg1, EndInvoice jarg1_, String jarg2);
  /**
   * Money-like fields such as payment and total are Java long (JNI jlong, 64-bit signed), while
   * most counters and modes are int. Passing an int widens it without loss. Storing a returned
   * value in an int needs an explicit cast, which drops the high 32 bits. For example, 5000000000
   * becomes 705032704.
   */
  public final static native long EndInvoice_payment_get(long jarg1, EndInvoice jarg1_);
  public final static native void EndInvoice_payment_set(long jarg1, EndInvoice jarg1_, long jarg2);
  public final static native String EndInvoice_receiverName_get(long jarg1, EndInvoice jarg1_);
  public final static native void EndInvoice_receiverName_set(long jarg1, EndInvoice jarg1_, String jarg2);
  public final static native int EndInvoice_receiverSettings_get(long jarg1, EndInvoice jarg1_);
  public final static native void EndInvoice_receiverSettings_set(long jarg1, EndInvoice jarg1_, int jarg2);
  public final static native String EndInvoice_senderName_get(long jarg1, EndInvoice jarg1_);
  public final static native void EndInvoice_senderName_set(long jarg1, EndInvoice jarg1_, String jarg2);
  public final static native int EndInvoice_senderSettings_get(long jarg1, EndInvoice jarg1_);
  public final static native void EndInvoice_senderSettings_set(long jarg1, EndInvoice jarg1_, int jarg2);
  /**
   * Same 64-bit type as payment. Keep totals in long end to end so that large sums are not cut
   * down on the way back from native code.
   */
  public final static native long EndInvoice_total_get(long jarg1, EndInvoice jarg1_);
  public final static native void EndInvoice_total_set(long jarg1, EndInvoice jarg1_, long jarg2);
  public final static native int EndInvoice_wordPaid_get(long jarg1, EndInvoice jarg1_);
  public final static native void EndInvoice_wordPaid_set(long jarg1, EndInvoice jarg1_, int jarg2);
  /**
   * This type spreads each payment method over separate fields: an amount as long (bon, card,
   * cash, cheque, containerIn, containerOut, rest), an f-prefixed int and, for some, a name
   * String. Each field has its own get and set pair. This class keeps no consistency between an
   * amount and its companion fields, so a caller that changes one must set the others itself.
   */
  public final static native int EndReceiptWithPaymentMethods1_DiscountType_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_DiscountType_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, int jarg2);
  public final static native String EndReceiptWithPaymentMethods1_bonName_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_bonName_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, String jarg2);
  /**
   * Read as long to match the 64-bit native call. Narrowing to int follows the same truncation
   * rule as the invoice amounts.
   */
  public final static native long EndReceiptWithPaymentMethods1_bon_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_bon_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, long jarg2);
  public final static native String EndReceiptWithPaymentMethods1_cardName_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_cardName_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, String jarg2);
  public final static native long EndReceiptWithPaymentMethods1_card_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_card_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods1_cash_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_cash_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, long jarg2);
  public final static native String EndReceiptWithPaymentMethods1_cashierName_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_cashierName_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods1_chequeName_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_chequeName_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, String jarg2);
  public final static native long EndReceiptWithPaymentMethods1_cheque_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_cheque_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods1_containerIn_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_containerIn_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods1_containerOut_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_containerOut_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods1_discount_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_discount_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, long jarg2);
  /**
   * The f-prefixed fields are plain ints, separate from the amount fields they sit beside. Writing
   * the amount does not write this value from the Java side, and the reverse is also true.
   */
  public final static native int EndReceiptWithPaymentMethods1_fBon_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_fBon_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods1_fCard_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_fCard_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods1_fCash_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_fCash_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods1_fCheque_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_fCheque_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods1_fContainerIn_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_fContainerIn_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods1_fContainerOut_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_fContainerOut_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods1_fRest_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_fRest_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, int jarg2);
  public final static native String EndReceiptWithPaymentMethods1_line1_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_line1_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods1_line2_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_line2_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods1_line3_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_line3_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods1_line4_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_line4_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods1_line5_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_line5_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, String jarg2);
  public final static native long EndReceiptWithPaymentMethods1_rest_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_rest_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods1_sum_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
  public final static native void EndReceiptWithPaymentMethods1_sum_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, long jarg2);
  /**
   * DSPSign is an int and DSP is a long, each with its own native accessor pair. Updating one from
   * Java leaves the other as it was, so both must be set if they are meant to agree.
   */
  public final static native int EndReceiptWithPaymentMethods2_DSPSign_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_DSPSign_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native long EndReceiptWithPaymentMethods2_DSP_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_DSP_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  /**
   * The numbered bailIn fields each have their own accessor pair rather than an indexed one, so
   * there is no range check or loop over them here. Adding another number means declaring a new
   * get and set pair here and a native symbol with the matching mangled name.
   */
  public final static native long EndReceiptWithPaymentMethods2_bailIn10_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn10_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn11_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn11_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn12_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn12_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn13_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn13_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);

}
