package valteria.api;

/**
 * Stands in for ExtendedPrintoutHandler of the eService ECR library (the vendor's ecrjava, which
 * can't be had): what EcrPaymentTerminal hands out for summary, analysis and closing-day
 * printouts. No member of it is called.
 */
public interface ExtendedPrintoutHandler {
}
