/*
 * Drives a sale on the terminal across two threads. connect creates the one EcrPaymentTerminal,
 * registers its callbacks and sets the TCP link. startTransaction reserves the busy flag and runs
 * the library's blocking startTransaction on a new thread. During a sale the library calls
 * EServiceEcrCallbacks, which calls the bridge methods on that thread; these block in
 * waitForAnswer on the future held in prompt until answerPrompt or cancelTransaction, on the
 * plugin thread, completes it. The other methods go through connected, which rejects with
 * NOT_CONNECTED until a connect has succeeded.
 */
package pl.welmeto.eservice;

import android.util.Log;

import com.getcapacitor.JSArray;
import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import valteria.api.EcrCallbacksRegistry;
import valteria.api.EcrPaymentTerminal;
import valteria.api.enums.EcrCommProtocol;
import valteria.api.enums.EcrStatus;
import valteria.api.enums.EcrTerminalStatus;
import valteria.api.enums.EcrTransactionResult;
import valteria.api.enums.EcrTransactionType;
import valteria.api.enums.TlvTag;

/**
 * Spina JS z terminalem płatniczym eService przez bibliotekę ECR (valteria). Pytania terminala
 * wracają do strony jako zdarzenia terminalPrompt, a strona odpowiada przez answerPrompt.
 */
@CapacitorPlugin(name = "EServiceTerminal")
public class EServiceTerminalPlugin extends Plugin {

    /**
     * Used both as the log tag and as the name of the sale thread.
     */
    private static final String TAG = "EServiceTerminal";

    private static final int LINK_TIMEOUT_MS = 30_000;

    /** Odpowiedź na pytanie, które przerwało anulowanie transakcji. */
    private static final Object CANCELLED = new Object();

    /**
     * Created by the first connect and kept for later reconnects.
     */
    private EcrPaymentTerminal terminal;
    // Set by a setTcpIpLink that the library took, cleared by disconnect.
    private boolean linked;

    /**
     * True from the start of a sale until just before its reply; compareAndSet rejects a second
     * concurrent sale with BUSY.
     */
    private final AtomicBoolean busy = new AtomicBoolean(false);
    /**
     * Written on the plugin thread and read on the sale thread, hence volatile.
     */
    private volatile boolean cancelRequested;
    // The prompt that waits for answerPrompt, or null when the terminal asks nothing.
    private final AtomicReference<CompletableFuture<Object>> prompt = new AtomicReference<>();

    @PluginMethod
    public void connect(PluginCall call) {
        // One library object per plugin. Creating it loads the native library, so the callbacks
        // are registered after it.
        if (terminal == null) {
            terminal = new EcrPaymentTerminal();
            EcrCallbacksRegistry.register(new EServiceEcrCallbacks(this));
        }
        // The protocol is set again on every connect, including reconnects.
        terminal.setProtocol(EcrCommProtocol.STANDARD);
        // A missing ip or port goes to the library as "" or 0, and the status it returns decides.
        EcrStatus status = terminal.setTcpIpLink(call.getString("ip", ""), call.getInt("port", 0),
                LINK_TIMEOUT_MS);
        if (refused(call, status, "Terminal odrzucił połączenie")) return;
        // Set only after an OK status; a refused connect leaves linked as it was.
        linked = true;
        JSObject ret = new JSObject();
        ret.put("connected", true);
        ret.put("libVersion", terminal.getLibVersion());
        call.resolve(ret);
    }

