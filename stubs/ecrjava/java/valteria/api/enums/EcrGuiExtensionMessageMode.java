package valteria.api.enums;

/**
 * Stands in for EcrGuiExtensionMessageMode of the eService ECR library
 * (the vendor's ecrjava, which can't be had): only the constants that the app and the terminal
 * stand-in (stubs/ecrjava/ecrjava.c) name.
 */
public enum EcrGuiExtensionMessageMode {
    ; // none is named

    private final int id;

    EcrGuiExtensionMessageMode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or null when none has it. */
    public static EcrGuiExtensionMessageMode getInstance(int id) {
        for (EcrGuiExtensionMessageMode value : values()) {
            if (value.id == id) return value;
        }
        return null;
    }
}
