package valteria.api.enums;

/**
 * Stands in for EcrTransactionResult of the eService ECR library
 * (the vendor's ecrjava, which can't be had): only the constants that the app and the terminal
 * stand-in (stubs/ecrjava/ecrjava.c) name.
 */
public enum EcrTransactionResult {
    APPROVED(1),
    CANCELLED(2);

    private final int id;

    EcrTransactionResult(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or null when none has it. */
    public static EcrTransactionResult getInstance(int id) {
        for (EcrTransactionResult value : values()) {
            if (value.id == id) return value;
        }
        return null;
    }
}
