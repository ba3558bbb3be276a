/*
 * Stand-in for the Aldelin driver's JNI layer (vendor library jnfpdrv): the natives of
 * pl.aldelin.nfpdrv.jnfpdrvJNI that AldelinPrinterPlugin reaches. It allocates and frees the
 * structures the plugin creates, reads and writes the fields it uses, returns the driver's
 * constants for jnfpdrvConstants and passes the ndrv_ calls on to the driver (libnfpdrv).
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#include "nfpdrv.h"

#define JNI(name) Java_pl_aldelin_nfpdrv_jnfpdrvJNI_##name
#define AT(T, p) ((T *) (intptr_t) (p))

static void copyText(JNIEnv *env, jstring value, char *field, size_t size) {
    field[0] = '\0';
    if (!value) return;
    const char *text = (*env)->GetStringUTFChars(env, value, NULL);
    if (!text) return;
    strncat(field, text, size - 1);
    (*env)->ReleaseStringUTFChars(env, value, text);
}

#define STRUCT(T)                                                                          \
    JNIEXPORT jlong JNICALL JNI(new_1##T)(JNIEnv *env, jclass cls) {                       \
        return (jlong) (intptr_t) calloc(1, sizeof(T));                                    \
    }                                                                                      \
    JNIEXPORT void JNICALL JNI(delete_1##T)(JNIEnv *env, jclass cls, jlong p) {            \
        free(AT(T, p));                                                                    \
    }
#define SET_INT(T, F)                                                                      \
    JNIEXPORT void JNICALL JNI(T##_1##F##_1set)(JNIEnv *env, jclass cls, jlong p, jobject o, \
                                                jint value) {                              \
        AT(T, p)->F = value;                                                               \
    }
#define SET_LONG(T, F)                                                                     \
    JNIEXPORT void JNICALL JNI(T##_1##F##_1set)(JNIEnv *env, jclass cls, jlong p, jobject o, \
                                                jlong value) {                             \
        AT(T, p)->F = value;                                                               \
    }
#define SET_TEXT(T, F)                                                                     \
    JNIEXPORT void JNICALL JNI(T##_1##F##_1set)(JNIEnv *env, jclass cls, jlong p, jobject o, \
                                                jstring value) {                           \
        copyText(env, value, AT(T, p)->F, sizeof AT(T, p)->F);                             \
    }
#define GET_INT(T, F)                                                                      \
    JNIEXPORT jint JNICALL JNI(T##_1##F##_1get)(JNIEnv *env, jclass cls, jlong p, jobject o) { \
        return AT(T, p)->F;                                                                \
    }
#define CONSTANT(name, value)                                                              \
    JNIEXPORT jint JNICALL JNI(name)(JNIEnv *env, jclass cls) { return value; }

STRUCT(AbortTransaction)
STRUCT(StartReceipt)
STRUCT(Item)
STRUCT(Payment)
STRUCT(EndReceipt)
STRUCT(StartInvoice)
STRUCT(EndInvoice)
STRUCT(NonFiscalPrintout)
STRUCT(DailyReport)
STRUCT(PeriodicReport)
STRUCT(DLE2Status)
STRUCT(LastError)

SET_INT(StartReceipt, numberOfLines)
SET_TEXT(StartReceipt, id)
SET_INT(StartReceipt, symbolPL)

SET_INT(Item, numberOfLine)
SET_TEXT(Item, name)
SET_TEXT(Item, qtty)
SET_TEXT(Item, ptu)
SET_TEXT(Item, unit)
SET_LONG(Item, price)
SET_LONG(Item, brutto)
SET_LONG(Item, discount)
SET_INT(Item, discountType)

SET_INT(Payment, action)
SET_INT(Payment, paymentMethod)
SET_TEXT(Payment, name)
SET_LONG(Payment, value)

SET_INT(EndReceipt, action)
SET_LONG(EndReceipt, total)
SET_LONG(EndReceipt, value)
SET_TEXT(EndReceipt, cashierName)

SET_INT(StartInvoice, numberOfLinesReceiverData)
SET_TEXT(StartInvoice, NIP)
SET_TEXT(StartInvoice, buyerName)
SET_TEXT(StartInvoice, paymentMethod)
SET_TEXT(StartInvoice, paymentDate)
SET_TEXT(StartInvoice, line1)
SET_TEXT(StartInvoice, line2)
SET_TEXT(StartInvoice, line3)

SET_INT(EndInvoice, action)
SET_LONG(EndInvoice, total)
SET_LONG(EndInvoice, payment)

SET_INT(NonFiscalPrintout, printOutNumber)
SET_INT(NonFiscalPrintout, lineNumber)
SET_TEXT(NonFiscalPrintout, idTransaction)
SET_TEXT(NonFiscalPrintout, line1)

SET_TEXT(DailyReport, day)
SET_TEXT(DailyReport, month)
SET_TEXT(DailyReport, year)

SET_INT(PeriodicReport, type)
SET_TEXT(PeriodicReport, beginDay)
SET_TEXT(PeriodicReport, beginMonth)
SET_TEXT(PeriodicReport, beginYear)
SET_TEXT(PeriodicReport, endDay)
SET_TEXT(PeriodicReport, endMonth)
SET_TEXT(PeriodicReport, endYear)

GET_INT(DLE2Status, paperOut)
GET_INT(DLE2Status, endingPaper)
GET_INT(DLE2Status, transactionMode)
GET_INT(DLE2Status, lastError)
GET_INT(DLE2Status, lastPrintoutNr)

GET_INT(DLEStatus, isOnline)
GET_INT(DLEStatus, isPaperOut)
GET_INT(DLEStatus, isPrinterErr)

GET_INT(LastError, errorCodeFromDevice)
GET_INT(LastError, errorCodeFromDriver)

JNIEXPORT jstring JNICALL JNI(LastError_1errorDescriptionDevice_1get)(JNIEnv *env, jclass cls,
                                                                       jlong p, jobject o) {
    return (*env)->NewStringUTF(env, AT(LastError, p)->errorDescriptionDevice);
}

/* The DLE flags are part of LastError: the address of that part, owned by the LastError. */
JNIEXPORT jlong JNICALL JNI(LastError_1dle_1get)(JNIEnv *env, jclass cls, jlong p, jobject o) {
    return (jlong) (intptr_t) &AT(LastError, p)->dle;
}

