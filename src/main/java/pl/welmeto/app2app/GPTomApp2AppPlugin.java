/*
 * Bridges JavaScript calls from a Capacitor WebView to a payment app's bound AIDL service. bind
 * picks a package from brand and environment, binds to a fixed service class in it, and stores the
 * connected ISmartconnectService, which each transaction method reads before use. A payment runs
 * as registerTransaction, which yields a transactionId, then requestTransaction with that id; both
 * hold the busy flag and park their call in pending until the service's listener answers.
 * Disconnects, unbind and plugin destruction reject any pending or still-connecting call with
 * DISCONNECTED, while state and inquire lookups resolve from their own listeners outside that
 * tracking.
 */
package pl.welmeto.app2app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import cn.dorvovan.smartconnect.ISmartconnectService;
import cn.dorvovan.smartconnect.listener.IInquireResultListener;
import cn.dorvovan.smartconnect.listener.IStateResultListener;
import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener;
import cn.dorvovan.smartconnect.listener.ITransactionResultListener;
import cn.dorvovan.smartconnect.model.InquireResultEntity;
import cn.dorvovan.smartconnect.model.RegisterResultEntity;
import cn.dorvovan.smartconnect.model.TransactionResultEntity;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Spina JS z komunikacją app2app z aplikacją płatniczą Global Payments TOM
 * (com.globalpayments.atom / com.globalpayments.atom_eservice) przez AIDL
 * ISmartconnectService.
 */
@CapacitorPlugin(name = "GPTomApp2App")
public class GPTomApp2AppPlugin extends Plugin {

    private static final String TAG = "GPTomApp2App";

    /**
     * Production package names; packageFor appends ".dev" or ".stg" to one of these for other
     * environments.
     */
    private static final String PKG_ESERVICE = "com.globalpayments.atom_eservice";
    private static final String PKG_GPTOM = "com.globalpayments.atom";
    /**
     * One service class name, used for every package variant that packageFor can return.
     */
    private static final String TOM_SERVICE =
            "com.globalpayments.atom.data.external.api.DorvovanAPIService";

    /**
     * Null until onServiceConnected, and set back to null by onServiceDisconnected or
     * unbindInternal, so a null here is what the transaction methods report as NOT_BOUND.
     */
    private ISmartconnectService service;
    /**
     * The package the current service came from; bind compares it with the requested package to
     * reuse a live connection. onServiceDisconnected leaves it set, but the null service then
     * makes that reuse check fail.
     */
    private String boundPackage;
    /**
     * Kept so unbindInternal can hand unbindService the same object that bindService received.
     */
    private ServiceConnection connection;
    // The bind call until its first connection, so an unbind before that still settles it.
    private PluginCall bindCall;

    /**
     * Shared by registerTransaction and requestTransaction, so a running register blocks a request
     * and the other way round.
     */
    private final AtomicBoolean busy = new AtomicBoolean(false);
    // The register or request call awaiting its result, so a disconnect or unbind can settle it.
    private final AtomicReference<PluginCall> pending = new AtomicReference<>();

