package valteria.api.enums;

/**
 * Stands in for EcrPerformedPaymentType of the eService ECR library
 * (the vendor's ecrjava, which can't be had): only the constants that the app and the terminal
 * stand-in (stubs/ecrjava/ecrjava.c) name.
 */
public enum EcrPerformedPaymentType {
    ; // none is named

    private final int id;

    EcrPerformedPaymentType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or null when none has it. */
    public static EcrPerformedPaymentType getInstance(int id) {
        for (EcrPerformedPaymentType value : values()) {
            if (value.id == id) return value;
        }
        return null;
    }
}
