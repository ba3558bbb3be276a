/*
 * Runs sales on the EServiceTerminal plugin end to end: each test connects to a terminal address,
 * starts transactions and answers the terminal's questions from the page side through
 * answerPrompt, while listeners collect terminalPrompt and terminalStatus events. Prompts are
 * counted per listener across the whole test, so the count passed to event keeps rising from one
 * sale to the next. Some tests also reach the plugin's EServiceEcrCallbacks directly and call them
 * from the terminal's side to see what each returns.
 */
package pl.welmeto.eservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.welmeto.launcher.Host;

@RunWith(RobolectricTestRunner.class)
public class EServiceTerminalPluginTest {

    /**
     * Ten seconds bounds every wait, so a prompt or result that never comes fails the test instead
     * of hanging it.
     */
    private static final long TIMEOUT_MS = 10_000;
    private static final String CONNECT =
            "EServiceTerminal.connect {\"ip\":\"127.0.0.1\",\"port\":9100}";
    private static final String SALE = "EServiceTerminal.startTransaction {\"amount\":1250}";

    private static String listen(Host host, String event) throws JSONException {
        return host.post("EServiceTerminal.addListener {\"eventName\":\"" + event + "\"}");
    }

    /** The count-th event of a listener, once it has come. */
    private static JSONObject event(Host host, String listener, int count) {
        // count starts at 1: waitFor blocks until that many replies exist, and get(count - 1) then
        // picks the count-th.
        host.waitFor(() -> host.replies(listener).size() >= count, TIMEOUT_MS);
        return host.replies(listener).get(count - 1).optJSONObject("data");
    }

    private static JSONObject answer(Host host, String value) throws JSONException {
        // value is inserted as raw JSON, so callers pass true, an index such as 1, a quoted string
        // or null.
        return host.call("EServiceTerminal.answerPrompt {\"value\":" + value + "}", TIMEOUT_MS);
    }

    private static JSONObject result(Host host, String sale) {
        return host.await(sale, TIMEOUT_MS).optJSONObject("data");
    }

    /**
     * Wraps the plugin instance taken from the bridge in a new EServiceEcrCallbacks, so a test can
     * call the terminal-side callbacks itself.
     */
    private static EServiceEcrCallbacks callbacks(Host host) {
        return new EServiceEcrCallbacks(
                (EServiceTerminalPlugin) host.bridge().getPlugin("EServiceTerminal").getInstance());
    }

    @Test
    public void approvesASaleWhoseQuestionThePageAnswersYes() throws Exception {
        Host host = Host.start(reply -> { });
        String prompts = listen(host, "terminalPrompt");
        String statuses = listen(host, "terminalStatus");
        assertTrue(host.call(CONNECT, TIMEOUT_MS).getBoolean("success"));

        String sale = host.post(SALE);
        JSONObject prompt = event(host, prompts, 1);
        assertEquals("generic", prompt.getString("kind"));
        // The question shows the amount of 1250 grosze as 12,50, with a decimal comma.
        assertEquals("Zatwierdzić płatność 12,50?", prompt.getString("message"));
        assertTrue(answer(host, "true").getBoolean("success"));

        JSONObject result = result(host, sale);
        assertTrue(result.getBoolean("approved"));
        assertEquals("APPROVED", result.getString("result"));
        assertEquals("1250", result.getString("amount"));
        assertTrue(result.getString("transactionNumber").matches("\\d+"));
        assertTrue(result.getString("authorizationCode").matches("\\d{6}"));
        List<String> steps = new ArrayList<>();
        for (JSONObject status : host.replies(statuses)) {
            steps.add(status.getJSONObject("data").getString("status"));
        }
        // Status events are collected in arrival order; a sale with only the yes/no question
        // passes exactly these four steps.
        assertEquals(List.of("WAITING_FOR_CARD", "WAITING_FOR_PIN", "AUTHORIZING", "FINISHED"),
                steps);
    }

