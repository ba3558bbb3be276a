/*
 * Stands in for the eService ECR library "ecrjava" (the vendor's native library, which can't be
 * had) and for the card terminal that it drives (a device). Only the natives that the app's card
 * payment (EServiceTerminal plugin) and TLV tag store (valteria.api.tlv.TagStore) reach are here.
 *
 * The terminal runs a sale inside startTransaction, on the calling thread, through the callbacks
 * registered with EcrCallbacksRegistry.register: status changes, waitForCard and waitForPin
 * (asked again while it waits; false ends the sale), one yes/no question (no ends the sale) and
 * log lines. As a test terminal does for its test amounts, a sale whose grosze are 01 also asks
 * for the currency after the card (askForCurrency: EUR, the card's, or PLN), and one whose grosze
 * are 02 for a cashback amount after the PIN (getCashbackAmount, 1 to 6 digits); any other answer
 * ends the sale as a no does. An approved sale gets the next transaction number, an
 * authorisation code computed from the terminal id, that number and the amount, the date and
 * time, and the amount it was given, which the read natives return. Each TLV store is kept by its
 * handle.
 */
#include <jni.h>
#include <arpa/inet.h>
#include <stdatomic.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

/* Ids of the valteria.api constants named here (stubs/ecrjava/java). */
enum EcrStatus { ST_OK = 0, ST_INVALID_PARAMETER = 1, ST_WRONG_STATE = 2 };
enum EcrTerminalStatus { WAITING_FOR_CARD = 1, WAITING_FOR_PIN = 2, AUTHORIZING = 3, FINISHED = 4 };
enum EcrTransactionResult { RESULT_APPROVED = 1, RESULT_CANCELLED = 2 };
enum EcrTransactionType { TYPE_SALE = 1 };
enum EcrCommProtocol { PROTOCOL_STANDARD = 1 };
enum TlvTag { TAG_AUTHORIZATION_CODE = 0x89, TAG_AMOUNT_AUTHORIZED = 0x9F02 };
enum TlvResult { TLV_OK = 0, TLV_TAG_EXISTS = 1, TLV_TAG_NOT_FOUND = 2, TLV_INVALID_DATA = 3 };

/* How the terminal waits: the card is in on the third look, the PIN typed on the second. */
#define POLL_MS 200
#define CARD_POLLS 3
#define PIN_POLLS 2
/* Test amounts: grosze 01 ask for the currency after the card, 02 for cashback after the PIN. */
#define CURRENCY_GROSZE 1
#define CASHBACK_GROSZE 2

/* ---- TLV store: tags in order, each type once ---- */

typedef struct tlv_tag {
    unsigned type;
    int length;
    unsigned char *data;
    struct tlv_tag *next;
} tlv_tag;

typedef struct {
    tlv_tag *first;
} tlv_store;

/* The link that holds the tag of this type, or the end link when there is none. */
static tlv_tag **tlv_find(tlv_store *store, unsigned type)
{
    tlv_tag **link = &store->first;
    while (*link && (*link)->type != type) link = &(*link)->next;
    return link;
}

/* Stores data (taken over) under type: in place when present, else first or last. */
static void tlv_put(tlv_store *store, unsigned type, unsigned char *data, int length, int first)
{
    tlv_tag **link = tlv_find(store, type), *tag = *link;
    if (tag) {
        free(tag->data);
    } else {
        tag = calloc(1, sizeof *tag);
        tag->type = type;
        if (first) link = &store->first;
        tag->next = *link;
        *link = tag;
    }
    tag->data = data;
    tag->length = length;
}

static void tlv_remove(tlv_tag **link)
{
    tlv_tag *tag = *link;
    *link = tag->next;
    free(tag->data);
    free(tag);
}

static void tlv_clear(tlv_store *store)
{
    while (store->first) tlv_remove(&store->first);
}

/* Writes value big-endian without leading zero bytes (one byte at least); returns the count. */
static int put_be(unsigned char *out, unsigned value)
{
    int n = 1, i;
    while (n < 4 && value >> (8 * n)) n++;
    if (out) for (i = 0; i < n; i++) out[i] = (unsigned char) (value >> (8 * (n - 1 - i)));
    return n;
}

