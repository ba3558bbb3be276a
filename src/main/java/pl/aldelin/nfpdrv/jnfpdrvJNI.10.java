package pl.aldelin.nfpdrv;

/**
 * Static native entry points through which the proxy classes in this package read and write the
 * fields of native structures. The class holds no state of its own. Calling any method before the
 * native library that implements them is loaded throws UnsatisfiedLinkError.
 */
public class jnfpdrvJNI {

  /**
   * Every accessor here follows one pattern. jarg1 is the address of the native InvoiceOptions and
   * jarg1_ is the proxy that owns that address, and callers must pass the two together. JNI holds
   * a reference to each object argument until the native method returns, so the proxy stays
   * reachable for the whole call.
   */
  public final static native int InvoiceOptions_buyerNameOption_get(long jarg1, InvoiceOptions jarg1_);
  public final static native void InvoiceOptions_buyerNameOption_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
  public final static native String InvoiceOptions_buyerName_get(long jarg1, InvoiceOptions jarg1_);
  public final static native void InvoiceOptions_buyerName_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
  public final static native String InvoiceOptions_customer_get(long jarg1, InvoiceOptions jarg1_);
  public final static native void InvoiceOptions_customer_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
  public final static native int InvoiceOptions_isPaid_get(long jarg1, InvoiceOptions jarg1_);
  public final static native void InvoiceOptions_isPaid_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
  public final static native int InvoiceOptions_isReceiver_get(long jarg1, InvoiceOptions jarg1_);
  public final static native void InvoiceOptions_isReceiver_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
  public final static native String InvoiceOptions_issuing_get(long jarg1, InvoiceOptions jarg1_);
  public final static native void InvoiceOptions_issuing_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
  public final static native String InvoiceOptions_paid_get(long jarg1, InvoiceOptions jarg1_);
  public final static native void InvoiceOptions_paid_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
  public final static native String InvoiceOptions_paymentDeadline_get(long jarg1, InvoiceOptions jarg1_);
  public final static native void InvoiceOptions_paymentDeadline_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
  public final static native String InvoiceOptions_paymentMethod_get(long jarg1, InvoiceOptions jarg1_);
  public final static native void InvoiceOptions_paymentMethod_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
  public final static native int InvoiceOptions_printoutOption2_get(long jarg1, InvoiceOptions jarg1_);
  public final static native void InvoiceOptions_printoutOption2_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
  public final static native int InvoiceOptions_printoutOption3_get(long jarg1, InvoiceOptions jarg1_);
  public final static native void InvoiceOptions_printoutOption3_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
  public final static native int InvoiceOptions_printoutSummaryOption_get(long jarg1, InvoiceOptions jarg1_);
  public final static native void InvoiceOptions_printoutSummaryOption_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
  /**
   * The sale date is split over three separate String fields with independent setters, so setting
   * a full date takes three calls.
   */
  public final static native String InvoiceOptions_saleDateDay_get(long jarg1, InvoiceOptions jarg1_);
  public final static native void InvoiceOptions_saleDateDay_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
  public final static native String InvoiceOptions_saleDateMonth_get(long jarg1, InvoiceOptions jarg1_);
  public final static native void InvoiceOptions_saleDateMonth_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
  public final static native String InvoiceOptions_saleDateYear_get(long jarg1, InvoiceOptions jarg1_);
  public final static native void InvoiceOptions_saleDateYear_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
  public final static native int InvoiceOptions_sellerNameOption_get(long jarg1, InvoiceOptions jarg1_);
  public final static native void InvoiceOptions_sellerNameOption_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
  public final static native String InvoiceOptions_systemNumber_get(long jarg1, InvoiceOptions jarg1_);
  public final static native void InvoiceOptions_systemNumber_set(long jarg1, InvoiceOptions jarg1_, String jarg2);

  /**
   * frompointer takes an Item address and returns an address usable as an ItemArray; cast takes an
   * ItemArray address and returns a plain address. Both return bare longs, so the result has no
   * proxy until the caller wraps it.
   */
  public final static native long ItemArray_cast(long jarg1, ItemArray jarg1_);
  public final static native long ItemArray_frompointer(long jarg1, Item jarg1_);
  /**
   * Returns the address of the element at index jarg2 as a long. Nothing in this class compares
   * the index with any length, so the caller must keep it within the array it built.
   */
  public final static native long ItemArray_getitem(long jarg1, ItemArray jarg1_, long jarg2);
  /**
   * Stores the Item at address jarg3 at index jarg2 of the array at jarg1. Passing jarg3_ keeps
   * that Item's proxy reachable during the call.
   */
  public final static native void ItemArray_setitem(long jarg1, ItemArray jarg1_, long jarg2, long jarg3, Item jarg3_);

