/*
 * Offers the driver's native entry points as static Java methods. Each method forwards its
 * arguments straight to jnfpdrvJNI and returns the native int result unchanged. Struct arguments
 * such as DrvVersion or SerialPortParameters travel as their native pointer together with the
 * wrapper object. A small set of helpers allocates, indexes and frees native int arrays.
 */
package pl.aldelin.nfpdrv;

public class jnfpdrv implements jnfpdrvConstants {
  public static int ndrv_init(int mode) {
    return jnfpdrvJNI.ndrv_init(mode);
  }

  public static int ndrv_enable_log(String fname) {
    return jnfpdrvJNI.ndrv_enable_log(fname);
  }

  public static int ndrv_disable_log() {
    return jnfpdrvJNI.ndrv_disable_log();
  }

  public static int ndrv_log_msg(String msg, int lvl) {
    return jnfpdrvJNI.ndrv_log_msg(msg, lvl);
  }

  public static int ndrv_auto_test() {
    return jnfpdrvJNI.ndrv_auto_test();
  }

  public static int ndrv_drv_version(DrvVersion drv_version) {
    // Only the caller's DrvVersion pointer and the object itself are passed; no new wrapper is
    // created here.
    return jnfpdrvJNI.ndrv_drv_version(DrvVersion.getCPtr(drv_version), drv_version);
  }

  public static int ndrv_prn_version(PrnVersion prn_version) {
    return jnfpdrvJNI.ndrv_prn_version(PrnVersion.getCPtr(prn_version), prn_version);
  }

  public static int ndrv_open_serial(String portName, int baudRate, int mode) {
    return jnfpdrvJNI.ndrv_open_serial(portName, baudRate, mode);
  }

  public static int ndrv_open_serial_ex(SerialPortParameters config) {
    return jnfpdrvJNI.ndrv_open_serial_ex(SerialPortParameters.getCPtr(config), config);
  }

  public static int ndrv_open_tcpip(String hostName, int portNo) {
    return jnfpdrvJNI.ndrv_open_tcpip(hostName, portNo);
  }

  public static int ndrv_open_tcpip_ex(TCPIPPortParameters config) {
    return jnfpdrvJNI.ndrv_open_tcpip_ex(TCPIPPortParameters.getCPtr(config), config);
  }

  public static int ndrv_close() {
    return jnfpdrvJNI.ndrv_close();
  }

  public static int ndrv_ioctrl(int code, SWIGTYPE_p_void data, int size, int mode) {
    // Unlike the struct calls, data goes down as a bare pointer without its wrapper. The size
    // comes from the caller and is not derived from data.
    return jnfpdrvJNI.ndrv_ioctrl(code, SWIGTYPE_p_void.getCPtr(data), size, mode);
  }

  public static int ndrv_get_last_error(LastError error) {
    return jnfpdrvJNI.ndrv_get_last_error(LastError.getCPtr(error), error);
  }

  public static SWIGTYPE_p_int new_intArray(long nelements) {
    long cPtr = jnfpdrvJNI.new_intArray(nelements);
    // A zero pointer becomes null. Otherwise the returned wrapper does not own the array, so only
    // delete_intArray releases it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public static void delete_intArray(SWIGTYPE_p_int ary) {
    // Releases the array by its raw pointer; the SWIGTYPE_p_int wrapper still holds the same
    // address afterwards.
    jnfpdrvJNI.delete_intArray(SWIGTYPE_p_int.getCPtr(ary));
  }

  public static int intArray_getitem(SWIGTYPE_p_int ary, long index) {
    // No bounds check happens in Java, and the index is passed as given. Callers keep it below the
    // nelements used at allocation; intArray_setitem below follows the same rule.
    return jnfpdrvJNI.intArray_getitem(SWIGTYPE_p_int.getCPtr(ary), index);
  }

  public static void intArray_setitem(SWIGTYPE_p_int ary, long index, int value) {
    jnfpdrvJNI.intArray_setitem(SWIGTYPE_p_int.getCPtr(ary), index, value);
  }

}