    // Liczby z WebView mogą przyjść jako Number albo String.
    private static Long readLong(PluginCall call, String key) {
        // opt gives null for a missing key, which falls through to null. A Number is cut by
        // longValue, so 12.9 becomes 12; a String " 1500 " is trimmed and parsed to 1500, while
        // "15.00" fails to parse and yields null, which callers treat as absent or invalid.
        Object value = call.getData().opt(key);
        if (value instanceof Number) return ((Number) value).longValue();
        if (value instanceof String) {
            try {
                return Long.parseLong(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Only a brand of "gptom", in any case, selects PKG_GPTOM; any other brand, null included,
     * selects PKG_ESERVICE. Example: brand "GPTOM" with environment "STG" gives PKG_GPTOM +
     * ".stg"; a null or unknown environment such as "test" gives the bare package.
     */
    private static String packageFor(String brand, String environment) {
        String base = "gptom".equalsIgnoreCase(brand) ? PKG_GPTOM : PKG_ESERVICE;
        if ("dev".equalsIgnoreCase(environment)) return base + ".dev";
        if ("stage".equalsIgnoreCase(environment) || "stg".equalsIgnoreCase(environment)) {
            return base + ".stg";
        }
        return base; // prod = goły pakiet, bez sufiksu
    }

    /**
     * Only NameNotFoundException counts as not installed; any other exception from the package
     * manager reaches the caller.
     */
    private boolean isInstalled(String pkg) {
        try {
            getContext().getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Resolves with the computed package name even when it is missing, so the caller can see which
     * variant was checked; the defaults match those of bind.
     */
    @PluginMethod
    public void isAppInstalled(PluginCall call) {
        String brand = call.getString("brand", "eservice");
        String env = call.getString("environment", "prod");
        String pkg = packageFor(brand, env);
        JSObject ret = new JSObject();
        ret.put("installed", isInstalled(pkg));
        ret.put("packageName", pkg);
        call.resolve(ret);
    }

    @PluginMethod
    public void bind(PluginCall call) {
        String brand = call.getString("brand", "eservice");
        String env = call.getString("environment", "prod");
        String pkg = packageFor(brand, env);

        // Checked first, so a missing app is reported as APP_NOT_INSTALLED without reaching
        // bindService or dropping a current binding.
        if (!isInstalled(pkg)) {
            call.reject("Aplikacja płatnicza nie jest zainstalowana na tym urządzeniu ("
                    + pkg + ")", "APP_NOT_INSTALLED");
            return;
        }

        // Serwis już podpięty do tego samego pakietu.
        if (service != null && pkg.equals(boundPackage)) {
            JSObject ret = new JSObject();
            ret.put("bound", true);
            ret.put("packageName", pkg);
            call.resolve(ret);
            return;
        }

        // Drops a binding to another package, a dead one to this package, or one still connecting
        // (its bind call is rejected), before binding anew.
        unbindInternal();

        // A new connection object per bind, each closing over its own pkg and call. The system may
        // call onServiceConnected again after a reconnect; the resolved flag lets only the first
        // one settle the bind call, and later ones just refresh the fields and fire the event.
        connection = new ServiceConnection() {
            private boolean resolved = false;

            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // asInterface wraps the remote binder in a proxy, or returns the local
                // implementation when the binder lives in this process.
                service = ISmartconnectService.Stub.asInterface(binder);
                boundPackage = pkg;

                if (!resolved) {
                    resolved = true;
                    // Cleared so a later unbindInternal does not reject a call that has just been
                    // resolved.
                    bindCall = null;
                    JSObject ret = new JSObject();
                    ret.put("bound", true);
                    ret.put("packageName", pkg);
                    call.resolve(ret);
                }
                // Fires on every connection, reconnects included, so JS listeners also see the
                // binding come back.
                notifyListeners("bindState", stateEvent(true, pkg));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // The connection stays registered, so the system can reconnect later; a new bind
                // meanwhile sees the null service and goes through unbindInternal and a fresh
                // bindService.
                service = null;
                // A register or request in flight would get no listener answer once the service is
                // gone, so it is rejected here and busy released.
                rejectPending();
                notifyListeners("bindState", stateEvent(false, pkg));
            }
        };

        // Stored before bindService, because an unbind or destroy that runs before the connection
        // arrives must find this call in order to reject it.
        bindCall = call;
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(pkg, TOM_SERVICE));

        boolean ok = false;
        try {
            // BIND_AUTO_CREATE starts the service when it is not running;
            // BIND_ALLOW_ACTIVITY_STARTS lets the bound app start activities while this app is
            // visible.
            ok = getContext().bindService(intent, connection,
                    Context.BIND_AUTO_CREATE | Context.BIND_ALLOW_ACTIVITY_STARTS);
        } catch (SecurityException e) {
            // brak uprawnienia / komponent niedostępny
        }

        // No connection callback follows a failed bind, so the call is rejected here, and the
        // connection is still unbound, which releases what the system may hold for it. A
        // SecurityException also ends here, with ok still false.
        if (!ok) {
            // Cleared before unbindInternal so that it does not reject the call with DISCONNECTED;
            // the call gets BIND_FAILED just below instead, and is settled only once.
            bindCall = null;
            unbindInternal();
            call.reject("Nie udało się połączyć z aplikacją płatniczą", "BIND_FAILED");
        }
    }

    /**
     * Payload of both bindState events: the bound flag and the package that connection was made
     * for.
     */
    private JSObject stateEvent(boolean bound, String pkg) {
        JSObject evt = new JSObject();
        evt.put("bound", bound);
        evt.put("packageName", pkg);
        return evt;
    }

    @PluginMethod
    public void unbind(PluginCall call) {
        // Resolves even when nothing was bound, since unbindInternal tolerates null fields.
        unbindInternal();
        call.resolve();
    }

    /**
     * Settles the waiting bind call and any pending operation before releasing the connection,
     * then clears the fields so later calls see NOT_BOUND. Errors from unbindService, such as for
     * a connection the system no longer holds, are swallowed so the fields are still cleared.
     */
    private void unbindInternal() {
        if (bindCall != null) {
            bindCall.reject("Połączenie z aplikacją płatniczą zostało przerwane", "DISCONNECTED");
            bindCall = null;
        }
        rejectPending();
        if (connection != null) {
            try {
                getContext().unbindService(connection);
            } catch (Throwable ignored) {
            }
        }
        connection = null;
        service = null;
        boundPackage = null;
    }

    private void rejectPending() {
        // getAndSet takes the call atomically: a listener result racing this reject then finds
        // pending already null, its compareAndSet fails, and only one side settles the call.
        PluginCall call = pending.getAndSet(null);
        if (call != null) {
            // Released together with taking the call, so a new register or request can start
            // straight after the rejection.
            busy.set(false);
            call.reject("Połączenie z aplikacją płatniczą zostało przerwane", "DISCONNECTED");
        }
    }

    @Override
    protected void handleOnDestroy() {
        unbindInternal();
    }

    /** Rejestracja transakcji: clientID + paymentMethod. */
    @PluginMethod
    public void registerTransaction(PluginCall call) {
        // Read once into a local: a disconnect can null the field on another thread, and the local
        // keeps this call on the proxy it checked.
        ISmartconnectService service = this.service;
        if (service == null) {
            call.reject("Brak połączenia z aplikacją płatniczą", "NOT_BOUND");
            return;
        }
        // Only one register or request runs at a time. The flag is cleared in the result callback,
        // here when the call itself throws, or by a disconnect or unbind.
        if (!busy.compareAndSet(false, true)) {
            call.reject("Trwa inna operacja płatnicza", "BUSY");
            return;
        }

        try {
            JSONObject req = new JSONObject();
            // Sent only when non-blank, and trimmed; a blank or missing clientId leaves the key
            // out of the request.
            String clientId = call.getString("clientId");
            if (clientId != null && !clientId.trim().isEmpty()) {
                req.put("clientID", clientId.trim());
            }
            // Defaults to CARD; paymentMethodOf maps the other accepted spellings.
            req.put("paymentMethod", paymentMethodOf(
                    call.getString("paymentMethod", "CARD")));

            // Set before the remote call, as the listener may answer on a binder thread before
            // transactionRegisterV2 returns.
            pending.set(call);
            service.transactionRegisterV2(req.toString(),
                    new ITransactionRegisterListener.Stub() {
                        // Does nothing; results are taken only from the JSON string of
                        // onRegisterV2Result.
                        public void onRegisterResult(RegisterResultEntity entity) { }

                        public void onRegisterV2Result(String response) {
                            // A call already settled by a disconnect or unbind takes no answer.
                            if (!pending.compareAndSet(call, null)) return;
                            busy.set(false);
                            try {
                                JSONObject json = new JSONObject(response);
                                JSObject ret = new JSObject();
                                // A missing resultCode reads as -1, so ok is true only for an
                                // explicit 0.
                                int resultCode = json.optInt("resultCode", -1);
                                ret.put("ok", resultCode == 0);
                                ret.put("resultCode", resultCode);
                                // Takes transactionId, or failing that transactionID; with neither
                                // key present the result holds an empty string.
                                ret.put("transactionId", json.optString(
                                        "transactionId", json.optString("transactionID", "")));
                                ret.put("responseMessage", json.optString("responseMessage", ""));
                                putError(ret, json);
                                call.resolve(ret);
                            } catch (JSONException e) {
                                // busy and pending were already released above, so a malformed
                                // answer still frees the plugin for the next operation.
                                call.reject("Nieczytelna odpowiedź rejestracji: "
                                        + e.getMessage(), "BAD_RESPONSE");
                            }
                        }
                    });
        } catch (RemoteException | JSONException e) {
            // A RemoteException comes after pending.set, and the listener will then never run, so
            // both pending and busy are reset here.
            pending.set(null);
            busy.set(false);
            call.reject("Rejestracja transakcji nieudana: " + e.getMessage(), "REGISTER_FAILED");
        }
    }

    /**
     * Uruchomienie płatności dla zarejestrowanego transactionId; wynik wraca
     * asynchronicznie do listenera.
     */
    @PluginMethod
    public void requestTransaction(PluginCall call) {
        ISmartconnectService service = this.service;
        if (service == null) {
            call.reject("Brak połączenia z aplikacją płatniczą", "NOT_BOUND");
            return;
        }

        // Expects the id that registerTransaction returned.
        String transactionId = call.getString("transactionId");
        if (transactionId == null || transactionId.trim().isEmpty()) {
            call.reject("Brak transactionId (najpierw registerTransaction)", "BAD_ARGS");
            return;
        }

        // Only types 1 to 4 pass; type 2 further needs originTransactionId, and type 4 alone skips
        // the amount check.
        int transactionType = call.getInt("transactionType", 1);
        if (transactionType < 1 || transactionType > 4) {
            call.reject("Nieprawidłowy typ transakcji", "BAD_ARGS");
            return;
        }

        // Example: amount "2500" passes; 0, a negative value, anything above 100_000_000 or an
        // unparsable string is rejected, except with transactionType 4, where even a missing
        // amount is allowed.
        Long amount = readLong(call, "amount");
        if (transactionType != 4 && (amount == null || amount <= 0 || amount > 100_000_000L)) {
            call.reject("Nieprawidłowa kwota", "BAD_ARGS");
            return;
        }
        // Taken only after the argument checks, so a bad request never blocks another operation;
        // the one later check, for type 2, releases it before rejecting.
        if (!busy.compareAndSet(false, true)) {
            call.reject("Trwa inna operacja płatnicza", "BUSY");
            return;
        }

        try {
            JSONObject req = new JSONObject();
            req.put("transactionID", transactionId.trim());
            // Null only for type 4 without an amount, in which case the key is left out.
            if (amount != null) req.put("amount", amount);
            req.put("transactionType", transactionType);
            req.put("paymentMethod", paymentMethodOf(
                    call.getString("paymentMethod", "CARD")));
            // Defaults to true unless the caller passes false.
            req.put("printByPaymentApp", call.getBoolean("printByPaymentApp", true));

            // podany napiwek wyłącza tipCollect
            Long tipAmount = readLong(call, "tipAmount");
            // Boolean.TRUE.equals turns a null Boolean into false instead of failing on unboxing.
            boolean tipCollect = Boolean.TRUE.equals(call.getBoolean("tipCollect", false));
            // Example: tipAmount 500 sends tipAmount 500 with tipCollect false, whatever the
            // caller set; a tipAmount of 0 or none sends only the caller's tipCollect.
            if (tipAmount != null && tipAmount > 0) {
                req.put("tipAmount", tipAmount);
                req.put("tipCollect", false);
            } else {
                req.put("tipCollect", tipCollect); // zawsze obecny, nigdy pusty
            }

            Long cashbackAmount = readLong(call, "cashbackAmount");
            // Sent only when positive; zero, negative or unparsable cashback is dropped without
            // error.
            if (cashbackAmount != null && cashbackAmount > 0) {
                req.put("cashbackAmount", cashbackAmount);
            }

            String clientId = call.getString("clientId");
            if (clientId != null && !clientId.trim().isEmpty()) {
                req.put("clientID", clientId.trim());
            }

            String referenceNumber = call.getString("originReference");
            // Example: a 40-character reference sends its first 32 characters after trimming; a
            // 10-character one is sent whole.
            if (referenceNumber != null && !referenceNumber.trim().isEmpty()) {
                // przycięte do 32 znaków
                req.put("originReferenceNum", referenceNumber.trim()
                        .substring(0, Math.min(32, referenceNumber.trim().length())));
            }

            String currencyCode = call.getString("currencyCode");
            // Only exactly three uppercase letters, such as "PLN", are forwarded; "pln" or "EURO"
            // are dropped without error and no currency key is sent.
            if (currencyCode != null && currencyCode.matches("[A-Z]{3}")) {
                req.put("currencyCode", currencyCode);
            }

            String originTransactionId = call.getString("originTransactionId");
            // busy is already held at this point, so it is released before the reject; pending has
            // not been set yet. A valid reversal always carries cancelMode 2.
            if (transactionType == 2) { // cofnięcie
                if (originTransactionId == null || originTransactionId.trim().isEmpty()) {
                    busy.set(false);
                    call.reject("Cofnięcie wymaga originTransactionId", "BAD_ARGS");
                    return;
                }
                req.put("originTransactionID", originTransactionId.trim());
                req.put("cancelMode", 2);
            }

            // Adres zwrotny = pakiet i aktywność tej aplikacji.
            String myPackage = getContext().getPackageName();
            JSONObject redirectInfo = new JSONObject();
            redirectInfo.put("packageName", myPackage);
            // The runtime class of the hosting activity is sent, so a subclass is named as it is.
            redirectInfo.put("clazz", getActivity().getClass().getName());
            req.put("redirectInfo", redirectInfo);
            req.put("redirectPackageName", myPackage);

            // Same order as in registerTransaction: pending is set before the remote call, so an
            // early result finds it.
            pending.set(call);
            service.transactionRequestV2(req.toString(), new ITransactionResultListener.Stub() {
                public void onTransactionV2Result(String response) {
                    if (!pending.compareAndSet(call, null)) return;
                    busy.set(false);
                    try {
                        call.resolve(parseTransactionResult(new JSONObject(response)));
                    } catch (JSONException e) {
                        call.reject("Nieczytelna odpowiedź płatności: " + e.getMessage(),
                                "BAD_RESPONSE");
                    }
                }

                // Does nothing; only the JSON string of onTransactionV2Result settles the call.
                public void onTransactionResult(TransactionResultEntity entity) { }
            });
        } catch (RemoteException | JSONException e) {
            pending.set(null);
            busy.set(false);
            call.reject("Żądanie płatności nieudane: " + e.getMessage(), "REQUEST_FAILED");
        }
    }

    @PluginMethod
    public void getTransactionState(PluginCall call) {
        // Neither guarded by busy nor kept in pending, so it can run during a payment, and a
        // disconnect does not reject it.
        ISmartconnectService service = this.service;
        if (service == null) {
            call.reject("Brak połączenia z aplikacją płatniczą", "NOT_BOUND");
            return;
        }
        String transactionId = call.getString("transactionId");
        if (transactionId == null || transactionId.trim().isEmpty()) {
            call.reject("Brak transactionId", "BAD_ARGS");
            return;
        }

        try {
            service.stateRequest(transactionId.trim(), new IStateResultListener.Stub() {
                public void onStateResult(String response) {
                    try {
                        JSONObject json = new JSONObject(response);
                        JSObject ret = new JSObject();
                        ret.put("resultCode", json.optInt("resultCode", -1));
                        ret.put("transactionId", json.optString("transactionId", ""));
                        // Null when the key is absent, so JS can tell a missing state from state
                        // 0.
                        ret.put("state", json.has("state") ? json.optInt("state") : null);
                        ret.put("repeatable", json.optBoolean("repeatable", false));
                        putError(ret, json);
                        call.resolve(ret);
                    } catch (JSONException e) {
                        call.reject("Nieczytelna odpowiedź stanu: " + e.getMessage(), "BAD_RESPONSE");
                    }
                }
            });
        } catch (RemoteException e) {
            call.reject("Odczyt stanu nieudany: " + e.getMessage(), "STATE_FAILED");
        }
    }

    /**
     * Odczyt szczegółów transakcji przez TransactionInquire.
     */
    @PluginMethod
    public void inquireTransaction(PluginCall call) {
        ISmartconnectService service = this.service;
        if (service == null) {
            call.reject("Brak połączenia z aplikacją płatniczą", "NOT_BOUND");
            return;
        }
        String transactionId = call.getString("transactionId");
        if (transactionId == null || transactionId.trim().isEmpty()) {
            call.reject("Brak transactionId", "BAD_ARGS");
            return;
        }
        try {
            service.TransactionInquire(transactionId.trim(), new IInquireResultListener.Stub() {
                public void onInquireResult(InquireResultEntity data) {
                    // Zwracamy surowy toString encji.
                    JSObject ret = new JSObject();
                    // A null entity resolves with ok false rather than rejecting, and the result
                    // then has no raw field.
                    if (data == null) {
                        ret.put("ok", false);
                        call.resolve(ret);
                        return;
                    }
                    try {
                        ret.put("ok", true);
                        // String.valueOf calls the entity's toString; if that throws, the catch
                        // reports ok false and the call is still resolved.
                        ret.put("raw", String.valueOf(data));
                    } catch (Throwable t) {
                        ret.put("ok", false);
                    }
                    call.resolve(ret);
                }
            });
        } catch (RemoteException e) {
            call.reject("Odczyt szczegółów nieudany: " + e.getMessage(), "INQUIRE_FAILED");
        }
    }

    /**
     * Renames the service's keys for JS, e.g. transactionID to transactionId and approvedCode to
     * authCode. Missing strings become "", missing amounts become null, and a missing result reads
     * as -1, so such an answer is not accepted and is named FAILED.
     */
    private JSObject parseTransactionResult(JSONObject json) {
        JSObject ret = new JSObject();
        int result = json.optInt("result", -1);
        ret.put("accepted", result == 0);
        ret.put("result", result);
        ret.put("resultCode", resultCodeName(result));
        ret.put("responseMessage", json.optString("responseMessage", ""));
        ret.put("transactionId", json.optString("transactionID", ""));
        ret.put("externalTransactionId", json.optString("externalTransactionID", ""));
        ret.put("amount", json.has("amount") ? json.optLong("amount") : null);
        ret.put("totalAmount", json.has("totalAmount") ? json.optLong("totalAmount") : null);
        ret.put("terminalId", json.optString("terminalID", ""));
        ret.put("merchantId", json.optString("merchantID", ""));
        ret.put("authCode", json.optString("approvedCode", ""));
        ret.put("referenceNumber", json.optString("referenceNumber", ""));
        ret.put("receiptNumber", json.optString("receiptNumber", ""));
        ret.put("date", json.optString("date", ""));
        ret.put("time", json.optString("time", ""));
        ret.put("cardIssuer", json.optString("cardIssuer", ""));
        ret.put("blikCode", json.optString("blikCode", ""));
        ret.put("printByPaymentApp", json.optBoolean("printByPaymentApp", true));
        ret.put("tipAmount", json.has("tipAmount") ? json.optLong("tipAmount") : null);
        ret.put("cashbackAmount",
                json.has("cashbackAmount") ? json.optLong("cashbackAmount") : null);

        // Added only when the answer holds a dccData object; its values are copied as strings, and
        // currencyCode is renamed to currency.
        JSONObject dccData = json.optJSONObject("dccData");
        if (dccData != null) {
            JSObject dcc = new JSObject();
            dcc.put("status", dccData.optString("status", ""));
            dcc.put("currency", dccData.optString("currencyCode", ""));
            dcc.put("amount", dccData.optString("amount", ""));
            dcc.put("exchangeRate", dccData.optString("exchangeRate", ""));
            dcc.put("markup", dccData.optString("markup", ""));
            ret.put("dcc", dcc);
        }

        // Added when either batchNumber or batchTotalAmount is present; the other counts and sums
        // default to 0 when absent.
        if (json.has("batchNumber") || json.has("batchTotalAmount")) {
            JSObject batch = new JSObject();
            batch.put("batchNumber", json.optString("batchNumber", ""));
            batch.put("totalCount", json.optInt("batchTotalNum", 0));
            batch.put("totalAmount", json.optLong("batchTotalAmount", 0));
            batch.put("saleCount", json.optInt("batchSaleNum", 0));
            batch.put("saleAmount", json.optLong("batchSaleAmount", 0));
            batch.put("voidCount", json.optInt("batchVoidNum", 0));
            batch.put("voidAmount", json.optLong("batchVoidAmount", 0));
            ret.put("batch", batch);
        }

        // PAN wyłącznie zamaskowany: niezamaskowany numer zastępujemy pustym.
        String cardNumber = json.optString("cardNumber", "");
        // Example: "123456******7890" has 10 digits but contains *, so it is kept;
        // "1234567890123456" has 16 digits and no mask character, so it is blanked; "1234" has
        // only 4 digits and is kept.
        boolean digitHeavy = cardNumber.replaceAll("\\D", "").length() > 6;
        boolean masked = cardNumber.matches(".*[*Xx#].*");
        if (!digitHeavy || masked) {
            ret.put("maskedPan", cardNumber);
        } else {
            Log.w(TAG, "Odrzucono niezamaskowany numer karty z aplikacji płatniczej");
            ret.put("maskedPan", "");
        }
        putError(ret, json);
        return ret;
    }

    /**
     * Adds errorCode and supportId only when the answer has an error object, otherwise neither
     * key; supportID is renamed to supportId.
     */
    private static void putError(JSObject ret, JSONObject json) {
        JSONObject error = json.optJSONObject("error");
        if (error != null) {
            ret.put("errorCode", error.optString("errorCode", ""));
            ret.put("supportId", error.optString("supportID", ""));
        }
    }

    /**
     * Names the numeric result for JS; a value not listed, such as 7, becomes "UNKNOWN_7".
     */
    private static String resultCodeName(int code) {
        switch (code) {
            case 0: return "SUCCESS";
            case -1: return "FAILED";
            case -2: return "TRANSACTION_ID_INVALID";
            case -3: return "TRANSACTION_NOT_FOUND";
            case -4: return "DECLINED";
            case -5: return "ALREADY_VOIDED";
            case -6: return "PARAMETER_INVALID";
            case -7: return "UNAUTHORIZED";
            case -8: return "NOT_ALLOWED";
            case -9: return "WRONG_STATUS";
            default: return "UNKNOWN_" + code;
        }
    }

    /** Mapuje nazwę metody płatności na wartość TOM; nieznana = CARD. */
    private static String paymentMethodOf(String method) {
        // Example: "blik" maps to BLIK_PAYMENT, "cash" to CASH, and "card", "voucher" or null all
        // give CARD.
        if (method == null) return "CARD";
        switch (method.toUpperCase()) {
            case "CASH": return "CASH";
            case "BLIK": case "BLIK_PAYMENT": return "BLIK_PAYMENT";
            case "ACCOUNT_PAYMENT": return "ACCOUNT_PAYMENT";
            case "PAYMENT_GATEWAY": return "PAYMENT_GATEWAY";
            default: return "CARD";
        }
    }
}
