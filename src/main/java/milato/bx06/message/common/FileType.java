/*
 * Pairs file types with a byte. typeOf finds PROGRAM for 0x00 and returns null for anything else,
 * never throwing.
 */
package milato.bx06.message.common;

public enum FileType {
    PROGRAM((byte) 0x00);

    public final byte value;

    FileType(byte value) {
        this.value = value;
    }

    public static FileType typeOf(byte value) {
        for (FileType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }

}
