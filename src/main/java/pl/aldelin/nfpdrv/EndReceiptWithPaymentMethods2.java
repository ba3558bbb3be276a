/*
 * Wraps a native record reached through a raw address, and moves each of its fields between Java
 * and native code through static calls on jnfpdrvJNI. A wrapper comes either from the no-argument
 * constructor, which asks native code for a fresh record and takes ownership of it, or from an
 * existing address with an explicit ownership flag. Every getter and setter hands over the cached
 * address plus the wrapper itself, and the class keeps no Java field for any record value. The
 * record is released by delete(), which finalize() also calls, so accessors must be used before
 * that point. Fields come in int, String and long groups, many of them numbered runs of sixteen or
 * thirty-two slots.
 */
package pl.aldelin.nfpdrv;

/**
 * Extends the pointer wrapper so the address given to the constructor sits in the base before any
 * field of this class is initialised; this subclass adds ownership tracking and one accessor pair
 * per native field. Only delete() is synchronized: accessors take no lock, so concurrent setters
 * on one wrapper reach native code without any Java-side serialisation.
 */
public class EndReceiptWithPaymentMethods2 extends SWIGTYPE_p_void {
  // Initialised after super() has stored the native pointer in the base wrapper
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  /**
   * True when this wrapper must release the native record. It has no initializer, so it stays
   * false until the constructor body assigns it; delete() frees native memory only while it is
   * true and clears it first, so one wrapper frees its record at most once.
   */
  private boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address in three steps: super stores cPtr, the field initializer
   * copies it into swigCPtr, then the body records cMemoryOwn. Pass true only when no other
   * wrapper will also free the same address, since two owning wrappers over one address would each
   * call delete_EndReceiptWithPaymentMethods2 on it. Passing false yields a view that delete()
   * only detaches. A cPtr of 0 gives a wrapper that delete() treats as already released.
   */
  public EndReceiptWithPaymentMethods2(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    // Runs after super(...) returns, as Java requires, and after the field initializers, so
    // nothing later overwrites it. For example, new EndReceiptWithPaymentMethods2(p, false) leaves
    // swigCMemOwn false, so delete() later zeroes swigCPtr without freeing p.
    swigCMemOwn = cMemoryOwn;
  }
  
  /**
   * Runs on the garbage collector's finalizer thread at an unspecified time after the wrapper
   * becomes unreachable, or not at all before the JVM exits, so it cannot be relied on to release
   * the native record promptly; owners should call delete() themselves. Because every accessor
   * passes this to its native method, a wrapper that is inside a native call is still reachable,
   * so finalization cannot start under that call.
   */
  @Override
  protected void finalize() {
    // Reuses delete() so the ownership check and the zeroing live in one place; if delete()
    // already ran explicitly, swigCPtr is zero and this call does nothing.
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer thread cannot both pass the checks at once.
   * Trace for an owning wrapper at address P: the first call sees P != 0 and owner true, clears
   * the flag, frees P and sets swigCPtr to 0; a second call sees 0 and returns. For a non-owning
   * wrapper the first call only sets swigCPtr to 0. After either case every accessor would pass 0
   * as the address, so no accessor should be called once delete() has run.
   */
  public synchronized void delete() {
    // Zero means either already released or built from a zero address; both skip native work, so
    // delete() may be called any number of times.
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the record; a borrowed one leaves it to its owner and still
      // detaches below.
      if (swigCMemOwn) {
        // Cleared before the native call, so if delete_EndReceiptWithPaymentMethods2 throws, a
        // later delete() will not free the same address again and will only zero the pointer.
        swigCMemOwn = false;
        jnfpdrvJNI.delete_EndReceiptWithPaymentMethods2(swigCPtr);
      }
      // Done whether or not the record was freed, so a non-owning wrapper also stops handing out
      // the address after delete().
      swigCPtr = 0;
    }
  }
  
  /**
   * Like every setter here, passes the cached address, this and the value straight to native code;
   * the class stores no Java copy, so the value is read back only through the matching native
   * getter. No Java-side check bounds the int: anything from -2147483648 to 2147483647 reaches the
   * native call unchanged. Passing this keeps the wrapper reachable for the duration of the call.
   */
  public void setNumberOfLines(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_numberOfLines_set(swigCPtr, this, value);
  }
  
