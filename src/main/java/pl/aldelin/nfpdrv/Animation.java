/*
 * Wraps one native Animation record through jnfpdrvJNI, exposing an int function code and name and
 * path strings that are read and written directly in native memory. Only handles built with
 * ownership, such as those from the no-argument constructor, free the record, and they free it
 * once, in delete or finalize.
 */
package pl.aldelin.nfpdrv;

public class Animation extends SWIGTYPE_p_void {
  // Initialized after the base constructor has stored the native pointer.
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public Animation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    this.swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(this.swigCPtr != 0 && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      jnfpdrvJNI.delete_Animation(this.swigCPtr);
    }
    this.swigCPtr = 0;
  }

  public void setFunction(int value) {
    jnfpdrvJNI.Animation_function_set(this.swigCPtr, this, value);
  }

  public int getFunction() {
    return jnfpdrvJNI.Animation_function_get(this.swigCPtr, this);
  }

  public void setAnimName(String value) {
    jnfpdrvJNI.Animation_animName_set(this.swigCPtr, this, value);
  }

  public String getAnimName() {
    return jnfpdrvJNI.Animation_animName_get(this.swigCPtr, this);
  }

  public void setAnimPath(String value) {
    jnfpdrvJNI.Animation_animPath_set(this.swigCPtr, this, value);
  }

  public String getAnimPath() {
    return jnfpdrvJNI.Animation_animPath_get(this.swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and passes true, so this handle is responsible for freeing it.
   */
  public Animation() {
    this(jnfpdrvJNI.new_Animation(), true);
  }

}
