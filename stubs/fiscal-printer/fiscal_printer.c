/*
 * Stand-in for the Aldelin fiscal printer (the device) that the driver stand-in (stubs/nfpdrv)
 * talks to over TCP. It keeps the printout counter, the transaction mode, the day's totals per VAT
 * letter and the daily reports, checks each document against its items, writes what it prints to
 * stdout and refuses a command in the wrong state with a device code and text.
 *
 *   fiscal-printer [--paper-out] PORT     listens on 127.0.0.1:PORT (0: any free port) and first
 *                                         writes "# ... 127.0.0.1:PORT" with the port it got
 *
 * Line protocol, one request and one answer a line, fields separated by tabs (amounts in grosze):
 *   STATUS                      -> OK paperOut endingPaper transactionMode lastError lastPrintoutNr
 *   CHECK                       -> OK when the last command completed, else its error
 *   RCP_START nip symbolPL
 *   RCP_ITEM nr name qtty ptu unit price brutto discount      (also INV_ITEM)
 *   RCP_PAYMENT method name value           method 1 card, 2 cheque, 3 voucher, 4 named
 *   RCP_END total cash cashier
 *   INV_START cashControl buyer nip paymentMethod paymentDate lines line1 line2 line3
 *   INV_END total payment
 *   NF_OPEN nr idTransaction | NF_LINE nr text | NF_CLOSE nr
 *   DAILY day month year | PERIODIC type beginDay beginMonth beginYear endDay endMonth endYear
 *   DRAWER | ABORT cashier
 * Other answers: OK, or ERR code text online paperOut printerError.
 */
#include <arpa/inet.h>
#include <math.h>
#include <netinet/in.h>
#include <signal.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <unistd.h>

enum { IDLE, RECEIPT, INVOICE, NONFISCAL };

static const char *const ERRORS[] = {
    "", "Nieznany lub niepełny rozkaz", "Brak papieru", "Transakcja już otwarta",
    "Brak otwartego paragonu", "Brak otwartej faktury", "Brak otwartego wydruku niefiskalnego",
    "Nieprawidłowa stawka PTU", "Błędna ilość, cena lub wartość pozycji", "Nieprawidłowy rabat",
    "Suma dokumentu różna od sumy pozycji", "Nieprawidłowa płatność", "Za mała wpłata",
    "Dokument bez pozycji", "Brak NIP nabywcy", "Nieprawidłowa data",
    "Brak transakcji do anulowania"};
enum { E_COMMAND = 1, E_PAPER, E_OPEN, E_NO_RECEIPT, E_NO_INVOICE, E_NO_NONFISCAL, E_PTU,
       E_AMOUNT, E_DISCOUNT, E_TOTAL, E_PAYMENT, E_PAID, E_EMPTY, E_NIP, E_DATE, E_NO_TRANSACTION };

#define ENDING_PAPER 100
#define MAX_PAYMENTS 16
#define MAX_REPORTS 4000

static int client;
static long paperLines = 20000;
static int mode = IDLE, lastError, printoutNr;

/* The open document */
static long long docVat[7], docTotal, nonCash;
static int docItems, cashControl, nonFiscalNr;
static char payMethod[256], payDate[256];
static struct { char name[256]; long long value; } payments[MAX_PAYMENTS];
static int paymentCount;

/* The day since the last daily report, and the daily reports kept in fiscal memory */
typedef struct { int nr, date, receipts, invoices, cancelled; long long vat[7], total; } Day;
static Day today;
static Day reports[MAX_REPORTS];
static int reportCount;

static void answer(const char *format, ...) {
    char text[1024];
    va_list args;
    va_start(args, format);
    int n = vsnprintf(text, sizeof text - 1, format, args);
    va_end(args);
    if (n > (int) sizeof text - 2) n = sizeof text - 2;
    text[n++] = '\n';
    send(client, text, n, MSG_NOSIGNAL);
}

