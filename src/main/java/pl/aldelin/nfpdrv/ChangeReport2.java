/*
 * Wraps a block of native memory holding a change report so Java code can read and write it one
 * field at a time through jnfpdrvJNI. An instance keeps the native address in swigCPtr and an
 * ownership flag in swigCMemOwn. The no-argument constructor allocates the block natively and owns
 * it, while the two-argument constructor wraps an address the caller already has. Every getter and
 * setter passes swigCPtr and the wrapper itself to a static native method named after the field,
 * so no field value is cached in Java. delete, called directly or from finalize, frees the block
 * only when this wrapper owns it and then zeroes the address, so the expected order is construct,
 * use the accessors, then delete.
 */
package pl.aldelin.nfpdrv;

/**
 * The superclass is built from the same address and ownership flag, but this class keeps its own
 * copies, and only those copies decide what delete and the accessors do.
 */
public class ChangeReport2 extends SWIGTYPE_p_void {
	/**
	 * Field initializers run after super(...) returns, so this copies the address the superclass
	 * constructor has just stored. Every accessor and delete read this copy at call time rather
	 * than asking the superclass again.
	 */
	private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
	/**
	 * True while this wrapper is responsible for freeing the native block. It is set once in the
	 * constructor and only ever changed afterwards by delete, which clears it before the native
	 * free so no later path can free the same block twice.
	 */
	private boolean swigCMemOwn;

	/**
	 * Wraps an existing native address. Pass cMemoryOwn as true only when this wrapper should free
	 * the block; with false, delete just drops the address and the memory stays with whoever
	 * allocated it. Wrapping one address in two owning wrappers would make each of them free it.
	 */
	public ChangeReport2(long cPtr, boolean cMemoryOwn) {
		super(cPtr, cMemoryOwn);
		// Runs after the field initializer has already captured the address; neither assignment
		// reads the other, so their relative order does not matter.
		swigCMemOwn = cMemoryOwn;
	}

	/**
	 * Gives the garbage collector a way to release an owned native block that the caller never
	 * deleted. Because delete zeroes swigCPtr, an earlier explicit delete turns this call into a
	 * no-op instead of a second free.
	 */
	@Override
	protected void finalize() {
		this.delete();
	}

