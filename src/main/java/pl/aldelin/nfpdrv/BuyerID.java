/*
 * Java handle over a native BuyerID record whose single string id is read and written through
 * jnfpdrvJNI. An owning handle, such as one made by the no-argument constructor, frees the record
 * once, in delete or finalize.
 */
package pl.aldelin.nfpdrv;

public class BuyerID extends SWIGTYPE_p_void {
  // Initialized after the base constructor has stored the native pointer.
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public BuyerID(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    this.swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(this.swigCPtr != 0 && this.swigCMemOwn) {
      this.swigCMemOwn = false;
      jnfpdrvJNI.delete_BuyerID(this.swigCPtr);
    }
    this.swigCPtr = 0;
  }

  public void setId(String value) {
    jnfpdrvJNI.BuyerID_id_set(this.swigCPtr, this, value);
  }

  public String getId() {
    return jnfpdrvJNI.BuyerID_id_get(this.swigCPtr, this);
  }

  public BuyerID() {
    this(jnfpdrvJNI.new_BuyerID(), true);
  }

}
