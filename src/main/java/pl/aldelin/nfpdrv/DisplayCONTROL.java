/*
 * Wraps a native display control record that holds an int action code and a text string, both set
 * and read through jnfpdrvJNI using the stored pointer. The no-argument constructor allocates the
 * record and owns it, so delete or finalize frees it once.
 */
package pl.aldelin.nfpdrv;

public class DisplayCONTROL extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public DisplayCONTROL(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      jnfpdrvJNI.delete_DisplayCONTROL(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setAction(int value) {
    jnfpdrvJNI.DisplayCONTROL_action_set(swigCPtr, this, value);
  }

  public int getAction() {
    return jnfpdrvJNI.DisplayCONTROL_action_get(swigCPtr, this);
  }

  public void setText(String value) {
    jnfpdrvJNI.DisplayCONTROL_text_set(swigCPtr, this, value);
  }

  public String getText() {
    return jnfpdrvJNI.DisplayCONTROL_text_get(swigCPtr, this);
  }

  public DisplayCONTROL() {
    this(jnfpdrvJNI.new_DisplayCONTROL(), true);
  }

}
