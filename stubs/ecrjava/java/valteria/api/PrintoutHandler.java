package valteria.api;

import valteria.terminal.NativeEcrPaymentTerminal;

/**
 * Stands in for PrintoutHandler and the printout classes of the eService ECR library (the
 * vendor's ecrjava, which can't be had) that EcrPaymentTerminal creates: each printout reads
 * through the one native terminal set here, and stays the current one until it is set inactive.
 */
public abstract class PrintoutHandler {
    static NativeEcrPaymentTerminal nativeTerminal;
    boolean active = true;

    static void setNativeTerminal(NativeEcrPaymentTerminal terminal) {
        nativeTerminal = terminal;
    }

    void setInactive() {
        active = false;
    }
}

class TransactionMerchantPrintout extends PrintoutHandler implements SimplePrintoutHandler {
}

class TransactionCustomerPrintout extends PrintoutHandler implements SimplePrintoutHandler {
}

class EvoucherMerchantPrintout extends PrintoutHandler implements SimplePrintoutHandler {
}

class EvoucherCustomerPrintout extends PrintoutHandler implements SimplePrintoutHandler {
}

class ShortSummaryPrintout extends PrintoutHandler implements SimplePrintoutHandler {
}

class ShortTransactionAnalysisPrintout extends PrintoutHandler implements SimplePrintoutHandler {
}

class TransactionMerchantFiscalPrintout extends PrintoutHandler implements SimplePrintoutHandler {
}

class TransactionCustomerFiscalPrintout extends PrintoutHandler implements SimplePrintoutHandler {
}

class ShortSummaryFiscalPrintout extends PrintoutHandler implements SimplePrintoutHandler {
}

class ShortTransactionAnalysisFiscalPrintout extends PrintoutHandler implements SimplePrintoutHandler {
}

class FullSummaryPrintout extends PrintoutHandler implements ExtendedPrintoutHandler {
}

class FullTransactionAnalysisPrintout extends PrintoutHandler implements ExtendedPrintoutHandler {
}

class DccAnalysisPrintout extends PrintoutHandler implements ExtendedPrintoutHandler {
}

class ClosingDayPrintout extends PrintoutHandler implements ExtendedPrintoutHandler {
}

class FullSummaryFiscalPrintout extends PrintoutHandler implements ExtendedPrintoutHandler {
}

class FullTransactionAnalysisFiscalPrintout extends PrintoutHandler implements ExtendedPrintoutHandler {
}

class DccAnalysisFiscalPrintout extends PrintoutHandler implements ExtendedPrintoutHandler {
}

class ClosingDayFiscalPrintout extends PrintoutHandler implements ExtendedPrintoutHandler {
}
