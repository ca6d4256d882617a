/*
 * Pairs physical interface types with a byte. typeOf returns RS232 for 0x00, otherwise null.
 */
package milato.bx06.message.common;

public enum PhyType {
    RS232((byte) 0x00);

    public final byte value;

    PhyType(byte value) {
        this.value = value;
    }

    public static PhyType typeOf(byte value) {
        for (PhyType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }

}
