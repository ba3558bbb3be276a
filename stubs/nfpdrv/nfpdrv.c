/*
 * Stand-in for the Aldelin fiscal printer driver (vendor library nfpdrv). It keeps one TCP session
 * to the printer, sends each ndrv_ioctrl command with its structure's fields as one line of
 * tab-separated text (the line protocol described in stubs/fiscal-printer/fiscal_printer.c), reads
 * the printer's one-line answer and keeps the last error: the device's code and text with its DLE
 * flags when the printer refuses, or the driver's own code when the connection fails.
 */
#include "nfpdrv.h"

#include <errno.h>
#include <netdb.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <sys/time.h>
#include <unistd.h>

static int fd = -1;
static FILE *logFile;
static LastError lastError;
static DLE2Status status;
static int statusRead;

static char line[8192];
static size_t lineLength;

static void logLine(const char *format, ...) {
    if (!logFile) return;
    va_list args;
    va_start(args, format);
    vfprintf(logFile, format, args);
    va_end(args);
    fputc('\n', logFile);
    fflush(logFile);
}

static int driverError(int code, const char *what) {
    memset(&lastError, 0, sizeof lastError);
    lastError.errorCodeFromDriver = code;
    lastError.dle.isOnline = fd >= 0;
    logLine("driver error %d: %s", code, what);
    return NDRV_ERROR;
}

static int communicationError(const char *what) {
    close(fd);
    fd = -1;
    statusRead = 0;
    return driverError(NDRV_ERR_COMM, what);
}

static void begin(const char *command) {
    lineLength = 0;
    for (; *command; command++) line[lineLength++] = *command;
}

/* One field: tabs and line ends inside a text would split the line, so they go as spaces. */
static void addText(const char *text) {
    if (lineLength < sizeof line - 2) line[lineLength++] = '\t';
    for (; *text && lineLength < sizeof line - 2; text++)
        line[lineLength++] = (*text == '\t' || *text == '\n' || *text == '\r') ? ' ' : *text;
}

static void addNumber(long long value) {
    char text[32];
    snprintf(text, sizeof text, "%lld", value);
    addText(text);
}

/* Splits the answer at tabs; returns the number of fields. */
static int split(char *text, char **fields, int max) {
    int count = 0;
    while (count < max) {
        fields[count++] = text;
        text = strchr(text, '\t');
        if (!text) break;
        *text++ = '\0';
    }
    return count;
}

/* Sends the line built by begin/add*, reads the answer; fields gets what follows "OK". */
static int exchange(char **fields, int max) {
    static char answer[4096];
    if (fd < 0) return driverError(NDRV_ERR_NOT_OPEN, "no connection open");
    line[lineLength] = '\0';
    logLine("> %s", line);
    line[lineLength] = '\n';
    if (send(fd, line, lineLength + 1, MSG_NOSIGNAL) != (ssize_t) (lineLength + 1))
        return communicationError(strerror(errno));
    size_t n = 0;
    for (;;) {
        char c;
        ssize_t got = recv(fd, &c, 1, 0);
        if (got <= 0) return communicationError(got == 0 ? "connection closed" : strerror(errno));
        if (c == '\n') break;
        if (n < sizeof answer - 1) answer[n++] = c;
    }
    answer[n] = '\0';
    logLine("< %s", answer);
    char *parts[8];
    int count = split(answer, parts, 8);
    if (strcmp(parts[0], "OK") == 0) {
        for (int i = 0; i < max; i++) fields[i] = i + 1 < count ? parts[i + 1] : "";
        return NDRV_OK;
    }
    if (strcmp(parts[0], "ERR") == 0 && count >= 6) {
        memset(&lastError, 0, sizeof lastError);
        lastError.errorCodeFromDevice = atoi(parts[1]);
        snprintf(lastError.errorDescriptionDevice, NDRV_TEXT, "%s", parts[2]);
        lastError.dle.isOnline = atoi(parts[3]);
        lastError.dle.isPaperOut = atoi(parts[4]);
        lastError.dle.isPrinterErr = atoi(parts[5]);
        return NDRV_ERROR;
    }
    return communicationError("unreadable answer");
}

int ndrv_init(int mode) {
    memset(&lastError, 0, sizeof lastError);
    logLine("init, device type %d", mode);
    return NDRV_OK;
}

int ndrv_enable_log(const char *folder) {
    char path[4096];
    snprintf(path, sizeof path, "%s/nfpdrv.log", folder);
    if (logFile) fclose(logFile);
    logFile = fopen(path, "a");
    return logFile ? NDRV_OK : NDRV_ERROR;
}

int ndrv_open_tcpip(const char *hostName, int portNo) {
    ndrv_close();
    char port[16];
    snprintf(port, sizeof port, "%d", portNo);
    struct addrinfo hints = {0}, *address;
    hints.ai_family = AF_INET;
    hints.ai_socktype = SOCK_STREAM;
    if (getaddrinfo(hostName, port, &hints, &address) != 0) {
        driverError(NDRV_ERR_CONNECT, "unknown host");
        return 0;
    }
    fd = socket(address->ai_family, address->ai_socktype, address->ai_protocol);
    if (fd >= 0 && connect(fd, address->ai_addr, address->ai_addrlen) != 0) {
        close(fd);
        fd = -1;
    }
    freeaddrinfo(address);
    if (fd < 0) {
        driverError(NDRV_ERR_CONNECT, strerror(errno));
        return 0;
    }
    struct timeval timeout = {10, 0};
    setsockopt(fd, SOL_SOCKET, SO_RCVTIMEO, &timeout, sizeof timeout);
    logLine("connected to %s:%d", hostName, portNo);
    return 1;
}

