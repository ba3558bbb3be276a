/*
 * Wraps a native payment-terminal library in a Java API for a cash register. The class loads the
 * platform library once, creates the native wrapper in its constructor and forwards every public
 * call to it. Enum arguments go down as their numeric ids. Native int results come back through
 * the matching enum's getInstance, or as booleans where any non-zero value means true, and byte
 * text is decoded as Cp1250. Setters pass values into the native object and read methods fetch
 * values back from it, so transaction, report and terminal data live in native state rather than
 * in Java fields. The native wrapper and the current printout handler are both static, so all
 * instances share them.
 */
package valteria.api;

import valteria.api.enums.AuthorizationMethod;
import valteria.api.enums.AuthorizationType;
import valteria.api.enums.CardReaderType;
import valteria.api.enums.CommSerialBaudrate;
import valteria.api.enums.CommSerialDataMode;
import valteria.api.enums.EcrBatchStatus;
import valteria.api.enums.EcrCommProtocol;
import valteria.api.enums.EcrGuiExtensionDisplayedMessageIndex;
import valteria.api.enums.EcrGuiExtensionDisplayedTextIndex;
import valteria.api.enums.EcrGuiExtensionInputMaskingMode;
import valteria.api.enums.EcrGuiExtensionInputType;
import valteria.api.enums.EcrGuiExtensionMessageMode;
import valteria.api.enums.EcrGuiExtensionMessageType;
import valteria.api.enums.EcrHandlingTerminalRequestsMode;
import valteria.api.enums.EcrPerformedPaymentType;
import valteria.api.enums.EcrStatus;
import valteria.api.enums.EcrTerminalStatus;
import valteria.api.enums.EcrTransactionResult;
import valteria.api.enums.EcrTransactionType;
import valteria.api.enums.EmvCryptogramType;
import valteria.api.enums.TlvTag;
import valteria.api.tlv.Tag;
import valteria.terminal.NativeEcrPaymentTerminal;

import java.io.UnsupportedEncodingException;

/**
 * Has no per-instance fields: both fields are static, so every instance works through the same
 * native object and the same printout slot.
 */
public class EcrPaymentTerminal
{
	/**
	 * Shared by every instance and reassigned by each constructor call, so building a second
	 * EcrPaymentTerminal makes all existing instances delegate to the new native object.
	 */
	private static NativeEcrPaymentTerminal terminal;
	/**
	 * Runs once when the class is first initialized, before any constructor, so the native methods
	 * are bound before the wrapper object is created.
	 */
	static
	{
		// System.loadLibrary maps a base name to a platform file name. On Windows "libecrjava"
		// becomes libecrjava.dll, and on Linux "ecrjava" becomes libecrjava.so, so both branches
		// look for a file named libecrjava. The check is a case-insensitive "win" substring of
		// os.name.
		if(System.getProperty ("os.name").toLowerCase ().contains ("win"))
			System.loadLibrary("libecrjava");
		else
			System.loadLibrary("ecrjava");
	}
	
	/**
	 * Order matters: the native object must exist before initialize() calls into it, and
	 * PrintoutHandler must receive the same object that later calls use.
	 */
	public EcrPaymentTerminal()
	{
		terminal = new NativeEcrPaymentTerminal ();
		initialize();
		// Printout handlers reach the native layer through this shared reference, not through the
		// EcrPaymentTerminal instance.
		PrintoutHandler.setNativeTerminal(terminal);
		// Clearing the static slot means the handler left over from an earlier instance is not
		// passed to setInactive() when the next printout getter runs.
		printout = null;
	}
	
