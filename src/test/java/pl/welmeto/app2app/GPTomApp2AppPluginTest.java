/*
 * Drives the payment plugin through the host's bridge with calls written as a method name followed
 * by JSON options, and checks each JSON reply. The helpers build on one another: reply sends a
 * call and checks which plugin answered, resolved and rejected require success or failure and
 * return the data or the error code, and register uses resolved to get a fresh transaction id.
 * Each test starts its own host and binds the installed payment app before it registers, requests,
 * queries and inquires transactions.
 */
package pl.welmeto.app2app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.os.Parcel;

import cn.dorvovan.smartconnect.model.DccDataEntity;
import cn.dorvovan.smartconnect.model.DccEntityResulStatus;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.welmeto.launcher.Host;

@RunWith(RobolectricTestRunner.class)
public class GPTomApp2AppPluginTest {

    /**
     * The package the tests expect to be the only one installed, and the one chosen when no brand
     * or an unknown brand is given.
     */
    private static final String ESERVICE = "com.globalpayments.atom_eservice";

    /**
     * Blocks up to 5000 ms for the answer to one call; call is the method name plus its JSON
     * options and doubles as the assertion message, so a failure names the call.
     */
    private static JSONObject reply(Host host, String call) throws JSONException {
        JSONObject reply = host.call("GPTomApp2App." + call, 5000);
        assertEquals(call, "GPTomApp2App", reply.getString("pluginId"));
        return reply;
    }

    private static JSONObject resolved(Host host, String call) throws JSONException {
        JSONObject reply = reply(host, call);
        assertTrue(call + " -> " + reply, reply.getBoolean("success"));
        return reply.optJSONObject("data");
    }

    private static String rejected(Host host, String call) throws JSONException {
        JSONObject reply = reply(host, call);
        assertFalse(call + " -> " + reply, reply.getBoolean("success"));
        return reply.getJSONObject("error").getString("code");
    }

    private static String register(Host host) throws JSONException {
        return resolved(host, "registerTransaction {}").getString("transactionId");
    }

