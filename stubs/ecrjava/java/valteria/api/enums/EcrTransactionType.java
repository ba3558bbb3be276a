package valteria.api.enums;

/**
 * Stands in for EcrTransactionType of the eService ECR library
 * (the vendor's ecrjava, which can't be had): only the constants that the app and the terminal
 * stand-in (stubs/ecrjava/ecrjava.c) name.
 */
public enum EcrTransactionType {
    SALE(1);

    private final int id;

    EcrTransactionType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or null when none has it. */
    public static EcrTransactionType getInstance(int id) {
        for (EcrTransactionType value : values()) {
            if (value.id == id) return value;
        }
        return null;
    }
}
