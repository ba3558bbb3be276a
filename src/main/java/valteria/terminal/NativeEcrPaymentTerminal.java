/*
 * Declares the Java side of a JNI binding for driving a payment terminal from a cash register:
 * dictionary and link setup, transaction parameters, transaction control, result readers, report
 * and analysis builders, and printout line retrieval. Every method is native with no Java body and
 * the class has no fields, so setters and the later readers communicate only through state kept
 * inside the native library between calls. No static initializer here loads a library, so any call
 * fails with UnsatisfiedLinkError unless a library exporting these symbols has already been
 * loaded, for example by NativeTlvStorage's static block.
 */
package valteria.terminal;

import valteria.api.EcrPrintoutLine;
import valteria.api.EcrReportEntry;

/**
 * No constructor is declared, so the default one is used. With no Java fields, nothing on the Java
 * side tells two instances apart.
 */
public class NativeEcrPaymentTerminal
{
    /**
     * Both lifecycle calls return void, so success or failure cannot be checked from their return
     * value.
     */
    public native void cleanup();
    public native void initialize();
    public native void setDictionaryPhrase(int id, byte[] text);
    /**
     * The ids and phrases arrays are passed separately, so any check of their lengths or of how
     * entries pair up is left to native code.
     */
    public native int setupDictionary(int[] ids, byte[][] phrases);
    /**
     * The file name is a byte array rather than a String, so the caller chooses its encoding and
     * any terminating byte.
     */
    public native int setupDictionaryFromFile(byte[] filename);

    public native int setHandleTerminalRequests(int handle);
    /**
     * Java bytes are signed, so only values from -128 to 127 can be passed as the index.
     */
    public native int setTerminalIndex(byte index);
    public native byte[][] readTerminalAddress();

    public native int setCardsetId(int id);
    public native int setCurrencyId(int id);

    /**
     * Tag types here are plain ints, unlike TagStore, which takes a TlvTag and passes its id.
     */
    public native int setTag(int type, byte[] data);
    public native byte[] readTag(int type);
    public native byte[] readResultTags();
    public native int setTagToEmpty(int type);
    /**
     * These readers take no arguments, so they report whatever the native side retained from
     * earlier calls such as startTransaction.
     */
    public native int readTransactionType();
    public native int readTransactionResult();
    public native int readAuthorizationType();
    public native int readAuthorizationMethod();
    public native int readReportCurrencyNumber();
    /**
     * The payment type and currency index select an entry inside native report data. Any bounds
     * check happens natively, because Java passes the ints through unchanged.
     */
    public native EcrReportEntry readReportEntry(int paymentType);
    public native EcrReportEntry readMulticurrencyReportEntry(int paymentType, int currencyIndex);
    public native String readMulticurrencyReportCurrency(int currencyIndex);
    public native int readIfTransactionWasReversal();
    public native int readOriginalTransactionType();
    public native int readIfReversalWasManual();
    public native String readClientCopyLanguage();
    public native String readMerchantCopyLanguage();
    /**
     * Transaction control returns an int code rather than throwing, so callers must inspect each
     * result themselves.
     */
    public native int startTransaction();
    public native int continueTransaction();
    public native int cancelTransaction();
    public native int waitForStatusChange();
    public native int startTransactionAnalysis();
    public native int generateTransactionAnalysis();
    public native int finishTransactionAnalysis();
    public native int addFullTransactionAnalysisEntry();
    public native int addFullTransactionAnalysisSummary();
    public native int startFullSummary();
    public native int addFullSummaryEntry();
    public native int finishFullSummary();
    public native int startFiscalTransactionAnalysis();
    public native int addFiscalFullTransactionAnalysisEntry();
    public native int addFiscalFullTransactionAnalysisSummary();
    public native int finishFiscalTransactionAnalysis();
    public native int startFiscalFullSummary();
    public native int addFiscalFullSummaryEntry();
    public native int finishFiscalFullSummary();
    public native int startDccAnalysis();
    public native int addDccAnalysisEntry();
    public native int finishDccAnalysis();
    public native int startFiscalDccAnalysis();
    public native int addFiscalDccAnalysisEntry();
    public native int finishFiscalDccAnalysis();
    /**
     * These calls come in start, add and finish groups with no arguments, so they can only build
     * on state that native code keeps between the calls.
     */
    public native int startClosingDay();
    public native int addClosingDayTransaction();
    public native int finishClosingDay();
    public native int startFiscalClosingDay();
    public native int addFiscalClosingDayTransaction();
    public native int finishFiscalClosingDay();
    public native int generateReport();
    /**
     * Unlike the int readers around it, this returns a char, so it cannot be compared with their
     * integer codes directly.
     */
    public native char readCurrencyExponent();
    public native int readTerminalStatus();
    public native int readBatchStatus();
    public native int readIfTerminalMadePrinout();
    public native void setUsingSignatureVerifiedLine(boolean use);
    public native int generateDccAnalysis();
    public native int startEvoucherTransaction();
    public native int getLastReturnCode();
    public native int getLastTransactionData();
    public native int getTerminalStatus();