	/**
	 * Each setter of this kind converts its argument to what the native call takes: enums become
	 * getId() values and strings go through unchanged. The native int code is then mapped back
	 * with EcrStatus.getInstance, so callers compare statuses instead of raw numbers.
	 */
	public final EcrStatus setTransactionType(EcrTransactionType type)
	{
		return EcrStatus.getInstance (terminal.setTransactionType (type.getId ()));
	}
	public final EcrStatus setTransactionAmount(String amount)
	{
		return EcrStatus.getInstance (terminal.setTransactionAmount (amount));
	}
	public final EcrStatus setTransactionTitle(String title)
	{
		return EcrStatus.getInstance (terminal.setTransactionTitle (title));
	}
	public final EcrStatus setTransactionBlikCode(String blikCode)
	{
		return EcrStatus.getInstance (terminal.setTransactionBlikCode (blikCode));
	}
	public final EcrStatus setTransactionLoyaltyCardNumber(String cardNumber)
	{
		return EcrStatus.getInstance (terminal.setTransactionLoyaltyCardNumber (cardNumber));
	}
	public final EcrStatus setEcrTransactionNumber(String number)
	{
		return EcrStatus.getInstance (terminal.setEcrTransactionNumber (number));
	}
	/**
	 * Takes a raw int rather than an enum, so no id conversion happens and any value reaches the
	 * native layer.
	 */
	public final EcrStatus setEvoucherOperationType(int operationType)
	{
		return EcrStatus.getInstance (terminal.setEvoucherOperationType (operationType));
	}
	public final EcrStatus setEvoucherEan(String ean)
	{
		return EcrStatus.getInstance (terminal.setEvoucherEan (ean));
	}
	
	/**
	 * Unlike most calls, the native result is returned as a String directly, with no EcrStatus
	 * mapping. All four enum arguments are reduced to their ids, and the length bounds and initial
	 * value pass through unchecked.
	 */
	public final String guiExtensionGetInput(EcrGuiExtensionInputType inputType, EcrGuiExtensionInputMaskingMode maskingMode, EcrGuiExtensionDisplayedTextIndex textIndex, int minLength, int maxLength, int initialValue, String initialTimeout)
	{
		return terminal.guiExtensionGetInput (inputType.getId (), maskingMode.getId (), textIndex.getId (), minLength, maxLength, initialValue, initialTimeout);
	}
	/**
	 * All three enum arguments are sent as ids, while secondsToClean goes through as a plain int.
	 */
	public final EcrStatus guiExtensionSetOutput(EcrGuiExtensionDisplayedMessageIndex messageIndex, EcrGuiExtensionMessageType messageType, int secondsToClean, EcrGuiExtensionMessageMode messageMode)
	{
		return EcrStatus.getInstance (terminal.guiExtensionSetOutput (messageIndex.getId (), messageType.getId (), secondsToClean, messageMode.getId ()));
	}
	
	/**
	 * Both updater queries return the native String as is, with no status code to check here.
	 */
	public final String updaterExtensionGetApplicationsVersions()
	{
		return terminal.updaterExtensionGetApplicationsVersions ();
	}
	public final String updaterExtensionGetOSVersion()
	{
		return terminal.updaterExtensionGetOSVersion ();
	}
	
	public final EcrStatus setStandby(String standby)
	{
		return EcrStatus.getInstance (terminal.setStandby (standby));
	}
	public final EcrStatus setAdditionalPrintoutData(String data)
	{
		return EcrStatus.getInstance (terminal.setAdditionalPrintoutData (data));
	}
	public final EcrStatus setTransactionVariableSymbol(String symbol)
	{
		return EcrStatus.getInstance (terminal.setTransactionVariableSymbol (symbol));
	}
	public final EcrStatus setTransactionSpecificSymbol(String symbol)
	{
		return EcrStatus.getInstance (terminal.setTransactionSpecificSymbol (symbol));
	}
	public final EcrStatus setTransactionCurrency(String currency)
	{
		return EcrStatus.getInstance (terminal.setTransactionCurrency (currency));
	}
	public final EcrStatus setCashierLanguage(String language)
	{
		return EcrStatus.getInstance (terminal.setCashierLanguage (language));
	}
	public final EcrStatus setCardholderLanguage(String language)
	{
		return EcrStatus.getInstance (terminal.setCardholderLanguage (language));
	}
	/**
	 * Takes no argument: calling it is what turns the option on. The shown code has no matching
	 * call to turn it off.
	 */
	public final EcrStatus setSendSupportedLanguagesEnabled()
	{
		return EcrStatus.getInstance (terminal.setSendSupportedLanguagesEnabled ());
	}
	
