/*
 * Wraps a native array of Item records, allocated with a fixed element count and accessed by index
 * through jnfpdrvJNI. Items can be read out, written in, or viewed as a pointer to the first
 * element. An existing Item pointer can also be viewed as an array without taking ownership of it.
 */
package pl.aldelin.nfpdrv;

public class ItemArray extends SWIGTYPE_p_void {
  // Native pointer as held by the base wrapper
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public ItemArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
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
        jnfpdrvJNI.delete_ItemArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ItemArray(long nelements) {
    // Allocates nelements native items and owns the block.
    this(jnfpdrvJNI.new_ItemArray(nelements), true);
  }

  public Item getitem(long index) {
    // The returned Item is marked as owner, so its delete or collection calls delete_Item on the
    // pointer it received.
    return new Item(jnfpdrvJNI.ItemArray_getitem(swigCPtr, this, index), true);
  }

  public void setitem(long index, Item value) {
    jnfpdrvJNI.ItemArray_setitem(swigCPtr, this, index, Item.getCPtr(value), value);
  }

  public Item cast() {
    long cPtr = jnfpdrvJNI.ItemArray_cast(swigCPtr, this);
    // Borrowed view of the array start; 0 becomes null.
    return (cPtr == 0) ? null : new Item(cPtr, false);
  }

  public static ItemArray frompointer(Item t) {
    // Reinterprets t's pointer as an array without owning it, so deleting the result never frees
    // t.
    long cPtr = jnfpdrvJNI.ItemArray_frompointer(Item.getCPtr(t), t);
    return (cPtr == 0) ? null : new ItemArray(cPtr, false);
  }

}
