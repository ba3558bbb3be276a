package pl.aldelin.nfpdrv;

/**
 * Static native entry points for reading and writing fields of three receipt-summary records,
 * LastRcpSummary, LastRcpSummaryEx and LastRcpSummaryEx2. JNI binds each method by package, class
 * and method name, so renaming the package, the class or any method breaks the link to the native
 * library. The call then fails at run time with UnsatisfiedLinkError, not at compile time. None of
 * these methods is overloaded, so the short JNI symbol form (without an argument signature) is
 * enough to bind them.
 */
public class jnfpdrvJNI {



  /**
   * Every accessor takes a long handle and the wrapper object it belongs to, and setters add the
   * new value last. Nothing in these signatures ties the long to the object beside it, so callers
   * must pass the handle that belongs to that very object. Passing the object as an argument keeps
   * it reachable until the native call returns.
   */
  public final static native String LastRcpSummaryEx2_discountName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_discountName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  /**
   * Money-like fields such as discountTotal, euroCash, toPay and rest cross the boundary as Java
   * long, which is a signed 64-bit value. Changing one to int here without changing the native
   * side would break the binding, because the JNI symbol would still be found while the argument
   * and return types no longer match.
   */
  public final static native long LastRcpSummaryEx2_discountTotal_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_discountTotal_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native int LastRcpSummaryEx2_discountType_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_discountType_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  /**
   * discount and discountTotal are separate fields with separate accessors. Setting one never
   * changes the other through this class.
   */
  public final static native long LastRcpSummaryEx2_discount_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_discount_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx2_euroCash_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_euroCash_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  /**
   * euroExchangeRate is carried as a String, not a number, so no floating-point rounding happens
   * on the Java side. Any parsing is the caller's job.
   */
  public final static native String LastRcpSummaryEx2_euroExchangeRate_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_euroExchangeRate_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx2_euroRest_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_euroRest_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  /**
   * inputDeposit, outputDeposit and the items*Count fields are int, a signed 32-bit value, while
   * the payment amounts beside them are long. Keep each Java type matched to its native
   * declaration when adding or editing an accessor.
   */
  public final static native int LastRcpSummaryEx2_inputDeposit_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_inputDeposit_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  /**
   * itemsCount, itemsDepositCount and itemsPaymentCount are read and written independently. This
   * class does nothing to keep them consistent with each other or with the amounts.
   */
  public final static native int LastRcpSummaryEx2_itemsCount_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_itemsCount_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx2_itemsDepositCount_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_itemsDepositCount_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx2_itemsPaymentCount_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_itemsPaymentCount_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  public final static native String LastRcpSummaryEx2_mobileName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_mobileName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx2_mobile_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_mobile_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx2_otherName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_otherName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx2_otherPayment_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_otherPayment_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native int LastRcpSummaryEx2_outputDeposit_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_outputDeposit_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx2_prnNumber_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_prnNumber_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  /**
   * rcpDate is passed as a String in whatever form the native side produces or expects. It is not
   * converted to a Java date type here.
   */
  public final static native String LastRcpSummaryEx2_rcpDate_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_rcpDate_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  /**
   * rcpNumber, rcpState, rcpType and prnNumber are plain int values. Their meanings are not
   * checked or mapped on the Java side.
   */
  public final static native int LastRcpSummaryEx2_rcpNumber_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_rcpNumber_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx2_rcpState_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_rcpState_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx2_rcpType_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_rcpType_set(long jarg1, LastRcpSummaryEx2 jarg1_, int jarg2);
  public final static native long LastRcpSummaryEx2_rest_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_rest_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx2_systemNumber_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_systemNumber_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx2_toPay_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_toPay_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx2_transferName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_transferName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx2_transfer_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_transfer_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx2_voucherName_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_voucherName_set(long jarg1, LastRcpSummaryEx2 jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx2_voucher_get(long jarg1, LastRcpSummaryEx2 jarg1_);
  public final static native void LastRcpSummaryEx2_voucher_set(long jarg1, LastRcpSummaryEx2 jarg1_, long jarg2);
  /**
   * Within each record the accessors are in ASCII order of field name. Capitalised Total therefore
   * comes before bonName. Keep new entries in this order so matching get/set pairs stay adjacent
   * and easy to compare between records.
   */
  public final static native long LastRcpSummaryEx_Total_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_Total_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx_bonName_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_bonName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx_bon_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_bon_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx_cardName_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_cardName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx_card_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_card_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  /**
   * cashNumber and systemNumber are Strings, not numeric types, so leading zeros or non-digit
   * characters pass through unchanged.
   */
  public final static native String LastRcpSummaryEx_cashNumber_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_cashNumber_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx_cash_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_cash_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx_cashier_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_cashier_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native String LastRcpSummaryEx_chequeName_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_chequeName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx_cheque_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_cheque_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx_clientAccountName_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_clientAccountName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx_clientAccount_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_clientAccount_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx_creditName_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_creditName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx_credit_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_credit_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  /**
   * currency is declared long, like the amounts, not int like the type and state codes. Its setter
   * must receive a long-width value.
   */
  public final static native long LastRcpSummaryEx_currency_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_currency_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  /**
   * discountMethod and discountType are two separate int fields. Setting one does not affect the
   * other.
   */
  public final static native int LastRcpSummaryEx_discountMethod_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_discountMethod_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native String LastRcpSummaryEx_discountName_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_discountName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx_discountTotal_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_discountTotal_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native int LastRcpSummaryEx_discountType_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_discountType_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native long LastRcpSummaryEx_discount_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_discount_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native long LastRcpSummaryEx_euroCash_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_euroCash_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx_euroExchangeRate_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_euroExchangeRate_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx_euroRest_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_euroRest_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native int LastRcpSummaryEx_inputDeposit_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_inputDeposit_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx_itemsCount_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_itemsCount_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx_itemsDepositCount_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_itemsDepositCount_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx_itemsPaymentCount_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_itemsPaymentCount_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  /**
   * LastRcpSummaryEx has a mobile amount and mobileName pair, just as LastRcpSummaryEx2 does. Code
   * that copies between the Ex types should carry this pair along.
   */
  public final static native String LastRcpSummaryEx_mobileName_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_mobileName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx_mobile_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_mobile_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx_otherName_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_otherName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx_otherPayment_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_otherPayment_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native int LastRcpSummaryEx_outputDeposit_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_outputDeposit_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx_prnNumber_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_prnNumber_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native String LastRcpSummaryEx_rcpDate_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_rcpDate_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native int LastRcpSummaryEx_rcpNumber_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_rcpNumber_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx_rcpState_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_rcpState_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native int LastRcpSummaryEx_rcpType_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_rcpType_set(long jarg1, LastRcpSummaryEx jarg1_, int jarg2);
  public final static native long LastRcpSummaryEx_rest_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_rest_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx_systemNumber_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_systemNumber_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx_toPay_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_toPay_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx_transferName_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_transferName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx_transfer_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_transfer_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  public final static native String LastRcpSummaryEx_voucherName_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_voucherName_set(long jarg1, LastRcpSummaryEx jarg1_, String jarg2);
  public final static native long LastRcpSummaryEx_voucher_get(long jarg1, LastRcpSummaryEx jarg1_);
  public final static native void LastRcpSummaryEx_voucher_set(long jarg1, LastRcpSummaryEx jarg1_, long jarg2);
  /**
   * The LastRcpSummary accessors repeat most of the field list used by the Ex records, with the
   * same Java types, but each method takes a LastRcpSummary object. A handle from one record type
   * must not be used with another record type's accessors.
   */
  public final static native String LastRcpSummary_bonName_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_bonName_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native long LastRcpSummary_bon_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_bon_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native String LastRcpSummary_cardName_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_cardName_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native long LastRcpSummary_card_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_card_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native String LastRcpSummary_cashNumber_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_cashNumber_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native long LastRcpSummary_cash_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_cash_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native String LastRcpSummary_cashier_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_cashier_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native String LastRcpSummary_chequeName_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_chequeName_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native long LastRcpSummary_cheque_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_cheque_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native String LastRcpSummary_clientAccountName_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_clientAccountName_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native long LastRcpSummary_clientAccount_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_clientAccount_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native String LastRcpSummary_creditName_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_creditName_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native long LastRcpSummary_credit_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_credit_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native long LastRcpSummary_currency_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_currency_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native int LastRcpSummary_discountMethod_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_discountMethod_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native String LastRcpSummary_discountName_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_discountName_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native long LastRcpSummary_discountTotal_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_discountTotal_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native int LastRcpSummary_discountType_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_discountType_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native long LastRcpSummary_discount_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_discount_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native long LastRcpSummary_euroCash_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_euroCash_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native String LastRcpSummary_euroExchangeRate_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_euroExchangeRate_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native long LastRcpSummary_euroRest_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_euroRest_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native int LastRcpSummary_inputDeposit_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_inputDeposit_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native int LastRcpSummary_itemsCount_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_itemsCount_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native int LastRcpSummary_itemsDepositCount_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_itemsDepositCount_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native int LastRcpSummary_itemsPaymentCount_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_itemsPaymentCount_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  /**
   * LastRcpSummary has no mobile accessors between itemsPaymentCount and otherName, unlike both Ex
   * records. Code shared across the three record types cannot assume the mobile payment fields
   * exist here.
   */
  public final static native String LastRcpSummary_otherName_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_otherName_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  public final static native long LastRcpSummary_otherPayment_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_otherPayment_set(long jarg1, LastRcpSummary jarg1_, long jarg2);
  public final static native int LastRcpSummary_outputDeposit_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_outputDeposit_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native int LastRcpSummary_prnNumber_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_prnNumber_set(long jarg1, LastRcpSummary jarg1_, int jarg2);
  public final static native String LastRcpSummary_rcpDate_get(long jarg1, LastRcpSummary jarg1_);
  public final static native void LastRcpSummary_rcpDate_set(long jarg1, LastRcpSummary jarg1_, String jarg2);
  /**
   * In a JNI symbol each underscore in a method name is escaped as "_1". So the native symbol for
   * this method is Java_pl_aldelin_nfpdrv_jnfpdrvJNI_LastRcpSummary_1rcpNumber_1get. Adding or
   * removing an underscore in any method name here changes the native symbol it binds to.
   */
  public final static native int LastRcpSummary_rcpNumber_get(long jarg1, LastRcpSummary jarg1_);
}
