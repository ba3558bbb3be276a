/*
 * Stand-in for the Aldelin fiscal printer driver's C interface (vendor library nfpdrv): the
 * constants, structures and functions that AldelinPrinterPlugin reaches through jnfpdrv. Only the
 * fields that the plugin sets or reads are declared. Shared by the driver stand-in (nfpdrv.c) and
 * its JNI layer (jnfpdrv.c).
 */
#ifndef NFPDRV_H
#define NFPDRV_H

#include <stdint.h>

#define DEV_TYPE_PRN_ONLINE 1

#define NDRV_OK 0
#define NDRV_ERROR (-1)
#define NDRV_LEN_IGNORE (-1)

/* ndrv_ioctrl command codes; each tells the driver which structure data points to. */
#define NDRV_RCP_START 10                /* StartReceipt */
#define NDRV_RCP_ITEM 11                 /* Item */
#define NDRV_RCP_PAYMENT 12              /* Payment */
#define NDRV_RCP_END 13                  /* EndReceipt */
#define NDRV_INV_ONLINE_START 20         /* StartInvoice; mode takes NFLAGS_CASH_CONTROL */
#define NDRV_INV_ITEM 21                 /* Item */
#define NDRV_INV_END 22                  /* EndInvoice */
#define NDRV_NONFISCAL_PRINTOUT_OPEN 30  /* NonFiscalPrintout */
#define NDRV_NONFISCAL_PRINTOUT_LINE 31  /* NonFiscalPrintout */
#define NDRV_NONFISCAL_PRINTOUT_CLOSE 32 /* NonFiscalPrintout */
#define NDRV_RUN_DAILY_REPORT 40         /* DailyReport */
#define NDRV_PERIODIC_REPORT_BY_DATE 41  /* PeriodicReport */
#define NDRV_OPEN_DRAVER 50              /* no data */
#define NDRV_ABORT 51                    /* AbortTransaction */
#define NDRV_COMPLETE_CHECK 52           /* no data: 0 once the last command completed */
#define NDRV_SEND_DLE2 60                /* no data: asks the printer for its status */
#define NDRV_READ_DLE2 61                /* DLE2Status: the status that NDRV_SEND_DLE2 got */
#define NDRV_UTF_8 70                    /* no data: texts are UTF-8 */
#define NDRV_SEND_PACKET 71              /* not handled by this stand-in */

/* ndrv_ioctrl mode flags */
#define NFLAGS_CASH_CONTROL 0x08 /* the printer checks that the payment covers the total */

/* errorCodeFromDriver */
#define NDRV_ERR_NOT_OPEN 1   /* no connection open */
#define NDRV_ERR_CONNECT 2    /* TCP connection refused or unreachable */
#define NDRV_ERR_COMM 3       /* sending or reading the printer's answer failed */
#define NDRV_ERR_COMMAND 4    /* command code not handled */
#define NDRV_ERR_NO_STATUS 5  /* NDRV_READ_DLE2 without an answer to NDRV_SEND_DLE2 */

#define NDRV_TEXT 256

typedef struct { char cashier[NDRV_TEXT]; } AbortTransaction;

typedef struct { int numberOfLines; char id[NDRV_TEXT]; int symbolPL; } StartReceipt;

typedef struct {
    int numberOfLine;
    char name[NDRV_TEXT], qtty[NDRV_TEXT], ptu[NDRV_TEXT], unit[NDRV_TEXT];
    int64_t price, brutto, discount;
    int discountType;
} Item;

typedef struct { int action, paymentMethod; char name[NDRV_TEXT]; int64_t value; } Payment;

typedef struct { int action; int64_t total, value; char cashierName[NDRV_TEXT]; } EndReceipt;

typedef struct {
    int numberOfLinesReceiverData;
    char NIP[NDRV_TEXT], buyerName[NDRV_TEXT], paymentMethod[NDRV_TEXT], paymentDate[NDRV_TEXT];
    char line1[NDRV_TEXT], line2[NDRV_TEXT], line3[NDRV_TEXT];
} StartInvoice;

typedef struct { int action; int64_t total, payment; } EndInvoice;

typedef struct {
    int printOutNumber, lineNumber;
    char idTransaction[NDRV_TEXT], line1[NDRV_TEXT];
} NonFiscalPrintout;

typedef struct { char day[NDRV_TEXT], month[NDRV_TEXT], year[NDRV_TEXT]; } DailyReport;

typedef struct {
    int type;
    char beginDay[NDRV_TEXT], beginMonth[NDRV_TEXT], beginYear[NDRV_TEXT];
    char endDay[NDRV_TEXT], endMonth[NDRV_TEXT], endYear[NDRV_TEXT];
} PeriodicReport;

typedef struct { int isOnline, isPaperOut, isPrinterErr; } DLEStatus;

typedef struct { int paperOut, endingPaper, transactionMode, lastError, lastPrintoutNr; } DLE2Status;

typedef struct {
    int errorCodeFromDevice, errorCodeFromDriver;
    char errorDescriptionDevice[NDRV_TEXT];
    DLEStatus dle;
} LastError;

int ndrv_init(int mode);
int ndrv_enable_log(const char *folder);
int ndrv_open_tcpip(const char *hostName, int portNo);
int ndrv_close(void);
int ndrv_ioctrl(int code, void *data, int size, int mode);
int ndrv_get_last_error(LastError *error);

#endif
