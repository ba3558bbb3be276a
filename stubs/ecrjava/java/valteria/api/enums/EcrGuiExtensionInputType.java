package valteria.api.enums;

/**
 * Stands in for EcrGuiExtensionInputType of the eService ECR library
 * (the vendor's ecrjava, which can't be had): only the constants that the app and the terminal
 * stand-in (stubs/ecrjava/ecrjava.c) name.
 */
public enum EcrGuiExtensionInputType {
    ; // none is named

    private final int id;

    EcrGuiExtensionInputType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The constant with this id, or null when none has it. */
    public static EcrGuiExtensionInputType getInstance(int id) {
        for (EcrGuiExtensionInputType value : values()) {
            if (value.id == id) return value;
        }
        return null;
    }
}
