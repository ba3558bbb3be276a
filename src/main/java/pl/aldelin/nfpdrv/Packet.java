/*
 * Wraps a record holding an outgoing string, an incoming string and an int flag, reads and writes
 * each through jnfpdrvJNI, and follows the same ownership and release-once rules as the other
 * wrappers.
 */
package pl.aldelin.nfpdrv;

public class Packet extends SWIGTYPE_p_void {
  private long swigCPtr = SWIGTYPE_p_void.getCPtr(this);
  private boolean swigCMemOwn;

  public Packet(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
    swigCMemOwn = cMemoryOwn;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        jnfpdrvJNI.delete_Packet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPacketSend(String value) {
    jnfpdrvJNI.Packet_packetSend_set(swigCPtr, this, value);
  }

  public String getPacketSend() {
    return jnfpdrvJNI.Packet_packetSend_get(swigCPtr, this);
  }

  /**
   * packetRead can be written from Java as well as read; this class does not limit which side sets
   * it.
   */
  public void setPacketRead(String value) {
    jnfpdrvJNI.Packet_packetRead_set(swigCPtr, this, value);
  }

  public String getPacketRead() {
    return jnfpdrvJNI.Packet_packetRead_get(swigCPtr, this);
  }

  /**
   * A plain int: any value passed is forwarded without being reduced to 0 or 1.
   */
  public void setIsCrc(int value) {
    jnfpdrvJNI.Packet_isCrc_set(swigCPtr, this, value);
  }

  public int getIsCrc() {
    return jnfpdrvJNI.Packet_isCrc_get(swigCPtr, this);
  }

  public Packet() {
    this(jnfpdrvJNI.new_Packet(), true);
  }

}
