/*
 * Stand-in for the payment app (a host program that can't be had here): the binder that its
 * service (com.globalpayments.atom.data.external.api.DorvovanAPIService) hands to a bound app.
 * It answers the V2 JSON calls of ISmartconnectService from what it is sent, later and on its own
 * thread, as the payment app answers after the customer has paid:
 * - register: a new transactionId (TX000001, TX000002, ... from 1 at each start), keeping clientID
 *   and paymentMethod;
 * - request of a registered id: transactionType 1 sale, 3 refund, 2 void of originTransactionID,
 *   4 closes the batch (its counters and amounts); amounts, their total, terminal and merchant,
 *   approval code, reference and receipt numbers, date and time, the card's issuer and masked
 *   number (a BLIK code for BLIK), printByPaymentApp as sent, DCC data for a currencyCode;
 *   -3 for an unknown id or void origin, -5 for a second void, -9 for an id already run;
 * - state: the id's state (0 registered, 1 approved, 2 voided) and whether it can still be run;
 * - inquiry: the transaction's details, or null for an unknown id.
 */
package paymentapp;

import android.os.RemoteException;
import android.util.Log;

import cn.dorvovan.smartconnect.ISmartconnectService;
import cn.dorvovan.smartconnect.listener.IInquireResultListener;
import cn.dorvovan.smartconnect.listener.IStateResultListener;
import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener;
import cn.dorvovan.smartconnect.listener.ITransactionResultListener;
import cn.dorvovan.smartconnect.model.InquireResultEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentAppBinder extends ISmartconnectService.Stub {

    private static final String TAG = "PaymentApp";
    private static final long ANSWER_DELAY_MS = 100;
    private static final int REGISTERED = 0, APPROVED = 1, VOIDED = 2;
    private static final String TERMINAL_ID = "T0000001", MERCHANT_ID = "M000000000001";
    /** DCC: PLN per unit of the card's currency, and the markup in percent. */
    private static final Map<String, BigDecimal> RATES = Map.of(
            "EUR", new BigDecimal("4.2850"), "USD", new BigDecimal("3.9650"),
            "GBP", new BigDecimal("5.0800"), "CHF", new BigDecimal("4.5200"));
    private static final BigDecimal MARKUP = new BigDecimal("3.00");

    private static final class Transaction {
        final String id;
        final JSONObject registration;
        JSONObject request;
        JSONObject result;
        int state = REGISTERED;

        Transaction(String id, JSONObject registration) {
            this.id = id;
            this.registration = registration;
        }
    }

    private final ScheduledExecutorService thread =
            Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "payment-app");
                t.setDaemon(true);
                return t;
            });
    // Touched on the payment app's thread only.
    private final Map<String, Transaction> transactions = new HashMap<>();
    private int registered;
    private int receipts;
    private int batchNumber = 1;
    private long batchSaleNum, batchSaleAmount, batchVoidNum, batchVoidAmount, batchRefundNum,
            batchRefundAmount;

    private volatile String cardNumber = "4111111111111111";
    private volatile boolean maskCardNumber = true;

    /** The card that the customer presents from now on, and whether its number goes out masked. */
    public void presentCard(String number, boolean masked) {
        cardNumber = number;
        maskCardNumber = masked;
    }

    private interface Answer {
        void run() throws JSONException, RemoteException;
    }

    private void later(Answer answer) {
        thread.schedule(() -> {
            try {
                answer.run();
            } catch (JSONException | RemoteException e) {
                Log.e(TAG, "Answer failed", e);
            }
        }, ANSWER_DELAY_MS, TimeUnit.MILLISECONDS);
    }

    @Override
    public void transactionRegisterV2(String request, ITransactionRegisterListener listener) {
        later(() -> {
            String id = String.format("TX%06d", ++registered);
            transactions.put(id, new Transaction(id, new JSONObject(request)));
            listener.onRegisterV2Result(new JSONObject().put("resultCode", 0)
                    .put("transactionId", id)
                    .put("responseMessage", "Transakcja zarejestrowana").toString());
        });
    }

    @Override
    public void transactionRequestV2(String request, ITransactionResultListener listener) {
        later(() -> {
            JSONObject req = new JSONObject(request);
            Transaction transaction = transactions.get(req.optString("transactionID"));
            int type = req.optInt("transactionType", 1);
            Transaction origin = transactions.get(req.optString("originTransactionID"));
            JSONObject result;
            if (transaction == null) {
                result = error("result", -3, "TRANSACTION_NOT_FOUND", "Nieznana transakcja");
            } else if (transaction.state != REGISTERED) {
                result = error("result", -9, "WRONG_STATUS",
                        "Transakcja została już wykonana");
            } else if (type == 2 && (origin == null || origin.state == REGISTERED)) {
                result = error("result", -3, "TRANSACTION_NOT_FOUND",
                        "Nieznana transakcja do anulowania");
            } else if (type == 2 && origin.state == VOIDED) {
                result = error("result", -5, "ALREADY_VOIDED", "Transakcja już anulowana");
            } else {
                result = type == 4 ? closeBatch() : approve(req, type, origin);
                transaction.request = req;
                transaction.result = result;
                transaction.state = APPROVED;
            }
            result.put("transactionID", req.optString("transactionID"));
            listener.onTransactionV2Result(result.toString());
        });
    }

    private JSONObject approve(JSONObject req, int type, Transaction origin) throws JSONException {
        long amount = req.optLong("amount"), tip = req.optLong("tipAmount"),
                cashback = req.optLong("cashbackAmount"), total = amount + tip + cashback;
        LocalDateTime now = LocalDateTime.now();
        String receipt = String.format("%06d", ++receipts);
        String id = req.optString("transactionID");
        // The approvedCode below is the id and total hashed into six digits, always the same for
        // the same pair, whereas in a real card payment the approval code comes from the card
        // issuer.
        JSONObject result = new JSONObject().put("result", 0)
                .put("responseMessage", "Zaakceptowano")
                .put("amount", amount).put("tipAmount", tip).put("cashbackAmount", cashback)
                .put("totalAmount", total)
                .put("terminalID", TERMINAL_ID).put("merchantID", MERCHANT_ID)
                .put("approvedCode", String.format("%06d",
                        Math.floorMod((id + total).hashCode(), 1_000_000)))
                .put("referenceNumber", now.format(DateTimeFormatter.ofPattern("yyMMdd")) + receipt)
                .put("receiptNumber", receipt)
                .put("date", now.format(DateTimeFormatter.ISO_LOCAL_DATE))
                .put("time", now.format(DateTimeFormatter.ofPattern("HH:mm:ss")))
                .put("printByPaymentApp", req.optBoolean("printByPaymentApp", true));
        if ("BLIK_PAYMENT".equals(req.optString("paymentMethod"))) {
            // The BLIK code is derived from the transaction id's hash, while in a real BLIK
            // payment the customer types a code that their banking app shows.
            result.put("blikCode", String.format("%06d",
                    Math.floorMod(id.hashCode(), 1_000_000)));
        } else if ("CARD".equals(req.optString("paymentMethod"))) {
            // The card number comes from presentCard, or from the fixed test number until that is
            // called, rather than being read from a card the customer presents.
            String card = cardNumber;
            result.put("cardIssuer", card.startsWith("4") ? "VISA"
                    : card.startsWith("5") || card.startsWith("2") ? "MASTERCARD" : "OTHER");
            result.put("cardNumber", maskCardNumber && card.length() > 10 ? card.substring(0, 6)
                    + "*".repeat(card.length() - 10) + card.substring(card.length() - 4) : card);
        }
        String currency = req.optString("currencyCode", null);
        if (currency != null) {
            // Rates come from the fixed RATES table and MARKUP, so a currency outside those four
            // always gets NOT_PROCESSED and a listed one always gets the same rate, unlike live
            // DCC, whose rates change over time.
            BigDecimal rate = RATES.get(currency);
            JSONObject dcc = new JSONObject().put("currencyCode", currency);
            if (rate == null) {
                dcc.put("status", "NOT_PROCESSED");
            } else {
                dcc.put("status", "ACCEPTED").put("exchangeRate", rate.toPlainString())
                        .put("markup", MARKUP.toPlainString())
                        .put("amount", BigDecimal.valueOf(total, 2)
                                .multiply(BigDecimal.valueOf(100).add(MARKUP))
                                .divide(rate.multiply(BigDecimal.valueOf(100)), 2,
                                        RoundingMode.HALF_UP).toPlainString());
            }
            result.put("dccData", dcc);
        }
        if (type == 2) {
            origin.state = VOIDED;
            batchVoidNum++;
            batchVoidAmount += total;
        } else if (type == 3) {
            batchRefundNum++;
            batchRefundAmount += total;
        } else {
            batchSaleNum++;
            batchSaleAmount += total;
        }
        return result;
    }

    private JSONObject closeBatch() throws JSONException {
        JSONObject result = new JSONObject().put("result", 0)
                .put("responseMessage", "Zamknięto paczkę")
                .put("terminalID", TERMINAL_ID).put("merchantID", MERCHANT_ID)
                .put("batchNumber", String.valueOf(batchNumber++))
                .put("batchTotalNum", batchSaleNum + batchVoidNum + batchRefundNum)
                .put("batchTotalAmount", batchSaleAmount - batchVoidAmount - batchRefundAmount)
                .put("batchSaleNum", batchSaleNum).put("batchSaleAmount", batchSaleAmount)
                .put("batchVoidNum", batchVoidNum).put("batchVoidAmount", batchVoidAmount);
        batchSaleNum = batchSaleAmount = batchVoidNum = batchVoidAmount = 0;
        batchRefundNum = batchRefundAmount = 0;
        return result;
    }

    /** An error answer: key is "result" in a payment's answer, "resultCode" in the others'. */
    private static JSONObject error(String key, int result, String code, String message)
            throws JSONException {
        return new JSONObject().put(key, result)
                .put("responseMessage", message)
                .put("error", new JSONObject().put("errorCode", code)
                        .put("supportID", TERMINAL_ID + "-" + System.currentTimeMillis()));
    }

    @Override
    public void stateRequest(String transactionId, IStateResultListener listener) {
        later(() -> {
            Transaction transaction = transactions.get(transactionId);
            JSONObject answer = transaction == null
                    ? error("resultCode", -3, "TRANSACTION_NOT_FOUND", "Nieznana transakcja")
                    : new JSONObject().put("resultCode", 0).put("state", transaction.state)
                            .put("repeatable", transaction.state == REGISTERED);
            listener.onStateResult(answer.put("transactionId", transactionId).toString());
        });
    }

    @Override
    public void TransactionInquire(String transactionId, IInquireResultListener listener) {
        later(() -> {
            Transaction transaction = transactions.get(transactionId);
            if (transaction == null) {
                listener.onInquireResult(null);
                return;
            }
            Map<String, String> details = new LinkedHashMap<>();
            details.put("transactionID", transaction.id);
            details.put("state", String.valueOf(transaction.state));
            for (JSONObject part : new JSONObject[] {
                    transaction.registration, transaction.request, transaction.result}) {
                if (part == null) continue;
                for (Iterator<String> keys = part.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // The app's own return address is no detail of the transaction.
                    if (key.startsWith("redirect")) continue;
                    details.put(key, String.valueOf(part.get(key)));
                }
            }
            listener.onInquireResult(new InquireResultEntity(details));
        });
    }
}