  /**
   * Calls the native getter on each use instead of returning a Java copy. Nothing on the Java side
   * ties this count to which of line1, line2 and line3 are set; for example setNumberOfLines(2)
   * leaves getLine3 returning whatever the record already held.
   */
  public int getNumberOfLines() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_numberOfLines_get(swigCPtr, this);
  }
  
  /**
   * Passes the int through unchecked; setEnd(-1), for example, sends -1 to the native setter, and
   * any narrowing or rejection can only happen on the native side.
   */
  public void setEnd(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_end_set(swigCPtr, this, value);
  }
  
  public int getEnd() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_end_get(swigCPtr, this);
  }
  
  /**
   * Int field set independently of total, discount and the other long amounts: setting it neither
   * computes nor checks them, and setting them does not recompute it.
   */
  public void setSummary(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_summary_set(swigCPtr, this, value);
  }
  
  public int getSummary() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_summary_get(swigCPtr, this);
  }
  
  /**
   * Int field separate from the long field behind setDSP and getDSP; the two go through different
   * native calls, so updating one leaves the other unchanged from the Java side.
   */
  public void setDSPSign(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_DSPSign_set(swigCPtr, this, value);
  }
  
  public int getDSPSign() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_DSPSign_get(swigCPtr, this);
  }
  
  /**
   * Takes a raw int code; no enum or constant set is defined in this class, and any code is
   * forwarded unchanged. The long field discount is set by its own call, so changing the type here
   * leaves the amount as it was.
   */
  public void setDiscountType(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_discountType_set(swigCPtr, this, value);
  }
  
  public int getDiscountType() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_discountType_get(swigCPtr, this);
  }
  
  /**
   * Stored independently of the thirty-two bailIn, bailInNumber and bailInAmount slots:
   * setBailInCount(2) neither clears slots 3 to 32 nor checks that slots 1 and 2 are filled, so
   * callers must keep the count and the slots consistent themselves.
   */
  public void setBailInCount(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInCount_set(swigCPtr, this, value);
  }
  
  public int getBailInCount() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInCount_get(swigCPtr, this);
  }
  
  /**
   * Works like setBailInCount for the bail-out slots with the same independence; with a count of
   * 0, for example, values already in bailOut1 to bailOut32 stay in the record.
   */
  public void setBailOutCount(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutCount_set(swigCPtr, this, value);
  }
  
  public int getBailOutCount() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutCount_get(swigCPtr, this);
  }
  
  /**
   * An int field kept apart from the String fields systemNumber and systemNumberLong; each of the
   * three has its own native pair, so writing one updates neither of the others.
   */
  public void setFSystemNumber(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_fSystemNumber_set(swigCPtr, this, value);
  }
  
  public int getFSystemNumber() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_fSystemNumber_get(swigCPtr, this);
  }
  
  /**
   * Count for the sixteen numbered payment slots, stored on its own: a value above 16, such as 20,
   * is forwarded unchecked, and lowering the count does not reset paymentMethodTypeN,
   * paymentMethodNameN or paymentMethodN for higher N.
   */
  public void setPaymentMethodsCount(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodsCount_set(swigCPtr, this, value);
  }
  
  public int getPaymentMethodsCount() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodsCount_get(swigCPtr, this);
  }
  
  /**
   * An int field distinct from the long field read by getRest; the two share a name stem but no
   * Java code links them.
   */
  public void setFRest(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_fRest_set(swigCPtr, this, value);
  }
  
  public int getFRest() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_fRest_get(swigCPtr, this);
  }
  
  /**
   * Relates to setPayment as setFRest relates to setRest: separate native fields and separate
   * calls, with no shared state in Java.
   */
  public void setFPayment(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_fPayment_set(swigCPtr, this, value);
  }
  
  public int getFPayment() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_fPayment_get(swigCPtr, this);
  }
  
  /**
   * First of sixteen type slots numbered 1 to 16. The numbering matches paymentMethodName1..16 and
   * paymentMethod1..16 by name only, and Java does nothing to keep a type, a name and an amount
   * with the same number together. There is no indexed accessor, so code that fills slots in a
   * loop must map each index to its method by hand, for example index 0 to setPaymentMethodType1.
   */
  public void setPaymentMethodType1(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType1_set(swigCPtr, this, value);
  }
  
  public int getPaymentMethodType1() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType1_get(swigCPtr, this);
  }
  
  public void setPaymentMethodType2(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType2_set(swigCPtr, this, value);
  }
  
  public int getPaymentMethodType2() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType2_get(swigCPtr, this);
  }
  
  public void setPaymentMethodType3(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType3_set(swigCPtr, this, value);
  }
  
  public int getPaymentMethodType3() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType3_get(swigCPtr, this);
  }
  
  public void setPaymentMethodType4(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType4_set(swigCPtr, this, value);
  }
  
  public int getPaymentMethodType4() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType4_get(swigCPtr, this);
  }
  
  public void setPaymentMethodType5(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType5_set(swigCPtr, this, value);
  }
  
  public int getPaymentMethodType5() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType5_get(swigCPtr, this);
  }
  
  public void setPaymentMethodType6(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType6_set(swigCPtr, this, value);
  }
  
  public int getPaymentMethodType6() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType6_get(swigCPtr, this);
  }
  
  public void setPaymentMethodType7(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType7_set(swigCPtr, this, value);
  }
  
  public int getPaymentMethodType7() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType7_get(swigCPtr, this);
  }
  
  public void setPaymentMethodType8(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType8_set(swigCPtr, this, value);
  }
  
  public int getPaymentMethodType8() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType8_get(swigCPtr, this);
  }
  
  public void setPaymentMethodType9(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType9_set(swigCPtr, this, value);
  }
  
  public int getPaymentMethodType9() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType9_get(swigCPtr, this);
  }
  
  public void setPaymentMethodType10(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType10_set(swigCPtr, this, value);
  }
  
  public int getPaymentMethodType10() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType10_get(swigCPtr, this);
  }
  
  public void setPaymentMethodType11(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType11_set(swigCPtr, this, value);
  }
  
  public int getPaymentMethodType11() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType11_get(swigCPtr, this);
  }
  
  public void setPaymentMethodType12(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType12_set(swigCPtr, this, value);
  }
  
  public int getPaymentMethodType12() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType12_get(swigCPtr, this);
  }
  
  public void setPaymentMethodType13(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType13_set(swigCPtr, this, value);
  }
  
  public int getPaymentMethodType13() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType13_get(swigCPtr, this);
  }
  
  public void setPaymentMethodType14(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType14_set(swigCPtr, this, value);
  }
  
  public int getPaymentMethodType14() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType14_get(swigCPtr, this);
  }
  
  public void setPaymentMethodType15(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType15_set(swigCPtr, this, value);
  }
  
  public int getPaymentMethodType15() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType15_get(swigCPtr, this);
  }
  
  public void setPaymentMethodType16(int value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType16_set(swigCPtr, this, value);
  }
  
  /**
   * Highest type slot; no seventeenth exists, and paymentMethodsCount is not capped at 16 to
   * match.
   */
  public int getPaymentMethodType16() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodType16_get(swigCPtr, this);
  }
  
  /**
   * Strings cross to native code through the JNI call with no Java-side null, length or character
   * check, so how an empty, long or null value is stored is decided by the native setter.
   * getTillNumber reads the value back through the native getter rather than from a Java field.
   */
  public void setTillNumber(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_tillNumber_set(swigCPtr, this, value);
  }
  
  public String getTillNumber() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_tillNumber_get(swigCPtr, this);
  }
  
  /**
   * Handled like tillNumber: the value goes straight to its own native field and comes back only
   * through getCashier.
   */
  public void setCashier(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_cashier_set(swigCPtr, this, value);
  }
  
  public String getCashier() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_cashier_get(swigCPtr, this);
  }
  
  /**
   * One of three system-number fields, together with the int fSystemNumber and the String
   * systemNumberLong; nothing here copies one into another, so callers fill whichever ones they
   * need.
   */
  public void setSystemNumber(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_systemNumber_set(swigCPtr, this, value);
  }
  
  public String getSystemNumber() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_systemNumber_get(swigCPtr, this);
  }
  
  /**
   * First of three text line fields. numberOfLines is a separate int that is not updated when a
   * line is set, so setLine1 followed by getNumberOfLines returns the count last passed to
   * setNumberOfLines.
   */
  public void setLine1(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_line1_set(swigCPtr, this, value);
  }
  
  public String getLine1() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_line1_get(swigCPtr, this);
  }
  
  public void setLine2(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_line2_set(swigCPtr, this, value);
  }
  
  public String getLine2() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_line2_get(swigCPtr, this);
  }
  
  /**
   * Last line field; no fourth line accessor exists, even though setNumberOfLines accepts values
   * above 3.
   */
  public void setLine3(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_line3_set(swigCPtr, this, value);
  }
  
  public String getLine3() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_line3_get(swigCPtr, this);
  }
  
  /**
   * Text counterpart of paymentMethodType1 by number only; names and types are separate native
   * fields, so a name can be set for a slot whose type was never set and the Java side will not
   * object.
   */
  public void setPaymentMethodName1(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName1_set(swigCPtr, this, value);
  }
  
  public String getPaymentMethodName1() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName1_get(swigCPtr, this);
  }
  
  public void setPaymentMethodName2(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName2_set(swigCPtr, this, value);
  }
  
  public String getPaymentMethodName2() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName2_get(swigCPtr, this);
  }
  
  public void setPaymentMethodName3(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName3_set(swigCPtr, this, value);
  }
  
  public String getPaymentMethodName3() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName3_get(swigCPtr, this);
  }
  
  public void setPaymentMethodName4(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName4_set(swigCPtr, this, value);
  }
  
  public String getPaymentMethodName4() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName4_get(swigCPtr, this);
  }
  
  public void setPaymentMethodName5(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName5_set(swigCPtr, this, value);
  }
  
  public String getPaymentMethodName5() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName5_get(swigCPtr, this);
  }
  
  public void setPaymentMethodName6(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName6_set(swigCPtr, this, value);
  }
  
  public String getPaymentMethodName6() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName6_get(swigCPtr, this);
  }
  
  public void setPaymentMethodName7(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName7_set(swigCPtr, this, value);
  }
  
  public String getPaymentMethodName7() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName7_get(swigCPtr, this);
  }
  
  public void setPaymentMethodName8(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName8_set(swigCPtr, this, value);
  }
  
  public String getPaymentMethodName8() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName8_get(swigCPtr, this);
  }
  
  public void setPaymentMethodName9(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName9_set(swigCPtr, this, value);
  }
  
  public String getPaymentMethodName9() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName9_get(swigCPtr, this);
  }
  
  public void setPaymentMethodName10(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName10_set(swigCPtr, this, value);
  }
  
  public String getPaymentMethodName10() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName10_get(swigCPtr, this);
  }
  
  public void setPaymentMethodName11(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName11_set(swigCPtr, this, value);
  }
  
  public String getPaymentMethodName11() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName11_get(swigCPtr, this);
  }
  
  public void setPaymentMethodName12(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName12_set(swigCPtr, this, value);
  }
  
  public String getPaymentMethodName12() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName12_get(swigCPtr, this);
  }
  
  public void setPaymentMethodName13(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName13_set(swigCPtr, this, value);
  }
  
  public String getPaymentMethodName13() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName13_get(swigCPtr, this);
  }
  
  public void setPaymentMethodName14(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName14_set(swigCPtr, this, value);
  }
  
  public String getPaymentMethodName14() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName14_get(swigCPtr, this);
  }
  
  public void setPaymentMethodName15(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName15_set(swigCPtr, this, value);
  }
  
  public String getPaymentMethodName15() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName15_get(swigCPtr, this);
  }
  
  /**
   * Last name slot, matching the sixteen type slots and the sixteen long amount slots in count.
   */
  public void setPaymentMethodName16(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName16_set(swigCPtr, this, value);
  }
  
  public String getPaymentMethodName16() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethodName16_get(swigCPtr, this);
  }
  
  /**
   * First of thirty-two bail-in number slots, numbered 1 to 32, twice the length of the payment
   * runs. As in every numbered run here, each slot has its own named accessor, so filling slot n
   * means calling the method with n in its name; a loop over 1..32 needs its own switch to pick
   * the method.
   */
  public void setBailInNumber1(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber1_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber1() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber1_get(swigCPtr, this);
  }
  
  public void setBailInNumber2(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber2_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber2() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber2_get(swigCPtr, this);
  }
  
  public void setBailInNumber3(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber3_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber3() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber3_get(swigCPtr, this);
  }
  
  public void setBailInNumber4(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber4_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber4() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber4_get(swigCPtr, this);
  }
  
  public void setBailInNumber5(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber5_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber5() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber5_get(swigCPtr, this);
  }
  
  public void setBailInNumber6(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber6_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber6() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber6_get(swigCPtr, this);
  }
  
  public void setBailInNumber7(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber7_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber7() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber7_get(swigCPtr, this);
  }
  
  public void setBailInNumber8(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber8_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber8() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber8_get(swigCPtr, this);
  }
  
  public void setBailInNumber9(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber9_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber9() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber9_get(swigCPtr, this);
  }
  
  public void setBailInNumber10(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber10_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber10() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber10_get(swigCPtr, this);
  }
  
  public void setBailInNumber11(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber11_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber11() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber11_get(swigCPtr, this);
  }
  
  public void setBailInNumber12(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber12_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber12() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber12_get(swigCPtr, this);
  }
  
  public void setBailInNumber13(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber13_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber13() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber13_get(swigCPtr, this);
  }
  
  public void setBailInNumber14(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber14_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber14() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber14_get(swigCPtr, this);
  }
  
  public void setBailInNumber15(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber15_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber15() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber15_get(swigCPtr, this);
  }
  
  public void setBailInNumber16(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber16_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber16() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber16_get(swigCPtr, this);
  }
  
  public void setBailInNumber17(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber17_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber17() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber17_get(swigCPtr, this);
  }
  
  public void setBailInNumber18(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber18_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber18() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber18_get(swigCPtr, this);
  }
  
  public void setBailInNumber19(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber19_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber19() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber19_get(swigCPtr, this);
  }
  
  public void setBailInNumber20(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber20_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber20() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber20_get(swigCPtr, this);
  }
  
  public void setBailInNumber21(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber21_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber21() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber21_get(swigCPtr, this);
  }
  
  public void setBailInNumber22(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber22_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber22() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber22_get(swigCPtr, this);
  }
  
  public void setBailInNumber23(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber23_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber23() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber23_get(swigCPtr, this);
  }
  
  public void setBailInNumber24(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber24_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber24() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber24_get(swigCPtr, this);
  }
  
  public void setBailInNumber25(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber25_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber25() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber25_get(swigCPtr, this);
  }
  
  public void setBailInNumber26(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber26_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber26() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber26_get(swigCPtr, this);
  }
  
  public void setBailInNumber27(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber27_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber27() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber27_get(swigCPtr, this);
  }
  
  public void setBailInNumber28(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber28_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber28() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber28_get(swigCPtr, this);
  }
  
  public void setBailInNumber29(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber29_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber29() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber29_get(swigCPtr, this);
  }
  
  public void setBailInNumber30(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber30_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber30() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber30_get(swigCPtr, this);
  }
  
  public void setBailInNumber31(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber31_set(swigCPtr, this, value);
  }
  
  public String getBailInNumber31() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber31_get(swigCPtr, this);
  }
  
  public void setBailInNumber32(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber32_set(swigCPtr, this, value);
  }
  
  /**
   * Last bail-in number slot; with bailInCount at 32, all thirty-two slots of this run are within
   * the count.
   */
  public String getBailInNumber32() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInNumber32_get(swigCPtr, this);
  }
  
  /**
   * Amount held as a String, separate from the long field behind setBailIn1: writing text here
   * leaves getBailIn1 unchanged, and setting bailIn1 does not change this text. No parsing or
   * format check happens in Java, so the text is forwarded exactly as given.
   */
  public void setBailInAmount1(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount1_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount1() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount1_get(swigCPtr, this);
  }
  
  public void setBailInAmount2(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount2_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount2() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount2_get(swigCPtr, this);
  }
  
  public void setBailInAmount3(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount3_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount3() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount3_get(swigCPtr, this);
  }
  
  public void setBailInAmount4(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount4_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount4() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount4_get(swigCPtr, this);
  }
  
  public void setBailInAmount5(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount5_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount5() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount5_get(swigCPtr, this);
  }
  
  public void setBailInAmount6(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount6_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount6() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount6_get(swigCPtr, this);
  }
  
  public void setBailInAmount7(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount7_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount7() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount7_get(swigCPtr, this);
  }
  
  public void setBailInAmount8(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount8_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount8() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount8_get(swigCPtr, this);
  }
  
  public void setBailInAmount9(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount9_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount9() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount9_get(swigCPtr, this);
  }
  
  public void setBailInAmount10(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount10_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount10() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount10_get(swigCPtr, this);
  }
  
  public void setBailInAmount11(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount11_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount11() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount11_get(swigCPtr, this);
  }
  
  public void setBailInAmount12(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount12_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount12() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount12_get(swigCPtr, this);
  }
  
  public void setBailInAmount13(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount13_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount13() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount13_get(swigCPtr, this);
  }
  
  public void setBailInAmount14(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount14_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount14() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount14_get(swigCPtr, this);
  }
  
  public void setBailInAmount15(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount15_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount15() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount15_get(swigCPtr, this);
  }
  
  public void setBailInAmount16(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount16_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount16() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount16_get(swigCPtr, this);
  }
  
  public void setBailInAmount17(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount17_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount17() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount17_get(swigCPtr, this);
  }
  
  public void setBailInAmount18(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount18_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount18() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount18_get(swigCPtr, this);
  }
  
  public void setBailInAmount19(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount19_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount19() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount19_get(swigCPtr, this);
  }
  
  public void setBailInAmount20(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount20_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount20() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount20_get(swigCPtr, this);
  }
  
  public void setBailInAmount21(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount21_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount21() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount21_get(swigCPtr, this);
  }
  
  public void setBailInAmount22(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount22_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount22() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount22_get(swigCPtr, this);
  }
  
  public void setBailInAmount23(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount23_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount23() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount23_get(swigCPtr, this);
  }
  
  public void setBailInAmount24(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount24_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount24() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount24_get(swigCPtr, this);
  }
  
  public void setBailInAmount25(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount25_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount25() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount25_get(swigCPtr, this);
  }
  
  public void setBailInAmount26(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount26_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount26() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount26_get(swigCPtr, this);
  }
  
  public void setBailInAmount27(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount27_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount27() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount27_get(swigCPtr, this);
  }
  
  public void setBailInAmount28(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount28_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount28() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount28_get(swigCPtr, this);
  }
  
  public void setBailInAmount29(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount29_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount29() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount29_get(swigCPtr, this);
  }
  
  public void setBailInAmount30(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount30_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount30() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount30_get(swigCPtr, this);
  }
  
  public void setBailInAmount31(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount31_set(swigCPtr, this, value);
  }
  
  public String getBailInAmount31() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount31_get(swigCPtr, this);
  }
  
  public void setBailInAmount32(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount32_set(swigCPtr, this, value);
  }
  
  /**
   * Last String bail-in amount; this run has the same thirty-two slots as the number run before
   * it.
   */
  public String getBailInAmount32() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailInAmount32_get(swigCPtr, this);
  }
  
  /**
   * Starts the bail-out number run, laid out like the bail-in runs: thirty-two String slots, each
   * its own native field, counted separately by bailOutCount.
   */
  public void setBailOutNumber1(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber1_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber1() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber1_get(swigCPtr, this);
  }
  
  public void setBailOutNumber2(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber2_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber2() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber2_get(swigCPtr, this);
  }
  
  public void setBailOutNumber3(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber3_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber3() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber3_get(swigCPtr, this);
  }
  
  public void setBailOutNumber4(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber4_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber4() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber4_get(swigCPtr, this);
  }
  
  public void setBailOutNumber5(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber5_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber5() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber5_get(swigCPtr, this);
  }
  
  public void setBailOutNumber6(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber6_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber6() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber6_get(swigCPtr, this);
  }
  
  public void setBailOutNumber7(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber7_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber7() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber7_get(swigCPtr, this);
  }
  
  public void setBailOutNumber8(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber8_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber8() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber8_get(swigCPtr, this);
  }
  
  public void setBailOutNumber9(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber9_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber9() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber9_get(swigCPtr, this);
  }
  
  public void setBailOutNumber10(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber10_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber10() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber10_get(swigCPtr, this);
  }
  
  public void setBailOutNumber11(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber11_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber11() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber11_get(swigCPtr, this);
  }
  
  public void setBailOutNumber12(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber12_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber12() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber12_get(swigCPtr, this);
  }
  
  public void setBailOutNumber13(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber13_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber13() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber13_get(swigCPtr, this);
  }
  
  public void setBailOutNumber14(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber14_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber14() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber14_get(swigCPtr, this);
  }
  
  public void setBailOutNumber15(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber15_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber15() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber15_get(swigCPtr, this);
  }
  
  public void setBailOutNumber16(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber16_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber16() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber16_get(swigCPtr, this);
  }
  
  public void setBailOutNumber17(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber17_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber17() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber17_get(swigCPtr, this);
  }
  
  public void setBailOutNumber18(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber18_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber18() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber18_get(swigCPtr, this);
  }
  
  public void setBailOutNumber19(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber19_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber19() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber19_get(swigCPtr, this);
  }
  
  public void setBailOutNumber20(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber20_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber20() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber20_get(swigCPtr, this);
  }
  
  public void setBailOutNumber21(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber21_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber21() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber21_get(swigCPtr, this);
  }
  
  public void setBailOutNumber22(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber22_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber22() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber22_get(swigCPtr, this);
  }
  
  public void setBailOutNumber23(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber23_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber23() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber23_get(swigCPtr, this);
  }
  
  public void setBailOutNumber24(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber24_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber24() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber24_get(swigCPtr, this);
  }
  
  public void setBailOutNumber25(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber25_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber25() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber25_get(swigCPtr, this);
  }
  
  public void setBailOutNumber26(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber26_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber26() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber26_get(swigCPtr, this);
  }
  
  public void setBailOutNumber27(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber27_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber27() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber27_get(swigCPtr, this);
  }
  
  public void setBailOutNumber28(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber28_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber28() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber28_get(swigCPtr, this);
  }
  
  public void setBailOutNumber29(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber29_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber29() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber29_get(swigCPtr, this);
  }
  
  public void setBailOutNumber30(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber30_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber30() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber30_get(swigCPtr, this);
  }
  
  public void setBailOutNumber31(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber31_set(swigCPtr, this, value);
  }
  
  public String getBailOutNumber31() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber31_get(swigCPtr, this);
  }
  
  public void setBailOutNumber32(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber32_set(swigCPtr, this, value);
  }
  
  /**
   * Last bail-out number slot, slot 32.
   */
  public String getBailOutNumber32() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutNumber32_get(swigCPtr, this);
  }
  
  /**
   * String amount kept apart from the long bailOut1 field, in the same way bailInAmount1 is kept
   * apart from bailIn1.
   */
  public void setBailOutAmount1(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount1_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount1() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount1_get(swigCPtr, this);
  }
  
  public void setBailOutAmount2(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount2_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount2() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount2_get(swigCPtr, this);
  }
  
  public void setBailOutAmount3(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount3_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount3() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount3_get(swigCPtr, this);
  }
  
  public void setBailOutAmount4(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount4_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount4() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount4_get(swigCPtr, this);
  }
  
  public void setBailOutAmount5(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount5_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount5() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount5_get(swigCPtr, this);
  }
  
  public void setBailOutAmount6(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount6_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount6() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount6_get(swigCPtr, this);
  }
  
  public void setBailOutAmount7(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount7_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount7() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount7_get(swigCPtr, this);
  }
  
  public void setBailOutAmount8(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount8_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount8() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount8_get(swigCPtr, this);
  }
  
  public void setBailOutAmount9(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount9_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount9() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount9_get(swigCPtr, this);
  }
  
  public void setBailOutAmount10(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount10_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount10() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount10_get(swigCPtr, this);
  }
  
  public void setBailOutAmount11(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount11_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount11() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount11_get(swigCPtr, this);
  }
  
  public void setBailOutAmount12(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount12_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount12() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount12_get(swigCPtr, this);
  }
  
  public void setBailOutAmount13(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount13_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount13() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount13_get(swigCPtr, this);
  }
  
  public void setBailOutAmount14(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount14_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount14() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount14_get(swigCPtr, this);
  }
  
  public void setBailOutAmount15(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount15_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount15() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount15_get(swigCPtr, this);
  }
  
  public void setBailOutAmount16(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount16_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount16() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount16_get(swigCPtr, this);
  }
  
  public void setBailOutAmount17(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount17_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount17() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount17_get(swigCPtr, this);
  }
  
  public void setBailOutAmount18(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount18_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount18() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount18_get(swigCPtr, this);
  }
  
  public void setBailOutAmount19(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount19_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount19() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount19_get(swigCPtr, this);
  }
  
  public void setBailOutAmount20(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount20_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount20() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount20_get(swigCPtr, this);
  }
  
  public void setBailOutAmount21(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount21_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount21() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount21_get(swigCPtr, this);
  }
  
  public void setBailOutAmount22(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount22_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount22() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount22_get(swigCPtr, this);
  }
  
  public void setBailOutAmount23(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount23_set(swigCPtr, this, value);
  }
  public String getBailOutAmount23() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount23_get(swigCPtr, this);
  }
  
  public void setBailOutAmount24(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount24_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount24() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount24_get(swigCPtr, this);
  }
  
  public void setBailOutAmount25(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount25_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount25() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount25_get(swigCPtr, this);
  }
  
  public void setBailOutAmount26(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount26_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount26() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount26_get(swigCPtr, this);
  }
  
  public void setBailOutAmount27(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount27_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount27() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount27_get(swigCPtr, this);
  }
  
  public void setBailOutAmount28(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount28_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount28() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount28_get(swigCPtr, this);
  }
  
  public void setBailOutAmount29(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount29_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount29() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount29_get(swigCPtr, this);
  }
  
  public void setBailOutAmount30(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount30_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount30() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount30_get(swigCPtr, this);
  }
  
  public void setBailOutAmount31(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount31_set(swigCPtr, this, value);
  }
  
  public String getBailOutAmount31() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount31_get(swigCPtr, this);
  }
  
  public void setBailOutAmount32(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount32_set(swigCPtr, this, value);
  }
  
  /**
   * Last String bail-out amount, closing the fourth thirty-two-slot String run.
   */
  public String getBailOutAmount32() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOutAmount32_get(swigCPtr, this);
  }
  
  /**
   * First of the long fields. A Java long is 64-bit signed, so any value from -9223372036854775808
   * to 9223372036854775807 is accepted here and handed to native code unchanged; no sum over
   * paymentMethod1..16 and no check against payment is done on this side.
   */
  public void setTotal(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_total_set(swigCPtr, this, value);
  }
  
  public long getTotal() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_total_get(swigCPtr, this);
  }
  
  /**
   * Long field that shares a name with the int DSPSign; each has its own native setter, so both
   * must be set separately.
   */
  public void setDSP(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_DSP_set(swigCPtr, this, value);
  }
  
  public long getDSP() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_DSP_get(swigCPtr, this);
  }
  
  /**
   * Amount kept separately from discountType; setDiscount(0), for example, does not reset the type
   * code.
   */
  public void setDiscount(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_discount_set(swigCPtr, this, value);
  }
  
  public long getDiscount() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_discount_get(swigCPtr, this);
  }
  
  /**
   * Long field distinct from the int fPayment and from the sixteen paymentMethod amounts; this
   * class does not derive it from them.
   */
  public void setPayment(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_payment_set(swigCPtr, this, value);
  }
  
  public long getPayment() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_payment_get(swigCPtr, this);
  }
  
  /**
   * First of sixteen long amount slots that match the type and name runs by number. Setting an
   * amount does not raise paymentMethodsCount: filling slots 1 and 2, for example, leaves the
   * count at its earlier value until setPaymentMethodsCount(2) is called.
   */
  public void setPaymentMethod1(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod1_set(swigCPtr, this, value);
  }
  
  public long getPaymentMethod1() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod1_get(swigCPtr, this);
  }
  
  public void setPaymentMethod2(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod2_set(swigCPtr, this, value);
  }
  
  public long getPaymentMethod2() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod2_get(swigCPtr, this);
  }
  
  public void setPaymentMethod3(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod3_set(swigCPtr, this, value);
  }
  
  public long getPaymentMethod3() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod3_get(swigCPtr, this);
  }
  
  public void setPaymentMethod4(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod4_set(swigCPtr, this, value);
  }
  
  public long getPaymentMethod4() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod4_get(swigCPtr, this);
  }
  
  public void setPaymentMethod5(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod5_set(swigCPtr, this, value);
  }
  
  public long getPaymentMethod5() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod5_get(swigCPtr, this);
  }
  
  public void setPaymentMethod6(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod6_set(swigCPtr, this, value);
  }
  
  public long getPaymentMethod6() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod6_get(swigCPtr, this);
  }
  
  public void setPaymentMethod7(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod7_set(swigCPtr, this, value);
  }
  
  public long getPaymentMethod7() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod7_get(swigCPtr, this);
  }
  
  public void setPaymentMethod8(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod8_set(swigCPtr, this, value);
  }
  
  public long getPaymentMethod8() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod8_get(swigCPtr, this);
  }
  
  public void setPaymentMethod9(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod9_set(swigCPtr, this, value);
  }
  
  public long getPaymentMethod9() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod9_get(swigCPtr, this);
  }
  
  public void setPaymentMethod10(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod10_set(swigCPtr, this, value);
  }
  
  public long getPaymentMethod10() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod10_get(swigCPtr, this);
  }
  
  public void setPaymentMethod11(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod11_set(swigCPtr, this, value);
  }
  
  public long getPaymentMethod11() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod11_get(swigCPtr, this);
  }
  
  public void setPaymentMethod12(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod12_set(swigCPtr, this, value);
  }
  
  public long getPaymentMethod12() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod12_get(swigCPtr, this);
  }
  
  public void setPaymentMethod13(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod13_set(swigCPtr, this, value);
  }
  
  public long getPaymentMethod13() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod13_get(swigCPtr, this);
  }
  
  public void setPaymentMethod14(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod14_set(swigCPtr, this, value);
  }
  
  public long getPaymentMethod14() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod14_get(swigCPtr, this);
  }
  
  public void setPaymentMethod15(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod15_set(swigCPtr, this, value);
  }
  
  public long getPaymentMethod15() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod15_get(swigCPtr, this);
  }
  
  public void setPaymentMethod16(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod16_set(swigCPtr, this, value);
  }
  
  /**
   * Last long payment amount, slot 16.
   */
  public long getPaymentMethod16() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_paymentMethod16_get(swigCPtr, this);
  }
  
  /**
   * Long field not computed here from payment and total; the value stored is exactly the value
   * passed to native code.
   */
  public void setRest(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_rest_set(swigCPtr, this, value);
  }
  
  public long getRest() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_rest_get(swigCPtr, this);
  }
  
  /**
   * Long bail-in value for slot 1, the third field sharing that number with bailInNumber1 and
   * bailInAmount1; all three are written independently.
   */
  public void setBailIn1(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn1_set(swigCPtr, this, value);
  }
  
  public long getBailIn1() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn1_get(swigCPtr, this);
  }
  
  public void setBailIn2(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn2_set(swigCPtr, this, value);
  }
  
  public long getBailIn2() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn2_get(swigCPtr, this);
  }
  
  public void setBailIn3(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn3_set(swigCPtr, this, value);
  }
  
  public long getBailIn3() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn3_get(swigCPtr, this);
  }
  
  public void setBailIn4(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn4_set(swigCPtr, this, value);
  }
  
  public long getBailIn4() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn4_get(swigCPtr, this);
  }
  
  public void setBailIn5(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn5_set(swigCPtr, this, value);
  }
  
  public long getBailIn5() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn5_get(swigCPtr, this);
  }
  
  public void setBailIn6(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn6_set(swigCPtr, this, value);
  }
  
  public long getBailIn6() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn6_get(swigCPtr, this);
  }
  
  public void setBailIn7(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn7_set(swigCPtr, this, value);
  }
  
  public long getBailIn7() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn7_get(swigCPtr, this);
  }
  
  public void setBailIn8(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn8_set(swigCPtr, this, value);
  }
  
  public long getBailIn8() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn8_get(swigCPtr, this);
  }
  
  public void setBailIn9(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn9_set(swigCPtr, this, value);
  }
  
  public long getBailIn9() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn9_get(swigCPtr, this);
  }
  
  public void setBailIn10(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn10_set(swigCPtr, this, value);
  }
  
  public long getBailIn10() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn10_get(swigCPtr, this);
  }
  
  public void setBailIn11(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn11_set(swigCPtr, this, value);
  }
  
  public long getBailIn11() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn11_get(swigCPtr, this);
  }
  
  public void setBailIn12(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn12_set(swigCPtr, this, value);
  }
  
  public long getBailIn12() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn12_get(swigCPtr, this);
  }
  
  public void setBailIn13(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn13_set(swigCPtr, this, value);
  }
  
  public long getBailIn13() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn13_get(swigCPtr, this);
  }
  
  public void setBailIn14(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn14_set(swigCPtr, this, value);
  }
  
  public long getBailIn14() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn14_get(swigCPtr, this);
  }
  
  public void setBailIn15(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn15_set(swigCPtr, this, value);
  }
  
  public long getBailIn15() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn15_get(swigCPtr, this);
  }
  
  public void setBailIn16(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn16_set(swigCPtr, this, value);
  }
  
  public long getBailIn16() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn16_get(swigCPtr, this);
  }
  
  public void setBailIn17(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn17_set(swigCPtr, this, value);
  }
  
  public long getBailIn17() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn17_get(swigCPtr, this);
  }
  
  public void setBailIn18(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn18_set(swigCPtr, this, value);
  }
  
  public long getBailIn18() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn18_get(swigCPtr, this);
  }
  
  public void setBailIn19(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn19_set(swigCPtr, this, value);
  }
  
  public long getBailIn19() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn19_get(swigCPtr, this);
  }
  
  public void setBailIn20(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn20_set(swigCPtr, this, value);
  }
  
  public long getBailIn20() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn20_get(swigCPtr, this);
  }
  
  public void setBailIn21(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn21_set(swigCPtr, this, value);
  }
  
  public long getBailIn21() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn21_get(swigCPtr, this);
  }
  
  public void setBailIn22(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn22_set(swigCPtr, this, value);
  }
  
  public long getBailIn22() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn22_get(swigCPtr, this);
  }
  
  public void setBailIn23(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn23_set(swigCPtr, this, value);
  }
  
  public long getBailIn23() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn23_get(swigCPtr, this);
  }
  
  public void setBailIn24(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn24_set(swigCPtr, this, value);
  }
  
  public long getBailIn24() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn24_get(swigCPtr, this);
  }
  
  public void setBailIn25(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn25_set(swigCPtr, this, value);
  }
  
  public long getBailIn25() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn25_get(swigCPtr, this);
  }
  
  public void setBailIn26(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn26_set(swigCPtr, this, value);
  }
  
  public long getBailIn26() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn26_get(swigCPtr, this);
  }
  
  public void setBailIn27(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn27_set(swigCPtr, this, value);
  }
  
  public long getBailIn27() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn27_get(swigCPtr, this);
  }
  
  public void setBailIn28(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn28_set(swigCPtr, this, value);
  }
  
  public long getBailIn28() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn28_get(swigCPtr, this);
  }
  
  public void setBailIn29(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn29_set(swigCPtr, this, value);
  }
  
  public long getBailIn29() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn29_get(swigCPtr, this);
  }
  
  public void setBailIn30(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn30_set(swigCPtr, this, value);
  }
  
  public long getBailIn30() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn30_get(swigCPtr, this);
  }
  
  public void setBailIn31(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn31_set(swigCPtr, this, value);
  }
  
  public long getBailIn31() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn31_get(swigCPtr, this);
  }
  
  public void setBailIn32(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn32_set(swigCPtr, this, value);
  }
  
  /**
   * Last long bail-in slot, slot 32.
   */
  public long getBailIn32() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailIn32_get(swigCPtr, this);
  }
  
  /**
   * Long bail-out value for slot 1, written independently of bailOutNumber1 and bailOutAmount1.
   */
  public void setBailOut1(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut1_set(swigCPtr, this, value);
  }
  
  public long getBailOut1() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut1_get(swigCPtr, this);
  }
  
  public void setBailOut2(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut2_set(swigCPtr, this, value);
  }
  
  public long getBailOut2() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut2_get(swigCPtr, this);
  }
  
  public void setBailOut3(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut3_set(swigCPtr, this, value);
  }
  
  public long getBailOut3() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut3_get(swigCPtr, this);
  }
  
  public void setBailOut4(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut4_set(swigCPtr, this, value);
  }
  
  public long getBailOut4() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut4_get(swigCPtr, this);
  }
  
  public void setBailOut5(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut5_set(swigCPtr, this, value);
  }
  
  public long getBailOut5() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut5_get(swigCPtr, this);
  }
  
  public void setBailOut6(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut6_set(swigCPtr, this, value);
  }
  
  public long getBailOut6() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut6_get(swigCPtr, this);
  }
  
  public void setBailOut7(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut7_set(swigCPtr, this, value);
  }
  
  public long getBailOut7() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut7_get(swigCPtr, this);
  }
  
  public void setBailOut8(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut8_set(swigCPtr, this, value);
  }
  
  public long getBailOut8() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut8_get(swigCPtr, this);
  }
  
  public void setBailOut9(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut9_set(swigCPtr, this, value);
  }
  
  public long getBailOut9() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut9_get(swigCPtr, this);
  }
  
  public void setBailOut10(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut10_set(swigCPtr, this, value);
  }
  
  public long getBailOut10() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut10_get(swigCPtr, this);
  }
  
  public void setBailOut11(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut11_set(swigCPtr, this, value);
  }
  
  public long getBailOut11() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut11_get(swigCPtr, this);
  }
  
  public void setBailOut12(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut12_set(swigCPtr, this, value);
  }
  
  public long getBailOut12() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut12_get(swigCPtr, this);
  }
  
  public void setBailOut13(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut13_set(swigCPtr, this, value);
  }
  
  public long getBailOut13() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut13_get(swigCPtr, this);
  }
  
  public void setBailOut14(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut14_set(swigCPtr, this, value);
  }
  
  public long getBailOut14() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut14_get(swigCPtr, this);
  }
  
  public void setBailOut15(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut15_set(swigCPtr, this, value);
  }
  
  public long getBailOut15() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut15_get(swigCPtr, this);
  }
  
  public void setBailOut16(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut16_set(swigCPtr, this, value);
  }
  
  public long getBailOut16() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut16_get(swigCPtr, this);
  }
  
  public void setBailOut17(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut17_set(swigCPtr, this, value);
  }
  
  public long getBailOut17() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut17_get(swigCPtr, this);
  }
  
  public void setBailOut18(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut18_set(swigCPtr, this, value);
  }
  
  public long getBailOut18() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut18_get(swigCPtr, this);
  }
  
  public void setBailOut19(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut19_set(swigCPtr, this, value);
  }
  
  public long getBailOut19() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut19_get(swigCPtr, this);
  }
  
  public void setBailOut20(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut20_set(swigCPtr, this, value);
  }
  
  public long getBailOut20() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut20_get(swigCPtr, this);
  }
  
  public void setBailOut21(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut21_set(swigCPtr, this, value);
  }
  
  public long getBailOut21() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut21_get(swigCPtr, this);
  }
  
  public void setBailOut22(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut22_set(swigCPtr, this, value);
  }
  
  public long getBailOut22() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut22_get(swigCPtr, this);
  }
  
  public void setBailOut23(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut23_set(swigCPtr, this, value);
  }
  
  public long getBailOut23() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut23_get(swigCPtr, this);
  }
  
  public void setBailOut24(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut24_set(swigCPtr, this, value);
  }
  
  public long getBailOut24() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut24_get(swigCPtr, this);
  }
  
  public void setBailOut25(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut25_set(swigCPtr, this, value);
  }
  
  public long getBailOut25() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut25_get(swigCPtr, this);
  }
  
  public void setBailOut26(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut26_set(swigCPtr, this, value);
  }
  
  public long getBailOut26() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut26_get(swigCPtr, this);
  }
  
  public void setBailOut27(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut27_set(swigCPtr, this, value);
  }
  
  public long getBailOut27() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut27_get(swigCPtr, this);
  }
  
  public void setBailOut28(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut28_set(swigCPtr, this, value);
  }
  
  public long getBailOut28() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut28_get(swigCPtr, this);
  }
  
  public void setBailOut29(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut29_set(swigCPtr, this, value);
  }
  
  public long getBailOut29() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut29_get(swigCPtr, this);
  }
  
  public void setBailOut30(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut30_set(swigCPtr, this, value);
  }
  
  public long getBailOut30() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut30_get(swigCPtr, this);
  }
  
  public void setBailOut31(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut31_set(swigCPtr, this, value);
  }
  
  public long getBailOut31() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut31_get(swigCPtr, this);
  }
  
  public void setBailOut32(long value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut32_set(swigCPtr, this, value);
  }
  
  /**
   * Last long bail-out slot, slot 32.
   */
  public long getBailOut32() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_bailOut32_get(swigCPtr, this);
  }
  
  /**
   * String field separate from systemNumber despite the shared stem; setting it does not touch
   * systemNumber or fSystemNumber.
   */
  public void setSystemNumberLong(String value) {
    jnfpdrvJNI.EndReceiptWithPaymentMethods2_systemNumberLong_set(swigCPtr, this, value);
  }
  
  public String getSystemNumberLong() {
    return jnfpdrvJNI.EndReceiptWithPaymentMethods2_systemNumberLong_get(swigCPtr, this);
  }
  
  /**
   * The usual way to get a fresh record: native code allocates it, and passing true makes this
   * wrapper its owner, so delete() or finalization frees it. Path:
   * new_EndReceiptWithPaymentMethods2 returns an address, this(...) hands it to the two-argument
   * constructor, super stores it, swigCPtr copies it, and swigCMemOwn becomes true. No field is
   * given a starting value from Java, so initial contents are whatever the native allocation
   * leaves.
   */
  public EndReceiptWithPaymentMethods2() {
    // If the native allocator returns 0, the wrapper is built with swigCPtr at 0 and delete() has
    // nothing to free; the Java side does not test the returned address.
    this(jnfpdrvJNI.new_EndReceiptWithPaymentMethods2(), true);
  }
  
}