	/**
	 * The byte array is handed to the native layer unchanged, with no copy or validation on the
	 * Java side. The same holds for the two methods that follow.
	 */
	public final EcrStatus addFleetCardData(byte[] nbArray)
	{
		return EcrStatus.getInstance (terminal.addFleetCardData (nbArray));
	}
	public final EcrStatus addMSPData(byte[] nbArray)
	{
		return EcrStatus.getInstance (terminal.addMSPData (nbArray));
	}
	public final EcrStatus addTransactionParametersCardsetData(byte[] nbArray)
	{
		return EcrStatus.getInstance (terminal.addTransactionParametersCardsetData (nbArray));
	}
	public final EcrStatus setTransactionTokenGenerationEnabled()
	{
		return EcrStatus.getInstance (terminal.setTransactionTokenGenerationEnabled ());
	}
	public final EcrStatus setTransactionReferenceNumberGenerationEnabled()
	{
		return EcrStatus.getInstance (terminal.setTransactionReferenceNumberGenerationEnabled ());
	}
	/**
	 * Only the enum's id crosses to native code.
	 */
	public final EcrStatus setTransactionPerformedPaymentTypeEnabled(EcrPerformedPaymentType performedPaymentType)
	{
		return EcrStatus.getInstance (terminal.setTransactionPerformedPaymentTypeEnabled (performedPaymentType.getId ()));
	}
	public final EcrStatus setNumberOfTransactionToComplete(String transactionNumber)
	{
		return EcrStatus.getInstance (terminal.setNumberOfTransactionToComplete (transactionNumber));
	}
	public final EcrStatus setNumberOfTransactionToReverse(String transactionNumber)
	{
		return EcrStatus.getInstance (terminal.setNumberOfTransactionToReverse (transactionNumber));
	}
	/**
	 * Sends both the tag type and its data bytes, whereas setTagToEmpty below sends only the type.
	 */
	public final EcrStatus setTag(Tag tag)
	{
		return EcrStatus.getInstance (terminal.setTag (tag.getType (), tag.getData ()));
	}
	public final EcrStatus setTagToEmpty(Tag tag)
	{
		return EcrStatus.getInstance (terminal.setTagToEmpty (tag.getType ()));
	}
	
	public final EcrStatus setRelatedAuthorizationCode(String code)
	{
		return EcrStatus.getInstance (terminal.setRelatedAuthorizationCode (code));
	}

	/**
	 * Returns the raw native code without EcrStatus mapping. It can be consulted after calls that
	 * return data and carry no status of their own.
	 */
	public final int getLastReturnCode()
	{
		return terminal.getLastReturnCode();
	}
	/**
	 * Each enum read follows one pattern: the native int is mapped through that enum's
	 * getInstance. What an unknown code yields depends on getInstance.
	 */
	public final EcrTransactionResult readTransactionResult()
	{
		return EcrTransactionResult.getInstance (terminal.readTransactionResult ());
	}
	public final EcrTransactionType readTransactionType()
	{
		return EcrTransactionType.getInstance (terminal.readTransactionType ());
	}
	public final EcrTransactionType readOriginalTransactionType()
	{
		return EcrTransactionType.getInstance (terminal.readOriginalTransactionType ());
	}
	public final CardReaderType readUsedCardReaderType()
	{
		return CardReaderType.getInstance (terminal.readUsedCardReaderType ());
	}
	public final AuthorizationType readAuthorizationType()
	{
		return AuthorizationType.getInstance (terminal.readAuthorizationType ());
	}
	public final AuthorizationMethod readAuthorizationMethod()
	{
		return AuthorizationMethod.getInstance (terminal.readAuthorizationMethod ());
	}
	
