package valteria.api;

/**
 * Stands in for EcrPrintoutLine of the eService ECR library (the vendor's ecrjava, which can't be
 * had): a printout line as the native library hands it over. No member of it is called.
 */
public class EcrPrintoutLine {
}
