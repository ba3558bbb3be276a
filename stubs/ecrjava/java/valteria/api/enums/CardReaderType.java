package valteria.api.enums;

/**
 * Stands in for CardReaderType of the eService ECR library
 * (the vendor's ecrjava, which can't be had): only the constants that the app and the terminal
 * stand-in (stubs/ecrjava/ecrjava.c) name.
 */
public enum CardReaderType {
    ; // none is named

    private final int id;

    CardReaderType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or null when none has it. */
    public static CardReaderType getInstance(int id) {
        for (CardReaderType value : values()) {
            if (value.id == id) return value;
        }
        return null;
    }
}