    /** Sprzedaż na kwotę w groszach; wynik po zakończeniu transakcji na terminalu. */
    @PluginMethod
    public void startTransaction(PluginCall call) {
        EcrPaymentTerminal terminal = connected(call);
        if (terminal == null) return;
        // Checked after connected, so a call with no link is rejected with NOT_CONNECTED before
        // BUSY.
        if (!busy.compareAndSet(false, true)) {
            call.reject("Trwa inna transakcja na terminalu", "BUSY");
            return;
        }
        // Cleared for each sale, so a cancel of an earlier sale does not stop this one.
        cancelRequested = false;
        // A number arrives as its digits, so 1250 gives "1250". The library refuses anything
        // that isn't a whole positive amount, "12.5" among them.
        EcrStatus status = terminal.setTransactionType(EcrTransactionType.SALE);
        if (status == EcrStatus.OK) {
            status = terminal.setTransactionAmount(call.getData().optString("amount", ""));
        }
        if (status != EcrStatus.OK) {
            // Every refusal releases busy, so the page can try again.
            busy.set(false);
            refused(call, status, "Terminal odrzucił transakcję");
            return;
        }

        // The library runs the whole sale inside startTransaction and calls back for every
        // prompt, so it runs off the plugin thread, which then stays free for answerPrompt and
        // cancelTransaction.
        new Thread(() -> {
            // Blocks until the sale ends, including every prompt and its answer.
            EcrStatus result = terminal.startTransaction();
            // The result is read only after an OK status; any other status becomes a rejection
            // named after it.
            JSObject ret = result == EcrStatus.OK ? readResult(terminal) : null;
            // Released before the reply, so the page can start the next sale as soon as it has
            // this one's result.
            busy.set(false);
            if (ret != null) call.resolve(ret);
            else refused(call, result, "Transakcja nieudana");
        }, TAG).start();
    }

    private static JSObject readResult(EcrPaymentTerminal terminal) {
        // Runs on the sale thread, right after the library reports the sale finished.
        EcrTransactionResult result = terminal.readTransactionResult();
        // The library has no reader of its own for the authorisation code: it is a result tag,
        // and a sale that wasn't approved has none.
        byte[] authorizationCode = terminal.readTag(TlvTag.AUTHORIZATION_CODE).getData();
        JSObject ret = new JSObject();
        ret.put("approved", result == EcrTransactionResult.APPROVED);
        ret.put("result", String.valueOf(result));
        ret.put("transactionNumber", terminal.readTransactionNumber());
        ret.put("authorizationCode", authorizationCode == null
                ? "" : new String(authorizationCode, StandardCharsets.US_ASCII));
        ret.put("amount", terminal.readTransactionAmount());
        ret.put("date", terminal.readTransactionDate());
        ret.put("time", terminal.readTransactionTime());
        ret.put("terminalId", terminal.readTerminalId());
        ret.put("merchantId", terminal.readMerchantId());
        return ret;
    }

    @PluginMethod
    public void cancelTransaction(PluginCall call) {
        EcrPaymentTerminal terminal = connected(call);
        if (terminal == null) return;
        // The library refuses when no sale is set or running.
        if (refused(call, terminal.cancelTransaction(), "Terminal odrzucił anulowanie")) return;
        // Set only after the library accepted the cancel; the callbacks read it through
        // bridgeCancelRequested, and waitForAnswer reads it before asking.
        cancelRequested = true;
        // A prompt that waits is taken out, so a later answerPrompt gets NO_PROMPT, and gets the
        // answer given for a cancel.
        CompletableFuture<Object> waiting = prompt.getAndSet(null);
        // Completing the future wakes the sale thread, whose waitForAnswer then returns CANCELLED.
        if (waiting != null) waiting.complete(CANCELLED);
        call.resolve();
    }

    /** Odpowiedź strony na pytanie terminala: true/false, tekst albo indeks opcji. */
    @PluginMethod
    public void answerPrompt(PluginCall call) {
        // getAndSet lets only one of answerPrompt and cancelTransaction take a given prompt; a
        // second answer gets NO_PROMPT.
        CompletableFuture<Object> waiting = prompt.getAndSet(null);
        if (waiting == null) {
            call.reject("Terminal nie czeka na odpowiedź", "NO_PROMPT");
            return;
        }
        // A missing value and a JSON null both answer null.
        Object value = call.getData().opt("value");
        // The value passes on as parsed, such as a Boolean, a String or a Number; the bridge
        // methods interpret it.
        waiting.complete(value == JSONObject.NULL ? null : value);
        call.resolve();
    }