    @Test
    public void paysVoidsAndReadsATransactionFromThePaymentApp() throws JSONException {
        Host host = Host.start(reply -> { });
        // The listener is posted before bind so that the bindState event sent on binding is
        // already captured; post returns an id whose reply is awaited later.
        String events = host.post("GPTomApp2App.addListener {\"eventName\":\"bindState\"}");

        JSONObject installed = resolved(host, "isAppInstalled {}");
        assertTrue(installed.getBoolean("installed"));
        assertEquals(ESERVICE, installed.getString("packageName"));
        assertTrue(resolved(host, "bind {}").getBoolean("bound"));
        assertTrue(host.await(events, 5000).getJSONObject("data").getBoolean("bound"));

        // The client id is sent with surrounding spaces and the method in lower case; the inquiry
        // below shows them passed on as kasa-1 and CARD.
        JSONObject registered = resolved(host,
                "registerTransaction {\"clientId\":\" kasa-1 \",\"paymentMethod\":\"card\"}");
        assertTrue(registered.getBoolean("ok"));
        String sale = registered.getString("transactionId");
        JSONObject state = resolved(host,
                "getTransactionState {\"transactionId\":\"" + sale + "\"}");
        // A registered but unused transaction reports state 0 and can still be requested; after
        // the sale the payment app records state 1, and after the void state 2.
        assertEquals(0, state.getInt("state"));
        assertTrue(state.getBoolean("repeatable"));

        String reference = "PAR/2024/000123-0123456789-ABCDEFGHIJ";
        // The reported total is amount plus tip plus cashback: 1000 + 150 + 2000 = 3150, and the
        // payment app records the same totalAmount.
        JSONObject paid = resolved(host, "requestTransaction {\"transactionId\":\"" + sale
                + "\",\"amount\":1000,\"tipAmount\":150,\"cashbackAmount\":2000,"
                + "\"tipCollect\":true,\"printByPaymentApp\":false,\"originReference\":\""
                + reference + "\",\"currencyCode\":\"EUR\"}");
        assertTrue(paid.getBoolean("accepted"));
        assertEquals("SUCCESS", paid.getString("resultCode"));
        assertEquals(sale, paid.getString("transactionId"));
        assertEquals(1000, paid.getLong("amount"));
        assertEquals(150, paid.getLong("tipAmount"));
        assertEquals(2000, paid.getLong("cashbackAmount"));
        assertEquals(3150, paid.getLong("totalAmount"));
        assertFalse(paid.getBoolean("printByPaymentApp"));
        // The test presents no card here, so the answer carries a masked PAN that shows only the
        // first six and last four digits.
        assertTrue(paid.getString("authCode").matches("\\d{6}"));
        assertEquals("VISA", paid.getString("cardIssuer"));
        assertTrue(paid.getString("maskedPan").matches("411111\\*+1111"));
        JSONObject dcc = paid.getJSONObject("dcc");
        assertEquals("EUR", dcc.getString("currency"));
        assertEquals("ACCEPTED", dcc.getString("status"));
        assertEquals("7.57", dcc.getString("amount")); // 31.50 PLN + 3% at 4.2850

        // The details as the payment app keeps them: what the plugin sent.
        String details = resolved(host, "inquireTransaction {\"transactionId\":\"" + sale + "\"}")
                .getString("raw");
        assertTrue(details,
                details.contains("transactionID=" + sale + ", state=1, clientID=kasa-1"));
        assertTrue(details, details.contains("paymentMethod=CARD"));
        // The request asked for tipCollect true, yet the payment app records false for this sale;
        // the BLIK request in another test keeps true.
        assertTrue(details, details.contains("tipCollect=false"));
        // The 37-character reference reaches the payment app cut to its first 32 characters; the
        // trailing comma in the check proves nothing of it follows.
        assertTrue(details, details.contains(
                "originReferenceNum=" + reference.substring(0, 32) + ","));
        assertTrue(details, details.contains("totalAmount=3150"));

        String cancel = register(host);
        JSONObject voided = resolved(host, "requestTransaction {\"transactionId\":\"" + cancel
                + "\",\"transactionType\":2,\"amount\":3150,\"originTransactionId\":\""
                + sale + "\"}");
        assertTrue(voided.getBoolean("accepted"));
        state = resolved(host, "getTransactionState {\"transactionId\":\"" + sale + "\"}");
        assertEquals(2, state.getInt("state"));
        assertFalse(state.getBoolean("repeatable"));
        // A second void of the same sale is still a resolved call, but the payment app refuses it
        // with result -5; payment-app refusals come back as data, while plugin refusals reject.
        JSONObject again = resolved(host, "requestTransaction {\"transactionId\":\""
                + register(host) + "\",\"transactionType\":2,\"amount\":3150,"
                + "\"originTransactionId\":\"" + sale + "\"}");
        assertFalse(again.getBoolean("accepted"));
        assertEquals(-5, again.getInt("result"));
        assertEquals("ALREADY_VOIDED", again.getString("resultCode"));

        resolved(host, "unbind {}");
        assertEquals("NOT_BOUND",
                rejected(host, "inquireTransaction {\"transactionId\":\"" + sale + "\"}"));
    }

    @Test
    public void bindsTheInstalledPaymentAppOfEachBrandAndEnvironmentOnce() throws JSONException {
        Host host = Host.start(reply -> { });
        // Each row pairs isAppInstalled options with the package they must map to: the brand
        // matches regardless of case, the environment DEV adds .dev, while stage and stg add .stg,
        // and an unknown brand falls back to the default package, where test adds no suffix.
        String[][] packages = {
            {"{\"brand\":\"GPTom\"}", "com.globalpayments.atom"},
            {"{\"brand\":\"gptom\",\"environment\":\"DEV\"}", "com.globalpayments.atom.dev"},
            {"{\"brand\":\"gptom\",\"environment\":\"stage\"}", "com.globalpayments.atom.stg"},
            {"{\"environment\":\"stg\"}", ESERVICE + ".stg"},
            {"{\"brand\":\"other\",\"environment\":\"test\"}", ESERVICE},
        };
        for (String[] brand : packages) {
            JSONObject installed = resolved(host, "isAppInstalled " + brand[0]);
            assertEquals(brand[1], installed.getString("packageName"));
            assertEquals(brand[1], brand[1].equals(ESERVICE), installed.getBoolean("installed"));
        }

        for (String call : new String[] {"registerTransaction {}",
                "requestTransaction {\"transactionId\":\"TX000001\",\"amount\":100}",
                "getTransactionState {\"transactionId\":\"TX000001\"}",
                "inquireTransaction {\"transactionId\":\"TX000001\"}"}) {
            assertEquals(call, "NOT_BOUND", rejected(host, call));
        }

        // The default brand's package is not installed, so bind fails with APP_NOT_INSTALLED and a
        // message that names that package in parentheses.
        JSONObject missing = reply(host, "bind {\"brand\":\"gptom\"}");
        assertEquals("APP_NOT_INSTALLED", missing.getJSONObject("error").getString("code"));
        assertTrue(missing.getJSONObject("error").getString("message")
                .contains("(com.globalpayments.atom)"));

        // An installed package without the payment app's service cannot be bound.
        PackageInfo withoutService = new PackageInfo();
        withoutService.packageName = "com.globalpayments.atom.dev";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .installPackage(withoutService);
        // declareComponentUnbindable makes Robolectric's bindService return false for that service
        // component, so the package is found but the bind fails with BIND_FAILED rather than
        // APP_NOT_INSTALLED.
        shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(
                new ComponentName(withoutService.packageName,
                        "com.globalpayments.atom.data.external.api.DorvovanAPIService"));
        assertEquals("BIND_FAILED",
                rejected(host, "bind {\"brand\":\"gptom\",\"environment\":\"dev\"}"));

        String events = host.post("GPTomApp2App.addListener {\"eventName\":\"bindState\"}");
        assertEquals(ESERVICE, resolved(host, "bind {}").getString("packageName"));
        assertTrue(resolved(host, "bind {\"brand\":\"eservice\",\"environment\":\"prod\"}")
                .getBoolean("bound"));
        // After host.pump(100) exactly one bindState event has arrived, so the second bind to the
        // package that is already bound sent no event of its own.
        host.pump(100);
        assertEquals(1, host.replies(events).size());
    }