CONSTANT(DEV_1TYPE_1PRN_1ONLINE_1get, DEV_TYPE_PRN_ONLINE)
CONSTANT(NDRV_1ERROR_1get, NDRV_ERROR)
CONSTANT(NDRV_1LEN_1IGNORE_1get, NDRV_LEN_IGNORE)
CONSTANT(NDRV_1UTF_18_1get, NDRV_UTF_8)
CONSTANT(NDRV_1SEND_1DLE2_1get, NDRV_SEND_DLE2)
CONSTANT(NDRV_1READ_1DLE2_1get, NDRV_READ_DLE2)
CONSTANT(NDRV_1RCP_1START_1get, NDRV_RCP_START)
CONSTANT(NDRV_1RCP_1ITEM_1get, NDRV_RCP_ITEM)
CONSTANT(NDRV_1RCP_1PAYMENT_1get, NDRV_RCP_PAYMENT)
CONSTANT(NDRV_1RCP_1END_1get, NDRV_RCP_END)
CONSTANT(NDRV_1INV_1ONLINE_1START_1get, NDRV_INV_ONLINE_START)
CONSTANT(NDRV_1INV_1ITEM_1get, NDRV_INV_ITEM)
CONSTANT(NDRV_1INV_1END_1get, NDRV_INV_END)
CONSTANT(NDRV_1NONFISCAL_1PRINTOUT_1OPEN_1get, NDRV_NONFISCAL_PRINTOUT_OPEN)
CONSTANT(NDRV_1NONFISCAL_1PRINTOUT_1LINE_1get, NDRV_NONFISCAL_PRINTOUT_LINE)
CONSTANT(NDRV_1NONFISCAL_1PRINTOUT_1CLOSE_1get, NDRV_NONFISCAL_PRINTOUT_CLOSE)
CONSTANT(NDRV_1RUN_1DAILY_1REPORT_1get, NDRV_RUN_DAILY_REPORT)
CONSTANT(NDRV_1PERIODIC_1REPORT_1BY_1DATE_1get, NDRV_PERIODIC_REPORT_BY_DATE)
CONSTANT(NDRV_1OPEN_1DRAVER_1get, NDRV_OPEN_DRAVER)
CONSTANT(NDRV_1ABORT_1get, NDRV_ABORT)
CONSTANT(NDRV_1COMPLETE_1CHECK_1get, NDRV_COMPLETE_CHECK)
CONSTANT(NDRV_1SEND_1PACKET_1get, NDRV_SEND_PACKET)
CONSTANT(NFLAGS_1CASH_1CONTROL_1get, NFLAGS_CASH_CONTROL)

JNIEXPORT jint JNICALL JNI(ndrv_1init)(JNIEnv *env, jclass cls, jint mode) {
    return ndrv_init(mode);
}

JNIEXPORT jint JNICALL JNI(ndrv_1enable_1log)(JNIEnv *env, jclass cls, jstring folder) {
    char path[4096];
    copyText(env, folder, path, sizeof path);
    return ndrv_enable_log(path);
}

JNIEXPORT jint JNICALL JNI(ndrv_1open_1tcpip)(JNIEnv *env, jclass cls, jstring host, jint port) {
    char name[NDRV_TEXT];
    copyText(env, host, name, sizeof name);
    return ndrv_open_tcpip(name, port);
}

JNIEXPORT jint JNICALL JNI(ndrv_1close)(JNIEnv *env, jclass cls) {
    return ndrv_close();
}

JNIEXPORT jint JNICALL JNI(ndrv_1ioctrl)(JNIEnv *env, jclass cls, jint code, jlong data,
                                         jint size, jint mode) {
    return ndrv_ioctrl(code, AT(void, data), size, mode);
}

JNIEXPORT jint JNICALL JNI(ndrv_1get_1last_1error)(JNIEnv *env, jclass cls, jlong p, jobject o) {
    return ndrv_get_last_error(AT(LastError, p));
}
