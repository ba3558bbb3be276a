/*
 * Wraps a native struct holding one int, drawerState, behind a Java object. The no-arg constructor
 * allocates the struct natively and owns it, delete frees it at most once, and the getter and
 * setter read and write the field through jnfpdrvJNI.
 */
package pl.aldelin.nfpdrv;

public class DrawerState extends SWIGTYPE_p_void {
  private long swigCPtr;
  private boolean swigCMemOwn;

  public DrawerState(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCPtr = SWIGTYPE_p_void.getCPtr(this);
    swigCMemOwn = cMemoryOwn;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_DrawerState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDrawerState(int value) {
    jnfpdrvJNI.DrawerState_drawerState_set(swigCPtr, this, value);
  }

  public int getDrawerState() {
    return jnfpdrvJNI.DrawerState_drawerState_get(swigCPtr, this);
  }

  public DrawerState() {
    this(jnfpdrvJNI.new_DrawerState(), true);
  }

}
