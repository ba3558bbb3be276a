package pl.aldelin.nfpdrv;

/**
 * Every member is a static native entry point. Java resolves it only when first called, so the
 * native library must already be loaded by then or the call throws UnsatisfiedLinkError. The JNI
 * symbol comes from the package, class and method name, with each underscore escaped as "_1". For
 * example, EndReceiptWithPaymentMethods2_bailOut10_get in this class links to
 * Java_pl_aldelin_nfpdrv_jnfpdrvJNI_EndReceiptWithPaymentMethods2_1bailOut10_1get. Renaming a
 * method, this class or its package breaks the link until the native side matches.
 */
public class jnfpdrvJNI {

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
}