    @Test
    public void checksRequestsAndReadsEachKindOfAnswer() throws JSONException {
        Host host = Host.start(reply -> { });
        resolved(host, "bind {}");

        // The first register is posted and not awaited, so it is still pending when the second is
        // rejected with BUSY; only one operation runs at a time.
        String first = host.post("GPTomApp2App.registerTransaction {}");
        assertEquals("BUSY", rejected(host, "registerTransaction {}"));
        String id = host.await(first, 5000).getJSONObject("data").getString("transactionId");

        // Each option set fails the plugin's checks: a missing or blank transaction id, an amount
        // of 0 or above 100000000, an amount given as a decimal string or a boolean, a transaction
        // type of 0 or 5, and a void (type 2) without originTransactionId.
        String[] badArgs = {"{\"amount\":100}", "{\"transactionId\":\" \",\"amount\":100}",
            "{\"transactionId\":\"" + id + "\",\"amount\":0}",
            "{\"transactionId\":\"" + id + "\",\"amount\":100000001}",
            "{\"transactionId\":\"" + id + "\",\"amount\":\"12.5\"}",
            "{\"transactionId\":\"" + id + "\",\"amount\":true}",
            "{\"transactionId\":\"" + id + "\",\"amount\":100,\"transactionType\":0}",
            "{\"transactionId\":\"" + id + "\",\"amount\":100,\"transactionType\":5}",
            "{\"transactionId\":\"" + id + "\",\"amount\":100,\"transactionType\":2}"};
        for (String options : badArgs) {
            assertEquals(options, "BAD_ARGS", rejected(host, "requestTransaction " + options));
        }

        // The void without originTransactionId freed the busy flag; a request holds it until
        // its answer.
        String pending = host.post("GPTomApp2App.requestTransaction {\"transactionId\":\"" + id
                + "\",\"amount\":12.9,\"currencyCode\":\"pln\",\"tipAmount\":0}");
        assertEquals("BUSY", rejected(host, "registerTransaction {}"));
        JSONObject paid = host.await(pending, 5000).getJSONObject("data");
        assertEquals(12, paid.getLong("amount"));
        assertEquals(12, paid.getLong("totalAmount"));
        assertFalse(paid.has("dcc"));
        assertFalse(paid.has("batch"));

        String blikId = register(host);
        // The amount as the string " 12 " is trimmed and read as 12, unlike the decimal string
        // refused above; the method blik is passed on as BLIK_PAYMENT and tipCollect true is kept.
        JSONObject blik = resolved(host, "requestTransaction {\"transactionId\":\"" + blikId
                + "\",\"amount\":\" 12 \",\"paymentMethod\":\"blik\",\"tipCollect\":true}");
        assertEquals(12, blik.getLong("amount"));
        assertTrue(blik.getString("blikCode").matches("\\d{6}"));
        assertEquals("", blik.getString("maskedPan"));
        String details = resolved(host, "inquireTransaction {\"transactionId\":\"" + blikId + "\"}")
                .getString("raw");
        assertTrue(details, details.contains("paymentMethod=BLIK_PAYMENT"));
        assertTrue(details, details.contains("tipCollect=true"));

        host.paymentApp().presentCard("5500000000000004", false);
        JSONObject unmasked = resolved(host, "requestTransaction {\"transactionId\":\""
                + register(host) + "\",\"amount\":100000000,\"transactionType\":3}");
        assertTrue(unmasked.getBoolean("accepted"));
        assertEquals("MASTERCARD", unmasked.getString("cardIssuer"));
        assertEquals("", unmasked.getString("maskedPan"));

        // Type 4 needs no amount and answers with a batch summary: three transactions, two sales
        // of 12 each for 24, and the type 3 amount subtracted, 24 - 100000000 = -99999976.
        JSONObject closed = resolved(host, "requestTransaction {\"transactionId\":\""
                + register(host) + "\",\"transactionType\":4}");
        assertTrue(closed.getBoolean("accepted"));
        assertNull(closed.opt("amount"));
        JSONObject batch = closed.getJSONObject("batch");
        assertEquals("1", batch.getString("batchNumber"));
        assertEquals(3, batch.getInt("totalCount"));
        assertEquals(2, batch.getInt("saleCount"));
        assertEquals(24, batch.getLong("saleAmount"));
        assertEquals(0, batch.getInt("voidCount"));
        assertEquals(24 - 100000000L, batch.getLong("totalAmount"));

        JSONObject again = resolved(host, "requestTransaction {\"transactionId\":\"" + id
                + "\",\"amount\":100}");
        assertEquals("WRONG_STATUS", again.getString("resultCode"));
        // Unknown ids are answered by the payment app, not refused by the plugin: the void of a
        // missing origin gives TRANSACTION_NOT_FOUND, the state query resultCode -3 with a null
        // state, and the inquiry ok false.
        JSONObject unknown = resolved(host, "requestTransaction {\"transactionId\":\"TX999999\","
                + "\"amount\":100,\"transactionType\":2,\"originTransactionId\":\"TX999998\"}");
        assertFalse(unknown.getBoolean("accepted"));
        assertEquals("TRANSACTION_NOT_FOUND", unknown.getString("resultCode"));

        JSONObject state = resolved(host, "getTransactionState {\"transactionId\":\"TX999999\"}");
        assertEquals(-3, state.getInt("resultCode"));
        assertTrue(state.isNull("state"));
        assertFalse(resolved(host, "inquireTransaction {\"transactionId\":\"TX999999\"}")
                .getBoolean("ok"));
    }