    @PluginMethod
    public void disconnect(PluginCall call) {
        EcrPaymentTerminal terminal = connected(call);
        if (terminal == null) return;
        if (refused(call, terminal.closeConnection(), "Terminal odrzucił rozłączenie")) return;
        // Cleared only when the library accepted the close, so a refused disconnect leaves the
        // link in use.
        linked = false;
        call.resolve();
    }

    /**
     * Returns null after rejecting, and every caller then returns at once without touching the
     * call again.
     */
    private EcrPaymentTerminal connected(PluginCall call) {
        if (!linked) {
            call.reject("Brak połączenia z terminalem", "NOT_CONNECTED");
            return null;
        }
        return terminal;
    }

    /** Odrzuca wywołanie z nazwą statusu biblioteki, gdy ta nie przyjęła polecenia. */
    private static boolean refused(PluginCall call, EcrStatus status, String message) {
        // A status X rejects with "message (X)" and code "X"; OK returns false and leaves the call
        // to the caller.
        if (status == EcrStatus.OK) return false;
        call.reject(message + " (" + status + ")", String.valueOf(status));
        return true;
    }

    // ---- Called by EServiceEcrCallbacks on the thread that runs the sale ----

    boolean bridgeAskYesNo(String kind, String message, boolean fallback) {
        // A cancel gives the callback's fallback; a string "true" or any other non-Boolean answer
        // gives false.
        Object answer = waitForAnswer(promptEvent(kind, message));
        // Only a JSON true is a yes.
        return answer == CANCELLED ? fallback : Boolean.TRUE.equals(answer);
    }

    String bridgeGetInput(String kind, String message, int minLength, int maxLength) {
        JSObject event = promptEvent(kind, message);
        event.put("minLength", minLength);
        event.put("maxLength", maxLength);
        Object answer = waitForAnswer(event);
        // A number answers as its digits.
        return answer == CANCELLED || answer == null ? null : String.valueOf(answer);
    }

    int bridgeSelect(String kind, String[] options, String message) {
        JSObject event = promptEvent(kind, message);
        event.put("options", new JSArray(Arrays.asList(options)));
        Object answer = waitForAnswer(event);
        // 2 gives 2 and 2.7 gives 2, since intValue truncates; a string "2", null or a cancel
        // gives -1.
        return answer instanceof Number ? ((Number) answer).intValue() : -1;
    }

    void bridgeInfo(String kind, String message) {
        JSObject event = new JSObject();
        event.put("kind", kind);
        event.put("message", message);
        // Information events wait for nothing from the page.
        notifyListeners("terminalInfo", event);
    }

    void bridgeStatusChange(EcrTerminalStatus status) {
        JSObject event = new JSObject();
        event.put("status", String.valueOf(status));
        notifyListeners("terminalStatus", event);
    }

    void bridgeLog(String kind, String message) {
        Log.d(TAG, kind + ": " + message);
    }

    boolean bridgeCancelRequested() {
        return cancelRequested;
    }

    private static JSObject promptEvent(String kind, String message) {
        JSObject event = new JSObject();
        event.put("kind", kind);
        event.put("message", message);
        return event;
    }

    /** Wysyła pytanie do strony i czeka na answerPrompt albo na anulowanie. */
    private Object waitForAnswer(JSObject event) {
        // A fresh future for each prompt, so an answer to an earlier one can't reach this one.
        CompletableFuture<Object> answer = new CompletableFuture<>();
        prompt.set(answer);
        // Set before the cancel flag is read, so a cancel that comes in between still finds it.
        // A sale already cancelled asks nothing more.
        if (cancelRequested) answer.complete(CANCELLED);
        else notifyListeners("terminalPrompt", event);
        try {
            // Blocks the sale thread with no timeout until answerPrompt or cancelTransaction
            // completes the future.
            return answer.get();
        } catch (InterruptedException | ExecutionException e) {
            // An interrupted wait is treated like a cancel.
            return CANCELLED;
        } finally {
            // compareAndSet clears only this prompt's own future and leaves any newer one in
            // place; answerPrompt and cancelTransaction have usually cleared it already.
            prompt.compareAndSet(answer, null);
        }
    }
}
