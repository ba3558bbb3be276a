package valteria.api.enums;

/**
 * Stands in for EmvCryptogramType of the eService ECR library
 * (the vendor's ecrjava, which can't be had): only the constants that the app and the terminal
 * stand-in (stubs/ecrjava/ecrjava.c) name.
 */
public enum EmvCryptogramType {
    ; // none is named

    private final int id;

    EmvCryptogramType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or null when none has it. */
    public static EmvCryptogramType getInstance(int id) {
        for (EmvCryptogramType value : values()) {
            if (value.id == id) return value;
        }
        return null;
    }
}
