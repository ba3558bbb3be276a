package valteria.api;

import valteria.api.enums.EcrTerminalStatus;

/**
 * Stands in for EcrCallbacks of the eService ECR library (the vendor's ecrjava, which can't be
 * had): what the terminal asks of the cash register and tells it during a transaction. The
 * library calls them once they are registered with EcrCallbacksRegistry.register.
 */
public interface EcrCallbacks {
    boolean askForSignature(String message);

    boolean askForCopy(String message);

    boolean showYesNoScreen(String message);

    void waitForCardRemoval(String message);

    void showPromptScreen(String message);

    void showOkScreen(String message);

    /** Called while the terminal waits for the card; false ends the transaction. */
    boolean waitForCard(String message);

    /** Called while the terminal waits for the PIN; false ends the transaction. */
    boolean waitForPin(String message);

    void handleStatusChange(EcrTerminalStatus status);

    String getCashbackAmount(String message, int minLength, int maxLength);

    String getAuthorizationCode(String message, int minLength, int maxLength);

    String getAmount(String message, int minLength, int maxLength);

    String getUserData(String message, int minLength, int maxLength,
            EcrCallbackDataInput inputAnalyzer);

    /** The index of the chosen currency. */
    int askForCurrency(String[] currencies);

    /** The index of the chosen option. */
    int askForSelection(String[] options, String message);

    void handleBusLog(String message);

    void handleDevLog(String message);

    void handleCommLog(String message);
}
