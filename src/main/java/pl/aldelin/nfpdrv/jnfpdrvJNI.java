package pl.aldelin.nfpdrv;

/**
 * Every method here is a static native entry point, bound by JNI name lookup to a symbol built
 * from the package, the class and the method name (Java_pl_aldelin_nfpdrv_jnfpdrvJNI_ plus the
 * method name, with each underscore in it written as _1). Renaming the package, this class or any
 * method breaks that link, and the first call then fails with UnsatisfiedLinkError. The native
 * library that exports these symbols must be loaded before any method here is called. The same
 * error follows if it is not loaded.
 */
public class jnfpdrvJNI {

  /**
   * Each accessor takes a pair: a long holding the address of the native struct, and the Java
   * object that owns that address. The object reaches native code as a JNI local reference, so it
   * stays reachable until the call returns and cannot be collected while its memory is in use.
   * Both arguments must describe the same object. Getters return the field's current native value,
   * and setters overwrite it in place.
   */
  public final static native String AbortTransaction_cashier_get(long jarg1, AbortTransaction jarg1_);
  public final static native void AbortTransaction_cashier_set(long jarg1, AbortTransaction jarg1_, String jarg2);
  public final static native String AbortTransaction_tillNumber_get(long jarg1, AbortTransaction jarg1_);
  public final static native void AbortTransaction_tillNumber_set(long jarg1, AbortTransaction jarg1_, String jarg2);
  public final static native String Animation_animName_get(long jarg1, Animation jarg1_);
  public final static native void Animation_animName_set(long jarg1, Animation jarg1_, String jarg2);
  public final static native String Animation_animPath_get(long jarg1, Animation jarg1_);
  public final static native void Animation_animPath_set(long jarg1, Animation jarg1_, String jarg2);
  public final static native int Animation_function_get(long jarg1, Animation jarg1_);
  public final static native void Animation_function_set(long jarg1, Animation jarg1_, int jarg2);
  /**
   * Wraps an existing native block of BailIn structs, given by the address of its first element,
   * as a BailInArray handle. The returned long is a raw address, not a Java object, and it does
   * not come with a length.
   */
  public final static native long BailInArray_frompointer(long jarg1, BailIn jarg1_);
  /**
   * Returns the address of the element at index jarg2, not a copy of its fields. The index goes
   * through unchanged, so the caller must keep it within the length of the native block the array
   * handle refers to. The result is only as long-lived as that block.
   */
  public final static native long BailInArray_getitem(long jarg1, BailInArray jarg1_, long jarg2);
  /**
   * Gives back the array handle as a plain BailIn address. This is the inverse of
   * BailInArray_frompointer, so the result can go to any method that expects a single BailIn.
   */
  public final static native long BailInArray_cast(long jarg1, BailInArray jarg1_);
  /**
   * Writes the BailIn found at address jarg3 into slot jarg2. It follows the same pairing rule as
   * the accessors: jarg3 and jarg3_ must be the same element, and the index must stay within the
   * native block.
   */
  public final static native void BailInArray_setitem(long jarg1, BailInArray jarg1_, long jarg2, long jarg3, BailIn jarg3_);
  public final static native int BailInReceiptLine_bailType_get(long jarg1, BailInReceiptLine jarg1_);
  public final static native void BailInReceiptLine_bailType_set(long jarg1, BailInReceiptLine jarg1_, int jarg2);
  public final static native int BailInReceiptLine_number_get(long jarg1, BailInReceiptLine jarg1_);
  public final static native void BailInReceiptLine_number_set(long jarg1, BailInReceiptLine jarg1_, int jarg2);
  /**
   * Money and count fields in this class come back as Java long, which is 64-bit signed. A value
   * read here can therefore be negative if the native side stores one, and nothing on this side
   * rejects or clamps it.
   */
  public final static native long BailInReceiptLine_price_get(long jarg1, BailInReceiptLine jarg1_);
  public final static native void BailInReceiptLine_price_set(long jarg1, BailInReceiptLine jarg1_, long jarg2);
  /**
   * The qtty accessors pass a String, while the quantity accessors on the same struct pass a long.
   * They are two separate native fields, so setting one leaves the other unchanged here.
   */
  public final static native String BailInReceiptLine_qtty_get(long jarg1, BailInReceiptLine jarg1_);
  public final static native void BailInReceiptLine_qtty_set(long jarg1, BailInReceiptLine jarg1_, String jarg2);
  public final static native long BailInReceiptLine_quantity_get(long jarg1, BailInReceiptLine jarg1_);
  public final static native void BailInReceiptLine_quantity_set(long jarg1, BailInReceiptLine jarg1_, long jarg2);
  public final static native long BailInReceiptLine_value_get(long jarg1, BailInReceiptLine jarg1_);
  public final static native void BailInReceiptLine_value_set(long jarg1, BailInReceiptLine jarg1_, long jarg2);
  public final static native long BailInStorno_amount_get(long jarg1, BailInStorno jarg1_);
  public final static native void BailInStorno_amount_set(long jarg1, BailInStorno jarg1_, long jarg2);
  public final static native int BailInStorno_conteinerNumber_get(long jarg1, BailInStorno jarg1_);
  public final static native void BailInStorno_conteinerNumber_set(long jarg1, BailInStorno jarg1_, int jarg2);
  public final static native String BailInStorno_qtty_get(long jarg1, BailInStorno jarg1_);
  public final static native void BailInStorno_qtty_set(long jarg1, BailInStorno jarg1_, String jarg2);
  public final static native long BailInStorno_quantity_get(long jarg1, BailInStorno jarg1_);
  public final static native void BailInStorno_quantity_set(long jarg1, BailInStorno jarg1_, long jarg2);
  public final static native long BailIn_amount_get(long jarg1, BailIn jarg1_);
  public final static native void BailIn_amount_set(long jarg1, BailIn jarg1_, long jarg2);
  public final static native int BailIn_conteinerNumber_get(long jarg1, BailIn jarg1_);
  public final static native void BailIn_conteinerNumber_set(long jarg1, BailIn jarg1_, int jarg2);
  public final static native String BailIn_qtty_get(long jarg1, BailIn jarg1_);
  public final static native void BailIn_qtty_set(long jarg1, BailIn jarg1_, String jarg2);
  public final static native long BailIn_quantity_get(long jarg1, BailIn jarg1_);
  public final static native void BailIn_quantity_set(long jarg1, BailIn jarg1_, long jarg2);
  /**
   * The BailOutArray methods follow the same contract as the BailInArray ones: raw element
   * addresses, no length carried, and an index the caller must keep in range.
   */
  public final static native long BailOutArray_frompointer(long jarg1, BailOut jarg1_);
  public final static native long BailOutArray_getitem(long jarg1, BailOutArray jarg1_, long jarg2);
  public final static native long BailOutArray_cast(long jarg1, BailOutArray jarg1_);
  public final static native void BailOutArray_setitem(long jarg1, BailOutArray jarg1_, long jarg2, long jarg3, BailOut jarg3_);
  public final static native long BailOutStorno_amount_get(long jarg1, BailOutStorno jarg1_);
  public final static native void BailOutStorno_amount_set(long jarg1, BailOutStorno jarg1_, long jarg2);
  public final static native int BailOutStorno_conteinerNumber_get(long jarg1, BailOutStorno jarg1_);
  public final static native void BailOutStorno_conteinerNumber_set(long jarg1, BailOutStorno jarg1_, int jarg2);
  public final static native String BailOutStorno_qtty_get(long jarg1, BailOutStorno jarg1_);
  public final static native void BailOutStorno_qtty_set(long jarg1, BailOutStorno jarg1_, String jarg2);
  public final static native long BailOutStorno_quantity_get(long jarg1, BailOutStorno jarg1_);
  public final static native void BailOutStorno_quantity_set(long jarg1, BailOutStorno jarg1_, long jarg2);
  public final static native long BailOut_amount_get(long jarg1, BailOut jarg1_);
  public final static native void BailOut_amount_set(long jarg1, BailOut jarg1_, long jarg2);
  public final static native int BailOut_conteinerNumber_get(long jarg1, BailOut jarg1_);
  public final static native void BailOut_conteinerNumber_set(long jarg1, BailOut jarg1_, int jarg2);
  public final static native String BailOut_qtty_get(long jarg1, BailOut jarg1_);
  public final static native void BailOut_qtty_set(long jarg1, BailOut jarg1_, String jarg2);
  public final static native long BailOut_quantity_get(long jarg1, BailOut jarg1_);
  public final static native void BailOut_quantity_set(long jarg1, BailOut jarg1_, long jarg2);
  public final static native String BuyerID_id_get(long jarg1, BuyerID jarg1_);
  public final static native void BuyerID_id_set(long jarg1, BuyerID jarg1_, String jarg2);
  /**
   * The CacheInfo fields travel as Java int, which is 32-bit signed. Sizes past 2147483647 cannot
   * be shown through these accessors.
   */
  public final static native int CacheInfo_criticalByteSize_get(long jarg1, CacheInfo jarg1_);
  public final static native void CacheInfo_criticalByteSize_set(long jarg1, CacheInfo jarg1_, int jarg2);
  public final static native int CacheInfo_criticalPrintoutLinesSize_get(long jarg1, CacheInfo jarg1_);
  public final static native void CacheInfo_criticalPrintoutLinesSize_set(long jarg1, CacheInfo jarg1_, int jarg2);
  public final static native int CacheInfo_fullByteSize_get(long jarg1, CacheInfo jarg1_);
  public final static native void CacheInfo_fullByteSize_set(long jarg1, CacheInfo jarg1_, int jarg2);
  public final static native int CacheInfo_fullPrintoutLinesSize_get(long jarg1, CacheInfo jarg1_);
  public final static native void CacheInfo_fullPrintoutLinesSize_set(long jarg1, CacheInfo jarg1_, int jarg2);
  public final static native int CacheInfo_occupiedPrintoutLinesSize_get(long jarg1, CacheInfo jarg1_);
  public final static native void CacheInfo_occupiedPrintoutLinesSize_set(long jarg1, CacheInfo jarg1_, int jarg2);
  public final static native int CacheInfo_occupiedSize_get(long jarg1, CacheInfo jarg1_);
  public final static native void CacheInfo_occupiedSize_set(long jarg1, CacheInfo jarg1_, int jarg2);
  public final static native String CashInOut_cashNumber_get(long jarg1, CashInOut jarg1_);
  public final static native void CashInOut_cashNumber_set(long jarg1, CashInOut jarg1_, String jarg2);
  public final static native long CashInOut_cash_get(long jarg1, CashInOut jarg1_);
  public final static native void CashInOut_cash_set(long jarg1, CashInOut jarg1_, long jarg2);
  public final static native String CashInOut_cashier_get(long jarg1, CashInOut jarg1_);
  public final static native void CashInOut_cashier_set(long jarg1, CashInOut jarg1_, String jarg2);
  public final static native int CashInOut_param_get(long jarg1, CashInOut jarg1_);
  public final static native void CashInOut_param_set(long jarg1, CashInOut jarg1_, int jarg2);
  public final static native int CashInfo50_invoiceCount_get(long jarg1, CashInfo50 jarg1_);
  public final static native void CashInfo50_invoiceCount_set(long jarg1, CashInfo50 jarg1_, int jarg2);
  public final static native int CashInfo50_lastDocNumber_get(long jarg1, CashInfo50 jarg1_);
  public final static native void CashInfo50_lastDocNumber_set(long jarg1, CashInfo50 jarg1_, int jarg2);
  public final static native int CashInfo50_zeroTotalizers_get(long jarg1, CashInfo50 jarg1_);
  public final static native void CashInfo50_zeroTotalizers_set(long jarg1, CashInfo50 jarg1_, int jarg2);
  public final static native int CashInfo_mode_get(long jarg1, CashInfo jarg1_);
  public final static native void CashInfo_mode_set(long jarg1, CashInfo jarg1_, int jarg2);
  public final static native String CashState_cashNumber_get(long jarg1, CashState jarg1_);
  public final static native void CashState_cashNumber_set(long jarg1, CashState jarg1_, String jarg2);
  public final static native String CashState_cashier_get(long jarg1, CashState jarg1_);
  public final static native void CashState_cashier_set(long jarg1, CashState jarg1_, String jarg2);
  public final static native String CashierStatus_cashNumber_get(long jarg1, CashierStatus jarg1_);
  public final static native void CashierStatus_cashNumber_set(long jarg1, CashierStatus jarg1_, String jarg2);
  public final static native String CashierStatus_cashierName_get(long jarg1, CashierStatus jarg1_);
  public final static native void CashierStatus_cashierName_set(long jarg1, CashierStatus jarg1_, String jarg2);
  public final static native int CashierStatus_state_get(long jarg1, CashierStatus jarg1_);
  public final static native void CashierStatus_state_set(long jarg1, CashierStatus jarg1_, int jarg2);
  public final static native int Cashier_action_get(long jarg1, Cashier jarg1_);
  public final static native void Cashier_action_set(long jarg1, Cashier jarg1_, int jarg2);
  public final static native String Cashier_cashNumber_get(long jarg1, Cashier jarg1_);
  public final static native void Cashier_cashNumber_set(long jarg1, Cashier jarg1_, String jarg2);
  public final static native String Cashier_cashier_get(long jarg1, Cashier jarg1_);
  public final static native void Cashier_cashier_set(long jarg1, Cashier jarg1_, String jarg2);
  /**
   * ChangeReport2 keeps numbered slots as separate fields rather than as an array: bailIn1 to
   * bailIn32 with matching bailInName1 to bailInName32, plus numbered bailOut slots. Each slot has
   * its own get/set pair, so index-based access has to pick the method by name.
   */
  public final static native long ChangeReport2_bailIn10_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn10_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn11_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn11_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn12_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn12_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn13_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn13_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn14_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn14_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn15_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn15_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn16_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn16_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn17_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn17_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn18_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn18_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn19_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn19_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  /**
   * These declarations are sorted by name as text, not by number, so bailIn1 appears after
   * bailIn19 and bailIn2 after bailIn29. Searching by the exact name is more reliable than
   * scanning in order.
   */
  public final static native long ChangeReport2_bailIn1_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn1_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn20_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn20_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn21_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn21_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn22_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn22_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn23_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn23_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn24_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn24_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn25_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn25_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn26_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn26_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn27_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn27_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn28_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn28_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn29_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn29_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn2_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn2_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn30_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn30_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn31_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn31_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn32_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn32_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn3_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn3_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn4_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn4_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn5_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn5_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn6_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn6_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn7_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn7_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn8_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn8_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailIn9_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailIn9_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  /**
   * bailInCount is stored as a field of its own, next to the numbered bailIn and bailInName slots.
   * Writing a slot does not change it, and changing it does not clear any slot. It must be kept in
   * step with the slots by whoever fills the struct.
   */
  public final static native int ChangeReport2_bailInCount_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInCount_set(long jarg1, ChangeReport2 jarg1_, int jarg2);
  public final static native String ChangeReport2_bailInName10_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName10_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName11_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName11_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName12_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName12_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName13_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName13_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName14_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName14_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName15_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName15_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName16_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName16_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName17_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName17_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName18_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName18_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName19_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName19_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  /**
   * bailInName1 lines up with bailIn1 by its number, and the same holds for every pair up to 32.
   * Each name and its amount are set through two separate calls, so nothing here stops one from
   * being written without the other.
   */
  public final static native String ChangeReport2_bailInName1_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName1_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName20_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName20_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName21_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName21_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName22_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName22_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName23_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName23_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName24_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName24_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName25_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName25_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName26_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName26_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName27_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName27_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName28_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName28_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName29_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName29_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName2_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName2_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName30_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName30_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName31_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName31_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName32_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName32_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName3_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName3_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName4_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName4_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName5_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName5_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName6_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName6_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName7_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName7_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName8_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName8_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  public final static native String ChangeReport2_bailInName9_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInName9_set(long jarg1, ChangeReport2 jarg1_, String jarg2);
  /**
   * bailInSum is a separate stored value, not worked out from the numbered slots. For example,
   * setting bailIn1 to 500 and bailIn2 to 250 leaves bailInSum as it was until it is set to 750
   * itself.
   */
  public final static native long ChangeReport2_bailInSum_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailInSum_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut10_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut10_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut11_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut11_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
  public final static native long ChangeReport2_bailOut12_get(long jarg1, ChangeReport2 jarg1_);
  public final static native void ChangeReport2_bailOut12_set(long jarg1, ChangeReport2 jarg1_, long jarg2);
}
