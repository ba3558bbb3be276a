package valteria.api.enums;

/**
 * Stands in for EcrGuiExtensionDisplayedMessageIndex of the eService ECR library
 * (the vendor's ecrjava, which can't be had): only the constants that the app and the terminal
 * stand-in (stubs/ecrjava/ecrjava.c) name.
 */
public enum EcrGuiExtensionDisplayedMessageIndex {
    ; // none is named

    private final int id;

    EcrGuiExtensionDisplayedMessageIndex(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or null when none has it. */
    public static EcrGuiExtensionDisplayedMessageIndex getInstance(int id) {
        for (EcrGuiExtensionDisplayedMessageIndex value : values()) {
            if (value.id == id) return value;
        }
        return null;
    }
}
