package valteria.api.enums;

/**
 * Stands in for EcrTerminalStatus of the eService ECR library
 * (the vendor's ecrjava, which can't be had): only the constants that the app and the terminal
 * stand-in (stubs/ecrjava/ecrjava.c) name.
 */
public enum EcrTerminalStatus {
    WAITING_FOR_CARD(1),
    WAITING_FOR_PIN(2),
    AUTHORIZING(3),
    FINISHED(4);

    private final int id;

    EcrTerminalStatus(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or null when none has it. */
    public static EcrTerminalStatus getInstance(int id) {
        for (EcrTerminalStatus value : values()) {
            if (value.id == id) return value;
        }
        return null;
    }
}
