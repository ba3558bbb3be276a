package valteria.api;

/**
 * Stands in for EcrCallbackDataInput of the eService ECR library (the vendor's ecrjava, which
 * can't be had): tells which characters an input that the terminal asks for may hold.
 */
public interface EcrCallbackDataInput {
    boolean isCharacterAllowed(char character);
}