  /**
   * brutto, discount, price and quantity are longs, while qtty is a String. The two quantity
   * fields are separate accessors, and nothing in this class updates one when the other is set.
   */
  public final static native long Item_brutto_get(long jarg1, Item jarg1_);
  public final static native void Item_brutto_set(long jarg1, Item jarg1_, long jarg2);
  /**
   * discountDescription is an int on Item but a String on LastRcpItem and LastRcpItemEx. Code that
   * copies between these types has to convert the value rather than assign it.
   */
  public final static native int Item_discountDescription_get(long jarg1, Item jarg1_);
  public final static native void Item_discountDescription_set(long jarg1, Item jarg1_, int jarg2);
  public final static native String Item_discountName_get(long jarg1, Item jarg1_);
  public final static native void Item_discountName_set(long jarg1, Item jarg1_, String jarg2);
  public final static native int Item_discountType_get(long jarg1, Item jarg1_);
  public final static native void Item_discountType_set(long jarg1, Item jarg1_, int jarg2);
  public final static native long Item_discount_get(long jarg1, Item jarg1_);
  public final static native void Item_discount_set(long jarg1, Item jarg1_, long jarg2);
  public final static native int Item_fItemDescription_get(long jarg1, Item jarg1_);
  public final static native void Item_fItemDescription_set(long jarg1, Item jarg1_, int jarg2);
  public final static native String Item_itemDescription_get(long jarg1, Item jarg1_);
  public final static native void Item_itemDescription_set(long jarg1, Item jarg1_, String jarg2);
  public final static native String Item_name_get(long jarg1, Item jarg1_);
  public final static native void Item_name_set(long jarg1, Item jarg1_, String jarg2);
  public final static native int Item_numberOfLine_get(long jarg1, Item jarg1_);
  public final static native void Item_numberOfLine_set(long jarg1, Item jarg1_, int jarg2);
  public final static native String Item_plu_get(long jarg1, Item jarg1_);
  public final static native void Item_plu_set(long jarg1, Item jarg1_, String jarg2);
  public final static native long Item_price_get(long jarg1, Item jarg1_);
  public final static native void Item_price_set(long jarg1, Item jarg1_, long jarg2);
  public final static native String Item_ptu_get(long jarg1, Item jarg1_);
  public final static native void Item_ptu_set(long jarg1, Item jarg1_, String jarg2);
  public final static native String Item_qtty_get(long jarg1, Item jarg1_);
  public final static native void Item_qtty_set(long jarg1, Item jarg1_, String jarg2);
  public final static native long Item_quantity_get(long jarg1, Item jarg1_);
  public final static native void Item_quantity_set(long jarg1, Item jarg1_, long jarg2);
  public final static native String Item_unit_get(long jarg1, Item jarg1_);
  public final static native void Item_unit_set(long jarg1, Item jarg1_, String jarg2);

  /**
   * JPK_ID is a long here and on JPKDocRequest, as jpkID is on JPK, while the other numeric JPK
   * fields are ints. Holding the id in an int would truncate values above 2147483647.
   */
  public final static native long JPKDocRead_JPK_ID_get(long jarg1, JPKDocRead jarg1_);
  public final static native void JPKDocRead_JPK_ID_set(long jarg1, JPKDocRead jarg1_, long jarg2);
  public final static native String JPKDocRead_buyerCode_get(long jarg1, JPKDocRead jarg1_);
  public final static native void JPKDocRead_buyerCode_set(long jarg1, JPKDocRead jarg1_, String jarg2);
  public final static native String JPKDocRead_data_get(long jarg1, JPKDocRead jarg1_);
  public final static native void JPKDocRead_data_set(long jarg1, JPKDocRead jarg1_, String jarg2);
  public final static native int JPKDocRead_docType_get(long jarg1, JPKDocRead jarg1_);
  public final static native void JPKDocRead_docType_set(long jarg1, JPKDocRead jarg1_, int jarg2);
  public final static native int JPKDocRead_position_get(long jarg1, JPKDocRead jarg1_);
  public final static native void JPKDocRead_position_set(long jarg1, JPKDocRead jarg1_, int jarg2);
  public final static native int JPKDocRead_size_get(long jarg1, JPKDocRead jarg1_);
  public final static native void JPKDocRead_size_set(long jarg1, JPKDocRead jarg1_, int jarg2);
  public final static native int JPKDocRead_status_get(long jarg1, JPKDocRead jarg1_);
  public final static native void JPKDocRead_status_set(long jarg1, JPKDocRead jarg1_, int jarg2);