	/**
	 * Releases this wrapper's hold on the native block. Trace for an owned wrapper: the first call
	 * sees a nonzero address and the flag true, clears the flag, frees natively and zeroes the
	 * address; a second call finds 0 and returns at once. For a non-owned wrapper the first call
	 * skips the free and only zeroes the address. The method is synchronized so an explicit call
	 * and finalize cannot both pass the checks together.
	 */
	public synchronized void delete() {
		// An address of 0 marks a wrapper that has already been deleted, which makes repeated
		// calls harmless.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Cleared before the native call, so even if that call throws, a later delete sees
				// the flag false and does not try to free the same address again; it will only
				// zero the address.
				swigCMemOwn = false;
				// Frees the block at the address this wrapper holds. Nothing else in this class
				// frees native memory.
				jnfpdrvJNI.delete_ChangeReport2(swigCPtr);
			}
			// Zeroed whether or not the block was freed. Accessors read this field at call time,
			// so after delete they hand 0 to the native side; call them only before delete.
			swigCPtr = 0;
		}
	}

	/**
	 * Writes straight through to the native field; no Java copy is kept, so a following
	 * getBailInCount returns whatever the native side now holds. The wrapper is passed along with
	 * the address, so it stays referenced as an argument for the whole native call. Every setter
	 * below has the same address, wrapper, value shape.
	 */
	public void setBailInCount(int value) {
		jnfpdrvJNI.ChangeReport2_bailInCount_set(swigCPtr, this, value);
	}

	/**
	 * Each getter is its own native call; reading a whole report means one crossing per field,
	 * since nothing here batches reads.
	 */
	public int getBailInCount() {
		return jnfpdrvJNI.ChangeReport2_bailInCount_get(swigCPtr, this);
	}

	/**
	 * Stored as an int separate from the bailOutN and bailOutNameN slots; this class never
	 * compares it with how many of those 32 slots hold values.
	 */
	public void setBailOutCount(int value) {
		jnfpdrvJNI.ChangeReport2_bailOutCount_set(swigCPtr, this, value);
	}

	/**
	 * Returns the native value as a Java int, so the result lies in the 32-bit signed range
	 * whatever the native field holds.
	 */
	public int getBailOutCount() {
		return jnfpdrvJNI.ChangeReport2_bailOutCount_get(swigCPtr, this);
	}

	/**
	 * The payment method count and the sixteen numbered payment slots are separate native fields,
	 * so a caller that fills or clears slots has to update this count itself.
	 */
	public void setPaymentMethodsCount(int value) {
		jnfpdrvJNI.ChangeReport2_paymentMethodsCount_set(swigCPtr, this, value);
	}

	/**
	 * Returns the stored count as is; it is not recomputed from the paymentMethodN,
	 * paymentMethodNameN or paymentTypeN slots.
	 */
	public int getPaymentMethodsCount() {
		return jnfpdrvJNI.ChangeReport2_paymentMethodsCount_get(swigCPtr, this);
	}

	/**
	 * A plain int field like the counts above; the setter passes the value on unchanged, so any
	 * limit on it is applied, if at all, on the native side.
	 */
	public void setFCash(int value) {
		jnfpdrvJNI.ChangeReport2_fCash_set(swigCPtr, this, value);
	}

	/**
	 * Read back from native memory on every call, like every other getter here.
	 */
	public int getFCash() {
		return jnfpdrvJNI.ChangeReport2_fCash_get(swigCPtr, this);
	}

	/**
	 * paymentType1 to paymentType16 are sixteen separate int fields rather than an array, so code
	 * that works by index has to dispatch on the number; for example, slot 3 is reached only
	 * through setPaymentType3 and getPaymentType3.
	 */
	public void setPaymentType1(int value) {
		jnfpdrvJNI.ChangeReport2_paymentType1_set(swigCPtr, this, value);
	}

	/**
	 * Returns the int for slot 1 only; there is no getter that takes an index.
	 */
	public int getPaymentType1() {
		return jnfpdrvJNI.ChangeReport2_paymentType1_get(swigCPtr, this);
	}

	public void setPaymentType2(int value) {
		jnfpdrvJNI.ChangeReport2_paymentType2_set(swigCPtr, this, value);
	}

	public int getPaymentType2() {
		return jnfpdrvJNI.ChangeReport2_paymentType2_get(swigCPtr, this);
	}

	public void setPaymentType3(int value) {
		jnfpdrvJNI.ChangeReport2_paymentType3_set(swigCPtr, this, value);
	}

	public int getPaymentType3() {
		return jnfpdrvJNI.ChangeReport2_paymentType3_get(swigCPtr, this);
	}

	public void setPaymentType4(int value) {
		jnfpdrvJNI.ChangeReport2_paymentType4_set(swigCPtr, this, value);
	}

	public int getPaymentType4() {
		return jnfpdrvJNI.ChangeReport2_paymentType4_get(swigCPtr, this);
	}

	public void setPaymentType5(int value) {
		jnfpdrvJNI.ChangeReport2_paymentType5_set(swigCPtr, this, value);
	}

	public int getPaymentType5() {
		return jnfpdrvJNI.ChangeReport2_paymentType5_get(swigCPtr, this);
	}

	public void setPaymentType6(int value) {
		jnfpdrvJNI.ChangeReport2_paymentType6_set(swigCPtr, this, value);
	}

	public int getPaymentType6() {
		return jnfpdrvJNI.ChangeReport2_paymentType6_get(swigCPtr, this);
	}

	public void setPaymentType7(int value) {
		jnfpdrvJNI.ChangeReport2_paymentType7_set(swigCPtr, this, value);
	}

	public int getPaymentType7() {
		return jnfpdrvJNI.ChangeReport2_paymentType7_get(swigCPtr, this);
	}

	public void setPaymentType8(int value) {
		jnfpdrvJNI.ChangeReport2_paymentType8_set(swigCPtr, this, value);
	}

	/**
	 * Slot 8 sits midway through the sixteen type slots and behaves exactly like the others.
	 */
	public int getPaymentType8() {
		return jnfpdrvJNI.ChangeReport2_paymentType8_get(swigCPtr, this);
	}

	public void setPaymentType9(int value) {
		jnfpdrvJNI.ChangeReport2_paymentType9_set(swigCPtr, this, value);
	}

	public int getPaymentType9() {
		return jnfpdrvJNI.ChangeReport2_paymentType9_get(swigCPtr, this);
	}

	public void setPaymentType10(int value) {
		jnfpdrvJNI.ChangeReport2_paymentType10_set(swigCPtr, this, value);
	}

	public int getPaymentType10() {
		return jnfpdrvJNI.ChangeReport2_paymentType10_get(swigCPtr, this);
	}

	public void setPaymentType11(int value) {
		jnfpdrvJNI.ChangeReport2_paymentType11_set(swigCPtr, this, value);
	}

	public int getPaymentType11() {
		return jnfpdrvJNI.ChangeReport2_paymentType11_get(swigCPtr, this);
	}

	public void setPaymentType12(int value) {
		jnfpdrvJNI.ChangeReport2_paymentType12_set(swigCPtr, this, value);
	}

	public int getPaymentType12() {
		return jnfpdrvJNI.ChangeReport2_paymentType12_get(swigCPtr, this);
	}

	public void setPaymentType13(int value) {
		jnfpdrvJNI.ChangeReport2_paymentType13_set(swigCPtr, this, value);
	}

	public int getPaymentType13() {
		return jnfpdrvJNI.ChangeReport2_paymentType13_get(swigCPtr, this);
	}

	public void setPaymentType14(int value) {
		jnfpdrvJNI.ChangeReport2_paymentType14_set(swigCPtr, this, value);
	}

	public int getPaymentType14() {
		return jnfpdrvJNI.ChangeReport2_paymentType14_get(swigCPtr, this);
	}

	public void setPaymentType15(int value) {
		jnfpdrvJNI.ChangeReport2_paymentType15_set(swigCPtr, this, value);
	}

	public int getPaymentType15() {
		return jnfpdrvJNI.ChangeReport2_paymentType15_get(swigCPtr, this);
	}

	/**
	 * Sixteenth and last paymentType slot; there is no accessor for a seventeenth, so a report has
	 * room for at most sixteen types here.
	 */
	public void setPaymentType16(int value) {
		jnfpdrvJNI.ChangeReport2_paymentType16_set(swigCPtr, this, value);
	}

	/**
	 * Reading the slots in order means calling getPaymentType1 through getPaymentType16 one by
	 * one, ending at this method.
	 */
	public int getPaymentType16() {
		return jnfpdrvJNI.ChangeReport2_paymentType16_get(swigCPtr, this);
	}

	/**
	 * String setters hand the Java string to the native setter as is; converting it into the
	 * native field's storage happens entirely in that call, not in this class.
	 */
	public void setChange(String value) {
		jnfpdrvJNI.ChangeReport2_change_set(swigCPtr, this, value);
	}

	/**
	 * Returns the String the native getter produces; compare results with equals, since the native
	 * getter decides whether the same object comes back on each call.
	 */
	public String getChange() {
		return jnfpdrvJNI.ChangeReport2_change_get(swigCPtr, this);
	}

	/**
	 * Typed as String here, so callers that need a number parse it themselves.
	 */
	public void setTillNumber(String value) {
		jnfpdrvJNI.ChangeReport2_tillNumber_set(swigCPtr, this, value);
	}

	/**
	 * Returns text exactly as the native getter supplies it; no trimming or parsing is done here.
	 */
	public String getTillNumber() {
		return jnfpdrvJNI.ChangeReport2_tillNumber_get(swigCPtr, this);
	}

	/**
	 * Another free-text field passed through unchanged; this class attaches no format to it.
	 */
	public void setCashier(String value) {
		jnfpdrvJNI.ChangeReport2_cashier_set(swigCPtr, this, value);
	}

	public String getCashier() {
		return jnfpdrvJNI.ChangeReport2_cashier_get(swigCPtr, this);
	}

	/**
	 * begin and end are separate strings; nothing here parses them or checks that begin comes
	 * before end.
	 */
	public void setBegin(String value) {
		jnfpdrvJNI.ChangeReport2_begin_set(swigCPtr, this, value);
	}

	public String getBegin() {
		return jnfpdrvJNI.ChangeReport2_begin_get(swigCPtr, this);
	}

	/**
	 * Stored independently of begin; setting one never touches the other.
	 */
	public void setEnd(String value) {
		jnfpdrvJNI.ChangeReport2_end_set(swigCPtr, this, value);
	}

	public String getEnd() {
		return jnfpdrvJNI.ChangeReport2_end_get(swigCPtr, this);
	}

	/**
	 * Sixteen name slots match the sixteen payment method slots; the shared suffix is the only
	 * link between paymentMethodNameN, paymentMethodN and paymentTypeN, and nothing here checks
	 * that they agree. For example, setting name 2 without amount 2 leaves amount 2 at whatever
	 * value the native field already held.
	 */
	public void setPaymentMethodName1(String value) {
		jnfpdrvJNI.ChangeReport2_paymentMethodName1_set(swigCPtr, this, value);
	}

	/**
	 * Returns the name in slot 1 only; each slot has its own getter, with no shared lookup.
	 */
	public String getPaymentMethodName1() {
		return jnfpdrvJNI.ChangeReport2_paymentMethodName1_get(swigCPtr, this);
	}

	public void setPaymentMethodName2(String value) {
		jnfpdrvJNI.ChangeReport2_paymentMethodName2_set(swigCPtr, this, value);
	}

	public String getPaymentMethodName2() {
		return jnfpdrvJNI.ChangeReport2_paymentMethodName2_get(swigCPtr, this);
	}

	public void setPaymentMethodName3(String value) {
		jnfpdrvJNI.ChangeReport2_paymentMethodName3_set(swigCPtr, this, value);
	}

	public String getPaymentMethodName3() {
		return jnfpdrvJNI.ChangeReport2_paymentMethodName3_get(swigCPtr, this);
	}

	public void setPaymentMethodName4(String value) {
		jnfpdrvJNI.ChangeReport2_paymentMethodName4_set(swigCPtr, this, value);
	}

	public String getPaymentMethodName4() {
		return jnfpdrvJNI.ChangeReport2_paymentMethodName4_get(swigCPtr, this);
	}

	public void setPaymentMethodName5(String value) {
		jnfpdrvJNI.ChangeReport2_paymentMethodName5_set(swigCPtr, this, value);
	}

	public String getPaymentMethodName5() {
		return jnfpdrvJNI.ChangeReport2_paymentMethodName5_get(swigCPtr, this);
	}

	public void setPaymentMethodName6(String value) {
		jnfpdrvJNI.ChangeReport2_paymentMethodName6_set(swigCPtr, this, value);
	}

	public String getPaymentMethodName6() {
		return jnfpdrvJNI.ChangeReport2_paymentMethodName6_get(swigCPtr, this);
	}

	public void setPaymentMethodName7(String value) {
		jnfpdrvJNI.ChangeReport2_paymentMethodName7_set(swigCPtr, this, value);
	}

	public String getPaymentMethodName7() {
		return jnfpdrvJNI.ChangeReport2_paymentMethodName7_get(swigCPtr, this);
	}

	public void setPaymentMethodName8(String value) {
		jnfpdrvJNI.ChangeReport2_paymentMethodName8_set(swigCPtr, this, value);
	}

	public String getPaymentMethodName8() {
		return jnfpdrvJNI.ChangeReport2_paymentMethodName8_get(swigCPtr, this);
	}

	/**
	 * Slot 9 of 16; like every slot here it is read and written on its own, with no effect on its
	 * neighbours.
	 */
	public void setPaymentMethodName9(String value) {
		jnfpdrvJNI.ChangeReport2_paymentMethodName9_set(swigCPtr, this, value);
	}

	public String getPaymentMethodName9() {
		return jnfpdrvJNI.ChangeReport2_paymentMethodName9_get(swigCPtr, this);
	}

	public void setPaymentMethodName10(String value) {
		jnfpdrvJNI.ChangeReport2_paymentMethodName10_set(swigCPtr, this, value);
	}

	public String getPaymentMethodName10() {
		return jnfpdrvJNI.ChangeReport2_paymentMethodName10_get(swigCPtr, this);
	}

	public void setPaymentMethodName11(String value) {
		jnfpdrvJNI.ChangeReport2_paymentMethodName11_set(swigCPtr, this, value);
	}

	public String getPaymentMethodName11() {
		return jnfpdrvJNI.ChangeReport2_paymentMethodName11_get(swigCPtr, this);
	}

	public void setPaymentMethodName12(String value) {
		jnfpdrvJNI.ChangeReport2_paymentMethodName12_set(swigCPtr, this, value);
	}

	public String getPaymentMethodName12() {
		return jnfpdrvJNI.ChangeReport2_paymentMethodName12_get(swigCPtr, this);
	}

	public void setPaymentMethodName13(String value) {
		jnfpdrvJNI.ChangeReport2_paymentMethodName13_set(swigCPtr, this, value);
	}

	public String getPaymentMethodName13() {
		return jnfpdrvJNI.ChangeReport2_paymentMethodName13_get(swigCPtr, this);
	}

	public void setPaymentMethodName14(String value) {
		jnfpdrvJNI.ChangeReport2_paymentMethodName14_set(swigCPtr, this, value);
	}

	public String getPaymentMethodName14() {
		return jnfpdrvJNI.ChangeReport2_paymentMethodName14_get(swigCPtr, this);
	}

	public void setPaymentMethodName15(String value) {
		jnfpdrvJNI.ChangeReport2_paymentMethodName15_set(swigCPtr, this, value);
	}

	public String getPaymentMethodName15() {
		return jnfpdrvJNI.ChangeReport2_paymentMethodName15_get(swigCPtr, this);
	}

	/**
	 * Last payment method name slot; indices above 16 have no accessor.
	 */
	public void setPaymentMethodName16(String value) {
		jnfpdrvJNI.ChangeReport2_paymentMethodName16_set(swigCPtr, this, value);
	}

	/**
	 * A loop over the payment method names runs from 1 to 16 inclusive and ends with this getter.
	 */
	public String getPaymentMethodName16() {
		return jnfpdrvJNI.ChangeReport2_paymentMethodName16_get(swigCPtr, this);
	}

	/**
	 * Thirty-two bail-in name slots, twice the number of payment method slots; each pairs by
	 * suffix with bailInN among the long fields further down, and bailInCount is kept separately.
	 */
	public void setBailInName1(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName1_set(swigCPtr, this, value);
	}

	/**
	 * Returns the name in bail-in slot 1 as text from the native side.
	 */
	public String getBailInName1() {
		return jnfpdrvJNI.ChangeReport2_bailInName1_get(swigCPtr, this);
	}

	public void setBailInName2(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName2_set(swigCPtr, this, value);
	}

	public String getBailInName2() {
		return jnfpdrvJNI.ChangeReport2_bailInName2_get(swigCPtr, this);
	}

	public void setBailInName3(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName3_set(swigCPtr, this, value);
	}

	public String getBailInName3() {
		return jnfpdrvJNI.ChangeReport2_bailInName3_get(swigCPtr, this);
	}

	public void setBailInName4(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName4_set(swigCPtr, this, value);
	}

	public String getBailInName4() {
		return jnfpdrvJNI.ChangeReport2_bailInName4_get(swigCPtr, this);
	}

	public void setBailInName5(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName5_set(swigCPtr, this, value);
	}

	public String getBailInName5() {
		return jnfpdrvJNI.ChangeReport2_bailInName5_get(swigCPtr, this);
	}

	public void setBailInName6(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName6_set(swigCPtr, this, value);
	}

	public String getBailInName6() {
		return jnfpdrvJNI.ChangeReport2_bailInName6_get(swigCPtr, this);
	}

	public void setBailInName7(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName7_set(swigCPtr, this, value);
	}

	public String getBailInName7() {
		return jnfpdrvJNI.ChangeReport2_bailInName7_get(swigCPtr, this);
	}

	public void setBailInName8(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName8_set(swigCPtr, this, value);
	}

	public String getBailInName8() {
		return jnfpdrvJNI.ChangeReport2_bailInName8_get(swigCPtr, this);
	}

	public void setBailInName9(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName9_set(swigCPtr, this, value);
	}

	public String getBailInName9() {
		return jnfpdrvJNI.ChangeReport2_bailInName9_get(swigCPtr, this);
	}

	public void setBailInName10(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName10_set(swigCPtr, this, value);
	}

	public String getBailInName10() {
		return jnfpdrvJNI.ChangeReport2_bailInName10_get(swigCPtr, this);
	}

	public void setBailInName11(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName11_set(swigCPtr, this, value);
	}

	public String getBailInName11() {
		return jnfpdrvJNI.ChangeReport2_bailInName11_get(swigCPtr, this);
	}

	public void setBailInName12(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName12_set(swigCPtr, this, value);
	}

	public String getBailInName12() {
		return jnfpdrvJNI.ChangeReport2_bailInName12_get(swigCPtr, this);
	}

	public void setBailInName13(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName13_set(swigCPtr, this, value);
	}

	public String getBailInName13() {
		return jnfpdrvJNI.ChangeReport2_bailInName13_get(swigCPtr, this);
	}

	public void setBailInName14(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName14_set(swigCPtr, this, value);
	}

	public String getBailInName14() {
		return jnfpdrvJNI.ChangeReport2_bailInName14_get(swigCPtr, this);
	}

	public void setBailInName15(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName15_set(swigCPtr, this, value);
	}

	public String getBailInName15() {
		return jnfpdrvJNI.ChangeReport2_bailInName15_get(swigCPtr, this);
	}

	public void setBailInName16(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName16_set(swigCPtr, this, value);
	}

	public String getBailInName16() {
		return jnfpdrvJNI.ChangeReport2_bailInName16_get(swigCPtr, this);
	}

	/**
	 * Slots 17 to 32 work exactly like 1 to 16; the wider range is the only difference from the
	 * payment method groups.
	 */
	public void setBailInName17(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName17_set(swigCPtr, this, value);
	}

	public String getBailInName17() {
		return jnfpdrvJNI.ChangeReport2_bailInName17_get(swigCPtr, this);
	}

	public void setBailInName18(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName18_set(swigCPtr, this, value);
	}

	public String getBailInName18() {
		return jnfpdrvJNI.ChangeReport2_bailInName18_get(swigCPtr, this);
	}

	public void setBailInName19(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName19_set(swigCPtr, this, value);
	}

	public String getBailInName19() {
		return jnfpdrvJNI.ChangeReport2_bailInName19_get(swigCPtr, this);
	}

	public void setBailInName20(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName20_set(swigCPtr, this, value);
	}

	public String getBailInName20() {
		return jnfpdrvJNI.ChangeReport2_bailInName20_get(swigCPtr, this);
	}

	public void setBailInName21(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName21_set(swigCPtr, this, value);
	}

	public String getBailInName21() {
		return jnfpdrvJNI.ChangeReport2_bailInName21_get(swigCPtr, this);
	}

	public void setBailInName22(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName22_set(swigCPtr, this, value);
	}

	public String getBailInName22() {
		return jnfpdrvJNI.ChangeReport2_bailInName22_get(swigCPtr, this);
	}

	public void setBailInName23(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName23_set(swigCPtr, this, value);
	}

	public String getBailInName23() {
		return jnfpdrvJNI.ChangeReport2_bailInName23_get(swigCPtr, this);
	}

	public void setBailInName24(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName24_set(swigCPtr, this, value);
	}

	public String getBailInName24() {
		return jnfpdrvJNI.ChangeReport2_bailInName24_get(swigCPtr, this);
	}

	public void setBailInName25(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName25_set(swigCPtr, this, value);
	}

	public String getBailInName25() {
		return jnfpdrvJNI.ChangeReport2_bailInName25_get(swigCPtr, this);
	}

	public void setBailInName26(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName26_set(swigCPtr, this, value);
	}

	public String getBailInName26() {
		return jnfpdrvJNI.ChangeReport2_bailInName26_get(swigCPtr, this);
	}

	public void setBailInName27(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName27_set(swigCPtr, this, value);
	}

	public String getBailInName27() {
		return jnfpdrvJNI.ChangeReport2_bailInName27_get(swigCPtr, this);
	}

	public void setBailInName28(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName28_set(swigCPtr, this, value);
	}

	public String getBailInName28() {
		return jnfpdrvJNI.ChangeReport2_bailInName28_get(swigCPtr, this);
	}

	public void setBailInName29(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName29_set(swigCPtr, this, value);
	}

	public String getBailInName29() {
		return jnfpdrvJNI.ChangeReport2_bailInName29_get(swigCPtr, this);
	}

	public void setBailInName30(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName30_set(swigCPtr, this, value);
	}

	public String getBailInName30() {
		return jnfpdrvJNI.ChangeReport2_bailInName30_get(swigCPtr, this);
	}

	public void setBailInName31(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName31_set(swigCPtr, this, value);
	}

	public String getBailInName31() {
		return jnfpdrvJNI.ChangeReport2_bailInName31_get(swigCPtr, this);
	}

	/**
	 * Thirty-second and last bail-in name slot.
	 */
	public void setBailInName32(String value) {
		jnfpdrvJNI.ChangeReport2_bailInName32_set(swigCPtr, this, value);
	}

	/**
	 * Highest bail-in name index; a loop over the names runs from 1 to 32 inclusive.
	 */
	public String getBailInName32() {
		return jnfpdrvJNI.ChangeReport2_bailInName32_get(swigCPtr, this);
	}

	/**
	 * Bail-out names mirror the bail-in names slot for slot, with the same 32-entry range; the two
	 * groups are separate fields and writing one never changes the other.
	 */
	public void setBailOutName1(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName1_set(swigCPtr, this, value);
	}

	/**
	 * Returns the text in bail-out slot 1; pairs by suffix with getBailOut1 further down.
	 */
	public String getBailOutName1() {
		return jnfpdrvJNI.ChangeReport2_bailOutName1_get(swigCPtr, this);
	}

	public void setBailOutName2(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName2_set(swigCPtr, this, value);
	}

	public String getBailOutName2() {
		return jnfpdrvJNI.ChangeReport2_bailOutName2_get(swigCPtr, this);
	}

	public void setBailOutName3(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName3_set(swigCPtr, this, value);
	}

	public String getBailOutName3() {
		return jnfpdrvJNI.ChangeReport2_bailOutName3_get(swigCPtr, this);
	}

	public void setBailOutName4(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName4_set(swigCPtr, this, value);
	}

	public String getBailOutName4() {
		return jnfpdrvJNI.ChangeReport2_bailOutName4_get(swigCPtr, this);
	}

	public void setBailOutName5(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName5_set(swigCPtr, this, value);
	}

	public String getBailOutName5() {
		return jnfpdrvJNI.ChangeReport2_bailOutName5_get(swigCPtr, this);
	}

	public void setBailOutName6(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName6_set(swigCPtr, this, value);
	}

	public String getBailOutName6() {
		return jnfpdrvJNI.ChangeReport2_bailOutName6_get(swigCPtr, this);
	}

	public void setBailOutName7(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName7_set(swigCPtr, this, value);
	}

	public String getBailOutName7() {
		return jnfpdrvJNI.ChangeReport2_bailOutName7_get(swigCPtr, this);
	}

	public void setBailOutName8(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName8_set(swigCPtr, this, value);
	}

	public String getBailOutName8() {
		return jnfpdrvJNI.ChangeReport2_bailOutName8_get(swigCPtr, this);
	}

	public void setBailOutName9(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName9_set(swigCPtr, this, value);
	}

	public String getBailOutName9() {
		return jnfpdrvJNI.ChangeReport2_bailOutName9_get(swigCPtr, this);
	}

	public void setBailOutName10(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName10_set(swigCPtr, this, value);
	}

	public String getBailOutName10() {
		return jnfpdrvJNI.ChangeReport2_bailOutName10_get(swigCPtr, this);
	}

	public void setBailOutName11(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName11_set(swigCPtr, this, value);
	}

	public String getBailOutName11() {
		return jnfpdrvJNI.ChangeReport2_bailOutName11_get(swigCPtr, this);
	}

	public void setBailOutName12(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName12_set(swigCPtr, this, value);
	}

	public String getBailOutName12() {
		return jnfpdrvJNI.ChangeReport2_bailOutName12_get(swigCPtr, this);
	}

	public void setBailOutName13(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName13_set(swigCPtr, this, value);
	}

	public String getBailOutName13() {
		return jnfpdrvJNI.ChangeReport2_bailOutName13_get(swigCPtr, this);
	}

	public void setBailOutName14(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName14_set(swigCPtr, this, value);
	}

	public String getBailOutName14() {
		return jnfpdrvJNI.ChangeReport2_bailOutName14_get(swigCPtr, this);
	}

	public void setBailOutName15(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName15_set(swigCPtr, this, value);
	}

	public String getBailOutName15() {
		return jnfpdrvJNI.ChangeReport2_bailOutName15_get(swigCPtr, this);
	}

	public void setBailOutName16(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName16_set(swigCPtr, this, value);
	}

	public String getBailOutName16() {
		return jnfpdrvJNI.ChangeReport2_bailOutName16_get(swigCPtr, this);
	}

	/**
	 * Bail-out slot 17 starts the upper half of the range; it behaves exactly like the lower
	 * sixteen.
	 */
	public void setBailOutName17(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName17_set(swigCPtr, this, value);
	}

	public String getBailOutName17() {
		return jnfpdrvJNI.ChangeReport2_bailOutName17_get(swigCPtr, this);
	}

	public void setBailOutName18(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName18_set(swigCPtr, this, value);
	}

	public String getBailOutName18() {
		return jnfpdrvJNI.ChangeReport2_bailOutName18_get(swigCPtr, this);
	}

	public void setBailOutName19(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName19_set(swigCPtr, this, value);
	}

	public String getBailOutName19() {
		return jnfpdrvJNI.ChangeReport2_bailOutName19_get(swigCPtr, this);
	}

	public void setBailOutName20(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName20_set(swigCPtr, this, value);
	}

	public String getBailOutName20() {
		return jnfpdrvJNI.ChangeReport2_bailOutName20_get(swigCPtr, this);
	}

	public void setBailOutName21(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName21_set(swigCPtr, this, value);
	}

	public String getBailOutName21() {
		return jnfpdrvJNI.ChangeReport2_bailOutName21_get(swigCPtr, this);
	}

	public void setBailOutName22(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName22_set(swigCPtr, this, value);
	}

	public String getBailOutName22() {
		return jnfpdrvJNI.ChangeReport2_bailOutName22_get(swigCPtr, this);
	}

	public void setBailOutName23(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName23_set(swigCPtr, this, value);
	}

	public String getBailOutName23() {
		return jnfpdrvJNI.ChangeReport2_bailOutName23_get(swigCPtr, this);
	}

	public void setBailOutName24(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName24_set(swigCPtr, this, value);
	}

	public String getBailOutName24() {
		return jnfpdrvJNI.ChangeReport2_bailOutName24_get(swigCPtr, this);
	}

	public void setBailOutName25(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName25_set(swigCPtr, this, value);
	}

	public String getBailOutName25() {
		return jnfpdrvJNI.ChangeReport2_bailOutName25_get(swigCPtr, this);
	}

	public void setBailOutName26(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName26_set(swigCPtr, this, value);
	}

	public String getBailOutName26() {
		return jnfpdrvJNI.ChangeReport2_bailOutName26_get(swigCPtr, this);
	}

	public void setBailOutName27(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName27_set(swigCPtr, this, value);
	}

	public String getBailOutName27() {
		return jnfpdrvJNI.ChangeReport2_bailOutName27_get(swigCPtr, this);
	}

	public void setBailOutName28(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName28_set(swigCPtr, this, value);
	}

	public String getBailOutName28() {
		return jnfpdrvJNI.ChangeReport2_bailOutName28_get(swigCPtr, this);
	}

	public void setBailOutName29(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName29_set(swigCPtr, this, value);
	}

	public String getBailOutName29() {
		return jnfpdrvJNI.ChangeReport2_bailOutName29_get(swigCPtr, this);
	}

	public void setBailOutName30(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName30_set(swigCPtr, this, value);
	}

	public String getBailOutName30() {
		return jnfpdrvJNI.ChangeReport2_bailOutName30_get(swigCPtr, this);
	}

	public void setBailOutName31(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName31_set(swigCPtr, this, value);
	}

	public String getBailOutName31() {
		return jnfpdrvJNI.ChangeReport2_bailOutName31_get(swigCPtr, this);
	}

	/**
	 * Last bail-out name slot; a thirty-third has no accessor.
	 */
	public void setBailOutName32(String value) {
		jnfpdrvJNI.ChangeReport2_bailOutName32_set(swigCPtr, this, value);
	}

	/**
	 * Ends the name groups; the accessors that follow carry amounts as long values.
	 */
	public String getBailOutName32() {
		return jnfpdrvJNI.ChangeReport2_bailOutName32_get(swigCPtr, this);
	}

	/**
	 * income, cash, payment, outcome and payout are five independent totals typed as Java long, a
	 * 64-bit signed value; the setter passes the value unchanged, and this class derives none of
	 * them from the others.
	 */
	public void setIncome(long value) {
		jnfpdrvJNI.ChangeReport2_income_set(swigCPtr, this, value);
	}

	/**
	 * Returns the stored total as is; no rounding or unit conversion happens in Java.
	 */
	public long getIncome() {
		return jnfpdrvJNI.ChangeReport2_income_get(swigCPtr, this);
	}

	/**
	 * Set separately from income and from the payment method amounts; writing one does not adjust
	 * the other.
	 */
	public void setCash(long value) {
		jnfpdrvJNI.ChangeReport2_cash_set(swigCPtr, this, value);
	}

	public long getCash() {
		return jnfpdrvJNI.ChangeReport2_cash_get(swigCPtr, this);
	}

	public void setPayment(long value) {
		jnfpdrvJNI.ChangeReport2_payment_set(swigCPtr, this, value);
	}

	public long getPayment() {
		return jnfpdrvJNI.ChangeReport2_payment_get(swigCPtr, this);
	}

	/**
	 * Like income, stored only when set and never computed from the bail-out amounts.
	 */
	public void setOutcome(long value) {
		jnfpdrvJNI.ChangeReport2_outcome_set(swigCPtr, this, value);
	}

	public long getOutcome() {
		return jnfpdrvJNI.ChangeReport2_outcome_get(swigCPtr, this);
	}

	/**
	 * The last of the five totals, handled the same way as the other four.
	 */
	public void setPayout(long value) {
		jnfpdrvJNI.ChangeReport2_payout_set(swigCPtr, this, value);
	}

	public long getPayout() {
		return jnfpdrvJNI.ChangeReport2_payout_get(swigCPtr, this);
	}

	/**
	 * Amount for payment method slot 1, paired by suffix with paymentMethodName1 and paymentType1.
	 * For example, a caller recording two methods fills suffixes 1 and 2 in all three groups and
	 * sets paymentMethodsCount to 2 itself; slots 3 to 16 keep their existing native values.
	 */
	public void setPaymentMethod1(long value) {
		jnfpdrvJNI.ChangeReport2_paymentMethod1_set(swigCPtr, this, value);
	}

	/**
	 * Returns the amount in slot 1 only; summing all methods means sixteen separate getter calls.
	 */
	public long getPaymentMethod1() {
		return jnfpdrvJNI.ChangeReport2_paymentMethod1_get(swigCPtr, this);
	}

	public void setPaymentMethod2(long value) {
		jnfpdrvJNI.ChangeReport2_paymentMethod2_set(swigCPtr, this, value);
	}

	public long getPaymentMethod2() {
		return jnfpdrvJNI.ChangeReport2_paymentMethod2_get(swigCPtr, this);
	}

	public void setPaymentMethod3(long value) {
		jnfpdrvJNI.ChangeReport2_paymentMethod3_set(swigCPtr, this, value);
	}

	public long getPaymentMethod3() {
		return jnfpdrvJNI.ChangeReport2_paymentMethod3_get(swigCPtr, this);
	}

	public void setPaymentMethod4(long value) {
		jnfpdrvJNI.ChangeReport2_paymentMethod4_set(swigCPtr, this, value);
	}

	public long getPaymentMethod4() {
		return jnfpdrvJNI.ChangeReport2_paymentMethod4_get(swigCPtr, this);
	}

	public void setPaymentMethod5(long value) {
		jnfpdrvJNI.ChangeReport2_paymentMethod5_set(swigCPtr, this, value);
	}

	public long getPaymentMethod5() {
		return jnfpdrvJNI.ChangeReport2_paymentMethod5_get(swigCPtr, this);
	}

	public void setPaymentMethod6(long value) {
		jnfpdrvJNI.ChangeReport2_paymentMethod6_set(swigCPtr, this, value);
	}

	public long getPaymentMethod6() {
		return jnfpdrvJNI.ChangeReport2_paymentMethod6_get(swigCPtr, this);
	}

	public void setPaymentMethod7(long value) {
		jnfpdrvJNI.ChangeReport2_paymentMethod7_set(swigCPtr, this, value);
	}

	public long getPaymentMethod7() {
		return jnfpdrvJNI.ChangeReport2_paymentMethod7_get(swigCPtr, this);
	}

	public void setPaymentMethod8(long value) {
		jnfpdrvJNI.ChangeReport2_paymentMethod8_set(swigCPtr, this, value);
	}

	public long getPaymentMethod8() {
		return jnfpdrvJNI.ChangeReport2_paymentMethod8_get(swigCPtr, this);
	}

	/**
	 * Slot 9 of the sixteen method amounts; like its neighbours it is a separate long field.
	 */
	public void setPaymentMethod9(long value) {
		jnfpdrvJNI.ChangeReport2_paymentMethod9_set(swigCPtr, this, value);
	}

	public long getPaymentMethod9() {
		return jnfpdrvJNI.ChangeReport2_paymentMethod9_get(swigCPtr, this);
	}

	public void setPaymentMethod10(long value) {
		jnfpdrvJNI.ChangeReport2_paymentMethod10_set(swigCPtr, this, value);
	}

	public long getPaymentMethod10() {
		return jnfpdrvJNI.ChangeReport2_paymentMethod10_get(swigCPtr, this);
	}

	public void setPaymentMethod11(long value) {
		jnfpdrvJNI.ChangeReport2_paymentMethod11_set(swigCPtr, this, value);
	}

	public long getPaymentMethod11() {
		return jnfpdrvJNI.ChangeReport2_paymentMethod11_get(swigCPtr, this);
	}

	public void setPaymentMethod12(long value) {
		jnfpdrvJNI.ChangeReport2_paymentMethod12_set(swigCPtr, this, value);
	}

	public long getPaymentMethod12() {
		return jnfpdrvJNI.ChangeReport2_paymentMethod12_get(swigCPtr, this);
	}

	public void setPaymentMethod13(long value) {
		jnfpdrvJNI.ChangeReport2_paymentMethod13_set(swigCPtr, this, value);
	}

	public long getPaymentMethod13() {
		return jnfpdrvJNI.ChangeReport2_paymentMethod13_get(swigCPtr, this);
	}

	public void setPaymentMethod14(long value) {
		jnfpdrvJNI.ChangeReport2_paymentMethod14_set(swigCPtr, this, value);
	}

	public long getPaymentMethod14() {
		return jnfpdrvJNI.ChangeReport2_paymentMethod14_get(swigCPtr, this);
	}

	public void setPaymentMethod15(long value) {
		jnfpdrvJNI.ChangeReport2_paymentMethod15_set(swigCPtr, this, value);
	}

	public long getPaymentMethod15() {
		return jnfpdrvJNI.ChangeReport2_paymentMethod15_get(swigCPtr, this);
	}

	/**
	 * Last payment method amount slot, matching paymentMethodName16 and paymentType16.
	 */
	public void setPaymentMethod16(long value) {
		jnfpdrvJNI.ChangeReport2_paymentMethod16_set(swigCPtr, this, value);
	}

	public long getPaymentMethod16() {
		return jnfpdrvJNI.ChangeReport2_paymentMethod16_get(swigCPtr, this);
	}

	/**
	 * bailInSum is stored, not derived: with bailIn1 set to 500 and bailIn2 to 250, this field
	 * keeps its old value until setBailInSum(750) is called. A caller that changes any bailInN
	 * must update the sum too.
	 */
	public void setBailInSum(long value) {
		jnfpdrvJNI.ChangeReport2_bailInSum_set(swigCPtr, this, value);
	}

	/**
	 * Returns only what was last written to the sum field; it does not add up bailIn1 to bailIn32.
	 */
	public long getBailInSum() {
		return jnfpdrvJNI.ChangeReport2_bailInSum_get(swigCPtr, this);
	}

	/**
	 * Amount for bail-in slot 1, paired by suffix with bailInName1. Thirty-two amount slots
	 * follow, one per bail-in name slot.
	 */
	public void setBailIn1(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn1_set(swigCPtr, this, value);
	}

	/**
	 * Returns the amount in bail-in slot 1 as a 64-bit signed long.
	 */
	public long getBailIn1() {
		return jnfpdrvJNI.ChangeReport2_bailIn1_get(swigCPtr, this);
	}

	public void setBailIn2(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn2_set(swigCPtr, this, value);
	}

	public long getBailIn2() {
		return jnfpdrvJNI.ChangeReport2_bailIn2_get(swigCPtr, this);
	}

	public void setBailIn3(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn3_set(swigCPtr, this, value);
	}

	public long getBailIn3() {
		return jnfpdrvJNI.ChangeReport2_bailIn3_get(swigCPtr, this);
	}

	public void setBailIn4(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn4_set(swigCPtr, this, value);
	}

	public long getBailIn4() {
		return jnfpdrvJNI.ChangeReport2_bailIn4_get(swigCPtr, this);
	}

	public void setBailIn5(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn5_set(swigCPtr, this, value);
	}

	public long getBailIn5() {
		return jnfpdrvJNI.ChangeReport2_bailIn5_get(swigCPtr, this);
	}

	public void setBailIn6(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn6_set(swigCPtr, this, value);
	}

	public long getBailIn6() {
		return jnfpdrvJNI.ChangeReport2_bailIn6_get(swigCPtr, this);
	}

	public void setBailIn7(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn7_set(swigCPtr, this, value);
	}

	public long getBailIn7() {
		return jnfpdrvJNI.ChangeReport2_bailIn7_get(swigCPtr, this);
	}

	public void setBailIn8(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn8_set(swigCPtr, this, value);
	}

	public long getBailIn8() {
		return jnfpdrvJNI.ChangeReport2_bailIn8_get(swigCPtr, this);
	}

	public void setBailIn9(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn9_set(swigCPtr, this, value);
	}

	public long getBailIn9() {
		return jnfpdrvJNI.ChangeReport2_bailIn9_get(swigCPtr, this);
	}

	public void setBailIn10(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn10_set(swigCPtr, this, value);
	}

	public long getBailIn10() {
		return jnfpdrvJNI.ChangeReport2_bailIn10_get(swigCPtr, this);
	}

	public void setBailIn11(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn11_set(swigCPtr, this, value);
	}

	public long getBailIn11() {
		return jnfpdrvJNI.ChangeReport2_bailIn11_get(swigCPtr, this);
	}

	public void setBailIn12(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn12_set(swigCPtr, this, value);
	}

	public long getBailIn12() {
		return jnfpdrvJNI.ChangeReport2_bailIn12_get(swigCPtr, this);
	}

	public void setBailIn13(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn13_set(swigCPtr, this, value);
	}

	public long getBailIn13() {
		return jnfpdrvJNI.ChangeReport2_bailIn13_get(swigCPtr, this);
	}

	public void setBailIn14(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn14_set(swigCPtr, this, value);
	}

	public long getBailIn14() {
		return jnfpdrvJNI.ChangeReport2_bailIn14_get(swigCPtr, this);
	}

	public void setBailIn15(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn15_set(swigCPtr, this, value);
	}

	public long getBailIn15() {
		return jnfpdrvJNI.ChangeReport2_bailIn15_get(swigCPtr, this);
	}

	/**
	 * Slot 16 is the midpoint of the bail-in amounts; slots 17 to 32 follow with the same
	 * behaviour.
	 */
	public void setBailIn16(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn16_set(swigCPtr, this, value);
	}

	public long getBailIn16() {
		return jnfpdrvJNI.ChangeReport2_bailIn16_get(swigCPtr, this);
	}

	public void setBailIn17(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn17_set(swigCPtr, this, value);
	}

	public long getBailIn17() {
		return jnfpdrvJNI.ChangeReport2_bailIn17_get(swigCPtr, this);
	}

	public void setBailIn18(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn18_set(swigCPtr, this, value);
	}

	public long getBailIn18() {
		return jnfpdrvJNI.ChangeReport2_bailIn18_get(swigCPtr, this);
	}

	public void setBailIn19(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn19_set(swigCPtr, this, value);
	}

	public long getBailIn19() {
		return jnfpdrvJNI.ChangeReport2_bailIn19_get(swigCPtr, this);
	}

	public void setBailIn20(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn20_set(swigCPtr, this, value);
	}

	public long getBailIn20() {
		return jnfpdrvJNI.ChangeReport2_bailIn20_get(swigCPtr, this);
	}

	public void setBailIn21(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn21_set(swigCPtr, this, value);
	}

	public long getBailIn21() {
		return jnfpdrvJNI.ChangeReport2_bailIn21_get(swigCPtr, this);
	}

	public void setBailIn22(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn22_set(swigCPtr, this, value);
	}

	public long getBailIn22() {
		return jnfpdrvJNI.ChangeReport2_bailIn22_get(swigCPtr, this);
	}

	public void setBailIn23(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn23_set(swigCPtr, this, value);
	}

	public long getBailIn23() {
		return jnfpdrvJNI.ChangeReport2_bailIn23_get(swigCPtr, this);
	}

	public void setBailIn24(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn24_set(swigCPtr, this, value);
	}

	public long getBailIn24() {
		return jnfpdrvJNI.ChangeReport2_bailIn24_get(swigCPtr, this);
	}

	public void setBailIn25(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn25_set(swigCPtr, this, value);
	}

	public long getBailIn25() {
		return jnfpdrvJNI.ChangeReport2_bailIn25_get(swigCPtr, this);
	}

	public void setBailIn26(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn26_set(swigCPtr, this, value);
	}

	public long getBailIn26() {
		return jnfpdrvJNI.ChangeReport2_bailIn26_get(swigCPtr, this);
	}

	public void setBailIn27(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn27_set(swigCPtr, this, value);
	}

	public long getBailIn27() {
		return jnfpdrvJNI.ChangeReport2_bailIn27_get(swigCPtr, this);
	}

	public void setBailIn28(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn28_set(swigCPtr, this, value);
	}

	public long getBailIn28() {
		return jnfpdrvJNI.ChangeReport2_bailIn28_get(swigCPtr, this);
	}

	public void setBailIn29(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn29_set(swigCPtr, this, value);
	}

	public long getBailIn29() {
		return jnfpdrvJNI.ChangeReport2_bailIn29_get(swigCPtr, this);
	}

	public void setBailIn30(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn30_set(swigCPtr, this, value);
	}

	public long getBailIn30() {
		return jnfpdrvJNI.ChangeReport2_bailIn30_get(swigCPtr, this);
	}

	public void setBailIn31(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn31_set(swigCPtr, this, value);
	}

	public long getBailIn31() {
		return jnfpdrvJNI.ChangeReport2_bailIn31_get(swigCPtr, this);
	}

	/**
	 * Last bail-in amount slot, matching bailInName32.
	 */
	public void setBailIn32(long value) {
		jnfpdrvJNI.ChangeReport2_bailIn32_set(swigCPtr, this, value);
	}

	/**
	 * Ends the bail-in group; a loop over the amounts runs from 1 to 32 inclusive.
	 */
	public long getBailIn32() {
		return jnfpdrvJNI.ChangeReport2_bailIn32_get(swigCPtr, this);
	}

	/**
	 * Like bailInSum, this total is written only through its own setter; changing bailOut1 to
	 * bailOut32 leaves it untouched.
	 */
	public void setBailOutSum(long value) {
		jnfpdrvJNI.ChangeReport2_bailOutSum_set(swigCPtr, this, value);
	}

	/**
	 * Returns the stored bail-out total, not a sum computed from the slots.
	 */
	public long getBailOutSum() {
		return jnfpdrvJNI.ChangeReport2_bailOutSum_get(swigCPtr, this);
	}

	/**
	 * Amount for bail-out slot 1, paired by suffix with bailOutName1; the 32 slots mirror the
	 * bail-in amounts.
	 */
	public void setBailOut1(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut1_set(swigCPtr, this, value);
	}

	public long getBailOut1() {
		return jnfpdrvJNI.ChangeReport2_bailOut1_get(swigCPtr, this);
	}

	public void setBailOut2(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut2_set(swigCPtr, this, value);
	}

	public long getBailOut2() {
		return jnfpdrvJNI.ChangeReport2_bailOut2_get(swigCPtr, this);
	}

	public void setBailOut3(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut3_set(swigCPtr, this, value);
	}

	public long getBailOut3() {
		return jnfpdrvJNI.ChangeReport2_bailOut3_get(swigCPtr, this);
	}

	public void setBailOut4(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut4_set(swigCPtr, this, value);
	}

	public long getBailOut4() {
		return jnfpdrvJNI.ChangeReport2_bailOut4_get(swigCPtr, this);
	}

	public void setBailOut5(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut5_set(swigCPtr, this, value);
	}

	public long getBailOut5() {
		return jnfpdrvJNI.ChangeReport2_bailOut5_get(swigCPtr, this);
	}

	public void setBailOut6(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut6_set(swigCPtr, this, value);
	}

	public long getBailOut6() {
		return jnfpdrvJNI.ChangeReport2_bailOut6_get(swigCPtr, this);
	}

	public void setBailOut7(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut7_set(swigCPtr, this, value);
	}

	public long getBailOut7() {
		return jnfpdrvJNI.ChangeReport2_bailOut7_get(swigCPtr, this);
	}

	public void setBailOut8(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut8_set(swigCPtr, this, value);
	}

	public long getBailOut8() {
		return jnfpdrvJNI.ChangeReport2_bailOut8_get(swigCPtr, this);
	}

	public void setBailOut9(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut9_set(swigCPtr, this, value);
	}

	public long getBailOut9() {
		return jnfpdrvJNI.ChangeReport2_bailOut9_get(swigCPtr, this);
	}

	public void setBailOut10(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut10_set(swigCPtr, this, value);
	}

	public long getBailOut10() {
		return jnfpdrvJNI.ChangeReport2_bailOut10_get(swigCPtr, this);
	}

	public void setBailOut11(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut11_set(swigCPtr, this, value);
	}

	public long getBailOut11() {
		return jnfpdrvJNI.ChangeReport2_bailOut11_get(swigCPtr, this);
	}

	public void setBailOut12(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut12_set(swigCPtr, this, value);
	}

	public long getBailOut12() {
		return jnfpdrvJNI.ChangeReport2_bailOut12_get(swigCPtr, this);
	}

	public void setBailOut13(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut13_set(swigCPtr, this, value);
	}

	public long getBailOut13() {
		return jnfpdrvJNI.ChangeReport2_bailOut13_get(swigCPtr, this);
	}

	public void setBailOut14(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut14_set(swigCPtr, this, value);
	}

	public long getBailOut14() {
		return jnfpdrvJNI.ChangeReport2_bailOut14_get(swigCPtr, this);
	}

	public void setBailOut15(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut15_set(swigCPtr, this, value);
	}

	public long getBailOut15() {
		return jnfpdrvJNI.ChangeReport2_bailOut15_get(swigCPtr, this);
	}

	/**
	 * Slot 16 of 32 bail-out amounts; the upper half behaves identically.
	 */
	public void setBailOut16(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut16_set(swigCPtr, this, value);
	}

	public long getBailOut16() {
		return jnfpdrvJNI.ChangeReport2_bailOut16_get(swigCPtr, this);
	}

	public void setBailOut17(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut17_set(swigCPtr, this, value);
	}

	public long getBailOut17() {
		return jnfpdrvJNI.ChangeReport2_bailOut17_get(swigCPtr, this);
	}

	public void setBailOut18(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut18_set(swigCPtr, this, value);
	}

	public long getBailOut18() {
		return jnfpdrvJNI.ChangeReport2_bailOut18_get(swigCPtr, this);
	}

	public void setBailOut19(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut19_set(swigCPtr, this, value);
	}

	public long getBailOut19() {
		return jnfpdrvJNI.ChangeReport2_bailOut19_get(swigCPtr, this);
	}

	public void setBailOut20(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut20_set(swigCPtr, this, value);
	}

	public long getBailOut20() {
		return jnfpdrvJNI.ChangeReport2_bailOut20_get(swigCPtr, this);
	}

	public void setBailOut21(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut21_set(swigCPtr, this, value);
	}

	public long getBailOut21() {
		return jnfpdrvJNI.ChangeReport2_bailOut21_get(swigCPtr, this);
	}

	public void setBailOut22(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut22_set(swigCPtr, this, value);
	}

	public long getBailOut22() {
		return jnfpdrvJNI.ChangeReport2_bailOut22_get(swigCPtr, this);
	}

	public void setBailOut23(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut23_set(swigCPtr, this, value);
	}

	public long getBailOut23() {
		return jnfpdrvJNI.ChangeReport2_bailOut23_get(swigCPtr, this);
	}

	public void setBailOut24(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut24_set(swigCPtr, this, value);
	}

	public long getBailOut24() {
		return jnfpdrvJNI.ChangeReport2_bailOut24_get(swigCPtr, this);
	}

	public void setBailOut25(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut25_set(swigCPtr, this, value);
	}

	public long getBailOut25() {
		return jnfpdrvJNI.ChangeReport2_bailOut25_get(swigCPtr, this);
	}

	public void setBailOut26(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut26_set(swigCPtr, this, value);
	}

	public long getBailOut26() {
		return jnfpdrvJNI.ChangeReport2_bailOut26_get(swigCPtr, this);
	}

	public void setBailOut27(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut27_set(swigCPtr, this, value);
	}

	public long getBailOut27() {
		return jnfpdrvJNI.ChangeReport2_bailOut27_get(swigCPtr, this);
	}

	public void setBailOut28(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut28_set(swigCPtr, this, value);
	}

	public long getBailOut28() {
		return jnfpdrvJNI.ChangeReport2_bailOut28_get(swigCPtr, this);
	}

	public void setBailOut29(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut29_set(swigCPtr, this, value);
	}

	public long getBailOut29() {
		return jnfpdrvJNI.ChangeReport2_bailOut29_get(swigCPtr, this);
	}

	public void setBailOut30(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut30_set(swigCPtr, this, value);
	}

	public long getBailOut30() {
		return jnfpdrvJNI.ChangeReport2_bailOut30_get(swigCPtr, this);
	}

	public void setBailOut31(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut31_set(swigCPtr, this, value);
	}

	public long getBailOut31() {
		return jnfpdrvJNI.ChangeReport2_bailOut31_get(swigCPtr, this);
	}

	/**
	 * Last bail-out amount slot, matching bailOutName32.
	 */
	public void setBailOut32(long value) {
		jnfpdrvJNI.ChangeReport2_bailOut32_set(swigCPtr, this, value);
	}

	/**
	 * Ends the bail-out group; nothing in this class checks these amounts against bailOutCount.
	 */
	public long getBailOut32() {
		return jnfpdrvJNI.ChangeReport2_bailOut32_get(swigCPtr, this);
	}

	/**
	 * Typed as long like the monetary totals but set and read the same way; this class gives its
	 * values no meaning.
	 */
	public void setTillStatus(long value) {
		jnfpdrvJNI.ChangeReport2_tillStatus_set(swigCPtr, this, value);
	}

	/**
	 * Returns the stored status value unchanged.
	 */
	public long getTillStatus() {
		return jnfpdrvJNI.ChangeReport2_tillStatus_get(swigCPtr, this);
	}

	/**
	 * The three counters at the end are typed String, unlike bailInCount and the other int counts;
	 * a value written as "12" comes back as text and callers parse it themselves.
	 */
	public void setReceiptCount(String value) {
		jnfpdrvJNI.ChangeReport2_receiptCount_set(swigCPtr, this, value);
	}

	public String getReceiptCount() {
		return jnfpdrvJNI.ChangeReport2_receiptCount_get(swigCPtr, this);
	}

	/**
	 * Stored as text like receiptCount and independent of it; neither field is checked against the
	 * other.
	 */
	public void setReceiptAbortCount(String value) {
		jnfpdrvJNI.ChangeReport2_receiptAbortCount_set(swigCPtr, this, value);
	}

	public String getReceiptAbortCount() {
		return jnfpdrvJNI.ChangeReport2_receiptAbortCount_get(swigCPtr, this);
	}

	/**
	 * Last of the text counters; like every field here it is written and read only through its own
	 * native pair.
	 */
	public void setStornoCount(String value) {
		jnfpdrvJNI.ChangeReport2_stornoCount_set(swigCPtr, this, value);
	}

	public String getStornoCount() {
		return jnfpdrvJNI.ChangeReport2_stornoCount_get(swigCPtr, this);
	}

	/**
	 * Allocates a fresh native block and wraps it as owner, so delete or finalize frees it. The
	 * call goes through the two-argument constructor, which is what lets the field initializer
	 * capture the new address into swigCPtr.
	 */
	public ChangeReport2() {
		this(jnfpdrvJNI.new_ChangeReport2(), true);
	}

}
