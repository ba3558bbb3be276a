/*
 * Bridges a Capacitor web layer to the native fiscal printer driver, reached through static
 * jnfpdrv calls, and adds TCP-level discovery and diagnostics. connect only checks that a driver
 * session can be opened, then records the address. printReceipt, printInvoice, printNonFiscal, the
 * report methods, openDrawer and getStatus each reopen a session to that address, send their
 * command sequence and close it again. These calls are queued on one single-thread executor, so
 * their driver commands run one after another and mostly change the shared flags isConnected,
 * isSdkConnectionOpen and wifiBound from that thread. Printer-side failures of fiscal prints
 * resolve with success=false and a diagnostic log, while missing input and transport errors mostly
 * reject.
 */
package pl.aldelin.capacitor;

import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import com.getcapacitor.JSArray;
import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import java.io.BufferedReader;
import java.io.FileReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

import pl.aldelin.nfpdrv.AbortTransaction;
import pl.aldelin.nfpdrv.DLE2Status;
import pl.aldelin.nfpdrv.DailyReport;
import pl.aldelin.nfpdrv.EndInvoice;
import pl.aldelin.nfpdrv.EndReceipt;
import pl.aldelin.nfpdrv.Item;
import pl.aldelin.nfpdrv.LastError;
import pl.aldelin.nfpdrv.NonFiscalPrintout;
import pl.aldelin.nfpdrv.Packet;
import pl.aldelin.nfpdrv.Payment;
import pl.aldelin.nfpdrv.PeriodicReport;
import pl.aldelin.nfpdrv.StartInvoice;
import pl.aldelin.nfpdrv.StartReceipt;
import pl.aldelin.nfpdrv.jnfpdrv;

@CapacitorPlugin(name = "AldelinPrinter")
public class AldelinPrinterPlugin extends Plugin {

    private static final String TAG = "AldelinPrinter";

    /**
     * True once connect has opened a driver session to the address, even though that session is
     * closed again straight away. The print, report, drawer and status methods require it together
     * with lastConnectedIp. It is cleared by disconnect, by a failed connect and by
     * handleOnDestroy.
     */
    private boolean isConnected = false;
    private boolean isInitialized = false;
    /**
     * Tracks whether the driver currently holds an open TCP session. Each command method checks it
     * first and closes a leftover session before calling ndrv_open_tcpip. The exit paths reset it
     * after ndrv_close, so a session from an aborted call is not carried into the next one.
     */
    private boolean isSdkConnectionOpen = false;
    /**
     * Address and port saved by the last successful connect. All later driver sessions reopen to
     * exactly this pair, so switching printers needs another connect call. The port starts at
     * 6001, the same default connect uses.
     */
    private String lastConnectedIp = null;
    private int lastConnectedPort = 6001;
    /**
     * Single worker thread that runs the plugin calls touching the driver, in arrival order. The
     * driver is driven through static calls with one implicit session, and this serialisation
     * keeps two print jobs from interleaving their commands. A scan submitted here also holds back
     * print calls queued after it until it finishes.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();
    private ExecutorService scanExecutor = Executors.newFixedThreadPool(10);
    /**
     * Shared by the scan job, its per-host threads and stopScan. Setting it to false makes the
     * loops stop starting new checks and lets waiting threads return without connecting. Its value
     * at the end of a scan becomes the completed flag of the result.
     */
    private AtomicBoolean isScanning = new AtomicBoolean(false);
    /**
     * Records that bindToWifi succeeded. unbindFromWifi uses it to know there is a binding to
     * undo, and printReceipt re-applies the binding before opening a session when it is set.
     */
    private boolean wifiBound = false;
    /**
     * Per-receipt trace of timestamped steps, returned to the caller as the diagLog field.
     * printReceipt clears it at its start, and dlog calls from printInvoice, waitForCompletion and
     * handlePrinterError also append to it. The synchronized wrapper keeps single adds from
     * different threads from corrupting the list.
     */
    private final java.util.List<String> diagLog = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    /**
     * Prefixes the message with the wall-clock time to the millisecond, for example "09:15:02.041
     * RCP_START result=1", appends it to diagLog and mirrors it to logcat. A new SimpleDateFormat
     * is built on each call because that class keeps mutable state and must not be shared across
     * threads.
     */
    private void dlog(String msg) {
        String ts = new java.text.SimpleDateFormat("HH:mm:ss.SSS", java.util.Locale.US).format(new java.util.Date());
        String entry = ts + " " + msg;
        diagLog.add(entry);
        Log.d(TAG, entry);
    }

    /**
     * Loads the core driver library first and its Java binding library second. A failure is only
     * logged, so the plugin still registers, and the missing library shows up later as a link
     * error on the first jnfpdrv call.
     */
    @Override
    public void load() {
        super.load();
        try {
            System.loadLibrary("nfpdrv");
            System.loadLibrary("jnfpdrv");
            Log.i(TAG, "Aldelin libraries loaded successfully");
        } catch (UnsatisfiedLinkError e) {
            Log.e(TAG, "Failed to load Aldelin libraries: " + e.getMessage());
        }
    }

