/*
 * Pairs error types with status bytes. typeOf(0x01) gives CMD_PARAM, typeOf(0x00) gives NO, and
 * any other byte yields null.
 */
package milato.bx06.message.common;

public enum ErrorType {
    NO((byte) 0x00),
    CMD_PARAM((byte) 0x01);

    public final byte value;

    ErrorType(byte value) {
        this.value = value;
    }

    public static ErrorType typeOf(byte value) {
        for (ErrorType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }

}