int ndrv_close(void) {
    if (fd >= 0) {
        close(fd);
        logLine("closed");
    }
    fd = -1;
    statusRead = 0;
    return NDRV_OK;
}

int ndrv_get_last_error(LastError *error) {
    *error = lastError;
    return NDRV_OK;
}

static void addItem(const Item *item) {
    addNumber(item->numberOfLine);
    addText(item->name);
    addText(item->qtty);
    addText(item->ptu);
    addText(item->unit);
    addNumber(item->price);
    addNumber(item->brutto);
    addNumber(item->discount);
}

int ndrv_ioctrl(int code, void *data, int size, int mode) {
    (void) size;
    char *fields[5];
    switch (code) {
    case NDRV_UTF_8: /* texts go to the printer as the JNI layer gives them: UTF-8 */
        logLine("texts in UTF-8");
        return NDRV_OK;
    case NDRV_SEND_DLE2:
        begin("STATUS");
        if (exchange(fields, 5) != NDRV_OK) return NDRV_ERROR;
        status.paperOut = atoi(fields[0]);
        status.endingPaper = atoi(fields[1]);
        status.transactionMode = atoi(fields[2]);
        status.lastError = atoi(fields[3]);
        status.lastPrintoutNr = atoi(fields[4]);
        statusRead = 1;
        return NDRV_OK;
    case NDRV_READ_DLE2:
        if (!statusRead) return driverError(NDRV_ERR_NO_STATUS, "no status to read");
        *(DLE2Status *) data = status;
        return NDRV_OK;
    case NDRV_COMPLETE_CHECK:
        begin("CHECK");
        break;
    case NDRV_RCP_START: {
        StartReceipt *start = data;
        begin("RCP_START");
        addText(start->id);
        addNumber(start->symbolPL);
        break;
    }
    case NDRV_RCP_ITEM:
        begin("RCP_ITEM");
        addItem(data);
        break;
    case NDRV_RCP_PAYMENT: {
        Payment *payment = data;
        begin("RCP_PAYMENT");
        addNumber(payment->paymentMethod);
        addText(payment->name);
        addNumber(payment->value);
        break;
    }
    case NDRV_RCP_END: {
        EndReceipt *end = data;
        begin("RCP_END");
        addNumber(end->total);
        addNumber(end->value);
        addText(end->cashierName);
        break;
    }
    case NDRV_INV_ONLINE_START: {
        StartInvoice *start = data;
        begin("INV_START");
        addNumber((mode & NFLAGS_CASH_CONTROL) != 0);
        addText(start->buyerName);
        addText(start->NIP);
        addText(start->paymentMethod);
        addText(start->paymentDate);
        addNumber(start->numberOfLinesReceiverData);
        addText(start->line1);
        addText(start->line2);
        addText(start->line3);
        break;
    }
    case NDRV_INV_ITEM:
        begin("INV_ITEM");
        addItem(data);
        break;
    case NDRV_INV_END: {
        EndInvoice *end = data;
        begin("INV_END");
        addNumber(end->total);
        addNumber(end->payment);
        break;
    }
    case NDRV_NONFISCAL_PRINTOUT_OPEN:
    case NDRV_NONFISCAL_PRINTOUT_LINE:
    case NDRV_NONFISCAL_PRINTOUT_CLOSE: {
        NonFiscalPrintout *printout = data;
        begin(code == NDRV_NONFISCAL_PRINTOUT_OPEN ? "NF_OPEN"
              : code == NDRV_NONFISCAL_PRINTOUT_LINE ? "NF_LINE" : "NF_CLOSE");
        addNumber(printout->printOutNumber);
        if (code == NDRV_NONFISCAL_PRINTOUT_OPEN) addText(printout->idTransaction);
        if (code == NDRV_NONFISCAL_PRINTOUT_LINE) addText(printout->line1);
        break;
    }
    case NDRV_RUN_DAILY_REPORT: {
        DailyReport *report = data;
        begin("DAILY");
        addText(report->day);
        addText(report->month);
        addText(report->year);
        break;
    }
    case NDRV_PERIODIC_REPORT_BY_DATE: {
        PeriodicReport *report = data;
        begin("PERIODIC");
        addNumber(report->type);
        addText(report->beginDay);
        addText(report->beginMonth);
        addText(report->beginYear);
        addText(report->endDay);
        addText(report->endMonth);
        addText(report->endYear);
        break;
    }
    case NDRV_OPEN_DRAVER:
        begin("DRAWER");
        break;
    case NDRV_ABORT:
        begin("ABORT");
        addText(((AbortTransaction *) data)->cashier);
        break;
    default:
        return driverError(NDRV_ERR_COMMAND, "command not handled");
    }
    return exchange(fields, 0);
}