/* The store as BER-TLV: written to out unless it is NULL; returns the size. */
static int tlv_encode(const tlv_store *store, unsigned char *out)
{
    int size = 0, n;
    const tlv_tag *tag;
    for (tag = store->first; tag; tag = tag->next) {
        size += put_be(out ? out + size : NULL, tag->type);
        if (tag->length < 0x80) {
            if (out) out[size] = (unsigned char) tag->length;
            size++;
        } else {
            n = put_be(out ? out + size + 1 : NULL, (unsigned) tag->length);
            if (out) out[size] = (unsigned char) (0x80 | n);
            size += 1 + n;
        }
        if (out) memcpy(out + size, tag->data, tag->length);
        size += tag->length;
    }
    return size;
}

/* Reads the BER-TLV tag at *pos; 0 when the bytes left don't hold a whole one. */
static int tlv_parse(const unsigned char *buf, int size, int *pos, unsigned *type, int *length,
                     const unsigned char **value)
{
    int p = *pos, n, count;
    unsigned t;
    if (p >= size) return 0;
    t = buf[p++];
    if ((t & 0x1F) == 0x1F) { /* further tag bytes, each but the last with bit 8 set */
        do {
            if (p >= size || t > 0xFFFFFF) return 0;
            t = (t << 8) | buf[p];
        } while (buf[p++] & 0x80);
    }
    if (p >= size) return 0;
    n = buf[p++];
    if (n & 0x80) {
        count = n & 0x7F;
        if (count == 0 || count > 3 || size - p < count) return 0;
        for (n = 0; count > 0; count--) n = (n << 8) | buf[p++];
    }
    if (size - p < n) return 0;
    *type = t;
    *length = n;
    *value = buf + p;
    *pos = p + n;
    return 1;
}

static unsigned char *copy_of(const unsigned char *data, int length)
{
    unsigned char *copy = malloc(length > 0 ? length : 1);
    memcpy(copy, data, length);
    return copy;
}

/* The first length bytes of a Java array (to be freed), or NULL when length doesn't fit it. */
static unsigned char *java_bytes(JNIEnv *env, jbyteArray array, jint length)
{
    unsigned char *bytes;
    if (array == NULL || length < 0 || length > (*env)->GetArrayLength(env, array)) return NULL;
    bytes = malloc(length > 0 ? length : 1);
    (*env)->GetByteArrayRegion(env, array, 0, length, (jbyte *) bytes);
    return bytes;
}

static jbyteArray java_array(JNIEnv *env, const unsigned char *data, int length)
{
    jbyteArray array = (*env)->NewByteArray(env, length);
    if (array) (*env)->SetByteArrayRegion(env, array, 0, length, (const jbyte *) data);
    return array;
}

#define STORE(handle) ((tlv_store *) (intptr_t) (handle))

JNIEXPORT jlong JNICALL
Java_valteria_terminal_NativeTlvStorage_tlvInit(JNIEnv *env, jobject self)
{
    return (jlong) (intptr_t) calloc(1, sizeof(tlv_store));
}

JNIEXPORT void JNICALL
Java_valteria_terminal_NativeTlvStorage_tlvClean(JNIEnv *env, jobject self, jlong handle)
{
    tlv_clear(STORE(handle));
    free(STORE(handle));
}

enum { PUT_ADD, PUT_FORCE, PUT_REPLACE, PUT_INSERT };

static jint put_tag(JNIEnv *env, jint type, jbyteArray data, jint length, jlong handle, int mode)
{
    tlv_store *store = STORE(handle);
    int present = *tlv_find(store, (unsigned) type) != NULL;
    unsigned char *bytes;
    if (present && (mode == PUT_ADD || mode == PUT_INSERT)) return TLV_TAG_EXISTS;
    if (!present && mode == PUT_REPLACE) return TLV_TAG_NOT_FOUND;
    if (!(bytes = java_bytes(env, data, length))) return TLV_INVALID_DATA;
    tlv_put(store, (unsigned) type, bytes, length, mode == PUT_INSERT);
    return TLV_OK;
}

