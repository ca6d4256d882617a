/*
 * Pairs encryption types with a byte. typeOf returns NO only for 0x00 and null for every other
 * byte, which callers must handle.
 */
package milato.bx06.message.common;

public enum EncryptionType {
    NO((byte) 0x00);

    public final byte value;

    EncryptionType(byte value) {
        this.value = value;
    }

    public static EncryptionType typeOf(byte value) {
        for (EncryptionType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }

}