    /**
     * Binds the whole app process to the first network that reports WiFi transport, so sockets the
     * process opens afterwards route over WiFi instead of the default network. Returns false when
     * no WiFi network exists, the service is missing or an exception is thrown. Successful and
     * failed binding attempts also update wifiBound.
     */
    private boolean bindToWifi() {
        try {
            ConnectivityManager cm = (ConnectivityManager) getContext().getApplicationContext()
                    .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
            if (cm == null) return false;

            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    // Only the first WiFi network is tried. If binding to it fails, the loop does
                    // not continue to other networks and false is returned at once.
                    boolean bound = cm.bindProcessToNetwork(network);
                    Log.i(TAG, "Bound process to WiFi network: " + bound);
                    wifiBound = bound;
                    return bound;
                }
            }
            Log.w(TAG, "No WiFi network found to bind to");
            return false;
        } catch (Exception e) {
            Log.e(TAG, "Error binding to WiFi: " + e.getMessage());
            return false;
        }
    }

    /**
     * Undoes bindToWifi by binding the process to null, which restores default routing. Does
     * nothing unless wifiBound is set, and leaves wifiBound true if the service lookup returns
     * null.
     */
    private void unbindFromWifi() {
        if (wifiBound) {
            try {
                ConnectivityManager cm = (ConnectivityManager) getContext().getApplicationContext()
                        .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
                if (cm != null) {
                    cm.bindProcessToNetwork(null);
                    wifiBound = false;
                    Log.i(TAG, "Unbound process from WiFi network");
                }
            } catch (Exception e) {
                Log.e(TAG, "Error unbinding from WiFi: " + e.getMessage());
            }
        }
    }

    private boolean rawTcpCheck(String hostAddress, int port, int timeoutMs) {
        Socket socket = null;
        try {
            socket = new Socket();
            socket.connect(new java.net.InetSocketAddress(hostAddress, port), timeoutMs);
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (Exception e) {
                    // ignore
                }
            }
        }
    }

    /**
     * Runs when the host is destroyed. shutdownNow interrupts running work and drops the queued
     * calls of both executors, then any open driver session is closed. This runs on the caller's
     * thread rather than the executor, and shutdownNow does not wait for a running job to end.
     */
    @Override
    protected void handleOnDestroy() {
        super.handleOnDestroy();
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
            Log.i(TAG, "Main executor shutdown");
        }
        if (scanExecutor != null && !scanExecutor.isShutdown()) {
            scanExecutor.shutdownNow();
            Log.i(TAG, "Scan executor shutdown");
        }
        // Closes the driver session separately from the executor shutdown, so the native side does
        // not keep a TCP link after the plugin is gone.
        if (isSdkConnectionOpen) {
            try {
                jnfpdrv.ndrv_close();
                isSdkConnectionOpen = false;
                Log.i(TAG, "SDK connection closed on destroy");
            } catch (Exception e) {
                Log.e(TAG, "Error closing SDK connection on destroy: " + e.getMessage());
            }
        }
        isConnected = false;
        isInitialized = false;
    }

    /**
     * One-time driver setup. It selects the online printer device type, points the driver's own
     * log output at an aldelin_log folder in the app's private data directory, and switches the
     * driver to UTF-8 text. Problems while enabling the log are tolerated, but an exception from
     * the init or UTF-8 call is not caught here and reaches connect's catch.
     */
    private void initializeDriver() {
        // Guarded by isInitialized so repeated connect calls do not reinitialise the driver. Only
        // handleOnDestroy clears the flag.
        if (!isInitialized) {
            jnfpdrv.ndrv_init(jnfpdrv.DEV_TYPE_PRN_ONLINE);

            // Enable Aldelin SDK internal logging into the app's private data dir
            try {
                String logPath = getContext().getApplicationInfo().dataDir + "/aldelin_log";
                java.io.File logDir = new java.io.File(logPath);
                if (!logDir.exists()) logDir.mkdirs();
                jnfpdrv.ndrv_enable_log(logPath);
                Log.i(TAG, "Aldelin SDK logging enabled: " + logPath);
            } catch (Exception e) {
                Log.w(TAG, "Could not enable Aldelin logging: " + e.getMessage());
            }

            // Set UTF-8 mode
            jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_UTF_8, null, 0, 0);

            // Marked only after UTF-8 mode is set. The receipt, invoice and non-fiscal methods set
            // UTF-8 again on each new session.
            isInitialized = true;
            Log.i(TAG, "Driver initialized");
        }
    }

    /**
     * Finds the first three octets of the device's local IPv4 address for the scan. It tries three
     * sources in order and returns at the first hit: WiFi or Ethernet networks from
     * ConnectivityManager, the WifiManager connection info, then raw network interfaces. A /24
     * network is assumed whatever the real prefix length is, and if all three fail a fixed
     * 192.168.1 is returned.
     */
    private String getSubnet() {
        // Method 1: ConnectivityManager
        try {
            ConnectivityManager cm = (ConnectivityManager) getContext().getApplicationContext()
                    .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                Network[] networks = cm.getAllNetworks();
                Log.i(TAG, "[getSubnet] ConnectivityManager: " + networks.length + " networks found");
                for (Network network : networks) {
                    NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                    if (caps == null) continue;
                    boolean isWifi = caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
                    boolean isEthernet = caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);
                    Log.d(TAG, "[getSubnet] Network " + network + " wifi=" + isWifi + " ethernet=" + isEthernet);
                    if (isWifi || isEthernet) {
                        LinkProperties lp = cm.getLinkProperties(network);
                        if (lp == null) continue;
                        Log.d(TAG, "[getSubnet] LinkProperties iface=" + lp.getInterfaceName() + " addresses=" + lp.getLinkAddresses());
                        for (LinkAddress link : lp.getLinkAddresses()) {
                            InetAddress addr = link.getAddress();
                            if (addr instanceof Inet4Address && !addr.isLoopbackAddress()) {
                                String hostAddr = addr.getHostAddress();
                                String subnet = hostAddr.substring(0, hostAddr.lastIndexOf('.'));
                                Log.i(TAG, "[getSubnet] ✓ ConnectivityManager WiFi/Ethernet subnet: " + subnet + " (iface=" + lp.getInterfaceName() + ", full IP=" + hostAddr + ")");
                                return subnet;
                            }
                        }
                    }
                }
                Log.w(TAG, "[getSubnet] ConnectivityManager: no WiFi/Ethernet network with IPv4 found");
            }
        } catch (Exception e) {
            Log.e(TAG, "[getSubnet] ConnectivityManager error: " + e.getMessage());
        }

        // Method 2: WifiManager
        try {
            android.net.wifi.WifiManager wm = (android.net.wifi.WifiManager)
                    getContext().getApplicationContext().getSystemService(android.content.Context.WIFI_SERVICE);
            if (wm != null) {
                android.net.wifi.WifiInfo wi = wm.getConnectionInfo();
                int ipInt = wi.getIpAddress();
                Log.i(TAG, "[getSubnet] WifiManager raw IP int: " + ipInt);
                if (ipInt != 0) {
                    // getIpAddress holds the first octet in the lowest byte, so masking from the
                    // low end yields the octets in order. For example 0x3900A8C0 gives 192, 168
                    // and 0, and the subnet "192.168.0". A zero value means there is no WiFi
                    // address and skips this step.
                    String subnet = String.format("%d.%d.%d",
                            (ipInt & 0xff),
                            (ipInt >> 8 & 0xff),
                            (ipInt >> 16 & 0xff));
                    Log.i(TAG, "[getSubnet] WifiManager subnet: " + subnet);
                    // Catches an address whose first three octets are zero even though the whole
                    // int was nonzero. Both that case and a zero int fall through to the warning
                    // and to Method 3.
                    if (!subnet.equals("0.0.0")) return subnet;
                }
                Log.w(TAG, "[getSubnet] WifiManager returned 0.0.0.0");
            }
        } catch (Exception e) {
            Log.e(TAG, "[getSubnet] WifiManager error: " + e.getMessage());
        }

        // Method 3: NetworkInterface
        try {
            java.util.List<NetworkInterface> interfaces = Collections.list(
                    NetworkInterface.getNetworkInterfaces());
            Log.i(TAG, "[getSubnet] NetworkInterface: " + interfaces.size() + " interfaces");

            // Priority 1: WiFi interfaces (wlan*, wifi*)
            for (NetworkInterface ni : interfaces) {
                String name = ni.getName();
                boolean up = ni.isUp();
                boolean loopback = ni.isLoopback();
                Log.d(TAG, "[getSubnet] Interface: " + name + " up=" + up + " loopback=" + loopback);
                if (loopback || !up) continue;
                java.util.List<InetAddress> addresses = Collections.list(ni.getInetAddresses());
                for (InetAddress addr : addresses) {
                    if (addr instanceof Inet4Address && !addr.isLoopbackAddress()) {
                        String hostAddr = addr.getHostAddress();
                        Log.i(TAG, "[getSubnet] Found IPv4 on " + name + ": " + hostAddr);
                        // The first pass accepts only interfaces named wlan* or wifi*. An IPv4
                        // address on any other interface is only logged here and left for the
                        // second pass.
                        if (name.startsWith("wlan") || name.startsWith("wifi")) {
                            String subnet = hostAddr.substring(0, hostAddr.lastIndexOf('.'));
                            Log.i(TAG, "[getSubnet] ✓ WiFi interface " + name + " subnet: " + subnet);
                            return subnet;
                        }
                    }
                }
            }

            // Priority 2: any non-cellular interface
            for (NetworkInterface ni : interfaces) {
                String name = ni.getName();
                // The second pass skips down, loopback and rmnet* interfaces and returns the first
                // IPv4 address it finds in interface enumeration order.
                if (ni.isLoopback() || !ni.isUp() || name.startsWith("rmnet")) continue;
                java.util.List<InetAddress> addresses = Collections.list(ni.getInetAddresses());
                for (InetAddress addr : addresses) {
                    if (addr instanceof Inet4Address && !addr.isLoopbackAddress()) {
                        String hostAddr = addr.getHostAddress();
                        String subnet = hostAddr.substring(0, hostAddr.lastIndexOf('.'));
                        Log.i(TAG, "[getSubnet] ✓ Fallback interface " + ni.getName() + " subnet: " + subnet);
                        return subnet;
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "[getSubnet] NetworkInterface error: " + e.getMessage());
        }

        // Fixed fallback. A scan on a different network then probes addresses where no printer can
        // be, and it simply finds nothing.
        Log.w(TAG, "[getSubnet] ✗ All methods failed, defaulting to 192.168.1");
        return "192.168.1";
    }

    /**
     * Counts a completed TCP handshake within timeout milliseconds as a found printer. The result
     * holds ip, port, a label chosen from the port, the connect time in milliseconds and, when
     * known, the MAC address; any connect failure or timeout gives null. No printer protocol is
     * spoken, so any service listening on the port counts as a hit.
     */
    private JSObject checkPrinter(String ip, int port, int timeout) {
        long startTime = System.currentTimeMillis();
        Socket socket = null;
        try {
            socket = new Socket();
            socket.connect(new java.net.InetSocketAddress(ip, port), timeout);
            long responseTime = System.currentTimeMillis() - startTime;
            String printerName = "Drukarka";
            // The label comes only from the port number. 6001 gets this driver's label, two other
            // ports get their own fixed labels, and any other port keeps the generic Polish word
            // for printer.
            if (port == 6666) {
                printerName = "Posnet";
            } else if (port == 6001) {
                printerName = "Aldelin";
            } else if (port == 9100) {
                printerName = "ESC/POS";
            }

            // Looked up after the connect succeeded, so an ARP entry created for this exchange can
            // already be in the kernel table. A missing MAC leaves the mac key out of the result
            // instead of setting it to null.
            String mac = getMacFromArp(ip);

            JSObject printer = new JSObject();
            printer.put("ip", ip);
            printer.put("port", port);
            printer.put("name", printerName);
            printer.put("responseTime", responseTime);
            if (mac != null) {
                printer.put("mac", mac);
            }
            Log.i(TAG, "Found printer at " + ip + ":" + port + " (response: " + responseTime + "ms, mac: " + mac + ")");
            return printer;
        } catch (Exception e) {
            // Covers refused connections, timeouts and unresolvable addresses alike. The scan
            // thread only counts such a check as scanned.
            return null;
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (Exception e) {
                    // ignore
                }
            }
        }
    }

    /**
     * Scans the kernel ARP table for a line whose first column equals ip exactly and returns its
     * hardware address in lowercase, so "AA:BB:CC:00:11:22" becomes "aa:bb:cc:00:11:22". Returns
     * null when there is no entry, the entry is incomplete or the file cannot be read; a read
     * failure is logged as a warning.
     */
    private String getMacFromArp(String ip) {
        try (BufferedReader br = new BufferedReader(new FileReader("/proc/net/arp"))) {
            String line;
            while ((line = br.readLine()) != null) {
                String[] parts = line.split("\\s+");
                // After splitting on whitespace the columns are address, hardware type, flags and
                // hardware address, so index 3 holds the MAC. Lines with fewer than four fields
                // are ignored.
                if (parts.length >= 4 && parts[0].equals(ip)) {
                    String mac = parts[3];
                    // An all-zero MAC marks an entry whose resolution did not complete. The search
                    // then continues with later lines instead of returning it.
                    if (!mac.equals("00:00:00:00:00:00")) {
                        return mac.toLowerCase();
                    }
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "getMacFromArp: " + e.getMessage());
        }
        return null;
    }

    /**
     * Probes hosts .1 to .254 of a /24 subnet on one or more TCP ports and resolves once with the
     * hits, whether the scan ran to the end or was stopped. The options are timeout per connect
     * (500 ms by default), subnet (detected when absent), and either a comma list in ports, a
     * single port, or the three default ports.
     */
    @PluginMethod
    public void scanForPrinters(PluginCall call) {
        // A second call made while isScanning is set is rejected instead of queued behind the
        // running scan.
        if (isScanning.get()) {
            call.reject("Scan already in progress");
            return;
        }

        int timeout = call.getInt("timeout", 500);
        // The default argument is evaluated eagerly, so getSubnet runs and logs even when the
        // caller supplies a subnet.
        String subnet = call.getString("subnet", getSubnet());

        // Support "ports" (comma-separated), "port" (single), or default common ports
        String portsStr = call.getString("ports", null);
        int port = call.getInt("port", 0);
        int[] portsToScan;
        // "6001, 9100" becomes [6001, 9100], each part trimmed. A non-numeric part throws
        // NumberFormatException here on the calling thread. That happens before isScanning is set,
        // so a failed parse does not block later scans.
        if (portsStr != null && !portsStr.isEmpty()) {
            String[] parts = portsStr.split(",");
            portsToScan = new int[parts.length];
            for (int i = 0; i < parts.length; i++) {
                portsToScan[i] = Integer.parseInt(parts[i].trim());
            }
        } else if (port > 0) {
            portsToScan = new int[]{port};
        } else {
            portsToScan = new int[]{6666, 6001, 9100};
        }

        // Set before the work is queued. A second scan or a stopScan issued while this job still
        // waits behind other executor work then already sees the scan as running.
        isScanning.set(true);

        StringBuilder portsDescription = new StringBuilder();
        for (int p : portsToScan) {
            if (portsDescription.length() > 0) portsDescription.append(",");
            portsDescription.append(p);
        }
        Log.i(TAG, "[scanForPrinters] subnet=" + subnet + " ports=[" + portsDescription + "] timeout=" + timeout + "ms");

        final int[] finalPortsToScan = portsToScan;
        // The scan job runs on the shared single-thread executor, so print and status calls queued
        // after it wait until all probe threads have been joined. The probes themselves run on
        // separate short-lived threads.
        executor.execute(() -> {
            java.util.List<JSObject> printers = new java.util.ArrayList<>();
            AtomicInteger totalScanned = new AtomicInteger(0);
            // Planned number of checks, for example 254 x 3 = 762 with the three default ports. It
            // is used only for logging. scannedHosts in the result counts only the checks that
            // actually ran.
            int totalHosts = 254 * finalPortsToScan.length;

            List<Thread> threads = new java.util.ArrayList<>();

            Log.i(TAG, "[scanForPrinters] Starting scan: " + totalHosts + " checks (254 IPs x " + finalPortsToScan.length + " ports)");

            for (int i = 1; i <= 254; i++) {
                if (!isScanning.get()) break;
                String ip = subnet + "." + i;

                for (int currentPort : finalPortsToScan) {
                    if (!isScanning.get()) break;
                    // One thread per host-and-port pair; ip and currentPort are fresh per
                    // iteration, so each lambda captures its own pair. The thread re-checks
                    // isScanning before connecting, so stopScan also skips threads that were
                    // started but had not yet begun. Hits are appended under the list's lock
                    // because many threads add at once.
                    Thread thread = new Thread(() -> {
                        if (!isScanning.get()) return;

                        JSObject printer = checkPrinter(ip, currentPort, timeout);
                        if (printer != null) {
                            synchronized (printers) {
                                printers.add(printer);
                            }
                        }
                        totalScanned.incrementAndGet();
                    });
                    threads.add(thread);
                    thread.start();
                }

                // Joins the batch once 30 or more threads exist, checked after all ports of one
                // address are started. With 3 ports this waits after every 10 addresses (30
                // threads), with 1 port after every 30, and with 7 ports after 5 addresses (35
                // threads), so a batch can exceed 30. Each batch lasts roughly one connect
                // timeout.
                if (threads.size() >= 30) {
                    for (Thread t : threads) {
                        try { t.join(); } catch (InterruptedException e) {}
                    }
                    threads.clear();
                }
            }

            for (Thread t : threads) {
                try { t.join(); } catch (InterruptedException e) {}
            }

            // Stays true only if stopScan was not called during the run. It is read before the
            // flag is reset so the result can say whether all addresses were tried.
            boolean wasCompleted = isScanning.get();
            isScanning.set(false);

            JSObject result = new JSObject();
            JSArray printersArray = new JSArray();
            for (JSObject p : printers) {
                printersArray.put(p);
            }
            result.put("printers", printersArray);
            result.put("completed", wasCompleted);
            result.put("scannedHosts", totalScanned.get());
            result.put("subnet", subnet);

            Log.i(TAG, "[scanForPrinters] DONE. subnet=" + subnet + " found=" + printers.size() + " scanned=" + totalScanned.get() + "/" + totalHosts);
            // Hits appear in the order their threads finished, not in address order.
            call.resolve(result);
        });
    }

    /**
     * Only clears the flag and resolves at once. The running scan notices the flag between
     * addresses and ports and at each thread's start, then resolves its own call with
     * completed=false and the hits found so far. Connects already in progress run to their
     * timeout.
     */
    @PluginMethod
    public void stopScan(PluginCall call) {
        Log.i(TAG, "Stopping network scan");
        isScanning.set(false);
        call.resolve();
    }

    /**
     * Checks that a driver session can be opened to ip:port. On success it stores ip and port as
     * the target for all later printer calls and resolves. The session is closed again before
     * resolving, so "connected" here means the printer was reachable, not that a link stays open.
     */
    @PluginMethod
    public void connect(PluginCall call) {
        String ip = call.getString("ip");
        int port = call.getInt("port", 6001);
        int timeout = call.getInt("timeout", 5000);

        if (ip == null || ip.isEmpty()) {
            call.reject("IP address is required");
            return;
        }

        executor.execute(() -> {
            try {
                initializeDriver();

                // Close any existing connection before opening new one
                if (isSdkConnectionOpen) {
                    jnfpdrv.ndrv_close();
                    isSdkConnectionOpen = false;
                }

                Log.i(TAG, "Connecting to printer at " + ip + ":" + port);

                // Step 1: Try SDK connection
                int sdkResult = jnfpdrv.ndrv_open_tcpip(ip, port);

                // ndrv_open_tcpip returning zero is treated as failure. The retry first binds the
                // process to WiFi so the driver's socket goes over the WiFi network even when the
                // default route points elsewhere.
                if (sdkResult == 0) {
                    // SDK failed — retry with Android WiFi network binding
                    Log.w(TAG, "SDK connect failed, trying WiFi binding...");
                    boolean bound = bindToWifi();
                    if (bound) {
                        sdkResult = jnfpdrv.ndrv_open_tcpip(ip, port);
                    }
                }

                // On the final failure the WiFi binding made above is undone. The call is then
                // rejected with the driver's last-error text appended to a Polish "cannot connect"
                // message.
                if (sdkResult == 0) {
                    isConnected = false;
                    isSdkConnectionOpen = false;
                    String error = getLastErrorMessage("Nie można połączyć z drukarką " + ip + ":" + port);
                    Log.e(TAG, error);
                    unbindFromWifi();
                    call.reject(error);
                    return;
                }

                // Stored before the DLE2 check, so a failing status query still leaves the printer
                // registered as connected. The query result is only logged.
                isSdkConnectionOpen = true;
                lastConnectedIp = ip;
                lastConnectedPort = port;
                isConnected = true;

                // DLE2 status check; a failure here is only logged
                try {
                    jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_SEND_DLE2, null, 0, 0);
                    DLE2Status dleCheck = new DLE2Status();
                    jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_READ_DLE2, dleCheck, 0, 0);
                    Log.i(TAG, "Connected OK, lastPrintout=" + dleCheck.getLastPrintoutNr());
                } catch (Throwable dleThrowable) {
                    Log.w(TAG, "DLE2 check after connect: " + dleThrowable.getMessage());
                }

                // Close the connection immediately after verification
                // printReceipt/printInvoice will reopen when needed
                jnfpdrv.ndrv_close();
                // isConnected stays true after this close. Each later command opens its own
                // session to lastConnectedIp, so a printer that has gone away by then shows up as
                // that command's own open failure.
                isSdkConnectionOpen = false;

                Log.i(TAG, "Printer verified at " + ip + ":" + port);
                call.resolve();
            } catch (Exception e) {
                // The WiFi binding is dropped here too, so a later connect starts from default
                // routing.
                isConnected = false;
                isSdkConnectionOpen = false;
                unbindFromWifi();
                Log.e(TAG, "Connection error: " + e.getMessage());
                call.reject("Błąd połączenia: " + e.getMessage());
            }
        });
    }

    /**
     * Closes a leftover session, clears isConnected and drops any WiFi binding. lastConnectedIp is
     * kept, but with isConnected false the guards in the print methods reject until connect runs
     * again.
     */
    @PluginMethod
    public void disconnect(PluginCall call) {
        executor.execute(() -> {
            try {
                if (isSdkConnectionOpen) {
                    jnfpdrv.ndrv_close();
                    isSdkConnectionOpen = false;
                    Log.i(TAG, "SDK connection closed on disconnect");
                }
                isConnected = false;
                unbindFromWifi();
                Log.i(TAG, "Disconnected from printer");
                call.resolve();
            } catch (Exception e) {
                call.reject("Disconnect error: " + e.getMessage());
            }
        });
    }

    /**
     * Answers from the flag alone without touching the network. It reflects the last connect or
     * disconnect, not whether the printer is reachable now.
     */
    @PluginMethod
    public void isConnected(PluginCall call) {
        JSObject result = new JSObject();
        result.put("connected", isConnected);
        call.resolve(result);
    }

    /**
     * Opens a short session to the stored address, reads the DLE2 status block, maps it to JS
     * fields and closes. It resolves in every branch, problems included, with online=false and an
     * errorCode, so callers must inspect the fields rather than expect a rejection.
     */
    @PluginMethod
    public void getStatus(PluginCall call) {
        executor.execute(() -> {
            try {
                JSObject result = new JSObject();

                // Not connected yields errorCode 1 with every status flag false. That is distinct
                // from the -1 used when the printer cannot be reached or an exception occurs.
                if (!isConnected || lastConnectedIp == null) {
                    result.put("online", false);
                    result.put("paperPresent", false);
                    result.put("paperLow", false);
                    result.put("fiscalMode", false);
                    result.put("transactionOpen", false);
                    result.put("errorCode", 1);
                    result.put("errorDescription", "Printer not connected");
                    call.resolve(result);
                    return;
                }

                // Close any open connection before opening a fresh one
                if (isSdkConnectionOpen) {
                    jnfpdrv.ndrv_close();
                    isSdkConnectionOpen = false;
                }

                int res = jnfpdrv.ndrv_open_tcpip(lastConnectedIp, lastConnectedPort);
                if (res == 0) {
                    result.put("online", false);
                    result.put("errorCode", -1);
                    result.put("errorDescription", "Cannot open connection for status check");
                    call.resolve(result);
                    return;
                }
                isSdkConnectionOpen = true;

                try {
                    jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_SEND_DLE2, null, 0, 0);
                    DLE2Status dle2 = new DLE2Status();
                    jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_READ_DLE2, dle2, 0, 0);

                    result.put("online", true);
                    // paperPresent is true when the paper-out flag is 0, paperLow when the
                    // ending-paper flag is exactly 1, and transactionOpen when transaction mode is
                    // 1. fiscalMode is reported as true without being queried. errorCode carries
                    // the printer's last error and lastReceiptNumber its last printout counter.
                    result.put("paperPresent", dle2.getPaperOut() == 0);
                    result.put("paperLow", dle2.getEndingPaper() == 1);
                    result.put("fiscalMode", true);
                    result.put("transactionOpen", dle2.getTransactionMode() == 1);
                    result.put("errorCode", dle2.getLastError());
                    result.put("lastReceiptNumber", dle2.getLastPrintoutNr());
                } catch (Throwable dleThrowable) {
                    // DLE2 query failed - report basic status
                    Log.w(TAG, "Could not get DLE2 status: " + dleThrowable.getMessage());
                    // If the status query throws, the printer still counts as online because the
                    // open succeeded. Neutral values are reported instead: paper present, no
                    // transaction, errorCode 0 and counter 0.
                    result.put("online", true);
                    result.put("paperPresent", true);
                    result.put("paperLow", false);
                    result.put("fiscalMode", true);
                    result.put("transactionOpen", false);
                    result.put("errorCode", 0);
                    result.put("lastReceiptNumber", 0);
                }

                jnfpdrv.ndrv_close();
                isSdkConnectionOpen = false;
                call.resolve(result);
            } catch (Exception e) {
                Log.e(TAG, "Status error: " + e.getMessage());
                // Closes a session the failing step may have left open, so the next queued call
                // starts without one. The result is still resolved, with online=false.
                if (isSdkConnectionOpen) {
                    try { jnfpdrv.ndrv_close(); } catch (Exception ignored) {}
                    isSdkConnectionOpen = false;
                }
                JSObject result = new JSObject();
                result.put("online", false);
                result.put("errorCode", -1);
                result.put("errorDescription", e.getMessage());
                call.resolve(result);
            }
        });
    }

    /**
     * Sends a DLE2 status query to check that the open connection responds.
     */
    private boolean verifyConnectionAlive() {
        try {
            jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_SEND_DLE2, null, 0, 0);
            DLE2Status test = new DLE2Status();
            jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_READ_DLE2, test, 0, 0);
            Log.i(TAG, "DLE2 verify OK, lastPrintoutNr=" + test.getLastPrintoutNr());
            return true;
        } catch (Throwable t) {
            Log.w(TAG, "Connection verify failed: " + t.getMessage());
            return false;
        }
    }

    /**
     * Reconnect using last known connection parameters.
     * Returns true if reconnection succeeded.
     */
    private boolean reconnectInternal() {
        if (lastConnectedIp == null) {
            Log.e(TAG, "Cannot reconnect - no previous connection info");
            return false;
        }

        Log.i(TAG, "Reconnecting to " + lastConnectedIp + ":" + lastConnectedPort + "...");

        try {
            if (isSdkConnectionOpen) {
                try { jnfpdrv.ndrv_close(); } catch (Exception ignored) {}
                isSdkConnectionOpen = false;
            }

            initializeDriver();

            // Re-apply WiFi binding if previously bound
            if (wifiBound) {
                Log.i(TAG, "Re-applying WiFi binding for reconnect...");
                bindToWifi();
            }

            int result = jnfpdrv.ndrv_open_tcpip(lastConnectedIp, lastConnectedPort);

            // If SDK failed, try with WiFi binding
            if (result == 0 && !wifiBound) {
                Log.i(TAG, "SDK reconnect failed, trying with WiFi binding...");
                boolean bound = bindToWifi();
                if (bound) {
                    initializeDriver();
                    result = jnfpdrv.ndrv_open_tcpip(lastConnectedIp, lastConnectedPort);
                }
            }

            if (result == 0) {
                isSdkConnectionOpen = false;
                isConnected = false;
                Log.e(TAG, "Reconnection failed");
                return false;
            }

            isSdkConnectionOpen = true;
            isConnected = true;
            Log.i(TAG, "Reconnection successful" + (wifiBound ? " (WiFi bound)" : ""));
            return true;
        } catch (Exception e) {
            isSdkConnectionOpen = false;
            isConnected = false;
            Log.e(TAG, "Reconnection error: " + e.getMessage());
            return false;
        }
    }

    /**
     * Prints one fiscal receipt in a fresh driver session. The steps are an optional abort of a
     * stale transaction, RCP_START, one RCP_ITEM per item, RCP_PAYMENT for each non-cash payment,
     * RCP_END carrying the cash part, an optional non-fiscal footer, then a DLE2 read for the
     * receipt number. Amounts are integers passed to the driver as given; quantity is a decimal
     * string. Printer failures resolve with success=false, error, errorCode and diagLog.
     */
    @PluginMethod
    public void printReceipt(PluginCall call) {
        // Checked on the calling thread, so the rejection comes at once and no executor work is
        // queued.
        if (!isConnected || lastConnectedIp == null) {
            call.reject("Printer not connected");
            return;
        }

        executor.execute(() -> {
            // Cleared per receipt so the returned diagLog covers only this job, including what
            // helper methods log during it.
            diagLog.clear();
            dlog("printReceipt START ip=" + lastConnectedIp + ":" + lastConnectedPort + " sdkOpen=" + isSdkConnectionOpen);

            try {
                JSArray items = call.getArray("items");
                JSArray payments = call.getArray("payments");
                String cashier = call.getString("cashier", "");
                String customerNip = call.getString("customerNip", "");

                // Checked before any session is opened, so this early rejection needs no cleanup.
                // A missing payments array is allowed and means no payment records and zero cash
                // in RCP_END.
                if (items == null || items.length() == 0) {
                    call.reject("No items provided");
                    return;
                }

                dlog("items=" + items.length() + " payments=" + (payments != null ? payments.length() : 0));

                if (isSdkConnectionOpen) {
                    dlog("closing previous connection");
                    jnfpdrv.ndrv_close();
                    isSdkConnectionOpen = false;
                }

                // When connect or an earlier receipt had bound to WiFi, the binding is renewed
                // before each receipt so the new session is opened over WiFi as well.
                if (wifiBound) {
                    dlog("re-applying WiFi binding");
                    bindToWifi();
                }

                dlog("ndrv_open_tcpip...");
                int openResult = jnfpdrv.ndrv_open_tcpip(lastConnectedIp, lastConnectedPort);
                dlog("ndrv_open_tcpip result=" + openResult);

                // Retries with a new WiFi binding only when none exists yet. With an existing
                // binding, a failed open goes straight to the error response.
                if (openResult == 0) {
                    if (!wifiBound) {
                        dlog("open failed, trying WiFi binding...");
                        if (bindToWifi()) {
                            openResult = jnfpdrv.ndrv_open_tcpip(lastConnectedIp, lastConnectedPort);
                            dlog("ndrv_open_tcpip after WiFi bind result=" + openResult);
                        }
                    }
                    if (openResult == 0) {
                        dlog("FAIL: open failed");
                        call.resolve(makeErrorResponseWithDiag("Nie można otworzyć połączenia z drukarką"));
                        return;
                    }
                }
                isSdkConnectionOpen = true;

                // Snapshot DLE2: lastPrintoutNr as a baseline and transactionMode
                // to decide whether a previous transaction has to be aborted.
                int lastPrintoutNrBeforePrint = -1;
                // The defaults -1 and false stand for an unreadable status. The abort is then
                // skipped and the later counter comparison is not attempted.
                boolean wasInTransactionNow = false;
                try {
                    jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_SEND_DLE2, null, 0, 0);
                    DLE2Status dle = new DLE2Status();
                    jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_READ_DLE2, dle, 0, 0);
                    wasInTransactionNow = (dle.getTransactionMode() == 1);
                    lastPrintoutNrBeforePrint = dle.getLastPrintoutNr();
                    dlog("DLE2 OK lastPrintout=" + lastPrintoutNrBeforePrint
                            + " txMode=" + dle.getTransactionMode()
                            + " lastErr=" + dle.getLastError());
                } catch (Throwable t) {
                    dlog("DLE2 warning: " + t.getMessage());
                }

                // Abort only when DLE2 reports a transaction in progress
                if (wasInTransactionNow) {
                    try {
                        AbortTransaction abortInit = new AbortTransaction();
                        int st = jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_ABORT, abortInit, jnfpdrv.NDRV_LEN_IGNORE, 0);
                        dlog("ABORT_PREV result=" + st + " (transaction was in progress)");
                        // Pauses for 500 ms after the abort before UTF-8 and RCP_START are sent.
                        // The abort result is only logged, so a failed abort still goes on to
                        // start the receipt.
                        Thread.sleep(500);
                    } catch (Exception e) {
                        dlog("ABORT_PREV skip: " + e.getMessage());
                    }
                } else {
                    dlog("ABORT_PREV skipped (no transaction in progress)");
                }

                // Set UTF-8 mode
                jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_UTF_8, null, jnfpdrv.NDRV_LEN_IGNORE, 0);
                dlog("UTF8 set");

                // Start receipt with flags=0
                StartReceipt startRcp = new StartReceipt();
                // With a non-empty customerNip the tax ID is set on the receipt header together
                // with setSymbolPL(1). An empty or missing value leaves both unset.
                startRcp.setNumberOfLines(0);
                if (customerNip != null && !customerNip.isEmpty()) {
                    startRcp.setId(customerNip);
                    startRcp.setSymbolPL(1);
                    dlog("NIP=" + customerNip);
                }

                dlog("RCP_START flags=0...");
                int startResult = jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_RCP_START, startRcp, jnfpdrv.NDRV_LEN_IGNORE, 0);
                dlog("RCP_START result=" + startResult);

                // Only the NDRV_ERROR value counts as failure. handlePrinterError then builds the
                // response, aborts the transaction and closes the session.
                if (startResult == jnfpdrv.NDRV_ERROR) {
                    dlog("FAIL: RCP_START error");
                    handlePrinterError(call, "Failed to start receipt");
                    return;
                }

                // Add items
                long totalAmount = 0;
                // Each item needs name, quantity, vat and price, and a missing name, quantity or
                // price throws JSONException, which the catch below handles. Lines are numbered
                // from 1 in input order.
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    Item rcpItem = new Item();
                    rcpItem.setNumberOfLine(i + 1);
                    rcpItem.setName(item.getString("name"));
                    rcpItem.setQtty(item.getString("quantity"));

                    // VAT rate is required
                    if (!item.has("vat") || item.isNull("vat")) {
                        cancelCurrentTransaction();
                        jnfpdrv.ndrv_close();
                        isSdkConnectionOpen = false;
                        call.reject("Pozycja '" + item.getString("name") + "' (nr " + (i+1) + ") nie ma stawki VAT (PTU). Sprawdź konfigurację produktu.");
                        return;
                    }
                    String vat = item.getString("vat");
                    // The VAT letter must be exactly one of A to G; anything else, including
                    // lowercase, aborts the receipt and rejects the call. Validation failures
                    // reject, while printer failures resolve with success=false.
                    if (!vat.matches("[A-G]")) {
                        cancelCurrentTransaction();
                        jnfpdrv.ndrv_close();
                        isSdkConnectionOpen = false;
                        call.reject("Pozycja '" + item.getString("name") + "' (nr " + (i+1) + ") ma nieprawidłową stawkę PTU: '" + vat + "'. Dozwolone: A-G.");
                        return;
                    }
                    rcpItem.setPtu(vat);

                    rcpItem.setUnit(item.optString("unit", "szt."));

                    long priceInt = item.getLong("price");
                    // The gross value is price times the decimal quantity, rounded half up: price
                    // 1299 with quantity "2.5" gives 3247.5, stored as 3248. A quantity that is
                    // not a number throws NumberFormatException, which reaches the generic catch.
                    long itemTotal = Math.round(priceInt * Double.parseDouble(item.getString("quantity")));

                    rcpItem.setPrice(priceInt);
                    rcpItem.setBrutto(itemTotal);
                    totalAmount += itemTotal;

                    // A positive discount is set on the item, with its type from discountType (3
                    // when absent), and is subtracted from the receipt total. Items of 3248 and
                    // 1000 with a discount of 248 on the first give a total of 4000. Zero or
                    // negative discounts are not sent and leave the total unchanged.
                    if (item.has("discount") && !item.isNull("discount") && item.getLong("discount") > 0) {
                        rcpItem.setDiscount(item.getLong("discount"));
                        rcpItem.setDiscountType(item.optInt("discountType", 3));
                        totalAmount -= item.getLong("discount");
                    }

                    // Used only for the diagnostic line. Unlike the value sent to the printer, it
                    // may be zero or negative.
                    long discount = (item.has("discount") && !item.isNull("discount")) ? item.getLong("discount") : 0;

                    int itemResult = jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_RCP_ITEM, rcpItem, jnfpdrv.NDRV_LEN_IGNORE, 0);
                    dlog("RCP_ITEM[" + i + "] " + item.getString("name") + " ptu=" + vat + " price=" + priceInt + " brutto=" + itemTotal + " discount=" + discount + " result=" + itemResult);
                    if (itemResult == jnfpdrv.NDRV_ERROR) {
                        dlog("FAIL: RCP_ITEM[" + i + "]");
                        handlePrinterError(call, "Failed to add item: " + item.getString("name"));
                        return;
                    }
                }

                // RCP_PAYMENT is sent only for non-cash payments (card, voucher, etc.)
                long totalPayment = 0;
                long cashAmountForEnd = 0;
                // Splits payments by method. Each cash entry only adds to the amount passed with
                // RCP_END, while every other method is sent as its own RCP_PAYMENT before RCP_END.
                // For 4000 due, paid as 1500 cash and 2500 card, one RCP_PAYMENT of 2500 is sent
                // and RCP_END carries value 1500. totalPayment sums all entries but feeds only the
                // log.
                if (payments != null && payments.length() > 0) {
                    for (int i = 0; i < payments.length(); i++) {
                        JSONObject payment = payments.getJSONObject(i);
                        String method = payment.getString("method");
                        long amount = payment.getLong("amount");
                        totalPayment += amount;

                        if ("cash".equals(method)) {
                            // Cash: only added to the RCP_END value, no RCP_PAYMENT call
                            cashAmountForEnd += amount;
                        } else {
                            // Non-cash: RCP_PAYMENT before RCP_END
                            Payment rcpPayment = new Payment();
                            rcpPayment.setAction(1);
                            rcpPayment.setValue(amount);

                            // paymentMethod 1 = card, 3 = voucher, 4 = other with custom name
                            String name = null;
                            // "card" maps to method 1 and "voucher" to 3, both without a name.
                            // "transfer" and "przelew" both use method 4 named Przelew. Any other
                            // string, including an upper-case "Cash", uses method 4 named Inna.
                            int paymentMethod = 4;
                            switch (method) {
                                case "card":
                                    paymentMethod = 1;
                                    break;
                                case "transfer":
                                case "przelew":
                                    name = "Przelew";
                                    break;
                                case "voucher":
                                    paymentMethod = 3;
                                    break;
                                default:
                                    name = "Inna";
                                    break;
                            }

                            rcpPayment.setPaymentMethod(paymentMethod);
                            if (name != null) {
                                rcpPayment.setName(name);
                            }

                            int paymentResult = jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_RCP_PAYMENT, rcpPayment, jnfpdrv.NDRV_LEN_IGNORE, 0);
                            dlog("RCP_PAYMENT method=" + method + " type=" + paymentMethod + " amount=" + amount + " result=" + paymentResult);

                            if (paymentResult == jnfpdrv.NDRV_ERROR) {
                                dlog("FAIL: RCP_PAYMENT " + method);
                                handlePrinterError(call, "Failed to add payment: " + method);
                                return;
                            }
                        }
                    }
                }

                // End receipt: action 1, total of items, value = cash amount
                EndReceipt endRcp = new EndReceipt();
                // Total is the item sum after discounts and value is the summed cash, so a receipt
                // paid entirely by card ends with value 0. The cashier name is set only when it is
                // non-empty.
                endRcp.setAction(1);
                endRcp.setTotal(totalAmount);
                endRcp.setValue(cashAmountForEnd);
                if (cashier != null && !cashier.isEmpty()) {
                    endRcp.setCashierName(cashier);
                }

                dlog("RCP_END total=" + totalAmount + " cashForEnd=" + cashAmountForEnd + " totalPayment=" + totalPayment + " cashAmount=" + cashAmountForEnd);
                int endResult = jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_RCP_END, endRcp, jnfpdrv.NDRV_LEN_IGNORE, 0);
                dlog("RCP_END result=" + endResult);
                // On the success path a fixed 2 s pause comes before the footer and the number
                // query. An interrupt ends the pause early and restores the thread's interrupt
                // flag.
                if (endResult != jnfpdrv.NDRV_ERROR) {
                    // Give the printer time to flush its buffer
                    dlog("RCP_END OK, waiting 2s for printer buffer to flush...");
                    try { Thread.sleep(2000); } catch (InterruptedException ie) { Thread.currentThread().interrupt(); }
                }

                // An error from RCP_END is not taken as final. The driver's last error is logged,
                // then waitForCompletion polls for up to about 15 s before the receipt counts as
                // failed.
                if (endResult == jnfpdrv.NDRV_ERROR) {
                    // Log the driver's last error details
                    try {
                        LastError endErr = new LastError();
                        jnfpdrv.ndrv_get_last_error(endErr);
                        String endErrDesc = "";
                        try { endErrDesc = endErr.getErrorDescriptionDevice(); } catch (Exception ignored) {}
                        dlog("END_ERR devCode=" + endErr.getErrorCodeFromDevice() + " desc=" + endErrDesc
                                + " drvCode=" + endErr.getErrorCodeFromDriver());
                        if (endErr.getDle() != null) {
                            dlog("END_DLE online=" + endErr.getDle().getIsOnline()
                                    + " paperOut=" + endErr.getDle().getIsPaperOut()
                                    + " printerErr=" + endErr.getDle().getIsPrinterErr());
                        }
                    } catch (Exception e) {
                        dlog("END_ERR get_last_error failed: " + e.getMessage());
                    }

                    dlog("RCP_END failed, trying waitForCompletion...");
                    if (!waitForCompletion()) {
                        dlog("FAIL: waitForCompletion failed after RCP_END");

                        // Before reporting failure, log whether the printer's receipt
                        // counter changed; the receipt is not marked as successful.
                        if (lastPrintoutNrBeforePrint >= 0) {
                            // Reads the printer's counter on a new session. A number higher than
                            // before the print is logged as a changed counter, but the call still
                            // reports failure through handlePrinterError.
                            try {
                                // Reopen the connection for the check
                                try { jnfpdrv.ndrv_close(); } catch (Exception ignored) {}
                                isSdkConnectionOpen = false;
                                int openOk = jnfpdrv.ndrv_open_tcpip(lastConnectedIp, lastConnectedPort);
                                if (openOk != 0) {
                                    isSdkConnectionOpen = true;
                                    jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_SEND_DLE2, null, 0, 0);
                                    DLE2Status dleCheck = new DLE2Status();
                                    jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_READ_DLE2, dleCheck, 0, 0);
                                    int lastPrintoutNrAfter = dleCheck.getLastPrintoutNr();
                                    dlog("GHOST_CHECK before=" + lastPrintoutNrBeforePrint
                                            + " after=" + lastPrintoutNrAfter
                                            + " (counter changed=" + (lastPrintoutNrAfter > lastPrintoutNrBeforePrint)
                                            + ", NOT marking as success)");
                                    jnfpdrv.ndrv_close();
                                    isSdkConnectionOpen = false;
                                }
                            } catch (Throwable t) {
                                dlog("GHOST_CHECK failed: " + t.getMessage());
                            }
                        }

                        handlePrinterError(call, "Failed to end receipt");
                        return;
                    } else {
                        dlog("waitForCompletion OK after RCP_END initial fail");
                    }
                }

                // Print footer non-fiscal lines
                JSArray footerLines = call.getArray("footerLines");
                // Footer lines are printed as a non-fiscal printout after the receipt closes. Any
                // exception here is only logged, and the receipt still counts as successful. A
                // failed open skips the lines, and the result of each line is not checked.
                if (footerLines != null && footerLines.length() > 0) {
                    try {
                        dlog("FOOTER footerLines=" + footerLines.length());
                        NonFiscalPrintout footerObj = new NonFiscalPrintout();
                        // Printout number 200 is sent the same way on open, on each line and on
                        // close. printNonFiscal uses the same value.
                        footerObj.setPrintOutNumber(200);
                        int footerOpen = jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_NONFISCAL_PRINTOUT_OPEN, footerObj, jnfpdrv.NDRV_LEN_IGNORE, 0);
                        dlog("FOOTER OPEN result=" + footerOpen);
                        if (footerOpen != jnfpdrv.NDRV_ERROR) {
                            for (int i = 0; i < footerLines.length(); i++) {
                                String line = footerLines.getString(i);
                                NonFiscalPrintout lineObj = new NonFiscalPrintout();
                                lineObj.setPrintOutNumber(200);
                                lineObj.setLineNumber(0);
                                lineObj.setLine1(line);
                                jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_NONFISCAL_PRINTOUT_LINE, lineObj, jnfpdrv.NDRV_LEN_IGNORE, 0);
                                dlog("FOOTER LINE[" + i + "] " + line);
                            }
                            NonFiscalPrintout closeObj = new NonFiscalPrintout();
                            closeObj.setPrintOutNumber(200);
                            jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_NONFISCAL_PRINTOUT_CLOSE, closeObj, jnfpdrv.NDRV_LEN_IGNORE, 0);
                            dlog("FOOTER CLOSE OK");
                        }
                    } catch (Exception e) {
                        dlog("FOOTER error (non-critical): " + e.getMessage());
                    }
                }

                // Get receipt number; on DLE2 failure fall back to a timestamp
                int receiptNr;
                try {
                    jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_SEND_DLE2, null, 0, 0);
                    DLE2Status dle2Final = new DLE2Status();
                    jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_READ_DLE2, dle2Final, 0, 0);
                    receiptNr = dle2Final.getLastPrintoutNr();
                    dlog("DLE2 receiptNr=" + receiptNr);
                } catch (Throwable dleThrowable) {
                    dlog("DLE2 fail: " + dleThrowable.getMessage());
                    // If the status read throws, the receipt number becomes the current Unix time
                    // in seconds. The caller then gets a number that is not the printer's counter.
                    receiptNr = (int) (System.currentTimeMillis() / 1000);
                }

                jnfpdrv.ndrv_close();
                isSdkConnectionOpen = false;

                dlog("SUCCESS receiptNr=" + receiptNr);

                JSObject response = new JSObject();
                response.put("success", true);
                response.put("receiptNumber", receiptNr);
                // fiscalNumber is just "F" plus the number, so counter 157 gives "F157".
                response.put("fiscalNumber", "F" + receiptNr);
                response.put("diagLog", String.join("\n", diagLog));
                call.resolve(response);

            } catch (JSONException e) {
                // Malformed input, such as an item without a price, aborts the started receipt and
                // closes the session, as the generic catch below does, with its own message.
                // JSONException must stay caught before Exception.
                dlog("EXCEPTION JSON: " + e.getMessage());
                cancelCurrentTransaction();
                if (isSdkConnectionOpen) {
                    try { jnfpdrv.ndrv_close(); } catch (Exception ignored) {}
                    isSdkConnectionOpen = false;
                }
                call.resolve(makeErrorResponseWithDiag("Invalid data format: " + e.getMessage()));
            } catch (Exception e) {
                // Also catches NumberFormatException from the quantity and runtime failures of the
                // driver calls. Like the JSON branch, it aborts, closes and resolves with
                // success=false instead of rejecting.
                dlog("EXCEPTION: " + e.getMessage());
                cancelCurrentTransaction();
                if (isSdkConnectionOpen) {
                    try { jnfpdrv.ndrv_close(); } catch (Exception ignored) {}
                    isSdkConnectionOpen = false;
                }
                call.resolve(makeErrorResponseWithDiag("Print error: " + e.getMessage()));
            }
        });
    }

    /**
     * Prints a fiscal invoice with the same session pattern: open, DLE2 check, UTF-8,
     * INV_ONLINE_START with buyer data, INV_ITEM per item, and INV_END paying the full total.
     * Unlike printReceipt it does not retry with a WiFi binding, and its items carry no discount.
     * Printer failures resolve through handlePrinterError, while exceptions reject.
     */
    @PluginMethod
    public void printInvoice(PluginCall call) {
        if (!isConnected || lastConnectedIp == null) {
            call.reject("Printer not connected");
            return;
        }

        executor.execute(() -> {
            try {
                JSArray items = call.getArray("items");
                JSArray payments = call.getArray("payments");
                String buyerName = call.getString("buyerName", "");
                String buyerNIP = call.getString("buyerNip", "");
                JSArray recipientLines = call.getArray("buyerAddress");
                String cashier = call.getString("cashier", "");
                String paymentDate = call.getString("paymentDeadline", "");
                String paymentMethodName = call.getString("paymentMethodDescription", "gotówka");

                // Reconnect for each invoice
                if (isSdkConnectionOpen) {
                    jnfpdrv.ndrv_close();
                    isSdkConnectionOpen = false;
                }

                Log.i(TAG, "printInvoice: opening to " + lastConnectedIp + ":" + lastConnectedPort);
                // Opens directly without the WiFi-binding retry. A failure resolves with
                // success=false and without a diagLog.
                int openResult = jnfpdrv.ndrv_open_tcpip(lastConnectedIp, lastConnectedPort);
                if (openResult == 0) {
                    call.resolve(makeErrorResponse("Nie można otworzyć połączenia z drukarką"));
                    return;
                }
                isSdkConnectionOpen = true;

                // Verify connectivity with DLE2 check
                try {
                    jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_SEND_DLE2, null, 0, 0);
                    DLE2Status dleCheck = new DLE2Status();
                    jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_READ_DLE2, dleCheck, 0, 0);
                    Log.i(TAG, "printInvoice DLE2 check OK, lastPrintout=" + dleCheck.getLastPrintoutNr());
                } catch (Throwable dleThrowable) {
                    Log.w(TAG, "printInvoice DLE2 check: " + dleThrowable.getMessage());
                }

                // Set UTF-8 mode
                jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_UTF_8, null, jnfpdrv.NDRV_LEN_IGNORE, 0);

                // Start invoice with NFLAGS_CASH_CONTROL
                StartInvoice invoice = new StartInvoice();
                // The count passed is the length of buyerAddress, while only its first three
                // entries are copied into line fields.
                invoice.setNumberOfLinesReceiverData(recipientLines != null ? recipientLines.length() : 0);
                invoice.setNIP(buyerNIP);
                invoice.setPaymentMethod(paymentMethodName);
                // Receiver data lines (addressee block)
                if (recipientLines != null && recipientLines.length() > 0) {
                    if (recipientLines.length() > 0) invoice.setLine1(recipientLines.getString(0));
                    if (recipientLines.length() > 1) invoice.setLine2(recipientLines.getString(1));
                    if (recipientLines.length() > 2) invoice.setLine3(recipientLines.getString(2));
                }
                invoice.setBuyerName(buyerName);
                if (paymentDate != null && !paymentDate.isEmpty()) {
                    invoice.setPaymentDate(paymentDate);
                }

                // NFLAGS_CASH_CONTROL goes in as the flags argument of the start command. Every
                // other ioctrl call here passes 0 there.
                int startResult = jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_INV_ONLINE_START, invoice, jnfpdrv.NDRV_LEN_IGNORE, jnfpdrv.NFLAGS_CASH_CONTROL);
                if (startResult == jnfpdrv.NDRV_ERROR) {
                    handlePrinterError(call, "Failed to start invoice");
                    return;
                }

                // Add items
                long totalAmount = 0;
                // Uses the same validation and rounding as the receipt loop: a VAT letter from A
                // to G is required, and total = round(price x quantity). A missing items array
                // throws NullPointerException here, after the invoice was started, and the catch
                // aborts it.
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    Item rcpItem = new Item();
                    rcpItem.setNumberOfLine(i + 1);
                    rcpItem.setName(item.getString("name"));
                    rcpItem.setQtty(item.getString("quantity"));

                    // VAT rate is required
                    if (!item.has("vat") || item.isNull("vat")) {
                        cancelCurrentTransaction();
                        jnfpdrv.ndrv_close();
                        isSdkConnectionOpen = false;
                        call.reject("Faktura - pozycja '" + item.getString("name") + "' (nr " + (i+1) + ") nie ma stawki VAT (PTU). Sprawdź konfigurację produktu.");
                        return;
                    }
                    String invoiceVat = item.getString("vat");
                    if (!invoiceVat.matches("[A-G]")) {
                        cancelCurrentTransaction();
                        jnfpdrv.ndrv_close();
                        isSdkConnectionOpen = false;
                        call.reject("Faktura - pozycja '" + item.getString("name") + "' (nr " + (i+1) + ") ma nieprawidłową stawkę PTU: '" + invoiceVat + "'. Dozwolone: A-G.");
                        return;
                    }
                    rcpItem.setPtu(invoiceVat);

                    rcpItem.setUnit(item.optString("unit", "szt."));

                    long invoicePriceInt = item.getLong("price");
                    long itemTotal = Math.round(invoicePriceInt * Double.parseDouble(item.getString("quantity")));

                    rcpItem.setPrice(invoicePriceInt);
                    rcpItem.setBrutto(itemTotal);
                    totalAmount += itemTotal;

                    int itemResult = jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_INV_ITEM, rcpItem, jnfpdrv.NDRV_LEN_IGNORE, 0);
                    if (itemResult == jnfpdrv.NDRV_ERROR) {
                        handlePrinterError(call, "Failed to add invoice item");
                        return;
                    }
                }

                // End invoice
                EndInvoice endInvoice = new EndInvoice();
                // Payment is set equal to the total, so the invoice is closed as fully paid with
                // the computed sum, whatever paymentMethodDescription says.
                endInvoice.setAction(1);
                endInvoice.setTotal(totalAmount);
                endInvoice.setPayment(totalAmount);

                int endResult = jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_INV_END, endInvoice, jnfpdrv.NDRV_LEN_IGNORE, 0);
                if (endResult != jnfpdrv.NDRV_ERROR) {
                    // Give the printer time to flush its buffer
                    dlog("INV_END OK, waiting 2s for printer buffer to flush...");
                    try { Thread.sleep(2000); } catch (InterruptedException ie) { Thread.currentThread().interrupt(); }
                }
                // Uses the same recovery as receipts: an INV_END error leads to up to 15
                // completion checks before handlePrinterError resolves with success=false.
                if (endResult == jnfpdrv.NDRV_ERROR) {
                    if (!waitForCompletion()) {
                        handlePrinterError(call, "Failed to end invoice");
                        return;
                    } else {
                        Log.i(TAG, "INV_END initially failed but waitForCompletion succeeded");
                    }
                }

                // Get invoice number; on DLE2 failure fall back to a timestamp
                int invoiceNr;
                try {
                    jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_SEND_DLE2, null, 0, 0);
                    DLE2Status dle2Final = new DLE2Status();
                    jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_READ_DLE2, dle2Final, 0, 0);
                    invoiceNr = dle2Final.getLastPrintoutNr();
                } catch (Throwable dleThrowable) {
                    Log.w(TAG, "Could not get invoice number via DLE2: " + dleThrowable.getMessage());
                    // The fallback mirrors printReceipt, using Unix seconds instead of the printer
                    // counter. fiscalNumber is then "FV" plus that value.
                    invoiceNr = (int) (System.currentTimeMillis() / 1000);
                }

                JSObject response = new JSObject();
                response.put("success", true);
                response.put("receiptNumber", invoiceNr);
                response.put("fiscalNumber", "FV" + invoiceNr);

                jnfpdrv.ndrv_close();
                isSdkConnectionOpen = false;

                Log.i(TAG, "Invoice printed successfully: " + invoiceNr);
                call.resolve(response);

            } catch (Exception e) {
                // Unlike printReceipt, errors caught here, malformed item data included, reject
                // the call after the abort and close.
                Log.e(TAG, "Invoice print error: " + e.getMessage());
                cancelCurrentTransaction();
                if (isSdkConnectionOpen) {
                    try { jnfpdrv.ndrv_close(); } catch (Exception ignored) {}
                    isSdkConnectionOpen = false;
                }
                call.reject("Invoice print error: " + e.getMessage());
            }
        });
    }

    /**
     * Sends an abort on whatever session the driver holds, without opening one. It resolves even
     * if the abort fails, because cancelCurrentTransaction only logs errors.
     */
    @PluginMethod
    public void cancelTransaction(PluginCall call) {
        executor.execute(() -> {
            cancelCurrentTransaction();
            call.resolve();
        });
    }

    /**
     * Same shape as the response from handlePrinterError: success=false, the error text and
     * errorCode -1 for failures that have no device code.
     */
    private JSObject makeErrorResponse(String error) {
        JSObject response = new JSObject();
        response.put("success", false);
        response.put("error", error);
        response.put("errorCode", -1);
        return response;
    }

    /**
     * Adds the current diagLog, so the text includes every dlog line since the last clear.
     */
    private JSObject makeErrorResponseWithDiag(String error) {
        JSObject response = makeErrorResponse(error);
        response.put("diagLog", String.join("\n", diagLog));
        return response;
    }

    /**
     * Sends NDRV_ABORT and discards its return value. Exceptions are logged and swallowed, so
     * cleanup paths can call it without handling of their own.
     */
    private void cancelCurrentTransaction() {
        try {
            AbortTransaction abort = new AbortTransaction();
            jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_ABORT, abort, jnfpdrv.NDRV_LEN_IGNORE, 0);
            Log.i(TAG, "Transaction cancelled");
        } catch (Exception e) {
            Log.e(TAG, "Cancel transaction error: " + e.getMessage());
        }
    }

    /**
     * Polls NDRV_COMPLETE_CHECK up to 15 times, sleeping 1 s between polls, until it returns 0.
     * Paper-out, offline and mechanism states only get logged and the wait goes on. A nonzero
     * device error code, an exception from the check, an interrupt or running out of attempts ends
     * it with false. Before returning false the transaction is aborted, except after an interrupt.
     */
    private boolean waitForCompletion() {
        dlog("waitForCompletion START");
        for (int i = 0; i < 15; i++) {
            int result;
            try {
                result = jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_COMPLETE_CHECK, null, 0, 0);
            } catch (Exception e) {
                dlog("COMPLETE_CHECK exception: " + e.getMessage());
                cancelCurrentTransaction();
                return false;
            }

            dlog("COMPLETE_CHECK[" + i + "] result=" + result);
            // A result of 0 counts as done. When that happens on the first poll the log reads
            // "after 0 checks".
            if (result == 0) {
                dlog("waitForCompletion OK after " + i + " checks");
                return true;
            }

            // Check what's wrong
            try {
                LastError err = new LastError();
                jnfpdrv.ndrv_get_last_error(err);
                if (err.getDle() != null) {
                    if (err.getDle().getIsPaperOut() == 1) {
                        dlog("COMPLETE_CHECK: Paper out, waiting...");
                    } else if (err.getDle().getIsOnline() == 0) {
                        dlog("COMPLETE_CHECK: Printer offline, waiting...");
                    } else if (err.getDle().getIsPrinterErr() == 1) {
                        dlog("COMPLETE_CHECK: Printer mechanism error, waiting...");
                    }
                }
                int errorCode = err.getErrorCodeFromDevice();
                // Checked independently of the DLE flags above. Paper-out with device code 0 keeps
                // waiting, but any nonzero device code ends the wait even while paper is out.
                if (errorCode != 0) {
                    String errorMsg = "";
                    try { errorMsg = err.getErrorDescriptionDevice(); } catch (Exception ignored) {}
                    dlog("COMPLETE_CHECK: Device error " + errorCode + ": " + errorMsg);
                    cancelCurrentTransaction();
                    return false;
                }
            } catch (Exception e) {
                dlog("COMPLETE_CHECK lastError fail: " + e.getMessage());
            }

            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                dlog("waitForCompletion interrupted");
                return false;
            }
        }
        // Reached after 15 nonzero results without a device error code.
        dlog("waitForCompletion TIMEOUT after 15 attempts");
        cancelCurrentTransaction();
        return false;
    }

    /**
     * Prints the daily fiscal report for the device's current local date on a fresh session. A
     * printer failure resolves through handlePrinterError with success=false, while exceptions
     * reject.
     */
    @PluginMethod
    public void printDailyReport(PluginCall call) {
        if (!isConnected || lastConnectedIp == null) {
            call.reject("Printer not connected");
            return;
        }

        executor.execute(() -> {
            try {
                if (isSdkConnectionOpen) {
                    jnfpdrv.ndrv_close();
                    isSdkConnectionOpen = false;
                }

                int openResult = jnfpdrv.ndrv_open_tcpip(lastConnectedIp, lastConnectedPort);
                if (openResult == 0) {
                    call.resolve(makeErrorResponse("Nie można otworzyć połączenia z drukarką"));
                    return;
                }
                isSdkConnectionOpen = true;

                DailyReport report = new DailyReport();
                Calendar now = Calendar.getInstance();
                // The date fields are strings: the day as it is, the month moved from Calendar's
                // zero-based value (so index 2 becomes "3"), and the year minus 2000, which gives
                // two digits for years 2010 to 2099.
                report.setDay(String.valueOf(now.get(Calendar.DAY_OF_MONTH)));
                report.setMonth(String.valueOf(now.get(Calendar.MONTH) + 1));
                report.setYear(String.valueOf(now.get(Calendar.YEAR) - 2000));

                int result = jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_RUN_DAILY_REPORT, report, jnfpdrv.NDRV_LEN_IGNORE, 0);
                if (result == jnfpdrv.NDRV_ERROR) {
                    handlePrinterError(call, "Failed to print daily report");
                    return;
                }

                jnfpdrv.ndrv_close();
                isSdkConnectionOpen = false;
                Log.i(TAG, "Daily report printed");
                call.resolve();

            } catch (Exception e) {
                Log.e(TAG, "Daily report error: " + e.getMessage());
                if (isSdkConnectionOpen) {
                    try { jnfpdrv.ndrv_close(); } catch (Exception ignored) {}
                    isSdkConnectionOpen = false;
                }
                call.reject("Daily report error: " + e.getMessage());
            }
        });
    }

    /**
     * Prints a periodic report covering one whole calendar month given by year and month (1 to
     * 12). type is passed through unchanged; a missing month defaults to 1 and a missing type to
     * 0.
     */
    @PluginMethod
    public void printPeriodicReport(PluginCall call) {
        if (!isConnected || lastConnectedIp == null) {
            call.reject("Printer not connected");
            return;
        }

        executor.execute(() -> {
            try {
                if (isSdkConnectionOpen) {
                    jnfpdrv.ndrv_close();
                    isSdkConnectionOpen = false;
                }

                int openResult = jnfpdrv.ndrv_open_tcpip(lastConnectedIp, lastConnectedPort);
                if (openResult == 0) {
                    call.resolve(makeErrorResponse("Nie można otworzyć połączenia z drukarką"));
                    return;
                }
                isSdkConnectionOpen = true;

                int year = call.getInt("year", 2026);
                int month = call.getInt("month", 1);
                int type = call.getInt("type", 0);

                PeriodicReport report = new PeriodicReport();
                report.setBeginYear(String.valueOf(year - 2000));
                report.setBeginMonth(String.valueOf(month));
                report.setBeginDay("1");

                // Ostatni dzień miesiąca
                Calendar cal = Calendar.getInstance();
                // Moves the calendar to the first of the requested month to read the month's
                // length. Month 2 gives lastDay 29 in a leap year and 28 otherwise, and month 4
                // gives 30.
                cal.set(year, month - 1, 1);
                int lastDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

                report.setEndYear(String.valueOf(year - 2000));
                report.setEndMonth(String.valueOf(month));
                report.setEndDay(String.valueOf(lastDay));
                report.setType(type);

                int result = jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_PERIODIC_REPORT_BY_DATE, report, jnfpdrv.NDRV_LEN_IGNORE, 0);
                if (result == jnfpdrv.NDRV_ERROR) {
                    handlePrinterError(call, "Failed to print periodic report");
                    return;
                }

                jnfpdrv.ndrv_close();
                isSdkConnectionOpen = false;
                Log.i(TAG, "Periodic report printed for " + month + "/" + year + " type=" + type);
                call.resolve();

            } catch (Exception e) {
                Log.e(TAG, "Periodic report error: " + e.getMessage());
                if (isSdkConnectionOpen) {
                    try { jnfpdrv.ndrv_close(); } catch (Exception ignored) {}
                    isSdkConnectionOpen = false;
                }
                call.reject("Periodic report error: " + e.getMessage());
            }
        });
    }

    /**
     * Opens the cash drawer through the driver. Once past the connection guard it resolves even
     * when no session can be opened or the command fails, so callers cannot tell a drawer failure
     * from the result.
     */
    @PluginMethod
    public void openDrawer(PluginCall call) {
        if (!isConnected || lastConnectedIp == null) {
            call.reject("Printer not connected");
            return;
        }

        executor.execute(() -> {
            try {
                // Mała przerwa przed połączeniem
                Thread.sleep(500);

                // A fixed 500 ms wait comes first, then the usual pattern: close a leftover
                // session and open a new one.
                if (isSdkConnectionOpen) {
                    jnfpdrv.ndrv_close();
                    isSdkConnectionOpen = false;
                }

                // Otwórz połączenie
                int openResult = jnfpdrv.ndrv_open_tcpip(lastConnectedIp, lastConnectedPort);
                if (openResult == 0) {
                    // Nie rejectuj — błąd jest ignorowany
                    Log.w(TAG, "Could not open connection for drawer - ignoring");
                    call.resolve();
                    return;
                }
                isSdkConnectionOpen = true;

                // Wyślij komendę; błąd jest ignorowany
                int result = jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_OPEN_DRAVER, null, 0, 0);
                if (result == jnfpdrv.NDRV_ERROR) {
                    Log.w(TAG, "Drawer command failed - ignoring");
                } else {
                    Log.i(TAG, "Drawer opened via SDK");
                }

                jnfpdrv.ndrv_close();
                isSdkConnectionOpen = false;
                call.resolve();

            } catch (Exception e) {
                Log.w(TAG, "Open drawer error (ignoring): " + e.getMessage());
                if (isSdkConnectionOpen) {
                    try { jnfpdrv.ndrv_close(); } catch (Exception ignored) {}
                    isSdkConnectionOpen = false;
                }
                call.resolve();
            }
        });
    }

    /**
     * Prints a non-fiscal printout of text lines, each given as {text, fontSize}, optionally
     * tagged with transactionId. fontSize is passed as the line number field and defaults to 0.
     * Unlike the fiscal methods, every failure here rejects, with a message from
     * getLastErrorMessage or from the exception.
     */
    @PluginMethod
    public void printNonFiscal(PluginCall call) {
        if (!isConnected || lastConnectedIp == null) {
            call.reject("Printer not connected");
            return;
        }

        executor.execute(() -> {
            try {
                // A missing lines array throws NullPointerException inside the try, once the
                // printout is open. That, like a printer failure, ends the printout and the session
                // before rejecting.
                JSArray lines = call.getArray("lines");
                String transactionId = call.getString("transactionId", "");

                if (isSdkConnectionOpen) {
                    jnfpdrv.ndrv_close();
                    isSdkConnectionOpen = false;
                }

                int openResult = jnfpdrv.ndrv_open_tcpip(lastConnectedIp, lastConnectedPort);
                if (openResult == 0) {
                    call.reject("Nie można otworzyć połączenia z drukarką");
                    return;
                }
                isSdkConnectionOpen = true;

                // Set UTF-8 mode
                jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_UTF_8, null, jnfpdrv.NDRV_LEN_IGNORE, 0);

                // Start non-fiscal printout
                NonFiscalPrintout openObj = new NonFiscalPrintout();
                openObj.setPrintOutNumber(200);
                if (!transactionId.isEmpty()) {
                    openObj.setIdTransaction(transactionId);
                }

                int openPrintoutResult = jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_NONFISCAL_PRINTOUT_OPEN, openObj, jnfpdrv.NDRV_LEN_IGNORE, 0);
                // A failed open needs no abort because no printout was started. Failures after
                // this point send an abort before closing.
                if (openPrintoutResult == jnfpdrv.NDRV_ERROR) {
                    String error = getLastErrorMessage("Failed to open non-fiscal printout");
                    Log.e(TAG, error);
                    jnfpdrv.ndrv_close();
                    isSdkConnectionOpen = false;
                    call.reject(error);
                    return;
                }

                // Print each line
                for (int i = 0; i < lines.length(); i++) {
                    JSONObject lineObj = lines.getJSONObject(i);
                    NonFiscalPrintout printObj = new NonFiscalPrintout();
                    printObj.setPrintOutNumber(200);
                    printObj.setLineNumber(lineObj.optInt("fontSize", 0));
                    printObj.setLine1(lineObj.getString("text"));

                    int printResult = jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_NONFISCAL_PRINTOUT_LINE, printObj, jnfpdrv.NDRV_LEN_IGNORE, 0);
                    if (printResult == jnfpdrv.NDRV_ERROR) {
                        String error = getLastErrorMessage("Failed to print line " + (i + 1));
                        Log.e(TAG, error);
                        cancelCurrentTransaction();
                        jnfpdrv.ndrv_close();
                        isSdkConnectionOpen = false;
                        call.reject(error);
                        return;
                    }
                }

                // Close non-fiscal printout
                NonFiscalPrintout closeObj = new NonFiscalPrintout();
                closeObj.setPrintOutNumber(200);

                int closePrintoutResult = jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_NONFISCAL_PRINTOUT_CLOSE, closeObj, jnfpdrv.NDRV_LEN_IGNORE, 0);
                if (closePrintoutResult == jnfpdrv.NDRV_ERROR) {
                    String error = getLastErrorMessage("Failed to close non-fiscal printout");
                    Log.e(TAG, error);
                    cancelCurrentTransaction();
                    jnfpdrv.ndrv_close();
                    isSdkConnectionOpen = false;
                    call.reject(error);
                    return;
                }

                jnfpdrv.ndrv_close();
                isSdkConnectionOpen = false;

                Log.i(TAG, "Non-fiscal printout completed");
                call.resolve();

            } catch (Exception e) {
                Log.e(TAG, "Non-fiscal print error: " + e.getMessage());
                cancelCurrentTransaction();
                if (isSdkConnectionOpen) {
                    try { jnfpdrv.ndrv_close(); } catch (Exception ignored) {}
                    isSdkConnectionOpen = false;
                }
                call.reject("Non-fiscal print error: " + e.getMessage());
            }
        });
    }

    /**
     * Builds a one-line error from the driver's last error. It checks the DLE flags in the order
     * paper out, offline and mechanism error, then the device code with its description, and
     * finally falls back to a generic Polish "unknown printer error"; the first match wins.
     * Exceptions give the prefix plus their message.
     */
    private String getLastErrorMessage(String prefix) {
        try {
            LastError err = new LastError();
            jnfpdrv.ndrv_get_last_error(err);

            if (err.getDle() != null) {
                if (err.getDle().getIsPaperOut() == 1) {
                    return prefix + ": Brak papieru w drukarce";
                }
                if (err.getDle().getIsOnline() == 0) {
                    return prefix + ": Drukarka offline";
                }
                if (err.getDle().getIsPrinterErr() == 1) {
                    return prefix + ": Błąd mechanizmu drukującego";
                }
            }

            int errorCode = err.getErrorCodeFromDevice();
            if (errorCode != 0) {
                String errorDesc = err.getErrorDescriptionDevice();
                return prefix + ": " + errorDesc + " (kod: " + errorCode + ")";
            }

            return prefix + ": Nieznany błąd drukarki";
        } catch (Exception e) {
            return prefix + ": " + e.getMessage();
        }
    }

    /**
     * Shared failure exit for fiscal operations. It reads the driver's last error, builds a
     * readable message plus a bracketed diagnostic string, aborts the transaction, closes the
     * session and resolves with success=false, error, errorCode and diagLog. It never rejects, so
     * callers return right after it.
     */
    private void handlePrinterError(PluginCall call, String context) {
        String errorMsg = context;
        try {
            dlog("handlePrinterError START ctx=" + context);

            LastError err = new LastError();
            try {
                jnfpdrv.ndrv_get_last_error(err);
                dlog("ndrv_get_last_error OK");
            } catch (Exception e) {
                dlog("ndrv_get_last_error FAIL: " + e.getMessage());
            }

            // Build detailed diagnostic string
            int devCode = 0;
            // If the accessors throw, devCode stays 0 and devDesc empty, and errorCode then
            // reports 0.
            String devDesc = "";
            try { devCode = err.getErrorCodeFromDevice(); } catch (Exception e) { dlog("getErrorCode fail"); }
            try { devDesc = err.getErrorDescriptionDevice(); } catch (Exception e) { /* ignore */ }

            StringBuilder diag = new StringBuilder();
            diag.append("ctx=").append(context);
            diag.append(" devCode=").append(devCode);
            if (devDesc != null && !devDesc.isEmpty()) {
                diag.append(" devDesc=").append(devDesc);
            }

            try {
                if (err.getDle() != null) {
                    int online = err.getDle().getIsOnline();
                    int paperOut = err.getDle().getIsPaperOut();
                    int printerErr = err.getDle().getIsPrinterErr();
                    diag.append(" DLE[online=").append(online)
                        .append(" paperOut=").append(paperOut)
                        .append(" printerErr=").append(printerErr).append("]");

                    // A nonzero device code with a description, set below, overrides these DLE
                    // texts, and with neither the context string stays. For example, paperOut=1
                    // with devCode 0 and context "Failed to end receipt" gives "Brak papieru
                    // [ctx=Failed to end receipt devCode=0 DLE[online=1 paperOut=1
                    // printerErr=0]]".
                    if (paperOut == 1) {
                        errorMsg = "Brak papieru";
                    } else if (online == 0) {
                        errorMsg = "Drukarka offline (DLE isOnline=0, devCode=" + devCode + ")";
                    } else if (printerErr == 1) {
                        errorMsg = "Błąd mechanizmu drukującego";
                    }
                } else {
                    diag.append(" DLE=null");
                }
            } catch (Exception e) {
                diag.append(" DLE_ERR=").append(e.getMessage());
            }

            if (devCode != 0 && devDesc != null && !devDesc.isEmpty()) {
                errorMsg = devDesc + " (kod: " + devCode + ")";
            }

            // Append diagnostics to error message so it's visible in UI too
            errorMsg = errorMsg + " [" + diag.toString() + "]";
            // The bracketed diagnostics are appended to the error text so the raw codes reach the
            // UI, not just logcat.
            Log.e(TAG, "Printer error: " + errorMsg);

            dlog("cancelling transaction...");
            cancelCurrentTransaction();

            if (isSdkConnectionOpen) {
                try { jnfpdrv.ndrv_close(); } catch (Exception ignored) {}
                isSdkConnectionOpen = false;
            }

            dlog("handlePrinterError DONE: " + errorMsg);

            JSObject response = new JSObject();
            response.put("success", false);
            response.put("error", errorMsg);
            response.put("errorCode", devCode);
            response.put("diagLog", String.join("\n", diagLog));
            call.resolve(response);
        } catch (Exception e) {
            dlog("handlePrinterError exception: " + e.getMessage());
            if (isSdkConnectionOpen) {
                try { jnfpdrv.ndrv_close(); } catch (Exception ignored) {}
                isSdkConnectionOpen = false;
            }
            // Fallback for when building the response itself fails. The session is closed but no
            // abort is sent, and the message is the context plus the exception text.
            call.resolve(makeErrorResponseWithDiag(context + ": " + e.getMessage()));
        }
    }

    /**
     * Diagnostic probe of one address that resolves, once the IP check passes, with a field for
     * each stage: InetAddress reachability, TCP connect time plus up to 256 bytes of whatever the
     * printer sends first, and which of six common ports other than the tested one accept
     * connections. It does not use the driver and does not change connection state.
     */
    @PluginMethod
    public void testConnection(PluginCall call) {
        String ip = call.getString("ip");
        int port = call.getInt("port", 6001);
        int timeout = call.getInt("timeout", 3000);

        if (ip == null || ip.isEmpty()) {
            call.reject("IP address is required");
            return;
        }

        executor.execute(() -> {
            JSObject result = new JSObject();
            result.put("ip", ip);
            result.put("port", port);

            // 1. Ping test
            boolean pingOk = false;
            String pingError = null;
            try {
                java.net.InetAddress address = java.net.InetAddress.getByName(ip);
                // isReachable may use ICMP or a TCP echo attempt depending on permissions, so
                // false here does not prove the host is down.
                pingOk = address.isReachable(timeout);
            } catch (Exception e) {
                pingError = e.getMessage();
            }
            result.put("pingReachable", pingOk);
            if (pingError != null) result.put("pingError", pingError);

            // 2. TCP connect test on specific port, then try to read any data the printer sends
            boolean tcpOk = false;
            String tcpError = null;
            long tcpTime = 0;
            String printerData = "none";
            int bytesRead = 0;
            Socket socket = null;
            try {
                long startTime = System.currentTimeMillis();
                socket = new Socket();
                socket.connect(new java.net.InetSocketAddress(ip, port), timeout);
                tcpTime = System.currentTimeMillis() - startTime;
                try {
                    // Waits at most 1 s for data the printer sends unprompted. Silence or a read
                    // error is normal and leaves printerResponse as "none" with 0 bytes; any bytes
                    // received are decoded as UTF-8.
                    socket.setSoTimeout(1000);
                    byte[] buffer = new byte[256];
                    int bytesReceived = socket.getInputStream().read(buffer);
                    if (bytesReceived > 0) {
                        printerData = new String(buffer, 0, bytesReceived, "UTF-8");
                        bytesRead = bytesReceived;
                    }
                } catch (Exception e) {
                    // No data received
                }
                // A successful connect alone sets tcpConnected, whatever the read did.
                tcpOk = true;
            } catch (Exception e) {
                tcpError = e.getMessage();
            } finally {
                if (socket != null) {
                    try { socket.close(); } catch (Exception ignored) {}
                }
            }
            result.put("tcpConnected", tcpOk);
            if (tcpError != null) result.put("tcpError", tcpError);
            result.put("responseTime", tcpTime);
            result.put("printerResponse", printerData);
            result.put("printerResponseBytes", bytesRead);

            // 3. Scan for common printer ports
            JSArray openPorts = new JSArray();
            // Each port gets 500 ms, so when nothing answers the up to six probes add roughly 3 s
            // to the call.
            int[] commonPorts = {6001, 6666, 9100, 80, 443, 23};
            for (int p : commonPorts) {
                if (p == port) continue;
                try {
                    Socket sp = new Socket();
                    sp.connect(new java.net.InetSocketAddress(ip, p), 500);
                    sp.close();
                    openPorts.put(p);
                } catch (Exception e) {
                    // Port closed
                }
            }
            result.put("otherOpenPorts", openPorts);

            Log.i(TAG, "Test connection result: ping=" + pingOk + " tcp=" + tcpOk + " time=" + tcpTime + "ms otherPorts=" + openPorts.toString());
            call.resolve(result);
        });
    }

    /**
     * Sends packet 'o' with option 2 to disable the control printout.
     */
    private void disableControlPrintout() {
        try {
            // Pakiet 'o', podparametr 2 = wydruk kontrolny
            Packet sp = new Packet();
            sp.setPacketSend("#o\t2\t0\t");
            sp.setIsCrc(1);
            int result = jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_SEND_PACKET, sp, jnfpdrv.NDRV_LEN_IGNORE, 0);
            if (result == jnfpdrv.NDRV_ERROR) {
                Log.w(TAG, "Failed to disable control printout (option 2)");
            } else {
                Log.i(TAG, "Control printout disabled successfully");
            }
        } catch (Exception e) {
            Log.w(TAG, "Exception while disabling control printout: " + e.getMessage());
        }
    }
}
