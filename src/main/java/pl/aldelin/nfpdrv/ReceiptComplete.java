/*
 * Java handle for a native receipt record that combines int counters with one nested record for
 * each receipt step: start, item, several kinds of ending, non-fiscal printout, bail-in and
 * bail-out, discounts or markups, payment and e-receipt. Int accessors read or write a native
 * field directly, while record accessors pass or return the addresses of nested records. The
 * default constructor owns its record, and delete() frees it at most once. Every record returned
 * by a getter here is a non-owning wrapper.
 */
package pl.aldelin.nfpdrv;

public class ReceiptComplete extends SWIGTYPE_p_void {
  /**
   * Native address of the receipt record, cleared to 0 by delete().
   */
  private long swigCPtr;
  /**
   * Whether delete() must free the record; true for the default constructor or when true is passed
   * explicitly.
   */
  private boolean swigCMemOwn;

  public ReceiptComplete(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Allocates a fresh native receipt record owned by this wrapper.
   */
  public ReceiptComplete() {
    this(jnfpdrvJNI.new_ReceiptComplete(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized, the flag is cleared before freeing, and the pointer is zeroed
   * afterwards, so a finalizer and a manual call together free the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_ReceiptComplete(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Counter setters write straight to the native record; nothing on the Java side checks them
   * against the nested records set below.
   */
  public void setFEnd(int value) {
    jnfpdrvJNI.ReceiptComplete_fEnd_set(swigCPtr, this, value);
  }

  public int getFEnd() {
    return jnfpdrvJNI.ReceiptComplete_fEnd_get(swigCPtr, this);
  }

  public void setBailInCount(int value) {
    jnfpdrvJNI.ReceiptComplete_bailInCount_set(swigCPtr, this, value);
  }

  public int getBailInCount() {
    return jnfpdrvJNI.ReceiptComplete_bailInCount_get(swigCPtr, this);
  }

  public void setBailOutCount(int value) {
    jnfpdrvJNI.ReceiptComplete_bailOutCount_set(swigCPtr, this, value);
  }

  public int getBailOutCount() {
    return jnfpdrvJNI.ReceiptComplete_bailOutCount_get(swigCPtr, this);
  }

  public void setItemCount(int value) {
    jnfpdrvJNI.ReceiptComplete_itemCount_set(swigCPtr, this, value);
  }

  public int getItemCount() {
    return jnfpdrvJNI.ReceiptComplete_itemCount_get(swigCPtr, this);
  }

  public void setNonFicalPrintoutCount(int value) {
    jnfpdrvJNI.ReceiptComplete_nonFicalPrintoutCount_set(swigCPtr, this, value);
  }

  public int getNonFicalPrintoutCount() {
    return jnfpdrvJNI.ReceiptComplete_nonFicalPrintoutCount_get(swigCPtr, this);
  }

  public void setDiscountSubtotalPos(int value) {
    jnfpdrvJNI.ReceiptComplete_discountSubtotalPos_set(swigCPtr, this, value);
  }

  public int getDiscountSubtotalPos() {
    return jnfpdrvJNI.ReceiptComplete_discountSubtotalPos_get(swigCPtr, this);
  }

  /**
   * Passes the nested record's native address, or 0 when value is null, together with value itself
   * so the argument stays reachable during the native call; what is copied or stored is decided on
   * the native side.
   */
  public void setStartReceipt(StartReceipt value) {
    jnfpdrvJNI.ReceiptComplete_startReceipt_set(swigCPtr, this, StartReceipt.getCPtr(value), value);
  }

  /**
   * Returns null when the native side reports address 0. Otherwise it builds a new wrapper with
   * ownership false on every call, so deleting or collecting that wrapper never frees the memory
   * it points to.
   */
  public StartReceipt getStartReceipt() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_startReceipt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StartReceipt(cPtr, false);
  }

  public void setItem(Item value) {
    jnfpdrvJNI.ReceiptComplete_item_set(swigCPtr, this, Item.getCPtr(value), value);
  }

  /**
   * Holds a single Item record rather than a list; setItem leaves itemCount untouched on the Java
   * side.
   */
  public Item getItem() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_item_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Item(cPtr, false);
  }

  public void setEndReceipt(EndReceipt value) {
    jnfpdrvJNI.ReceiptComplete_endReceipt_set(swigCPtr, this, EndReceipt.getCPtr(value), value);
  }

  public EndReceipt getEndReceipt() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_endReceipt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EndReceipt(cPtr, false);
  }

  /**
   * Each ending variant has its own pair of JNI accessors, and nothing here makes one of them
   * exclude the others.
   */
  public void setEndReceipt1(EndReceiptWithPaymentMethods1 value) {
    jnfpdrvJNI.ReceiptComplete_endReceipt1_set(swigCPtr, this, EndReceiptWithPaymentMethods1.getCPtr(value), value);
  }

  public EndReceiptWithPaymentMethods1 getEndReceipt1() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_endReceipt1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EndReceiptWithPaymentMethods1(cPtr, false);
  }

  public void setEndReceipt2(EndReceiptWithPaymentMethods2 value) {
    jnfpdrvJNI.ReceiptComplete_endReceipt2_set(swigCPtr, this, EndReceiptWithPaymentMethods2.getCPtr(value), value);
  }

  public EndReceiptWithPaymentMethods2 getEndReceipt2() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_endReceipt2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EndReceiptWithPaymentMethods2(cPtr, false);
  }