	public final EmvCryptogramType readEmvCryptogramType()
	{
		return EmvCryptogramType.getInstance (terminal.readEmvCryptogramType ());
	}
	/**
	 * Native int flags become booleans by comparing with zero. For example, 0 gives false and both
	 * 1 and 2 give true. Every readIf method in this class uses the same rule.
	 */
	public final boolean readIfTerminalMadePrinout()
	{
		return (terminal.readIfTerminalMadePrinout ()!=0);
	}
	public final boolean readIfMultilanguagePrintoutIsRequired()
	{
		return (terminal.readIfMultilanguagePrintoutIsRequired ()!=0);
	}
	public final boolean readIfReversalWasManual()
	{
		return (terminal.readIfReversalWasManual ()!=0);
	}
	public final boolean readIfTransactionWasReversal()
	{
		return (terminal.readIfTransactionWasReversal ()!=0);
	}
	public final String readTransactionNumber()
	{
		return terminal.readTransactionNumber ();
	}
	public final String readTransactionDate()
	{
		return terminal.readTransactionDate ();
	}
	public final String readTransactionTime()
	{
		return terminal.readTransactionTime ();
	}
	public final String readTransactionCryptogram()
	{
		return terminal.readTransactionCryptogram ();
	}
	public final String readTransactionCounter()
	{
		return terminal.readTransactionCounter ();
	}
	public final String readTransactionTvr()
	{
		return terminal.readTransactionTvr ();
	}
	public final String readTransactionTsi()
	{
		return terminal.readTransactionTsi ();
	}
	public final String readTransactionAid()
	{
		return terminal.readTransactionAid ();
	}
	/**
	 * Currency codes come back as plain ints, and the labels in the following methods as Strings,
	 * with no conversion here.
	 */
	public final int readTransactionCurrencyCode()
	{
		return terminal.readTransactionCurrencyCode ();
	}
	public final int readTerminalCurrencyCode()
	{
		return terminal.readTerminalCurrencyCode ();
	}
	public final String readTransactionCurrencyLabel()
	{
		return terminal.readTransactionCurrencyLabel ();
	}
	public final String readTerminalCurrencyLabel()
	{
		return terminal.readTerminalCurrencyLabel ();
	}
	/**
	 * Returned as a raw char from native code, not converted to a number.
	 */
	public final char readCurrencyExponent()
	{
		return terminal.readCurrencyExponent ();
	}
	public final String readTransactionAmount()
	{
		return terminal.readTransactionAmount ();
	}
	public final String readTransactionAmountInTerminalCurrency()
	{
		return terminal.readTransactionAmountInTerminalCurrency ();
	}
	public final String readTransactionCashback()
	{
		return terminal.readTransactionCashback ();
	}
	public final String readTransactionAmountOfTip()
	{
		return terminal.readTransactionAmountOfTip ();
	}
	public final String readAdditionalPrintoutData()
	{
		return terminal.readAdditionalPrintoutData ();
	}
	public final String readTransactionMultiMCCData()
	{
		return terminal.readTransactionMultiMCCData ();
	}
	public final String readTransactionCardsetName()
	{
		return terminal.readTransactionCardsetName ();
	}
	public final String readTransactionCardsetEcrId()
	{
		return terminal.readTransactionCardsetEcrId ();
	}
	public final String readTransactionVariableSymbol()
	{
		return terminal.readTransactionVariableSymbol ();
	}
	public final String readTransactionSpecificSymbol()
	{
		return terminal.readTransactionSpecificSymbol ();
	}
	public final String readMerchantCopyLanguage()
	{
		return terminal.readMerchantCopyLanguage ();
	}
	public final String readClientCopyLanguage()
	{
		return terminal.readClientCopyLanguage ();
	}
	public final String readTransactionMarkup()
	{
		return terminal.readTransactionMarkup ();
	}
	public final String readTransactionMarkupText()
	{
		return terminal.readTransactionMarkupText ();
	}
	public final String readTransactionMarkupInfo()
	{
		return terminal.readTransactionMarkupInfo ();
	}
	public final String readTransactionDccRatesInfo()
	{
		return terminal.readTransactionDccRatesInfo ();
	}
	public final String readTransactionExchangeRate()
	{
		return terminal.readTransactionExchangeRate ();
	}
	public final String readTransactionDccText1()
	{
		return terminal.readTransactionDccText1 ();
	}
	public final String readTransactionDccText2()
	{
		return terminal.readTransactionDccText2 ();
	}
	
	/**
	 * Builds a Tag from the requested type's id and the bytes native code returns for it, so the
	 * Tag's type always matches the request whatever data comes back.
	 */
	public final Tag readFleetCardData(TlvTag tagType)
	{
		return new Tag (tagType.getId (), terminal.readFleetCardData (tagType.getId ()));
	}
	public final String readFleetCardProductName(String productCode)
	{
		return terminal.readFleetCardProductName (productCode);
	}
	public final boolean readIfIsFleetCardIndicator()
	{
		return (terminal.readIfIsFleetCardIndicator ()!=0);
	}
	public final boolean readIfIsFleetCardSignature()
	{
		return (terminal.readIfIsFleetCardSignature ()!=0);
	}
	public final boolean readIfIsFleetCardWithoutAmountOnCustomerCopy()
	{
		return (terminal.readIfIsFleetCardWithoutAmountOnCustomerCopy ()!=0);
	}
	/**
	 * dataNumber is passed through with no range check on the Java side, and the byte array is
	 * returned as received.
	 */
	public final byte[] readFleetCardProductData(int dataNumber)
	{
		return terminal.readFleetCardProductData (dataNumber);
	}
	