JNIEXPORT jint JNICALL
Java_valteria_terminal_NativeTlvStorage_addTag(
    JNIEnv *env, jobject self, jint type, jbyteArray data, jint length, jlong handle)
{
    return put_tag(env, type, data, length, handle, PUT_ADD);
}

JNIEXPORT jint JNICALL
Java_valteria_terminal_NativeTlvStorage_forceAddTag(
    JNIEnv *env, jobject self, jint type, jbyteArray data, jint length, jlong handle)
{
    return put_tag(env, type, data, length, handle, PUT_FORCE);
}

JNIEXPORT jint JNICALL
Java_valteria_terminal_NativeTlvStorage_replaceTag(
    JNIEnv *env, jobject self, jint type, jbyteArray data, jint length, jlong handle)
{
    return put_tag(env, type, data, length, handle, PUT_REPLACE);
}

/* Insert puts the tag first, where add puts it last. */
JNIEXPORT jint JNICALL
Java_valteria_terminal_NativeTlvStorage_insertTag(
    JNIEnv *env, jobject self, jint type, jbyteArray data, jint length, jlong handle)
{
    return put_tag(env, type, data, length, handle, PUT_INSERT);
}

/* The tag's data, or null when the store doesn't hold it. */
JNIEXPORT jbyteArray JNICALL
Java_valteria_terminal_NativeTlvStorage_readTag(JNIEnv *env, jobject self, jint type, jlong handle)
{
    tlv_tag *tag = *tlv_find(STORE(handle), (unsigned) type);
    return tag ? java_array(env, tag->data, tag->length) : NULL;
}

JNIEXPORT jint JNICALL
Java_valteria_terminal_NativeTlvStorage_findTag(JNIEnv *env, jobject self, jint type, jlong handle)
{
    return *tlv_find(STORE(handle), (unsigned) type) ? TLV_OK : TLV_TAG_NOT_FOUND;
}

JNIEXPORT jint JNICALL
Java_valteria_terminal_NativeTlvStorage_removeTag(
    JNIEnv *env, jobject self, jint type, jlong handle)
{
    tlv_tag **link = tlv_find(STORE(handle), (unsigned) type);
    if (!*link) return TLV_TAG_NOT_FOUND;
    tlv_remove(link);
    return TLV_OK;
}

JNIEXPORT jint JNICALL
Java_valteria_terminal_NativeTlvStorage_clearStore(JNIEnv *env, jobject self, jlong handle)
{
    tlv_clear(STORE(handle));
    return TLV_OK;
}

enum { BUFFER_SET, BUFFER_ADD, BUFFER_FORCE };

/*
 * Takes BER-TLV bytes into the store: set replaces what it held, add refuses the whole buffer
 * when one of its tags is held already, force puts each tag in place or last whatever the store
 * held. A buffer that isn't whole BER-TLV changes nothing.
 */
static jint take_buffer(JNIEnv *env, jbyteArray data, jint length, jlong handle, int mode)
{
    tlv_store *store = STORE(handle);
    unsigned char *buf = java_bytes(env, data, length);
    const unsigned char *value;
    unsigned type;
    int pos = 0, size, result = TLV_OK;
    if (!buf) return TLV_INVALID_DATA;
    while (result == TLV_OK && pos < length) {
        if (!tlv_parse(buf, length, &pos, &type, &size, &value)) result = TLV_INVALID_DATA;
        else if (mode == BUFFER_ADD && *tlv_find(store, type)) result = TLV_TAG_EXISTS;
    }
    if (result == TLV_OK) {
        if (mode == BUFFER_SET) tlv_clear(store);
        for (pos = 0; pos < length;) {
            tlv_parse(buf, length, &pos, &type, &size, &value);
            tlv_put(store, type, copy_of(value, size), size, 0);
        }
    }
    free(buf);
    return result;
}

JNIEXPORT jint JNICALL
Java_valteria_terminal_NativeTlvStorage_setBuffer(
    JNIEnv *env, jobject self, jbyteArray data, jint length, jlong handle)
{
    return take_buffer(env, data, length, handle, BUFFER_SET);
}