static int ok(void) {
    lastError = 0;
    answer("OK");
    return 0;
}

static int refuse(int code) {
    lastError = code;
    answer("ERR\t%d\t%s\t1\t%d\t0", code, ERRORS[code], paperLines == 0);
    return code;
}

static void paper(const char *format, ...) {
    va_list args;
    va_start(args, format);
    vprintf(format, args);
    va_end(args);
    putchar('\n');
    fflush(stdout);
    if (paperLines > 0) paperLines--;
}

static const char *money(long long value) {
    static char texts[4][32];
    static int next;
    char *text = texts[next++ % 4];
    long long whole = llabs(value);
    snprintf(text, 32, "%s%lld.%02lld", value < 0 ? "-" : "", whole / 100, whole % 100);
    return text;
}

/* A label and an amount on one 32-column line (UTF-8 letters count as one column). */
static void amountLine(const char *label, long long value) {
    const char *amount = money(value);
    int width = 32, room = (int) strlen(amount) + 1;
    for (const char *p = label; *p; p++) width -= (*p & 0xC0) != 0x80;
    paper("%s%*s", label, width > room ? width : room, amount);
}

static int number(const char *text, long long *value) {
    char *end;
    *value = strtoll(text, &end, 10);
    return *text && !*end;
}

/* A date from day, month and two-digit year as yyyymmdd, or 0 when there is no such day. */
static int date(const char *day, const char *month, const char *year) {
    long long d, m, y;
    static const int DAYS[] = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    if (!number(day, &d) || !number(month, &m) || !number(year, &y) || y < 0 || y > 99
        || m < 1 || m > 12 || d < 1) return 0;
    int leap = (2000 + y) % 4 == 0 && ((2000 + y) % 100 != 0 || (2000 + y) % 400 == 0);
    if (d > DAYS[m - 1] + (m == 2 && leap)) return 0;
    return (int) ((2000 + y) * 10000 + m * 100 + d);
}

static void vatLines(const long long *vat) {
    char label[16];
    for (int i = 0; i < 7; i++) {
        if (!vat[i]) continue;
        snprintf(label, sizeof label, "SP.OP.%c", 'A' + i);
        amountLine(label, vat[i]);
    }
}

static void openDocument(int newMode) {
    mode = newMode;
    memset(docVat, 0, sizeof docVat);
    docTotal = nonCash = 0;
    docItems = paymentCount = 0;
}

static int item(char **f, int n, int wanted) {
    long long price, brutto, discount;
    char *end;
    if (n != 9) return refuse(E_COMMAND);
    double quantity = strtod(f[3], &end);
    if (mode != wanted) return refuse(wanted == RECEIPT ? E_NO_RECEIPT : E_NO_INVOICE);
    if (!paperLines) return refuse(E_PAPER);
    if (strlen(f[4]) != 1 || f[4][0] < 'A' || f[4][0] > 'G') return refuse(E_PTU);
    if (!*f[2] || *end || quantity <= 0 || !number(f[6], &price) || price < 0
        || !number(f[7], &brutto) || brutto != llround(price * quantity)) return refuse(E_AMOUNT);
    if (!number(f[8], &discount) || discount < 0 || discount > brutto) return refuse(E_DISCOUNT);
    paper("%s. %s", f[1], f[2]);
    paper("   %s %s x %s = %s %s", f[3], f[5], money(price), money(brutto), f[4]);
    if (discount) paper("   rabat%24s", money(-discount));
    docVat[f[4][0] - 'A'] += brutto - discount;
    docTotal += brutto - discount;
    docItems++;
    return ok();
}

static int endDocument(void) {
    printoutNr++;
    for (int i = 0; i < 7; i++) today.vat[i] += docVat[i];
    today.total += docTotal;
    paper("Nr wydruku: %d", printoutNr);
    paper("================================");
    mode = IDLE;
    return ok();
}