	public final boolean readIfIsSavvyGiftCardIndicator()
	{
		return (terminal.readIfIsSavvyGiftCardIndicator ()!=0);
	}
	/**
	 * Uses the same Tag-building pattern as readFleetCardData, only with the gift-card native
	 * read.
	 */
	public final Tag readSavvyGiftCardData(TlvTag tagType)
	{
		return new Tag (tagType.getId (), terminal.readSavvyGiftCardData (tagType.getId ()));
	}
	public final byte[] readMSPData()
	{
		return terminal.readMSPData ();
	}
	public final String readAosa()
	{
		return terminal.readAosa ();
	}
	public final String readCardToken()
	{
		return terminal.readCardToken ();
	}
	public final String readReferenceNumber()
	{
		return terminal.readReferenceNumber ();
	}
	
	/**
	 * Generic TLV read: the id selects the tag and the result is wrapped in a Tag carrying that
	 * same id.
	 */
	public final Tag readTag(TlvTag tagType)
	{
		return new Tag (tagType.getId (), terminal.readTag (tagType.getId ()));
	}
	/**
	 * Returns the native byte array directly. Callers parse it themselves.
	 */
	public final byte[] readResultTags()
	{
		return terminal.readResultTags ();
	}
	
	/**
	 * Like every operation call here, only the EcrStatus comes back; the outcome data is then
	 * fetched with the read methods above.
	 */
	public final EcrStatus startTransaction()
	{
		return EcrStatus.getInstance (terminal.startTransaction ());
	}
	public final EcrStatus startEvoucherTransaction()
	{
		return EcrStatus.getInstance (terminal.startEvoucherTransaction ());
	}
	public final EcrStatus continueTransaction()
	{
		return EcrStatus.getInstance (terminal.continueTransaction ());
	}
	public final EcrStatus cancelTransaction()
	{
		return EcrStatus.getInstance (terminal.cancelTransaction ());
	}
	/**
	 * The result is the mapped native status code, so the caller decides from the returned
	 * EcrStatus how to go on.
	 */
	public final EcrStatus waitForStatusChange()
	{
		return EcrStatus.getInstance (terminal.waitForStatusChange ());
	}
	public final EcrStatus getLastTransactionData()
	{
		return EcrStatus.getInstance (terminal.getLastTransactionData ());
	}
	
	/**
	 * Report options travel as Java booleans, and the native layer takes them as given.
	 */
	public final EcrStatus setResetReport(boolean reset)
	{
		return EcrStatus.getInstance (terminal.setResetReport (reset));
	}
	public final EcrStatus setMulticurrencyReport(boolean multicurrency)
	{
		return EcrStatus.getInstance (terminal.setMulticurrencyReport (multicurrency));
	}
	public final EcrStatus setEntryIdReport(boolean entryId)
	{
		return EcrStatus.getInstance (terminal.setEntryIdReport (entryId));
	}
	public final EcrStatus generateReport()
	{
		return EcrStatus.getInstance (terminal.generateReport ());
	}
	/**
	 * Passes the id unchanged, with no range check in Java.
	 */
	public final EcrStatus setCardsetId(int cardsetId)
	{
		return EcrStatus.getInstance (terminal.setCardsetId (cardsetId));
	}
	public final EcrStatus getReportCardsetSummary()
	{
		return EcrStatus.getInstance (terminal.getReportCardsetSummary ());
	}
	public final EcrStatus getReportTotalSummary()
	{
		return EcrStatus.getInstance (terminal.getReportTotalSummary ());
	}
	
	public final EcrStatus generateDccAnalysis()
	{
		return EcrStatus.getInstance (terminal.generateDccAnalysis ());
	}
	/**
	 * Same pass-through as setCardsetId, this time for a currency id.
	 */
	public final EcrStatus setCurrencyId(int currencyId)
	{
		return EcrStatus.getInstance (terminal.setCurrencyId (currencyId));
	}
	public final EcrStatus getTransactionDccAnalysisCurrencySummary()
	{
		return EcrStatus.getInstance (terminal.getTransactionDccAnalysisCurrencySummary ());
	}
	public final EcrStatus getTransactionDccAnalysisTotalSummary()
	{
		return EcrStatus.getInstance (terminal.getTransactionDccAnalysisTotalSummary ());
	}
	