    /**
     * The boolean is passed unchanged to native code as a flag.
     */
    public native int prepareTransactionPrintout(boolean printRequestTags);
    public native int prepareTransactionFiscalPrintout(boolean printRequestTags);
    public native int prepareEvoucherPrintout(boolean printRequestTags);
    /**
     * getNextLine takes no index, so the read position is kept natively. getNumberOfLines gives
     * the caller a count to loop against.
     */
    public native int getNumberOfLines();
    public native EcrPrintoutLine getNextLine();
    public native int setTransactionId(int transactionId);
    public native int setCashierLanguage(String cashierLanguage);
    public native int setCardholderLanguage(String cardholderLanguage);
    public native int setCashierIdentifier(String identifier);
    public native int setCashRegisterId(String registerId);
    public native int setTransactionType(int transactionType);
    /**
     * Transaction numbers, amounts and other values below are passed as Strings, so native code
     * parses and checks their format.
     */
    public native int setNumberOfTransactionToReverse(String transactionNumber);
    public native int setNumberOfTransactionToComplete(String transactionNumber);
    public native int setTransactionTitle(String title);
    public native int setEvoucherOperationType(int operationType);
    public native int setTransactionSpecificSymbol(String symbol);
    public native int setTransactionVariableSymbol(String varSymbol);
    public native int setTransactionLoyaltyCardNumber(String cardNumber);
    public native int setTransactionCurrency(String currency);
    public native int setTransactionAmount(String amount);
    public native int setTransactionBlikCode(String blikCode);
    public native int setEcrTransactionNumber(String ecrTransactionNumber);
    public native int setTransactionReferenceNumber(String referenceNumber);
    public native int setRelatedAuthorizationCode(String authorizationCode);
    public native int setEvoucherEan(String voucherEan);
    /**
     * These enabling calls take no value, and no matching disable call is declared in this class.
     */
    public native int setTransactionTokenGenerationEnabled();
    public native int setTransactionReferenceNumberGenerationEnabled();
    public native int setTransactionPerformedPaymentTypeEnabled(int paymentType);
    public native int setSendSupportedLanguagesEnabled();
    public native int addTransactionParametersCardsetData(byte[] cardsetData);

    public native String readTransactionNumber();
    public native String readTransactionTime();
    public native String readTransactionDate();
    public native String readTerminalId();
    public native String readMerchantId();
    public native String readAosa();
    public native String readTransactionCounter();
    public native String readTransactionCardsetEcrId();
    public native String readTransactionCardsetName();
    public native String readTransactionCurrencyLabel();
    public native int readTransactionCurrencyCode();
    public native int readTerminalCurrencyCode();
    public native String readTransactionTvr();
    public native String readTransactionTsi();
    public native String readTransactionAid();
    public native byte[] readReportTitle();
    public native String readTerminalCurrencyLabel();
    public native String readTransactionAmountInTerminalCurrency();
    public native String readTransactionCashback();
    public native String readTransactionMarkupInfo();
    public native String readTransactionAmount();
    public native String readTransactionAmountOfTip();
    public native String readTransactionDccRatesInfo();
    public native String readTransactionExchangeRate();
    public native String readTransactionDccText1();
    public native String readTransactionDccText2();
    public native String readTransactionMarkup();
    public native String readTransactionMarkupText();
    public native String readReferenceNumber();
    public native String readCardToken();
    public native int readTerminalInformationData();
    public native int readIfMultilanguagePrintoutIsRequired();
    public native int setDccCurrency(String currencyInfo);
    /**
     * The return value is an int code, like the neighbouring DCC setters.
     */
    public native int  setDccExchangeRate(String dccExchangeRate);
    public native int setDccAmount(String dccAmount);
    public native String getEvoucherBarcode();
    public native String getEvoucherQrcode();
    public native String getEvoucherLogo();
    public native String readAdditionalPrintoutData();
    public native byte[] readMSPData();
    public native byte[] readFleetCardProductData(int fleetCardIndex);
    public native int addMSPData(byte[] mspData);
    public native int addFleetCardData(byte[] fleetCardData);
    public native int setAdditionalPrintoutData(String additionalData);
    /**
     * Line lengths are counts of characters, one setting for each of the big, normal and small
     * line sizes.
     */
    public native int setBigLineLength(int numberOfCharacters);
    public native int setNormalLineLength(int numberOfCharacters);
    public native int setSmallLineLength(int numberOfCharacters);
    /**
     * setProtocol returns void, unlike the link setters below, which return an int code.
     */
    public native void setProtocol(int protocol);
    /**
     * The timeout is given in milliseconds, and data mode and baud rate are passed as plain ints
     * for native code to interpret.
     */
    public native int setSerialLink(String portName, int dataMode, int baudrate, int timeoutMs);
    /**
     * The port number and timeout are not range-checked on the Java side.
     */
    public native int setTcpIpLink(String ipAddress, int port, int timeoutMs);
    public native int closeConnection();