  public final static native int JPKDocRequest_IDZ_get(long jarg1, JPKDocRequest jarg1_);
  public final static native void JPKDocRequest_IDZ_set(long jarg1, JPKDocRequest jarg1_, int jarg2);
  public final static native long JPKDocRequest_JPK_ID_get(long jarg1, JPKDocRequest jarg1_);
  public final static native void JPKDocRequest_JPK_ID_set(long jarg1, JPKDocRequest jarg1_, long jarg2);
  public final static native int JPKDocRequest_content_get(long jarg1, JPKDocRequest jarg1_);
  public final static native void JPKDocRequest_content_set(long jarg1, JPKDocRequest jarg1_, int jarg2);
  public final static native int JPKDocRequest_docType_get(long jarg1, JPKDocRequest jarg1_);
  public final static native void JPKDocRequest_docType_set(long jarg1, JPKDocRequest jarg1_, int jarg2);
  public final static native int JPKDocRequest_state_get(long jarg1, JPKDocRequest jarg1_);
  public final static native void JPKDocRequest_state_set(long jarg1, JPKDocRequest jarg1_, int jarg2);

  public final static native int JPK_documentType_get(long jarg1, JPK jarg1_);
  public final static native void JPK_documentType_set(long jarg1, JPK jarg1_, int jarg2);
  public final static native int JPK_isIDZ_get(long jarg1, JPK jarg1_);
  public final static native void JPK_isIDZ_set(long jarg1, JPK jarg1_, int jarg2);
  public final static native long JPK_jpkID_get(long jarg1, JPK jarg1_);
  public final static native void JPK_jpkID_set(long jarg1, JPK jarg1_, long jarg2);
  public final static native String JPK_rangeFrom_get(long jarg1, JPK jarg1_);
  public final static native void JPK_rangeFrom_set(long jarg1, JPK jarg1_, String jarg2);
  public final static native String JPK_rangeTo_get(long jarg1, JPK jarg1_);
  public final static native void JPK_rangeTo_set(long jarg1, JPK jarg1_, String jarg2);
  public final static native int JPK_rangeType_get(long jarg1, JPK jarg1_);
  public final static native void JPK_rangeType_set(long jarg1, JPK jarg1_, int jarg2);
  public final static native int JPK_receiptNr_get(long jarg1, JPK jarg1_);
  public final static native void JPK_receiptNr_set(long jarg1, JPK jarg1_, int jarg2);
  public final static native int JPK_reportNr_get(long jarg1, JPK jarg1_);
  public final static native void JPK_reportNr_set(long jarg1, JPK jarg1_, int jarg2);
  public final static native int JPK_state_get(long jarg1, JPK jarg1_);
  public final static native void JPK_state_set(long jarg1, JPK jarg1_, int jarg2);
  public final static native int JPK_value_get(long jarg1, JPK jarg1_);
  public final static native void JPK_value_set(long jarg1, JPK jarg1_, int jarg2);

  /**
   * cashback is an int, unlike the long amounts elsewhere in this class, so it cannot exceed
   * 2147483647.
   */
  public final static native int LastCashback_cashback_get(long jarg1, LastCashback jarg1_);
  public final static native void LastCashback_cashback_set(long jarg1, LastCashback jarg1_, int jarg2);

  /**
   * Every LastEFTTransaction field, identifiers included, is a String. They are passed as text
   * with no numeric conversion.
   */
  public final static native String LastEFTTransaction_TID_get(long jarg1, LastEFTTransaction jarg1_);
  public final static native void LastEFTTransaction_TID_set(long jarg1, LastEFTTransaction jarg1_, String jarg2);
  public final static native String LastEFTTransaction_TransactionID_get(long jarg1, LastEFTTransaction jarg1_);
  public final static native void LastEFTTransaction_TransactionID_set(long jarg1, LastEFTTransaction jarg1_, String jarg2);
  public final static native String LastEFTTransaction_agent_get(long jarg1, LastEFTTransaction jarg1_);
  public final static native void LastEFTTransaction_agent_set(long jarg1, LastEFTTransaction jarg1_, String jarg2);
  public final static native String LastEFTTransaction_cardToken_get(long jarg1, LastEFTTransaction jarg1_);
  public final static native void LastEFTTransaction_cardToken_set(long jarg1, LastEFTTransaction jarg1_, String jarg2);
  public final static native String LastEFTTransaction_ereceiptID_get(long jarg1, LastEFTTransaction jarg1_);
  public final static native void LastEFTTransaction_ereceiptID_set(long jarg1, LastEFTTransaction jarg1_, String jarg2);

