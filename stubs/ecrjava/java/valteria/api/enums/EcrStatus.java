package valteria.api.enums;

/**
 * Stands in for EcrStatus of the eService ECR library
 * (the vendor's ecrjava, which can't be had): only the constants that the app and the terminal
 * stand-in (stubs/ecrjava/ecrjava.c) name.
 */
public enum EcrStatus {
    /** The library took the call. */
    OK(0),
    /** A value it can't take (amount, address, port, type). */
    INVALID_PARAMETER(1),
    /** A call that the terminal's state doesn't allow. */
    WRONG_STATE(2);

    private final int id;

    EcrStatus(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or null when none has it. */
    public static EcrStatus getInstance(int id) {
        for (EcrStatus value : values()) {
            if (value.id == id) return value;
        }
        return null;
    }
}
