package valteria.terminal;

/**
 * Stateless JNI binding. One instance can serve many stores because each call names its store by
 * handle.
 */
public class NativeTlvStorage
{
    /**
     * The natives live in the terminal library. A store can be made before any
     * EcrPaymentTerminal has loaded it, so it is loaded here too, under the same name.
     */
    static
    {
        System.loadLibrary(System.getProperty("os.name").toLowerCase().contains("win") ? "libecrjava" : "ecrjava");
    }

    /**
     * Returns the native store as a long, which is wide enough for a 64-bit address. Pass it to
     * every other method, and release it once with tlvClean.
     */
    public native long tlvInit();
    public native void tlvClean(long tlv_storage_ptr);

    /**
     * length is passed separately from the array and is not checked against it here.
     */
    public native int addTag(int tag_type, byte[] tag_data, int length, long tlvStoragePtr);
    public native int forceAddTag(int tag_type, byte[] tag_data, int length, long tlvStoragePtr);
    public native int replaceTag(int tag_type, byte[] tag_data, int length, long tlvStoragePtr);
    public final native byte[] readTag(int tag_type, long tlvStoragePtr);
    public native int removeTag(int tag_type, long tlvStoragePtr);
    public native int findTag(int tag_type, long tlvStoragePtr);
    public native int setBuffer(byte[] tag_data, int length, long tlvStoragePtr);
    public native int addBuffer(byte[] tag_data, int length, long tlvStoragePtr);
    public native int forceAddBuffer(byte[] tag_data, int length, long tlvStoragePtr);
    public final native byte[] readBuffer(long tlvStoragePtr);
    public native int insertTag(int tag_type, byte[] tag_data, int length, long tlvStoragePtr);
    public native int clearStore(long tlvStoragePtr);
}
