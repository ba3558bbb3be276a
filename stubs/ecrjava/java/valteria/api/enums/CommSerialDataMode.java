package valteria.api.enums;

/**
 * Stands in for CommSerialDataMode of the eService ECR library
 * (the vendor's ecrjava, which can't be had): only the constants that the app and the terminal
 * stand-in (stubs/ecrjava/ecrjava.c) name.
 */
public enum CommSerialDataMode {
    ; // none is named

    private final int id;

    CommSerialDataMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or null when none has it. */
    public static CommSerialDataMode getInstance(int id) {
        for (CommSerialDataMode value : values()) {
            if (value.id == id) return value;
        }
        return null;
    }
}