  public void setNonFiscalPrintout(NonFiscalPrintout value) {
    jnfpdrvJNI.ReceiptComplete_nonFiscalPrintout_set(swigCPtr, this, NonFiscalPrintout.getCPtr(value), value);
  }

  public NonFiscalPrintout getNonFiscalPrintout() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_nonFiscalPrintout_get(swigCPtr, this);
    return (cPtr == 0) ? null : new NonFiscalPrintout(cPtr, false);
  }

  public void setPrintEnd(PrintEnd value) {
    jnfpdrvJNI.ReceiptComplete_printEnd_set(swigCPtr, this, PrintEnd.getCPtr(value), value);
  }

  public PrintEnd getPrintEnd() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_printEnd_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PrintEnd(cPtr, false);
  }

  public void setBailIn(BailIn value) {
    jnfpdrvJNI.ReceiptComplete_bailIn_set(swigCPtr, this, BailIn.getCPtr(value), value);
  }

  public BailIn getBailIn() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_bailIn_get(swigCPtr, this);
    return (cPtr == 0) ? null : new BailIn(cPtr, false);
  }

  public void setBailOut(BailOut value) {
    jnfpdrvJNI.ReceiptComplete_bailOut_set(swigCPtr, this, BailOut.getCPtr(value), value);
  }

  public BailOut getBailOut() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_bailOut_get(swigCPtr, this);
    return (cPtr == 0) ? null : new BailOut(cPtr, false);
  }

  public void setDiscountOrMarkupToTransaction(DiscountOrMarkupToTransaction value) {
    jnfpdrvJNI.ReceiptComplete_discountOrMarkupToTransaction_set(swigCPtr, this, DiscountOrMarkupToTransaction.getCPtr(value), value);
  }

  public DiscountOrMarkupToTransaction getDiscountOrMarkupToTransaction() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_discountOrMarkupToTransaction_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscountOrMarkupToTransaction(cPtr, false);
  }

  public void setDiscountOrMarkupToPTU(DiscountOrMarkupToPTU value) {
    jnfpdrvJNI.ReceiptComplete_discountOrMarkupToPTU_set(swigCPtr, this, DiscountOrMarkupToPTU.getCPtr(value), value);
  }

  public DiscountOrMarkupToPTU getDiscountOrMarkupToPTU() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_discountOrMarkupToPTU_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscountOrMarkupToPTU(cPtr, false);
  }

  public void setDiscountOrMarkupToSubtotal(DiscountOrMarkupToSubtotal value) {
    jnfpdrvJNI.ReceiptComplete_discountOrMarkupToSubtotal_set(swigCPtr, this, DiscountOrMarkupToSubtotal.getCPtr(value), value);
  }

  public DiscountOrMarkupToSubtotal getDiscountOrMarkupToSubtotal() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_discountOrMarkupToSubtotal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscountOrMarkupToSubtotal(cPtr, false);
  }

  public void setPayment(Payment value) {
    jnfpdrvJNI.ReceiptComplete_payment_set(swigCPtr, this, Payment.getCPtr(value), value);
  }

  public Payment getPayment() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_payment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Payment(cPtr, false);
  }

  /**
   * The same rules apply to this last pair: null in becomes address 0, address 0 out becomes null,
   * and returned wrappers never own memory.
   */
  public void setEReceipt(EReceipt value) {
    jnfpdrvJNI.ReceiptComplete_eReceipt_set(swigCPtr, this, EReceipt.getCPtr(value), value);
  }

  public EReceipt getEReceipt() {
    long cPtr = jnfpdrvJNI.ReceiptComplete_eReceipt_get(swigCPtr, this);
    return (cPtr == 0) ? null : new EReceipt(cPtr, false);
  }

}