    @Test
    public void settlesAPendingOperationWhenUnboundOrDisconnected() throws JSONException {
        Host host = Host.start(reply -> { });
        resolved(host, "bind {}");
        // A register left pending is settled with the DISCONNECTED error as soon as unbind runs,
        // instead of waiting out the 5000 ms timeout.
        String pending = host.post("GPTomApp2App.registerTransaction {}");
        resolved(host, "unbind {}");
        assertEquals("DISCONNECTED",
                host.await(pending, 5000).getJSONObject("error").getString("code"));

        resolved(host, "bind {}");
        pending = host.post("GPTomApp2App.requestTransaction {\"transactionId\":\""
                + register(host) + "\",\"amount\":100}");
        assertEquals("BUSY", rejected(host, "registerTransaction {}"));
        // Robolectric records the ServiceConnection of each bind; calling onServiceDisconnected on
        // the last one acts as the bound service going away mid-request.
        List<ServiceConnection> bound =
                shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections();
        bound.get(bound.size() - 1).onServiceDisconnected(null);
        assertEquals("DISCONNECTED",
                host.await(pending, 5000).getJSONObject("error").getString("code"));
        // After host.pump(300), a new bind and a register both succeed, which shows the disconnect
        // also released the busy flag.
        host.pump(300);
        resolved(host, "bind {}");
        register(host);
    }

    @Test
    public void dccDataCrossesAParcel() {
        // The entity goes through writeToParcel and back through CREATOR; equality afterwards
        // shows the BigDecimal values, the int, the Currency and the status all survive the round
        // trip.
        DccDataEntity dcc = new DccDataEntity(new BigDecimal("4.2850"), new BigDecimal("3.00"), 2,
                new BigDecimal("7.57"), Currency.getInstance("EUR"), DccEntityResulStatus.ACCEPTED);
        Parcel parcel = Parcel.obtain();
        dcc.writeToParcel(parcel, 0);
        // Reading starts at the current position, so it must go back to 0 after writing, or
        // createFromParcel would read past the data.
        parcel.setDataPosition(0);
        assertEquals(dcc, DccDataEntity.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
