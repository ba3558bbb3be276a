package pl.aldelin.nfpdrv;

/**
 * Static entry points into the native layer for the fields of an EndReceiptWithPaymentMethods2.
 * Each field has a get and a set method, and each method takes that object's native address as a
 * long and the Java wrapper object itself. Nothing here holds state, so any thread can call these
 * methods, but the shown code does not make them safe to run at the same time as other calls on
 * the same address. No call can succeed until the native library that defines these symbols has
 * been loaded into the JVM. Until then, the first call to a given method throws
 * UnsatisfiedLinkError.
 */
public class jnfpdrvJNI {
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
}
