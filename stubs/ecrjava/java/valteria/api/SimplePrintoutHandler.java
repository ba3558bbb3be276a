package valteria.api;

/**
 * Stands in for SimplePrintoutHandler of the eService ECR library (the vendor's ecrjava, which
 * can't be had): what EcrPaymentTerminal hands out for transaction, e-voucher and short printouts.
 * No member of it is called.
 */
public interface SimplePrintoutHandler {
}
