package pl.aldelin.nfpdrv;

/**
 * Declarations only: every method here is bound at run time to a native symbol named by the JNI
 * rules for package, class and method. For example, ChangeReport2_cash_get resolves to
 * Java_pl_aldelin_nfpdrv_jnfpdrvJNI_ChangeReport2_1cash_1get, because each underscore in the Java
 * name becomes "_1". Renaming a method, this class or the package therefore breaks the link. The
 * compiler does not catch this; the first call throws UnsatisfiedLinkError instead. The same error
 * comes from any call made before a library exporting these symbols has been loaded into the JVM.
 */
public class jnfpdrvJNI {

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
}
