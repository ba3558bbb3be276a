package valteria.api.enums;

/**
 * Stands in for TlvTag of the eService ECR library
 * (the vendor's ecrjava, which can't be had): only the constants that the app and the terminal
 * stand-in (stubs/ecrjava/ecrjava.c) name.
 */
public enum TlvTag {
    /** EMV tag 89, the authorisation code. */
    AUTHORIZATION_CODE(0x89),
    /** EMV tag 9F02, the amount as 12 BCD digits. */
    AMOUNT_AUTHORIZED(0x9F02);

    private final int id;

    TlvTag(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or null when none has it. */
    public static TlvTag getInstance(int id) {
        for (TlvTag value : values()) {
            if (value.id == id) return value;
        }
        return null;
    }
}