    /**
     * @return version of ECR main library
     */
    public native String getLibVersion();

    /**
     * @param command command to exchange
     * @return command response
     */
    public native byte[] cmdExchange(byte[] command);

    /**
     * initializePrintout returns a code, but cleanupPrintout returns nothing, so only the setup
     * step can report failure.
     */
    public native int initializePrintout();
    public native void cleanupPrintout();


    /**
     * The standby date is passed as a String whose required format is checked natively.
     */
    public native int setStandby(String dateInFormat);
    /**
     * Line type, width and alignment are plain ints and the call returns void, so invalid values
     * cannot be reported back through a return code.
     */
    public native void setFiscalFormatLine(int lineType, int width, int alignment);
    public native int prepareFiscalShortSummary();
    public native int prepareShortSummary();
    public native int prepareFiscalShortTransactionAnalysis();
    public native int prepareShortTransactionAnalysis();

    /**
     * Each flag is passed through as given. What the native side does with it is not visible from
     * Java.
     */
    public native int setMulticurrencyReport(boolean reportFlag);
    public native int setEntryIdReport(boolean reportFlag);
    public native int setResetReport(boolean reportFlag);

    public native int getTransactionDccAnalysisCurrencySummary();
    public native int getTransactionDccAnalysisTotalSummary();
    public native int getTransactionAnalysisSummary();
    public native int getTransactionAnalysisDetails();
    public native int readIfReportIsMulticurrency();
    public native int getReportTotalSummary();
    public native int getReportCardsetSummary();
    public native int getSingleTransactionFromBatch();
    public native int getBatchSummary();
    /**
     * The tag type selects which fleet card field is returned as raw bytes.
     */
    public native byte[] readFleetCardData(int tagType);

    /**
     * The initial value is an int while the timeout is a String, and the result comes back as a
     * String.
     */
    public native String guiExtensionGetInput(int inputType, int maskingMode, int textIndex, int minLength, int maxLength, int initialValue, String initialTimeout);
    public native int guiExtensionSetOutput(int messageIndex, int messageType, int secondsToClean, int messageMode);

    public native String readTransactionMultiMCCData();

    public native String readTransactionCryptogram();
    public native int readIfIsFleetCardSignature();
    public native int readIfIsFleetCardWithoutAmountOnCustomerCopy();
    /**
     * This method takes raw product data as input, so it converts a value the caller supplies
     * instead of reading retained state.
     */
    public native String readFleetCardProductName(String rawProductData);
    public native String readTransactionSpecificSymbol();
    public native String readTransactionVariableSymbol();
    public native int readIfIsFleetCardIndicator();
    public native int readUsedCardReaderType();
    public native int readIfIsSavvyGiftCardIndicator();
    public native int readEmvCryptogramType();
    public native String readCashierIdentifier();

    public native String updaterExtensionGetApplicationsVersions();
    public native String updaterExtensionGetOSVersion();
    /**
     * Savvy gift card data is returned as raw bytes selected by tag type, like readFleetCardData.
     */
    public native byte[] readSavvyGiftCardData(int tagType);

    /**
     * Passing true sets the native option named doNotShowAddress.
     */
    public native void setHidingAddress(boolean doNotShowAddress);

    /**
     * The path is raw bytes, so encoding and termination are the caller's responsibility, as with
     * setupDictionaryFromFile.
     */
    public native void setLanguageFilesDefaultPath(byte[] dmlPath);

}