JNIEXPORT jint JNICALL
Java_valteria_terminal_NativeTlvStorage_addBuffer(
    JNIEnv *env, jobject self, jbyteArray data, jint length, jlong handle)
{
    return take_buffer(env, data, length, handle, BUFFER_ADD);
}

JNIEXPORT jint JNICALL
Java_valteria_terminal_NativeTlvStorage_forceAddBuffer(
    JNIEnv *env, jobject self, jbyteArray data, jint length, jlong handle)
{
    return take_buffer(env, data, length, handle, BUFFER_FORCE);
}

JNIEXPORT jbyteArray JNICALL
Java_valteria_terminal_NativeTlvStorage_readBuffer(JNIEnv *env, jobject self, jlong handle)
{
    int size = tlv_encode(STORE(handle), NULL);
    unsigned char *buf = malloc(size > 0 ? size : 1);
    jbyteArray array;
    tlv_encode(STORE(handle), buf);
    array = java_array(env, buf, size);
    free(buf);
    return array;
}

/* ---- The terminal: one device, so one state for every NativeEcrPaymentTerminal ---- */

enum { IDLE, READY, RUNNING }; /* READY: an amount is set for the next sale */

static struct {
    int protocol, linked, type, result;
    unsigned counter; /* the terminal's own: not reset by initialize */
    char terminal_id[16], merchant_id[16];
    char amount[16], number[16], date[16], time[16];
    tlv_store tags; /* the last sale's result tags */
} term;
static atomic_int state, cancel_requested; /* also set from the thread that cancels */
static jobject callbacks;

static unsigned fnv(const char *text)
{
    unsigned hash = 2166136261u;
    while (*text) hash = (hash ^ (unsigned char) *text++) * 16777619u;
    return hash;
}

static jstring text(JNIEnv *env, const char *value)
{
    return (*env)->NewStringUTF(env, value);
}

JNIEXPORT void JNICALL
Java_valteria_api_EcrCallbacksRegistry_register(JNIEnv *env, jclass cls, jobject given)
{
    if (callbacks) (*env)->DeleteGlobalRef(env, callbacks);
    callbacks = given ? (*env)->NewGlobalRef(env, given) : NULL;
}

JNIEXPORT void JNICALL
Java_valteria_terminal_NativeEcrPaymentTerminal_initialize(JNIEnv *env, jobject self)
{
    tlv_clear(&term.tags);
    term.protocol = term.linked = term.type = term.result = 0;
    term.terminal_id[0] = term.merchant_id[0] = term.amount[0] = term.number[0] = 0;
    term.date[0] = term.time[0] = 0;
    atomic_store(&state, IDLE);
}

JNIEXPORT jstring JNICALL
Java_valteria_terminal_NativeEcrPaymentTerminal_getLibVersion(JNIEnv *env, jobject self)
{
    return text(env, "ecrjava stand-in 1.0");
}

/* An unknown protocol is not taken; the link then refuses to open. */
JNIEXPORT void JNICALL
Java_valteria_terminal_NativeEcrPaymentTerminal_setProtocol(
    JNIEnv *env, jobject self, jint protocol)
{
    if (protocol == PROTOCOL_STANDARD) term.protocol = protocol;
}

/* The terminal's identity follows from the address it is reached at. */
JNIEXPORT jint JNICALL
Java_valteria_terminal_NativeEcrPaymentTerminal_setTcpIpLink(
    JNIEnv *env, jobject self, jstring address, jint port, jint timeoutMs)
{
    struct in_addr parsed;
    char link[80];
    const char *ip;
    int valid;
    if (atomic_load(&state) == RUNNING || term.protocol != PROTOCOL_STANDARD) return ST_WRONG_STATE;
    if (address == NULL || port < 1 || port > 65535 || timeoutMs < 0) return ST_INVALID_PARAMETER;
    ip = (*env)->GetStringUTFChars(env, address, NULL);
    valid = inet_pton(AF_INET, ip, &parsed) == 1;
    snprintf(link, sizeof link, "%s:%d", ip, port);
    (*env)->ReleaseStringUTFChars(env, address, ip);
    if (!valid) return ST_INVALID_PARAMETER;
    snprintf(term.terminal_id, sizeof term.terminal_id, "%08u", fnv(link) % 100000000u);
    snprintf(term.merchant_id, sizeof term.merchant_id, "%010u", fnv(term.terminal_id));
    term.linked = 1;
    return ST_OK;
}

