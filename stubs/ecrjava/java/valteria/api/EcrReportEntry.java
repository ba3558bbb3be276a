package valteria.api;

/**
 * Stands in for EcrReportEntry of the eService ECR library (the vendor's ecrjava, which can't be
 * had): a report entry as the native library hands it over. No member of it is called.
 */
public class EcrReportEntry {
}
