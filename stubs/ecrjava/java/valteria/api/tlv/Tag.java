package valteria.api.tlv;

/**
 * Stands in for Tag of the eService ECR library (the vendor's ecrjava, which can't be had): one
 * TLV tag, its type (a TlvTag id) and its data.
 */
public class Tag {
    private final int type;
    private final byte[] data;

    public Tag(int type, byte[] data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public byte[] getData() {
        return data;
    }
}
