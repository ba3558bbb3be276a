/*
 * Empty final class: it declares no fields, methods or constructors.
 */
package pl.aldelin.capacitor;

public final class AldelinPrinterPlugin$$ExternalSyntheticBackport0 {
}
