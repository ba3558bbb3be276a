/*
 * Implements the valteria EcrCallbacks interface by routing each terminal callback to
 * EServiceTerminalPlugin, tagged with a fixed kind string such as "signature", "amount" or "bus".
 * Yes/no questions go through bridgeAskYesNo, and screens and card or PIN waits go through
 * bridgeInfo. Text entry uses bridgeGetInput, choices use bridgeSelect, logs use bridgeLog and
 * status changes use bridgeStatusChange. The plugin given to the constructor is the only state,
 * and all callbacks share it.
 */
package pl.welmeto.eservice;

import valteria.api.EcrCallbackDataInput;
import valteria.api.EcrCallbacks;
import valteria.api.enums.EcrTerminalStatus;

public class EServiceEcrCallbacks implements EcrCallbacks {
    private final EServiceTerminalPlugin plugin;

    public EServiceEcrCallbacks(EServiceTerminalPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean askForSignature(String message) {
        // Each yes/no callback passes false as the third bridge argument; the answer returned is
        // whatever the plugin reports.
        return plugin.bridgeAskYesNo("signature", message, false);
    }

    @Override
    public boolean askForCopy(String message) {
        return plugin.bridgeAskYesNo("copy", message, false);
    }

    @Override
    public boolean showYesNoScreen(String message) {
        return plugin.bridgeAskYesNo("generic", message, false);
    }

    @Override
    public void waitForCardRemoval(String message) {
        plugin.bridgeInfo("card_removal", message);
    }

    @Override
    public void showPromptScreen(String message) {
        plugin.bridgeInfo("prompt", message);
    }

    @Override
    public void showOkScreen(String message) {
        plugin.bridgeInfo("ok", message);
    }

    @Override
    public boolean waitForCard(String message) {
        plugin.bridgeInfo("wait_card", message);
        // Returning the negation of bridgeCancelRequested lets the terminal keep waiting unless a
        // cancel was requested. waitForPin follows the same rule.
        return !plugin.bridgeCancelRequested();
    }

    @Override
    public boolean waitForPin(String message) {
        plugin.bridgeInfo("wait_pin", message);
        return !plugin.bridgeCancelRequested();
    }

    @Override
    public void handleStatusChange(EcrTerminalStatus status) {
        plugin.bridgeStatusChange(status);
    }

    @Override
    public String getCashbackAmount(String message, int minLength, int maxLength) {
        // Length limits are forwarded unchanged; this class does not check the returned text
        // against them.
        return plugin.bridgeGetInput("cashback_amount", message, minLength, maxLength);
    }

    @Override
    public String getAuthorizationCode(String message, int minLength, int maxLength) {
        return plugin.bridgeGetInput("auth_code", message, minLength, maxLength);
    }

    @Override
    public String getAmount(String message, int minLength, int maxLength) {
        return plugin.bridgeGetInput("amount", message, minLength, maxLength);
    }

    @Override
    public String getUserData(String message, int minLength, int maxLength, EcrCallbackDataInput inputAnalyzer) {
        String value = plugin.bridgeGetInput("user_data", message, minLength, maxLength);
        if (value == null) {
            return "";
        }
        // A single disallowed character rejects the whole input rather than being filtered out.
        // With an analyzer that refuses letters, "12a" fails at index 2 and "" is returned. A null
        // analyzer accepts every character.
        for (int index = 0; index < value.length(); index++) {
            if (inputAnalyzer != null && !inputAnalyzer.isCharacterAllowed(value.charAt(index))) {
                return "";
            }
        }
        return value;
    }

    @Override
    public int askForCurrency(String[] currencies) {
        return plugin.bridgeSelect("currency", currencies, "Wybierz walutę");
    }

    @Override
    public int askForSelection(String[] options, String message) {
        return plugin.bridgeSelect("selection", options, message);
    }

    @Override
    public void handleBusLog(String message) {
        plugin.bridgeLog("bus", message);
    }

    @Override
    public void handleDevLog(String message) {
        plugin.bridgeLog("dev", message);
    }

    @Override
    public void handleCommLog(String message) {
        plugin.bridgeLog("comm", message);
    }
}