JNIEXPORT jint JNICALL
Java_valteria_terminal_NativeEcrPaymentTerminal_closeConnection(JNIEnv *env, jobject self)
{
    if (!term.linked || atomic_load(&state) == RUNNING) return ST_WRONG_STATE;
    term.linked = 0;
    atomic_store(&state, IDLE);
    return ST_OK;
}

JNIEXPORT jint JNICALL
Java_valteria_terminal_NativeEcrPaymentTerminal_setTransactionType(
    JNIEnv *env, jobject self, jint type)
{
    if (atomic_load(&state) == RUNNING) return ST_WRONG_STATE;
    if (type != TYPE_SALE) return ST_INVALID_PARAMETER;
    term.type = type;
    return ST_OK;
}

/* Minor units: 1 to 12 digits, not zero. */
JNIEXPORT jint JNICALL
Java_valteria_terminal_NativeEcrPaymentTerminal_setTransactionAmount(
    JNIEnv *env, jobject self, jstring amount)
{
    const char *value;
    size_t length;
    int valid;
    if (atomic_load(&state) == RUNNING) return ST_WRONG_STATE;
    if (amount == NULL) return ST_INVALID_PARAMETER;
    value = (*env)->GetStringUTFChars(env, amount, NULL);
    length = strlen(value);
    valid = length >= 1 && length <= 12 && strspn(value, "0123456789") == length
            && strspn(value, "0") < length;
    if (valid) strcpy(term.amount, value);
    (*env)->ReleaseStringUTFChars(env, amount, value);
    if (!valid) return ST_INVALID_PARAMETER;
    atomic_store(&cancel_requested, 0);
    atomic_store(&state, READY);
    return ST_OK;
}

/* ---- Calls to the registered callbacks; each gives -1 when the callback threw ---- */

static jmethodID callback(JNIEnv *env, const char *name, const char *signature)
{
    jclass cls = (*env)->GetObjectClass(env, callbacks);
    jmethodID method = (*env)->GetMethodID(env, cls, name, signature);
    (*env)->DeleteLocalRef(env, cls);
    return method;
}

/* A callback that takes a message: its boolean answer (1 for a void one). */
static int say(JNIEnv *env, const char *name, int answers, const char *message)
{
    jstring value = text(env, message);
    jboolean yes = JNI_TRUE;
    if (answers) {
        yes = (*env)->CallBooleanMethod(env, callbacks,
                                        callback(env, name, "(Ljava/lang/String;)Z"), value);
    } else {
        (*env)->CallVoidMethod(env, callbacks, callback(env, name, "(Ljava/lang/String;)V"), value);
    }
    (*env)->DeleteLocalRef(env, value);
    return (*env)->ExceptionCheck(env) ? -1 : yes;
}

#define TERMINAL_STATUS "valteria/api/enums/EcrTerminalStatus"

static int status_change(JNIEnv *env, int status)
{
    jclass cls = (*env)->FindClass(env, TERMINAL_STATUS);
    jmethodID get;
    jobject value;
    if (!cls) return -1;
    get = (*env)->GetStaticMethodID(env, cls, "getInstance", "(I)L" TERMINAL_STATUS ";");
    value = (*env)->CallStaticObjectMethod(env, cls, get, status);
    (*env)->CallVoidMethod(env, callbacks,
                           callback(env, "handleStatusChange", "(L" TERMINAL_STATUS ";)V"), value);
    (*env)->DeleteLocalRef(env, value);
    (*env)->DeleteLocalRef(env, cls);
    return (*env)->ExceptionCheck(env) ? -1 : 1;
}