  /**
   * dle2, dle and enq are nested structures, so their getters return an address rather than a
   * value object. Their setters take both the address and the proxy of the status object being
   * stored.
   */
  public final static native long LastError_dle2_get(long jarg1, LastError jarg1_);
  public final static native void LastError_dle2_set(long jarg1, LastError jarg1_, long jarg2, DLE2Status jarg2_);
  public final static native long LastError_dle_get(long jarg1, LastError jarg1_);
  public final static native void LastError_dle_set(long jarg1, LastError jarg1_, long jarg2, DLEStatus jarg2_);
  public final static native long LastError_enq_get(long jarg1, LastError jarg1_);
  public final static native void LastError_enq_set(long jarg1, LastError jarg1_, long jarg2, ENQStatus jarg2_);
  /**
   * Device and driver errors each have their own code and description fields. The fields are read
   * independently, and this class never combines them.
   */
  public final static native int LastError_errorCodeFromDevice_get(long jarg1, LastError jarg1_);
  public final static native void LastError_errorCodeFromDevice_set(long jarg1, LastError jarg1_, int jarg2);
  public final static native int LastError_errorCodeFromDriver_get(long jarg1, LastError jarg1_);
  public final static native void LastError_errorCodeFromDriver_set(long jarg1, LastError jarg1_, int jarg2);
  public final static native String LastError_errorDescriptionDevice_get(long jarg1, LastError jarg1_);
  public final static native void LastError_errorDescriptionDevice_set(long jarg1, LastError jarg1_, String jarg2);
  public final static native String LastError_errorDescriptionDriver_get(long jarg1, LastError jarg1_);
  public final static native void LastError_errorDescriptionDriver_set(long jarg1, LastError jarg1_, String jarg2);

  /**
   * gross and price are longs while quantity is a String, so the quantity has to be parsed before
   * it can be used in arithmetic with the amounts.
   */
  public final static native String LastRcpDepositItem_code_get(long jarg1, LastRcpDepositItem jarg1_);
  public final static native void LastRcpDepositItem_code_set(long jarg1, LastRcpDepositItem jarg1_, String jarg2);
  public final static native long LastRcpDepositItem_gross_get(long jarg1, LastRcpDepositItem jarg1_);
  public final static native void LastRcpDepositItem_gross_set(long jarg1, LastRcpDepositItem jarg1_, long jarg2);
  public final static native int LastRcpDepositItem_index_get(long jarg1, LastRcpDepositItem jarg1_);
  public final static native void LastRcpDepositItem_index_set(long jarg1, LastRcpDepositItem jarg1_, int jarg2);
  public final static native long LastRcpDepositItem_price_get(long jarg1, LastRcpDepositItem jarg1_);
  public final static native void LastRcpDepositItem_price_set(long jarg1, LastRcpDepositItem jarg1_, long jarg2);
  public final static native String LastRcpDepositItem_quantity_get(long jarg1, LastRcpDepositItem jarg1_);
  public final static native void LastRcpDepositItem_quantity_set(long jarg1, LastRcpDepositItem jarg1_, String jarg2);

  /**
   * LastRcpItemEx has the same accessors as LastRcpItem, one for one, plus positionType, which is
   * a long.
   */
  public final static native String LastRcpItemEx_code_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_code_set(long jarg1, LastRcpItemEx jarg1_, String jarg2);
  public final static native String LastRcpItemEx_discountDescription_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_discountDescription_set(long jarg1, LastRcpItemEx jarg1_, String jarg2);
  public final static native String LastRcpItemEx_discountName_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_discountName_set(long jarg1, LastRcpItemEx jarg1_, String jarg2);
  public final static native int LastRcpItemEx_discountType_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_discountType_set(long jarg1, LastRcpItemEx jarg1_, int jarg2);
  public final static native long LastRcpItemEx_discount_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_discount_set(long jarg1, LastRcpItemEx jarg1_, long jarg2);
  public final static native long LastRcpItemEx_gross_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_gross_set(long jarg1, LastRcpItemEx jarg1_, long jarg2);
  public final static native int LastRcpItemEx_index_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_index_set(long jarg1, LastRcpItemEx jarg1_, int jarg2);
  public final static native String LastRcpItemEx_name_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_name_set(long jarg1, LastRcpItemEx jarg1_, String jarg2);
  public final static native long LastRcpItemEx_percentTotalDiscount_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_percentTotalDiscount_set(long jarg1, LastRcpItemEx jarg1_, long jarg2);
  public final static native long LastRcpItemEx_positionType_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_positionType_set(long jarg1, LastRcpItemEx jarg1_, long jarg2);
  public final static native long LastRcpItemEx_price_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_price_set(long jarg1, LastRcpItemEx jarg1_, long jarg2);
  public final static native String LastRcpItemEx_ptu_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_ptu_set(long jarg1, LastRcpItemEx jarg1_, String jarg2);
  public final static native String LastRcpItemEx_quantity_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_quantity_set(long jarg1, LastRcpItemEx jarg1_, String jarg2);
  public final static native long LastRcpItemEx_valueTotalDiscount_get(long jarg1, LastRcpItemEx jarg1_);
  public final static native void LastRcpItemEx_valueTotalDiscount_set(long jarg1, LastRcpItemEx jarg1_, long jarg2);