	public final EcrStatus generateTransactionAnalysis()
	{
		return EcrStatus.getInstance (terminal.generateTransactionAnalysis ());
	}
	public final EcrStatus getTransactionAnalysisDetails()
	{
		return EcrStatus.getInstance (terminal.getTransactionAnalysisDetails ());
	}
	public final EcrStatus getTransactionAnalysisSummary()
	{
		return EcrStatus.getInstance (terminal.getTransactionAnalysisSummary ());
	}
	
	/**
	 * The id is sent as a plain int. The batch calls below report only an EcrStatus.
	 */
	public final EcrStatus setTransactionId(int transactionId)
	{
		return EcrStatus.getInstance (terminal.setTransactionId (transactionId));
	}
	public final EcrStatus getSingleTransactionFromBatch()
	{
		return EcrStatus.getInstance (terminal.getSingleTransactionFromBatch ());
	}
	public final EcrStatus getBatchSummary()
	{
		return EcrStatus.getInstance (terminal.getBatchSummary ());
	}
	/**
	 * Batch status is mapped with EcrBatchStatus.getInstance rather than EcrStatus.
	 */
	public final EcrBatchStatus readBatchStatus()
	{
		return EcrBatchStatus.getInstance (terminal.readBatchStatus ());
	}
	
	/**
	 * The title comes from native code as bytes and is decoded as Cp1250, so a null array yields
	 * an empty string.
	 */
	public final String readReportTitle()
	{
		return convertCp1250bytes (terminal.readReportTitle ());
	}
	public final boolean readIfReportIsMulticurrency()
	{
		return (terminal.readIfReportIsMulticurrency ()!=0);
	}
	public final int readReportCurrencyNumber()
	{
		return terminal.readReportCurrencyNumber ();
	}
	/**
	 * currencyNumber is not checked against readReportCurrencyNumber() here. Any range rule is
	 * left to native code.
	 */
	public final String readMulticurrencyReportCurrency(int currencyNumber)
	{
		return terminal.readMulticurrencyReportCurrency (currencyNumber);
	}
	/**
	 * The EcrReportEntry object is built on the native side and returned without any Java
	 * conversion.
	 */
	public final EcrReportEntry readReportEntry(int operationCode)
	{
		return terminal.readReportEntry (operationCode);
	}
	public final EcrReportEntry readMulticurrencyReportEntry(int operationCode, int currencyNumber)
	{
		return terminal.readMulticurrencyReportEntry (operationCode, currencyNumber);
	}

	/**
	 * Private and called only from the constructor, right after the native object is created.
	 */
	private void initialize()
	{
		terminal.initialize ();
	}
	/**
	 * Acts on the shared static native object, so it affects every instance of this class.
	 */
	public final void cleanup()
	{
		terminal.cleanup ();
	}
	
	public final String getLibVersion()
	{
		return terminal.getLibVersion ();
	}
	
	/**
	 * Returns nothing, unlike the link setters below, so no status is available from this call.
	 */
	public final void setProtocol(EcrCommProtocol protocol)
	{
		terminal.setProtocol (protocol.getId ());
	}
	public final EcrStatus setCashRegisterId(String cashRegisterId)
	{
		return EcrStatus.getInstance (terminal.setCashRegisterId (cashRegisterId));
	}
	/**
	 * Address, port and timeout go down as given. The outcome arrives only as the mapped status.
	 */
	public final EcrStatus setTcpIpLink(String ipAddress, int port, int timeoutMs)
	{
		return EcrStatus.getInstance (terminal.setTcpIpLink (ipAddress, port, timeoutMs));
	}
	/**
	 * The data mode and baud rate enums are reduced to ids; the port name and timeout pass
	 * through.
	 */
	public final EcrStatus setSerialLink(String portName, CommSerialDataMode dataMode, CommSerialBaudrate baudrate, int timeoutMs)
	{
		return EcrStatus.getInstance (terminal.setSerialLink (portName, dataMode.getId (), baudrate.getId (), timeoutMs));
	}
	public final EcrStatus closeConnection()
	{
		return EcrStatus.getInstance (terminal.closeConnection ());
	}

