package valteria.api.enums;

/**
 * Stands in for EcrGuiExtensionMessageType of the eService ECR library
 * (the vendor's ecrjava, which can't be had): only the constants that the app and the terminal
 * stand-in (stubs/ecrjava/ecrjava.c) name.
 */
public enum EcrGuiExtensionMessageType {
    ; // none is named

    private final int id;

    EcrGuiExtensionMessageType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or null when none has it. */
    public static EcrGuiExtensionMessageType getInstance(int id) {
        for (EcrGuiExtensionMessageType value : values()) {
            if (value.id == id) return value;
        }
        return null;
    }
}
