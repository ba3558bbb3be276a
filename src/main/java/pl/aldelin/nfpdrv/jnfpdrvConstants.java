/*
 * Holds the driver's device type, command codes and flags as interface fields, each initialized by
 * calling its jnfpdrvJNI getter when the interface is first initialized, not when the code is
 * compiled. Because these values are not compile-time constants, they can't serve as case labels
 * in a switch and must be compared with ordinary equality. Reading any one of them runs every
 * getter at once.
 */
package pl.aldelin.nfpdrv;

/**
 * The driver's constants that the app uses: device type, ioctrl command codes, the error result,
 * the length flag and the invoice flag. Each value is read from the native driver when the
 * interface is first used.
 */
public interface jnfpdrvConstants {
  int DEV_TYPE_PRN_ONLINE = jnfpdrvJNI.DEV_TYPE_PRN_ONLINE_get();
  int NDRV_ERROR = jnfpdrvJNI.NDRV_ERROR_get();
  int NDRV_LEN_IGNORE = jnfpdrvJNI.NDRV_LEN_IGNORE_get();
  int NDRV_UTF_8 = jnfpdrvJNI.NDRV_UTF_8_get();
  int NDRV_SEND_DLE2 = jnfpdrvJNI.NDRV_SEND_DLE2_get();
  int NDRV_READ_DLE2 = jnfpdrvJNI.NDRV_READ_DLE2_get();
  int NDRV_RCP_START = jnfpdrvJNI.NDRV_RCP_START_get();
  int NDRV_RCP_ITEM = jnfpdrvJNI.NDRV_RCP_ITEM_get();
  int NDRV_RCP_PAYMENT = jnfpdrvJNI.NDRV_RCP_PAYMENT_get();
  int NDRV_RCP_END = jnfpdrvJNI.NDRV_RCP_END_get();
  int NDRV_INV_ONLINE_START = jnfpdrvJNI.NDRV_INV_ONLINE_START_get();
  int NDRV_INV_ITEM = jnfpdrvJNI.NDRV_INV_ITEM_get();
  int NDRV_INV_END = jnfpdrvJNI.NDRV_INV_END_get();
  int NDRV_NONFISCAL_PRINTOUT_OPEN = jnfpdrvJNI.NDRV_NONFISCAL_PRINTOUT_OPEN_get();
  int NDRV_NONFISCAL_PRINTOUT_LINE = jnfpdrvJNI.NDRV_NONFISCAL_PRINTOUT_LINE_get();
  int NDRV_NONFISCAL_PRINTOUT_CLOSE = jnfpdrvJNI.NDRV_NONFISCAL_PRINTOUT_CLOSE_get();
  int NDRV_RUN_DAILY_REPORT = jnfpdrvJNI.NDRV_RUN_DAILY_REPORT_get();
  int NDRV_PERIODIC_REPORT_BY_DATE = jnfpdrvJNI.NDRV_PERIODIC_REPORT_BY_DATE_get();
  int NDRV_OPEN_DRAVER = jnfpdrvJNI.NDRV_OPEN_DRAVER_get();
  int NDRV_ABORT = jnfpdrvJNI.NDRV_ABORT_get();
  int NDRV_COMPLETE_CHECK = jnfpdrvJNI.NDRV_COMPLETE_CHECK_get();
  int NDRV_SEND_PACKET = jnfpdrvJNI.NDRV_SEND_PACKET_get();
  int NFLAGS_CASH_CONTROL = jnfpdrvJNI.NFLAGS_CASH_CONTROL_get();
}