static int receiptEnd(char **f, int n) {
    long long total, cash;
    if (n != 4 || !number(f[1], &total) || !number(f[2], &cash)) return refuse(E_COMMAND);
    if (mode != RECEIPT) return refuse(E_NO_RECEIPT);
    if (!paperLines) return refuse(E_PAPER);
    if (!docItems) return refuse(E_EMPTY);
    if (total != docTotal) return refuse(E_TOTAL);
    if (cash < 0 || nonCash > total) return refuse(E_PAYMENT);
    long long paid = cash + nonCash;
    if (paid == 0) cash = paid = total; /* no payment given: the whole sum in cash */
    if (paid < total) return refuse(E_PAID);
    paper("--------------------------------");
    vatLines(docVat);
    amountLine("SUMA PLN", total);
    for (int i = 0; i < paymentCount; i++) amountLine(payments[i].name, payments[i].value);
    if (cash) amountLine("Gotówka", cash);
    if (paid > total) amountLine("Reszta", paid - total);
    if (*f[3]) paper("Kasjer: %s", f[3]);
    today.receipts++;
    return endDocument();
}

static int payment(char **f, int n) {
    static const char *const NAMES[] = {"", "Karta", "Czek", "Bon"};
    long long method, value;
    if (n != 4 || !number(f[1], &method) || !number(f[3], &value)) return refuse(E_COMMAND);
    if (mode != RECEIPT) return refuse(E_NO_RECEIPT);
    if (method < 1 || method > 4 || value <= 0 || paymentCount == MAX_PAYMENTS)
        return refuse(E_PAYMENT);
    snprintf(payments[paymentCount].name, 256, "%s",
             method < 4 ? NAMES[method] : *f[2] ? f[2] : "Inna");
    payments[paymentCount++].value = value;
    nonCash += value;
    return ok();
}

static int invoiceStart(char **f, int n) {
    long long lines;
    if (n != 10 || !number(f[6], &lines)) return refuse(E_COMMAND);
    if (mode != IDLE) return refuse(E_OPEN);
    if (!paperLines) return refuse(E_PAPER);
    if (!*f[3]) return refuse(E_NIP);
    openDocument(INVOICE);
    cashControl = strcmp(f[1], "1") == 0;
    snprintf(payMethod, sizeof payMethod, "%s", f[4]);
    snprintf(payDate, sizeof payDate, "%s", f[5]);
    paper("================================");
    paper("FAKTURA VAT");
    paper("Nabywca: %s", f[2]);
    paper("NIP: %s", f[3]);
    for (int i = 0; i < lines && i < 3; i++) paper("%s", f[7 + i]);
    paper("--------------------------------");
    return ok();
}

static int invoiceEnd(char **f, int n) {
    long long total, paid;
    if (n != 3 || !number(f[1], &total) || !number(f[2], &paid)) return refuse(E_COMMAND);
    if (mode != INVOICE) return refuse(E_NO_INVOICE);
    if (!paperLines) return refuse(E_PAPER);
    if (!docItems) return refuse(E_EMPTY);
    if (total != docTotal) return refuse(E_TOTAL);
    if (cashControl && paid < total) return refuse(E_PAID);
    paper("--------------------------------");
    vatLines(docVat);
    amountLine("SUMA PLN", total);
    amountLine("Zapłacono", paid);
    paper("Forma płatności: %s", payMethod);
    if (*payDate) paper("Termin płatności: %s", payDate);
    today.invoices++;
    return endDocument();
}

