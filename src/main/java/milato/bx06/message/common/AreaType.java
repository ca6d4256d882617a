/*
 * Pairs area types with a byte. typeOf scans the constants and returns null on no match, so any
 * byte but 0x00 yields null.
 */
package milato.bx06.message.common;

public enum AreaType {
    TEXT_CAPTION((byte) 0x00);

    public final byte value;

    AreaType(byte value) {
        this.value = value;
    }

    public static AreaType typeOf(byte value) {
        for (AreaType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }

}
