package valteria.api.enums;

/**
 * Stands in for CommSerialBaudrate of the eService ECR library
 * (the vendor's ecrjava, which can't be had): only the constants that the app and the terminal
 * stand-in (stubs/ecrjava/ecrjava.c) name.
 */
public enum CommSerialBaudrate {
    ; // none is named

    private final int id;

    CommSerialBaudrate(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or null when none has it. */
    public static CommSerialBaudrate getInstance(int id) {
        for (CommSerialBaudrate value : values()) {
            if (value.id == id) return value;
        }
        return null;
    }
}