    @Test
    public void endsCancelledSalesAndRefusesWhatItCannotRun() throws Exception {
        Host host = Host.start(reply -> { });
        String prompts = listen(host, "terminalPrompt");
        // Connect without a port is refused as INVALID_PARAMETER, and a sale before any connect as
        // NOT_CONNECTED.
        JSONObject noPort =
                host.call("EServiceTerminal.connect {\"ip\":\"127.0.0.1\"}", TIMEOUT_MS);
        assertEquals("INVALID_PARAMETER", noPort.getJSONObject("error").getString("code"));
        JSONObject early = host.call(SALE, TIMEOUT_MS);
        assertEquals("NOT_CONNECTED", early.getJSONObject("error").getString("code"));
        host.call(CONNECT, TIMEOUT_MS);
        EServiceEcrCallbacks callbacks = callbacks(host);
        // Before any sale is cancelled waitForCard returns true, so the false answers below come
        // from the cancel.
        assertTrue(callbacks.waitForCard("Włóż kartę"));

        // A cancel while the terminal waits for the card.
        String cancelled = host.post(SALE);
        JSONObject cancel = host.call("EServiceTerminal.cancelTransaction {}", TIMEOUT_MS);
        assertTrue(cancel.getBoolean("success"));
        assertEquals("CANCELLED", result(host, cancelled).getString("result"));
        // Even after the cancelled sale has ended, both the card and the PIN callbacks report
        // false.
        assertFalse(callbacks.waitForCard("Włóż kartę"));
        assertFalse(callbacks.waitForPin("Wprowadź PIN"));

        // A no to the terminal's question; a second sale meanwhile is BUSY.
        String refused = host.post(SALE);
        JSONObject busy = host.call(SALE, TIMEOUT_MS);
        assertEquals("BUSY", busy.getJSONObject("error").getString("code"));
        event(host, prompts, 1);
        answer(host, "false");
        JSONObject result = result(host, refused);
        assertFalse(result.getBoolean("approved"));
        assertEquals("CANCELLED", result.getString("result"));

        // An amount given as a string with a decimal comma is refused as INVALID_PARAMETER rather
        // than read as 1250.
        JSONObject badAmount =
                host.call("EServiceTerminal.startTransaction {\"amount\":\"12,50\"}", TIMEOUT_MS);
        assertEquals("INVALID_PARAMETER", badAmount.getJSONObject("error").getString("code"));

        assertTrue(host.call("EServiceTerminal.disconnect {}", TIMEOUT_MS).getBoolean("success"));
        JSONObject afterDisconnect = host.call(SALE, TIMEOUT_MS);
        assertEquals("NOT_CONNECTED", afterDisconnect.getJSONObject("error").getString("code"));
        // A second disconnect is refused as NOT_CONNECTED, the same code a sale gets once
        // disconnected.
        JSONObject again = host.call("EServiceTerminal.disconnect {}", TIMEOUT_MS);
        assertEquals("NOT_CONNECTED", again.getJSONObject("error").getString("code"));
    }

    @Test
    public void asksTheCurrencyAndCashbackOfTestAmountsAndCancelsOnABadAnswer() throws Exception {
        Host host = Host.start(reply -> { });
        String prompts = listen(host, "terminalPrompt");
        host.call(CONNECT, TIMEOUT_MS);

        // Grosze 01: the currency after the card; an option's index goes on to the yes/no.
        String chosen = host.post("EServiceTerminal.startTransaction {\"amount\":4501}");
        JSONObject currency = event(host, prompts, 1);
        assertEquals("Wybierz walutę", currency.getString("message"));
        assertEquals("[\"EUR\",\"PLN\"]", currency.getJSONArray("options").toString());
        // The options list EUR before PLN and the answer 1 is an index into them; answering with
        // the name PLN instead cancels the next sale.
        answer(host, "1");
        assertEquals("generic", event(host, prompts, 2).getString("kind"));
        answer(host, "true");
        assertEquals("APPROVED", result(host, chosen).getString("result"));
        // Prompt counts go on from the first sale, so this sale's currency question is the third
        // event.
        String named = host.post("EServiceTerminal.startTransaction {\"amount\":4501}");
        event(host, prompts, 3);
        answer(host, "\"PLN\"");
        assertEquals("CANCELLED", result(host, named).getString("result"));

        // Grosze 02: a cashback amount of 1 to 6 digits after the PIN.
        String cashback = host.post("EServiceTerminal.startTransaction {\"amount\":1202}");
        // The cashback question is the fourth prompt; minLength and maxLength bound its digits,
        // and after the answer 2000 the yes/no question follows as the fifth.
        JSONObject input = event(host, prompts, 4);
        assertEquals("cashback_amount", input.getString("kind"));
        assertEquals(1, input.getInt("minLength"));
        assertEquals(6, input.getInt("maxLength"));
        answer(host, "2000");
        event(host, prompts, 5);
        answer(host, "true");
        assertEquals("APPROVED", result(host, cashback).getString("result"));
        String none = host.post("EServiceTerminal.startTransaction {\"amount\":1202}");
        event(host, prompts, 6);
        // A null answer to the cashback question cancels the sale.
        answer(host, "null");
        assertEquals("CANCELLED", result(host, none).getString("result"));
    }

    @Test
    public void relaysUserDataPromptsByTheirRules() throws Exception {
        Host host = Host.start(reply -> { });
        String prompts = listen(host, "terminalPrompt");
        EServiceEcrCallbacks callbacks = callbacks(host);
        // getUserData blocks until the page answers, so it runs on its own thread while the test
        // thread reads the prompt and answers it.
        ExecutorService terminal = Executors.newSingleThreadExecutor();

        Future<String> digits =
                terminal.submit(() -> callbacks.getUserData("NIP", 1, 10, Character::isDigit));
        assertEquals(10, event(host, prompts, 1).getInt("maxLength"));
        answer(host, "\"12a4\"");
        assertEquals("", digits.get());

        Future<String> allowed =
                terminal.submit(() -> callbacks.getUserData("NIP", 1, 10, Character::isDigit));
        event(host, prompts, 2);
        answer(host, "\"1234\"");
        assertEquals("1234", allowed.get());

        // With a null filter any text is returned as typed, spaces and punctuation included, and a
        // null answer gives an empty string.
        Future<String> anything = terminal.submit(() -> callbacks.getUserData("Opis", 0, 20, null));
        event(host, prompts, 3);
        answer(host, "\"a b!\"");
        assertEquals("a b!", anything.get());

        Future<String> none = terminal.submit(() -> callbacks.getUserData("Opis", 0, 20, null));
        event(host, prompts, 4);
        answer(host, "null");
        assertEquals("", none.get());
        terminal.shutdown();
    }
}
