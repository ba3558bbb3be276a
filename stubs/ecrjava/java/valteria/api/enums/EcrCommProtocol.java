package valteria.api.enums;

/**
 * Stands in for EcrCommProtocol of the eService ECR library
 * (the vendor's ecrjava, which can't be had): only the constants that the app and the terminal
 * stand-in (stubs/ecrjava/ecrjava.c) name.
 */
public enum EcrCommProtocol {
    /** The protocol the terminal stand-in speaks. */
    STANDARD(1);

    private final int id;

    EcrCommProtocol(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or null when none has it. */
    public static EcrCommProtocol getInstance(int id) {
        for (EcrCommProtocol value : values()) {
            if (value.id == id) return value;
        }
        return null;
    }
}
