/*
 * Wraps a record kept behind a long pointer and exposes each of its fields as a getter and setter
 * pair that forwards the pointer and the value to a static method of jnfpdrvJNI. The no-argument
 * constructor asks jnfpdrvJNI for a new record and owns it, while the two-argument constructor
 * adopts an existing pointer with the ownership flag given. delete releases an owned record once
 * and zeroes the pointer, and finalize calls delete so a record never deleted by hand is still
 * released when the wrapper is collected. No field value is stored or checked on the Java side;
 * every accessor goes to the record directly.
 */
package pl.aldelin.nfpdrv;

public class NonFiscalPrintout extends SWIGTYPE_p_void {
  /**
   * Field initializers run only after the superclass constructor returns, so getCPtr sees the
   * object as super(cPtr, cMemoryOwn) built it. delete sets this to 0, after which every accessor
   * passes 0.
   */
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  /**
   * True when this wrapper must release the record; delete checks it and clears it.
   */
  private boolean swigCMemOwn;

  /**
   * Adopts an existing pointer. Pass cMemoryOwn true only if no other wrapper also owns the same
   * record, since every owning wrapper releases its record in delete.
   */
  public NonFiscalPrintout(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Runs on the collector's thread at an unspecified time. It does nothing if delete was already
   * called, because the pointer is then 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling delete cannot both pass the pointer check. Example: after
   * new NonFiscalPrintout(), the first delete() sees a nonzero pointer and ownership true,
   * releases the record and zeroes the pointer; a second call finds 0 and returns at once. A
   * non-owning wrapper only zeroes its pointer and leaves the record alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the release call. If that call throws, the pointer stays
        // nonzero but a later delete will not try to release again.
        swigCMemOwn = false;
        jnfpdrvJNI.delete_NonFiscalPrintout(swigCPtr);
      }
      // Zeroed for owned and borrowed records alike, so any later delete is a no-op.
      swigCPtr = 0;
    }
  }

  /**
   * Each accessor passes this next to the pointer, which keeps the wrapper reachable, and so keeps
   * its finalizer from releasing the record, for the length of the call.
   */
  public void setPrintOutNumber(int value) {
    jnfpdrvJNI.NonFiscalPrintout_printOutNumber_set(swigCPtr, this, value);
  }

  public int getPrintOutNumber() {
    return jnfpdrvJNI.NonFiscalPrintout_printOutNumber_get(swigCPtr, this);
  }

  public void setHeaderNumber(int value) {
    jnfpdrvJNI.NonFiscalPrintout_headerNumber_set(swigCPtr, this, value);
  }

  public int getHeaderNumber() {
    return jnfpdrvJNI.NonFiscalPrintout_headerNumber_get(swigCPtr, this);
  }

  public void setLineNumber(int value) {
    jnfpdrvJNI.NonFiscalPrintout_lineNumber_set(swigCPtr, this, value);
  }

  public int getLineNumber() {
    return jnfpdrvJNI.NonFiscalPrintout_lineNumber_get(swigCPtr, this);
  }

  public void setPrintOutOption(int value) {
    jnfpdrvJNI.NonFiscalPrintout_printOutOption_set(swigCPtr, this, value);
  }

  public int getPrintOutOption() {
    return jnfpdrvJNI.NonFiscalPrintout_printOutOption_get(swigCPtr, this);
  }

  public void setTextBoldFormat(int value) {
    jnfpdrvJNI.NonFiscalPrintout_textBoldFormat_set(swigCPtr, this, value);
  }

  public int getTextBoldFormat() {
    return jnfpdrvJNI.NonFiscalPrintout_textBoldFormat_get(swigCPtr, this);
  }

  public void setTextInversFormat(int value) {
    jnfpdrvJNI.NonFiscalPrintout_textInversFormat_set(swigCPtr, this, value);
  }

  public int getTextInversFormat() {
    return jnfpdrvJNI.NonFiscalPrintout_textInversFormat_get(swigCPtr, this);
  }

  public void setFont(int value) {
    jnfpdrvJNI.NonFiscalPrintout_font_set(swigCPtr, this, value);
  }

  public int getFont() {
    return jnfpdrvJNI.NonFiscalPrintout_font_get(swigCPtr, this);
  }

  public void setTextCenterFormat(int value) {
    jnfpdrvJNI.NonFiscalPrintout_textCenterFormat_set(swigCPtr, this, value);
  }

  public int getTextCenterFormat() {
    return jnfpdrvJNI.NonFiscalPrintout_textCenterFormat_get(swigCPtr, this);
  }

  public void setFontAtributes(int value) {
    jnfpdrvJNI.NonFiscalPrintout_fontAtributes_set(swigCPtr, this, value);
  }

  public int getFontAtributes() {
    return jnfpdrvJNI.NonFiscalPrintout_fontAtributes_get(swigCPtr, this);
  }

  /**
   * line1 to line8 are eight separate fields. lineNumber is set apart from them, and this class
   * does not check that the count matches the lines that are filled.
   */
  public void setLine1(String value) {
    jnfpdrvJNI.NonFiscalPrintout_line1_set(swigCPtr, this, value);
  }

  public String getLine1() {
    return jnfpdrvJNI.NonFiscalPrintout_line1_get(swigCPtr, this);
  }

  public void setLine2(String value) {
    jnfpdrvJNI.NonFiscalPrintout_line2_set(swigCPtr, this, value);
  }

  public String getLine2() {
    return jnfpdrvJNI.NonFiscalPrintout_line2_get(swigCPtr, this);
  }

  public void setLine3(String value) {
    jnfpdrvJNI.NonFiscalPrintout_line3_set(swigCPtr, this, value);
  }

  public String getLine3() {
    return jnfpdrvJNI.NonFiscalPrintout_line3_get(swigCPtr, this);
  }

  public void setLine4(String value) {
    jnfpdrvJNI.NonFiscalPrintout_line4_set(swigCPtr, this, value);
  }

  public String getLine4() {
    return jnfpdrvJNI.NonFiscalPrintout_line4_get(swigCPtr, this);
  }

  public void setLine5(String value) {
    jnfpdrvJNI.NonFiscalPrintout_line5_set(swigCPtr, this, value);
  }

  public String getLine5() {
    return jnfpdrvJNI.NonFiscalPrintout_line5_get(swigCPtr, this);
  }

  public void setLine6(String value) {
    jnfpdrvJNI.NonFiscalPrintout_line6_set(swigCPtr, this, value);
  }

  public String getLine6() {
    return jnfpdrvJNI.NonFiscalPrintout_line6_get(swigCPtr, this);
  }

  public void setLine7(String value) {
    jnfpdrvJNI.NonFiscalPrintout_line7_set(swigCPtr, this, value);
  }

  public String getLine7() {
    return jnfpdrvJNI.NonFiscalPrintout_line7_get(swigCPtr, this);
  }

  public void setLine8(String value) {
    jnfpdrvJNI.NonFiscalPrintout_line8_set(swigCPtr, this, value);
  }

  public String getLine8() {
    return jnfpdrvJNI.NonFiscalPrintout_line8_get(swigCPtr, this);
  }

  /**
   * isSystemNumber and systemNumber are written by separate calls; setting one leaves the other
   * unchanged.
   */
  public void setIsSystemNumber(int value) {
    jnfpdrvJNI.NonFiscalPrintout_isSystemNumber_set(swigCPtr, this, value);
  }

  public int getIsSystemNumber() {
    return jnfpdrvJNI.NonFiscalPrintout_isSystemNumber_get(swigCPtr, this);
  }

  public void setAdditionalLineNumber(int value) {
    jnfpdrvJNI.NonFiscalPrintout_additionalLineNumber_set(swigCPtr, this, value);
  }

  public int getAdditionalLineNumber() {
    return jnfpdrvJNI.NonFiscalPrintout_additionalLineNumber_get(swigCPtr, this);
  }

  /**
   * additionalLine1 to additionalLine3 are stored as given, with no cross-check against
   * additionalLineNumber.
   */
  public void setAdditionalLine1(String value) {
    jnfpdrvJNI.NonFiscalPrintout_additionalLine1_set(swigCPtr, this, value);
  }

  public String getAdditionalLine1() {
    return jnfpdrvJNI.NonFiscalPrintout_additionalLine1_get(swigCPtr, this);
  }

  public void setAdditionalLine2(String value) {
    jnfpdrvJNI.NonFiscalPrintout_additionalLine2_set(swigCPtr, this, value);
  }

  public String getAdditionalLine2() {
    return jnfpdrvJNI.NonFiscalPrintout_additionalLine2_get(swigCPtr, this);
  }

  public void setAdditionalLine3(String value) {
    jnfpdrvJNI.NonFiscalPrintout_additionalLine3_set(swigCPtr, this, value);
  }

  public String getAdditionalLine3() {
    return jnfpdrvJNI.NonFiscalPrintout_additionalLine3_get(swigCPtr, this);
  }

  public void setSystemNumber(String value) {
    jnfpdrvJNI.NonFiscalPrintout_systemNumber_set(swigCPtr, this, value);
  }

  public String getSystemNumber() {
    return jnfpdrvJNI.NonFiscalPrintout_systemNumber_get(swigCPtr, this);
  }

  /**
   * idTransaction and isIdTransaction are independent fields, so each must be set on its own.
   */
  public void setIdTransaction(String value) {
    jnfpdrvJNI.NonFiscalPrintout_idTransaction_set(swigCPtr, this, value);
  }

  public String getIdTransaction() {
    return jnfpdrvJNI.NonFiscalPrintout_idTransaction_get(swigCPtr, this);
  }

  public void setIsIdTransaction(int value) {
    jnfpdrvJNI.NonFiscalPrintout_isIdTransaction_set(swigCPtr, this, value);
  }

  public int getIsIdTransaction() {
    return jnfpdrvJNI.NonFiscalPrintout_isIdTransaction_get(swigCPtr, this);
  }

  public void setProtocol(int value) {
    jnfpdrvJNI.NonFiscalPrintout_protocol_set(swigCPtr, this, value);
  }

  public int getProtocol() {
    return jnfpdrvJNI.NonFiscalPrintout_protocol_get(swigCPtr, this);
  }

  /**
   * isEDocumentSendMode and eDocumentSendMode are separate ints that are set and read one at a
   * time.
   */
  public void setIsEDocumentSendMode(int value) {
    jnfpdrvJNI.NonFiscalPrintout_isEDocumentSendMode_set(swigCPtr, this, value);
  }

  public int getIsEDocumentSendMode() {
    return jnfpdrvJNI.NonFiscalPrintout_isEDocumentSendMode_get(swigCPtr, this);
  }

  public void setEDocumentSendMode(int value) {
    jnfpdrvJNI.NonFiscalPrintout_eDocumentSendMode_set(swigCPtr, this, value);
  }

  public int getEDocumentSendMode() {
    return jnfpdrvJNI.NonFiscalPrintout_eDocumentSendMode_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh record through jnfpdrvJNI and owns it, so delete or the finalizer releases
   * it.
   */
  public NonFiscalPrintout() {
    this(jnfpdrvJNI.new_NonFiscalPrintout(), true);
  }

}