	public final EcrStatus getTerminalStatus()
	{
		return EcrStatus.getInstance (terminal.getTerminalStatus ());
	}
	/**
	 * The index is narrowed to a byte by its parameter type.
	 */
	public final EcrStatus setTerminalIndex(byte index)
	{
		return EcrStatus.getInstance (terminal.setTerminalIndex (index));
	}
	public final EcrStatus readTerminalInformationData()
	{
		return EcrStatus.getInstance (terminal.readTerminalInformationData ());
	}
	public final String readCashierIdentifier()
	{
		return terminal.readCashierIdentifier ();
	}
	/**
	 * Sends a raw command buffer and returns the raw reply, with no status mapping or decoding.
	 */
	public final byte[] cmdExchange(byte[] outBuffer)
	{
		return terminal.cmdExchange (outBuffer);
	}
	public final EcrStatus setHandleTerminalRequests(EcrHandlingTerminalRequestsMode mode)
	{
		return EcrStatus.getInstance (terminal.setHandleTerminalRequests (mode.getId ()));
	}
	public final EcrStatus setDccAmount(String dccAmount)
	{
		return EcrStatus.getInstance (terminal.setDccAmount (dccAmount));
	}
	public final EcrStatus setDccCurrency(String dccCurrency)
	{
		return EcrStatus.getInstance (terminal.setDccCurrency (dccCurrency));
	}
	public final EcrStatus setDccExchangeRate(String dccExchangeRate)
	{
		return EcrStatus.getInstance (terminal.setDccExchangeRate (dccExchangeRate));
	}
	public final EcrStatus setTransactionReferenceNumber(String refNumber)
	{
		return EcrStatus.getInstance (terminal.setTransactionReferenceNumber (refNumber));
	}
	public final EcrStatus setCashierIdentifier(String identifier)
	{
		return EcrStatus.getInstance (terminal.setCashierIdentifier (identifier));
	}
	public final EcrTerminalStatus readTerminalStatus()
	{
		return EcrTerminalStatus.getInstance (terminal.readTerminalStatus ());
	}
	public final String readTerminalId()
	{
		return terminal.readTerminalId ();
	}
	public final String readMerchantId()
	{
		return terminal.readMerchantId ();
	}
	/**
	 * Decodes each address line from Cp1250 bytes. If a single line is null, convertCp1250bytes
	 * turns it into an empty string. If the whole array is null, reading its length throws, and
	 * the catch returns three null entries instead.
	 */
	public final String[] readTerminalAddress()
	{
		try
		{
			// For example, a native result of {lineA, null} becomes {decoded lineA, ""}.
			byte[][] nbTab = terminal.readTerminalAddress ();
			String[] tab = new String[nbTab.length];
			for(int i=0;i<tab.length;i++)
				tab[i] = convertCp1250bytes (nbTab[i]);
			return tab;
		}
		catch(NullPointerException ex)
		{
			// This fallback array holds nulls, not empty strings, so callers must check each
			// entry.
			return new String[3];
		}
	}
	
	/**
	 * Holds the one printout handler handed out most recently. It is static, so all instances
	 * share it.
	 */
	private static PrintoutHandler printout;
	
