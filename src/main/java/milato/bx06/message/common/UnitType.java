/*
 * Pairs unit types with bytes 0 to 3. typeOf scans the constants in order, so typeOf(2) gives
 * COUNTER, while 4 or a negative byte yields null.
 */
package milato.bx06.message.common;

public enum UnitType {
    YEAR((byte) 0x00),
    ANALOG((byte) 0x01),
    COUNTER((byte) 0x02),
    TIMER((byte) 0x03);

    public final byte value;

    UnitType(byte value) {
        this.value = value;
    }

    public static UnitType typeOf(byte value) {
        for (UnitType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }

}
