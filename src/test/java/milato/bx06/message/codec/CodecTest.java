/*
 * Sends each codec's values through encode and decode and checks both directions. Each enum codec
 * must map a constant to its wire byte and back, encode its zero value as a zero byte, and decode
 * an unknown byte to null. The number codecs are checked against fixed byte patterns: tenths or
 * unsigned counts, stored low byte first. The last test passes each display unit's type through
 * the unit-type codec.
 */
package milato.bx06.message.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import milato.bx06.message.area.unit.AbstractUnit;
import milato.bx06.message.area.unit.AnalogClockUnit;
import milato.bx06.message.area.unit.CommonUnit;
import milato.bx06.message.area.unit.CounterUnit;
import milato.bx06.message.area.unit.TimerUnit;
import milato.bx06.message.common.AreaType;
import milato.bx06.message.common.EncryptionType;
import milato.bx06.message.common.ErrorType;
import milato.bx06.message.common.FileType;
import milato.bx06.message.common.PhyType;
import milato.bx06.message.common.UnitType;
import uia.message.codec.BlockCodec;

public class CodecTest {

    /**
     * The bit length is always eight times the expected byte count, so ErrorType, given two bytes,
     * is coded as a 16-bit field. The probe {0x7F, 0} must decode to null, so no constant of these
     * enums may use that value.
     */
    private static <T> void assertEnumCodec(BlockCodec<T> codec, T value, byte... bytes) throws Exception {
        assertArrayEquals(bytes, codec.encode(value, bytes.length * 8));
        assertEquals(value, codec.decode(bytes, bytes.length * 8));
        // Only the first byte of the zero value's encoding is checked.
        assertEquals(0, codec.encode(codec.zeroValue(), bytes.length * 8)[0]);
        assertNull(codec.decode(new byte[] { 0x7F, 0 }, bytes.length * 8));
    }

    @Test
    public void enumCodecsWriteTheWireByteAndReadItBack() throws Exception {
        assertEnumCodec(new AreaTypeCodec(), AreaType.TEXT_CAPTION, AreaType.TEXT_CAPTION.value);
        assertEnumCodec(new EncryptionTypeCodec(), EncryptionType.NO, EncryptionType.NO.value);
        assertEnumCodec(new ErrorTypeCodec(), ErrorType.CMD_PARAM, ErrorType.CMD_PARAM.value, (byte) 0);
        assertEnumCodec(new FileTypeCodec(), FileType.PROGRAM, FileType.PROGRAM.value);
        assertEnumCodec(new PhyTypeCodec(), PhyType.RS232, PhyType.RS232.value);
        assertEnumCodec(new UnitTypeCodec(), UnitType.TIMER, UnitType.TIMER.value);
    }

    @Test
    public void temperatureCodecWritesSignThenTenthsLowByteFirst() throws Exception {
        TemperatureCodec codec = new TemperatureCodec();
        byte[] below = { 1, 125, 0 };
        byte[] above = { 0, (byte) 0xD2, 0x04 };
        // -12.5 becomes sign byte 1 then 125 tenths. 123.4 becomes sign byte 0 then 1234 = 0x04D2,
        // written D2 04.
        assertArrayEquals(below, codec.encode(-12.5f, 24));
        assertArrayEquals(above, codec.encode(123.4f, 24));
        assertEquals(-12.5f, codec.decode(below, 24), 0.001f);
        assertEquals(123.4f, codec.decode(above, 24), 0.001f);
    }

    @Test
    public void huNoCodecWritesTenthsLowByteFirst() throws Exception {
        HuNoCodec codec = new HuNoCodec();
        byte[] bytes = { (byte) 0x8F, 0x02 };
        // 65.5 is 655 tenths = 0x028F, written 8F 02.
        assertArrayEquals(bytes, codec.encode(65.5f, 16));
        assertEquals(65.5f, codec.decode(bytes, 16), 0.001f);
    }

    @Test
    public void uIntegerLSBCodecReadsUnsignedLowByteFirst() throws Exception {
        UIntegerLSBCodec codec = new UIntegerLSBCodec();
        byte[] bytes = { (byte) 0xFF, (byte) 0xFF };
        // FF FF must read as 65535, not -1, so the codec treats the field as unsigned.
        assertEquals(65535, (int) codec.decode(bytes, 16));
        assertArrayEquals(bytes, codec.encode(65535, 16));
    }

    @Test
    public void displayUnitsCarryTheirUnitType() throws Exception {
        UnitTypeCodec codec = new UnitTypeCodec();
        AbstractUnit[] units = { new AnalogClockUnit(), new CommonUnit(), new CommonUnit(UnitType.COUNTER),
                new CounterUnit(), new TimerUnit() };
        // A CommonUnit built with no argument reports YEAR, and the one-argument form keeps the
        // type it is given.
        UnitType[] types = { UnitType.ANALOG, UnitType.YEAR, UnitType.COUNTER, UnitType.COUNTER, UnitType.TIMER };
        for (int i = 0; i < units.length; i++) {
            // The encode-then-decode round trip checks that each unit's type is a value the codec
            // can carry, not just what the getter returns.
            assertEquals(types[i], codec.decode(codec.encode(units[i].getUnitType(), 8), 8));
        }
    }
}