  public final static native String LastRcpItem_code_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_code_set(long jarg1, LastRcpItem jarg1_, String jarg2);
  public final static native String LastRcpItem_discountDescription_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_discountDescription_set(long jarg1, LastRcpItem jarg1_, String jarg2);
  public final static native String LastRcpItem_discountName_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_discountName_set(long jarg1, LastRcpItem jarg1_, String jarg2);
  public final static native int LastRcpItem_discountType_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_discountType_set(long jarg1, LastRcpItem jarg1_, int jarg2);
  public final static native long LastRcpItem_discount_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_discount_set(long jarg1, LastRcpItem jarg1_, long jarg2);
  public final static native long LastRcpItem_gross_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_gross_set(long jarg1, LastRcpItem jarg1_, long jarg2);
  public final static native int LastRcpItem_index_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_index_set(long jarg1, LastRcpItem jarg1_, int jarg2);
  public final static native String LastRcpItem_name_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_name_set(long jarg1, LastRcpItem jarg1_, String jarg2);
  public final static native long LastRcpItem_percentTotalDiscount_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_percentTotalDiscount_set(long jarg1, LastRcpItem jarg1_, long jarg2);
  public final static native long LastRcpItem_price_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_price_set(long jarg1, LastRcpItem jarg1_, long jarg2);
  public final static native String LastRcpItem_ptu_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_ptu_set(long jarg1, LastRcpItem jarg1_, String jarg2);
  public final static native String LastRcpItem_quantity_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_quantity_set(long jarg1, LastRcpItem jarg1_, String jarg2);
  public final static native long LastRcpItem_valueTotalDiscount_get(long jarg1, LastRcpItem jarg1_);
  public final static native void LastRcpItem_valueTotalDiscount_set(long jarg1, LastRcpItem jarg1_, long jarg2);

  /**
   * code is an int here, unlike the String code fields on the item and deposit types.
   */
  public final static native int LastRcpPaymentItem_code_get(long jarg1, LastRcpPaymentItem jarg1_);
  public final static native void LastRcpPaymentItem_code_set(long jarg1, LastRcpPaymentItem jarg1_, int jarg2);
  public final static native int LastRcpPaymentItem_index_get(long jarg1, LastRcpPaymentItem jarg1_);
  public final static native void LastRcpPaymentItem_index_set(long jarg1, LastRcpPaymentItem jarg1_, int jarg2);
  public final static native String LastRcpPaymentItem_name_get(long jarg1, LastRcpPaymentItem jarg1_);
  public final static native void LastRcpPaymentItem_name_set(long jarg1, LastRcpPaymentItem jarg1_, String jarg2);
  public final static native long LastRcpPaymentItem_value_get(long jarg1, LastRcpPaymentItem jarg1_);
  public final static native void LastRcpPaymentItem_value_set(long jarg1, LastRcpPaymentItem jarg1_, long jarg2);

  /**
   * Each payment form in the summary has a long amount paired with a String name: bon/bonName,
   * card/cardName, cheque/chequeName, clientAccount/clientAccountName and credit/creditName. cash
   * pairs with cashNumber instead, and currency has no name field.
   */
  public final static native long LastRcpSummaryEx2_Total_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_Total_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  /**
   * acquirerNIP is stored as a long, so leading zeros are lost when a value passes through this
   * accessor.
   */
  public final static native long LastRcpSummaryEx2_acquirerNIP_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_acquirerNIP_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx2_bonName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_bonName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx2_bon_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_bon_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx2_cardName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_cardName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx2_card_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_card_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx2_cashNumber_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_cashNumber_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx2_cash_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_cash_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx2_cashier_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_cashier_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx2_chequeName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_chequeName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx2_cheque_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_cheque_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx2_clientAccountName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_clientAccountName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx2_clientAccount_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_clientAccount_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx2_creditName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_creditName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx2_credit_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_credit_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_currency_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_currency_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native int LastRcpSummaryEx2_discountMethod_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_discountMethod_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);

}