static int nonFiscal(char **f, int n, const char *command) {
    long long nr;
    if (n < 2 || !number(f[1], &nr)) return refuse(E_COMMAND);
    if (strcmp(command, "NF_OPEN") == 0) {
        if (n != 3) return refuse(E_COMMAND);
        if (mode != IDLE) return refuse(E_OPEN);
        if (!paperLines) return refuse(E_PAPER);
        mode = NONFISCAL;
        nonFiscalNr = (int) nr;
        paper("--------------------------------");
        paper("NIEFISKALNY");
        if (*f[2]) paper("Transakcja: %s", f[2]);
        return ok();
    }
    if (mode != NONFISCAL || nr != nonFiscalNr) return refuse(E_NO_NONFISCAL);
    if (!paperLines) return refuse(E_PAPER);
    if (strcmp(command, "NF_LINE") == 0) {
        if (n != 3) return refuse(E_COMMAND);
        paper("%s", f[2]);
        return ok();
    }
    if (strcmp(command, "NF_CLOSE") != 0) return refuse(E_COMMAND);
    paper("NIEFISKALNY");
    paper("--------------------------------");
    mode = IDLE;
    return ok();
}

static int dailyReport(char **f, int n) {
    if (n != 4) return refuse(E_COMMAND);
    if (mode != IDLE) return refuse(E_OPEN);
    if (!paperLines) return refuse(E_PAPER);
    int day = date(f[1], f[2], f[3]);
    if (!day) return refuse(E_DATE);
    today.nr = reportCount + 1;
    today.date = day;
    paper("================================");
    paper("RAPORT DOBOWY nr %d", today.nr);
    paper("z dnia %02d-%02d-%04d", day % 100, day / 100 % 100, day / 10000);
    paper("Paragony: %d  Faktury: %d", today.receipts, today.invoices);
    paper("Paragony anulowane: %d", today.cancelled);
    vatLines(today.vat);
    amountLine("SUMA PLN", today.total);
    paper("================================");
    if (reportCount < MAX_REPORTS) reports[reportCount++] = today;
    memset(&today, 0, sizeof today);
    return ok();
}

static int periodicReport(char **f, int n) {
    long long type;
    if (n != 8 || !number(f[1], &type)) return refuse(E_COMMAND);
    if (mode != IDLE) return refuse(E_OPEN);
    if (!paperLines) return refuse(E_PAPER);
    int from = date(f[2], f[3], f[4]), to = date(f[5], f[6], f[7]);
    if (!from || !to || from > to) return refuse(E_DATE);
    Day sum = {0};
    paper("================================");
    paper("RAPORT OKRESOWY%s", type ? " (podsumowanie)" : "");
    paper("od %02d-%02d-%04d do %02d-%02d-%04d", from % 100, from / 100 % 100, from / 10000,
          to % 100, to / 100 % 100, to / 10000);
    for (int i = 0; i < reportCount; i++) {
        Day *r = &reports[i];
        if (r->date < from || r->date > to) continue;
        if (!type) amountLine("Raport dobowy", r->total);
        sum.nr++;
        sum.receipts += r->receipts;
        sum.invoices += r->invoices;
        for (int v = 0; v < 7; v++) sum.vat[v] += r->vat[v];
        sum.total += r->total;
    }
    paper("Raporty dobowe: %d", sum.nr);
    paper("Paragony: %d  Faktury: %d", sum.receipts, sum.invoices);
    vatLines(sum.vat);
    amountLine("SUMA PLN", sum.total);
    paper("================================");
    return ok();
}

