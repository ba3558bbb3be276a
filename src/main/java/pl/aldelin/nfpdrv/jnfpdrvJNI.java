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

    /**
     * Each accessor takes the raw address cPtr together with the ChangeReport2 that goes with it.
     * Because obj is passed as an argument, it is a JNI local reference for the length of the
     * call. The Java object therefore stays reachable until the native code returns, even if the
     * caller has dropped its own reference. Nothing on the Java side checks cPtr. It must point at
     * a live native struct, and no value, zero included, is rejected before the native code runs.
     */
    public static final native int ChangeReport2_paymentType1_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentType1_set(long cPtr, ChangeReport2 obj, int value);
    public static final native int ChangeReport2_paymentType2_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentType2_set(long cPtr, ChangeReport2 obj, int value);
    public static final native int ChangeReport2_paymentType3_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentType3_set(long cPtr, ChangeReport2 obj, int value);
    public static final native int ChangeReport2_paymentType4_get(long cPtr, ChangeReport2 obj);
    /**
     * Only a getter is declared for paymentType4, so Java code can read this slot but cannot write
     * it through this class. Adding a setter also needs a matching native symbol under the JNI
     * name, or the new method fails at its first call.
     */
    public static final native int ChangeReport2_paymentType10_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentType10_set(long cPtr, ChangeReport2 obj, int value);
    public static final native int ChangeReport2_paymentType11_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentType11_set(long cPtr, ChangeReport2 obj, int value);
    public static final native int ChangeReport2_paymentType12_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentType12_set(long cPtr, ChangeReport2 obj, int value);
    public static final native int ChangeReport2_paymentType13_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentType13_set(long cPtr, ChangeReport2 obj, int value);
    public static final native int ChangeReport2_paymentType14_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentType14_set(long cPtr, ChangeReport2 obj, int value);
    public static final native int ChangeReport2_paymentType15_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentType15_set(long cPtr, ChangeReport2 obj, int value);
    public static final native int ChangeReport2_paymentType16_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentType16_set(long cPtr, ChangeReport2 obj, int value);
    /**
     * Amount slots are exchanged as Java long, a signed 64-bit value. Passing an int to a setter
     * widens without a cast. Narrowing a result to int with a cast silently drops the high bits:
     * 3_000_000_000L read back as an int becomes -1_294_967_296.
     */
    public static final native long ChangeReport2_paymentMethod1_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethod1_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_paymentMethod2_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethod2_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_paymentMethod3_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethod3_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_paymentMethod4_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethod4_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_paymentMethod5_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethod5_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_paymentMethod6_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethod6_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_paymentMethod7_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethod7_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_paymentMethod8_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethod8_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_paymentMethod9_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethod9_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_paymentMethod10_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethod10_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_paymentMethod11_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethod11_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_paymentMethod12_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethod12_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_paymentMethod13_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethod13_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_paymentMethod14_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethod14_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_paymentMethod15_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethod15_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_paymentMethod16_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethod16_set(long cPtr, ChangeReport2 obj, long value);
    /**
     * Name slots cross the boundary as java.lang.String. These declarations perform no conversion,
     * so the character encoding and any length limit are decided by the native implementation, not
     * here.
     */
    public static final native String ChangeReport2_paymentMethodName1_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethodName1_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_paymentMethodName2_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethodName2_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_paymentMethodName3_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethodName3_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_paymentMethodName4_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethodName4_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_paymentMethodName5_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethodName5_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_paymentMethodName6_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethodName6_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_paymentMethodName7_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethodName7_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_paymentMethodName8_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethodName8_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_paymentMethodName9_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethodName9_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_paymentMethodName10_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethodName10_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_paymentMethodName11_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethodName11_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_paymentMethodName12_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethodName12_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_paymentMethodName13_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethodName13_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_paymentMethodName14_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethodName14_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_paymentMethodName15_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethodName15_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_paymentMethodName16_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethodName16_set(long cPtr, ChangeReport2 obj, String value);
    /**
     * Slot numbers are part of the method names, and no indexed accessor exists. Code that walks
     * the slots has to map each number to its own method. A number not declared in this class has
     * no method at all, so a loop over a plain numeric range cannot be written against these
     * declarations.
     */
    public static final native long ChangeReport2_bailOut1_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut1_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut2_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut2_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut3_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut3_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut4_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut4_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut5_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut5_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut6_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut6_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut7_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut7_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut8_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut8_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut9_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut9_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut13_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut13_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut14_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut14_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut15_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut15_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut16_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut16_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut17_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut17_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut18_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut18_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut19_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut19_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut20_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut20_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut21_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut21_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut22_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut22_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut23_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut23_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut24_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut24_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut25_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut25_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut26_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut26_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut27_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut27_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut28_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut28_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut29_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut29_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut30_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut30_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut31_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut31_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOut32_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOut32_set(long cPtr, ChangeReport2 obj, long value);
    public static final native String ChangeReport2_bailOutName1_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName1_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName2_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName2_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName3_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName3_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName4_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName4_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName5_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName5_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName6_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName6_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName7_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName7_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName8_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName8_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName9_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName9_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName10_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName10_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName11_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName11_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName12_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName12_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName13_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName13_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName14_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName14_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName15_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName15_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName16_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName16_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName17_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName17_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName18_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName18_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName19_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName19_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName20_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName20_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName21_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName21_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName22_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName22_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName23_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName23_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName24_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName24_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName25_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName25_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName26_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName26_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName27_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName27_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName28_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName28_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName29_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName29_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName30_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName30_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName31_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName31_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_bailOutName32_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutName32_set(long cPtr, ChangeReport2 obj, String value);
    /**
     * fCash is exchanged as int, while cash, income, outcome and bailOutSum are exchanged as long.
     * Copying one of the long values into fCash needs an explicit cast and keeps only the low 32
     * bits.
     */
    public static final native int ChangeReport2_fCash_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_fCash_set(long cPtr, ChangeReport2 obj, int value);
    public static final native long ChangeReport2_cash_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_cash_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_income_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_income_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_outcome_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_outcome_set(long cPtr, ChangeReport2 obj, long value);
    public static final native long ChangeReport2_bailOutSum_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutSum_set(long cPtr, ChangeReport2 obj, long value);
    /**
     * begin, end, cashier and change travel as String, like the name slots. Compare results with
     * equals, since nothing here guarantees that two getter calls return the same String instance.
     */
    public static final native String ChangeReport2_begin_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_begin_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_end_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_end_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_cashier_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_cashier_set(long cPtr, ChangeReport2 obj, String value);
    public static final native String ChangeReport2_change_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_change_set(long cPtr, ChangeReport2 obj, String value);
    /**
     * paymentMethodsCount and bailOutCount are reached by their own int accessors. On the Java
     * side, setting either one is a single call, separate from the accessors of the numbered
     * slots, so slots and counts are written independently.
     */
    public static final native int ChangeReport2_paymentMethodsCount_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_paymentMethodsCount_set(long cPtr, ChangeReport2 obj, int value);
    public static final native int ChangeReport2_bailOutCount_get(long cPtr, ChangeReport2 obj);
    public static final native void ChangeReport2_bailOutCount_set(long cPtr, ChangeReport2 obj, int value);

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

  /**
   * JNI finds each native method by a symbol built from the package, this class name and the
   * method name. Underscores in the method name are escaped as "_1" in that symbol. Renaming a
   * method, changing its parameters or return type, or moving the class breaks the link. The break
   * does not show at compile time; it shows as an UnsatisfiedLinkError on the first call. The
   * second parameter is a live reference to the owning wrapper. While the native call runs, JNI
   * keeps that wrapper reachable, so the garbage collector cannot reclaim it and free the memory
   * that jarg1 points to in the middle of the call.
   */
  public final static native long EndReceiptWithPaymentMethods2_bailIn14_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * Setters write straight into the native structure at address jarg1 and return nothing. Any
   * range check on jarg2 must happen in Java before the call, because this declaration gives the
   * caller no result to inspect. The get/set pair for each field follows the same shape, so adding
   * a field means adding both halves with matching names and types.
   */
  public final static native void EndReceiptWithPaymentMethods2_bailIn14_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn15_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn15_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn16_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn16_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn17_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn17_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn18_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn18_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn19_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn19_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  /**
   * Entries are sorted by name as text, not by numeric index. That is why bailIn1 sits after
   * bailIn19 and bailIn2 after bailIn29. New entries should keep that order so a missing index
   * stays easy to spot. The numeric bailIn fields run from 1 through 32. Each field travels as a
   * Java long, a signed 64-bit value, so callers must not assume any narrower range on the Java
   * side.
   */
  public final static native long EndReceiptWithPaymentMethods2_bailIn1_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn1_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn20_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn20_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn21_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn21_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn22_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn22_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn23_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn23_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn24_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn24_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn25_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn25_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn26_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn26_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn27_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn27_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn28_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn28_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn29_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn29_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn2_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn2_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn30_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn30_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn31_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn31_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn32_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn32_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn3_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn3_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn4_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn4_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn5_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn5_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn6_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn6_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn7_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn7_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn8_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn8_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailIn9_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailIn9_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  /**
   * The bailInAmount fields, indices 1 through 32, cross the boundary as Java String objects
   * rather than numbers. The text is handed over as written, so any formatting, such as decimal
   * separator or scale, is whatever the native side expects. Do not convert these values to
   * floating point in Java before calling the setter, because that can change the digits that
   * reach the native side. Each getter returns a new String built from the native value, so
   * changing the Java object afterwards has no effect on the native structure.
   */
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount10_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount10_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount11_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount11_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount12_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount12_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount13_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount13_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount14_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount14_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount15_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount15_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount16_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount16_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount17_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount17_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount18_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount18_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount19_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount19_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  /**
   * bailInAmount1 also appears out of numeric order here, between bailInAmount19 and
   * bailInAmount20, because of the text sort. The same applies to bailInAmount2 after
   * bailInAmount29. Keep the get and set methods for each index next to each other so the pairing
   * stays visible.
   */
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount1_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount1_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount20_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount20_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount21_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount21_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount22_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount22_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount23_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount23_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount24_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount24_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount25_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount25_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount26_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount26_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount27_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount27_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount28_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount28_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount29_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount29_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount2_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount2_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount30_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount30_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount31_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount31_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount32_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount32_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount3_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount3_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount4_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount4_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount5_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount5_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount6_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount6_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount7_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount7_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount8_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount8_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInAmount9_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInAmount9_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  /**
   * bailInCount is the only field of this group passed as a Java int, a signed 32-bit value,
   * rather than a long or a String. It has no index suffix, so there is exactly one per structure.
   * Any link between this count and the numbered fields is decided by the native side and not
   * enforced by these declarations. A Java caller can set any int value here, including zero or a
   * negative number.
   */
  public final static native int EndReceiptWithPaymentMethods2_bailInCount_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInCount_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  /**
   * The bailInNumber fields also travel as String, like the amounts, and follow the same
   * text-sorted order. bailInNumber1 therefore comes after bailInNumber19. The signature shape is
   * the same as for the other String fields: a getter returning String and a setter taking String
   * as its third argument.
   */
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber10_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber10_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber11_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber11_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber12_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber12_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber13_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber13_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber14_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber14_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber15_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber15_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber16_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber16_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber17_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber17_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber18_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber18_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber19_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber19_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber1_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber1_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber20_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber20_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber21_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber21_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber22_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber22_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber23_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber23_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  /**
   * The last getter here needs its matching setter, with the same name stem and a String third
   * parameter. Without it, native code and Java callers expecting the pair will not link.
   */
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber24_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

  /**
   * Each accessor takes the native address of the structure as jarg1 and the Java object that
   * holds it as jarg1_. Passing the object as an argument keeps it reachable until the native call
   * returns, so it cannot be collected while native code still reads or writes through the
   * address. These methods have no Java body, so nothing here checks the address, a null object, a
   * null string or a string's length before it crosses to native code. Callers must pass an
   * address that belongs to jarg1_.
   */
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber24_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  /**
   * A get and a set with the same index name the same native field. The set takes the new value as
   * jarg2 after the same address and owner pair the get uses.
   */
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber25_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber25_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber26_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber26_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber27_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber27_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber28_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber28_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber29_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber29_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  /**
   * The declarations are in plain text order, not numeric order, so index 2 follows 29 here and
   * again in the other groups. Declaration order has no effect on linking, so entries can be
   * reordered freely. Finding a given index means searching by name, not by position.
   */
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber2_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber2_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber30_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber30_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber31_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber31_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber32_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber32_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber3_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber3_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber4_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber4_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber5_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber5_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber6_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber6_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber7_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber7_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber8_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber8_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailInNumber9_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailInNumber9_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  /**
   * The bailOut accessors carry a Java long, which is signed 64-bit, unlike the bailInNumber and
   * bailOutAmount fields, which cross as String. Java applies no range check before the value is
   * handed over. Any narrowing or sign handling happens only on the native side.
   */
  public final static native long EndReceiptWithPaymentMethods2_bailOut10_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut10_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut11_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut11_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut12_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut12_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut13_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut13_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut14_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut14_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut15_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut15_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut16_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut16_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut17_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut17_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut18_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut18_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut19_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut19_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  /**
   * Index 1 of the bailOut group sits after 19 because of the text ordering. The bailOut group
   * runs from 1 to 32, the same as the other indexed groups, so a loop over indices must call each
   * name explicitly rather than rely on order.
   */
  public final static native long EndReceiptWithPaymentMethods2_bailOut1_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut1_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut20_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut20_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut21_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut21_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut22_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut22_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut23_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut23_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut24_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut24_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut25_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut25_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut26_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut26_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut27_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut27_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut28_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut28_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut29_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut29_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut2_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut2_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut30_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut30_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut31_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut31_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut32_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut32_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut3_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut3_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut4_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut4_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut5_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut5_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut6_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut6_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut7_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut7_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut8_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut8_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_bailOut9_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOut9_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  /**
   * The bailOutAmount values cross as String, not as a number. Any parsing, rounding or format
   * rule for the amount is not applied in Java before the call.
   */
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount10_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount10_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount11_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount11_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount12_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount12_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount13_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount13_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount14_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount14_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount15_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount15_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount16_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount16_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount17_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount17_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount18_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount18_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount19_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount19_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount1_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount1_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount20_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount20_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount21_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount21_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount22_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount22_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount23_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount23_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount24_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount24_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount25_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount25_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount26_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount26_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount27_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount27_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount28_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount28_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount29_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount29_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount2_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount2_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount30_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount30_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount31_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount31_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount32_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount32_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount3_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount3_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount4_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount4_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount5_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

  /**
   * Every accessor takes the same leading pair: jarg1 is the native address of the struct, and
   * jarg1_ is the Java object wrapping it. The two are expected to describe the same object.
   * Passing the wrapper as an argument also keeps it reachable for the length of the native call.
   * Setters add the new value as jarg2, and getters return the field in its Java form.
   */
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount5_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount6_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount6_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount7_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount7_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount8_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount8_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutAmount9_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutAmount9_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * The count travels as a Java int, a signed 32-bit value, so anything above 2147483647 cannot be
   * passed from this side. Nothing here ties it to how many bailOutNumber or bailOutAmount fields
   * are filled in. Keeping the two consistent is left to the caller.
   */
  public final static native void EndReceiptWithPaymentMethods2_bailOutCount_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_bailOutCount_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * The numbered declarations run in string order, not numeric order. So bailOutNumber1 sits
   * between 19 and 20, and bailOutNumber2 sits between 29 and 30. Linking depends only on names,
   * not on position, so reordering is harmless. Still, a missing index is easy to miss when
   * scanning the list.
   */
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber10_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber10_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber11_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber11_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber12_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber12_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber13_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber13_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber14_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber14_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber15_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber15_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber16_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber16_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber17_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber17_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber18_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber18_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber19_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber19_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber1_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber1_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber20_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber20_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber21_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber21_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber22_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber22_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber23_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber23_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber24_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber24_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber25_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber25_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber26_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber26_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber27_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber27_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber28_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber28_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber29_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber29_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber2_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber2_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber30_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber30_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber31_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber31_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber32_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber32_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber3_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber3_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber4_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber4_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber5_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber5_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber6_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber6_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber7_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber7_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber8_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber8_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_bailOutNumber9_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_bailOutNumber9_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * String fields cross as java.lang.String in both directions. The conversion to the native
   * character form happens on the native side, so length limits and the handling of characters
   * outside ASCII are not enforced in this class.
   */
  public final static native void EndReceiptWithPaymentMethods2_cashier_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_cashier_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * discountType is an int here, while discount itself is carried as a long. The two are set
   * independently, and no check in this class makes them agree.
   */
  public final static native void EndReceiptWithPaymentMethods2_discountType_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_discountType_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * The discount value is passed as a 64-bit Java long. Java has no unsigned type, so a value with
   * the top bit set arrives here negative.
   */
  public final static native void EndReceiptWithPaymentMethods2_discount_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_discount_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * end, fPayment, fRest and fSystemNumber are plain ints with no range check on the Java side.
   * Any int the caller supplies is handed to native code unchanged.
   */
  public final static native void EndReceiptWithPaymentMethods2_end_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_end_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_fPayment_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_fPayment_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_fRest_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_fRest_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_fSystemNumber_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_fSystemNumber_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_line1_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_line1_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_line2_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_line2_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_line3_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_line3_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * numberOfLines is stored independently of line1, line2 and line3. Setting it does not clear or
   * fill those strings, and setting a line does not update it.
   */
  public final static native void EndReceiptWithPaymentMethods2_numberOfLines_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
  public final static native int EndReceiptWithPaymentMethods2_numberOfLines_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * Each numbered payment method holds a 64-bit long value together with a String name of the same
   * index, set through separate calls. Setting one does not touch the other, so a value and its
   * name can disagree until both are written.
   */
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod10_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod10_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod11_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod11_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod12_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod12_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod13_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod13_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod14_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod14_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod15_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod15_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod16_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod16_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * Payment method declarations follow the same string order as the other numbered fields: 10
   * through 16 come before 1 through 9.
   */
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod1_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod1_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod2_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod2_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod3_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod3_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod4_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod4_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod5_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod5_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod6_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod6_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod7_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod7_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod8_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod8_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethod9_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, long jarg2);
  public final static native long EndReceiptWithPaymentMethods2_paymentMethod9_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  /**
   * The names for payment methods are Strings paired by index with the long values above. For
   * example, paymentMethodName3 goes with paymentMethod3.
   */
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName10_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName10_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName11_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName11_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName12_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName12_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName13_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName13_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName14_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName14_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName15_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName15_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName16_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName16_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName1_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName1_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName2_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName2_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName3_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName3_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
  public final static native void EndReceiptWithPaymentMethods2_paymentMethodName4_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, String jarg2);
  public final static native String EndReceiptWithPaymentMethods2_paymentMethodName4_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);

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

  /**
   * Every accessor takes the structure's native address as jarg1 and its Java wrapper as jarg1_.
   * The address is a bare long with no type, so nothing on the Java side stops an address of one
   * structure from reaching another structure's accessor. Passing the wrapper as an argument keeps
   * it reachable for the whole native call, so the garbage collector cannot reclaim it while
   * native code still works with jarg1.
   */
  public final static native void PTU_E_set(long jarg1, PTU jarg1_, int jarg2);

  public final static native void PTU_F_set(long jarg1, PTU jarg1_, int jarg2);
  /**
   * Getters return the stored field as a Java int, which is a 32-bit signed value. Callers receive
   * it exactly as the native side hands it over, and no range or meaning is checked here.
   */
  public final static native int PTU_F_get(long jarg1, PTU jarg1_);

  public final static native void PTU_G_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_G_get(long jarg1, PTU jarg1_);

  /**
   * Text fields cross the boundary as Java String objects in both directions. The native side
   * decides how characters outside ASCII are encoded into the field, and any length limit is
   * enforced there, not here.
   */
  public final static native void PTU_cashNumber_set(long jarg1, PTU jarg1_, String jarg2);
  public final static native String PTU_cashNumber_get(long jarg1, PTU jarg1_);

  public final static native void PTU_cashier_set(long jarg1, PTU jarg1_, String jarg2);
  public final static native String PTU_cashier_get(long jarg1, PTU jarg1_);

  public final static native void PTU_day_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_day_get(long jarg1, PTU jarg1_);

  public final static native void PTU_hour_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_hour_get(long jarg1, PTU jarg1_);

  public final static native void PTU_minute_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_minute_get(long jarg1, PTU jarg1_);

  public final static native void PTU_mode_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_mode_get(long jarg1, PTU jarg1_);

  public final static native void PTU_month_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_month_get(long jarg1, PTU jarg1_);

  public final static native void PTU_numberOfRates_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_numberOfRates_get(long jarg1, PTU jarg1_);

  public final static native void PTU_second_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_second_get(long jarg1, PTU jarg1_);

  public final static native void PTU_year_set(long jarg1, PTU jarg1_, int jarg2);
  public final static native int PTU_year_get(long jarg1, PTU jarg1_);

  public final static native void PaperEjection_linesAmount_set(long jarg1, PaperEjection jarg1_, int jarg2);
  public final static native int PaperEjection_linesAmount_get(long jarg1, PaperEjection jarg1_);

  public final static native void RepositoryINFO_LastSendJPK_set(long jarg1, RepositoryINFO jarg1_, int jarg2);
  public final static native int RepositoryINFO_LastSendJPK_get(long jarg1, RepositoryINFO jarg1_);

  public final static native void RepositoryINFO_JPKAmount_set(long jarg1, RepositoryINFO jarg1_, int jarg2);
  public final static native int RepositoryINFO_JPKAmount_get(long jarg1, RepositoryINFO jarg1_);

  public final static native void RepositoryINFO_LastShipmentDate_set(long jarg1, RepositoryINFO jarg1_, String jarg2);
  public final static native String RepositoryINFO_LastShipmentDate_get(long jarg1, RepositoryINFO jarg1_);

  public final static native void RepositoryINFO_LastCorrectShipmentDate_set(long jarg1, RepositoryINFO jarg1_, String jarg2);
  public final static native String RepositoryINFO_LastCorrectShipmentDate_get(long jarg1, RepositoryINFO jarg1_);

  /**
   * This value is passed as a 64-bit long, unlike the int fields around it. Casting it to int in
   * calling code wraps anything above 2147483647; for example, 3000000000 becomes -1294967296.
   */
  public final static native void Prepayment_value_set(long jarg1, Prepayment jarg1_, long jarg2);
  public final static native long Prepayment_value_get(long jarg1, Prepayment jarg1_);

  public final static native void PeriodicReport_type_set(long jarg1, PeriodicReport jarg1_, int jarg2);
  public final static native int PeriodicReport_type_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_beginDay_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_beginDay_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_endDay_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_endDay_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_beginMonth_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_beginMonth_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_endMonth_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_endMonth_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_beginYear_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_beginYear_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_endYear_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_endYear_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_beginNr_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_beginNr_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_endNr_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_endNr_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_cashier_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_cashier_get(long jarg1, PeriodicReport jarg1_);

  public final static native void PeriodicReport_cashNumber_set(long jarg1, PeriodicReport jarg1_, String jarg2);
  public final static native String PeriodicReport_cashNumber_get(long jarg1, PeriodicReport jarg1_);

  public final static native void Payment_paymentMethod_set(long jarg1, Payment jarg1_, int jarg2);
  public final static native int Payment_paymentMethod_get(long jarg1, Payment jarg1_);

  public final static native void Payment_action_set(long jarg1, Payment jarg1_, int jarg2);
  public final static native int Payment_action_get(long jarg1, Payment jarg1_);

  public final static native void Payment_name_set(long jarg1, Payment jarg1_, String jarg2);
  public final static native String Payment_name_get(long jarg1, Payment jarg1_);

  /**
   * The payment value is also a 64-bit long, so the same rule holds: keep it as long all the way
   * through calling code.
   */
  public final static native void Payment_value_set(long jarg1, Payment jarg1_, long jarg2);
  public final static native long Payment_value_get(long jarg1, Payment jarg1_);

  public final static native void ReceiptComplete_fEnd_set(long jarg1, ReceiptComplete jarg1_, int jarg2);
  public final static native int ReceiptComplete_fEnd_get(long jarg1, ReceiptComplete jarg1_);

  /**
   * Fields that hold a nested structure take that member's native address in jarg2 and its wrapper
   * in jarg2_. The wrapper is passed for the same reason as jarg1_: it stays reachable until the
   * native call returns.
   */
  public final static native void ReceiptComplete_endReceipt_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.EndReceipt jarg2_);
  /**
   * This getter returns only a native address as a long, not a Java object, and the caller has to
   * wrap it. A long carries no reference to the ReceiptComplete wrapper passed as jarg1_, so
   * keeping that outer wrapper alive while the nested address is in use is up to the caller.
   */
  public final static native long ReceiptComplete_endReceipt_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_endReceipt1_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.EndReceiptWithPaymentMethods1 jarg2_);
  public final static native long ReceiptComplete_endReceipt1_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_endReceipt2_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.EndReceiptWithPaymentMethods2 jarg2_);
  public final static native long ReceiptComplete_endReceipt2_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_eReceipt_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.EReceipt jarg2_);
  public final static native long ReceiptComplete_eReceipt_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_discountOrMarkupToTransaction_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.DiscountOrMarkupToTransaction jarg2_);
  public final static native long ReceiptComplete_discountOrMarkupToTransaction_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_discountOrMarkupToSubtotal_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.DiscountOrMarkupToSubtotal jarg2_);
  public final static native long ReceiptComplete_discountOrMarkupToSubtotal_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_discountOrMarkupToPTU_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.DiscountOrMarkupToPTU jarg2_);
  public final static native long ReceiptComplete_discountOrMarkupToPTU_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_printEnd_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.PrintEnd jarg2_);
  public final static native long ReceiptComplete_printEnd_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_startReceipt_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.StartReceipt jarg2_);
  public final static native long ReceiptComplete_startReceipt_get(long jarg1, ReceiptComplete jarg1_);

  /**
   * Counts such as itemCount, bailInCount and bailOutCount are separate fields with their own
   * accessors, declared next to the matching structure fields. Updating a count and its structure
   * takes two separate calls, and nothing on the Java side makes the pair atomic.
   */
  public final static native void ReceiptComplete_itemCount_set(long jarg1, ReceiptComplete jarg1_, int jarg2);
  public final static native int ReceiptComplete_itemCount_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_item_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.Item jarg2_);
  public final static native long ReceiptComplete_item_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_payment_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.Payment jarg2_);
  public final static native long ReceiptComplete_payment_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_discountSubtotalPos_set(long jarg1, ReceiptComplete jarg1_, int jarg2);
  public final static native int ReceiptComplete_discountSubtotalPos_get(long jarg1, ReceiptComplete jarg1_);

  /**
   * The count accessor is named nonFicalPrintoutCount, while the structure accessor below is
   * nonFiscalPrintout. Both names must stay exactly as written, because each one is part of its
   * native symbol.
   */
  public final static native void ReceiptComplete_nonFicalPrintoutCount_set(long jarg1, ReceiptComplete jarg1_, int jarg2);
  public final static native int ReceiptComplete_nonFicalPrintoutCount_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_nonFiscalPrintout_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.NonFiscalPrintout jarg2_);
  public final static native long ReceiptComplete_nonFiscalPrintout_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_bailInCount_set(long jarg1, ReceiptComplete jarg1_, int jarg2);
  public final static native int ReceiptComplete_bailInCount_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_bailIn_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.BailIn jarg2_);
  public final static native long ReceiptComplete_bailIn_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_bailOutCount_set(long jarg1, ReceiptComplete jarg1_, int jarg2);
  public final static native int ReceiptComplete_bailOutCount_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReceiptComplete_bailOut_set(long jarg1, ReceiptComplete jarg1_, long jarg2, pl.aldelin.nfpdrv.BailOut jarg2_);
  public final static native long ReceiptComplete_bailOut_get(long jarg1, ReceiptComplete jarg1_);

  public final static native void ReadError_lastError_set(long jarg1, ReadError jarg1_, int jarg2);
  public final static native int ReadError_lastError_get(long jarg1, ReadError jarg1_);

  public final static native void ReadSTATUS_lastError_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_lastError_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_resetNumber_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_resetNumber_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_receiptAmount_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_receiptAmount_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_totalizerA_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerA_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_totalizerB_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerB_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_totalizerC_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerC_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_totalizerD_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerD_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_totalizerE_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerE_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_totalizerF_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerF_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_totalizerG_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_totalizerG_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_ptuA_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuA_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_ptuB_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuB_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_ptuC_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuC_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_ptuD_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuD_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_ptuE_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuE_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_ptuF_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuF_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_ptuG_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_ptuG_get(long jarg1, ReadSTATUS jarg1_);

  /**
   * Status flags such as fiscal, cash, transaction and transactionOK are exposed as ints, not
   * booleans. Any value the native side stores comes back unchanged, so callers compare against
   * the values they expect rather than assuming only 0 and 1.
   */
  public final static native void ReadSTATUS_fiscal_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_fiscal_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_cash_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_cash_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_transaction_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_transaction_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_transactionOK_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_transactionOK_get(long jarg1, ReadSTATUS jarg1_);

  /**
   * Day, Month and Year are three independent int fields. Nothing here checks that they form a
   * valid date together.
   */
  public final static native void ReadSTATUS_Day_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_Day_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_Month_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_Month_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_Year_set(long jarg1, ReadSTATUS jarg1_, int jarg2);
  public final static native int ReadSTATUS_Year_get(long jarg1, ReadSTATUS jarg1_);

  public final static native void ReadSTATUS_uniqueNumber_set(long jarg1, ReadSTATUS jarg1_, String jarg2);
  public final static native String ReadSTATUS_uniqueNumber_get(long jarg1, ReadSTATUS jarg1_);

  /**
   * Port settings are a name string plus plain ints. No range checking happens on this side, so a
   * baud rate, byte size, parity or flow-control value reaches native code exactly as given.
   */
  public final static native void SerialPortParameters_ComName_set(long jarg1, SerialPortParameters jarg1_, String jarg2);
  public final static native String SerialPortParameters_ComName_get(long jarg1, SerialPortParameters jarg1_);

  public final static native void SerialPortParameters_BaudRate_set(long jarg1, SerialPortParameters jarg1_, int jarg2);
  public final static native int SerialPortParameters_BaudRate_get(long jarg1, SerialPortParameters jarg1_);

  public final static native void SerialPortParameters_ReadTimeout_set(long jarg1, SerialPortParameters jarg1_, int jarg2);
  public final static native int SerialPortParameters_ReadTimeout_get(long jarg1, SerialPortParameters jarg1_);

  public final static native void SerialPortParameters_ByteSize_set(long jarg1, SerialPortParameters jarg1_, int jarg2);
  public final static native int SerialPortParameters_ByteSize_get(long jarg1, SerialPortParameters jarg1_);

  public final static native void SerialPortParameters_Parity_set(long jarg1, SerialPortParameters jarg1_, int jarg2);
  public final static native int SerialPortParameters_Parity_get(long jarg1, SerialPortParameters jarg1_);

  /**
   * StopBits is declared here with a getter only, so Java code can read it but has no accessor in
   * this class to write it.
   */
  public final static native int SerialPortParameters_StopBits_get(long jarg1, SerialPortParameters jarg1_);

  public final static native void SerialPortParameters_FlowControl_set(long jarg1, SerialPortParameters jarg1_, int jarg2);
  public final static native int SerialPortParameters_FlowControl_get(long jarg1, SerialPortParameters jarg1_);

  /**
   * The packet to send and the packet read back are both carried as Strings. isCrc is an int flag
   * stored beside them in the same Packet structure.
   */
  public final static native void Packet_packetSend_set(long jarg1, Packet jarg1_, String jarg2);
  public final static native String Packet_packetSend_get(long jarg1, Packet jarg1_);

  public final static native void Packet_packetRead_set(long jarg1, Packet jarg1_, String jarg2);
  public final static native String Packet_packetRead_get(long jarg1, Packet jarg1_);

  public final static native void Packet_isCrc_set(long jarg1, Packet jarg1_, int jarg2);
  public final static native int Packet_isCrc_get(long jarg1, Packet jarg1_);

  /**
   * Power-supply state, levels and voltages are all plain ints. Any unit or scaling is applied on
   * the native side, and these accessors do not convert anything.
   */
  public final static native void PowerSupplyInfo_accumulatorState_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_accumulatorState_get(long jarg1, PowerSupplyInfo jarg1_);

  public final static native void PowerSupplyInfo_accumulatorLevel_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_accumulatorLevel_get(long jarg1, PowerSupplyInfo jarg1_);

  public final static native void PowerSupplyInfo_accumulatorVoltage_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_accumulatorVoltage_get(long jarg1, PowerSupplyInfo jarg1_);

  public final static native void PowerSupplyInfo_powerSupplyVoltage_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_powerSupplyVoltage_get(long jarg1, PowerSupplyInfo jarg1_);

  public final static native void PowerSupplyInfo_batteryVoltage_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_batteryVoltage_get(long jarg1, PowerSupplyInfo jarg1_);

  public final static native void PowerSupplyInfo_batteryStatus_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_batteryStatus_get(long jarg1, PowerSupplyInfo jarg1_);

  public final static native void PowerSupplyInfo_powerSupplyMode_set(long jarg1, PowerSupplyInfo jarg1_, int jarg2);
  public final static native int PowerSupplyInfo_powerSupplyMode_get(long jarg1, PowerSupplyInfo jarg1_);

  public final static native void PrintoutFromPM_type_set(long jarg1, PrintoutFromPM jarg1_, int jarg2);
  public final static native int PrintoutFromPM_type_get(long jarg1, PrintoutFromPM jarg1_);

  /**
   * The printout range bounds are Strings, not numbers, so any format rules for rangeFrom and
   * rangeTo apply on the native side.
   */
  public final static native void PrintoutFromPM_rangeFrom_set(long jarg1, PrintoutFromPM jarg1_, String jarg2);
  public final static native String PrintoutFromPM_rangeFrom_get(long jarg1, PrintoutFromPM jarg1_);

  public final static native void PrintoutFromPM_rangeTo_set(long jarg1, PrintoutFromPM jarg1_, String jarg2);
  public final static native String PrintoutFromPM_rangeTo_get(long jarg1, PrintoutFromPM jarg1_);

  public final static native void PrintoutFromPM_printoutFilter_set(long jarg1, PrintoutFromPM jarg1_, int jarg2);
  public final static native int PrintoutFromPM_printoutFilter_get(long jarg1, PrintoutFromPM jarg1_);

  public final static native void PrintoutStatusInfo_paperCutter_set(long jarg1, PrintoutStatusInfo jarg1_, int jarg2);
  public final static native int PrintoutStatusInfo_paperCutter_get(long jarg1, PrintoutStatusInfo jarg1_);

  public final static native void PrintoutStatusInfo_font_set(long jarg1, PrintoutStatusInfo jarg1_, int jarg2);
  public final static native int PrintoutStatusInfo_font_get(long jarg1, PrintoutStatusInfo jarg1_);

  public final static native void PrintoutStatusInfo_amountOfPaper_set(long jarg1, PrintoutStatusInfo jarg1_, int jarg2);
  public final static native int PrintoutStatusInfo_amountOfPaper_get(long jarg1, PrintoutStatusInfo jarg1_);

  public final static native void PrintoutStatusInfo_printoutWidth_set(long jarg1, PrintoutStatusInfo jarg1_, int jarg2);
  public final static native int PrintoutStatusInfo_printoutWidth_get(long jarg1, PrintoutStatusInfo jarg1_);

  public final static native void PrintoutStatusInfo_printoutMaxNumberOfSigns_set(long jarg1, PrintoutStatusInfo jarg1_, int jarg2);
  public final static native int PrintoutStatusInfo_printoutMaxNumberOfSigns_get(long jarg1, PrintoutStatusInfo jarg1_);

  public final static native void PrintoutStatusInfo_printoutModuleVersion_set(long jarg1, PrintoutStatusInfo jarg1_, String jarg2);
  public final static native String PrintoutStatusInfo_printoutModuleVersion_get(long jarg1, PrintoutStatusInfo jarg1_);

  public final static native void Prepayment_itemName_set(long jarg1, Prepayment jarg1_, String jarg2);
  public final static native String Prepayment_itemName_get(long jarg1, Prepayment jarg1_);

  public final static native void Prepayment_ptu_set(long jarg1, Prepayment jarg1_, String jarg2);
  public final static native String Prepayment_ptu_get(long jarg1, Prepayment jarg1_);

  public final static native void Prepayment_extra_set(long jarg1, Prepayment jarg1_, long jarg2);
  public final static native long Prepayment_extra_get(long jarg1, Prepayment jarg1_);

  public final static native void Prepayment_action_set(long jarg1, Prepayment jarg1_, int jarg2);
  public final static native int Prepayment_action_get(long jarg1, Prepayment jarg1_);

  public final static native void ProtectedMemory_state_set(long jarg1, ProtectedMemory jarg1_, int jarg2);
  public final static native int ProtectedMemory_state_get(long jarg1, ProtectedMemory jarg1_);

  public final static native void ProtectedMemory_reportNr_set(long jarg1, ProtectedMemory jarg1_, int jarg2);
  public final static native int ProtectedMemory_reportNr_get(long jarg1, ProtectedMemory jarg1_);

  /**
   * SalePossibility pairs an input item name and PTU string with an int result field. The result
   * is read back through its own getter after the native side has filled it.
   */
  public final static native void SalePossibility_itemName_set(long jarg1, SalePossibility jarg1_, String jarg2);
  public final static native String SalePossibility_itemName_get(long jarg1, SalePossibility jarg1_);

  public final static native void SalePossibility_PTU_set(long jarg1, SalePossibility jarg1_, String jarg2);
  public final static native String SalePossibility_PTU_get(long jarg1, SalePossibility jarg1_);

  public final static native void SalePossibility_result_set(long jarg1, SalePossibility jarg1_, int jarg2);
  public final static native int SalePossibility_result_get(long jarg1, SalePossibility jarg1_);

  public final static native void PrintEnd_end_set(long jarg1, PrintEnd jarg1_, int jarg2);
  public final static native int PrintEnd_end_get(long jarg1, PrintEnd jarg1_);

  public final static native void PrnVersion_DeviceName_set(long jarg1, PrnVersion jarg1_, String jarg2);
  public final static native String PrnVersion_DeviceName_get(long jarg1, PrnVersion jarg1_);

  public final static native void PrnVersion_DeviceVersion_set(long jarg1, PrnVersion jarg1_, String jarg2);
  public final static native String PrnVersion_DeviceVersion_get(long jarg1, PrnVersion jarg1_);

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
