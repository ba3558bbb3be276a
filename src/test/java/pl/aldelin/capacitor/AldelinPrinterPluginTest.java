/*
 * Tests AldelinPrinter through the Bridge against the program at target/bin/fiscal-printer. Each
 * test starts a Host whose reply consumer ignores replies, starts the printer program with
 * startPrinter, which learns its port from the program's output, and connects through the plugin.
 * It then checks the replies and the printed text. data() asserts a resolved reply and returns its
 * data, while rejection() asserts a rejected one and returns its message. The paper file receives
 * the program's whole output, so its printouts are checked as plain text. stopPrinters destroys
 * every started process after each test.
 */
package pl.aldelin.capacitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.welmeto.launcher.Host;

/**
 * AldelinPrinter through the Bridge, on the driver stand-in and the printer stand-in
 * (target/bin/fiscal-printer) started on a free loopback port; the printer's output is its paper.
 */
@RunWith(RobolectricTestRunner.class)
public class AldelinPrinterPluginTest {

    /**
     * Timeout for each call awaited through Host.call.
     */
    private static final long TIMEOUT = 20_000;

    /**
     * Every process started in a test, so that stopPrinters can destroy them all, not only the
     * last.
     */
    private final List<Process> printers = new ArrayList<>();
    /**
     * Output file of the most recently started printer; each startPrinter replaces it, so paper()
     * reads only the newest printer.
     */
    private File paper;

    @After
    public void stopPrinters() {
        printers.forEach(Process::destroy);
    }

