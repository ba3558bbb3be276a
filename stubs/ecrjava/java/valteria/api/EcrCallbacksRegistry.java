package valteria.api;

/**
 * Stands in for the eService ECR library's (the vendor's ecrjava, which can't be had) way of
 * taking the cash register's callbacks: the native library (stubs/ecrjava/ecrjava.c, loaded by
 * EcrPaymentTerminal, so register after creating one) keeps them and calls them during a
 * transaction.
 */
public final class EcrCallbacksRegistry {
    private EcrCallbacksRegistry() {
    }

    /** Replaces the callbacks registered before. */
    public static native void register(EcrCallbacks callbacks);
}