	/**
	 * Each handler getter deactivates the previous handler before replacing it, so only the latest
	 * one is left active. The new object is returned typed as the handler interface that fits the
	 * printout.
	 */
	public SimplePrintoutHandler getTransactionMerchantPrintoutHandler()
	{
		if(printout!=null) printout.setInactive ();
		printout = new TransactionMerchantPrintout();
		return (SimplePrintoutHandler) printout;
	}
	public SimplePrintoutHandler getTransactionCustomerPrintoutHandler()
	{
		if(printout!=null) printout.setInactive ();
		printout = new TransactionCustomerPrintout();
		return (SimplePrintoutHandler) printout;
	}
	public SimplePrintoutHandler getEvoucherMerchantPrintoutHandler()
	{
		if(printout!=null) printout.setInactive ();
		printout = new EvoucherMerchantPrintout();
		return (SimplePrintoutHandler) printout;
	}
	public SimplePrintoutHandler getEvoucherCustomerPrintoutHandler()
	{
		if(printout!=null) printout.setInactive ();
		printout = new EvoucherCustomerPrintout();
		return (SimplePrintoutHandler) printout;
	}
	public SimplePrintoutHandler getShortSummaryPrintoutHandler()
	{
		if(printout!=null) printout.setInactive ();
		printout = new ShortSummaryPrintout();
		return (SimplePrintoutHandler) printout;
	}
	public SimplePrintoutHandler getShortTransactionAnalysisPrintoutHandler()
	{
		if(printout!=null) printout.setInactive ();
		printout = new ShortTransactionAnalysisPrintout();
		return (SimplePrintoutHandler) printout;
	}
	/**
	 * The full summary, analysis and closing-day variants are returned as ExtendedPrintoutHandler,
	 * while the transaction and short variants use SimplePrintoutHandler.
	 */
	public ExtendedPrintoutHandler getFullSummaryPrintoutHandler()
	{
		if(printout!=null) printout.setInactive ();
		printout = new FullSummaryPrintout();
		return (ExtendedPrintoutHandler) printout;
	}
	public ExtendedPrintoutHandler getFullTransactionAnalysisPrintoutHandler()
	{
		if(printout!=null) printout.setInactive ();
		printout = new FullTransactionAnalysisPrintout();
		return (ExtendedPrintoutHandler) printout;
	}
	public ExtendedPrintoutHandler getDccAnalysisPrintoutHandler()
	{
		if(printout!=null) printout.setInactive ();
		printout = new DccAnalysisPrintout();
		return (ExtendedPrintoutHandler) printout;
	}
	public ExtendedPrintoutHandler getClosingDayPrintoutHandler()
	{
		if(printout!=null) printout.setInactive ();
		printout = new ClosingDayPrintout();
		return (ExtendedPrintoutHandler) printout;
	}
	
	/**
	 * The fiscal getters follow the same deactivate-then-replace pattern and share the same single
	 * slot as the non-fiscal ones.
	 */
	public SimplePrintoutHandler getTransactionMerchantFiscalPrintoutHandler()
	{
		if(printout!=null) printout.setInactive ();
		printout = new TransactionMerchantFiscalPrintout();
		return (SimplePrintoutHandler) printout;
	}
	public SimplePrintoutHandler getTransactionCustomerFiscalPrintoutHandler()
	{
		if(printout!=null) printout.setInactive ();
		printout = new TransactionCustomerFiscalPrintout();
		return (SimplePrintoutHandler) printout;
	}
	public SimplePrintoutHandler getShortSummaryFiscalPrintoutHandler()
	{
		if(printout!=null) printout.setInactive ();
		printout = new ShortSummaryFiscalPrintout();
		return (SimplePrintoutHandler) printout;
	}
	public SimplePrintoutHandler getShortTransactionAnalysisFiscalPrintoutHandler()
	{
		if(printout!=null) printout.setInactive ();
		printout = new ShortTransactionAnalysisFiscalPrintout();
		return (SimplePrintoutHandler) printout;
	}
	public ExtendedPrintoutHandler getFullSummaryFiscalPrintoutHandler()
	{
		if(printout!=null) printout.setInactive ();
		printout = new FullSummaryFiscalPrintout();
		return (ExtendedPrintoutHandler) printout;
	}
	public ExtendedPrintoutHandler getFullTransactionAnalysisFiscalPrintoutHandler()
	{
		if(printout!=null) printout.setInactive ();
		printout = new FullTransactionAnalysisFiscalPrintout();
		return (ExtendedPrintoutHandler) printout;
	}
	public ExtendedPrintoutHandler getDccAnalysisFiscalPrintoutHandler()
	{
		if(printout!=null) printout.setInactive ();
		printout = new DccAnalysisFiscalPrintout();
		return (ExtendedPrintoutHandler) printout;
	}
	public ExtendedPrintoutHandler getClosingDayFiscalPrintoutHandler()
	{
		if(printout!=null) printout.setInactive ();
		printout = new ClosingDayFiscalPrintout();
		return (ExtendedPrintoutHandler) printout;
	}
	
	/**
	 * Package-private, so other classes in this package can decode native bytes the same way.
	 */
	static String convertCp1250bytes(byte[] nbBytes)
	{
		try
		{
			// Decodes with the Cp1250 charset name.
			return new String (nbBytes,"Cp1250");
		}
		catch(UnsupportedEncodingException ex)
		{
			// If the Cp1250 name is not supported, the bytes are decoded with the platform default
			// charset instead.
			return new String (nbBytes);
		}
		catch(NullPointerException ex)
		{
			// A null byte array makes the String constructor throw, and that case is returned as
			// an empty string.
			return "";
		}
	}
}