/* askForCurrency with the card's currency and the terminal's: 1 when an index of them came. */
static int choose_currency(JNIEnv *env)
{
    static const char *const names[] = { "EUR", "PLN" };
    jclass string = (*env)->FindClass(env, "java/lang/String");
    jobjectArray options = (*env)->NewObjectArray(env, 2, string, NULL);
    jstring name;
    jint index;
    int i;
    for (i = 0; i < 2; i++) {
        name = text(env, names[i]);
        (*env)->SetObjectArrayElement(env, options, i, name);
        (*env)->DeleteLocalRef(env, name);
    }
    index = (*env)->CallIntMethod(env, callbacks,
                                  callback(env, "askForCurrency", "([Ljava/lang/String;)I"),
                                  options);
    (*env)->DeleteLocalRef(env, options);
    (*env)->DeleteLocalRef(env, string);
    return (*env)->ExceptionCheck(env) ? -1 : index >= 0 && index < 2;
}

/* getCashbackAmount: 1 when the answer is digits within its lengths. */
static int ask_cashback(JNIEnv *env, int min_length, int max_length)
{
    jstring message = text(env, "Podaj kwotę cashback");
    jstring answer = (*env)->CallObjectMethod(env, callbacks,
        callback(env, "getCashbackAmount", "(Ljava/lang/String;II)Ljava/lang/String;"),
        message, min_length, max_length);
    const char *digits;
    size_t length;
    int valid = 0;
    (*env)->DeleteLocalRef(env, message);
    if ((*env)->ExceptionCheck(env)) return -1;
    if (answer) {
        digits = (*env)->GetStringUTFChars(env, answer, NULL);
        length = strlen(digits);
        valid = length >= (size_t) min_length && length <= (size_t) max_length
                && strspn(digits, "0123456789") == length;
        (*env)->ReleaseStringUTFChars(env, answer, digits);
        (*env)->DeleteLocalRef(env, answer);
    }
    return valid;
}

/* Asks name(message) every POLL_MS until the polls are done: 1, or 0/-1 as the sale ends. */
static int wait_for(JNIEnv *env, const char *name, const char *message, int polls)
{
    struct timespec pause = { 0, POLL_MS * 1000000L };
    int answer;
    for (;;) {
        if (atomic_load(&cancel_requested)) return 0;
        if ((answer = say(env, name, 1, message)) != 1 || --polls == 0) return answer;
        nanosleep(&pause, NULL);
    }
}

/* Approves the sale: its number, its authorisation code (into code) and its result tags. */
static void approve(char code[8])
{
    char input[64], digits[13];
    unsigned char bcd[6];
    int i;
    snprintf(term.number, sizeof term.number, "%06u", ++term.counter);
    snprintf(input, sizeof input, "%s/%s/%s", term.terminal_id, term.number, term.amount);
    snprintf(code, 8, "%06u", fnv(input) % 1000000u);
    tlv_put(&term.tags, TAG_AUTHORIZATION_CODE, copy_of((unsigned char *) code, 6), 6, 0);
    /* The amount as 12 BCD digits (EMV n12). */
    snprintf(digits, sizeof digits, "%012llu", strtoull(term.amount, NULL, 10));
    for (i = 0; i < 6; i++) {
        bcd[i] = (unsigned char) ((digits[2 * i] - '0') << 4 | (digits[2 * i + 1] - '0'));
    }
    tlv_put(&term.tags, TAG_AMOUNT_AUTHORIZED, copy_of(bcd, 6), 6, 0);
    term.result = RESULT_APPROVED;
}

