package valteria.api.tlv;

/**
 * Stands in for TlvResult of the eService ECR library (the vendor's ecrjava, which can't be had):
 * what the native TLV store (stubs/ecrjava/ecrjava.c) answers, by id.
 */
public enum TlvResult {
    OK(0),
    /** Add or insert of a tag that the store holds already. */
    TAG_EXISTS(1),
    /** Replace, find or remove of a tag that the store doesn't hold. */
    TAG_NOT_FOUND(2),
    /** A length past the data, or a buffer that isn't whole BER-TLV. */
    INVALID_DATA(3);

    private final int id;

    TlvResult(int id) {
        this.id = id;
    }

    /** The constant with this id, or null when none has it. */
    public static TlvResult getInstance(int id) {
        for (TlvResult value : values()) {
            if (value.id == id) return value;
        }
        return null;
    }
}
