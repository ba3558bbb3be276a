package valteria.api.enums;

/**
 * Stands in for EcrHandlingTerminalRequestsMode of the eService ECR library
 * (the vendor's ecrjava, which can't be had): only the constants that the app and the terminal
 * stand-in (stubs/ecrjava/ecrjava.c) name.
 */
public enum EcrHandlingTerminalRequestsMode {
    ; // none is named

    private final int id;

    EcrHandlingTerminalRequestsMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or null when none has it. */
    public static EcrHandlingTerminalRequestsMode getInstance(int id) {
        for (EcrHandlingTerminalRequestsMode value : values()) {
            if (value.id == id) return value;
        }
        return null;
    }
}