    /** Starts a printer stand-in on a free port of 127.0.0.1 and returns the port. */
    private int startPrinter(String... flags) throws Exception {
        // deleteOnExit removes the file when the JVM exits.
        paper = File.createTempFile("paper", ".txt");
        paper.deleteOnExit();
        List<String> command = new ArrayList<>(List.of("target/bin/fiscal-printer"));
        command.addAll(List.of(flags));
        // Port 0 as the last argument; the port actually listened on is read from the program's
        // output below.
        command.add("0");
        // stderr is merged into stdout, so the listening line and every printout land in the paper
        // file.
        printers.add(new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(paper).start());
        Pattern listening = Pattern.compile("127\\.0\\.0\\.1:(\\d+)");
        // Polls every 20 ms for up to 5 s until the listening address appears.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            Matcher m = listening.matcher(paper());
            if (m.find()) return Integer.parseInt(m.group(1));
        }
        throw new AssertionError("printer stand-in did not start: " + paper());
    }

    private String paper() throws Exception {
        return Files.readString(paper.toPath());
    }

    private static JSONObject data(JSONObject reply) throws Exception {
        assertTrue(reply.toString(), reply.getBoolean("success"));
        // A resolve without data gives an empty object, so callers can read fields uniformly.
        return reply.has("data") ? reply.getJSONObject("data") : new JSONObject();
    }

    private static String rejection(JSONObject reply) throws Exception {
        assertFalse(reply.toString(), reply.getBoolean("success"));
        // The message comes from the reply's error object.
        return reply.getJSONObject("error").getString("message");
    }

    private static void connect(Host host, int port) throws Exception {
        data(host.call("AldelinPrinter.connect {\"ip\":\"127.0.0.1\",\"port\":" + port + "}", TIMEOUT));
    }

    @Test
    public void scansTestsConnectsAndReadsTheStatus() throws Exception {
        Host host = Host.start(reply -> { });
        int port = startPrinter();
        int closedPort;
        // The socket is opened and closed again, which yields a port with no listener behind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }

        // getStatus resolves even without a connection, reporting errorCode 1.
        JSONObject notConnected = data(host.call("AldelinPrinter.getStatus {}", TIMEOUT));
        assertEquals(1, notConnected.getInt("errorCode"));
        assertEquals("Printer not connected", notConnected.getString("errorDescription"));
        // Every printing method rejects before a connect.
        for (String method : new String[] {"printReceipt", "printInvoice", "printDailyReport",
                "printPeriodicReport", "printNonFiscal", "openDrawer"}) {
            assertEquals("Printer not connected", rejection(host.call("AldelinPrinter." + method + " {}", TIMEOUT)));
        }
        assertEquals("IP address is required", rejection(host.call("AldelinPrinter.connect {\"ip\":\"\"}", TIMEOUT)));
        assertEquals("IP address is required", rejection(host.call("AldelinPrinter.testConnection {}", TIMEOUT)));
        assertEquals("Nie można połączyć z drukarką 127.0.0.1:" + closedPort + ": Drukarka offline",
                rejection(host.call("AldelinPrinter.connect {\"ip\":\"127.0.0.1\",\"port\":" + closedPort + "}", TIMEOUT)));

        JSONObject found = data(host.call("AldelinPrinter.scanForPrinters {\"subnet\":\"127.0.0\",\"port\":" + port + ",\"timeout\":300}", TIMEOUT));
        assertTrue(found.getBoolean("completed"));
        assertEquals(254, found.getInt("scannedHosts"));
        assertEquals(1, found.getJSONArray("printers").length());
        assertEquals("127.0.0.1", found.getJSONArray("printers").getJSONObject(0).getString("ip"));
        assertEquals(port, found.getJSONArray("printers").getJSONObject(0).getInt("port"));

        // The test waits 1 s for the printer's bytes on the driver's thread; the scan queues
        // behind it and is stopped before it starts.
        String test = host.post("AldelinPrinter.testConnection {\"ip\":\"127.0.0.1\",\"port\":" + port + ",\"timeout\":1000}");
        String scan = host.post("AldelinPrinter.scanForPrinters {\"subnet\":\"127.0.0\",\"port\":" + port + "}");
        data(host.call("AldelinPrinter.stopScan {}", TIMEOUT));
        // The queued test still completes after stopScan, with a TCP connection but no bytes from
        // the printer.
        JSONObject tested = data(host.await(test, TIMEOUT));
        assertTrue(tested.getBoolean("tcpConnected"));
        assertEquals(0, tested.getInt("printerResponseBytes"));
        assertEquals("none", tested.getString("printerResponse"));
        // The stopped scan resolves, with completed false and no printers.
        JSONObject stopped = data(host.await(scan, TIMEOUT));
        assertFalse(stopped.getBoolean("completed"));
        assertEquals(0, stopped.getJSONArray("printers").length());
        // A test on the port with no listener resolves with tcpConnected false and a tcpError
        // instead of rejecting.
        JSONObject closed = data(host.call("AldelinPrinter.testConnection {\"ip\":\"127.0.0.1\",\"port\":" + closedPort + ",\"timeout\":500}", TIMEOUT));
        assertFalse(closed.getBoolean("tcpConnected"));
        assertTrue(closed.has("tcpError"));

        connect(host, port);
        assertTrue(data(host.call("AldelinPrinter.isConnected {}", TIMEOUT)).getBoolean("connected"));
        JSONObject status = data(host.call("AldelinPrinter.getStatus {}", TIMEOUT));
        assertTrue(status.getBoolean("online"));
        assertTrue(status.getBoolean("paperPresent"));
        assertFalse(status.getBoolean("transactionOpen"));
        assertEquals(0, status.getInt("errorCode"));
        assertEquals(0, status.getInt("lastReceiptNumber"));

        // After disconnect, the printing methods reject again as before any connect.
        data(host.call("AldelinPrinter.disconnect {}", TIMEOUT));
        assertFalse(data(host.call("AldelinPrinter.isConnected {}", TIMEOUT)).getBoolean("connected"));
        assertEquals("Printer not connected", rejection(host.call("AldelinPrinter.printDailyReport {}", TIMEOUT)));
    }

    @Test
    public void printsAReceiptWithPaymentsDiscountsNipAndFooter() throws Exception {
        Host host = Host.start(reply -> { });
        int port = startPrinter();
        connect(host, port);

        // A rejected item aborts the receipt that it was on, so nothing is left to cancel.
        assertEquals("Pozycja 'Kawa' (nr 1) nie ma stawki VAT (PTU). Sprawdź konfigurację produktu.",
                rejection(host.call("AldelinPrinter.printReceipt {\"items\":[{\"name\":\"Kawa\",\"quantity\":\"1\",\"price\":900}]}", TIMEOUT)));
        // The aborted receipt leaves its cancel marker on the paper.
        assertTrue(paper().contains("*** PARAGON ANULOWANY ***"));
        assertFalse(data(host.call("AldelinPrinter.getStatus {}", TIMEOUT)).getBoolean("transactionOpen"));
        // cancelTransaction resolves even with no receipt open.
        data(host.call("AldelinPrinter.cancelTransaction {}", TIMEOUT));

        // So does an item that is no valid JSON item, here one without a price.
        assertTrue(data(host.call("AldelinPrinter.printReceipt {\"items\":[{\"name\":\"Kawa\",\"quantity\":\"1\",\"vat\":\"A\"}]}", TIMEOUT))
                .getString("error").startsWith("Invalid data format"));
        // split with limit -1 gives one more part than there are occurrences, so 3 parts mean 2
        // aborted receipts.
        assertEquals(2, paper().split("PARAGON ANULOWANY", -1).length - 1);
        // A lowercase rate is refused; only A to G are allowed.
        assertEquals("Pozycja 'Kawa' (nr 1) ma nieprawidłową stawkę PTU: 'a'. Dozwolone: A-G.",
                rejection(host.call("AldelinPrinter.printReceipt {\"items\":[{\"name\":\"Kawa\",\"quantity\":\"1\",\"price\":900,\"vat\":\"a\"}]}", TIMEOUT)));
        // Worked numbers: 2 × 4.50 = 9.00, less a discount of 100 gives 8.00 under A; 1.5 × 3.20 =
        // 4.80 under B, and the discount of -50 prints no discount line; the total is 12.80,
        // payments 5.00 + 10.00 = 15.00, change 2.20.
        JSONObject receipt = data(host.call("AldelinPrinter.printReceipt {\"items\":["
                + "{\"name\":\"Chleb\",\"quantity\":\"2\",\"price\":450,\"vat\":\"A\",\"discount\":100},"
                + "{\"name\":\"Mleko\",\"quantity\":\"1.5\",\"price\":320,\"vat\":\"B\",\"discount\":-50}],"
                + "\"payments\":[{\"method\":\"card\",\"amount\":500},{\"method\":\"cash\",\"amount\":1000}],"
                + "\"customerNip\":\"5261040828\",\"cashier\":\"Anna\",\"footerLines\":[\"Dziękujemy\",\"Zapraszamy\"]}", TIMEOUT));
        assertTrue(receipt.getBoolean("success"));
        assertEquals(1, receipt.getInt("receiptNumber"));
        assertEquals("F1", receipt.getString("fiscalNumber"));
        String printed = paper();
        assertTrue(printed, printed.contains("PARAGON FISKALNY\nNIP nabywcy: PL5261040828\n"
                + "--------------------------------\n"
                + "1. Chleb\n   2 szt. x 4.50 = 9.00 A\n   rabat                   -1.00\n"
                + "2. Mleko\n   1.5 szt. x 3.20 = 4.80 B\n"
                + "--------------------------------\n"
                + "SP.OP.A                     8.00\nSP.OP.B                     4.80\n"
                + "SUMA PLN                   12.80\nKarta                       5.00\n"
                + "Gotówka                    10.00\nReszta                      2.20\n"
                + "Kasjer: Anna\nNr wydruku: 1\n================================\n"
                + "--------------------------------\nNIEFISKALNY\nDziękujemy\nZapraszamy\n"));
        // Three cancel markers so far: the two rejected items and the lowercase-rate receipt.
        assertEquals(3, printed.split("PARAGON ANULOWANY", -1).length - 1);

        // The printer refuses an end whose payments do not cover the total: success false with its
        // reason, and the receipt is aborted.
        JSONObject refused = data(host.call("AldelinPrinter.printReceipt {\"items\":[{\"name\":\"Ser\",\"quantity\":\"1\",\"price\":5000,\"vat\":\"C\"}],"
                + "\"payments\":[{\"method\":\"voucher\",\"amount\":1000}]}", TIMEOUT));
        assertFalse(refused.getBoolean("success"));
        assertTrue(refused.getString("error"), refused.getString("error").startsWith("Za mała wpłata (kod: 12) [ctx=Failed to end receipt"));
        assertEquals(12, refused.getInt("errorCode"));
        JSONObject status = data(host.call("AldelinPrinter.getStatus {}", TIMEOUT));
        assertFalse(status.getBoolean("transactionOpen"));
        // The refused receipt does not advance lastReceiptNumber past 1.
        assertEquals(1, status.getInt("lastReceiptNumber"));

        // Paper out: the printouts fail with the printer's reason.
        connect(host, startPrinter("--paper-out"));
        assertFalse(data(host.call("AldelinPrinter.getStatus {}", TIMEOUT)).getBoolean("paperPresent"));
        JSONObject noPaper = data(host.call("AldelinPrinter.printReceipt {\"items\":[{\"name\":\"Chleb\",\"quantity\":\"1\",\"price\":450,\"vat\":\"A\"}]}", TIMEOUT));
        assertFalse(noPaper.getBoolean("success"));
        assertTrue(noPaper.getString("error"), noPaper.getString("error").startsWith("Brak papieru (kod: 2) [ctx=Failed to start receipt devCode=2"));
        // printNonFiscal rejects, while the failed receipt above resolves with success false.
        assertEquals("Failed to open non-fiscal printout: Brak papieru w drukarce",
                rejection(host.call("AldelinPrinter.printNonFiscal {\"lines\":[{\"text\":\"x\"}]}", TIMEOUT)));
    }

    @Test
    public void printsAnInvoiceReportsANonFiscalPrintoutAndOpensTheDrawer() throws Exception {
        Host host = Host.start(reply -> { });
        int port = startPrinter();
        connect(host, port);

        // Worked numbers: 2 × 123.00 = 246.00 under A; of the four address lines only the first
        // three are printed.
        JSONObject invoice = data(host.call("AldelinPrinter.printInvoice {\"items\":["
                + "{\"name\":\"Usługa\",\"quantity\":\"2\",\"price\":12300,\"vat\":\"A\"}],"
                + "\"buyerName\":\"Firma sp. z o.o.\",\"buyerNip\":\"5261040828\","
                + "\"buyerAddress\":[\"ul. Polna 1\",\"00-001 Warszawa\",\"Polska\",\"skrytka 5\"],"
                + "\"paymentMethodDescription\":\"przelew\",\"paymentDeadline\":\"2026-01-14\"}", TIMEOUT));
        assertTrue(invoice.getBoolean("success"));
        assertEquals(1, invoice.getInt("receiptNumber"));
        // A fresh printer per test, so the invoice number starts at 1 and carries the "FV" prefix,
        // where receipts carry "F".
        assertEquals("FV1", invoice.getString("fiscalNumber"));
        assertTrue(paper(), paper().contains("FAKTURA VAT\nNabywca: Firma sp. z o.o.\nNIP: 5261040828\n"
                + "ul. Polna 1\n00-001 Warszawa\nPolska\n--------------------------------\n"
                + "1. Usługa\n   2 szt. x 123.00 = 246.00 A\n--------------------------------\n"
                + "SP.OP.A                   246.00\nSUMA PLN                  246.00\n"
                + "Zapłacono                 246.00\nForma płatności: przelew\n"
                + "Termin płatności: 2026-01-14\nNr wydruku: 1\n"));

        data(host.call("AldelinPrinter.printNonFiscal {\"transactionId\":\"T-17\","
                + "\"lines\":[{\"text\":\"Zamówienie 17\"},{\"text\":\"Stolik 4\",\"fontSize\":1}]}", TIMEOUT));
        // The fontSize line prints as plain text between the two non-fiscal markers.
        assertTrue(paper().contains("NIEFISKALNY\nTransakcja: T-17\nZamówienie 17\nStolik 4\nNIEFISKALNY\n"));

        data(host.call("AldelinPrinter.openDrawer {}", TIMEOUT));
        assertTrue(paper().contains(">> szuflada otwarta"));

        data(host.call("AldelinPrinter.printDailyReport {}", TIMEOUT));
        // The daily report is dated today in dd-MM-yyyy and counts the one invoice printed in this
        // test.
        assertTrue(paper().contains("RAPORT DOBOWY nr 1\nz dnia "
                + LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy")) + "\nParagony: 0  Faktury: 1\n"));
        data(host.call("AldelinPrinter.printPeriodicReport {\"year\":2024,\"month\":2}", TIMEOUT));
        // Month 2 of 2024 runs to the 29th, since 2024 is a leap year.
        assertTrue(paper().contains("RAPORT OKRESOWY\nod 01-02-2024 do 29-02-2024\n"));

        // Rate H lies outside A to G; the invoice is aborted and leaves its own cancel marker.
        assertEquals("Faktura - pozycja 'Kawa' (nr 1) ma nieprawidłową stawkę PTU: 'H'. Dozwolone: A-G.",
                rejection(host.call("AldelinPrinter.printInvoice {\"buyerNip\":\"5261040828\","
                        + "\"items\":[{\"name\":\"Kawa\",\"quantity\":\"1\",\"price\":900,\"vat\":\"H\"}]}", TIMEOUT)));
        assertTrue(paper().contains("*** FAKTURA ANULOWANA ***"));
    }
}