JNIEXPORT jint JNICALL
Java_valteria_terminal_NativeEcrPaymentTerminal_startTransaction(JNIEnv *env, jobject self)
{
    char message[96], code[8];
    unsigned long long units = strtoull(term.amount, NULL, 10);
    int ready = READY, step;
    time_t now;
    struct tm local;
    if (!term.linked || term.type != TYPE_SALE || !callbacks) return ST_WRONG_STATE;
    if (!atomic_compare_exchange_strong(&state, &ready, RUNNING)) return ST_WRONG_STATE;
    tlv_clear(&term.tags);
    term.number[0] = 0;
    term.result = RESULT_CANCELLED;

    snprintf(message, sizeof message, "Sprzedaż, kwota %s (terminal %s)", term.amount,
             term.terminal_id);
    step = say(env, "handleDevLog", 0, message);
    if (step == 1) step = status_change(env, WAITING_FOR_CARD);
    if (step == 1) {
        step = wait_for(env, "waitForCard", "Włóż, zbliż lub przeciągnij kartę", CARD_POLLS);
    }
    if (step == 1) step = say(env, "handleCommLog", 0, "Karta odczytana");
    if (step == 1 && units % 100 == CURRENCY_GROSZE) step = choose_currency(env);
    if (step == 1) step = status_change(env, WAITING_FOR_PIN);
    if (step == 1) step = wait_for(env, "waitForPin", "Wprowadź PIN", PIN_POLLS);
    if (step == 1 && units % 100 == CASHBACK_GROSZE) step = ask_cashback(env, 1, 6);
    if (step == 1) {
        snprintf(message, sizeof message, "Zatwierdzić płatność %llu,%02llu?", units / 100,
                 units % 100);
        step = say(env, "showYesNoScreen", 1, message);
    }
    if (step == 1 && atomic_load(&cancel_requested)) step = 0;
    if (step == 1) step = status_change(env, AUTHORIZING);
    if (step == 1) {
        approve(code);
        snprintf(message, sizeof message, "Autoryzacja: transakcja %s, kod %s", term.number, code);
        step = say(env, "handleCommLog", 0, message);
    }
    now = time(NULL);
    localtime_r(&now, &local);
    strftime(term.date, sizeof term.date, "%Y-%m-%d", &local);
    strftime(term.time, sizeof term.time, "%H:%M:%S", &local);
    if (step != -1) status_change(env, FINISHED);
    atomic_store(&state, IDLE);
    return ST_OK;
}

/* Honoured at the terminal's next step; refused when no sale is set or running. */
JNIEXPORT jint JNICALL
Java_valteria_terminal_NativeEcrPaymentTerminal_cancelTransaction(JNIEnv *env, jobject self)
{
    if (atomic_load(&state) == IDLE) return ST_WRONG_STATE;
    atomic_store(&cancel_requested, 1);
    return ST_OK;
}

JNIEXPORT jint JNICALL
Java_valteria_terminal_NativeEcrPaymentTerminal_readTransactionResult(JNIEnv *env, jobject self)
{
    return term.result;
}

JNIEXPORT jstring JNICALL
Java_valteria_terminal_NativeEcrPaymentTerminal_readTransactionNumber(JNIEnv *env, jobject self)
{
    return text(env, term.number);
}

JNIEXPORT jstring JNICALL
Java_valteria_terminal_NativeEcrPaymentTerminal_readTransactionDate(JNIEnv *env, jobject self)
{
    return text(env, term.date);
}

JNIEXPORT jstring JNICALL
Java_valteria_terminal_NativeEcrPaymentTerminal_readTransactionTime(JNIEnv *env, jobject self)
{
    return text(env, term.time);
}

JNIEXPORT jstring JNICALL
Java_valteria_terminal_NativeEcrPaymentTerminal_readTransactionAmount(JNIEnv *env, jobject self)
{
    return text(env, term.amount);
}

JNIEXPORT jstring JNICALL
Java_valteria_terminal_NativeEcrPaymentTerminal_readTerminalId(JNIEnv *env, jobject self)
{
    return text(env, term.terminal_id);
}

JNIEXPORT jstring JNICALL
Java_valteria_terminal_NativeEcrPaymentTerminal_readMerchantId(JNIEnv *env, jobject self)
{
    return text(env, term.merchant_id);
}

/* The last sale's result tag of this type, or null. */
JNIEXPORT jbyteArray JNICALL
Java_valteria_terminal_NativeEcrPaymentTerminal_readTag(JNIEnv *env, jobject self, jint type)
{
    tlv_tag *tag = *tlv_find(&term.tags, (unsigned) type);
    return tag ? java_array(env, tag->data, tag->length) : NULL;
}