static int command(char *line) {
    char *f[12];
    int n = 0;
    for (char *p = line; n < 12;) {
        f[n++] = p;
        p = strchr(p, '\t');
        if (!p) break;
        *p++ = '\0';
    }
    char *c = f[0];
    if (strcmp(c, "STATUS") == 0) {
        answer("OK\t%d\t%d\t%d\t%d\t%d", paperLines == 0, paperLines < ENDING_PAPER,
               mode == RECEIPT || mode == INVOICE, lastError, printoutNr);
    } else if (strcmp(c, "CHECK") == 0) {
        if (lastError) answer("ERR\t%d\t%s\t1\t%d\t0", lastError, ERRORS[lastError], paperLines == 0);
        else answer("OK");
    } else if (strcmp(c, "RCP_START") == 0) {
        if (n != 3) return refuse(E_COMMAND);
        if (mode != IDLE) return refuse(E_OPEN);
        if (!paperLines) return refuse(E_PAPER);
        openDocument(RECEIPT);
        paper("================================");
        paper("PARAGON FISKALNY");
        if (*f[1]) paper("NIP nabywcy: %s%s", strcmp(f[2], "1") == 0 ? "PL" : "", f[1]);
        paper("--------------------------------");
        ok();
    } else if (strcmp(c, "RCP_ITEM") == 0) {
        item(f, n, RECEIPT);
    } else if (strcmp(c, "RCP_PAYMENT") == 0) {
        payment(f, n);
    } else if (strcmp(c, "RCP_END") == 0) {
        receiptEnd(f, n);
    } else if (strcmp(c, "INV_START") == 0) {
        invoiceStart(f, n);
    } else if (strcmp(c, "INV_ITEM") == 0) {
        item(f, n, INVOICE);
    } else if (strcmp(c, "INV_END") == 0) {
        invoiceEnd(f, n);
    } else if (strncmp(c, "NF_", 3) == 0) {
        nonFiscal(f, n, c);
    } else if (strcmp(c, "DAILY") == 0) {
        dailyReport(f, n);
    } else if (strcmp(c, "PERIODIC") == 0) {
        periodicReport(f, n);
    } else if (strcmp(c, "DRAWER") == 0) {
        paper(">> szuflada otwarta");
        ok();
    } else if (strcmp(c, "ABORT") == 0) {
        if (mode == IDLE) return refuse(E_NO_TRANSACTION);
        paper(mode == RECEIPT ? "*** PARAGON ANULOWANY ***"
              : mode == INVOICE ? "*** FAKTURA ANULOWANA ***" : "*** WYDRUK PRZERWANY ***");
        if (n > 1 && *f[1]) paper("Kasjer: %s", f[1]);
        paper("================================");
        if (mode == RECEIPT) today.cancelled++;
        mode = IDLE;
        ok();
    } else {
        refuse(E_COMMAND);
    }
    return 0;
}

int main(int argc, char **argv) {
    int port = -1;
    for (int i = 1; i < argc; i++) {
        if (strcmp(argv[i], "--paper-out") == 0) paperLines = 0;
        else port = atoi(argv[i]);
    }
    if (port < 0) {
        fprintf(stderr, "usage: %s [--paper-out] PORT\n", argv[0]);
        return 2;
    }
    signal(SIGPIPE, SIG_IGN);
    int server = socket(AF_INET, SOCK_STREAM, 0), on = 1;
    struct sockaddr_in address = {0};
    socklen_t size = sizeof address;
    address.sin_family = AF_INET;
    address.sin_port = htons(port);
    address.sin_addr.s_addr = htonl(INADDR_LOOPBACK);
    setsockopt(server, SOL_SOCKET, SO_REUSEADDR, &on, sizeof on);
    if (bind(server, (struct sockaddr *) &address, sizeof address) != 0 || listen(server, 64) != 0
        || getsockname(server, (struct sockaddr *) &address, &size) != 0) {
        perror("fiscal-printer");
        return 1;
    }
    printf("# drukarka fiskalna (zastępcza) nasłuchuje na 127.0.0.1:%d%s\n", ntohs(address.sin_port),
           paperLines ? "" : ", brak papieru");
    fflush(stdout);
    for (;;) {
        client = accept(server, NULL, NULL);
        if (client < 0) continue;
        FILE *in = fdopen(dup(client), "r");
        char *line = NULL;
        size_t capacity = 0;
        ssize_t length;
        while (in && (length = getline(&line, &capacity, in)) > 0) {
            while (length > 0 && (line[length - 1] == '\n' || line[length - 1] == '\r'))
                line[--length] = '\0';
            command(line);
        }
        free(line);
        if (in) fclose(in);
        close(client);
    }
}
